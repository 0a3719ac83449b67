/*
 * Admin screen that creates a requested number of random nine-digit E-pins and stores each one
 * under MyPins with the states UnActivated, Available and Generated. The click handler parses the
 * count and stamps one date and time for the batch. For each pin it reads the database root once
 * and writes the pin only if that key is free. The writes finish asynchronously after the loop
 * ends: the first write callback dismisses the shared progress dialog, and the summary toast
 * appears as soon as the loop ends.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.selmevik.uers.cbt.R;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class GeneratePinsFragment extends Fragment {

    private EditText pinInput;
    private Button generateButton;
    private ProgressDialog progressDialog;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_generate_pins, container, false);
        // One dialog instance is reused for every click and is dismissed from the database
        // callbacks.
        progressDialog = new ProgressDialog(getContext());
        pinInput = (EditText)v.findViewById(R.id.editPin);
        generateButton = (Button)v.findViewById(R.id.generatePinBtn);

       generateButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               progressDialog.setTitle("Generating Pins");
               progressDialog.setMessage("Please wait, while the pins are being generated.");
               progressDialog.setCanceledOnTouchOutside(false);
               progressDialog.show();
               final int pinCount;
               // Empty or non-numeric input closes the dialog and returns before any pin is made.
               // A zero or negative count skips the loop but still shows the summary toast.
               try {
                   pinCount = Integer.parseInt(pinInput.getText().toString());
               } catch (NumberFormatException e) {
                   progressDialog.dismiss();
                   Toast.makeText(v.getContext(), "Please enter a valid number of pins.", Toast.LENGTH_SHORT).show();
                   return;
               }

               // Every pin in one batch gets the same production date and time.
               Calendar calendar = Calendar.getInstance();
               SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
               final String currentDate = dateFormat.format(calendar.getTime());

               SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss a");
               final String currentTime = timeFormat.format(calendar.getTime());

               // Each pass starts its own read of the whole root, so a count of 50 means 50
               // separate reads.
               for (int i = 1; i<=pinCount; i++)
               {
                   // Random nine-digit pin
                   final SecureRandom random = new SecureRandom();
                   // nextInt(900000000) gives 0..899999999, and adding 100000000 shifts that to
                   // 100000000..999999999, so a pin always has nine digits; for example, 0 becomes
                   // 100000000.
                   final int first = random.nextInt(900000000) + 100000000;
                   System.out.println("Generated Epins");

                   FirebaseDatabase db = FirebaseDatabase.getInstance();
                   final DatabaseReference ref = db.getReference();


                   // A single-value listener fires once with the current tree and then detaches.
                   ref.addListenerForSingleValueEvent(new ValueEventListener() {
                       @Override
                       public void onDataChange(DataSnapshot datasnapshot) {
                           HashMap<String, Object> playerMap = new HashMap<>();


                           // Store the pin only if it does not exist yet
                           if (!datasnapshot.child("MyPins").child(String.valueOf(first)).exists()){
                               // The pin is stored both as the key and in the pins field; the
                               // activation and test screens require the two to match.
                               playerMap.put("pins", String.valueOf(first));
                               playerMap.put("productionDate", currentDate);
                               playerMap.put("productionTime", currentTime);
                               playerMap.put("pinstate", "UnActivated");
                               // Available and Generated mark pins made on this screen; the print
                               // screen writes UnAvailable and Printed instead.
                               playerMap.put("pinMode", "Available");
                               playerMap.put("pinPrintState", "Generated");
                               ref.child("MyPins").child(String.valueOf(first))
                                       .setValue(playerMap)
                                       .addOnCompleteListener(new OnCompleteListener<Void>() {
                                           @Override
                                           public void onComplete(Task<Void> task) {
                                               // Every write callback dismisses the shared dialog,
                                               // so it closes when the first write completes,
                                               // whether that write succeeded or failed.
                                               if (task.isSuccessful())
                                                   progressDialog.dismiss();
                                               else {
                                                   progressDialog.dismiss();
                                                   Toast.makeText(progressDialog.getContext(), "Failed to store pin.", Toast.LENGTH_SHORT).show();
                                               }
                                           }
                                       });

                           }

                       }

                       @Override
                       public void onCancelled(DatabaseError error) {
                           progressDialog.dismiss();
                           Toast.makeText(progressDialog.getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                       }
                   });
               }
               // The number shown is the requested count and does not wait for the writes, which
               // complete later.
               Toast.makeText(getActivity().getApplicationContext(), pinCount+" E-pins have been successfully created.", Toast.LENGTH_LONG).show();
               pinInput.setText("");

           }
       });

        return v;
    }
}
