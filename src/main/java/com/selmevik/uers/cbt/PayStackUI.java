/*
 * Collects card details, charges a fixed amount through the Paystack SDK, then records the payment
 * in Firebase and marks the app as registered. onCreate wires the form: text watchers move focus
 * from month to year to CVV and then hide the keyboard. The pay button runs validateFields, fills
 * the shared card and email fields, and calls startPayment, which reads those fields, so it must
 * run only after the click handler sets them. On success the reference and a timestamp are written
 * to the database, the "registered" flag is saved, and a dialog leads back to Main2Activity.
 */
package com.selmevik.uers.cbt;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import co.paystack.android.Paystack;
import co.paystack.android.PaystackSdk;
import co.paystack.android.Transaction;
import co.paystack.android.model.Card;
import co.paystack.android.model.Charge;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class PayStackUI extends AppCompatActivity {
    private EditText emailField, cardNumberField,  expiryMonthField, expiryYearField, cvvField;
    private ProgressDialog progressDialog;
    /**
     * Set by each pay click and read by startPayment, so a charge always uses the card from the
     * latest click.
     */
    private Card card;
    private String email, cardNumber, cvv;
    private int expiryMonth, expiryYear;
    /**
     * Built in onCreate from the application context and used only in onSuccess to save the
     * registered flag.
     */
    private PreferenceStore prefs;

    /**
     * Static so any activity can call it; it hides the soft keyboard of the window the view is
     * attached to, with no extra hide flags.
     */
    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.paystack_ui);

        // A single dialog shared by the click handler and all charge callbacks, so onError and
        // onSuccess dismiss the same instance that was shown before charging.
        progressDialog = new ProgressDialog(this);

        // The SDK is initialized here, before the pay button exists as a listener target, so no
        // chargeCard call can come before it.
        PaystackSdk.initialize(getApplicationContext());

        final Button payButton = (Button) findViewById(R.id.pay_button);

        emailField = (EditText) findViewById(R.id.editcard);
        cardNumberField = (EditText) findViewById(R.id.edit_card_number);
        expiryMonthField = (EditText) findViewById(R.id.edit_expiry_month);
        expiryYearField = (EditText) findViewById(R.id.edit_expiry_year);
        cvvField = (EditText) findViewById(R.id.edit_cvv);
        prefs=new PreferenceStore(getApplicationContext());

        // Once the month holds exactly two characters, focus moves to the year. The
        // getCurrentFocus check stops the jump when the text changes while another field has
        // focus. Example: typing "0" then "7" reaches length 2 and moves on; pasting three
        // characters gives length 3 and focus stays.
        expiryMonthField.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (getCurrentFocus() == expiryMonthField && s.length() == 2) {
                    expiryYearField.requestFocus();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        // Same rule as the month watcher: two characters in the year move focus to the CVV field.
        expiryYearField.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (getCurrentFocus() == expiryYearField && s.length() == 2) {
                    cvvField.requestFocus();
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        // At exactly three characters the keyboard is hidden; a fourth character does not trigger
        // it again, because the length is then 4.
        cvvField.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (getCurrentFocus() == cvvField && s.length() == 3) {
                    hideKeyboard(PayStackUI.this,cvvField);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        payButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // validateFields has already marked every empty field, so the handler just stops
                // here.
                if (!validateFields()) {
                    return;
                }
                // Only emptiness was checked, so a non-numeric month or year makes parseInt throw.
                // The catch only prints the trace, and the user sees no message.
                try {
                    // These values are trimmed, but validateFields checked the untrimmed text, so
                    // a field holding only spaces passes validation and yields an empty string
                    // here.
                    email=emailField.getText().toString().trim();
                    cardNumber = cardNumberField.getText().toString().trim();
                    expiryMonth = Integer.parseInt(expiryMonthField.getText().toString().trim());
                    expiryYear = Integer.parseInt(expiryYearField.getText().toString().trim());
                    cvv = cvvField.getText().toString().trim();

                    // Validity is judged by the SDK's Card.isValid. Only a valid card shows the
                    // dialog and starts the charge; otherwise a toast is shown and nothing is
                    // charged.
                    card = new Card(cardNumber,Integer.valueOf(expiryMonth),Integer.valueOf(expiryYear),cvv);
                    if (card.isValid()) {
                        // charge card
                        progressDialog.setMessage("Please wait, while we are checking the credentials.");
                        progressDialog.setCanceledOnTouchOutside(false);
                        // The dialog ignores outside taps, so it stays up until onError or
                        // onSuccess dismisses it.
                        progressDialog.show();
                        Toast.makeText(PayStackUI.this,"please wait...",Toast.LENGTH_LONG).show();
                        startPayment();
                    } else {
                        Toast.makeText(PayStackUI.this, "Card is not Valid",Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Checks every field rather than stopping at the first empty one, so all empty fields get
     * "Required." in one pass, and filled fields have any earlier error cleared. Example: with
     * email and CVV empty, both are marked, the other three are cleared, and the result is false.
     */
    private boolean validateFields(){
        boolean valid = true;
        String emailStr = emailField.getText().toString();
        if (TextUtils.isEmpty(emailStr)) {
            emailField.setError("Required.");
            valid = false;
        } else {
            emailField.setError(null);
        }
        String cardNumberStr = cardNumberField.getText().toString();
        if (TextUtils.isEmpty(cardNumberStr)) {
            cardNumberField.setError("Required.");
            valid = false;
        } else {
            cardNumberField.setError(null);
        }
        String expiryMonthStr = expiryMonthField.getText().toString();
        if (TextUtils.isEmpty(expiryMonthStr)) {
            expiryMonthField.setError("Required.");
            valid = false;
        } else {
            expiryMonthField.setError(null);
        }
        String expiryYearStr = expiryYearField.getText().toString();
        if (TextUtils.isEmpty(expiryYearStr)) {
            expiryYearField.setError("Required.");
            valid = false;
        } else {
            expiryYearField.setError(null);
        }
        String cvvStr = cvvField.getText().toString();
        if (TextUtils.isEmpty(cvvStr)) {
            cvvField.setError("Required.");
            valid = false;
        } else {
            cvvField.setError(null);
        }
        return valid;
    }
    /**
     * Builds a Charge from the card and email set by the last pay click, with a fixed amount
     * handed to the SDK unchanged. chargeCard then reports back through the callbacks below, which
     * drive the shared progress dialog.
     */
    private void startPayment() {

        Charge charge = new Charge();
        //set transaction parameters
        charge.setCard(card);
        charge.setEmail(email);
        charge.setAmount(100000);
        PaystackSdk.chargeCard(this, charge, new Paystack.TransactionCallback() {
            // Runs before the SDK's validation step and shows the shared dialog again with the
            // same message.
            @Override
            public void beforeValidate(Transaction transaction) {
                Toast.makeText(PayStackUI.this, "please wait, just a minute...", Toast.LENGTH_LONG).show();
                progressDialog.setMessage("Please wait, while we are checking the credentials.");
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }

            // Dismisses the dialog and shows one generic toast. The error and the transaction are
            // not inspected, so every failure looks the same to the user.
            @Override
            public void onError(Throwable error, Transaction transaction) {
                //handle error here
                progressDialog.dismiss();
                Toast.makeText(PayStackUI.this, "Oops!Transaction not Successful!", Toast.LENGTH_LONG).show();
            }
            @Override
            public void onSuccess(Transaction paystackResponse) {
                //update database with this reference
                String refNo = paystackResponse.getReference();
                // The stored email is read again from the field, untrimmed, not taken from the
                // trimmed email used for the charge.
                String paystackEmail = emailField.getText().toString();
                // One Calendar instant feeds both formats, so the date and the time describe the
                // same moment.
                Calendar calander = Calendar.getInstance();
                SimpleDateFormat simpledateformat = new SimpleDateFormat("MMM dd, yyyy");
                String purchaseDate = simpledateformat.format(calander.getTime());

                // HH gives the 24-hour clock and a appends the AM/PM marker, so the stored time
                // carries both.
                SimpleDateFormat simpletimeformat = new SimpleDateFormat("HH:mm:ss a");
                String purchaseTime = simpletimeformat.format(calander.getTime());
                // The date and time are joined with ";" to form the database key for this record.
                String purchaseDateTime = purchaseDate + ";" + purchaseTime;

                DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                HashMap<String, Object> editedMap = new HashMap<>();

                editedMap.put("paystackEmail",paystackEmail);
                editedMap.put("paymentReference",refNo);
                editedMap.put("purchaseDate", purchaseDate);
                editedMap.put("purchaseTime", purchaseTime);

                // Each success is stored under "PayStack DB" with the date;time key. setValue
                // replaces whatever is at that key, so two successes formatted to the same second
                // keep only the later record. The write is not awaited before the dialog below
                // appears.
                databaseReference.child("PayStack DB").child(purchaseDateTime).setValue(editedMap);

                progressDialog.dismiss();
                Toast.makeText(PayStackUI.this, "Transaction Successful!", Toast.LENGTH_LONG).show();
                // Recorded through PreferenceStore right after the success toast, before the user
                // answers the dialog.
                prefs.saveBoolean("registered",true);
                //give thanks and restart main activity
                AlertDialog.Builder builder=new AlertDialog.Builder(PayStackUI.this)
                        .setTitle("SUCCESSFULLY ACTIVATED")
                        .setMessage("Thanks for your patronage, best wishes from Example Tutors")
                        .setPositiveButton("restart", new DialogInterface.OnClickListener() {
                            // This is the only button. setCancelable(false) stops back from
                            // closing the dialog, so this button, which starts Main2Activity and
                            // finishes this screen, is the only way out.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startActivity(new Intent(PayStackUI.this, com.selmevik.uers.cbt.Main2Activity.class));
                                finish();
                            }
                        }).setCancelable(false);
                builder.show();
            }

        });
    }

}
