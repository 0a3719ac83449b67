/*
 * Unlocks the app with an E-pin the user types in, checking it against the Firebase Realtime
 * Database root. unlock reads the whole tree, rejects a pin already under UsedPins or missing from
 * MyPins, and otherwise writes a UsedPins record. It then marks the MyPins entry Activated, stores
 * the registered flag in PreferenceStore and restarts into Main2Activity on a fresh task. getEpin
 * shows payment instructions whose second button, like paystack, opens PayStackUI instead.
 * onCreate builds the progress dialog and pin field that unlock depends on, so it must run before
 * any click handler.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.selmevik.uers.cbt.Main2Activity;
import com.selmevik.uers.cbt.PayStackUI;
import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.PreferenceStore;
import com.selmevik.uers.cbt.models.Pin;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class FireBaseRegistrationActivity extends AppCompatActivity {
    private EditText smartPin;
    private ProgressDialog progressDialog;
    private PreferenceStore prefs;

    /**
     * Takes a View only to match the shape of a click handler; the view itself is never read.
     */
    public void getEpin(View view) {
        showEpinHelp();

    }
    /**
     * "got it!" just closes the dialog, while "use paystack" starts PayStackUI on top of this
     * activity, leaving this screen on the back stack.
     */
    private void showEpinHelp() {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this);
        builder.setTitle("How To Get E -pin");
        builder.setMessage("1.\tDeposit/transfer  the sum of 1000 Naira only to the following Account:\n\n*Name of Bank: Zenith Bank\n*Account Number: 0000000000\n*Account Name: ACME LEARNING LTD\n\n2.\tAfter payment send your details to our customer care unit (08000000000)  as follow:\n\n*Your Bank name\n*Account Name or Name of Depositor\n*Your phone number \n\n3.\tAfter confirmation of your payment,  your Activation E-Pin  will be send shortly to your phone number\n\n4.\tGo the activation page and insert your E-pin and unlock the app\n\n5.\tFor support and help, call or  reach us on what’s app(08000000000)\n\nOR pay with paystack for instant activation of the app\n");

        builder.setPositiveButton("got it!", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setNegativeButton("use paystack", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(FireBaseRegistrationActivity.this,PayStackUI.class));

            }
        });
        builder.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unlock_app);

        // Sets up the default Firebase app before unlock calls FirebaseDatabase.getInstance.
        FirebaseApp.initializeApp(this);
        progressDialog = new ProgressDialog(this);
        smartPin = (EditText) findViewById(R.id.smartpin);
        prefs = new PreferenceStore(getApplicationContext());
    }

    public void paystack(View view) {
        startActivity(new Intent(FireBaseRegistrationActivity.this,PayStackUI.class));

    }

    /**
     * The typed text is used as-is, with no trimming, as the child key under both UsedPins and
     * MyPins, so it must match the stored key exactly.
     */
    public void unlock(View view) {

        String name = smartPin.getText().toString();
        // An empty field stops here, before the progress dialog is shown or the database is
        // touched.
        if (name.equals("")) {
            Toast.makeText(this, "please insert your pin", Toast.LENGTH_LONG).show();
        } else {

            progressDialog.setTitle("Activating  App");
            progressDialog.setMessage("Please wait, while we are verifying your pin...");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            // Date and time are taken once, at click time, and stored with the activation. The
            // time pattern mixes 24-hour hours with an AM/PM marker, so a quarter past two in the
            // afternoon is stored as "14:15:00 PM".
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
            String currentDate = dateFormat.format(calendar.getTime());

            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss a");
            String currentTime = timeFormat.format(calendar.getTime());

            FirebaseDatabase db = FirebaseDatabase.getInstance();
            DatabaseReference ref = db.getReference();
            // Listens on the database root, so each snapshot holds every node, including both pin
            // lists; the listener removes itself at the end of onDataChange.
            ref.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // The used check comes first, so a pin present under UsedPins reports as
                    // already used whether or not it is still under MyPins.
                    if (!snapshot.child("UsedPins").child(name).exists()) {
                        if (snapshot.child("MyPins").child(name).exists()) {

                            Pin pin = (snapshot.child("MyPins").child(name).getValue(Pin.class));

                            // The stored pins field must also equal the key; a record whose pins
                            // value differs is reported as "pin not found".
                            if (pin.getPins().equals(name)) {
                                Toast.makeText(FireBaseRegistrationActivity.this, "successfully Activated", 0).show();
                                HashMap<String, Object> playerMap = new HashMap<>();
                                playerMap.put("pins", name);
                                playerMap.put("usedtime", currentTime);
                                playerMap.put("useddate", currentDate);
                                // The UsedPins record is keyed by the pin itself, which is what
                                // the first check in this listener looks up on later attempts.
                                FirebaseDatabase.getInstance().getReference().child("UsedPins").child(name).setValue(playerMap).addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(Task<Void> task) {
                                        // Only after the UsedPins write succeeds are the MyPins
                                        // entry and the local flag changed; a failed write leaves
                                        // both as they were, so the user can try again.
                                        if (task.isSuccessful()) {
                                            progressDialog.dismiss();

                                            // Mark the pin itself as used
                                            DatabaseReference ddb = FirebaseDatabase.getInstance().getReference().child("MyPins");
                                            // Read again from the snapshot taken before the write;
                                            // its pins value equals name, as checked above.
                                            Pin pin = (snapshot.child("MyPins").child(name).getValue(Pin.class));
                                            HashMap<String, Object> addOn = new HashMap<>();
                                            addOn.put("pinstate", "Activated");
                                            addOn.put("usedtime", currentTime);
                                            addOn.put("useddate", currentDate);
                                            // updateChildren merges these three fields into the
                                            // existing MyPins record and keeps its production
                                            // fields.
                                            ddb.child(pin.getPins()).updateChildren(addOn);

                                            // Stored before the dialog is shown, so the flag is
                                            // set however the dialog is left.
                                            prefs.saveBoolean("registered", true);

                                            new  AlertDialog.Builder(FireBaseRegistrationActivity.this)
                                                    .setTitle("SUCCESFULLY ACTIVATED")
                                                    .setMessage("Thanks for your patronage, best wishes from XYZ Team")
                                                    .setPositiveButton("restart App",
                                                            new DialogInterface.OnClickListener() {
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    Intent intent = new Intent(FireBaseRegistrationActivity.this, Main2Activity.class);
                                                                    // CLEAR_TASK together with NEW_TASK drops the
                                                                    // current task, so Main2Activity becomes its root
                                                                    // and Back cannot return to the unlock screen.
                                                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                                                                    startActivity(intent);
                                                                    finish();

                                                                }
                                                            }
                                                    )
                                                    .setCancelable(false)
                                                    .show();



                                        } else {

                                            progressDialog.dismiss();

                                            Toast.makeText(FireBaseRegistrationActivity.this, "Network Error: Please try again after some time...", Toast.LENGTH_SHORT).show();
                                        }

                                    }
                                });

                            } else {
                                Toast.makeText(FireBaseRegistrationActivity.this, "pin not found", 0).show();
                                progressDialog.dismiss();
                            }

                        } else {
                            Toast.makeText(FireBaseRegistrationActivity.this, "THIS PIN IS INVALID", 0).show();
                            progressDialog.dismiss();
                        }
                    }else {

                        progressDialog.dismiss();
                        Toast.makeText(FireBaseRegistrationActivity.this, "THIS E-PIN HAS  ALREADY BEEN  USED", 0).show();
                    }

                    // Stop listening once the pin has been checked
                    ref.removeEventListener(this);
                }

                @Override
                public void onCancelled(DatabaseError error) {

                    // Shows the database's own error text, for example when reading the root is
                    // refused.
                    String message = error.getMessage();
                    Toast.makeText(FireBaseRegistrationActivity.this, message, 0).show();

                }
            });

        }
    }
}
