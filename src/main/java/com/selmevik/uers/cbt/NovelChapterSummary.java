/*
 * Shows the summary of one chapter of Sweet Sixteen and blocks unregistered users with an
 * activation dialog. The chapter is chosen by the name passed in the "mychapter" extra. onCreate
 * binds the views, reads the "registered" flag from PreferenceStore, titles the action bar and
 * then calls loadChapterSummary. That method maps the name to an index into the novelsummary
 * string array and writes both the text and a chapter count. The dialog is shown only after the
 * summary is loaded, so the text sits behind it.
 */
package com.selmevik.uers.cbt;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

public class NovelChapterSummary extends AppCompatActivity {

    TextView summaryText;
    TextView chapterCountText;
    String chapterName;
    /**
     * Index into novelsummary for the chosen chapter. It stays 0 when the name matches none of the
     * seven, so an unknown name shows "Chapter 1 of 7" and sets no summary text.
     */
    int chapterIndex = 0;
    int chapterNumber = 1;
    private boolean registered;

    /**
     * Requires chapterName to be non-null, since equalsIgnoreCase is called on it. Names are
     * matched ignoring case, so "chapter three" also selects entry 2. Entries 0 to 6 of
     * novelsummary are the chapter summaries; the full-summary and character screens read entries
     * 7 and 8.
     */
    private void loadChapterSummary() {
        String[] novelSummary=getResources().getStringArray(R.array.novelsummary);
        if (chapterName.equalsIgnoreCase("Chapter One")){
            summaryText.setText(novelSummary[0]);
            chapterIndex = 0;
        }else if(chapterName.equalsIgnoreCase("Chapter Two")){
            summaryText.setText(novelSummary[1]);
            chapterIndex = 1;
        }else if(chapterName.equalsIgnoreCase("Chapter Three")){
            summaryText.setText(novelSummary[2]);
            chapterIndex = 2;
        }else if(chapterName.equalsIgnoreCase("Chapter Four")){
            summaryText.setText(novelSummary[3]);
            chapterIndex = 3;
        }
        else if(chapterName.equalsIgnoreCase("Chapter Five")){
            summaryText.setText(novelSummary[4]);
            chapterIndex = 4;
        }
        else if(chapterName.equalsIgnoreCase("Chapter Six")){
            summaryText.setText(novelSummary[5]);
            chapterIndex = 5;
        }else if(chapterName.equalsIgnoreCase("Chapter Seven")){
            summaryText.setText(novelSummary[6]);
            chapterIndex = 6;
        }

        // Turns the 0-based index into the 1-based number shown. For example, "Chapter Three"
        // gives index 2, number 3 and the text "Chapter 3 of 7 (Summary)".
        chapterNumber = chapterIndex + 1;
        chapterCountText.setText(String.valueOf("Chapter " + chapterNumber + " of 7 (Summary)"));
    }

    /**
     * Back and outside touches cannot dismiss the dialog, so the user must pick a button. "later"
     * leaves this screen through onBackPressed, and "activate now" opens the registration screen.
     */
    private void showActivationPrompt() {
        android.support.v7.app.AlertDialog.Builder dialogBuilder=new android.support.v7.app.AlertDialog.Builder(this);
        dialogBuilder.setIcon(R.drawable.tea);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle("Not Activated!");
        dialogBuilder.setMessage("Sorry to interrupt you! Your access to this app is currently limited, please activate to gain full access to all complete questions and features. Activate once with just #1000 to enjoy the full version of Example UTME CBT Practice App. It does not expire once activated. Wishing you all the best and success in your exams from us here(Example Team) \nCustomer Care: 00000000000");
        dialogBuilder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // keep the prompt up behind the registration screen
                showActivationPrompt();
                startActivity(new Intent(NovelChapterSummary.this, FireBaseRegistrationActivity.class));
            }
        });
        dialogBuilder.setNegativeButton("later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                onBackPressed();
            }
        });
        dialogBuilder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_summary);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        summaryText = findViewById(R.id.ent_question);
        TextView answerText = findViewById(R.id.ent_answer);
        chapterCountText = findViewById(R.id.entnumcount);

        PreferenceStore registrationStatus = new PreferenceStore(getApplicationContext());
        // This flag decides whether the activation dialog is shown at the end of onCreate.
        registered = registrationStatus.getBoolean("registered");

        ActionBar actionbar = getSupportActionBar();

        chapterName = getIntent().getStringExtra("mychapter");

        if (actionbar != null) {
            actionbar.setTitle("Sweet Sixteen(" + chapterName + ")");
        }

        loadChapterSummary();

        //Prompt for activation when the app is not registered
        if (!registered){
            showActivationPrompt();
        }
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

        // The exit item acts like the back button, and the call still goes on to the superclass,
        // whose result is returned.
        if (id == R.id.ent_exit) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

}
