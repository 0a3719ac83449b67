/*
 * Signs an administrator in against the "Admins" node of the Firebase Realtime Database and opens
 * the dashboard on success. A button tap first checks connectivity. attemptLogin then validates
 * the fields and shows a progress dialog, and login reads the database once to compare the stored
 * record with the typed phone and password. On success it writes three values to PreferenceStore:
 * the phone, the password only when the remember box is ticked, and the box state. onStart reads
 * these back into the form each time the screen becomes visible.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.selmevik.uers.cbt.PreferenceStore;
import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.models.Admin;
import com.selmevik.uers.cbt.utils.NetworkChecker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AdminLoginActivity extends AppCompatActivity {
    private EditText phoneField,passwordField;
    private Button loginButton;
    private ProgressDialog progressDialog;
    CheckBox rememberCheckBox;
    /**
     * Values read from preferences in onStart; they are used only to refill the form.
     */
    private String savedPhone, savedPassword;
    boolean rememberChecked;
    private PreferenceStore prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_login);
        // Initialises the default Firebase app before any FirebaseDatabase.getInstance call made
        // by this activity.
        FirebaseApp.initializeApp(this);
        prefs = new PreferenceStore(getApplicationContext());
        rememberCheckBox = findViewById(R.id.admin_remember_password);
        phoneField = findViewById(R.id.admin_login_phone);
        passwordField = findViewById(R.id.admin_login_password);
        loginButton = findViewById(R.id.admin_login_btn);
        progressDialog = new ProgressDialog(this);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, a tap only shows a toast; no validation or query runs.
                if(!NetworkChecker.isConnected(getApplicationContext())){
                    Toast.makeText(AdminLoginActivity.this, "please check your internet connection",Toast.LENGTH_SHORT).show();
                }else{
                    //attempt to login
                    attemptLogin();
                }

            }
        });

    }

    private void login(final String phone,final String password) {
        // Reads the whole database root once instead of listening, then looks up the admin by
        // phone inside that snapshot.
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The phone number is the child key under "Admins", so a missing key means there
                // is no such account.
                if (snapshot.child("Admins").child(phone).exists()) {

                    Admin adminData = snapshot.child("Admins").child(phone).getValue(Admin.class);

                    // Also requires the phone stored inside the record to equal the key it was
                    // found under.
                    if (adminData.getPhone().equals(phone)) {
                        System.out.println("passed this stage");
                        if (adminData.getPassword().equals(password)) {
                            Toast.makeText(AdminLoginActivity.this, "Welcome Admin, you are logged in Successfully...", Toast.LENGTH_SHORT).show();
                            progressDialog.dismiss();

                            //save phone, password and use of checkmark for next time use
                            prefs.saveString("phone", phoneField.getText().toString());
                            // When the box is unticked, an empty string overwrites any previously
                            // remembered password.
                            prefs.saveString("password", rememberCheckBox.isChecked() ? passwordField.getText().toString() : "");
                            if (rememberCheckBox.isChecked()) {
                                prefs.saveBoolean("rememberPasswordIsChecked", true);
                            } else {
                                prefs.saveBoolean("rememberPasswordIsChecked", false);
                            }

                            // Starts the dashboard without finishing this activity, so the login
                            // screen stays on the back stack.
                            Intent homeIntent = new Intent(AdminLoginActivity.this, AdminDashboardActivity.class);
                            startActivity(homeIntent);

                        } else {
                            progressDialog.dismiss();
                            Toast.makeText(AdminLoginActivity.this, "Password is incorrect.", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        progressDialog.dismiss();
                        Toast.makeText(AdminLoginActivity.this, "Phone Number is incorrect.", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // Like the other failure branches, this dismisses the progress dialog that
                    // attemptLogin showed.
                    Toast.makeText(AdminLoginActivity.this, "Account with this " + phone + " number do not exists.", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();

                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // A cancelled read also closes the dialog and shows the database's error message.
                System.out.println(error.getMessage());
                progressDialog.dismiss();
                Toast.makeText(AdminLoginActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    private void attemptLogin() {

        String phone = phoneField.getText().toString();
        String password = passwordField.getText().toString();

        if (TextUtils.isEmpty(phone)){
            Toast.makeText(this, "Please write your phone number...", Toast.LENGTH_SHORT).show();
        }
        else if (phone.matches(".*[.#$\\[\\]].*")){
            // Reached when the phone contains '.', '#', '$', '[' or ']'. Firebase Realtime
            // Database keys cannot hold these characters, and login uses the phone as a child key.
            Toast.makeText(this, "Please write a valid phone number...", Toast.LENGTH_SHORT).show();
        }
        else if (TextUtils.isEmpty(password)){
            Toast.makeText(this, "Please write your password...", Toast.LENGTH_SHORT).show();
        }

        else { progressDialog.setTitle("Login Account");
            progressDialog.setMessage("Please wait, while we are checking the credentials.");
            // Touching outside cannot close the dialog, so it stays up until one of the login
            // callbacks dismisses it.
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            login(phone, password);

        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, so the form is refilled from preferences each time
        // and replaces whatever was typed before.
        savedPhone = prefs.getString("phone");
        savedPassword  = prefs.getString("password");
        rememberChecked = prefs.getBoolean("rememberPasswordIsChecked");

        // When the flag is false, the password field is cleared even if a password string is
        // stored.
        if(rememberChecked){
            rememberCheckBox.setChecked(true);
            passwordField.setText(savedPassword);

        }else{
            rememberCheckBox.setChecked(false);
            passwordField.setText("");
        }

        phoneField.setText(savedPhone);


    }
}
