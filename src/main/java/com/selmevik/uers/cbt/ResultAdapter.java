package com.selmevik.uers.cbt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The result list: one row per asked question, with its correct answer ("n) X"), the letter the
 * user chose ("-" when none) and the right/wrong icon. Rows are counted by setAnswers, which the
 * result screen cuts to the questions asked; the other two arrays always hold 100.
 */
public class ResultAdapter extends BaseAdapter {
    private final Context context;
    private final String[] setAnswers, answers;
    private final int[] icons;

    public ResultAdapter(Context context, String[] setAnswers, String[] answers, int[] icons) {
        this.context = context;
        this.setAnswers = setAnswers;
        this.answers = answers;
        this.icons = icons;
    }

    @Override
    public int getCount() {
        return setAnswers.length;
    }

    @Override
    public Object getItem(int position) {
        return setAnswers[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.result_row, parent, false);
        ((TextView) row.findViewById(R.id.result_set_answer)).setText(setAnswers[position]);
        ((TextView) row.findViewById(R.id.result_answer)).setText(context.getString(R.string.your_answer, answers[position]));
        ((ImageView) row.findViewById(R.id.result_icon)).setImageResource(icons[position]);
        return row;
    }
}
