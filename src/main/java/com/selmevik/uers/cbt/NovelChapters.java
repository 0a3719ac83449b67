/*
 * Lists the seven chapters of the novel and opens either the question screen or the summary screen
 * for the tapped chapter. The choice depends on the "questionType" extra read in onCreate: "Brain
 * Teaser" in any letter case leads to NovelQuestions, and any other value leads to
 * NovelChapterSummary. In both cases the chapter name goes in the "mychapter" extra, which those
 * screens match against the same seven names.
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class NovelChapters extends AppCompatActivity {

    /**
     * Set once in onCreate and read on every item click. It must be non-null when a chapter is
     * tapped, because equalsIgnoreCase is called on it.
     */
    String questionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_section);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ListView mySubjectListView = findViewById(R.id.myschoollist);
        TextView headText = findViewById(R.id.txt_header);
        headText.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        headText.setText(getString(R.string.novel_chapter));

        questionType = getIntent().getStringExtra("questionType");
        final PreferenceStore registrationStatus = new PreferenceStore(getApplicationContext());
        registrationStatus.getBoolean("registered");

        ArrayList<String> chapterCountList=new ArrayList<>();
        chapterCountList.add("1");
        chapterCountList.add("2");
        chapterCountList.add("3");
        chapterCountList.add("4");
        chapterCountList.add("5");
        chapterCountList.add("6");
        chapterCountList.add("7");

        // These names must match what the target screens compare against, "Chapter One" through
        // "Chapter Seven", or those screens find no chapter.
        final ArrayList chapterNames =new ArrayList();
        chapterNames.add("Chapter One");
        chapterNames.add("Chapter Two");
        chapterNames.add("Chapter Three");
        chapterNames.add("Chapter Four");
        chapterNames.add("Chapter Five");
        chapterNames.add("Chapter Six");
        chapterNames.add("Chapter Seven");

        mySubjectListView.setAdapter(new CourseAdapter(NovelChapters.this, chapterCountList, chapterNames));

        /** when a chapter is clicked open its questions or its summary */
        mySubjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String myChapter;
                Intent myIntent;
                if (questionType.equalsIgnoreCase("Brain Teaser")){
                    myChapter = (String) chapterNames.get(position);
                    myIntent = new Intent(NovelChapters.this,NovelQuestions.class);
                }else {
                    myChapter = (String) chapterNames.get(position);
                    myIntent = new Intent(NovelChapters.this, NovelChapterSummary.class);
                }

                myIntent.putExtra("mychapter",myChapter);
                startActivity(myIntent);
            }
        });
    }

}
