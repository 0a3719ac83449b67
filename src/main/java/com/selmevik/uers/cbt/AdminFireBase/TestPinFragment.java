/*
 * Admin check of one E-pin's status, reusing the user unlock layout. onCreateView hides the two
 * extra buttons and the status line, renames the title and the main button, and wires up the
 * verify button. A click reads the database root once and reports whether the pin exists under
 * MyPins. For a stored pin it also shows whether its pinstate is Activated, with the used date and
 * time, or UnActivated. Nothing is written.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.models.Pin;

public class TestPinFragment extends Fragment {

    private TextView titleView;
    private TextView statusView;
    private EditText pinInput;
    private Button verifyButton;
    private Button hideButtonOne;
    private Button hideButtonTwo;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.unlock_app, container, false);
        titleView = (TextView)v.findViewById(R.id.textView9);
        statusView = (TextView)v.findViewById(R.id.textView10);
        pinInput= (EditText)v.findViewById(R.id.smartpin);
        verifyButton = (Button)v.findViewById(R.id.button5);
        hideButtonOne = (Button)v.findViewById(R.id.button8);
        hideButtonTwo = (Button)v.findViewById(R.id.textView19);
        // INVISIBLE hides these views but keeps their space in the layout.
        hideButtonTwo.setVisibility(View.INVISIBLE);
        hideButtonOne.setVisibility(View.INVISIBLE);
        // The status line stays hidden until the first database answer arrives.
        statusView.setVisibility(View.INVISIBLE);
        titleView.setText("TEST E-PIN");
        verifyButton.setText("Verify Pin");

        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String pin = pinInput.getText().toString();
                // TextUtils.isEmpty is true for null or zero-length text; in that case only a
                // toast is shown and no read is made.
                if (TextUtils.isEmpty(pin))
                    Toast.makeText(getActivity().getApplicationContext(), "please enter the pin", Toast.LENGTH_SHORT).show();
                else {

                    // A single-value read of the root fires once with the whole tree.
                    FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // The fragment may have left its activity by the time the answer
                            // arrives; returning here avoids calling through a null activity.
                            if (getActivity() == null) return;
                            statusView.setVisibility(View.VISIBLE);

                            if (dataSnapshot.child("MyPins").child(pin).exists()) {
                                Pin pinObj = dataSnapshot.child("MyPins").child(pin).getValue(Pin.class);
                                // A matching key is not enough: the stored pins field must also
                                // equal the typed text.
                                if (pinObj.getPins().equals(pin)) {

                                    // Only the exact states Activated and UnActivated update the
                                    // status line; any other value leaves the previous text
                                    // showing.
                                    if (pinObj.getPinstate().equals("Activated")) {
                                        // useddate and usedtime are the fields the activation
                                        // screen writes when it marks a pin Activated.
                                        statusView.setText("This Pin was used on: \n" + pinObj.getUseddate() + "; " + pinObj.getUsedtime());
                                    }
                                    else if (pinObj.getPinstate().equals("UnActivated")) {
                                        statusView.setText("This Pin has not been used");
                                        Toast.makeText(getActivity().getApplicationContext(), "This Pin has not been used", Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    Toast.makeText(getActivity().getApplicationContext(), "Pin not found in database", Toast.LENGTH_SHORT).show();

                                    statusView.setText("Pin not found in database");
                                }
                            }
                            else {

                                Toast.makeText(getActivity().getApplicationContext(), "This Pin does not exist in the database", Toast.LENGTH_SHORT).show();

                                statusView.setText("This Pin does not exist in the database");
                            }

                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            // Same detached-fragment guard as in onDataChange.
                            if (getActivity() == null) return;
                            Toast.makeText(getActivity().getApplicationContext(), "Could not check the pin, please try again", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
       return v;
    }
}
