/*
 * Lists the pins under "Available Pins" and lets the admin mark one as sold or send it by SMS.
 * Each row has two buttons: Sold asks for confirmation, and Send asks for a phone number. Both
 * remove the pin's "Available Pins" node and merge pinMode "Sold", the current sold date and the
 * sold time into the pin's "MyPins" record. Send then opens an SMS app addressed to the number,
 * with the pin in the message body. onCreateView prepares the views and reference, onStart builds
 * and starts a new adapter, and onStop stops it.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.models.AvailablePin;
import com.selmevik.uers.cbt.viewholders.AvailablePinViewHolder;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class AvailablePinsFragment extends Fragment {
    private TextView totalPinsView;
    private RecyclerView.LayoutManager layoutManager;
    private DatabaseReference pinsReference;
    private RecyclerView recyclerView;
    /**
     * Kept in a field so onStop stops the adapter that onStart started.
     */
    private FirebaseRecyclerAdapter<AvailablePin, AvailablePinViewHolder> adapter;


    @Override
    public void onStart() {
        super.onStart();
        // Both formats are built once per onStart and shared by every click handler. Each format
        // call stamps the moment the dialog button is tapped, not the time the list loaded.
        final SimpleDateFormat currentDate = new SimpleDateFormat("MMM dd, yyyy");
        final SimpleDateFormat currentTime = new SimpleDateFormat("HH:mm:ss a");

        FirebaseRecyclerOptions.Builder<AvailablePin> builder = new FirebaseRecyclerOptions.Builder<AvailablePin>();
        builder.setQuery(pinsReference, AvailablePin.class);
        FirebaseRecyclerOptions<AvailablePin> options = builder.build();
        adapter =
                new FirebaseRecyclerAdapter<AvailablePin, AvailablePinViewHolder>(options) {

                    @Override
                    protected void onBindViewHolder(AvailablePinViewHolder holder, int position, final AvailablePin model) {
                        // Unlike the other pin lists, these rows are not numbered.
                        holder.pinText.setText(model.getaVailpins());
                        holder.dateText.setText("Generated: "+model.getaVailproductionDate()+"; "+model.getaVailproductionTime());

                        // Listeners are set on every bind, so a recycled row always acts on the
                        // pin it currently shows through the captured final model.
                        holder.soldButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setTitle("Sold Pin?");
                                builder.setMessage("Are you sure you want to delete the pin");
                                builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        final DatabaseReference db = FirebaseDatabase.getInstance().getReference();
                                        // The single read only triggers the writes; its snapshot
                                        // is not examined before writing.
                                        db.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot snapshot) {

                                                // Removing this node drops the pin from this list
                                                // once the database change reaches the adapter.
                                                db.child("Available Pins").child(model.getaVailpins()).removeValue();
                                                HashMap<String,Object> soldOutPins = new HashMap<>();
                                                soldOutPins.put("pins",model.getaVailpins());
                                                soldOutPins.put("pinMode","Sold");
                                                soldOutPins.put("soldDate",currentDate.format(Calendar.getInstance().getTime()));
                                                soldOutPins.put("soldTime",currentTime.format(Calendar.getInstance().getTime()));
                                                // updateChildren merges, so the record's other
                                                // fields, such as state and production date and
                                                // time, stay as they were. The pins value is
                                                // rewritten with the same string as the key.
                                                db.child("MyPins").child(model.getaVailpins()).updateChildren(soldOutPins);
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {

                                            }
                                        });

                                    }
                                });
                                builder.setNegativeButton("no", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                    }
                                });
                                builder.show();
                            }
                        });

                        holder.sendButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                builder.setTitle("Enter Phone Number");
                                // A new field is created per tap. TYPE_CLASS_NUMBER brings up a
                                // numeric keyboard but does not limit the length.
                                final EditText edittext = new EditText(getContext());
                                edittext.setInputType( InputType.TYPE_CLASS_NUMBER );
                                edittext.setHint("Enter phone number...");
                                builder.setView(edittext);

                                builder.setPositiveButton("Send Pin", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {

                                        // An empty entry only shows a toast, and nothing is
                                        // written.
                                        if(!edittext.getText().toString().equals("")){
                                            final DatabaseReference db = FirebaseDatabase.getInstance().getReference();
                                            db.addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot snapshot) {

                                                    // Unlike the Sold path, this first checks that the
                                                    // pin is still under "Available Pins" before writing
                                                    // or sending.
                                                    if(snapshot.child("Available Pins").child(model.getaVailpins()).exists()){

                                                        db.child("Available Pins").child(model.getaVailpins()).removeValue();
                                                        HashMap<String,Object> soldOutPins = new HashMap<>();
                                                        soldOutPins.put("pins",model.getaVailpins());
                                                        soldOutPins.put("pinMode","Sold");
                                                        soldOutPins.put("soldDate",currentDate.format(Calendar.getInstance().getTime()));
                                                        soldOutPins.put("soldTime",currentTime.format(Calendar.getInstance().getTime()));
                                                        db.child("MyPins").child(model.getaVailpins()).updateChildren(soldOutPins);

                                                        // Holds the phone number typed in the dialog, which
                                                        // becomes the smsto: recipient after Uri.encode.
                                                        String message = edittext.getText().toString();
                                                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                                                        Uri smsUri = Uri.parse("smsto:"+Uri.encode(message));
                                                        smsIntent.setData(smsUri);
                                                        // The body is the pin followed by a fixed thank-you
                                                        // text, and the "sms_body" extra pre-fills it in the
                                                        // messaging app that opens.
                                                        smsIntent.putExtra("sms_body",model.getaVailpins()+". Thanks for your patronage. Wishing you the best in your exams. Endeavour to share the app for your friends to benefit. Best wishes from Example Academy");
                                                        // Runs inside the database callback, after the
                                                        // removal and merge above have been issued.
                                                        startActivity(smsIntent);


                                                    }else{
                                                        // Shown when the pin is no longer under "Available
                                                        // Pins" at the moment of the read, even though its
                                                        // row was still listed.
                                                        Toast.makeText(getActivity().getApplicationContext(), "pin does not exist", Toast.LENGTH_LONG).show();
                                                    }

                                                }

                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                        }else{
                                            Toast.makeText(getActivity().getApplicationContext(), "please enter a  phone number", Toast.LENGTH_SHORT).show();
                                        }

                                    }
                                });
                                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                    }
                                });
                                builder.show();
                            }
                        });


                        // The total is read back from the adapter on every bind, so it follows
                        // removals as they reach the list.
                        int itemNumber = 0;
                        if(recyclerView.getAdapter()!=null){
                            itemNumber = recyclerView.getAdapter().getItemCount();}
                        totalPinsView.setText("Total Pins Available: "
                                +String.valueOf(itemNumber));

                    }

                    @Override
                    public AvailablePinViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.available_pins_list_layout, parent, false);

                        AvailablePinViewHolder holder = new AvailablePinViewHolder(view);
                        return holder;

                    }
                };
        //display all list of pins item
        recyclerView.setAdapter(adapter);

        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adapter != null) {
            adapter.stopListening();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the generated-pins layout and its view ids for this list.
        View view = inflater.inflate(R.layout.activity_all_pins_generated, container, false);
        totalPinsView= view.findViewById(R.id.txt_all_pins_total);

        // This is the mirror node that AllGeneratedPinsFragment fills while binding unactivated
        // available pins.
        pinsReference = FirebaseDatabase.getInstance()
                .getReference()
                .child("Available Pins");
        recyclerView = view.findViewById(R.id.all_pins_recyclerview);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        return view;
    }
}
