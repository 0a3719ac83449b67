/*
 * Runs a timed multiple-choice paper of up to 50 questions with four options each. onCreate reads
 * mode, subject, year and minutes from default preferences, takes the question count from the
 * "myqnum" extra, splits the year's string array into question, option and explanation texts, and
 * starts the countdown. Next, prev and the numbered buttons all go through onClick, which keeps
 * currentQuestion, the ViewFlipper page, the open panel and the highlighted button in step; while
 * unregistered, any move past question 5 is sent back to question 1. radiobutton_click records the
 * chosen option text for each question. showAnswers loads the year's key and passes each question
 * to checkAnswer, which marks the views and writes scores to default preferences; a RESULT_OK
 * return from the result screen (request code 5) sets examSubmitted, after which panels open on
 * navigation with the options locked.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the click listener for next, prev and each numbered button, all registered in onCreate.
 * radiobutton_click, dopause, submit and takeBreak take a View argument but are not registered as
 * listeners anywhere in this class.
 */
public class History extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds one child page per question, in question order, so question n is child n - 1.
     * showQuestionPage, showActivationDialog and onActivityResult set the child directly, while
     * onClick steps it with showNext and showPrevious. Those steps stay aligned only because each
     * of these paths changes currentQuestion and the flipper together.
     */
    ViewFlipper viewFlipper;
    /**
     * sub shows "UTME: " followed by the subject and year. questionNum shows "Question n of total"
     * and is refreshed after each navigation. timer receives the countdown text on each tick.
     * pause carries the label that dopause reads to choose between pausing and resuming.
     * take_break is made visible in practice mode and hidden by prepareExam.
     */
    TextView take_break, sub, questionNum, pause, timer;
    TextView q1;
    /**
     * The 1-based number of the question on screen, kept within 1..totalQuestions by the arrow
     * checks. Question n maps to flipper child n - 1, nav button n - 1, panel n - 1 in exT and
     * view 2(n - 1) in qnsExpT. For n = 7 these are child 6, button 6, panel 6 and text view 12.
     */
    private int currentQuestion = 1;
    /**
     * The default of 50 matches the 50 answer fields; onCreate replaces it with the "myqnum"
     * extra. It bounds arrow navigation, decides how many numbered buttons hideExtraNavButtons
     * hides, fills the "Question n of total" label and is written to preferences as
     * "total_questions". Scoring in showAnswers still covers all 50 fields, whatever this value
     * is.
     */
    private int totalQuestions = 50;

    /**
     * Holds two text views per question, filled by onCreate. Index 2q holds the question text of
     * question q + 1, and index 2q + 1 holds the last entry of that question's block, its
     * explanation. selectQuestion toggles only the even view of each pair.
     */
    List<TextView> qnsExpT;
    /**
     * Holds one layout per question, indexed question - 1. onCreate hides all of them.
     * showQuestionPanel reopens one only after submission or in study mode, so in practice and
     * exam modes they stay hidden while the user is answering.
     */
    List<LinearLayout> exT;
    /**
     * Numbered jump buttons; index i is question i + 1. Their count drives the loops in
     * selectQuestion, updateNavHighlight and hideExtraNavButtons. For those loops to stay in
     * range, exT needs at least as many entries and qnsExpT at least twice as many.
     */
    List<Button> navButtons;
    /**
     * Hidden once in onCreate through hideView and not otherwise used in this class.
     */
    List<Button> navButtonsExtra;
    /**
     * Holds every option radio button in question order, four per question in A, B, C, D order, so
     * option k (A = 0) of question q sits at index 4(q - 1) + k. onCreate writes 200 texts into
     * this list, so it must hold at least 200 entries.
     */
    List<RadioButton> qnsOptns;
    /**
     * Named aliases into qnsOptns, assigned by bindOptionViews. The loadAnswers methods read an
     * alias's text as the key, and radiobutton_click reads it as the user's choice.
     */
    private RadioButton option1A, option1B, option1C, option1D;
    RadioButton option2A, option2B, option2C, option2D, option3A, option3B, option3C, option3D, option4A, option4B, option4C, option4D, option5A, option5B, option5C, option5D, option6A, option6B, option6C, option6D, option7A, option7B, option7C, option7D, option8A, option8B, option8C, option8D, option9A, option9B, option9C, option9D, option10A, option10B, option10C, option10D, option11A, option11B, option11C, option11D, option12A, option12B, option12C, option12D, option13A, option13B, option13C, option13D, option14A, option14B, option14C, option14D, option15A, option15B, option15C, option15D, option16A, option16B, option16C, option16D, option17A, option17B, option17C, option17D, option18A, option18B, option18C, option18D, option19A, option19B, option19C, option19D, option20A, option20B, option20C, option20D, option21A, option21B, option21C, option21D, option22A, option22B, option22C, option22D, option23A, option23B, option23C, option23D, option24A, option24B, option24C, option24D, option25A, option25B, option25C, option25D, option26A, option26B, option26C, option26D, option27A, option27B, option27C, option27D, option28A, option28B, option28C, option28D, option29A, option29B, option29C, option29D, option30A, option30B, option30C, option30D, option31A, option31B, option31C, option31D, option32A, option32B, option32C, option32D, option33A, option33B, option33C, option33D, option34A, option34B, option34C, option34D, option35A, option35B, option35C, option35D, option36A, option36B, option36C, option36D, option37A, option37B, option37C, option37D, option38A, option38B, option38C, option38D, option39A, option39B, option39C, option39D, option40A, option40B, option40C, option40D, option41A, option41B, option41C, option41D, option42A, option42B, option42C, option42D, option43A, option43B, option43C, option43D, option44A, option44B, option44C, option44D, option45A, option45B, option45C, option45D, option46A, option46B, option46C, option46D, option47A, option47B, option47C, option47D, option48A, option48B, option48C, option48D, option49A, option49B, option49C, option49D, option50A, option50B, option50C, option50D;
    /**
     * Full text of the option last checked for each question, set by radiobutton_click; stays null
     * until an option is chosen. checkAnswer treats null as unanswered, which scores 0 and shows
     * "-". An uncheck never clears a stored value.
     */
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5, selectedAnswer6,
            selectedAnswer7, selectedAnswer8, selectedAnswer9, selectedAnswer10, selectedAnswer11, selectedAnswer12,
            selectedAnswer13, selectedAnswer14, selectedAnswer15, selectedAnswer16, selectedAnswer17, selectedAnswer18,
            selectedAnswer19, selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24,
            selectedAnswer25, selectedAnswer26, selectedAnswer27, selectedAnswer28, selectedAnswer29, selectedAnswer30,
            selectedAnswer31, selectedAnswer32, selectedAnswer33, selectedAnswer34, selectedAnswer35, selectedAnswer36,
            selectedAnswer37, selectedAnswer38, selectedAnswer39, selectedAnswer40, selectedAnswer41, selectedAnswer42,
            selectedAnswer43, selectedAnswer44, selectedAnswer45, selectedAnswer46, selectedAnswer47, selectedAnswer48,
            selectedAnswer49, selectedAnswer50;
    /**
     * Full text of each question's keyed option, copied from the option views by one loadAnswers
     * method. checkAnswer compares whole strings, so any option whose text equals the keyed text
     * also scores as correct.
     */
    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5, correctAnswer6,
            correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10, correctAnswer11, correctAnswer12,
            correctAnswer13, correctAnswer14, correctAnswer15, correctAnswer16, correctAnswer17, correctAnswer18,
            correctAnswer19, correctAnswer20, correctAnswer21, correctAnswer22, correctAnswer23, correctAnswer24,
            correctAnswer25, correctAnswer26, correctAnswer27, correctAnswer28, correctAnswer29, correctAnswer30,
            correctAnswer31, correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35, correctAnswer36,
            correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40, correctAnswer41, correctAnswer42,
            correctAnswer43, correctAnswer44, correctAnswer45, correctAnswer46, correctAnswer47, correctAnswer48,
            correctAnswer49, correctAnswer50;
    /**
     * Per-question views indexed question - 1. rmk holds the mark image, corA the correct-answer
     * line, and chT the "Your Answer" line that checkAnswer writes.
     */
    List<ImageView> rmk;
    List<TextView> corA;
    List<TextView> chT;
    /**
     * next and prev move one question at a time and are hidden at the ends of the range.
     * prepareExam disables submit3 once answers are shown. alarm is hidden together with the timer
     * in practice mode and in prepareExam.
     */
    ImageView next, prev, submit3, alarm;
    /**
     * onClick scrolls this view back to the top after each click, so each newly shown question
     * starts at its first line.
     */
    ScrollView myscrollview;
    /**
     * Countdown created in onCreate; dopause uses its pause and resume. It is started in every
     * mode and cancelled in practice mode, in prepareExam and in onDestroy. Its onFinish opens the
     * time-up dialog.
     */
    private CountdownTimer examTimer;
    /**
     * Read from the "cbtMode" preference, default "practice", and compared ignoring case with
     * "practice", "study" and "exam". Study shows answers at once with the marks hidden, practice
     * drops the timer, and exam keeps it running. Any other value takes none of the mode branches
     * in onCreate.
     */
    private String MODE;
    /**
     * Read from the "subject" and "year" preferences, defaulting to "History" and "2012". Only
     * subject History with year 2019, 2012, 2010, 2008 or 2002 selects a string array in onCreate
     * and a key in showAnswers.
     */
    String subject, year;
    /**
     * Stays 0 until the result screen started with request code 5 returns RESULT_OK or answers
     * are displayed at time-up, then becomes 1. At 1, question panels expand on navigation and
     * Back opens the result screen instead of the exit dialog.
     */
    private int examSubmitted = 0;
    /**
     * Read once in onCreate from PreferenceStore. onClick and onCreate consult it to decide
     * whether the trial limit applies.
     */
    private boolean registered;
    
    /**
     * The panel content opens only after submission or in study mode. In that case every option in
     * qnsOptns, not just this question's four, becomes unclickable, so answers cannot change after
     * marking. The text view passed in is shown in every mode, which is how a question's text
     * appears when the user reaches it while answering.
     */
    private void showQuestionPanel(LinearLayout expandedLayout, TextView explanationText) {
        if (examSubmitted == 1 || MODE.equalsIgnoreCase("study")) {
            expandedLayout.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, disableClick);
        }
        explanationText.setVisibility(View.VISIBLE);
    }
    
    /**
     * Shared view action for ButterKnife.apply. onCreate uses it to hide every exT panel and every
     * extra nav button in one call each.
     */
    static final ButterKnife.Action<View> hideView = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    static final ButterKnife.Action<View> showView = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.VISIBLE);
        }
    };
    /**
     * showQuestionPanel applies this to all of qnsOptns. A radio button that is not clickable
     * ignores taps, so its checked state and the recorded selectedAnswer stay as they were.
     */
    static final ButterKnife.Action<View> disableClick = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setClickable(false);
        }
    };
    
    /**
     * Scores and displays one question, writing to default preferences. selectedAnswer is the
     * chosen text and correctAnswer the keyed text. label is the "n)" label; setKey, scoreKey and
     * answerKey are preference keys; answerView and correctView are the answer lines, and remark is
     * the mark image.
     */
    private void checkAnswer(String selectedAnswer, String correctAnswer, String label, String setKey, String scoreKey, String answerKey, TextView answerView, TextView correctView, ImageView remark) {
        // One editor collects every write for this question, and apply at the end puts them all
        // into effect together.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        // The null check comes first, so an unanswered question goes to the else branch instead of
        // failing on equals. The comparison uses the full option text, not the letter.
        if (selectedAnswer != null && selectedAnswer.equals(correctAnswer)) {
            // scoreKey gets 1 for a match and 0 otherwise, with a good or wrong image on remark.
            editor.putInt(scoreKey, 1);
            remark.setImageResource(R.drawable.good);
        } else {
            editor.putInt(scoreKey, 0);
            remark.setImageResource(R.drawable.wrong);
        }
        
        String answerLine;
        // With no choice, the line shows "-" and answerKey is written as null.
        if (selectedAnswer != null) {
            // Keeps only the first character of the chosen text, so a choice whose text starts
            // with "B" is shown and stored as "B". This reassigns the parameter, so the full text
            // is gone for the rest of the method.
            selectedAnswer = selectedAnswer.substring(0, 1);
            answerLine = "Your Answer: " + selectedAnswer;
        } else {
            answerLine = "Your Answer: -";
        }
        // setText, not append. A further call for the same question replaces the "Your Answer"
        // line in answerView.
        answerView.setText(answerLine);
        // Stores the trimmed value: one character, or null when nothing was chosen.
        // SharedPreferences.Editor treats putString with null as removing the key.
        editor.putString(answerKey, selectedAnswer);
        
        // Cuts the keyed text to its first character in the same way. The keyed text must be
        // non-null and non-empty, which holds only after a loadAnswers method has run on filled
        // options.
        correctAnswer = correctAnswer.substring(0, 1);
        // cor_ans is a prefix taken from resources. If the keyed text starts with "D", the line
        // reads that prefix followed by "D".
        String correctLine = String.format("%s%s", getString(R.string.cor_ans), correctAnswer);
        correctView.setText(correctLine);
        // setKey gets the label and the keyed letter. With label "3)" and an option starting with
        // "C", it stores "3) C".
        editor.putString(setKey, label + " " + correctAnswer);
        // Written on every call with the same value, so after showAnswers the key holds
        // totalQuestions. This matches the "total_questions" extra that submit puts on its intent.
        editor.putInt("total_questions", totalQuestions);
        // In study mode the question is scored and recorded exactly as in the other modes, but the
        // mark image is hidden, leaving the answer lines as the visible result.
        if (MODE.equalsIgnoreCase("study")) {
            remark.setVisibility(View.INVISIBLE);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers in this process see the new values immediately.
        editor.apply();
    }
    
    /**
     * Makes the question at index the only one with an open panel. The loop walks every nav-button
     * position, opening the matching panel and closing the rest. For index 3, position 2 opens
     * exT[2] with qnsExpT[4] and every other position closes. An index above the button count
     * closes all panels.
     */
    private void selectQuestion(int index) {
        currentQuestion = index;
        for (int i1 = 0; i1 < navButtons.size(); i1++) {
            LinearLayout expandedLayout = exT.get(i1);
            // This is the even view of each pair, which onCreate filled with the question text;
            // the odd explanation view is left untouched here.
            TextView explanationText = qnsExpT.get(i1 * 2);
            if (index == i1 + 1) {
                showQuestionPanel(expandedLayout, explanationText);
            } else {
                hideQuestionPanel(expandedLayout, explanationText);
            }
        }
    }
    
    /**
     * Uses GONE rather than INVISIBLE, so closed panels take no space on the page.
     */
    private void hideQuestionPanel(LinearLayout expandedLayout, TextView explanationText) {
        expandedLayout.setVisibility(View.GONE);
        explanationText.setVisibility(View.GONE);
    }
    
    /**
     * Used for numbered-button jumps: it sets the page directly instead of stepping, then sets the
     * arrows' visibility from the new position. With totalQuestions 20, a jump to 1 hides prev, a
     * jump to 20 hides next, and any page in between shows both.
     */
    private void showQuestionPage(int i) {
        currentQuestion = i;
        viewFlipper.setDisplayedChild(currentQuestion - 1);
        if (currentQuestion > 1) {
            prev.setVisibility(ImageView.VISIBLE);
        } else {
            prev.setVisibility(ImageView.INVISIBLE);
        }
        // Uses >= rather than ==, so a page number above the count also hides next.
        if (currentQuestion >= totalQuestions) {
            next.setVisibility(ImageView.INVISIBLE);
        } else {
            next.setVisibility(ImageView.VISIBLE);
        }
    }
    
    /**
     * Trial gate that runs after navigation while unregistered. Reaching any question above 5
     * opens the activation dialog, which itself returns the screen to question 1. Questions 1 to 5
     * pass through unchanged, since currentQuestion is set to the value it already has.
     */
    private void checkTrial(int i) {
        currentQuestion = i;
        if (currentQuestion > 5) {
            showActivationDialog();
        }
    }
    
    /**
     * Only the counts 5, 10, 20, 30 and 40 hide anything. Buttons from position totalQ onward
     * become INVISIBLE; with 20, the buttons for questions 21 and above disappear but keep their
     * layout space. Any other count, including 50 or 25, leaves every button visible.
     */
    private void hideExtraNavButtons(int totalQ) {
        totalQuestions = totalQ;
        if (totalQuestions == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                Button navButton = navButtons.get(i);
                navButton.setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                Button navButton = navButtons.get(i);
                navButton.setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                Button navButton = navButtons.get(i);
                navButton.setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                Button navButton = navButtons.get(i);
                navButton.setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                Button navButton = navButtons.get(i);
                navButton.setVisibility(View.INVISIBLE);
            }
        }
    }
    
    /**
     * Key for 2002. Each line copies the text of the keyed option's view, so this must run after
     * onCreate has written the option texts; called earlier, it would copy the texts from before
     * that step.
     */
    private void loadAnswers2002() {
        correctAnswer1 = option1A.getText().toString();
        correctAnswer2 = option2B.getText().toString();
        correctAnswer3 = option3B.getText().toString();
        correctAnswer4 = option4C.getText().toString();
        correctAnswer5 = option5A.getText().toString();
        correctAnswer6 = option6A.getText().toString();
        correctAnswer7 = option7B.getText().toString();
        correctAnswer8 = option8B.getText().toString();
        correctAnswer9 = option9A.getText().toString();
        correctAnswer10 = option10C.getText().toString();
        correctAnswer11 = option11B.getText().toString();
        correctAnswer12 = option12A.getText().toString();
        correctAnswer13 = option13A.getText().toString();
        correctAnswer14 = option14A.getText().toString();
        correctAnswer15 = option15A.getText().toString();
        correctAnswer16 = option16A.getText().toString();
        correctAnswer17 = option17A.getText().toString();
        correctAnswer18 = option18D.getText().toString();
        correctAnswer19 = option19C.getText().toString();
        correctAnswer20 = option20B.getText().toString();
        correctAnswer21 = option21D.getText().toString();
        correctAnswer22 = option22B.getText().toString();
        correctAnswer23 = option23B.getText().toString();
        correctAnswer24 = option24B.getText().toString();
        correctAnswer25 = option25B.getText().toString();
        correctAnswer26 = option26B.getText().toString();
        correctAnswer27 = option27A.getText().toString();
        correctAnswer28 = option28B.getText().toString();
        correctAnswer29 = option29B.getText().toString();
        correctAnswer30 = option30C.getText().toString();
        correctAnswer31 = option31D.getText().toString();
        correctAnswer32 = option32A.getText().toString();
        correctAnswer33 = option33C.getText().toString();
        correctAnswer34 = option34A.getText().toString();
        correctAnswer35 = option35C.getText().toString();
        correctAnswer36 = option36C.getText().toString();
        correctAnswer37 = option37D.getText().toString();
        correctAnswer38 = option38C.getText().toString();
        correctAnswer39 = option39B.getText().toString();
        correctAnswer40 = option40A.getText().toString();
        correctAnswer41 = option41A.getText().toString();
        correctAnswer42 = option42A.getText().toString();
        correctAnswer43 = option43B.getText().toString();
        correctAnswer44 = option44B.getText().toString();
        correctAnswer45 = option45D.getText().toString();
        correctAnswer46 = option46C.getText().toString();
        correctAnswer47 = option47A.getText().toString();
        correctAnswer48 = option48C.getText().toString();
        correctAnswer49 = option49B.getText().toString();
        correctAnswer50 = option50C.getText().toString();
    }
    
    /**
     * Key for 2008, chosen by showAnswers from the year. In each alias the number is the question
     * and the letter is the keyed option (option4D is question 4, option D). The compared strings
     * are taken from the views at the moment of the call.
     */
    private void loadAnswers2008() {
        correctAnswer1 = option1A.getText().toString();
        correctAnswer2 = option2C.getText().toString();
        correctAnswer3 = option3B.getText().toString();
        correctAnswer4 = option4D.getText().toString();
        correctAnswer5 = option5D.getText().toString();
        correctAnswer6 = option6A.getText().toString();
        correctAnswer7 = option7D.getText().toString();
        correctAnswer8 = option8A.getText().toString();
        correctAnswer9 = option9D.getText().toString();
        correctAnswer10 = option10C.getText().toString();
        correctAnswer11 = option11A.getText().toString();
        correctAnswer12 = option12B.getText().toString();
        correctAnswer13 = option13A.getText().toString();
        correctAnswer14 = option14A.getText().toString();
        correctAnswer15 = option15B.getText().toString();
        correctAnswer16 = option16C.getText().toString();
        correctAnswer17 = option17A.getText().toString();
        correctAnswer18 = option18C.getText().toString();
        correctAnswer19 = option19C.getText().toString();
        correctAnswer20 = option20C.getText().toString();
        correctAnswer21 = option21A.getText().toString();
        correctAnswer22 = option22D.getText().toString();
        correctAnswer23 = option23A.getText().toString();
        correctAnswer24 = option24C.getText().toString();
        correctAnswer25 = option25C.getText().toString();
        correctAnswer26 = option26C.getText().toString();
        correctAnswer27 = option27A.getText().toString();
        correctAnswer28 = option28A.getText().toString();
        correctAnswer29 = option29B.getText().toString();
        correctAnswer30 = option30A.getText().toString();
        correctAnswer31 = option31A.getText().toString();
        correctAnswer32 = option32B.getText().toString();
        correctAnswer33 = option33D.getText().toString();
        correctAnswer34 = option34D.getText().toString();
        correctAnswer35 = option35C.getText().toString();
        correctAnswer36 = option36B.getText().toString();
        correctAnswer37 = option37A.getText().toString();
        correctAnswer38 = option38B.getText().toString();
        correctAnswer39 = option39A.getText().toString();
        correctAnswer40 = option40D.getText().toString();
        correctAnswer41 = option41D.getText().toString();
        correctAnswer42 = option42B.getText().toString();
        correctAnswer43 = option43A.getText().toString();
        correctAnswer44 = option44C.getText().toString();
        correctAnswer45 = option45D.getText().toString();
        correctAnswer46 = option46A.getText().toString();
        correctAnswer47 = option47A.getText().toString();
        correctAnswer48 = option48C.getText().toString();
        correctAnswer49 = option49D.getText().toString();
        correctAnswer50 = option50D.getText().toString();
    }
    
    /**
     * Key for 2010. Each loadAnswers method assigns all 50 fields, so whichever ran last defines
     * the key. showAnswers runs at most one of them, because each of its checks needs a different
     * year.
     */
    private void loadAnswers2010() {
        correctAnswer1 = option1A.getText().toString();
        correctAnswer2 = option2B.getText().toString();
        correctAnswer3 = option3B.getText().toString();
        correctAnswer4 = option4C.getText().toString();
        correctAnswer5 = option5A.getText().toString();
        correctAnswer6 = option6A.getText().toString();
        correctAnswer7 = option7B.getText().toString();
        correctAnswer8 = option8B.getText().toString();
        correctAnswer9 = option9A.getText().toString();
        correctAnswer10 = option10C.getText().toString();
        correctAnswer11 = option11B.getText().toString();
        correctAnswer12 = option12A.getText().toString();
        correctAnswer13 = option13A.getText().toString();
        correctAnswer14 = option14A.getText().toString();
        correctAnswer15 = option15A.getText().toString();
        correctAnswer16 = option16A.getText().toString();
        correctAnswer17 = option17A.getText().toString();
        correctAnswer18 = option18D.getText().toString();
        correctAnswer19 = option19C.getText().toString();
        correctAnswer20 = option20B.getText().toString();
        correctAnswer21 = option21D.getText().toString();
        correctAnswer22 = option22B.getText().toString();
        correctAnswer23 = option23B.getText().toString();
        correctAnswer24 = option24B.getText().toString();
        correctAnswer25 = option25B.getText().toString();
        correctAnswer26 = option26B.getText().toString();
        correctAnswer27 = option27A.getText().toString();
        correctAnswer28 = option28B.getText().toString();
        correctAnswer29 = option29B.getText().toString();
        correctAnswer30 = option30C.getText().toString();
        correctAnswer31 = option31D.getText().toString();
        correctAnswer32 = option32A.getText().toString();
        correctAnswer33 = option33C.getText().toString();
        correctAnswer34 = option34A.getText().toString();
        correctAnswer35 = option35C.getText().toString();
        correctAnswer36 = option36C.getText().toString();
        correctAnswer37 = option37D.getText().toString();
        correctAnswer38 = option38C.getText().toString();
        correctAnswer39 = option39B.getText().toString();
        correctAnswer40 = option40A.getText().toString();
        correctAnswer41 = option41A.getText().toString();
        correctAnswer42 = option42A.getText().toString();
        correctAnswer43 = option43B.getText().toString();
        correctAnswer44 = option44B.getText().toString();
        correctAnswer45 = option45D.getText().toString();
        correctAnswer46 = option46C.getText().toString();
        correctAnswer47 = option47A.getText().toString();
        correctAnswer48 = option48C.getText().toString();
        correctAnswer49 = option49B.getText().toString();
        correctAnswer50 = option50C.getText().toString();
    }
    
    /**
     * Key for 2012, which is the year used when the "year" preference is absent.
     */
    private void loadAnswers2012() {
        correctAnswer1 = option1A.getText().toString();
        correctAnswer2 = option2B.getText().toString();
        correctAnswer3 = option3A.getText().toString();
        correctAnswer4 = option4C.getText().toString();
        correctAnswer5 = option5D.getText().toString();
        correctAnswer6 = option6B.getText().toString();
        correctAnswer7 = option7B.getText().toString();
        correctAnswer8 = option8D.getText().toString();
        correctAnswer9 = option9C.getText().toString();
        correctAnswer10 = option10A.getText().toString();
        correctAnswer11 = option11D.getText().toString();
        correctAnswer12 = option12C.getText().toString();
        correctAnswer13 = option13A.getText().toString();
        correctAnswer14 = option14D.getText().toString();
        correctAnswer15 = option15B.getText().toString();
        correctAnswer16 = option16A.getText().toString();
        correctAnswer17 = option17D.getText().toString();
        correctAnswer18 = option18C.getText().toString();
        correctAnswer19 = option19C.getText().toString();
        correctAnswer20 = option20D.getText().toString();
        correctAnswer21 = option21C.getText().toString();
        correctAnswer22 = option22A.getText().toString();
        correctAnswer23 = option23C.getText().toString();
        correctAnswer24 = option24A.getText().toString();
        correctAnswer25 = option25D.getText().toString();
        correctAnswer26 = option26D.getText().toString();
        correctAnswer27 = option27B.getText().toString();
        correctAnswer28 = option28C.getText().toString();
        correctAnswer29 = option29B.getText().toString();
        correctAnswer30 = option30A.getText().toString();
        correctAnswer31 = option31D.getText().toString();
        correctAnswer32 = option32A.getText().toString();
        correctAnswer33 = option33D.getText().toString();
        correctAnswer34 = option34B.getText().toString();
        correctAnswer35 = option35C.getText().toString();
        correctAnswer36 = option36C.getText().toString();
        correctAnswer37 = option37A.getText().toString();
        correctAnswer38 = option38B.getText().toString();
        correctAnswer39 = option39C.getText().toString();
        correctAnswer40 = option40D.getText().toString();
        correctAnswer41 = option41D.getText().toString();
        correctAnswer42 = option42A.getText().toString();
        correctAnswer43 = option43C.getText().toString();
        correctAnswer44 = option44B.getText().toString();
        correctAnswer45 = option45D.getText().toString();
        correctAnswer46 = option46A.getText().toString();
        correctAnswer47 = option47B.getText().toString();
        correctAnswer48 = option48D.getText().toString();
        correctAnswer49 = option49D.getText().toString();
        correctAnswer50 = option50C.getText().toString();
    }
    
    /**
     * Key for 2019. Changing an answer means changing which alias is read, for example option3D to
     * option3B. The stored and displayed letter then comes from the first character of that
     * option's text, not from the alias name.
     */
    private void loadAnswers2019() {
        correctAnswer1 = option1A.getText().toString();
        correctAnswer2 = option2B.getText().toString();
        correctAnswer3 = option3D.getText().toString();
        correctAnswer4 = option4C.getText().toString();
        correctAnswer5 = option5D.getText().toString();
        correctAnswer6 = option6A.getText().toString();
        correctAnswer7 = option7D.getText().toString();
        correctAnswer8 = option8C.getText().toString();
        correctAnswer9 = option9D.getText().toString();
        correctAnswer10 = option10A.getText().toString();
        correctAnswer11 = option11B.getText().toString();
        correctAnswer12 = option12B.getText().toString();
        correctAnswer13 = option13C.getText().toString();
        correctAnswer14 = option14A.getText().toString();
        correctAnswer15 = option15C.getText().toString();
        correctAnswer16 = option16B.getText().toString();
        correctAnswer17 = option17A.getText().toString();
        correctAnswer18 = option18B.getText().toString();
        correctAnswer19 = option19C.getText().toString();
        correctAnswer20 = option20A.getText().toString();
        correctAnswer21 = option21B.getText().toString();
        correctAnswer22 = option22A.getText().toString();
        correctAnswer23 = option23D.getText().toString();
        correctAnswer24 = option24C.getText().toString();
        correctAnswer25 = option25B.getText().toString();
        correctAnswer26 = option26D.getText().toString();
        correctAnswer27 = option27A.getText().toString();
        correctAnswer28 = option28B.getText().toString();
        correctAnswer29 = option29B.getText().toString();
        correctAnswer30 = option30A.getText().toString();
        correctAnswer31 = option31B.getText().toString();
        correctAnswer32 = option32B.getText().toString();
        correctAnswer33 = option33A.getText().toString();
        correctAnswer34 = option34B.getText().toString();
        correctAnswer35 = option35A.getText().toString();
        correctAnswer36 = option36C.getText().toString();
        correctAnswer37 = option37B.getText().toString();
        correctAnswer38 = option38D.getText().toString();
        correctAnswer39 = option39A.getText().toString();
        correctAnswer40 = option40C.getText().toString();
        correctAnswer41 = option41D.getText().toString();
        correctAnswer42 = option42D.getText().toString();
        correctAnswer43 = option43C.getText().toString();
        correctAnswer44 = option44D.getText().toString();
        correctAnswer45 = option45C.getText().toString();
        correctAnswer46 = option46A.getText().toString();
        correctAnswer47 = option47A.getText().toString();
        correctAnswer48 = option48A.getText().toString();
        correctAnswer49 = option49C.getText().toString();
        correctAnswer50 = option50B.getText().toString();
    }
    
    /**
     * Maps the flat list onto named aliases: option k (A = 0 to D = 3) of question q is index 4(q
     * - 1) + k. So option13C is 4 × 12 + 2 = 50 and option50D is 199. onCreate calls this right
     * after bind and before any alias is read.
     */
    private void bindOptionViews() {
        option1A = qnsOptns.get(0);
        option1B = qnsOptns.get(1);
        option1C = qnsOptns.get(2);
        option1D = qnsOptns.get(3);
        option2A = qnsOptns.get(4);
        option2B = qnsOptns.get(5);
        option2C = qnsOptns.get(6);
        option2D = qnsOptns.get(7);
        option3A = qnsOptns.get(8);
        option3B = qnsOptns.get(9);
        option3C = qnsOptns.get(10);
        option3D = qnsOptns.get(11);
        option4A = qnsOptns.get(12);
        option4B = qnsOptns.get(13);
        option4C = qnsOptns.get(14);
        option4D = qnsOptns.get(15);
        option5A = qnsOptns.get(16);
        option5B = qnsOptns.get(17);
        option5C = qnsOptns.get(18);
        option5D = qnsOptns.get(19);
        option6A = qnsOptns.get(20);
        option6B = qnsOptns.get(21);
        option6C = qnsOptns.get(22);
        option6D = qnsOptns.get(23);
        option7A = qnsOptns.get(24);
        option7B = qnsOptns.get(25);
        option7C = qnsOptns.get(26);
        option7D = qnsOptns.get(27);
        option8A = qnsOptns.get(28);
        option8B = qnsOptns.get(29);
        option8C = qnsOptns.get(30);
        option8D = qnsOptns.get(31);
        option9A = qnsOptns.get(32);
        option9B = qnsOptns.get(33);
        option9C = qnsOptns.get(34);
        option9D = qnsOptns.get(35);
        option10A = qnsOptns.get(36);
        option10B = qnsOptns.get(37);
        option10C = qnsOptns.get(38);
        option10D = qnsOptns.get(39);
        option11A = qnsOptns.get(40);
        option11B = qnsOptns.get(41);
        option11C = qnsOptns.get(42);
        option11D = qnsOptns.get(43);
        option12A = qnsOptns.get(44);
        option12B = qnsOptns.get(45);
        option12C = qnsOptns.get(46);
        option12D = qnsOptns.get(47);
        option13A = qnsOptns.get(48);
        option13B = qnsOptns.get(49);
        option13C = qnsOptns.get(50);
        option13D = qnsOptns.get(51);
        option14A = qnsOptns.get(52);
        option14B = qnsOptns.get(53);
        option14C = qnsOptns.get(54);
        option14D = qnsOptns.get(55);
        option15A = qnsOptns.get(56);
        option15B = qnsOptns.get(57);
        option15C = qnsOptns.get(58);
        option15D = qnsOptns.get(59);
        option16A = qnsOptns.get(60);
        option16B = qnsOptns.get(61);
        option16C = qnsOptns.get(62);
        option16D = qnsOptns.get(63);
        option17A = qnsOptns.get(64);
        option17B = qnsOptns.get(65);
        option17C = qnsOptns.get(66);
        option17D = qnsOptns.get(67);
        option18A = qnsOptns.get(68);
        option18B = qnsOptns.get(69);
        option18C = qnsOptns.get(70);
        option18D = qnsOptns.get(71);
        option19A = qnsOptns.get(72);
        option19B = qnsOptns.get(73);
        option19C = qnsOptns.get(74);
        option19D = qnsOptns.get(75);
        option20A = qnsOptns.get(76);
        option20B = qnsOptns.get(77);
        option20C = qnsOptns.get(78);
        option20D = qnsOptns.get(79);
        option21A = qnsOptns.get(80);
        option21B = qnsOptns.get(81);
        option21C = qnsOptns.get(82);
        option21D = qnsOptns.get(83);
        option22A = qnsOptns.get(84);
        option22B = qnsOptns.get(85);
        option22C = qnsOptns.get(86);
        option22D = qnsOptns.get(87);
        option23A = qnsOptns.get(88);
        option23B = qnsOptns.get(89);
        option23C = qnsOptns.get(90);
        option23D = qnsOptns.get(91);
        option24A = qnsOptns.get(92);
        option24B = qnsOptns.get(93);
        option24C = qnsOptns.get(94);
        option24D = qnsOptns.get(95);
        option25A = qnsOptns.get(96);
        option25B = qnsOptns.get(97);
        option25C = qnsOptns.get(98);
        option25D = qnsOptns.get(99);
        option26A = qnsOptns.get(100);
        option26B = qnsOptns.get(101);
        option26C = qnsOptns.get(102);
        option26D = qnsOptns.get(103);
        option27A = qnsOptns.get(104);
        option27B = qnsOptns.get(105);
        option27C = qnsOptns.get(106);
        option27D = qnsOptns.get(107);
        option28A = qnsOptns.get(108);
        option28B = qnsOptns.get(109);
        option28C = qnsOptns.get(110);
        option28D = qnsOptns.get(111);
        option29A = qnsOptns.get(112);
        option29B = qnsOptns.get(113);
        option29C = qnsOptns.get(114);
        option29D = qnsOptns.get(115);
        option30A = qnsOptns.get(116);
        option30B = qnsOptns.get(117);
        option30C = qnsOptns.get(118);
        option30D = qnsOptns.get(119);
        option31A = qnsOptns.get(120);
        option31B = qnsOptns.get(121);
        option31C = qnsOptns.get(122);
        option31D = qnsOptns.get(123);
        option32A = qnsOptns.get(124);
        option32B = qnsOptns.get(125);
        option32C = qnsOptns.get(126);
        option32D = qnsOptns.get(127);
        option33A = qnsOptns.get(128);
        option33B = qnsOptns.get(129);
        option33C = qnsOptns.get(130);
        option33D = qnsOptns.get(131);
        option34A = qnsOptns.get(132);
        option34B = qnsOptns.get(133);
        option34C = qnsOptns.get(134);
        option34D = qnsOptns.get(135);
        option35A = qnsOptns.get(136);
        option35B = qnsOptns.get(137);
        option35C = qnsOptns.get(138);
        option35D = qnsOptns.get(139);
        option36A = qnsOptns.get(140);
        option36B = qnsOptns.get(141);
        option36C = qnsOptns.get(142);
        option36D = qnsOptns.get(143);
        option37A = qnsOptns.get(144);
        option37B = qnsOptns.get(145);
        option37C = qnsOptns.get(146);
        option37D = qnsOptns.get(147);
        option38A = qnsOptns.get(148);
        option38B = qnsOptns.get(149);
        option38C = qnsOptns.get(150);
        option38D = qnsOptns.get(151);
        option39A = qnsOptns.get(152);
        option39B = qnsOptns.get(153);
        option39C = qnsOptns.get(154);
        option39D = qnsOptns.get(155);
        option40A = qnsOptns.get(156);
        option40B = qnsOptns.get(157);
        option40C = qnsOptns.get(158);
        option40D = qnsOptns.get(159);
        option41A = qnsOptns.get(160);
        option41B = qnsOptns.get(161);
        option41C = qnsOptns.get(162);
        option41D = qnsOptns.get(163);
        option42A = qnsOptns.get(164);
        option42B = qnsOptns.get(165);
        option42C = qnsOptns.get(166);
        option42D = qnsOptns.get(167);
        option43A = qnsOptns.get(168);
        option43B = qnsOptns.get(169);
        option43C = qnsOptns.get(170);
        option43D = qnsOptns.get(171);
        option44A = qnsOptns.get(172);
        option44B = qnsOptns.get(173);
        option44C = qnsOptns.get(174);
        option44D = qnsOptns.get(175);
        option45A = qnsOptns.get(176);
        option45B = qnsOptns.get(177);
        option45C = qnsOptns.get(178);
        option45D = qnsOptns.get(179);
        option46A = qnsOptns.get(180);
        option46B = qnsOptns.get(181);
        option46C = qnsOptns.get(182);
        option46D = qnsOptns.get(183);
        option47A = qnsOptns.get(184);
        option47B = qnsOptns.get(185);
        option47C = qnsOptns.get(186);
        option47D = qnsOptns.get(187);
        option48A = qnsOptns.get(188);
        option48B = qnsOptns.get(189);
        option48C = qnsOptns.get(190);
        option48D = qnsOptns.get(191);
        option49A = qnsOptns.get(192);
        option49B = qnsOptns.get(193);
        option49C = qnsOptns.get(194);
        option49D = qnsOptns.get(195);
        option50A = qnsOptns.get(196);
        option50B = qnsOptns.get(197);
        option50C = qnsOptns.get(198);
        option50D = qnsOptns.get(199);
    }

    /**
     * Switches the screen to review. It hides the timer, alarm, pause and break controls, disables
     * submit, stops the countdown and opens question 1's text and panel. Only question 1's options
     * are locked directly; the others are locked by showQuestionPanel on the next navigation.
     * examTimer must already exist, which onCreate ensures by building it before the study branch
     * calls this.
     */
    private void prepareExam() {
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        submit3.setEnabled(false);
        examTimer.cancel();
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);
        option1A.setClickable(false);
        option1B.setClickable(false);
        option1C.setClickable(false);
        option1D.setClickable(false);
    }

    /**
     * Resets every button to num_circle2, then gives the current one num_circle. With
     * currentQuestion 4, position 3 gets num_circle. The drawables are fetched again for each
     * button on every call.
     */
    private void updateNavHighlight() {
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1) {
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Loads the key that matches subject and year, then scores all 50 questions in order. Callers
     * are submit, the time-up dialog and study mode, all of which run after onCreate has set the
     * option texts. Every question is scored regardless of totalQuestions, so a 20-question run
     * still writes 50 score entries.
     */
    private void showAnswers() {
        // Five separate checks; because each needs a different year, at most one key is loaded.
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2019")) { loadAnswers2019(); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2012")) { loadAnswers2012(); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2010")) { loadAnswers2010(); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2008")) { loadAnswers2008(); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2002")) { loadAnswers2002(); }

        // Question n uses the preference keys "eng13setAn" for its label and keyed letter,
        // "eng13sn" for its score of 0 or 1, and "eng13ansn" for the chosen letter. Its views are
        // at index n - 1 of each list.
        checkAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        checkAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        checkAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        checkAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        checkAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        checkAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        checkAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        checkAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        checkAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        checkAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        checkAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        checkAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        checkAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        checkAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        checkAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        checkAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        checkAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        checkAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        checkAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        checkAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        checkAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21", "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        checkAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        checkAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        checkAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        checkAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        checkAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        checkAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        checkAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        checkAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        checkAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30", "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        checkAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31", "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        checkAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32", "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        checkAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        checkAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        checkAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        checkAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        checkAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        checkAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        checkAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        checkAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        checkAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        checkAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        checkAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        checkAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        checkAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        checkAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        checkAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        checkAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        checkAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));
    }

    /**
     * Blocks trial use with a dialog that cannot be cancelled. show() returns at once, so the
     * reset to question 1 below runs before the user picks a button. "activate now" opens the
     * registration screen, and "later" just closes the dialog.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.tea);
        alert.setCancelable(false);
        alert.setTitle("Not Activated!");
        alert.setMessage(R.string.trialMsg);
        alert.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Opening the registration screen does not change registered here, because that
                // field is read only in onCreate.
                startActivity(new Intent(History.this, FireBaseRegistrationActivity.class));
            }
        });
        alert.setNegativeButton("later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        alert.show();
        // Resets the position and the page together, so later next and prev steps stay aligned
        // with the flipper.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        // Reopens question 1's question and explanation views and its four options, the same ones
        // onCreate makes visible at start.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        // Under the bindOptionViews layout, indices 1, 2 and 3 are options 1B, 1C and 1D.
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // The highlight and label use the reset currentQuestion; with 1 and a count of 20,
        // "Question %s of %d" reads "Question 1 of 20".
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // After submission or in study mode, question 1's panel is reopened as well, matching what
        // showQuestionPanel would do.
        if (examSubmitted == 1 || MODE.equalsIgnoreCase("study")) {
            LinearLayout expandedLayout = exT.get(0);
            expandedLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles on the label text. Only "pause exam" (in any case) asks to pause; any other label
     * resumes at once without a dialog. The yes path sets the resume_cbt label, which sends the
     * next press to the resume branch.
     */
    public void dopause(View view) {
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setIcon(R.drawable.take_rest);
            alert.setTitle("Take a rest!");
            alert.setMessage("hello boss! need some cool off?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Pausing hides the questions and disables the arrows, so no answer or move
                    // can happen while the countdown is held. moveTaskToBack also sends the app's
                    // task to the background.
                    viewFlipper.setEnabled(false);
                    moveTaskToBack(true);
                    examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(
                            android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(View.INVISIBLE);
                }
            });
            alert.setNegativeButton("no", null);
            alert.show();
        } else {
            // Resuming restores the arrows, the white label and the visible questions, and lets
            // the countdown continue from where it was paused.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Only request code 5, the code submit uses, combined with RESULT_OK switches to review. Any
     * other result leaves the screen as it is, although submit has already scored and written
     * preferences by then.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
            // From here on, showQuestionPanel opens panels with the options locked, and Back goes
            // to the result screen.
            examSubmitted = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);
            viewFlipper.setDisplayedChild(0);
            updateNavHighlight();
            // prepareExam runs last, so its question 1 panel and lock take effect after the page
            // and highlight are reset.
            prepareExam();
        }
    }
    
    /**
     * This method calls neither super.onBackPressed nor finish. After submission, each press
     * starts a new result screen. Before submission, a dialog offers a new exam (SelectSubject) or
     * exit (Main2Activity), both started through ActivityNavigator.startNewTaskClearTop.
     */
    @Override
    public void onBackPressed() {
        if (examSubmitted == 1) {
            // Started without a request code, so this launch never reaches onActivityResult.
            Intent intent = new Intent(this, DisplayResultEng13.class);
            startActivity(intent);
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setIcon(R.drawable.tea);
            alert.setTitle("Howdy Boss!");
            alert.setMessage("hello boss! wanna try something new?");
            alert.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    ActivityNavigator.startNewTaskClearTop(History.this, SelectSubject.class);
                }
            });
            alert.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    ActivityNavigator.startNewTaskClearTop(History.this, Main2Activity.class);
                }
            });
            alert.show();
        }
    }
    
    /**
     * Shared handler for next, prev and the numbered buttons. The first part changes
     * currentQuestion and the page, keeping it within 1..totalQuestions. The tail then syncs the
     * panels, highlight, label and trial check, and scrolls to the top. With totalQuestions 20 at
     * question 19, next moves to 20, flips forward and hides next; at 20 the count check blocks
     * any further step.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View v) {
        if (v == next) {
            if (currentQuestion < totalQuestions) {
                currentQuestion += 1;
                viewFlipper.showNext();
                if (currentQuestion == totalQuestions) { next.setVisibility(View.INVISIBLE); }
            }
            // prev is made visible after any next press, even when the count check blocked the
            // step.
            prev.setVisibility(View.VISIBLE);
        } else if (v == prev) {
            if (currentQuestion > 1) {
                currentQuestion -= 1;
                viewFlipper.showPrevious();
                if (currentQuestion == 1) { prev.setVisibility(View.INVISIBLE); }
            }
            next.setVisibility(View.VISIBLE);
        }

        // Numbered buttons jump directly. The loop compares the clicked view with each button by
        // identity, so next and prev never take this path.
        for (int i = 0; i < navButtons.size(); i++) {
            if (v == navButtons.get(i)) {
                showQuestionPage(i + 1);
            }
        }
        // Runs for every click, arrows included, so the open panel follows currentQuestion.
        selectQuestion(currentQuestion);
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // The trial check runs after the page has changed, so an unregistered user briefly reaches
        // question 6 before showActivationDialog moves back to 1.
        if (registered != true) {
            checkTrial(currentQuestion);
        }
        // FOCUS_UP scrolls the content to the top of the scroll view.
        myscrollview.fullScroll(View.FOCUS_UP);
    }
    
    /**
     * The order of steps matters. Views are bound and aliased before texts are written, and texts
     * are written before any key can be read. totalQuestions comes from the intent before the nav
     * buttons are trimmed. The timer exists before a mode branch can cancel it, and the trial
     * dialog comes last so it sees the finished screen.
     */
    @Override
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // bind must run before bindOptionViews, which reads qnsOptns.
        ButterKnife.bind(this);
        bindOptionViews();

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Minutes allowed for the exam; 45 when the preference is absent.
        int timerValue = sharedPreferences.getInt("timer", 45);

        MODE = sharedPreferences.getString("cbtMode", "practice");
        subject = sharedPreferences.getString("subject", "History");
        year = sharedPreferences.getString("year", "2012");
        // The header is built from the raw preference strings, so it shows them even when no year
        // matches below.
        sub.setText("UTME: " + subject + " " + year);

        // Holds fifty nulls until one of the five subject-year checks below replaces it with that
        // year's array.
        String[] quest = new String[50];
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2019")) { Resources res = getResources(); quest = res.getStringArray(R.array.history2019); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2012")) { Resources res = getResources(); quest = res.getStringArray(R.array.history2012); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2010")) { Resources res = getResources(); quest = res.getStringArray(R.array.history2010); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2008")) { Resources res = getResources(); quest = res.getStringArray(R.array.history2008); }
        if (subject.equalsIgnoreCase("History") && year.equalsIgnoreCase("2002")) { Resources res = getResources(); quest = res.getStringArray(R.array.history2002); }

        // Each question takes six entries: the question, four options and the explanation
        String[] options = new String[200];
        int x = 0, i;
        // For question i, the block starts at (i - 1) × 6; its entries 1 to 4 are the options and
        // are copied to (i - 1) × 4. For i = 3, quest[13..16] become options[8..11], which
        // bindOptionViews names option3A to option3D. The array must hold at least 300 entries.
        for (i = 1; i < 51; i++) {
            x = (i - 1) * 6;
            System.arraycopy(quest, x + 1, options, ((i - 1) * 4), 4);
        }
        // Writes all 200 option texts, including those of questions beyond totalQuestions.
        for (i = 0; i < options.length; i++) {
            RadioButton option = qnsOptns.get(i);
            option.setText(options[i]);
        }
        String[] explanation = new String[100];
        int j, k, b;
        // Each question fills two slots. Slot b = 2i gets quest[6i], the question; after j += 5,
        // slot 2i + 1 gets quest[6i + 5], the explanation. For i = 2, quest[12] goes to slot 4 and
        // quest[17] to slot 5.
        for (i = 0; i < 50; i++) {
            k = 0; j = i * 6; b = i * 2;
            while (k < 2) { explanation[b] = quest[j]; j += 5; k++; b++; }
        }
        for (i = 0; i < explanation.length; i++) {
            qnsExpT.get(i).setText(explanation[i]);
        }
        // Question 1 is on screen at start, so prev starts hidden and question 1's text and
        // options are shown explicitly.
        prev.setVisibility(View.INVISIBLE);
        // Every panel starts closed; the first one may be reopened by the study path or by
        // selectQuestion after submission.
        ButterKnife.apply(exT, hideView);
        ButterKnife.apply(navButtonsExtra, hideView);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // registered comes from PreferenceStore, which is separate from the default preferences
        // used for mode, subject and year. It is read only once, here.
        PreferenceStore checker = new PreferenceStore(getApplicationContext());
        registered = checker.getBoolean("registered");
        prev.setVisibility(View.INVISIBLE);
        questionNum = findViewById(R.id.question_num);
        // The extra must be present and hold a decimal string, since Integer.parseInt throws
        // NumberFormatException on null or non-numeric text. A value such as "20" then drives
        // navigation and button trimming.
        totalQuestions = Integer.parseInt(getIntent().getStringExtra("myqnum"));
        updateNavHighlight();
        // Opens question 1's panel. With examSubmitted still 0 and outside study mode, only its
        // question text view is affected.
        selectQuestion(currentQuestion);
        // Runs after totalQuestions is set from the intent, so the trimming uses the real count
        // and not the default of 50.
        hideExtraNavButtons(totalQuestions);
        // The duration is timerValue minutes in milliseconds, with a one-second tick; 45 gives
        // 2,700,000 ms. The product is computed in int arithmetic, so values above 35,791 minutes
        // exceed the int range before being widened.
        examTimer = new CountdownTimer((timerValue * 1000) * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are not wrapped. 3,900,000 ms (65 minutes) shows as "65min:00sec",
                // and 125,000 ms shows as "02min:05sec".
                @SuppressLint("DefaultLocale") String key = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(key);
            }
            
            @Override
            public void onFinish() {
                // The dialog cannot be cancelled, so the user must choose. "Display Answers"
                // scores and reviews in place, while "Take New Exam" starts SelectSubject without
                // closing this screen.
                AlertDialog.Builder alert = new AlertDialog.Builder(History.this);
                alert.setIcon(R.drawable.time_up);
                alert.setTitle("Time Up Boss!");
                alert.setMessage("sorry boss! your time is up?");
                alert.setCancelable(false);
                alert.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This path sets examSubmitted, so answers are shown and options locked.
                        examSubmitted = 1;
                        showAnswers();
                        // Re-running selectQuestion now that examSubmitted is 1 opens the current
                        // panel and locks every option.
                        selectQuestion(currentQuestion);
                    }
                });
                alert.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                alert.show();
            }
        };
        // Started in every mode; the practice and study branches below cancel it straight away.
        examTimer.start();
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // Registers this activity for the arrows and each numbered button; onClick tells them
        // apart by identity.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        for (i = 0; i < navButtons.size(); i++) {
            Button navButton = navButtons.get(i);
            navButton.setOnClickListener(this);
        }
        // Practice: no countdown, and the break button replaces the timer and pause controls.
        if (MODE.equalsIgnoreCase("practice")) {
            examTimer.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if (MODE.equalsIgnoreCase("study")) {
            // Study: review opens before any answer exists, so every selectedAnswer is null. Each
            // question therefore records a score of 0 and shows "-", with its mark hidden.
            prepareExam();
            showAnswers();
        } else if (MODE.equalsIgnoreCase("exam")) {
            // Exam: the countdown keeps running, and pause is hidden.
            pause.setVisibility(View.GONE);
        }
        // For unregistered use, the activation dialog appears on entry, which also resets the
        // screen to question 1.
        if (registered != true) { showActivationDialog(); }
    }
    
    @Override
    protected void onDestroy() {
        // examTimer is assigned partway through onCreate, so it is checked for null before being
        // cancelled, ending the countdown along with the screen.
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Exit starts Main2Activity on top of this screen; this activity is not finished.
        if (id == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Records the option that became checked. Each of the 200 ids maps to its alias, and the
     * alias's full text goes into that question's selectedAnswer. An uncheck event changes
     * nothing, and checking another option later overwrites the value, so the last checked option
     * wins.
     */
    public void radiobutton_click(View v) {
        boolean checked = ((RadioButton) v).isChecked();
        switch (v.getId()) {
            // Case ids follow optXn, where X is the letter and n the question. The alias read must
            // belong to the same question and letter for the recorded text to match the key.
            case R.id.optA1:
                if (checked) {
                    RadioButton optionButton = option1A;
                    selectedAnswer1 = optionButton.getText().toString();
                }
                break;
            case R.id.optB1:
                if (checked) {
                    RadioButton optionButton = option1B;
                    selectedAnswer1 = optionButton.getText().toString();
                }
                break;
            case R.id.optC1:
                if (checked) {
                    RadioButton optionButton = option1C;
                    selectedAnswer1 = optionButton.getText().toString();
                }
                break;
            case R.id.optD1:
                if (checked) {
                    RadioButton optionButton = option1D;
                    selectedAnswer1 = optionButton.getText().toString();
                }
                break;
            case R.id.optA2:
                if (checked) {
                    RadioButton optionButton = option2A;
                    selectedAnswer2 = optionButton.getText().toString();
                }
                break;
            case R.id.optB2:
                if (checked) {
                    RadioButton optionButton = option2B;
                    selectedAnswer2 = optionButton.getText().toString();
                }
                break;
            case R.id.optC2:
                if (checked) {
                    RadioButton optionButton = option2C;
                    selectedAnswer2 = optionButton.getText().toString();
                }
                break;
            case R.id.optD2:
                if (checked) {
                    RadioButton optionButton = option2D;
                    selectedAnswer2 = optionButton.getText().toString();
                }
                break;
            case R.id.optA3:
                if (checked) {
                    RadioButton optionButton = option3A;
                    selectedAnswer3 = optionButton.getText().toString();
                }
                break;
            case R.id.optB3:
                if (checked) {
                    RadioButton optionButton = option3B;
                    selectedAnswer3 = optionButton.getText().toString();
                }
                break;
            case R.id.optC3:
                if (checked) {
                    RadioButton optionButton = option3C;
                    selectedAnswer3 = optionButton.getText().toString();
                }
                break;
            case R.id.optD3:
                if (checked) {
                    RadioButton optionButton = option3D;
                    selectedAnswer3 = optionButton.getText().toString();
                }
                break;
            case R.id.optA4:
                if (checked) {
                    RadioButton optionButton = option4A;
                    selectedAnswer4 = optionButton.getText().toString();
                }
                break;
            case R.id.optB4:
                if (checked) {
                    RadioButton optionButton = option4B;
                    selectedAnswer4 = optionButton.getText().toString();
                }
                break;
            case R.id.optC4:
                if (checked) {
                    RadioButton optionButton = option4C;
                    selectedAnswer4 = optionButton.getText().toString();
                }
                break;
            case R.id.optD4:
                if (checked) {
                    RadioButton optionButton = option4D;
                    selectedAnswer4 = optionButton.getText().toString();
                }
                break;
            case R.id.optA5:
                if (checked) {
                    RadioButton optionButton = option5A;
                    selectedAnswer5 = optionButton.getText().toString();
                }
                break;
            case R.id.optB5:
                if (checked) {
                    RadioButton optionButton = option5B;
                    selectedAnswer5 = optionButton.getText().toString();
                }
                break;
            case R.id.optC5:
                if (checked) {
                    RadioButton optionButton = option5C;
                    selectedAnswer5 = optionButton.getText().toString();
                }
                break;
            case R.id.optD5:
                if (checked) {
                    RadioButton optionButton = option5D;
                    selectedAnswer5 = optionButton.getText().toString();
                }
                break;
            case R.id.optA6:
                if (checked) {
                    RadioButton optionButton = option6A;
                    selectedAnswer6 = optionButton.getText().toString();
                }
                break;
            case R.id.optB6:
                if (checked) {
                    RadioButton optionButton = option6B;
                    selectedAnswer6 = optionButton.getText().toString();
                }
                break;
            case R.id.optC6:
                if (checked) {
                    RadioButton optionButton = option6C;
                    selectedAnswer6 = optionButton.getText().toString();
                }
                break;
            case R.id.optD6:
                if (checked) {
                    RadioButton optionButton = option6D;
                    selectedAnswer6 = optionButton.getText().toString();
                }
                break;
            case R.id.optA7:
                if (checked) {
                    RadioButton optionButton = option7A;
                    selectedAnswer7 = optionButton.getText().toString();
                }
                break;
            case R.id.optB7:
                if (checked) {
                    RadioButton optionButton = option7B;
                    selectedAnswer7 = optionButton.getText().toString();
                }
                break;
            case R.id.optC7:
                if (checked) {
                    RadioButton optionButton = option7C;
                    selectedAnswer7 = optionButton.getText().toString();
                }
                break;
            case R.id.optD7:
                if (checked) {
                    RadioButton optionButton = option7D;
                    selectedAnswer7 = optionButton.getText().toString();
                }
                break;
            case R.id.optA8:
                if (checked) {
                    RadioButton optionButton = option8A;
                    selectedAnswer8 = optionButton.getText().toString();
                }
                break;
            case R.id.optB8:
                if (checked) {
                    RadioButton optionButton = option8B;
                    selectedAnswer8 = optionButton.getText().toString();
                }
                break;
            case R.id.optC8:
                if (checked) {
                    RadioButton optionButton = option8C;
                    selectedAnswer8 = optionButton.getText().toString();
                }
                break;
            case R.id.optD8:
                if (checked) {
                    RadioButton optionButton = option8D;
                    selectedAnswer8 = optionButton.getText().toString();
                }
                break;
            case R.id.optA9:
                if (checked) {
                    RadioButton optionButton = option9A;
                    selectedAnswer9 = optionButton.getText().toString();
                }
                break;
            case R.id.optB9:
                if (checked) {
                    RadioButton optionButton = option9B;
                    selectedAnswer9 = optionButton.getText().toString();
                }
                break;
            case R.id.optC9:
                if (checked) {
                    RadioButton optionButton = option9C;
                    selectedAnswer9 = optionButton.getText().toString();
                }
                break;
            case R.id.optD9:
                if (checked) {
                    RadioButton optionButton = option9D;
                    selectedAnswer9 = optionButton.getText().toString();
                }
                break;
            case R.id.optA10:
                if (checked) {
                    RadioButton optionButton = option10A;
                    selectedAnswer10 = optionButton.getText().toString();
                }
                break;
            case R.id.optB10:
                if (checked) {
                    RadioButton optionButton = option10B;
                    selectedAnswer10 = optionButton.getText().toString();
                }
                break;
            case R.id.optC10:
                if (checked) {
                    RadioButton optionButton = option10C;
                    selectedAnswer10 = optionButton.getText().toString();
                }
                break;
            case R.id.optD10:
                if (checked) {
                    RadioButton optionButton = option10D;
                    selectedAnswer10 = optionButton.getText().toString();
                }
                break;
            case R.id.optA11:
                if (checked) {
                    RadioButton optionButton = option11A;
                    selectedAnswer11 = optionButton.getText().toString();
                }
                break;
            case R.id.optB11:
                if (checked) {
                    RadioButton optionButton = option11B;
                    selectedAnswer11 = optionButton.getText().toString();
                }
                break;
            case R.id.optC11:
                if (checked) {
                    RadioButton optionButton = option11C;
                    selectedAnswer11 = optionButton.getText().toString();
                }
                break;
            case R.id.optD11:
                if (checked) {
                    RadioButton optionButton = option11D;
                    selectedAnswer11 = optionButton.getText().toString();
                }
                break;
            case R.id.optA12:
                if (checked) {
                    RadioButton optionButton = option12A;
                    selectedAnswer12 = optionButton.getText().toString();
                }
                break;
            case R.id.optB12:
                if (checked) {
                    RadioButton optionButton = option12B;
                    selectedAnswer12 = optionButton.getText().toString();
                }
                break;
            case R.id.optC12:
                if (checked) {
                    RadioButton optionButton = option12C;
                    selectedAnswer12 = optionButton.getText().toString();
                }
                break;
            case R.id.optD12:
                if (checked) {
                    RadioButton optionButton = option12D;
                    selectedAnswer12 = optionButton.getText().toString();
                }
                break;
            case R.id.optA13:
                if (checked) {
                    RadioButton optionButton = option13A;
                    selectedAnswer13 = optionButton.getText().toString();
                }
                break;
            case R.id.optB13:
                if (checked) {
                    RadioButton optionButton = option13B;
                    selectedAnswer13 = optionButton.getText().toString();
                }
                break;
            case R.id.optC13:
                if (checked) {
                    RadioButton optionButton = option13C;
                    selectedAnswer13 = optionButton.getText().toString();
                }
                break;
            case R.id.optD13:
                if (checked) {
                    RadioButton optionButton = option13D;
                    selectedAnswer13 = optionButton.getText().toString();
                }
                break;
            case R.id.optA14:
                if (checked) {
                    RadioButton optionButton = option14A;
                    selectedAnswer14 = optionButton.getText().toString();
                }
                break;
            case R.id.optB14:
                if (checked) {
                    RadioButton optionButton = option14B;
                    selectedAnswer14 = optionButton.getText().toString();
                }
                break;
            case R.id.optC14:
                if (checked) {
                    RadioButton optionButton = option14C;
                    selectedAnswer14 = optionButton.getText().toString();
                }
                break;
            case R.id.optD14:
                if (checked) {
                    RadioButton optionButton = option14D;
                    selectedAnswer14 = optionButton.getText().toString();
                }
                break;
            case R.id.optA15:
                if (checked) {
                    RadioButton optionButton = option15A;
                    selectedAnswer15 = optionButton.getText().toString();
                }
                break;
            case R.id.optB15:
                if (checked) {
                    RadioButton optionButton = option15B;
                    selectedAnswer15 = optionButton.getText().toString();
                }
                break;
            case R.id.optC15:
                if (checked) {
                    RadioButton optionButton = option15C;
                    selectedAnswer15 = optionButton.getText().toString();
                }
                break;
            case R.id.optD15:
                if (checked) {
                    RadioButton optionButton = option15D;
                    selectedAnswer15 = optionButton.getText().toString();
                }
                break;
            case R.id.optA16:
                if (checked) {
                    RadioButton optionButton = option16A;
                    selectedAnswer16 = optionButton.getText().toString();
                }
                break;
            case R.id.optB16:
                if (checked) {
                    RadioButton optionButton = option16B;
                    selectedAnswer16 = optionButton.getText().toString();
                }
                break;
            case R.id.optC16:
                if (checked) {
                    RadioButton optionButton = option16C;
                    selectedAnswer16 = optionButton.getText().toString();
                }
                break;
            case R.id.optD16:
                if (checked) {
                    RadioButton optionButton = option16D;
                    selectedAnswer16 = optionButton.getText().toString();
                }
                break;
            case R.id.optA17:
                if (checked) {
                    RadioButton optionButton = option17A;
                    selectedAnswer17 = optionButton.getText().toString();
                }
                break;
            case R.id.optB17:
                if (checked) {
                    RadioButton optionButton = option17B;
                    selectedAnswer17 = optionButton.getText().toString();
                }
                break;
            case R.id.optC17:
                if (checked) {
                    RadioButton optionButton = option17C;
                    selectedAnswer17 = optionButton.getText().toString();
                }
                break;
            case R.id.optD17:
                if (checked) {
                    RadioButton optionButton = option17D;
                    selectedAnswer17 = optionButton.getText().toString();
                }
                break;
            case R.id.optA18:
                if (checked) {
                    RadioButton optionButton = option18A;
                    selectedAnswer18 = optionButton.getText().toString();
                }
                break;
            case R.id.optB18:
                if (checked) {
                    RadioButton optionButton = option18B;
                    selectedAnswer18 = optionButton.getText().toString();
                }
                break;
            case R.id.optC18:
                if (checked) {
                    RadioButton optionButton = option18C;
                    selectedAnswer18 = optionButton.getText().toString();
                }
                break;
            case R.id.optD18:
                if (checked) {
                    RadioButton optionButton = option18D;
                    selectedAnswer18 = optionButton.getText().toString();
                }
                break;
            case R.id.optA19:
                if (checked) {
                    RadioButton optionButton = option19A;
                    selectedAnswer19 = optionButton.getText().toString();
                }
                break;
            case R.id.optB19:
                if (checked) {
                    RadioButton optionButton = option19B;
                    selectedAnswer19 = optionButton.getText().toString();
                }
                break;
            case R.id.optC19:
                if (checked) {
                    RadioButton optionButton = option19C;
                    selectedAnswer19 = optionButton.getText().toString();
                }
                break;
            case R.id.optD19:
                if (checked) {
                    RadioButton optionButton = option19D;
                    selectedAnswer19 = optionButton.getText().toString();
                }
                break;
            case R.id.optA20:
                if (checked) {
                    RadioButton optionButton = option20A;
                    selectedAnswer20 = optionButton.getText().toString();
                }
                break;
            case R.id.optB20:
                if (checked) {
                    RadioButton optionButton = option20B;
                    selectedAnswer20 = optionButton.getText().toString();
                }
                break;
            case R.id.optC20:
                if (checked) {
                    RadioButton optionButton = option20C;
                    selectedAnswer20 = optionButton.getText().toString();
                }
                break;
            case R.id.optD20:
                if (checked) {
                    RadioButton optionButton = option20D;
                    selectedAnswer20 = optionButton.getText().toString();
                }
                break;
            case R.id.optA21:
                if (checked) {
                    RadioButton optionButton = option21A;
                    selectedAnswer21 = optionButton.getText().toString();
                }
                break;
            case R.id.optB21:
                if (checked) {
                    RadioButton optionButton = option21B;
                    selectedAnswer21 = optionButton.getText().toString();
                }
                break;
            case R.id.optC21:
                if (checked) {
                    RadioButton optionButton = option21C;
                    selectedAnswer21 = optionButton.getText().toString();
                }
                break;
            case R.id.optD21:
                if (checked) {
                    RadioButton optionButton = option21D;
                    selectedAnswer21 = optionButton.getText().toString();
                }
                break;
            case R.id.optA22:
                if (checked) {
                    RadioButton optionButton = option22A;
                    selectedAnswer22 = optionButton.getText().toString();
                }
                break;
            case R.id.optB22:
                if (checked) {
                    RadioButton optionButton = option22B;
                    selectedAnswer22 = optionButton.getText().toString();
                }
                break;
            case R.id.optC22:
                if (checked) {
                    RadioButton optionButton = option22C;
                    selectedAnswer22 = optionButton.getText().toString();
                }
                break;
            case R.id.optD22:
                if (checked) {
                    RadioButton optionButton = option22D;
                    selectedAnswer22 = optionButton.getText().toString();
                }
                break;
            case R.id.optA23:
                if (checked) {
                    RadioButton optionButton = option23A;
                    selectedAnswer23 = optionButton.getText().toString();
                }
                break;
            case R.id.optB23:
                if (checked) {
                    RadioButton optionButton = option23B;
                    selectedAnswer23 = optionButton.getText().toString();
                }
                break;
            case R.id.optC23:
                if (checked) {
                    RadioButton optionButton = option23C;
                    selectedAnswer23 = optionButton.getText().toString();
                }
                break;
            case R.id.optD23:
                if (checked) {
                    RadioButton optionButton = option23D;
                    selectedAnswer23 = optionButton.getText().toString();
                }
                break;
            case R.id.optA24:
                if (checked) {
                    RadioButton optionButton = option24A;
                    selectedAnswer24 = optionButton.getText().toString();
                }
                break;
            case R.id.optB24:
                if (checked) {
                    RadioButton optionButton = option24B;
                    selectedAnswer24 = optionButton.getText().toString();
                }
                break;
            case R.id.optC24:
                if (checked) {
                    RadioButton optionButton = option24C;
                    selectedAnswer24 = optionButton.getText().toString();
                }
                break;
            case R.id.optD24:
                if (checked) {
                    RadioButton optionButton = option24D;
                    selectedAnswer24 = optionButton.getText().toString();
                }
                break;
            case R.id.optA25:
                if (checked) {
                    RadioButton optionButton = option25A;
                    selectedAnswer25 = optionButton.getText().toString();
                }
                break;
            case R.id.optB25:
                if (checked) {
                    RadioButton optionButton = option25B;
                    selectedAnswer25 = optionButton.getText().toString();
                }
                break;
            case R.id.optC25:
                if (checked) {
                    RadioButton optionButton = option25C;
                    selectedAnswer25 = optionButton.getText().toString();
                }
                break;
            case R.id.optD25:
                if (checked) {
                    RadioButton optionButton = option25D;
                    selectedAnswer25 = optionButton.getText().toString();
                }
                break;
            // Cases stay in question order. Adding a question beyond 50 needs an alias, a
            // selectedAnswer field, a key line and a checkAnswer call as well as cases here.
            case R.id.optA26:
                if (checked) {
                    RadioButton optionButton = option26A;
                    selectedAnswer26 = optionButton.getText().toString();
                }
                break;
            case R.id.optB26:
                if (checked) {
                    RadioButton optionButton = option26B;
                    selectedAnswer26 = optionButton.getText().toString();
                }
                break;
            case R.id.optC26:
                if (checked) {
                    RadioButton optionButton = option26C;
                    selectedAnswer26 = optionButton.getText().toString();
                }
                break;
            case R.id.optD26:
                if (checked) {
                    RadioButton optionButton = option26D;
                    selectedAnswer26 = optionButton.getText().toString();
                }
                break;
            case R.id.optA27:
                if (checked) {
                    RadioButton optionButton = option27A;
                    selectedAnswer27 = optionButton.getText().toString();
                }
                break;
            case R.id.optB27:
                if (checked) {
                    RadioButton optionButton = option27B;
                    selectedAnswer27 = optionButton.getText().toString();
                }
                break;
            case R.id.optC27:
                if (checked) {
                    RadioButton optionButton = option27C;
                    selectedAnswer27 = optionButton.getText().toString();
                }
                break;
            case R.id.optD27:
                if (checked) {
                    RadioButton optionButton = option27D;
                    selectedAnswer27 = optionButton.getText().toString();
                }
                break;
            case R.id.optA28:
                if (checked) {
                    RadioButton optionButton = option28A;
                    selectedAnswer28 = optionButton.getText().toString();
                }
                break;
            case R.id.optB28:
                if (checked) {
                    RadioButton optionButton = option28B;
                    selectedAnswer28 = optionButton.getText().toString();
                }
                break;
            case R.id.optC28:
                if (checked) {
                    RadioButton optionButton = option28C;
                    selectedAnswer28 = optionButton.getText().toString();
                }
                break;
            case R.id.optD28:
                if (checked) {
                    RadioButton optionButton = option28D;
                    selectedAnswer28 = optionButton.getText().toString();
                }
                break;
            case R.id.optA29:
                if (checked) {
                    RadioButton optionButton = option29A;
                    selectedAnswer29 = optionButton.getText().toString();
                }
                break;
            case R.id.optB29:
                if (checked) {
                    RadioButton optionButton = option29B;
                    selectedAnswer29 = optionButton.getText().toString();
                }
                break;
            case R.id.optC29:
                if (checked) {
                    RadioButton optionButton = option29C;
                    selectedAnswer29 = optionButton.getText().toString();
                }
                break;
            case R.id.optD29:
                if (checked) {
                    RadioButton optionButton = option29D;
                    selectedAnswer29 = optionButton.getText().toString();
                }
                break;
            case R.id.optA30:
                if (checked) {
                    RadioButton optionButton = option30A;
                    selectedAnswer30 = optionButton.getText().toString();
                }
                break;
            case R.id.optB30:
                if (checked) {
                    RadioButton optionButton = option30B;
                    selectedAnswer30 = optionButton.getText().toString();
                }
                break;
            case R.id.optC30:
                if (checked) {
                    RadioButton optionButton = option30C;
                    selectedAnswer30 = optionButton.getText().toString();
                }
                break;
            case R.id.optD30:
                if (checked) {
                    RadioButton optionButton = option30D;
                    selectedAnswer30 = optionButton.getText().toString();
                }
                break;
            case R.id.optA31:
                if (checked) {
                    RadioButton optionButton = option31A;
                    selectedAnswer31 = optionButton.getText().toString();
                }
                break;
            case R.id.optB31:
                if (checked) {
                    RadioButton optionButton = option31B;
                    selectedAnswer31 = optionButton.getText().toString();
                }
                break;
            case R.id.optC31:
                if (checked) {
                    RadioButton optionButton = option31C;
                    selectedAnswer31 = optionButton.getText().toString();
                }
                break;
            case R.id.optD31:
                if (checked) {
                    RadioButton optionButton = option31D;
                    selectedAnswer31 = optionButton.getText().toString();
                }
                break;
            case R.id.optA32:
                if (checked) {
                    RadioButton optionButton = option32A;
                    selectedAnswer32 = optionButton.getText().toString();
                }
                break;
            case R.id.optB32:
                if (checked) {
                    RadioButton optionButton = option32B;
                    selectedAnswer32 = optionButton.getText().toString();
                }
                break;
            case R.id.optC32:
                if (checked) {
                    RadioButton optionButton = option32C;
                    selectedAnswer32 = optionButton.getText().toString();
                }
                break;
            case R.id.optD32:
                if (checked) {
                    RadioButton optionButton = option32D;
                    selectedAnswer32 = optionButton.getText().toString();
                }
                break;
            case R.id.optA33:
                if (checked) {
                    RadioButton optionButton = option33A;
                    selectedAnswer33 = optionButton.getText().toString();
                }
                break;
            case R.id.optB33:
                if (checked) {
                    RadioButton optionButton = option33B;
                    selectedAnswer33 = optionButton.getText().toString();
                }
                break;
            case R.id.optC33:
                if (checked) {
                    RadioButton optionButton = option33C;
                    selectedAnswer33 = optionButton.getText().toString();
                }
                break;
            case R.id.optD33:
                if (checked) {
                    RadioButton optionButton = option33D;
                    selectedAnswer33 = optionButton.getText().toString();
                }
                break;
            case R.id.optA34:
                if (checked) {
                    RadioButton optionButton = option34A;
                    selectedAnswer34 = optionButton.getText().toString();
                }
                break;
            case R.id.optB34:
                if (checked) {
                    RadioButton optionButton = option34B;
                    selectedAnswer34 = optionButton.getText().toString();
                }
                break;
            case R.id.optC34:
                if (checked) {
                    RadioButton optionButton = option34C;
                    selectedAnswer34 = optionButton.getText().toString();
                }
                break;
            case R.id.optD34:
                if (checked) {
                    RadioButton optionButton = option34D;
                    selectedAnswer34 = optionButton.getText().toString();
                }
                break;
            case R.id.optA35:
                if (checked) {
                    RadioButton optionButton = option35A;
                    selectedAnswer35 = optionButton.getText().toString();
                }
                break;
            case R.id.optB35:
                if (checked) {
                    RadioButton optionButton = option35B;
                    selectedAnswer35 = optionButton.getText().toString();
                }
                break;
            case R.id.optC35:
                if (checked) {
                    RadioButton optionButton = option35C;
                    selectedAnswer35 = optionButton.getText().toString();
                }
                break;
            case R.id.optD35:
                if (checked) {
                    RadioButton optionButton = option35D;
                    selectedAnswer35 = optionButton.getText().toString();
                }
                break;
            case R.id.optA36:
                if (checked) {
                    RadioButton optionButton = option36A;
                    selectedAnswer36 = optionButton.getText().toString();
                }
                break;
            case R.id.optB36:
                if (checked) {
                    RadioButton optionButton = option36B;
                    selectedAnswer36 = optionButton.getText().toString();
                }
                break;
            case R.id.optC36:
                if (checked) {
                    RadioButton optionButton = option36C;
                    selectedAnswer36 = optionButton.getText().toString();
                }
                break;
            case R.id.optD36:
                if (checked) {
                    RadioButton optionButton = option36D;
                    selectedAnswer36 = optionButton.getText().toString();
                }
                break;
            case R.id.optA37:
                if (checked) {
                    RadioButton optionButton = option37A;
                    selectedAnswer37 = optionButton.getText().toString();
                }
                break;
            case R.id.optB37:
                if (checked) {
                    RadioButton optionButton = option37B;
                    selectedAnswer37 = optionButton.getText().toString();
                }
                break;
            case R.id.optC37:
                if (checked) {
                    RadioButton optionButton = option37C;
                    selectedAnswer37 = optionButton.getText().toString();
                }
                break;
            case R.id.optD37:
                if (checked) {
                    RadioButton optionButton = option37D;
                    selectedAnswer37 = optionButton.getText().toString();
                }
                break;
            case R.id.optA38:
                if (checked) {
                    RadioButton optionButton = option38A;
                    selectedAnswer38 = optionButton.getText().toString();
                }
                break;
            case R.id.optB38:
                if (checked) {
                    RadioButton optionButton = option38B;
                    selectedAnswer38 = optionButton.getText().toString();
                }
                break;
            case R.id.optC38:
                if (checked) {
                    RadioButton optionButton = option38C;
                    selectedAnswer38 = optionButton.getText().toString();
                }
                break;
            case R.id.optD38:
                if (checked) {
                    RadioButton optionButton = option38D;
                    selectedAnswer38 = optionButton.getText().toString();
                }
                break;
            case R.id.optA39:
                if (checked) {
                    RadioButton optionButton = option39A;
                    selectedAnswer39 = optionButton.getText().toString();
                }
                break;
            case R.id.optB39:
                if (checked) {
                    RadioButton optionButton = option39B;
                    selectedAnswer39 = optionButton.getText().toString();
                }
                break;
            case R.id.optC39:
                if (checked) {
                    RadioButton optionButton = option39C;
                    selectedAnswer39 = optionButton.getText().toString();
                }
                break;
            case R.id.optD39:
                if (checked) {
                    RadioButton optionButton = option39D;
                    selectedAnswer39 = optionButton.getText().toString();
                }
                break;
            case R.id.optA40:
                if (checked) {
                    RadioButton optionButton = option40A;
                    selectedAnswer40 = optionButton.getText().toString();
                }
                break;
            case R.id.optB40:
                if (checked) {
                    RadioButton optionButton = option40B;
                    selectedAnswer40 = optionButton.getText().toString();
                }
                break;
            case R.id.optC40:
                if (checked) {
                    RadioButton optionButton = option40C;
                    selectedAnswer40 = optionButton.getText().toString();
                }
                break;
            case R.id.optD40:
                if (checked) {
                    RadioButton optionButton = option40D;
                    selectedAnswer40 = optionButton.getText().toString();
                }
                break;
            case R.id.optA41:
                if (checked) {
                    RadioButton optionButton = option41A;
                    selectedAnswer41 = optionButton.getText().toString();
                }
                break;
            case R.id.optB41:
                if (checked) {
                    RadioButton optionButton = option41B;
                    selectedAnswer41 = optionButton.getText().toString();
                }
                break;
            case R.id.optC41:
                if (checked) {
                    RadioButton optionButton = option41C;
                    selectedAnswer41 = optionButton.getText().toString();
                }
                break;
            case R.id.optD41:
                if (checked) {
                    RadioButton optionButton = option41D;
                    selectedAnswer41 = optionButton.getText().toString();
                }
                break;
            case R.id.optA42:
                if (checked) {
                    RadioButton optionButton = option42A;
                    selectedAnswer42 = optionButton.getText().toString();
                }
                break;
            case R.id.optB42:
                if (checked) {
                    RadioButton optionButton = option42B;
                    selectedAnswer42 = optionButton.getText().toString();
                }
                break;
            case R.id.optC42:
                if (checked) {
                    RadioButton optionButton = option42C;
                    selectedAnswer42 = optionButton.getText().toString();
                }
                break;
            case R.id.optD42:
                if (checked) {
                    RadioButton optionButton = option42D;
                    selectedAnswer42 = optionButton.getText().toString();
                }
                break;
            case R.id.optA43:
                if (checked) {
                    RadioButton optionButton = option43A;
                    selectedAnswer43 = optionButton.getText().toString();
                }
                break;
            case R.id.optB43:
                if (checked) {
                    RadioButton optionButton = option43B;
                    selectedAnswer43 = optionButton.getText().toString();
                }
                break;
            case R.id.optC43:
                if (checked) {
                    RadioButton optionButton = option43C;
                    selectedAnswer43 = optionButton.getText().toString();
                }
                break;
            case R.id.optD43:
                if (checked) {
                    RadioButton optionButton = option43D;
                    selectedAnswer43 = optionButton.getText().toString();
                }
                break;
            case R.id.optA44:
                if (checked) {
                    RadioButton optionButton = option44A;
                    selectedAnswer44 = optionButton.getText().toString();
                }
                break;
            case R.id.optB44:
                if (checked) {
                    RadioButton optionButton = option44B;
                    selectedAnswer44 = optionButton.getText().toString();
                }
                break;
            case R.id.optC44:
                if (checked) {
                    RadioButton optionButton = option44C;
                    selectedAnswer44 = optionButton.getText().toString();
                }
                break;
            case R.id.optD44:
                if (checked) {
                    RadioButton optionButton = option44D;
                    selectedAnswer44 = optionButton.getText().toString();
                }
                break;
            case R.id.optA45:
                if (checked) {
                    RadioButton optionButton = option45A;
                    selectedAnswer45 = optionButton.getText().toString();
                }
                break;
            case R.id.optB45:
                if (checked) {
                    RadioButton optionButton = option45B;
                    selectedAnswer45 = optionButton.getText().toString();
                }
                break;
            case R.id.optC45:
                if (checked) {
                    RadioButton optionButton = option45C;
                    selectedAnswer45 = optionButton.getText().toString();
                }
                break;
            case R.id.optD45:
                if (checked) {
                    RadioButton optionButton = option45D;
                    selectedAnswer45 = optionButton.getText().toString();
                }
                break;
            case R.id.optA46:
                if (checked) {
                    RadioButton optionButton = option46A;
                    selectedAnswer46 = optionButton.getText().toString();
                }
                break;
            case R.id.optB46:
                if (checked) {
                    RadioButton optionButton = option46B;
                    selectedAnswer46 = optionButton.getText().toString();
                }
                break;
            case R.id.optC46:
                if (checked) {
                    RadioButton optionButton = option46C;
                    selectedAnswer46 = optionButton.getText().toString();
                }
                break;
            case R.id.optD46:
                if (checked) {
                    RadioButton optionButton = option46D;
                    selectedAnswer46 = optionButton.getText().toString();
                }
                break;
            case R.id.optA47:
                if (checked) {
                    RadioButton optionButton = option47A;
                    selectedAnswer47 = optionButton.getText().toString();
                }
                break;
            case R.id.optB47:
                if (checked) {
                    RadioButton optionButton = option47B;
                    selectedAnswer47 = optionButton.getText().toString();
                }
                break;
            case R.id.optC47:
                if (checked) {
                    RadioButton optionButton = option47C;
                    selectedAnswer47 = optionButton.getText().toString();
                }
                break;
            case R.id.optD47:
                if (checked) {
                    RadioButton optionButton = option47D;
                    selectedAnswer47 = optionButton.getText().toString();
                }
                break;
            case R.id.optA48:
                if (checked) {
                    RadioButton optionButton = option48A;
                    selectedAnswer48 = optionButton.getText().toString();
                }
                break;
            case R.id.optB48:
                if (checked) {
                    RadioButton optionButton = option48B;
                    selectedAnswer48 = optionButton.getText().toString();
                }
                break;
            case R.id.optC48:
                if (checked) {
                    RadioButton optionButton = option48C;
                    selectedAnswer48 = optionButton.getText().toString();
                }
                break;
            case R.id.optD48:
                if (checked) {
                    RadioButton optionButton = option48D;
                    selectedAnswer48 = optionButton.getText().toString();
                }
                break;
            case R.id.optA49:
                if (checked) {
                    RadioButton optionButton = option49A;
                    selectedAnswer49 = optionButton.getText().toString();
                }
                break;
            case R.id.optB49:
                if (checked) {
                    RadioButton optionButton = option49B;
                    selectedAnswer49 = optionButton.getText().toString();
                }
                break;
            case R.id.optC49:
                if (checked) {
                    RadioButton optionButton = option49C;
                    selectedAnswer49 = optionButton.getText().toString();
                }
                break;
            case R.id.optD49:
                if (checked) {
                    RadioButton optionButton = option49D;
                    selectedAnswer49 = optionButton.getText().toString();
                }
                break;
            case R.id.optA50:
                if (checked) {
                    RadioButton optionButton = option50A;
                    selectedAnswer50 = optionButton.getText().toString();
                }
                break;
            case R.id.optB50:
                if (checked) {
                    RadioButton optionButton = option50B;
                    selectedAnswer50 = optionButton.getText().toString();
                }
                break;
            case R.id.optC50:
                if (checked) {
                    RadioButton optionButton = option50C;
                    selectedAnswer50 = optionButton.getText().toString();
                }
                break;
            // Any id that is not among these cases falls through the switch with no effect.
            case R.id.optD50:
                if (checked) {
                    RadioButton optionButton = option50D;
                    selectedAnswer50 = optionButton.getText().toString();
                }
                break;
        }
    }
    
    /**
     * Asks for confirmation; on yes it opens the result screen with request code 5 and a
     * "total_questions" extra, then scores. showAnswers runs in the same main-thread callback,
     * before the result screen is created, and apply updates preferences in memory at once, so
     * that screen's preference reads see these scores.
     */
    public void submit(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.time_up);
        alert.setTitle("Submit Answers!");
        alert.setMessage("hello boss! are you sure you wanna submit?");
        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(History.this, DisplayResultEng13.class);
                intent.putExtra("total_questions", totalQuestions);
                startActivityForResult(intent, 5);
                showAnswers();
            }
        });
        alert.setNegativeButton("no", null);
        alert.show();
    }
    
    /**
     * Only sends the task to the background. It does not touch the countdown, which is already
     * cancelled in practice mode, the mode in which this button is made visible.
     */
    public void takeBreak(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.tea);
        alert.setTitle("Tea break!");
        alert.setMessage("hello boss! going for a tea break?");
        alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                moveTaskToBack(true);
            }
        });
        alert.setNegativeButton("no", null);
        alert.show();
    }
}
