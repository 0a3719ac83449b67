/*
 * Lists every pin under "MyPins" with its production date and time, colours activated pins red,
 * shows sold or printed details, and keeps a total in the header. While binding rows it also
 * writes mirror records keyed by the pin string: sold pins go into "Sold Pins", and unactivated
 * available pins go into "Available Pins". onStart shows a progress dialog, checks once whether
 * "MyPins" exists, then builds and starts a new FirebaseRecyclerAdapter. The dialog closes either
 * in the empty check or on the first row bound, and onStop stops the adapter.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.models.Pin;
import com.selmevik.uers.cbt.viewholders.PinViewHolder;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;

public class AllGeneratedPinsFragment extends Fragment {
    private TextView totalPinsView;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private DatabaseReference pinsReference;
    /**
     * Kept in a field so onStop can stop the same adapter that onStart started.
     */
    private FirebaseRecyclerAdapter<Pin, PinViewHolder> adapter;

    /**
     * Created in onCreateView and shown in onStart. It is closed by the empty check or by a row
     * bind.
     */
    private ProgressDialog progressDialog;


    @Override
    public void onStart() {
        super.onStart();
        progressDialog.setTitle("Loading Pins");
        progressDialog.setMessage("Please wait, while the pins are being populated...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // This check acts only when "MyPins" is absent. When pins exist, closing the dialog is
        // left to onBindViewHolder.
        FirebaseDatabase.getInstance().getReference().addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (!snapshot.child("MyPins").exists()) {
                    totalPinsView.setText("No pins generated yet, go to generate pins");
                    Toast.makeText(getActivity().getApplicationContext(), "no pins, go to generate pins", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

        FirebaseRecyclerOptions.Builder<Pin> builder = new FirebaseRecyclerOptions.Builder<Pin>();
        builder.setQuery(pinsReference, Pin.class);
        FirebaseRecyclerOptions<Pin> options = builder.build();
        adapter =
                new FirebaseRecyclerAdapter<Pin, PinViewHolder>(options) {
                    // Captured from the first holder created, so recycled rows can be reset to the
                    // layout's own colour and status text.
                    private ColorStateList defaultPinColors;
                    private CharSequence defaultStatusText;

                    @Override
                    protected void onBindViewHolder(PinViewHolder holder, int position, final Pin model) {
                        holder.pinText.setText((position+1)+".  "+model.getPins());
                        holder.dateText.setText("Generated: "+model.getProductionDate()+"; "+model.getProductionTime());
                        // Pinstate, PinMode and PinPrintState are each compared with equals on the
                        // returned value, so every pin record is expected to carry all three
                        // fields.
                        if(model.getPinstate().equals("Activated")){
                            holder.statusText.setText(model.getPinstate());
                            holder.pinText.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                        } else {
                            // Restoring the defaults matters because rows are recycled. Without
                            // it, a view that last showed an Activated pin in red would keep that
                            // colour and text.
                            holder.statusText.setText(defaultStatusText);
                            holder.pinText.setTextColor(defaultPinColors);
                        }

                        // Cleared first so a recycled row never keeps the previous pin's mode
                        // text.
                        holder.modeText.setText("");
                        if(model.getPinMode().equals("Sold")){
                            // Produces, for example, "Sold: <soldDate>;<soldTime>", with no space
                            // after the semicolon, unlike the date line.
                            holder.modeText.setText(model.getPinMode()+": "+model.getSoldDate()+";"+model.getSoldTime());

                            DatabaseReference sold_pins_ref = FirebaseDatabase.getInstance().getReference();
                            String pins = model.getPins();
                            String sold_date = model.getSoldDate();
                            String sold_time = model.getSoldTime();
                            HashMap<String,Object> soldOutPins = new HashMap<>();
                            soldOutPins.put("soldOutpins",pins);
                            soldOutPins.put("soldOutSoldDate",sold_date);
                            soldOutPins.put("soldOutSoldTime",sold_time);
                            // setValue replaces the whole node, so every bind of a sold pin
                            // rewrites the same three fields under a key equal to the pin string.
                            sold_pins_ref.child("Sold Pins").child(pins).setValue(soldOutPins);
                        }
                        // Checked after the sold branch, so a printed pin's mode text reads
                        // "Printed" even if it is also sold. Its date label switches to "Printed:"
                        // but still shows the production date and time.
                        if(model.getPinPrintState().equals("Printed")){
                            holder.modeText.setText(model.getPinPrintState());
                            holder.dateText.setText("Printed: "+model.getProductionDate()+"; "+model.getProductionTime());
                        }

                        // Only pins that are both UnActivated and Available are mirrored, into the
                        // node that AvailablePinsFragment lists.
                        if(model.getPinstate().equals("UnActivated")&& model.getPinMode().equals("Available")){
                            DatabaseReference availableRef = FirebaseDatabase.getInstance().getReference();
                            String availpins = model.getPins();
                            String aVailproductionDate = model.getProductionDate();
                            String aVailproductionTime = model.getProductionTime();
                            HashMap<String,Object> availablePin = new HashMap<>();
                            availablePin.put("aVailpins",availpins);
                            availablePin.put("aVailproductionDate",aVailproductionDate);
                            availablePin.put("aVailproductionTime",aVailproductionTime);
                            availableRef.child("Available Pins").child(model.getPins()).setValue(availablePin);

                        }

                        // The total is recomputed from the adapter on every bind, so it follows
                        // the count as rows come in.
                        int itemNumber = 0;
                        if(recyclerView.getAdapter()!=null){
                            itemNumber = recyclerView.getAdapter().getItemCount();}
                        totalPinsView.setText("Total Pins Generated: "
                                +String.valueOf(itemNumber));

                        // Any row bind closes the loading dialog, so it goes away as soon as the
                        // first pin is shown.
                        progressDialog.dismiss();
                    }

                    @Override
                    public PinViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.used_pins_list_layout, parent, false);

                        PinViewHolder holder = new PinViewHolder(view);
                        // Only the first holder supplies the defaults; later holders reuse them.
                        if(defaultPinColors == null){
                            defaultPinColors = holder.pinText.getTextColors();
                            defaultStatusText = holder.statusText.getText();
                        }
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
        // The adapter is null when onStop runs before any onStart has built it.
        if (adapter != null) {
            adapter.stopListening();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_all_pins_generated, container, false);


        totalPinsView= view.findViewById(R.id.txt_all_pins_total);

        pinsReference = FirebaseDatabase.getInstance()
                .getReference()
                .child("MyPins");
        recyclerView = view.findViewById(R.id.all_pins_recyclerview);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        // Uses getContext, so the dialog is tied to the hosting activity.
        progressDialog = new ProgressDialog(getContext());


        return view;
    }
}
