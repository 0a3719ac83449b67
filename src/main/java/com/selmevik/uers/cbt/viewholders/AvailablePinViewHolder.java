package com.selmevik.uers.cbt.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selmevik.uers.cbt.R;

/** A row of available_pins_list_layout (available and sold pins): a pin, its date, a note, sold and send. */
public class AvailablePinViewHolder extends RecyclerView.ViewHolder {
    public TextView pinText, dateText, infoText;
    public Button soldButton, sendButton;

    public AvailablePinViewHolder(View itemView) {
        super(itemView);
        pinText = itemView.findViewById(R.id.available_pin_text);
        dateText = itemView.findViewById(R.id.available_pin_date);
        infoText = itemView.findViewById(R.id.available_pin_info);
        soldButton = itemView.findViewById(R.id.available_pin_sold);
        sendButton = itemView.findViewById(R.id.available_pin_send);
    }
}
