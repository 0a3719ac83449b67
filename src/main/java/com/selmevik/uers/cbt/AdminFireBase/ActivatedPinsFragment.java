/*
 * Shows the pins stored under the "UsedPins" node of the Firebase Realtime Database as a numbered
 * list with activation date and time, and a running total above it. onCreateView builds the views
 * and the database reference. onStart then uses them to build a fresh FirebaseRecyclerAdapter and
 * start it listening, and onStop stops that adapter. Each row bind refreshes the total label from
 * the adapter's current item count.
 */
package com.selmevik.uers.cbt.AdminFireBase;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selmevik.uers.cbt.R;
import com.selmevik.uers.cbt.models.Pin;
import com.selmevik.uers.cbt.viewholders.PinViewHolder;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class ActivatedPinsFragment extends Fragment {

    /**
     * Header label above the list. It is rewritten on every bind, not once, so it follows the
     * count as rows arrive.
     */
    private TextView totalPinsView;
    private DatabaseReference pinsReference;
    private RecyclerView.LayoutManager layoutManager;

    private RecyclerView recyclerView;
    @Override
    public void onStart() {
        super.onStart();
        FirebaseRecyclerOptions.Builder<Pin> builder = new FirebaseRecyclerOptions.Builder<Pin>();
        builder.setQuery(pinsReference, Pin.class);
        FirebaseRecyclerOptions<Pin> options = builder.build();
        FirebaseRecyclerAdapter<Pin, PinViewHolder> adapter =
                new FirebaseRecyclerAdapter<Pin, PinViewHolder>(options) {

                    @Override
                    protected void onBindViewHolder(PinViewHolder holder, int position, final Pin model) {
                        // Numbering comes from the adapter position, so position 0 shows as "1.  "
                        // followed by the pin.
                        holder.pinText.setText((position+1)+".  "+model.getPins());
                        holder.dateText.setText("Activated: "+model.getUseddate()+"; "+model.getUsedtime());
                        // INVISIBLE keeps the status view's space in the row, while GONE removes
                        // the mode view entirely. Both views come from a row layout that the
                        // generated-pins list also uses.
                        holder.statusText.setVisibility(View.INVISIBLE);
                        holder.modeText.setVisibility(View.GONE);

                        int itemNumber = 0;
                        // The adapter is set on the RecyclerView before listening starts, so this
                        // is normally non-null by the time rows bind. If it is null, the count
                        // stays at 0.
                        if(recyclerView.getAdapter()!=null){
                            itemNumber = recyclerView.getAdapter().getItemCount();}
                        if(holder.pinText.getText()==""){
                            totalPinsView.setText("No Pins Activated yet");
                        }else{
                            totalPinsView.setText("Total Pins Activated: "
                                    +String.valueOf(itemNumber));}

                    }

                    @Override
                    public PinViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        View view = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.used_pins_list_layout, parent, false);

                        PinViewHolder holder = new PinViewHolder(view);
                        return holder;

                    }
                };
        //display all list of pins item
        recyclerView.setAdapter(adapter);

        // Listening starts only after the adapter is attached, so each bind can read the count
        // back through recyclerView.getAdapter().
        adapter.startListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        // instanceof is false for a null adapter, so this also covers a stop that comes before any
        // adapter was set.
        if (recyclerView.getAdapter() instanceof FirebaseRecyclerAdapter) {
            ((FirebaseRecyclerAdapter<?, ?>) recyclerView.getAdapter()).stopListening();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_used_pins, container, false);

        totalPinsView= view.findViewById(R.id.txtTotalPins);


        // Built here because onCreateView runs before onStart, which reads this reference to build
        // the query.
        pinsReference = FirebaseDatabase.getInstance()
                .getReference()
                .child("UsedPins");
        recyclerView =view.findViewById(R.id.recyclerUsedPins);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

       return view;
    }
}
