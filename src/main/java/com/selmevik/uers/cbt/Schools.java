/*
 * Lists the schools of the state named by the "mystate" extra from SchoolFinder and opens
 * SchoolCourses for the tapped school. The extra is matched, ignoring case, against two state
 * strings, and each match fills parallel lists of school names and detail lines, three of each.
 * Any other state leaves both lists empty. The tapped school's full display string, with its line
 * break and location, is passed on as "myschool".
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Schools extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.school_finder);
        ListView listView = (ListView) findViewById(R.id.myschoollist);
        TextView intro = findViewById(R.id.txt_header);
        // Primary-colour header for this screen; SchoolCourses uses the accent colour on the same
        // layout.
        intro.setBackgroundColor(ContextCompat.getColor(Schools.this, R.color.colorPrimary));
        intro.setText("Below is a list of all the Universities and colleges in this particular state. You can click any University or Collge " +
                "you wish to study and see the various Courses available to see if they offer your choice course of study");

        // Fixed at three entries, matching the three schools each recognised state adds.
        ArrayList<String> myListCount=new ArrayList<>();
        myListCount.add("1");
        myListCount.add("2");
        myListCount.add("3");

        Intent intent = getIntent();
        // states is used with no null check below, so this activity needs the "mystate" extra.
        String states = intent.getStringExtra("mystate");

        ArrayList<String> schools=new ArrayList<>();
        ArrayList<String> schoolDetailss=new ArrayList<>();

        // These strings must equal what SchoolFinder sends, except for case; a mismatch gives an
        // empty list.
        if (states.equalsIgnoreCase("Edo--Benin City")) {
            // These exact texts, including the line break and location, are what SchoolCourses
            // matches, so changing one here means changing it there as well.
            schools.add("University of Benin(UNIBEN)\nLocation: Benin City");
            schoolDetailss.add("Faculty:30; Department:50");
            schools.add("Ambrose Alli University(AAU)\nLocation: Ekpoma");
            schoolDetailss.add("Faculty:40; Department:70");
            schools.add("Benson Idahosa University(BIU)\nLocation: Benin City");
            schoolDetailss.add("Faculty:40; Department:70");
        } else if (states.equalsIgnoreCase("Lagos--Ikeja")) {
            schools.add("University of Lagos(UNILAG)\nLocation: Ikeja");
            schoolDetailss.add("Faculty:30; Department:50");
            schools.add("Yaba Polytechnic(Yabatech)\nLocation: Yaba");
            schoolDetailss.add("Faculty:40; Department:70");
            schools.add("Lagos State University(LASU)\nLocation: Ojota");
            schoolDetailss.add("Faculty:40; Department:70");
        }
        StateAdapter stateAdapter = new StateAdapter(Schools.this, myListCount, schools, schoolDetailss);
        listView.setAdapter(stateAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes schools because the adapter shows that list in the same order.
                String myState = schools.get(position);
                Intent schoolIntent = new Intent(Schools.this, SchoolCourses.class);
                schoolIntent.putExtra("myschool", myState);
                startActivity(schoolIntent);
            }
        });
    }
}
