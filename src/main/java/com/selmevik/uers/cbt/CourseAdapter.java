package com.selmevik.uers.cbt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * ListView rows of a number and a name (a school's courses). Rows are counted by the names:
 * SchoolCourses passes three numbers even for a school with no courses.
 */
public class CourseAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> numbers, names;

    public CourseAdapter(Context context, ArrayList<String> numbers, ArrayList<String> names) {
        this.context = context;
        this.numbers = numbers;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.course_row, parent, false);
        ((TextView) row.findViewById(R.id.row_number)).setText(numbers.get(position));
        ((TextView) row.findViewById(R.id.row_title)).setText(names.get(position));
        return row;
    }
}
