package com.selmevik.uers.cbt;

import android.content.Context;

import java.util.ArrayList;

/**
 * ListView rows of a number and a name (a school's courses, the novel's chapters): StateAdapter's
 * rows without a detail line. Rows are counted by the names: SchoolCourses passes three numbers
 * even for a school with no courses.
 */
public class CourseAdapter extends StateAdapter {

    public CourseAdapter(Context context, ArrayList<String> numbers, ArrayList<String> names) {
        super(context, numbers, names, null);
    }
}
