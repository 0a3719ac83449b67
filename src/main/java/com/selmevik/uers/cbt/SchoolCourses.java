/*
 * Shows the courses of one school, chosen by the "myschool" extra that Schools puts on its intent.
 * The extra is compared, ignoring case, with four fixed school strings, each including its line
 * break and location line, and a match adds three course names. The course list and a fixed
 * three-item numbering list go to CourseAdapter for the school_finder layout that SchoolFinder and
 * Schools also use.
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SchoolCourses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.school_finder);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ListView listView = (ListView) findViewById(R.id.myschoollist);
        TextView intro = findViewById(R.id.txt_header);
        // Same layout as the state and school lists; the accent background sets this header apart
        // from the primary colour Schools uses.
        intro.setBackgroundColor(ContextCompat.getColor(SchoolCourses.this, R.color.colorAccent));
        intro.setText("Below is a list of all the courses in this particular school." +
                "If you cannot find your course here, please use the jamb brochure or visit the university or college official website for more info ");

        // Always three entries, matching the three courses each recognised school adds.
        ArrayList<String> myListCount=new ArrayList<>();
        myListCount.add("1");
        myListCount.add("2");
        myListCount.add("3");

        Intent intent = getIntent();
        // sch is used with no null check, so this activity must be started with the "myschool"
        // extra.
        String sch = intent.getStringExtra("myschool");

        ArrayList<String> myLists=new ArrayList<>();

        // Matching is on the whole display string, so changing a school's text in Schools needs
        // the same change here. These are separate ifs, but the strings differ, so at most one
        // adds courses. A school with no entry, such as the third one listed for either state,
        // leaves myLists empty.
        if (sch.equalsIgnoreCase("University of Benin(UNIBEN)\nLocation: Benin City")) {
            myLists.add("Chemical Engineering");
            myLists.add("Electrical Engineering");
            myLists.add("Civil Engineering");
        }
        if (sch.equalsIgnoreCase("Ambrose Alli University(AAU)\nLocation: Ekpoma")) {
            myLists.add("Chemical Engineering");
            myLists.add("physics Education");
            myLists.add("Computer Engineering");
        }
        if (sch.equalsIgnoreCase("University of Lagos(UNILAG)\nLocation: Ikeja")) {
            myLists.add("Petrochemical Engineering");
            myLists.add("Electrical Engineering");
            myLists.add("Chemical Engineering");
        }
        if (sch.equalsIgnoreCase("Yaba Polytechnic(Yabatech)\nLocation: Yaba")) {
            myLists.add("Structural Engineering");
            myLists.add("Electrical Engineering");
            myLists.add("Civil Engineering");
        }

        CourseAdapter courseAdapter=new CourseAdapter(SchoolCourses.this,myListCount,myLists);
        listView.setAdapter(courseAdapter);
    }

}
