/*
 * Shows the major characters of Sweet Sixteen in the shared novel_summary layout, with a fixed
 * header and action bar title. The text is entry 8 of the novelsummary string array, placed in the
 * layout's question view. The exit menu item closes the screen as the back button does.
 */
package com.selmevik.uers.cbt;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class NovelCharacters extends AppCompatActivity {

    TextView characterText;
    TextView headerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_summary);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        characterText = findViewById(R.id.ent_question);
        TextView answerText = findViewById(R.id.ent_answer);
        headerText = findViewById(R.id.entnumcount);

        ActionBar actionbar = getSupportActionBar();

        if (actionbar != null) {
            actionbar.setTitle("Sweet Sixteen");
        }

        // The count view of the shared layout serves here as a fixed header.
        headerText.setText("Major Characters of Sweet Sixteen");

        String[] novelSummary=getResources().getStringArray(R.array.novelsummary);

        // Entry 8 comes after the seven chapter summaries (0 to 6) and the full summary (7). The
        // array must hold at least nine entries, or this throws ArrayIndexOutOfBoundsException.
        characterText.setText(novelSummary[8]);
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

        if (id == R.id.ent_exit) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
