/*
 * Lists five states, each with a line of text about its institutions, and opens Schools for the
 * tapped state. Two parallel lists hold the state text and its count line at the same index, and
 * StateAdapter receives both along with a fixed five-item numbering list. The tapped row's
 * position indexes states, and that exact string is passed on as the "mystate" extra.
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SchoolFinder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.school_finder);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ListView listView = (ListView) findViewById(R.id.myschoollist);
        TextView intro = findViewById(R.id.txt_header);
        intro.setText("Below is a list of all the states in Nigeria. You can click any state you wish to study and see the various" +
                " Universities and Colleges available to find out if they have your choice course of study");

        // Five entries, one for each state added below.
        ArrayList<String> myListCount=new ArrayList<>();
        myListCount.add("1");
        myListCount.add("2");
        myListCount.add("3");
        myListCount.add("4");
        myListCount.add("5");

        // states and schools must keep the same length and order, because each index pairs a state
        // with its count line.
        ArrayList<String> states=new ArrayList<>();
        ArrayList<String> schools=new ArrayList<>();
        states.add("Edo--Benin City");
        schools.add("Higher Institutions available: 20");
        states.add("Lagos--Ikeja");
        schools.add("Higher Institutions available: 30");
        states.add("Kaduna--Kaduna");
        schools.add("Higher Institutions available: 40");
        states.add("Kano--Kano");
        schools.add("Higher Institutions available: 40");
        states.add("Benue--Makurdi");
        schools.add("Higher Institutions available: 40");

        StateAdapter courseAdapter=new StateAdapter(SchoolFinder.this,myListCount,states,schools);
        listView.setAdapter(courseAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is a valid index into states because the adapter was built from that
                // list in the same order. Schools recognises only the first two state strings, so
                // the other three open an empty list.
                String myState=states.get(position);
                Intent schoolIntent=new Intent(SchoolFinder.this, Schools.class);
                schoolIntent.putExtra("mystate",myState);
                startActivity(schoolIntent);
            }
        });

    }

}
