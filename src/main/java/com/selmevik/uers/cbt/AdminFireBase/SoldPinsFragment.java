/*
 * Admin list of the records under the "Sold Pins" node, showing each sold pin with its sale date
 * and time and a running total. It reuses the all-pins layout and its row view holder, with the
 * row's info text hidden. onCreateView prepares the RecyclerView and the database reference.
 * onStart builds a FirebaseUI adapter and keeps it in a field, so onStop stops that same instance.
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
import com.selmevik.uers.cbt.model.SoldPinRecord;
import com.selmevik.uers.cbt.viewholders.AvailablePinViewHolder;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SoldPinsFragment extends Fragment {



    private DatabaseReference dbReference;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private TextView totalText;
    /**
     * Kept as a field so onStop stops exactly the adapter that onStart started.
     */
    private FirebaseRecyclerAdapter<SoldPinRecord, AvailablePinViewHolder> adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_all_pins_generated, container, false);
        totalText = (TextView)v.findViewById(R.id.txt_all_pins_total);
        dbReference = FirebaseDatabase.getInstance().getReference().child("Sold Pins");
        recyclerView = (RecyclerView)v.findViewById(R.id.all_pins_recyclerview);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        return v;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy");
        String currentDate = dateFormat.format(calendar.getTime());

        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss a");
        String currentTime = timeFormat.format(calendar.getTime());

        FirebaseRecyclerOptions.Builder<SoldPinRecord> builder = new FirebaseRecyclerOptions.Builder<>();
        builder.setQuery(dbReference, SoldPinRecord.class);
        FirebaseRecyclerOptions<SoldPinRecord> options = builder.build();
        // Rebuilt on each onStart; the previous instance was stopped in onStop.
        adapter = new FirebaseRecyclerAdapter<SoldPinRecord, AvailablePinViewHolder>(options) {
            @Override
            protected void onBindViewHolder(AvailablePinViewHolder holder, int position, SoldPinRecord model) {
                holder.pinText.setText(model.getSoldOutpins());
                // GONE removes the unused info line from the layout instead of leaving blank space
                // in each row.
                holder.infoText.setVisibility(View.GONE);
                holder.dateText.setText("Sold: "+model.getSoldOutSoldDate() +"; "+model.getSoldOutSoldTime());
                // Recalculated on each bind from the adapter's current item count; with 5 records
                // the text reads "Total Pins Sold: 5".
                int pinCount = 0;
                if (recyclerView.getAdapter() != null)
                    pinCount = recyclerView.getAdapter().getItemCount();
                totalText.setText("Total Pins Sold: "+String.valueOf(pinCount));
            }

            @Override
            public AvailablePinViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.available_pins_list_layout, parent, false);

                return new AvailablePinViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.startListening();
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // The adapter is null if onStop runs before any onStart.
        if (adapter != null)
            adapter.stopListening();
    }

}
