/*
 * Steps through the question-and-answer pairs of one chapter of Sweet Sixteen, using next and
 * previous buttons and a control that shows or hides the answer. The chapter comes from the
 * "mychapter" extra. loadQuestion picks that chapter's string array, reads the pair at
 * questionIndex and recomputes questionCount. entNext and entPrev move questionIndex and
 * questionNumber together, update the "Question n of m" label and hide the button at either end.
 * Unregistered users get an activation dialog when they open any chapter but the first, and
 * another when they reach question ten, unless it is the last one.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

public class NovelQuestions extends AppCompatActivity {

    Button nextButton;
    Button prevButton;
    TextView questionText;
    TextView answerText;
    TextView showAnswerButton;
    TextView questionCountText;
    private ImageView answerVisibilityIcon;
    String chapterName;
    /**
     * 0-based position of the pair on screen. questionNumber is its 1-based label, and entNext and
     * entPrev keep the two one apart.
     */
    int questionIndex = 0;
    int questionNumber = 1;
    /**
     * Holds the current chapter's array, with questions at even positions and answers at odd ones.
     */
    private String[] answers;
    /**
     * Remembers whether the answer was revealed, so entNext and entPrev give the next pair the
     * same visibility.
     */
    private boolean answerShown;
    private boolean registered;
    /**
     * Number of pairs in the loaded array, set by loadQuestion; it is 0 until the first load.
     */
    private int questionCount;

    /** method to set question index, limiting unregistered users to ten questions */
    private void setQuestionIndex(int index){
        // Once questionNumber passes 9, that is on question 10, the dialog appears and next is
        // hidden while previous stays usable. Going back shows next again, and stepping forward to
        // question 10 brings the dialog back.
        questionIndex = index;
        if (questionNumber > 9){
            showActivationPrompt();
            nextButton.setVisibility(View.INVISIBLE);
        }
    }

    /** method to load the question at the current index; the argument is not used */
    private int loadQuestion(int count) {
        // Requires chapterName to be one of the seven names; otherwise answers is never assigned
        // before its length is read below. For index i the question is entry 2i and the answer is
        // entry 2i+1, so i = 3 reads entries 6 and 7.
        int i;
        i = questionIndex;
        if (chapterName.equalsIgnoreCase("Chapter One")){
            answers=getResources().getStringArray(R.array.sschapter1);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }else if(chapterName.equalsIgnoreCase("Chapter Two")){
            answers=getResources().getStringArray(R.array.sschapter2);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }else if(chapterName.equalsIgnoreCase("Chapter Three")){
            answers=getResources().getStringArray(R.array.sschapter3);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }else if(chapterName.equalsIgnoreCase("Chapter Four")){
            answers=getResources().getStringArray(R.array.sschapter4);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }
        else if(chapterName.equalsIgnoreCase("Chapter Five")){
            answers=getResources().getStringArray(R.array.sschapter5);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }
        else if(chapterName.equalsIgnoreCase("Chapter Six")){
            answers=getResources().getStringArray(R.array.sschapter6);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }else if (chapterName.equalsIgnoreCase("Chapter Seven")){
            answers=getResources().getStringArray(R.array.sschapter7);
            questionText.setText(answers[i*2]);
            answerText.setText(answers[i*2 + 1]);
        }

        // Each question takes two entries, so a 24-entry array gives 12 questions. The returned
        // value is the index just loaded, which callers compare with the ends.
        questionCount = answers.length /2;

        return i;
    }

    /**
     * Shown by setQuestionIndex. "activate now" opens the registration screen without showing the
     * dialog again. "later" only closes it, leaving the user on the current question with next
     * hidden.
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
                startActivity(new Intent(NovelQuestions.this, FireBaseRegistrationActivity.class));
            }
        });
        dialogBuilder.setNegativeButton("later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialogBuilder.show();
    }

    /**
     * Used when a whole chapter is locked. "later" leaves the screen through onBackPressed, so the
     * user cannot stay in the chapter without choosing to activate.
     */
    private void showActivationPromptWithExit() {
        android.support.v7.app.AlertDialog.Builder dialogBuilder=new android.support.v7.app.AlertDialog.Builder(this);
        dialogBuilder.setIcon(R.drawable.tea);
        dialogBuilder.setCancelable(false);
        dialogBuilder.setTitle("Not Activated!");
        dialogBuilder.setMessage("Sorry to interrupt you! Your access to this app is currently limited, please activate to gain full access to all complete questions and features. Activate once with just #1000 to enjoy the full version of Example UTME CBT Practice App. It does not expire once activated. Wishing you all the best and success in your exams from us here(Example Team) \nCustomer Care: 00000000000");
        dialogBuilder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // keep the prompt up behind the registration screen
                showActivationPromptWithExit();
                startActivity(new Intent(NovelQuestions.this, FireBaseRegistrationActivity.class));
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

    /** function to load next question */
    public void entNext(View view){
        // The post-increment loads the current pair and then advances the index; the second load
        // below shows the new pair.
        loadQuestion(questionIndex++);
        if (!answerShown){
            answerText.setVisibility(View.INVISIBLE);
            showAnswerButton.setText(R.string.show_ans);
        }else if(answerShown){
            answerText.setVisibility(View.VISIBLE);
            showAnswerButton.setText(R.string.hide_ans);
        }
        // questionNumber is increased before it is shown. From index 0 and number 1, one press
        // gives index 1 and "Question 2 of m".
        questionCountText.setText(String.valueOf("Question " + ++questionNumber + " of " + questionCount));

        // At the last index (questionCount - 1), the label is pinned to questionCount and next is
        // hidden. Otherwise previous becomes visible and unregistered users meet the ten-question
        // check. With 12 questions, reaching index 11 shows "Question 12 of 12".
        if (loadQuestion(questionIndex) == questionCount - 1) {
            questionCountText.setText(String.valueOf("Question " + (questionNumber = questionCount) + " of " + questionCount));
            nextButton.setVisibility(View.INVISIBLE);
        }else {
            prevButton.setVisibility(View.VISIBLE);
            if (!registered){
                setQuestionIndex(questionIndex);
            }
        }

    }

    /** function to reload previous question */
    public void entPrev(View view){
        // Mirrors entNext: it loads the current pair, steps the index back, then loads and shows
        // the earlier pair.
        loadQuestion(questionIndex--);
        if (!answerShown){
            answerText.setVisibility(View.INVISIBLE);
            showAnswerButton    .setText(R.string.show_ans);
        }else if(answerShown){
            answerText.setVisibility(View.VISIBLE);
            showAnswerButton.setText(R.string.hide_ans);
        }
        questionCountText.setText(String.valueOf("Question " + --questionNumber + " of " + questionCount));

        // Index 0 pins the label to 1 and hides previous. Any other index makes next visible
        // again, which also undoes a hide made by the ten-question check.
        if (loadQuestion(questionIndex) < 1){
            questionCountText.setText(String.valueOf("Question " + (questionNumber = 1) + " of " + questionCount));
            prevButton.setVisibility(View.INVISIBLE);
        }else {
            nextButton.setVisibility(View.VISIBLE);
        }

    }

    /** function to display or hide answer on button click*/
    public void entans(View view){
        // The branch is chosen from the label text, so the show_ans string must read "show answer"
        // in some letter case; otherwise every click takes the hide branch. The label, icon and
        // answerShown always change together.
        if(showAnswerButton.getText().toString().equalsIgnoreCase("SHOW ANSWER")){
            answerText.setVisibility(View.VISIBLE);
            showAnswerButton.setText(R.string.hide_ans);
            answerVisibilityIcon.setImageResource(R.drawable.novelans_visibility_on);
            answerShown = true;
        }else{
            answerText.setVisibility(View.INVISIBLE);
            showAnswerButton.setText(R.string.show_ans);
            answerVisibilityIcon.setImageResource(R.drawable.novelans_visibility_off);
            answerShown = false;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_questions);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        nextButton = findViewById(R.id.ent_next);
        prevButton = findViewById(R.id.ent_prev);
        questionText = findViewById(R.id.ent_question);
        answerText = findViewById(R.id.ent_answer);
        showAnswerButton = findViewById(R.id.show_answer);
        questionCountText = findViewById(R.id.entnumcount);
        answerVisibilityIcon = findViewById(R.id.entans_visibility);

        ActionBar actionbar = getSupportActionBar();

        // Previous starts hidden because the first pair, at index 0, is loaded below.
        prevButton.setVisibility(View.INVISIBLE);
        showAnswerButton.setText(R.string.show_ans);

        chapterName = getIntent().getStringExtra("mychapter");

        if (actionbar != null) {
            actionbar.setTitle("Sweet Sixteen(" + chapterName + ")");
        }

        PreferenceStore registrationStatus = new PreferenceStore(getApplicationContext());
        registered = registrationStatus.getBoolean("registered");

        // Must run after the views are found and before the label below, because it sets
        // questionCount.
        loadQuestion(questionIndex);

        questionCountText.setText(String.valueOf("Question " + questionNumber + " of  " + questionCount));

        showAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler toggles the answer view, the label, the icon and answerShown, as
                // entans does.
                if(showAnswerButton.getText().toString().equalsIgnoreCase("SHOW ANSWER")){
                    answerText.setVisibility(View.VISIBLE);
                    showAnswerButton.setText(R.string.hide_ans);
                    answerVisibilityIcon.setImageResource(R.drawable.novelans_visibility_on);
                    answerShown = true;
                }else {
                    answerText.setVisibility(View.INVISIBLE);
                    showAnswerButton.setText(R.string.show_ans);
                    answerVisibilityIcon.setImageResource(R.drawable.novelans_visibility_off);
                    answerShown = false;
                }
            }
        });

        //Only the first chapter is open without activation
        if (!registered && !chapterName.equalsIgnoreCase("Chapter One")){
            // This dialog appears over the first question, which is already loaded.
            showActivationPromptWithExit();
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

        if (id == R.id.ent_exit) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

}
