/*
 * Runs a multiple-choice exam screen of up to 50 questions, one per ViewFlipper page, filled in
 * onCreate from a string-array resource that holds six entries per question. Radio clicks record
 * the chosen option's text for each question. showAnswers compares each choice with the text of a
 * fixed correct option, sets the mark and answer views, and writes per-question scores and letters
 * into the default SharedPreferences. Every next, prev or numbered-button click keeps
 * currentQuestion and the displayed flipper child in step, then refreshes the blocks, highlight
 * and label. The preference mode decides whether the countdown runs and whether answers show at
 * once, and a RESULT_OK return from the result screen switches examMode to 1 for review.
 * Unregistered users who go past question 5 get an activation dialog that puts them back on
 * question 1.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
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
 * The activity is also the single click listener for next, prev and every numbered button. onClick
 * tells those views apart by comparing references with the fields and list entries, so each of
 * them must be the exact instance stored there.
 */
public class English2017 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Scrolled to the top with fullScroll(FOCUS_UP) at the end of every onClick, so a newly shown
     * question starts at its beginning and not at the previous question's scroll offset.
     */
    ScrollView myscrollview;
    /**
     * currentQuestion is 1-based and stays between 1 and questionCount. questionCount is replaced
     * in onCreate from the "myqnum" extra. examMode changes from 0 to 1 when the result
     * screen returns RESULT_OK or time-up displays answers.
     */
    private int currentQuestion = 1, questionCount = 50, examMode = 0;

    /**
     * cbtMode holds the mode string from preferences and is compared, ignoring case, with
     * "practice", "study" and "exam". selectedAnswerN stays null until an option of question N is
     * checked, and from then on holds that option's full text. correctAnswerN is filled only by
     * readCorrectAnswers. checkAnswer compares the two with equals, so a null selection is graded
     * as wrong.
     */
    private String cbtMode, selectedAnswer1,selectedAnswer2, selectedAnswer3,selectedAnswer4,selectedAnswer5,
            selectedAnswer6,selectedAnswer7,selectedAnswer8,selectedAnswer9,selectedAnswer10,selectedAnswer11,
            selectedAnswer12,selectedAnswer13,selectedAnswer14,selectedAnswer15,selectedAnswer16,selectedAnswer17,
            selectedAnswer18,selectedAnswer19,selectedAnswer20,selectedAnswer21,selectedAnswer22,selectedAnswer23,
            selectedAnswer24,selectedAnswer25,selectedAnswer26,selectedAnswer27,selectedAnswer28,selectedAnswer29,
            selectedAnswer30,selectedAnswer31,selectedAnswer32,selectedAnswer33,selectedAnswer34,selectedAnswer35,
            selectedAnswer36,selectedAnswer37,selectedAnswer38,selectedAnswer39,selectedAnswer40,selectedAnswer41,
            selectedAnswer42,selectedAnswer43,selectedAnswer44,selectedAnswer45,selectedAnswer46,selectedAnswer47,
            selectedAnswer48,selectedAnswer49,selectedAnswer50,correctAnswer1,correctAnswer2,correctAnswer3,correctAnswer4,
            correctAnswer5,correctAnswer6,correctAnswer7,correctAnswer8,correctAnswer9,correctAnswer10,correctAnswer11,correctAnswer12,
            correctAnswer13,correctAnswer14,correctAnswer15,correctAnswer16,correctAnswer17,correctAnswer18,correctAnswer19,correctAnswer20,
            correctAnswer21,correctAnswer22,correctAnswer23,correctAnswer24,correctAnswer25,correctAnswer26,correctAnswer27,correctAnswer28,
            correctAnswer29,correctAnswer30,correctAnswer31,correctAnswer32,correctAnswer33,correctAnswer34,correctAnswer35,
            correctAnswer36,correctAnswer37,correctAnswer38,correctAnswer39,correctAnswer40,correctAnswer41,correctAnswer42,correctAnswer43,
            correctAnswer44,correctAnswer45,correctAnswer46,correctAnswer47,correctAnswer48,correctAnswer49,correctAnswer50;
    /**
     * Read from preferences with the defaults "Use of English" and "2017". Both are checked,
     * ignoring case, before the question resource is loaded and again before readCorrectAnswers
     * runs.
     */
    String subject, year;

    /**
     * questionNum is assigned again with findViewById in onCreate before its first setText, and
     * shows text such as "Question 3 of 20". pause also carries state, because dopause picks its
     * branch from pause's current text. timer receives the countdown text from onTick. timer,
     * alarm and pause are hidden in practice mode and by prepareExam.
     */
    TextView sub,pause, timer,hintText, questionNum,take_break;
    TextView q1;
    /**
     * prev is invisible on question 1, and next is invisible once the position reaches
     * questionCount. onClick, showPage, showTrialDialog and onActivityResult each reset these
     * arrows. prepareExam disables submit3.
     */
    ImageView prev, next, alarm,submit3;
    private RadioButton question1OptionA,question1OptionB,question1OptionC,question1OptionD;
    /**
     * The per-question option fields are aliases into qnsOptns set by bindOptionViews;
     * radiobutton_click and readCorrectAnswers read their text. examTimer is created in onCreate
     * only after the question count is parsed and stays null until then, which is why onDestroy
     * checks it.
     */
    RadioButton question2OptionA,question2OptionB,question2OptionC,question2OptionD,question3OptionA,question3OptionB,question3OptionC,question3OptionD,
            question4OptionA,question4OptionB,question4OptionC,question4OptionD,question5OptionA,question5OptionB,question5OptionC,question5OptionD,
            question6OptionA,question6OptionB,question6OptionC,question6OptionD,question7OptionA,question7OptionB,question7OptionC,question7OptionD,
            question8OptionA,question8OptionB,question8OptionC,question8OptionD,question9OptionA,question9OptionB,question9OptionC,question9OptionD,
            question10OptionA,question10OptionB,question10OptionC,question10OptionD,question11OptionA,question11OptionB,question11OptionC,question11OptionD,
            question12OptionA,question12OptionB,question12OptionC,question12OptionD,question13OptionA,question13OptionB,question13OptionC,question13OptionD,
            question14OptionA,question14OptionB,question14OptionC,question14OptionD,question15OptionA,question15OptionB,question15OptionC,question15OptionD,
            question16OptionA,question16OptionB,question16OptionC,question16OptionD,question17OptionA,question17OptionB,question17OptionC,question17OptionD,
            question18OptionA,question18OptionB,question18OptionC,question18OptionD,question19OptionA,question19OptionB,question19OptionC,question19OptionD,
            question20OptionA,question20OptionB,question20OptionC,question20OptionD,question21OptionA,question21OptionB,question21OptionC,question21OptionD,
            question22OptionA,question22OptionB,question22OptionC,question22OptionD,question23OptionA,question23OptionB,question23OptionC,question23OptionD,
            question24OptionA,question24OptionB,question24OptionC,question24OptionD,question25OptionA,question25OptionB,question25OptionC,question25OptionD,
            question26OptionA,question26OptionB,question26OptionC,question26OptionD,question27OptionA,question27OptionB,question27OptionC,question27OptionD,
            question28OptionA,question28OptionB,question28OptionC,question28OptionD,question29OptionA,question29OptionB,question29OptionC,question29OptionD,
            question30OptionA,question30OptionB,question30OptionC,question30OptionD,question31OptionA,question31OptionB,question31OptionC,question31OptionD,
            question32OptionA,question32OptionB,question32OptionC,question32OptionD,question33OptionA,question33OptionB,question33OptionC,question33OptionD,
            question34OptionA,question34OptionB,question34OptionC,question34OptionD,question35OptionA,question35OptionB,question35OptionC,question35OptionD,
            question36OptionA,question36OptionB,question36OptionC,question36OptionD,question37OptionA,question37OptionB,question37OptionC,question37OptionD,
            question38OptionA,question38OptionB,question38OptionC,question38OptionD,question39OptionA,question39OptionB,question39OptionC,question39OptionD,
            question40OptionA,question40OptionB,question40OptionC,question40OptionD,question41OptionA,question41OptionB,question41OptionC,question41OptionD,
            question42OptionA,question42OptionB,question42OptionC,question42OptionD,question43OptionA,question43OptionB,question43OptionC,question43OptionD,
            question44OptionA,question44OptionB,question44OptionC,question44OptionD,question45OptionA,question45OptionB,question45OptionC,question45OptionD,
            question46OptionA,question46OptionB,question46OptionC,question46OptionD,question47OptionA,question47OptionB,question47OptionC,question47OptionD,
            question48OptionA,question48OptionB,question48OptionC,question48OptionD,question49OptionA,question49OptionB,question49OptionC,question49OptionD,
            question50OptionA,question50OptionB,question50OptionC,question50OptionD; private CountdownTimer examTimer;

    /**
     * Holds one child per question. The code keeps the displayed child index equal to
     * currentQuestion - 1, either by stepping with showNext/showPrevious in onClick or by setting
     * the child directly in showPage, showTrialDialog and onActivityResult.
     */
    ViewFlipper viewFlipper;
    /**
     * Holds 200 option buttons, four per question in A, B, C, D order. Option k of question n (k =
     * 0 for A up to 3 for D) sits at index (n - 1) * 4 + k, so question 10 option C is index 38.
     * onCreate writes the option texts by this same index, and disableAction is applied across the
     * whole list.
     */
    List<RadioButton> qnsOptns;
    /**
     * Holds 100 text views, two per question: index 2(n-1) shows question n's text and the next
     * index shows its explanation, so question 3 uses indexes 4 and 5. showBlocksFor toggles only
     * the even entries.
     */
    List<TextView> qnsExpT;
    /**
     * Holds one button per question; button i (0-based) opens question i + 1. Its size bounds the
     * loops in showBlocksFor, updateNavHighlight and onClick. exT therefore needs at least as many
     * entries, and qnsExpT twice as many.
     */
    List<Button> navButtons;

    /**
     * Holds one block per question at index n - 1. onCreate hides them all with hideAction, and
     * revealBlock shows one only in study mode or once examMode is 1.
     */
    List<LinearLayout> exT;
    /**
     * Hidden once in onCreate with hideAction.
     */
    List<Button> navButtonsExtra;

    /**
     * Holds one image per question, which checkAnswer sets to the good or wrong drawable. In study
     * mode the image is made invisible right after being set.
     */
    List<ImageView> rmk;

    /**
     * Read once in onCreate from PreferenceStore under "registered". While it is false, onCreate
     * shows the trial dialog, and onClick calls checkTrialLimit after every navigation.
     */
    private boolean registered;

    /**
     * Uses GONE rather than INVISIBLE, so hidden views take no space in the layout. onCreate
     * applies it to exT and navButtonsExtra. The action keeps no state, so the one static instance
     * serves every call.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    /**
     * Makes a view unclickable, so a RadioButton can no longer be toggled by touch. revealBlock
     * applies it to every option in qnsOptns, not just to the options of the shown question.
     */
    static final ButterKnife.Action<View> disableAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setClickable(false);
        }
    };
    /**
     * Holds one text view per question. checkAnswer fills each with the cor_ans string followed by
     * the first character of the correct option's text.
     */
    List<TextView> corA;
    /**
     * Receives "Your Answer: ..." by setText, so each grading replaces the previous text.
     */
    List<TextView> chT;
    /**
     * Shows the question text view in every mode. The block is shown only when examMode is 1 or
     * the mode is study, and in that case every option in qnsOptns is also locked, so no answer on
     * any page can change once review starts. cbtMode is set in onCreate before the first call
     * reaches here.
     */
    private void revealBlock(LinearLayout block, TextView answer){
        if (examMode == 1 || cbtMode.equalsIgnoreCase("study")) {
            block.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, disableAction);
        }
        answer.setVisibility(View.VISIBLE);
    }
    /**
     * Grades one question and writes three preference entries under the given keys. storageKey
     * gets 1 for an exact text match and 0 otherwise. selectedItemkey gets the selection's first
     * character, or null when nothing was picked. key gets the label plus the correct option's
     * first character, e.g. "7) D". correctItem1 must be non-null and non-empty, because equals
     * and substring(0,1) are called on it.
     */
    private void checkAnswer(String selectedItem1, final String correctItem1, final String qnNum, final String key, final String storageKey,
                             final String selectedItemkey, final TextView selAns, final TextView correAns, final ImageView checker){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Chosen by the comparison alone. A null selection fails equals and takes the
        // wrong-drawable path, the same as picking a different option.
        int resourceId;
        if(correctItem1.equals(selectedItem1)){
            editor.putInt(storageKey, 1);
            resourceId = R.drawable.good;
        } else  {
            editor.putInt(storageKey, 0);
            resourceId = R.drawable.wrong;
        }
        checker.setImageResource(resourceId);

        String userAns;
        // From here on only the selection's first character is kept, so both the label and the
        // stored value hold one character. For example, a selection whose text starts with "B"
        // shows "Your Answer: B".
        if(selectedItem1 != null){
            selectedItem1 = selectedItem1.substring(0,1);
            userAns = "Your Answer: " + selectedItem1;
        } else {
            userAns = "Your Answer: -";
        }
        // setText replaces whatever text the view already holds, so grading again shows one
        // "Your Answer" segment.
        selAns.setText(userAns);

        // Stores the truncated selection, not the full text. When nothing was selected the value
        // is null, which SharedPreferences.Editor treats as removing that key.
        editor.putString(selectedItemkey, selectedItem1);
        // Shows cor_ans followed by one character of the correct option, matching the single
        // character shown for the user's answer.
        correAns.setText(String.format("%s%s",getString(R.string.cor_ans),correctItem1.substring(0,1)));

        editor.putString(key, qnNum + " " + correctItem1.substring(0,1));
        // Records questionCount, not the number of questions graded. showAnswers grades all 50
        // slots on every run, so each of the 50 calls writes this same value and entries beyond
        // questionCount are written too.
        editor.putInt("total_questions", questionCount);
        // In study mode the mark is hidden after being set. INVISIBLE keeps the view's space in
        // the layout, unlike GONE.
        if(cbtMode.equalsIgnoreCase("study")){
            checker.setVisibility(View.INVISIBLE);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // getters in this process see the new values right away.
        editor.apply();
    }

    /**
     * Sets currentQuestion, then walks every question slot, revealing the one for qn2show and
     * hiding all others, so at most one question's text and block stay visible afterwards. For
     * qn2show 3 it reveals exT[2] and qnsExpT[4]. A value outside 1..navButtons.size() hides
     * everything.
     */
    private void showBlocksFor(int qn2show) {
        currentQuestion = qn2show;
        for (int i = 0; i < navButtons.size(); i++) {
            int qnx = i + 1;
            LinearLayout block = exT.get(i);
            // Takes the even entry, which is the question text view, so the odd explanation
            // entries are never changed by this loop.
            TextView answer = qnsExpT.get(i * 2);
            if (qn2show == qnx) {
                revealBlock(block, answer);
            } else {
                hideBlock(block, answer);
            }
        }
    }

    /**
     * Uses GONE for both views, so hidden questions leave no gap in the scroll view.
     */
    private void hideBlock(LinearLayout block, TextView answer) {
        block.setVisibility(View.GONE);
        answer.setVisibility(View.GONE);
    }

    /**
     * Jumps straight to a 1-based question by setting the flipper child to index - 1, then sets
     * the arrows. prev is visible only above question 1, and next is hidden at or past
     * questionCount. With questionCount 20, showPage(20) shows prev and hides next.
     */
    private void showPage(int index) {
        currentQuestion = index;
        viewFlipper.setDisplayedChild(index - 1);
        if(index > 1){
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }

        // Uses >= rather than ==, so an index past the count also hides next.
        if(index >= questionCount){
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs after every navigation while the user is unregistered. Any question above 5 opens the
     * trial dialog, which moves the view back to question 1, so going past question 5 always ends
     * on question 1.
     */
    private void checkTrialLimit(int qn){
        currentQuestion = qn;
        if(currentQuestion > 5){
            showTrialDialog();
        }
    }

    /**
     * Stores qCount as questionCount and hides the numbered buttons past it, but only for counts
     * 5, 10, 20, 30 and 40. For 20 it hides indexes 20 onward, which are the buttons for questions
     * 21 and up. Any other count, such as 15 or 50, leaves every button visible. INVISIBLE keeps
     * each hidden button's space in the layout.
     */
    private void limitNavButtons(int qCount) {
        this.questionCount = qCount;
        if(qCount == 5){
            for(int i=5; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (qCount == 10) {
            for(int i=10; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (qCount == 20) {
            for(int i=20; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (qCount == 30) {
            for(int i=30; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (qCount == 40) {
            for(int i=40; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The answer key is positional: each question's correct answer is the current text of one
     * fixed option button. For example, question 1 uses option D, which holds qOptions[3] from
     * onCreate. This must run after onCreate has written the option texts. Because grading
     * compares text, another option of the same question with identical text would also be
     * accepted.
     */
    private void readCorrectAnswers() {
        correctAnswer1 = question1OptionD.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionA.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionA.getText().toString();
        correctAnswer6 = question6OptionD.getText().toString();
        correctAnswer7 = question7OptionD.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionC.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();
        correctAnswer11 = question11OptionA.getText().toString();
        correctAnswer12 = question12OptionA.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionA.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionA.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionC.getText().toString();
        correctAnswer22 = question22OptionD.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionA.getText().toString();
        correctAnswer25 = question25OptionD.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();
        correctAnswer31 = question31OptionC.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionB.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionD.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionC.getText().toString();
        correctAnswer40 = question40OptionB.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionD.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionC.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionD.getText().toString();
        correctAnswer48 = question48OptionD.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionB.getText().toString();
    }

    /**
     * Copies qnsOptns entries into the named per-question fields, four at a time in A to D order,
     * so question n option A is at index 4(n-1); question 13 starts at 48. It must run after
     * qnsOptns holds 200 buttons and before anything reads the named fields.
     */
    private void bindOptionViews() {
        question1OptionA = qnsOptns.get(0);
        question1OptionB = qnsOptns.get(1);
        question1OptionC = qnsOptns.get(2);
        question1OptionD = qnsOptns.get(3);

        question2OptionA = qnsOptns.get(4);
        question2OptionB = qnsOptns.get(5);
        question2OptionC = qnsOptns.get(6);
        question2OptionD = qnsOptns.get(7);

        question3OptionA = qnsOptns.get(8);
        question3OptionB = qnsOptns.get(9);
        question3OptionC = qnsOptns.get(10);
        question3OptionD = qnsOptns.get(11);

        question4OptionA = qnsOptns.get(12);
        question4OptionB = qnsOptns.get(13);
        question4OptionC = qnsOptns.get(14);
        question4OptionD = qnsOptns.get(15);

        question5OptionA = qnsOptns.get(16);
        question5OptionB = qnsOptns.get(17);
        question5OptionC = qnsOptns.get(18);
        question5OptionD = qnsOptns.get(19);

        question6OptionA = qnsOptns.get(20);
        question6OptionB = qnsOptns.get(21);
        question6OptionC = qnsOptns.get(22);
        question6OptionD = qnsOptns.get(23);

        question7OptionA = qnsOptns.get(24);
        question7OptionB = qnsOptns.get(25);
        question7OptionC = qnsOptns.get(26);
        question7OptionD = qnsOptns.get(27);

        question8OptionA = qnsOptns.get(28);
        question8OptionB = qnsOptns.get(29);
        question8OptionC = qnsOptns.get(30);
        question8OptionD = qnsOptns.get(31);


        question9OptionA = qnsOptns.get(32);
        question9OptionB = qnsOptns.get(33);
        question9OptionC = qnsOptns.get(34);
        question9OptionD = qnsOptns.get(35);

        question10OptionA = qnsOptns.get(36);
        question10OptionB = qnsOptns.get(37);
        question10OptionC = qnsOptns.get(38);
        question10OptionD = qnsOptns.get(39);

        question11OptionA = qnsOptns.get(40);
        question11OptionB = qnsOptns.get(41);
        question11OptionC = qnsOptns.get(42);
        question11OptionD = qnsOptns.get(43);

        question12OptionA = qnsOptns.get(44);
        question12OptionB = qnsOptns.get(45);
        question12OptionC = qnsOptns.get(46);
        question12OptionD = qnsOptns.get(47);

        question13OptionA = qnsOptns.get(48);
        question13OptionB = qnsOptns.get(49);
        question13OptionC = qnsOptns.get(50);
        question13OptionD = qnsOptns.get(51);

        question14OptionA = qnsOptns.get(52);
        question14OptionB = qnsOptns.get(53);
        question14OptionC = qnsOptns.get(54);
        question14OptionD = qnsOptns.get(55);

        question15OptionA = qnsOptns.get(56);
        question15OptionB = qnsOptns.get(57);
        question15OptionC = qnsOptns.get(58);
        question15OptionD = qnsOptns.get(59);

        question16OptionA = qnsOptns.get(60);
        question16OptionB = qnsOptns.get(61);
        question16OptionC = qnsOptns.get(62);
        question16OptionD = qnsOptns.get(63);

        question17OptionA = qnsOptns.get(64);
        question17OptionB = qnsOptns.get(65);
        question17OptionC = qnsOptns.get(66);
        question17OptionD = qnsOptns.get(67);

        question18OptionA = qnsOptns.get(68);
        question18OptionB = qnsOptns.get(69);
        question18OptionC = qnsOptns.get(70);
        question18OptionD = qnsOptns.get(71);

        question19OptionA = qnsOptns.get(72);
        question19OptionB = qnsOptns.get(73);
        question19OptionC = qnsOptns.get(74);
        question19OptionD = qnsOptns.get(75);

        question20OptionA = qnsOptns.get(76);
        question20OptionB = qnsOptns.get(77);
        question20OptionC = qnsOptns.get(78);
        question20OptionD = qnsOptns.get(79);

        question21OptionA = qnsOptns.get(80);
        question21OptionB = qnsOptns.get(81);
        question21OptionC = qnsOptns.get(82);
        question21OptionD = qnsOptns.get(83);

        question22OptionA = qnsOptns.get(84);
        question22OptionB = qnsOptns.get(85);
        question22OptionC = qnsOptns.get(86);
        question22OptionD = qnsOptns.get(87);

        question23OptionA = qnsOptns.get(88);
        question23OptionB = qnsOptns.get(89);
        question23OptionC = qnsOptns.get(90);
        question23OptionD = qnsOptns.get(91);

        question24OptionA = qnsOptns.get(92);
        question24OptionB = qnsOptns.get(93);
        question24OptionC = qnsOptns.get(94);
        question24OptionD = qnsOptns.get(95);

        question25OptionA = qnsOptns.get(96);
        question25OptionB = qnsOptns.get(97);
        question25OptionC = qnsOptns.get(98);
        question25OptionD = qnsOptns.get(99);

        question26OptionA = qnsOptns.get(100);
        question26OptionB = qnsOptns.get(101);
        question26OptionC = qnsOptns.get(102);
        question26OptionD = qnsOptns.get(103);

        question27OptionA = qnsOptns.get(104);
        question27OptionB = qnsOptns.get(105);
        question27OptionC = qnsOptns.get(106);
        question27OptionD = qnsOptns.get(107);

        question28OptionA = qnsOptns.get(108);
        question28OptionB = qnsOptns.get(109);
        question28OptionC = qnsOptns.get(110);
        question28OptionD = qnsOptns.get(111);

        question29OptionA = qnsOptns.get(112);
        question29OptionB = qnsOptns.get(113);
        question29OptionC = qnsOptns.get(114);
        question29OptionD = qnsOptns.get(115);

        question30OptionA = qnsOptns.get(116);
        question30OptionB = qnsOptns.get(117);
        question30OptionC = qnsOptns.get(118);
        question30OptionD = qnsOptns.get(119);

        question31OptionA = qnsOptns.get(120);
        question31OptionB = qnsOptns.get(121);
        question31OptionC = qnsOptns.get(122);
        question31OptionD = qnsOptns.get(123);

        question32OptionA = qnsOptns.get(124);
        question32OptionB = qnsOptns.get(125);
        question32OptionC = qnsOptns.get(126);
        question32OptionD = qnsOptns.get(127);

        question33OptionA = qnsOptns.get(128);
        question33OptionB = qnsOptns.get(129);
        question33OptionC = qnsOptns.get(130);
        question33OptionD = qnsOptns.get(131);

        question34OptionA = qnsOptns.get(132);
        question34OptionB = qnsOptns.get(133);
        question34OptionC = qnsOptns.get(134);
        question34OptionD = qnsOptns.get(135);

        question35OptionA = qnsOptns.get(136);
        question35OptionB = qnsOptns.get(137);
        question35OptionC = qnsOptns.get(138);
        question35OptionD = qnsOptns.get(139);

        question36OptionA = qnsOptns.get(140);
        question36OptionB = qnsOptns.get(141);
        question36OptionC = qnsOptns.get(142);
        question36OptionD = qnsOptns.get(143);

        question37OptionA = qnsOptns.get(144);
        question37OptionB = qnsOptns.get(145);
        question37OptionC = qnsOptns.get(146);
        question37OptionD = qnsOptns.get(147);

        question38OptionA = qnsOptns.get(148);
        question38OptionB = qnsOptns.get(149);
        question38OptionC = qnsOptns.get(150);
        question38OptionD = qnsOptns.get(151);

        question39OptionA = qnsOptns.get(152);
        question39OptionB = qnsOptns.get(153);
        question39OptionC = qnsOptns.get(154);
        question39OptionD = qnsOptns.get(155);

        question40OptionA = qnsOptns.get(156);
        question40OptionB = qnsOptns.get(157);
        question40OptionC = qnsOptns.get(158);
        question40OptionD = qnsOptns.get(159);

        question41OptionA = qnsOptns.get(160);
        question41OptionB = qnsOptns.get(161);
        question41OptionC = qnsOptns.get(162);
        question41OptionD = qnsOptns.get(163);

        question42OptionA = qnsOptns.get(164);
        question42OptionB = qnsOptns.get(165);
        question42OptionC = qnsOptns.get(166);
        question42OptionD = qnsOptns.get(167);

        question43OptionA = qnsOptns.get(168);
        question43OptionB = qnsOptns.get(169);
        question43OptionC = qnsOptns.get(170);
        question43OptionD = qnsOptns.get(171);

        question44OptionA = qnsOptns.get(172);
        question44OptionB = qnsOptns.get(173);
        question44OptionC = qnsOptns.get(174);
        question44OptionD = qnsOptns.get(175);

        question45OptionA = qnsOptns.get(176);
        question45OptionB = qnsOptns.get(177);
        question45OptionC = qnsOptns.get(178);
        question45OptionD = qnsOptns.get(179);

        question46OptionA = qnsOptns.get(180);
        question46OptionB = qnsOptns.get(181);
        question46OptionC = qnsOptns.get(182);
        question46OptionD = qnsOptns.get(183);

        question47OptionA = qnsOptns.get(184);
        question47OptionB = qnsOptns.get(185);
        question47OptionC = qnsOptns.get(186);
        question47OptionD = qnsOptns.get(187);

        question48OptionA = qnsOptns.get(188);
        question48OptionB = qnsOptns.get(189);
        question48OptionC = qnsOptns.get(190);
        question48OptionD = qnsOptns.get(191);

        question49OptionA = qnsOptns.get(192);
        question49OptionB = qnsOptns.get(193);
        question49OptionC = qnsOptns.get(194);
        question49OptionD = qnsOptns.get(195);

        // Question 50 uses the last indexes, 196 to 199, so qnsOptns must hold at least 200
        // entries or this get throws IndexOutOfBoundsException.
        question50OptionA = qnsOptns.get(196);
        question50OptionB = qnsOptns.get(197);
        question50OptionC = qnsOptns.get(198);
        question50OptionD = qnsOptns.get(199);
    }

    /**
     * Switches the screen to review. It hides the timer, alarm, pause and take_break views,
     * disables submit3, cancels the countdown, shows question 1's text and block, and locks
     * question 1's four options. examTimer must already exist; in onCreate the timer is created
     * before the study-mode call. Whenever revealBlock runs in study mode or with examMode 1, it
     * locks all the other options as well.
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
        question1OptionA.setClickable(false);
        question1OptionB.setClickable(false);
        question1OptionC.setClickable(false);
        question1OptionD.setClickable(false);
    }

    /**
     * Resets every numbered button to num_circle2, then gives only the button at currentQuestion -
     * 1 the num_circle drawable; with currentQuestion 1 that is button 0. A currentQuestion
     * outside 1..size leaves every button unhighlighted.
     */
    private void updateNavHighlight() {
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == (currentQuestion - 1)) {
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Loads the correct texts only for Use of English 2017, then grades all 50 slots through
     * checkAnswer. Question n passes the label "n)", the keys eng13setAn, eng13sn and eng13ansn,
     * and the entries at index n - 1 of chT, corA and rmk, so each of those lists needs 50
     * entries. It is called from study-mode setup, the submit confirmation and the time-up dialog.
     */
    private void showAnswers() {
        // readCorrectAnswers must fill the correctAnswer fields before the checkAnswer calls
        // below, because checkAnswer dereferences the correct text.
        if(subject.equalsIgnoreCase("Use of English") && year.equalsIgnoreCase("2017")){
            readCorrectAnswers();
        }
        // For question 1, eng13s1 gets the 0 or 1 score, eng13ans1 the selected character, and
        // eng13setA1 "1) " plus the correct character. Every later call follows this pattern with
        // its own number and list index.
        checkAnswer(selectedAnswer1,correctAnswer1,"1)","eng13setA1","eng13s1","eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        checkAnswer(selectedAnswer2,correctAnswer2,"2)","eng13setA2","eng13s2","eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        checkAnswer(selectedAnswer3,correctAnswer3,"3)","eng13setA3","eng13s3","eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        checkAnswer(selectedAnswer4,correctAnswer4,"4)","eng13setA4","eng13s4","eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        checkAnswer(selectedAnswer5,correctAnswer5,"5)","eng13setA5","eng13s5","eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        checkAnswer(selectedAnswer6,correctAnswer6,"6)","eng13setA6","eng13s6","eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        checkAnswer(selectedAnswer7,correctAnswer7,"7)","eng13setA7","eng13s7","eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        checkAnswer(selectedAnswer8,correctAnswer8,"8)","eng13setA8","eng13s8","eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        checkAnswer(selectedAnswer9,correctAnswer9,"9)","eng13setA9","eng13s9","eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        checkAnswer(selectedAnswer10,correctAnswer10,"10)","eng13setA10","eng13s10","eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        checkAnswer(selectedAnswer11,correctAnswer11,"11)","eng13setA11","eng13s11","eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        checkAnswer(selectedAnswer12,correctAnswer12,"12)","eng13setA12","eng13s12","eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        checkAnswer(selectedAnswer13,correctAnswer13,"13)","eng13setA13","eng13s13","eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        checkAnswer(selectedAnswer14,correctAnswer14,"14)","eng13setA14","eng13s14","eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        checkAnswer(selectedAnswer15,correctAnswer15,"15)","eng13setA15","eng13s15","eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        checkAnswer(selectedAnswer16,correctAnswer16,"16)","eng13setA16","eng13s16","eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        checkAnswer(selectedAnswer17,correctAnswer17,"17)","eng13setA17","eng13s17","eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        checkAnswer(selectedAnswer18,correctAnswer18,"18)","eng13setA18","eng13s18","eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        checkAnswer(selectedAnswer19,correctAnswer19,"19)","eng13setA19","eng13s19","eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        checkAnswer(selectedAnswer20,correctAnswer20,"20)","eng13setA20","eng13s20","eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        checkAnswer(selectedAnswer21,correctAnswer21,"21)","eng13setA21","eng13s21","eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        checkAnswer(selectedAnswer22,correctAnswer22,"22)","eng13setA22","eng13s22","eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        checkAnswer(selectedAnswer23,correctAnswer23,"23)","eng13setA23","eng13s23","eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        checkAnswer(selectedAnswer24,correctAnswer24,"24)","eng13setA24","eng13s24","eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        checkAnswer(selectedAnswer25,correctAnswer25,"25)","eng13setA25","eng13s25","eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        checkAnswer(selectedAnswer26,correctAnswer26,"26)","eng13setA26","eng13s26","eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        checkAnswer(selectedAnswer27,correctAnswer27,"27)","eng13setA27","eng13s27","eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        checkAnswer(selectedAnswer28,correctAnswer28,"28)","eng13setA28","eng13s28","eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        checkAnswer(selectedAnswer29,correctAnswer29,"29)","eng13setA29","eng13s29","eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        checkAnswer(selectedAnswer30,correctAnswer30,"30)","eng13setA30","eng13s30","eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        checkAnswer(selectedAnswer31,correctAnswer31,"31)","eng13setA31","eng13s31","eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        checkAnswer(selectedAnswer32,correctAnswer32,"32)","eng13setA32","eng13s32","eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        checkAnswer(selectedAnswer33,correctAnswer33,"33)","eng13setA33","eng13s33","eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        checkAnswer(selectedAnswer34,correctAnswer34,"34)","eng13setA34","eng13s34","eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        checkAnswer(selectedAnswer35,correctAnswer35,"35)","eng13setA35","eng13s35","eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        checkAnswer(selectedAnswer36,correctAnswer36,"36)","eng13setA36","eng13s36","eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        checkAnswer(selectedAnswer37,correctAnswer37,"37)","eng13setA37","eng13s37","eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        checkAnswer(selectedAnswer38,correctAnswer38,"38)","eng13setA38","eng13s38","eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        checkAnswer(selectedAnswer39,correctAnswer39,"39)","eng13setA39","eng13s39","eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        checkAnswer(selectedAnswer40,correctAnswer40,"40)","eng13setA40","eng13s40","eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        checkAnswer(selectedAnswer41,correctAnswer41,"41)","eng13setA41","eng13s41","eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        checkAnswer(selectedAnswer42,correctAnswer42,"42)","eng13setA42","eng13s42","eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        checkAnswer(selectedAnswer43,correctAnswer43,"43)","eng13setA43","eng13s43","eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        checkAnswer(selectedAnswer44,correctAnswer44,"44)","eng13setA44","eng13s44","eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        checkAnswer(selectedAnswer45,correctAnswer45,"45)","eng13setA45","eng13s45","eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        checkAnswer(selectedAnswer46,correctAnswer46,"46)","eng13setA46","eng13s46","eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        checkAnswer(selectedAnswer47,correctAnswer47,"47)","eng13setA47","eng13s47","eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        checkAnswer(selectedAnswer48,correctAnswer48,"48)","eng13setA48","eng13s48","eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        checkAnswer(selectedAnswer49,correctAnswer49,"49)","eng13setA49","eng13s49","eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        // The last slot is graded even when questionCount is lower. An unasked question normally
        // has no selection, so it is stored as 0 with "Your Answer: -".
        checkAnswer(selectedAnswer50,correctAnswer50,"50)","eng13setA50","eng13s50","eng13ans50", chT.get(49), corA.get(49), rmk.get(49));
    }

    /**
     * Shows a non-cancelable activation dialog. "activate now" opens FireBaseRegistrationActivity,
     * and "later" only closes the dialog. show() returns at once, so the reset to question 1 below
     * runs before the user picks anything. The reset selects flipper child 0, makes question 1's
     * text, explanation and options visible, hides prev, and refreshes the highlight and label.
     * Question 1's exT block shows only in study mode or once examMode is 1.
     */
    @SuppressLint("DefaultLocale")
    private void showTrialDialog(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.tea);
        alert.setCancelable(false);
        alert.setTitle("Not Activated!");
        alert.setMessage(R.string.trialMsg);
        alert.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(English2017.this, FireBaseRegistrationActivity.class));
            }
        });
        alert.setNegativeButton("later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        alert.show();
        // Reset directly, not through showPage or showBlocksFor. Only question 1's views are
        // touched here, and the arrows are set by hand.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        updateNavHighlight();
        // With questionCount 20 this reads "Question 1 of 20". The same format string is used in
        // onClick, onCreate and onActivityResult.
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        if(examMode == 1 || cbtMode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }
    /**
     * Toggles pause by reading the pause label. While the label reads "pause exam" in any letter
     * case, a confirm dialog offers to pause; any other text resumes. Pausing stops examTimer,
     * moves the task to the background, disables both arrows and hides the flipper. Resuming
     * restarts the timer, re-enables the arrows, restores the label and colour, and shows the
     * flipper again.
     */
    public void dopause(View v) {
        if(pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder restAlert = new AlertDialog.Builder(this);
            restAlert.setIcon(R.drawable.take_rest);
            restAlert.setTitle("Take a rest!");
            restAlert.setMessage("hello boss! need some cool off?");
            restAlert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    viewFlipper.setEnabled(false);
                    // moveTaskToBack(true) sends the whole task behind other apps without
                    // destroying the activity. The timer and label changes made next therefore
                    // survive, and the user comes back to the paused screen.
                    moveTaskToBack(true);
                    examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(View.INVISIBLE);
                }
            });
            // A null listener only dismisses the dialog, so the exam keeps running.
            restAlert.setNegativeButton("no", null);
            restAlert.show();
        }else {
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Request code 5 pairs with submit's startActivityForResult, and only a RESULT_OK return
     * starts review mode. Review returns to question 1, sets examMode to 1 so revealBlock shows
     * blocks and locks options, and calls prepareExam. Any other request code or result leaves the
     * exam state as it was.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5) {
            if (resultCode == RESULT_OK) {
                currentQuestion = 1;
                questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
                // Set before prepareExam and before any later showBlocksFor call, so blocks
                // revealed from now on appear and options stay locked.
                examMode = 1;
                prev.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                viewFlipper.setDisplayedChild(0);
                updateNavHighlight();
                prepareExam();
            }
        }
    }

    /**
     * Never calls super, so Back does not simply finish this screen. Once review has started
     * (examMode 1), it opens DisplayResultEng13 again. Before that, it offers "take new exam"
     * (SelectSubject) or "exit" (Main2Activity) through ActivityNavigator.startNewTaskClearTop.
     * The dialog is cancelable by default, so dismissing it returns to the exam.
     */
    @Override
    public void onBackPressed() {
        if(examMode == 1){
            Intent intent = new Intent(this, DisplayResultEng13.class);
            startActivity(intent);
        } else {
            AlertDialog.Builder home = new AlertDialog.Builder(this);
            home.setIcon(R.drawable.tea);
            home.setTitle("Howdy Boss!");
            home.setMessage("hello boss! wanna try something new?");
            home.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityNavigator.startNewTaskClearTop(English2017.this, SelectSubject.class);
                }
            });
            home.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityNavigator.startNewTaskClearTop(English2017.this, Main2Activity.class);
                }
            });
            home.show();
        }
    }

    /**
     * Handles next, prev and all numbered buttons, then refreshes the blocks, highlight, label and
     * scroll for currentQuestion on every click. next and prev move the flipper one page and stop
     * at the ends. For example, with questionCount 10 and currentQuestion 9, next moves to 10 and
     * hides itself. A numbered button jumps through showPage. For unregistered users the trial
     * check runs last before scrolling, so reaching question 6 ends on question 1.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View v)
    {
        // The bounds check keeps the flipper and the counter in step. At the last question another
        // tap changes nothing, but the refresh below still runs.
        if(v == next) {
            if(currentQuestion < questionCount) {
                currentQuestion += 1;
                viewFlipper.showNext();
                if(currentQuestion == questionCount){
                    next.setVisibility(View.INVISIBLE);
                }
            }
            prev.setVisibility(View.VISIBLE);
        } else if(v == prev) {
            if(currentQuestion > 1) {
                currentQuestion -= 1;
                viewFlipper.showPrevious();
                if(currentQuestion == 1){
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            next.setVisibility(View.VISIBLE);
        }
        // Compares every numbered button by reference. For next or prev no entry matches, so
        // showPage is skipped and the one-page move above stands.
        for(int i = 0; i < navButtons.size(); i++) {
            if(v == navButtons.get(i) ) {
                showPage(i+1);
            }
        }
        // Runs for every click, even one that did not move, so the current question's views are
        // re-evaluated. In review mode this also re-applies the option lock.
        showBlocksFor(currentQuestion);
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        if(!registered){checkTrialLimit(currentQuestion);}
        myscrollview.fullScroll(ScrollView.FOCUS_UP);

    }

    /**
     * The order of steps matters here. The option fields are bound before the texts are written,
     * so readCorrectAnswers later reads real text. questionCount is parsed before showBlocksFor,
     * limitNavButtons and the timer. The timer exists before the mode switch may call prepareExam.
     * The mode read from preferences then decides whether the timer keeps running and whether
     * answers are graded at once.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ButterKnife.bind(this);
        bindOptionViews();
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        int cbtTime = sharedPref.getInt("timer", 45); // exam time in minutes, default 45
        cbtMode = sharedPref.getString("cbtMode", "practice"); //sets default examination mode
        subject = sharedPref.getString("subject","Use of English"); //sets default subject
        year = sharedPref.getString("year","2017"); //sets default year
        sub.setText("UTME: " + subject +" "+ year);
        // Replaced by the english2017 array only for Use of English 2017. The loops below read
        // entries up to index 299 (50 questions of 6 entries), so the array they read must hold at
        // least 300 entries.
        String[] finalList = new String[50]; //array to hold sorted questions ready for processing
        if(subject.equalsIgnoreCase("Use of English")&& year.equalsIgnoreCase("2017")) {
            finalList = getResources().getStringArray(R.array.english2017); //takes all questions as array
        }

        // each question takes 6 entries: question text, four options, explanation
        String[] qOptions = new String[200];  //array to hold only options
        // For 1-based question i, the options are finalList[6i-5] to finalList[6i-2] and land in
        // qOptions[4i-4] to qOptions[4i-1]. For example, question 2 copies finalList[7..10] into
        // qOptions[4..7]. The question text at 6i-6 and the explanation at 6i-1 are skipped here.
        for (int i = 1; i < 51; i++) {
            System.arraycopy(finalList, i * 6 - 5, qOptions, i * 4 - 4, 4);
        }
        // Each qOptions index equals the qnsOptns index, so every option text lands on the button
        // that bindOptionViews named for it. Option texts are set as plain strings, not parsed as
        // HTML.
        for (int i = 0; i < qOptions.length; i++) {
            qnsOptns.get(i).setText(qOptions[i]);
        }

        String[] efinalList = new String[100]; // question text and explanation, in order of questions
        // For 0-based question i, j=0 copies finalList[6i] (the question text) into
        // efinalList[2i], and j=1 copies finalList[6i+5] (the explanation) into efinalList[2i+1].
        // For example, i=1 copies entries 6 and 11 into positions 2 and 3.
        for (int i = 0; i < 50; i++) {
            int start = i * 6;
            int pos = i * 2;
            for (int j = 0; j < 2; j++) {
                efinalList[pos + j] = finalList[j * 5 + start];
            }
        }
        for (int i = 0; i < efinalList.length; i++) {
            // Html.fromHtml renders any markup in the question and explanation strings as
            // formatting instead of showing the tags.
            qnsExpT.get(i).setText(Html.fromHtml(efinalList[i]));
        }

        prev.setVisibility(View.INVISIBLE);
        //show first question block and explanation
        ButterKnife.apply(exT, hideAction);
        // After every block is hidden, only question 1's text and options are made visible here.
        // Blocks appear again only through revealBlock.
        ButterKnife.apply(navButtonsExtra, hideAction);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        // Read once. registered is assigned nowhere else in this class, so a change to the stored
        // flag takes effect only when the activity is created again.
        PreferenceStore preferenceStore  = new PreferenceStore(getApplicationContext());
        registered = preferenceStore.getBoolean("registered");
        prev.setVisibility(View.INVISIBLE);

        questionNum = findViewById(R.id.question_num);
        // The "myqnum" extra must be a decimal string; a missing extra or other text makes
        // parseInt throw NumberFormatException and onCreate fails. Values above 50 are clamped to
        // 50, while smaller values, including 0 or negative numbers, pass through unchanged.
        questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
        if(questionCount > 50){questionCount = 50;}

        // The first refresh uses the field's starting value, question 1. cbtMode is already set,
        // so revealBlock can decide whether question 1's block shows.
        updateNavHighlight();
        showBlocksFor(currentQuestion);

        //functionality to adjust number of questions
        limitNavButtons(questionCount);

        // The duration is the minutes preference in milliseconds, ticking every 1000 ms. The
        // default of 45 minutes gives 2,700,000 ms.
        examTimer = new CountdownTimer(cbtTime * 1000 * 60, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are shown in full and seconds are taken modulo 60.
                // 2,700,000 ms shows "45min:00sec", while 62 min 5 s (3,725,000 ms) shows
                // "62min:05sec".
                String time = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % TimeUnit.MINUTES.toSeconds(1));
                // Replaces the timer text on every tick, so the label counts down once per second
                // while the timer runs.
                timer.setText(time);
            }
            @Override
            public void onFinish() {
                // When the countdown ends, this dialog offers to grade and reveal answers or to
                // open SelectSubject. Grading from here sets examMode to 1, so revealBlock shows
                // explanation blocks and locks the options.
                AlertDialog.Builder timesUP = new AlertDialog.Builder(English2017.this);
                timesUP.setIcon(R.drawable.time_up);
                timesUP.setTitle("Time Up Boss!");
                timesUP.setMessage("sorry boss! your time is up?");
                timesUP.setCancelable(false);
                // "Display Answers" grades the exam and reveals the current question. "Take New
                // Exam" opens SelectSubject. The dialog cannot be cancelled, so one of the two
                // must be chosen.
                timesUP.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Set before grading and before showBlocksFor, so revealBlock shows the
                        // current block and locks all options.
                        examMode = 1;
                        showAnswers();
                        showBlocksFor(currentQuestion);
                    }
                });
                timesUP.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts SelectSubject without finishing this activity, so this screen
                        // stays on the back stack beneath it.
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                timesUP.show();
            }
        };
        // Started in every mode. Practice mode cancels it a few steps below and study mode cancels
        // it through prepareExam, so the countdown keeps running only in the other modes.
        examTimer.start();

        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

        //add click listener to navigation buttons
        next.setOnClickListener(this);
        // Every numbered button routes to onClick, including ones hidden by limitNavButtons.
        prev.setOnClickListener(this);
        for (Button b : navButtons) {
            b.setOnClickListener(this);
        }

        // Modes are compared ignoring case. A value matching none of the three leaves the timer
        // running and the pause view untouched.
        if(cbtMode.equalsIgnoreCase("practice")){
            examTimer.cancel(); //Disable exam timer in practice mode
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if(cbtMode.equalsIgnoreCase("study")){
            // prepareExam runs before showAnswers. examMode stays 0 in study mode, so revealBlock
            // shows blocks through its study check instead.
            prepareExam();
            showAnswers(); //compare user answers and show result
        } else if(cbtMode.equalsIgnoreCase("exam")){
            pause.setVisibility(View.GONE);
        }
        // Unregistered users see the activation dialog on every launch, and the dialog also resets
        // the view to question 1.
        if (!registered) { showTrialDialog();}
    }

    /**
     * examTimer is assigned late in onCreate, after the extra is parsed, so if onCreate threw
     * earlier it is still null here. Cancelling stops the countdown started in onCreate.
     */
    @Override
    protected void onDestroy() {
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Handles only the exit item: it starts Main2Activity without finishing this activity and
     * returns true to mark the event consumed. Other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Records the full text of the tapped option into the selectedAnswer field for its question,
     * chosen by view id from optA1 to optD50. Unchecked events and unknown ids change nothing.
     * Tapping another option of the same question overwrites the stored text. Since only checked
     * events write, the value never goes back to null.
     */
    public void radiobutton_click(View v)
    {
        // The cast requires the view to be a RadioButton. isChecked reflects the state after the
        // click has toggled the button.
        boolean checked = ((RadioButton) v).isChecked();
        switch (v.getId())
        {
            // Question 1's four ids map to its option A to D fields. The remaining groups follow
            // the same pattern for questions 2 to 50, each writing only its own selectedAnswer
            // field.
            case R.id.optA1:
                if(checked)
                    selectedAnswer1 = question1OptionA.getText().toString();
                break;
            case R.id.optB1:
                if(checked)
                    selectedAnswer1 = question1OptionB.getText().toString();
                break;
            case R.id.optC1:
                if(checked)
                    selectedAnswer1 = question1OptionC.getText().toString();
                break;
            case R.id.optD1:
                if(checked)
                    selectedAnswer1 = question1OptionD.getText().toString();
                break;

            case R.id.optA2:
                if(checked)
                    selectedAnswer2 = question2OptionA.getText().toString();
                break;
            case R.id.optB2:
                if(checked)
                    selectedAnswer2 = question2OptionB.getText().toString();
                break;
            case R.id.optC2:
                if(checked)
                    selectedAnswer2 = question2OptionC.getText().toString();
                break;
            case R.id.optD2:
                if(checked)
                    selectedAnswer2 = question2OptionD.getText().toString();
                break;

            case R.id.optA3:
                if(checked)
                    selectedAnswer3 = question3OptionA.getText().toString();
                break;
            case R.id.optB3:
                if(checked)
                    selectedAnswer3 = question3OptionB.getText().toString();
                break;
            case R.id.optC3:
                if(checked)
                    selectedAnswer3 = question3OptionC.getText().toString();
                break;
            case R.id.optD3:
                if(checked)
                    selectedAnswer3 = question3OptionD.getText().toString();
                break;

            case R.id.optA4:
                if(checked)
                    selectedAnswer4 = question4OptionA.getText().toString();
                break;
            case R.id.optB4:
                if(checked)
                    selectedAnswer4 = question4OptionB.getText().toString();
                break;
            case R.id.optC4:
                if(checked)
                    selectedAnswer4 = question4OptionC.getText().toString();
                break;
            case R.id.optD4:
                if(checked)
                    selectedAnswer4 = question4OptionD.getText().toString();
                break;

            case R.id.optA5:
                if(checked)
                    selectedAnswer5 = question5OptionA.getText().toString();
                break;
            case R.id.optB5:
                if(checked)
                    selectedAnswer5 = question5OptionB.getText().toString();
                break;
            case R.id.optC5:
                if(checked)
                    selectedAnswer5 = question5OptionC.getText().toString();
                break;
            case R.id.optD5:
                if(checked)
                    selectedAnswer5 = question5OptionD.getText().toString();
                break;

            case R.id.optA6:
                if(checked)
                    selectedAnswer6 = question6OptionA.getText().toString();
                break;
            case R.id.optB6:
                if(checked)
                    selectedAnswer6 = question6OptionB.getText().toString();
                break;
            case R.id.optC6:
                if(checked)
                    selectedAnswer6 = question6OptionC.getText().toString();
                break;
            case R.id.optD6:
                if(checked)
                    selectedAnswer6 = question6OptionD.getText().toString();
                break;

            case R.id.optA7:
                if(checked)
                    selectedAnswer7 = question7OptionA.getText().toString();
                break;
            case R.id.optB7:
                if(checked)
                    selectedAnswer7 = question7OptionB.getText().toString();
                break;
            case R.id.optC7:
                if(checked)
                    selectedAnswer7 = question7OptionC.getText().toString();
                break;
            case R.id.optD7:
                if(checked)
                    selectedAnswer7 = question7OptionD.getText().toString();
                break;

            case R.id.optA8:
                if(checked)
                    selectedAnswer8 = question8OptionA.getText().toString();
                break;
            case R.id.optB8:
                if(checked)
                    selectedAnswer8 = question8OptionB.getText().toString();
                break;
            case R.id.optC8:
                if(checked)
                    selectedAnswer8 = question8OptionC.getText().toString();
                break;
            case R.id.optD8:
                if(checked)
                    selectedAnswer8 = question8OptionD.getText().toString();
                break;

            case R.id.optA9:
                if(checked)
                    selectedAnswer9 = question9OptionA.getText().toString();
                break;
            case R.id.optB9:
                if(checked)
                    selectedAnswer9 = question9OptionB.getText().toString();
                break;
            case R.id.optC9:
                if(checked)
                    selectedAnswer9 = question9OptionC.getText().toString();
                break;
            case R.id.optD9:
                if(checked)
                    selectedAnswer9 = question9OptionD.getText().toString();
                break;

            // Two-digit questions use ids such as optA10. This group writes selectedAnswer10 from
            // the question10 option fields, bound to qnsOptns 36 to 39.
            case R.id.optA10:
                if(checked)
                    selectedAnswer10 = question10OptionA.getText().toString();
                break;
            case R.id.optB10:
                if(checked)
                    selectedAnswer10 = question10OptionB.getText().toString();
                break;
            case R.id.optC10:
                if(checked)
                    selectedAnswer10 = question10OptionC.getText().toString();
                break;
            case R.id.optD10:
                if(checked)
                    selectedAnswer10 = question10OptionD.getText().toString();
                break;

            case R.id.optA11:
                if(checked)
                    selectedAnswer11 = question11OptionA.getText().toString();
                break;
            case R.id.optB11:
                if(checked)
                    selectedAnswer11 = question11OptionB.getText().toString();
                break;
            case R.id.optC11:
                if(checked)
                    selectedAnswer11 = question11OptionC.getText().toString();
                break;
            case R.id.optD11:
                if(checked)
                    selectedAnswer11 = question11OptionD.getText().toString();
                break;

            case R.id.optA12:
                if(checked)
                    selectedAnswer12 = question12OptionA.getText().toString();
                break;
            case R.id.optB12:
                if(checked)
                    selectedAnswer12 = question12OptionB.getText().toString();
                break;
            case R.id.optC12:
                if(checked)
                    selectedAnswer12 = question12OptionC.getText().toString();
                break;
            case R.id.optD12:
                if(checked)
                    selectedAnswer12 = question12OptionD.getText().toString();
                break;

            case R.id.optA13:
                if(checked)
                    selectedAnswer13 = question13OptionA.getText().toString();
                break;
            case R.id.optB13:
                if(checked)
                    selectedAnswer13 = question13OptionB.getText().toString();
                break;
            case R.id.optC13:
                if(checked)
                    selectedAnswer13 = question13OptionC.getText().toString();
                break;
            case R.id.optD13:
                if(checked)
                    selectedAnswer13 = question13OptionD.getText().toString();
                break;

            case R.id.optA14:
                if(checked)
                    selectedAnswer14 = question14OptionA.getText().toString();
                break;
            case R.id.optB14:
                if(checked)
                    selectedAnswer14 = question14OptionB.getText().toString();
                break;
            case R.id.optC14:
                if(checked)
                    selectedAnswer14 = question14OptionC.getText().toString();
                break;
            case R.id.optD14:
                if(checked)
                    selectedAnswer14 = question14OptionD.getText().toString();
                break;

            case R.id.optA15:
                if(checked)
                    selectedAnswer15 = question15OptionA.getText().toString();
                break;
            case R.id.optB15:
                if(checked)
                    selectedAnswer15 = question15OptionB.getText().toString();
                break;
            case R.id.optC15:
                if(checked)
                    selectedAnswer15 = question15OptionC.getText().toString();
                break;
            case R.id.optD15:
                if(checked)
                    selectedAnswer15 = question15OptionD.getText().toString();
                break;

            case R.id.optA16:
                if(checked)
                    selectedAnswer16 = question16OptionA.getText().toString();
                break;
            case R.id.optB16:
                if(checked)
                    selectedAnswer16 = question16OptionB.getText().toString();
                break;
            case R.id.optC16:
                if(checked)
                    selectedAnswer16 = question16OptionC.getText().toString();
                break;
            case R.id.optD16:
                if(checked)
                    selectedAnswer16 = question16OptionD.getText().toString();
                break;

            case R.id.optA17:
                if(checked)
                    selectedAnswer17 = question17OptionA.getText().toString();
                break;
            case R.id.optB17:
                if(checked)
                    selectedAnswer17 = question17OptionB.getText().toString();
                break;
            case R.id.optC17:
                if(checked)
                    selectedAnswer17 = question17OptionC.getText().toString();
                break;
            case R.id.optD17:
                if(checked)
                    selectedAnswer17 = question17OptionD.getText().toString();
                break;

            case R.id.optA18:
                if(checked)
                    selectedAnswer18 = question18OptionA.getText().toString();
                break;
            case R.id.optB18:
                if(checked)
                    selectedAnswer18 = question18OptionB.getText().toString();
                break;
            case R.id.optC18:
                if(checked)
                    selectedAnswer18 = question18OptionC.getText().toString();
                break;
            case R.id.optD18:
                if(checked)
                    selectedAnswer18 = question18OptionD.getText().toString();
                break;

            case R.id.optA19:
                if(checked)
                    selectedAnswer19 = question19OptionA.getText().toString();
                break;
            case R.id.optB19:
                if(checked)
                    selectedAnswer19 = question19OptionB.getText().toString();
                break;
            case R.id.optC19:
                if(checked)
                    selectedAnswer19 = question19OptionC.getText().toString();
                break;
            case R.id.optD19:
                if(checked)
                    selectedAnswer19 = question19OptionD.getText().toString();
                break;

            case R.id.optA20:
                if(checked)
                    selectedAnswer20 = question20OptionA.getText().toString();
                break;
            case R.id.optB20:
                if(checked)
                    selectedAnswer20 = question20OptionB.getText().toString();
                break;
            case R.id.optC20:
                if(checked)
                    selectedAnswer20 = question20OptionC.getText().toString();
                break;
            case R.id.optD20:
                if(checked)
                    selectedAnswer20 = question20OptionD.getText().toString();
                break;

            case R.id.optA21:
                if(checked)
                    selectedAnswer21 = question21OptionA.getText().toString();
                break;
            case R.id.optB21:
                if(checked)
                    selectedAnswer21 = question21OptionB.getText().toString();
                break;
            case R.id.optC21:
                if(checked)
                    selectedAnswer21 = question21OptionC.getText().toString();
                break;
            case R.id.optD21:
                if(checked)
                    selectedAnswer21 = question21OptionD.getText().toString();
                break;

            case R.id.optA22:
                if(checked)
                    selectedAnswer22 = question22OptionA.getText().toString();
                break;
            case R.id.optB22:
                if(checked)
                    selectedAnswer22 = question22OptionB.getText().toString();
                break;
            case R.id.optC22:
                if(checked)
                    selectedAnswer22 = question22OptionC.getText().toString();
                break;
            case R.id.optD22:
                if(checked)
                    selectedAnswer22 = question22OptionD.getText().toString();
                break;

            case R.id.optA23:
                if(checked)
                    selectedAnswer23 = question23OptionA.getText().toString();
                break;
            case R.id.optB23:
                if(checked)
                    selectedAnswer23 = question23OptionB.getText().toString();
                break;
            case R.id.optC23:
                if(checked)
                    selectedAnswer23 = question23OptionC.getText().toString();
                break;
            case R.id.optD23:
                if(checked)
                    selectedAnswer23 = question23OptionD.getText().toString();
                break;

            case R.id.optA24:
                if(checked)
                    selectedAnswer24 = question24OptionA.getText().toString();
                break;
            case R.id.optB24:
                if(checked)
                    selectedAnswer24 = question24OptionB.getText().toString();
                break;
            case R.id.optC24:
                if(checked)
                    selectedAnswer24 = question24OptionC.getText().toString();
                break;
            case R.id.optD24:
                if(checked)
                    selectedAnswer24 = question24OptionD.getText().toString();
                break;

            // Question 25 is keyed to option D in readCorrectAnswers, so a selection made here is
            // graded as correct only when its text equals option D's text.
            case R.id.optA25:
                if(checked)
                    selectedAnswer25 = question25OptionA.getText().toString();
                break;
            case R.id.optB25:
                if(checked)
                    selectedAnswer25 = question25OptionB.getText().toString();
                break;
            case R.id.optC25:
                if(checked)
                    selectedAnswer25 = question25OptionC.getText().toString();
                break;
            case R.id.optD25:
                if(checked)
                    selectedAnswer25 = question25OptionD.getText().toString();
                break;

            case R.id.optA26:
                if(checked)
                    selectedAnswer26 = question26OptionA.getText().toString();
                break;
            case R.id.optB26:
                if(checked)
                    selectedAnswer26 = question26OptionB.getText().toString();
                break;
            case R.id.optC26:
                if(checked)
                    selectedAnswer26 = question26OptionC.getText().toString();
                break;
            case R.id.optD26:
                if(checked)
                    selectedAnswer26 = question26OptionD.getText().toString();
                break;

            case R.id.optA27:
                if(checked)
                    selectedAnswer27 = question27OptionA.getText().toString();
                break;
            case R.id.optB27:
                if(checked)
                    selectedAnswer27 = question27OptionB.getText().toString();
                break;
            case R.id.optC27:
                if(checked)
                    selectedAnswer27 = question27OptionC.getText().toString();
                break;
            case R.id.optD27:
                if(checked)
                    selectedAnswer27 = question27OptionD.getText().toString();
                break;

            case R.id.optA28:
                if(checked)
                    selectedAnswer28 = question28OptionA.getText().toString();
                break;
            case R.id.optB28:
                if(checked)
                    selectedAnswer28 = question28OptionB.getText().toString();
                break;
            case R.id.optC28:
                if(checked)
                    selectedAnswer28 = question28OptionC.getText().toString();
                break;
            case R.id.optD28:
                if(checked)
                    selectedAnswer28 = question28OptionD.getText().toString();
                break;

            case R.id.optA29:
                if(checked)
                    selectedAnswer29 = question29OptionA.getText().toString();
                break;
            case R.id.optB29:
                if(checked)
                    selectedAnswer29 = question29OptionB.getText().toString();
                break;
            case R.id.optC29:
                if(checked)
                    selectedAnswer29 = question29OptionC.getText().toString();
                break;
            case R.id.optD29:
                if(checked)
                    selectedAnswer29 = question29OptionD.getText().toString();
                break;

            case R.id.optA30:
                if(checked)
                    selectedAnswer30 = question30OptionA.getText().toString();
                break;
            case R.id.optB30:
                if(checked)
                    selectedAnswer30 = question30OptionB.getText().toString();
                break;
            case R.id.optC30:
                if(checked)
                    selectedAnswer30 = question30OptionC.getText().toString();
                break;
            case R.id.optD30:
                if(checked)
                    selectedAnswer30 = question30OptionD.getText().toString();
                break;

            case R.id.optA31:
                if(checked)
                    selectedAnswer31 = question31OptionA.getText().toString();
                break;
            case R.id.optB31:
                if(checked)
                    selectedAnswer31 = question31OptionB.getText().toString();
                break;
            case R.id.optC31:
                if(checked)
                    selectedAnswer31 = question31OptionC.getText().toString();
                break;
            case R.id.optD31:
                if(checked)
                    selectedAnswer31 = question31OptionD.getText().toString();
                break;

            case R.id.optA32:
                if(checked)
                    selectedAnswer32 = question32OptionA.getText().toString();
                break;
            case R.id.optB32:
                if(checked)
                    selectedAnswer32 = question32OptionB.getText().toString();
                break;
            case R.id.optC32:
                if(checked)
                    selectedAnswer32 = question32OptionC.getText().toString();
                break;
            case R.id.optD32:
                if(checked)
                    selectedAnswer32 = question32OptionD.getText().toString();
                break;

            case R.id.optA33:
                if(checked)
                    selectedAnswer33 = question33OptionA.getText().toString();
                break;
            case R.id.optB33:
                if(checked)
                    selectedAnswer33 = question33OptionB.getText().toString();
                break;
            case R.id.optC33:
                if(checked)
                    selectedAnswer33 = question33OptionC.getText().toString();
                break;
            case R.id.optD33:
                if(checked)
                    selectedAnswer33 = question33OptionD.getText().toString();
                break;

            case R.id.optA34:
                if(checked)
                    selectedAnswer34 = question34OptionA.getText().toString();
                break;
            case R.id.optB34:
                if(checked)
                    selectedAnswer34 = question34OptionB.getText().toString();
                break;
            case R.id.optC34:
                if(checked)
                    selectedAnswer34 = question34OptionC.getText().toString();
                break;
            case R.id.optD34:
                if(checked)
                    selectedAnswer34 = question34OptionD.getText().toString();
                break;

            case R.id.optA35:
                if(checked)
                    selectedAnswer35 = question35OptionA.getText().toString();
                break;
            case R.id.optB35:
                if(checked)
                    selectedAnswer35 = question35OptionB.getText().toString();
                break;
            case R.id.optC35:
                if(checked)
                    selectedAnswer35 = question35OptionC.getText().toString();
                break;
            case R.id.optD35:
                if(checked)
                    selectedAnswer35 = question35OptionD.getText().toString();
                break;

            case R.id.optA36:
                if(checked)
                    selectedAnswer36 = question36OptionA.getText().toString();
                break;
            case R.id.optB36:
                if(checked)
                    selectedAnswer36 = question36OptionB.getText().toString();
                break;
            case R.id.optC36:
                if(checked)
                    selectedAnswer36 = question36OptionC.getText().toString();
                break;
            case R.id.optD36:
                if(checked)
                    selectedAnswer36 = question36OptionD.getText().toString();
                break;

            case R.id.optA37:
                if(checked)
                    selectedAnswer37 = question37OptionA.getText().toString();
                break;
            case R.id.optB37:
                if(checked)
                    selectedAnswer37 = question37OptionB.getText().toString();
                break;
            case R.id.optC37:
                if(checked)
                    selectedAnswer37 = question37OptionC.getText().toString();
                break;
            case R.id.optD37:
                if(checked)
                    selectedAnswer37 = question37OptionD.getText().toString();
                break;

            case R.id.optA38:
                if(checked)
                    selectedAnswer38 = question38OptionA.getText().toString();
                break;
            case R.id.optB38:
                if(checked)
                    selectedAnswer38 = question38OptionB.getText().toString();
                break;
            case R.id.optC38:
                if(checked)
                    selectedAnswer38 = question38OptionC.getText().toString();
                break;
            case R.id.optD38:
                if(checked)
                    selectedAnswer38 = question38OptionD.getText().toString();
                break;

            case R.id.optA39:
                if(checked)
                    selectedAnswer39 = question39OptionA.getText().toString();
                break;
            case R.id.optB39:
                if(checked)
                    selectedAnswer39 = question39OptionB.getText().toString();
                break;
            case R.id.optC39:
                if(checked)
                    selectedAnswer39 = question39OptionC.getText().toString();
                break;
            case R.id.optD39:
                if(checked)
                    selectedAnswer39 = question39OptionD.getText().toString();
                break;

            case R.id.optA40:
                if(checked)
                    selectedAnswer40 = question40OptionA.getText().toString();
                break;
            case R.id.optB40:
                if(checked)
                    selectedAnswer40 = question40OptionB.getText().toString();
                break;
            case R.id.optC40:
                if(checked)
                    selectedAnswer40 = question40OptionC.getText().toString();
                break;
            case R.id.optD40:
                if(checked)
                    selectedAnswer40 = question40OptionD.getText().toString();
                break;

            case R.id.optA41:
                if(checked)
                    selectedAnswer41 = question41OptionA.getText().toString();
                break;
            case R.id.optB41:
                if(checked)
                    selectedAnswer41 = question41OptionB.getText().toString();
                break;
            case R.id.optC41:
                if(checked)
                    selectedAnswer41 = question41OptionC.getText().toString();
                break;
            case R.id.optD41:
                if(checked)
                    selectedAnswer41 = question41OptionD.getText().toString();
                break;

            case R.id.optA42:
                if(checked)
                    selectedAnswer42 = question42OptionA.getText().toString();
                break;
            case R.id.optB42:
                if(checked)
                    selectedAnswer42 = question42OptionB.getText().toString();
                break;
            case R.id.optC42:
                if(checked)
                    selectedAnswer42 = question42OptionC.getText().toString();
                break;
            case R.id.optD42:
                if(checked)
                    selectedAnswer42 = question42OptionD.getText().toString();
                break;

            case R.id.optA43:
                if(checked)
                    selectedAnswer43 = question43OptionA.getText().toString();
                break;
            case R.id.optB43:
                if(checked)
                    selectedAnswer43 = question43OptionB.getText().toString();
                break;
            case R.id.optC43:
                if(checked)
                    selectedAnswer43 = question43OptionC.getText().toString();
                break;
            case R.id.optD43:
                if(checked)
                    selectedAnswer43 = question43OptionD.getText().toString();
                break;

            case R.id.optA44:
                if(checked)
                    selectedAnswer44 = question44OptionA.getText().toString();
                break;
            case R.id.optB44:
                if(checked)
                    selectedAnswer44 = question44OptionB.getText().toString();
                break;
            case R.id.optC44:
                if(checked)
                    selectedAnswer44 = question44OptionC.getText().toString();
                break;
            case R.id.optD44:
                if(checked)
                    selectedAnswer44 = question44OptionD.getText().toString();
                break;

            case R.id.optA45:
                if(checked)
                    selectedAnswer45 = question45OptionA.getText().toString();
                break;
            case R.id.optB45:
                if(checked)
                    selectedAnswer45 = question45OptionB.getText().toString();
                break;
            case R.id.optC45:
                if(checked)
                    selectedAnswer45 = question45OptionC.getText().toString();
                break;
            case R.id.optD45:
                if(checked)
                    selectedAnswer45 = question45OptionD.getText().toString();
                break;

            case R.id.optA46:
                if(checked)
                    selectedAnswer46 = question46OptionA.getText().toString();
                break;
            case R.id.optB46:
                if(checked)
                    selectedAnswer46 = question46OptionB.getText().toString();
                break;
            case R.id.optC46:
                if(checked)
                    selectedAnswer46 = question46OptionC.getText().toString();
                break;
            case R.id.optD46:
                if(checked)
                    selectedAnswer46 = question46OptionD.getText().toString();
                break;

            case R.id.optA47:
                if(checked)
                    selectedAnswer47 = question47OptionA.getText().toString();
                break;
            case R.id.optB47:
                if(checked)
                    selectedAnswer47 = question47OptionB.getText().toString();
                break;
            case R.id.optC47:
                if(checked)
                    selectedAnswer47 = question47OptionC.getText().toString();
                break;
            case R.id.optD47:
                if(checked)
                    selectedAnswer47 = question47OptionD.getText().toString();
                break;

            case R.id.optA48:
                if(checked)
                    selectedAnswer48 = question48OptionA.getText().toString();
                break;
            case R.id.optB48:
                if(checked)
                    selectedAnswer48 = question48OptionB.getText().toString();
                break;
            case R.id.optC48:
                if(checked)
                    selectedAnswer48 = question48OptionC.getText().toString();
                break;
            case R.id.optD48:
                if(checked)
                    selectedAnswer48 = question48OptionD.getText().toString();
                break;

            case R.id.optA49:
                if(checked)
                    selectedAnswer49 = question49OptionA.getText().toString();
                break;
            case R.id.optB49:
                if(checked)
                    selectedAnswer49 = question49OptionB.getText().toString();
                break;
            case R.id.optC49:
                if(checked)
                    selectedAnswer49 = question49OptionC.getText().toString();
                break;
            case R.id.optD49:
                if(checked)
                    selectedAnswer49 = question49OptionD.getText().toString();
                break;

            // The last group covers question 50, whose fields are bound to qnsOptns 196 to 199.
            case R.id.optA50:
                if(checked)
                    selectedAnswer50 = question50OptionA.getText().toString();
                break;
            case R.id.optB50:
                if(checked)
                    selectedAnswer50 = question50OptionB.getText().toString();
                break;
            case R.id.optC50:
                if(checked)
                    selectedAnswer50 = question50OptionC.getText().toString();
                break;
            case R.id.optD50:
                if(checked)
                    selectedAnswer50 = question50OptionD.getText().toString();
                break;
        }
    }

    /**
     * Asks for confirmation first. On yes, it requests DisplayResultEng13 for a result with
     * request code 5 and questionCount under "total_questions", then grades all answers in the
     * same callback. startActivityForResult only queues the launch, so showAnswers completes
     * before the result screen is created.
     */
    public void submit(View view)
    {
        AlertDialog.Builder subMsg = new AlertDialog.Builder(this);
        subMsg.setIcon(R.drawable.time_up);
        subMsg.setTitle("Submit Answers!");
        subMsg.setMessage("hello boss! are you sure you wanna submit?");
        subMsg.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(English2017.this, DisplayResultEng13.class);
                intent.putExtra("total_questions", questionCount);
                // Request code 5 is the value that onActivityResult checks before entering review
                // mode.
                English2017.this.startActivityForResult(intent, 5);
                showAnswers(); //compare user answers and show result
            }
        });
        // A null listener only dismisses the dialog; nothing is graded or stored.
        subMsg.setNegativeButton("no", null);
        subMsg.show();
    }

    /**
     * On yes, it moves the task to the background without finishing the activity and without
     * touching the timer. onCreate makes take_break visible in practice mode, where the timer has
     * already been cancelled.
     */
    public void takeBreak(View view){
        AlertDialog.Builder takeBrkMsg = new AlertDialog.Builder(this);
        takeBrkMsg.setIcon(R.drawable.tea);
        takeBrkMsg.setTitle("Tea break!");
        takeBrkMsg.setMessage("hello boss! going for a tea break?");
        takeBrkMsg.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // moveTaskToBack(true) keeps the activity and all recorded answers in memory, so
                // returning to the app shows the same question.
                moveTaskToBack(true);
            }
        });
        takeBrkMsg.setNegativeButton("no", null);
        takeBrkMsg.show();
    }
}
