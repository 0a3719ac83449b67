/*
 * Shows the full summary of Sweet Sixteen, which is entry 7 of the novelsummary string array, in
 * the shared novel_summary layout. The layout's count view is reused as a fixed header. The exit
 * menu item acts like the back button.
 */
package com.selmevik.uers.cbt;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class NovelFullSummary extends AppCompatActivity {

    TextView summaryText;
    TextView headerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_summary);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        summaryText = findViewById(R.id.ent_question);
        TextView answerText = findViewById(R.id.ent_answer);
        headerText = findViewById(R.id.entnumcount);

        ActionBar actionbar = getSupportActionBar();

        if (actionbar != null) {
            actionbar.setTitle("Sweet Sixteen(JAMB Novel");
        }

        headerText.setText("Full Summary of Sweet Sixteen");

        String[] novelSummary=getResources().getStringArray(R.array.novelsummary);

        // Entry 7 sits after the seven chapter summaries at 0 to 6 that NovelChapterSummary reads.
        // The array therefore needs at least eight entries.
        summaryText.setText(novelSummary[7]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.ent_exit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The exit item acts like the back button, and the superclass still receives the item.
        if (id == R.id.ent_exit) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
