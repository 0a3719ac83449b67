package com.selmevik.uers.cbt.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selmevik.uers.cbt.R;

/** A row of paystack_list_layout: the payer's e-mail, the date and the payment reference. */
public class PayStackViewHolder extends RecyclerView.ViewHolder {
    public TextView emailText, dateText, referenceText;

    public PayStackViewHolder(View itemView) {
        super(itemView);
        emailText = itemView.findViewById(R.id.paystack_email);
        dateText = itemView.findViewById(R.id.paystack_date);
        referenceText = itemView.findViewById(R.id.paystack_reference);
    }
}
