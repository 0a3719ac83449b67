package com.selmevik.uers.cbt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * ListView rows of a number, a title and a detail line (states in SchoolFinder, schools in
 * Schools); no detail line when details is null. Rows are counted by the titles: callers pass a
 * fixed list of numbers even when a state has fewer entries.
 */
public class StateAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> numbers, titles, details;

    public StateAdapter(Context context, ArrayList<String> numbers, ArrayList<String> titles, ArrayList<String> details) {
        this.context = context;
        this.numbers = numbers;
        this.titles = titles;
        this.details = details;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.state_row, parent, false);
        ((TextView) row.findViewById(R.id.row_number)).setText(numbers.get(position));
        ((TextView) row.findViewById(R.id.row_title)).setText(titles.get(position));
        TextView detail = row.findViewById(R.id.row_detail);
        if (details == null) {
            detail.setVisibility(View.GONE);
        } else {
            detail.setText(details.get(position));
        }
        return row;
    }
}
