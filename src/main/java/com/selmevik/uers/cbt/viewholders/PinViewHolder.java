package com.selmevik.uers.cbt.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selmevik.uers.cbt.R;

/** A row of used_pins_list_layout: a pin, its dates, its state and its mode. */
public class PinViewHolder extends RecyclerView.ViewHolder {
    public TextView pinText, dateText, statusText, modeText;

    public PinViewHolder(View itemView) {
        super(itemView);
        pinText = itemView.findViewById(R.id.pin_text);
        dateText = itemView.findViewById(R.id.pin_date);
        statusText = itemView.findViewById(R.id.pin_status);
        modeText = itemView.findViewById(R.id.pin_mode);
    }
}
