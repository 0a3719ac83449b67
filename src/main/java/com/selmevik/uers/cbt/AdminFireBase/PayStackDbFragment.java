/*
 * Admin list of the records under the "PayStack DB" node, one row per record showing the payer's
 * email, the purchase date and time, and the payment reference. onCreateView sets up the
 * RecyclerView and the database reference. onStart attaches a FirebaseUI adapter that keeps the
 * rows in step with that node. onStop stops it, so no updates arrive while the fragment is not
 * started.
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
import com.selmevik.uers.cbt.model.PayStackRecord;
import com.selmevik.uers.cbt.viewholder.PayStackViewHolder;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class PayStackDbFragment extends Fragment {

    private DatabaseReference dbReference;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private TextView totalText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_pay_stack_db, container, false);
        totalText = (TextView)v.findViewById(R.id.txtpaystackTotalPins);
        // The space is part of the node key.
        dbReference = FirebaseDatabase.getInstance().getReference().child("PayStack DB");
        recyclerView = (RecyclerView)v.findViewById(R.id.paystackrecycleractivated);
        // A fixed size lets RecyclerView skip re-measuring itself when items change; the item
        // count still updates.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);

        return v;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        FirebaseRecyclerOptions.Builder<PayStackRecord> builder = new FirebaseRecyclerOptions.Builder<>();
        builder.setQuery(dbReference, PayStackRecord.class);
        FirebaseRecyclerOptions<PayStackRecord> options = builder.build();
        // A new adapter is built on each onStart, replacing the one from the previous start.
        FirebaseRecyclerAdapter<PayStackRecord, PayStackViewHolder> adapter = new FirebaseRecyclerAdapter<PayStackRecord, PayStackViewHolder>(options) {
            @Override
            protected void onBindViewHolder(PayStackViewHolder holder, int position, PayStackRecord model) {
                // Rows are numbered from 1, so position 0 shows as "1.  " followed by the email.
                holder.emailText.setText((position+1)+".  "+model.getPaystackEmail());
                holder.dateText.setText("Activated: "+model.getPurchaseDate() +"; "+model.getPurchaseTime());
                holder.referenceText.setText(model.getPaymentReference());
                // The total is recalculated on each bind from the adapter's current item count;
                // with 12 records it reads " Total Activations: 12", and with no adapter set it
                // reads 0.
                int pinCount = 0;
                if (recyclerView.getAdapter() != null)
                    pinCount = recyclerView.getAdapter().getItemCount();
                totalText.setText(" Total Activations: "+String.valueOf(pinCount));
            }

            @Override
            public PayStackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.paystack_list_layout, parent, false);

                return new PayStackViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.startListening();
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // instanceof is false for a null adapter, so an onStop with no adapter set does nothing.
        if (recyclerView.getAdapter() instanceof FirebaseRecyclerAdapter)
            ((FirebaseRecyclerAdapter) recyclerView.getAdapter()).stopListening();
    }



}
