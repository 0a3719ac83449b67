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

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Acts as its own click listener: onCreate registers this activity on next, prev and each of the
 * 50 numbered buttons, and onClick tells them apart by comparing the clicked view with those
 * fields. Option taps, pause, submit and break are handled by the public methods that take a View,
 * not by onClick.
 */
public class Mathematics extends AppCompatActivity implements View.OnClickListener {
    /**
     * One-based number of the question on screen, kept between 1 and totalQuestions by onClick.
     * Every method that gives it a new value also moves viewFlipper (setDisplayedChild, showNext
     * or showPrevious), so currentQuestion - 1 stays equal to the displayed child index. Changing
     * one without the other would make the label and highlighted button disagree with the page
     * shown.
     */
    private int currentQuestion = 1;
    /**
     * Number of questions in this sitting. The default of 50 is replaced in onCreate by the
     * launching Intent's "myqnum" extra, and hideNavButtonsBeyond then sets it again to the same
     * value. It bounds next and prev, feeds the "Question x of y" label and is cached by
     * checkAnswer, while showAnswers still grades all 50 questions whatever this holds.
     */
    private int totalQuestions = 50;
    /**
     * Stays 0 until the result screen returns RESULT_OK for request code 5 or answers are
     * displayed at time-up, then becomes 1. Once it is 1, explanation panels may show and Back
     * opens the result screen instead of the exit choices.
     */
    private int examStarted = 0;
    /**
     * Exam subject and year, read from default SharedPreferences in onCreate with defaults
     * "Mathematics" and "2017". Both onCreate and showAnswers pick a year's data only when subject
     * equals "Mathematics" ignoring case and year equals one of "2010" to "2019", so any other
     * pair takes none of their year branches.
     */
    String subject, year;
    /**
     * Heading label, set once in onCreate to "UTME: " followed by subject and year.
     */
    @BindView(R.id.sub)
    TextView sub;
    /**
     * Countdown label rewritten by the timer on each tick. It is hidden in practice mode and by
     * lockExamControls.
     */
    @BindView(R.id.timer)
    TextView timer;
    /**
     * questionNum is not bound by ButterKnife but looked up with findViewById in onCreate, after
     * the views are filled and before the first label update. showActivationDialog,
     * onActivityResult and onClick all write the "Question x of y" text to it.
     */
    TextView questionHint, questionNum;
    /**
     * Break control. The practice branch of onCreate is the only code here that makes it visible.
     */
    @BindView(R.id.take_break)
    TextView take_break;
    /**
     * Pause control whose label text also serves as the pause state: dopause reads it to choose
     * between pausing and resuming. onCreate hides it in practice and exam modes, and
     * lockExamControls hides it too.
     */
    @BindView(R.id.pause)
    TextView pause;
    /**
     * Previous and next arrows. Their visibility marks the ends of the range: prev is hidden on
     * question 1 and next on the last question, by showQuestion, onClick and the reset paths.
     */
    @BindView(R.id.previous)
    ImageView prev;
    @BindView(R.id.next)
    ImageView next;
    /**
     * Alarm icon, hidden together with the timer label in practice mode and by lockExamControls.
     */
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * Submit control, disabled by lockExamControls once results are back or in study mode.
     */
    @BindView(R.id.submit3)
    ImageView submit3;
    /**
     * Result mark for each question, index n - 1 for question n. checkAnswer sets it to the good
     * or wrong drawable and hides it in study mode.
     */
    @BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10,
            R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20,
            R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30,
            R.id.qr31, R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
            R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50})
    List<ImageView> rmk;
    /**
     * One picture per question, index n - 1 for question n. onCreate loads the selected year's
     * pictures into it and updateQuestionPanels shows only the current question's picture.
     */
    @BindViews({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img9, R.id.img10,
            R.id.img11, R.id.img12, R.id.img13, R.id.img14, R.id.img15, R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20,
            R.id.img21, R.id.img22, R.id.img23, R.id.img24, R.id.img25, R.id.img26, R.id.img27, R.id.img28, R.id.img29, R.id.img30,
            R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35, R.id.img36, R.id.img37, R.id.img38, R.id.img39, R.id.img40,
            R.id.img41, R.id.img42, R.id.img43, R.id.img44, R.id.img45, R.id.img46, R.id.img47, R.id.img48, R.id.img49, R.id.img50})
    List<ImageView> showImg;
    /**
     * Answer pictures in the order of the ids listed, not in question order: index 0 is img6ans,
     * 19 is img2ans and 22 is img2ans2. The year branches in onCreate set pictures by these
     * positions, and updateAnswerImages shows or hides all 23 together.
     */
    @BindViews({R.id.img6ans, R.id.img12ans, R.id.img22ans, R.id.img23ans, R.id.img24ans, R.id.img25ans, R.id.img26ans, R.id.img28ans,
            R.id.img29ans, R.id.img30ans, R.id.img32ans, R.id.img33ans, R.id.img34ans, R.id.img35ans, R.id.img36ans, R.id.img38ans,
            R.id.img39ans, R.id.img40ans, R.id.img47ans, R.id.img2ans, R.id.img28ans2, R.id.img46ans, R.id.img2ans2})
    List<ImageView> showImgAns;
    /**
     * Per-question "Your Answer" lines, index n - 1 for question n, written by checkAnswer.
     */
    @BindViews({R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8, R.id.qs9, R.id.qs10,
            R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16, R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20,
            R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24, R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30,
            R.id.qs31, R.id.qs32, R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
            R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48, R.id.qs49, R.id.qs50})
    List<TextView> chT;
    /**
     * Per-question correct-answer lines, index n - 1, written by checkAnswer from the cor_ans
     * string plus the first character of the key.
     */
    @BindViews({R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7, R.id.setCoA8, R.id.setCoA9, R.id.setCoA10,
            R.id.setCoA11, R.id.setCoA12, R.id.setCoA13, R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18, R.id.setCoA19, R.id.setCoA20,
            R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28, R.id.setCoA29, R.id.setCoA30,
            R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36, R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40,
            R.id.setCoA41, R.id.setCoA42, R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48, R.id.setCoA49, R.id.setCoA50})
    List<TextView> corA;
    /**
     * Question texts and explanation texts interleaved: index 2(n - 1) is question n's text and
     * the next index its explanation, matching the way onCreate fills fData. updateQuestionPanels
     * shows and hides only the even (question) entries; question 1's explanation text is made
     * visible directly in onCreate, showActivationDialog and lockExamControls.
     */
    @BindViews({R.id.q1, R.id.exp_text1, R.id.q2, R.id.exp_text2, R.id.q3, R.id.exp_text3, R.id.q4, R.id.exp_text4, R.id.q5, R.id.exp_text5,
            R.id.q6, R.id.exp_text6, R.id.q7, R.id.exp_text7, R.id.q8, R.id.exp_text8, R.id.q9, R.id.exp_text9, R.id.q10, R.id.exp_text10,
            R.id.q11, R.id.exp_text11, R.id.q12, R.id.exp_text12, R.id.q13, R.id.exp_text13, R.id.q14, R.id.exp_text14, R.id.q15, R.id.exp_text15,
            R.id.q16, R.id.exp_text16, R.id.q17, R.id.exp_text17, R.id.q18, R.id.exp_text18, R.id.q19, R.id.exp_text19, R.id.q20, R.id.exp_text20,
            R.id.q21, R.id.exp_text21, R.id.q22, R.id.exp_text22, R.id.q23, R.id.exp_text23, R.id.q24, R.id.exp_text24, R.id.q25, R.id.exp_text25,
            R.id.q26, R.id.exp_text26, R.id.q27, R.id.exp_text27, R.id.q28, R.id.exp_text28, R.id.q29, R.id.exp_text29, R.id.q30, R.id.exp_text30,
            R.id.q31, R.id.exp_text31, R.id.q32, R.id.exp_text32, R.id.q33, R.id.exp_text33, R.id.q34, R.id.exp_text34, R.id.q35, R.id.exp_text35,
            R.id.q36, R.id.exp_text36, R.id.q37, R.id.exp_text37, R.id.q38, R.id.exp_text38, R.id.q39, R.id.exp_text39, R.id.q40, R.id.exp_text40,
            R.id.q41, R.id.exp_text41, R.id.q42, R.id.exp_text42, R.id.q43, R.id.exp_text43, R.id.q44, R.id.exp_text44, R.id.q45, R.id.exp_text45,
            R.id.q46, R.id.exp_text46, R.id.q47, R.id.exp_text47, R.id.q48, R.id.exp_text48, R.id.q49, R.id.exp_text49, R.id.q50, R.id.exp_text50})
    List<TextView> qnsExpT;
    /**
     * Explanation panel per question, index n - 1. onCreate hides them all, and
     * showQuestionExplanation reveals the current one only after grading (examStarted is 1) or in
     * study mode.
     */
    @BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10,
            R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
            R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30,
            R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
            R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
    List<LinearLayout> exT;
    /**
     * Numbered jump buttons, index i for question i + 1. Their size, 50, also sets the loop count
     * in updateQuestionPanels, updateNavButtons and onClick, independent of totalQuestions.
     */
    @BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
            R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40,
            R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50})
    List<Button> navButtons;
    /**
     * Six further numbered buttons that onCreate hides with GONE and that are given no click
     * listener.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55, R.id.button56})
    List<Button> navButtonsExtra;
    /**
     * Holds the question pages; the page for question n is child n - 1, which is how showQuestion
     * and the reset paths address it.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * Scrolled back to the top at the end of every onClick, so a newly shown question starts at
     * its first line.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    //exam timer
    private CountdownTimer examTimer;
    /**
     * Mode read from default SharedPreferences (default "practice") and compared ignoring case.
     * "practice" stops and hides the timer, "study" locks the controls and grades at once, and
     * "exam" only hides pause. "study" also opens explanation panels and hides marks; any other
     * value takes none of these branches.
     */
    private String cbtMode;
    /**
     * Read once in onCreate from the PreferenceStore "registered" flag. While false,
     * showActivationDialog runs at start-up and again whenever navigation reaches a question
     * beyond 5.
     */
    private boolean isRegistered;
    // map of what to do in order to hide, show, or disable a view
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        // Each action ignores the index ButterKnife passes, so applying one to a list treats every
        // view alike. hideAction uses GONE, so hidden views also give up their layout space.
        @Override public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            // VISIBLE counterpart of hideAction, used by updateAnswerImages to reveal every answer
            // picture at once.
            view.setVisibility(View.VISIBLE);
        }
    };
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            // Only turns off clicking: the buttons stay visible and keep their checked state.
            // showQuestionExplanation applies it to all 200 options once explanations may be
            // shown.
            view.setClickable(false);
        }
    };

    /**
     * Shows the activation prompt and, without waiting for an answer, puts the exam back on
     * question 1. It is called from onCreate when unregistered and from enforceTrialLimit when an
     * unregistered user moves past question 5, which is what keeps a trial user within the first
     * five pages.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog(){
        AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
        myAlertDialog2.setIcon(com.selmevik.uers.cbt.R.drawable.tea);
        // The dialog cannot be dismissed with Back or an outside touch, so one of its two buttons
        // must be chosen.
        myAlertDialog2.setCancelable(false);
        myAlertDialog2.setTitle("Not Activated!");
        myAlertDialog2.setMessage(com.selmevik.uers.cbt.R.string.trialMsg);
        // Opens the registration screen on top of this one; the exam stays in the back stack, and
        // the reset below has already happened by then.
        myAlertDialog2.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Mathematics.this, FireBaseRegistrationActivity.class));

            }});
        // The empty listener lets "later" simply close the dialog, leaving the user on question 1.
        myAlertDialog2.setNegativeButton("later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }});
        // show() returns at once, so the reset below runs while the dialog is on screen rather
        // than after a choice is made.
        myAlertDialog2.show();
        //restart exam
        currentQuestion = 1;
        // Moving the flipper to child 0 together with currentQuestion = 1 keeps page and counter
        // in step.
        viewFlipper.setDisplayedChild(0);
        // Entries 0 and 1 of qnsExpT are question 1's text and explanation text; the other
        // questions' texts are not touched here.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        // Question 1's options are qnsOptns 0 to 3, A to D.
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // GONE here, whereas showQuestion and onClick use INVISIBLE, so on this path the arrow
        // also gives up its layout space until another path makes it visible.
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // Rehighlights button 1 because currentQuestion is now 1.
        updateNavButtons();
        // With totalQuestions 20 this reads "Question 1 of 20". When reached from onClick it
        // overwrites the label that was just set for the question the user tried to open.
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // Question 1's explanation panel opens only once grading has happened or in study mode,
        // the same rule showQuestionExplanation uses.
        if(examStarted == 1 || cbtMode.equalsIgnoreCase("study")){
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    //show question explanation
    private void showQuestionExplanation(LinearLayout wpT, TextView qnsExp, ImageView wpShowImg){
        // Called by updateQuestionPanels for the current question only. After grading or in study
        // mode the panel opens and all 200 options, not just this question's four, become
        // unclickable; otherwise only the question text and picture appear.
        if(examStarted == 1 || cbtMode.equalsIgnoreCase("study")){
            wpT.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, disableClickAction);
        }
        // Text and picture are shown in every mode; hideQuestionExplanation turns all three views
        // off again for the other questions.
        qnsExp.setVisibility(View.VISIBLE);
        wpShowImg.setVisibility(View.VISIBLE);
    }
    //selected answers
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5, selectedAnswer6, selectedAnswer7, selectedAnswer8, selectedAnswer9;
    private String selectedAnswer10, selectedAnswer11, selectedAnswer12, selectedAnswer13, selectedAnswer14, selectedAnswer15, selectedAnswer16, selectedAnswer17;
    private String selectedAnswer18, selectedAnswer19, selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24, selectedAnswer25;
    private String selectedAnswer26, selectedAnswer27, selectedAnswer28, selectedAnswer29, selectedAnswer30, selectedAnswer31, selectedAnswer32, selectedAnswer33;
    private String selectedAnswer34, selectedAnswer35, selectedAnswer36, selectedAnswer37, selectedAnswer38, selectedAnswer39, selectedAnswer40, selectedAnswer41;
    private String selectedAnswer42, selectedAnswer43, selectedAnswer44, selectedAnswer45, selectedAnswer46, selectedAnswer47, selectedAnswer48, selectedAnswer49, selectedAnswer50;

    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5, correctAnswer6, correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10;
    private String correctAnswer11, correctAnswer12, correctAnswer13, correctAnswer14, correctAnswer15, correctAnswer16, correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20;
    private String correctAnswer21, correctAnswer22, correctAnswer23, correctAnswer24, correctAnswer25, correctAnswer26, correctAnswer27, correctAnswer28, correctAnswer29, correctAnswer30;
    private String correctAnswer31, correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35, correctAnswer36, correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40;
    private String correctAnswer41, correctAnswer42, correctAnswer43, correctAnswer44, correctAnswer45, correctAnswer46, correctAnswer47, correctAnswer48, correctAnswer49, correctAnswer50;

    //check answer
    private void checkAnswer(String selAns, String corAns, String qnsNumDisp, String cachedCorAns, String cachedCorrMark, String cachedYourAns,
                             TextView yourAnsTxt, TextView corAnsTxt, ImageView corrMark){
        // Grades one question and records it: the mark image and two text lines are set on screen,
        // and values go into default SharedPreferences under the keys passed in (mark as 1 or 0,
        // your answer's first character, the label plus the key's first character, and
        // total_questions). corAns must be non-null and non-empty for its substring calls. One
        // editor collects all writes so a single apply() at the end stores them; showAnswers calls
        // this once per question.
        SharedPreferences.Editor putIntAnsPref =  PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        // Matching is by the exact, case-sensitive text of the whole option, so a null pick
        // (question never answered) counts as wrong. A picked option whose text equals the keyed
        // option's text counts as right even if it is a different letter.
        if(selAns != null && selAns.equals(corAns)){
            corrMark.setImageResource(com.selmevik.uers.cbt.R.drawable.good);
            // The mark key holds 1 for right and 0 for wrong.
            putIntAnsPref.putInt(cachedCorrMark, 1);
        }else{
            corrMark.setImageResource(com.selmevik.uers.cbt.R.drawable.wrong);
            putIntAnsPref.putInt(cachedCorrMark, 0);
        }
        //show results
        String yourAns = "Your Answer: ";
        // setText replaces whatever the view already holds, so each call for the same question
        // leaves one "Your Answer: " line.
        if(selAns == null){
            // An unanswered question shows "Your Answer: -". selAns stays null, and putString with
            // a null value removes the your-answer key instead of storing one.
            yourAnsTxt.setText(yourAns + "-");
        }else{
            // Only the first character of the option text is kept, both for display and for the
            // cached answer, and the text must be non-empty or substring throws. If a picked
            // option's text were "C. 12", the line would read "Your Answer: C".
            selAns = selAns.substring(0,1);
            yourAnsTxt.setText(yourAns + selAns);
        }
        //cache your ans
        putIntAnsPref.putString(cachedYourAns, selAns);
        //show results
        corAnsTxt.setText(String.format("%s%s", getString(com.selmevik.uers.cbt.R.string.cor_ans), corAns.substring(0,1)));
        //cache correct ans
        putIntAnsPref.putString(cachedCorAns, qnsNumDisp + " " + corAns.substring(0,1));
        //cache total questions
        putIntAnsPref.putInt("total_questions", totalQuestions);
        // Study mode grades with nothing picked, so every mark there comes out wrong; INVISIBLE
        // keeps those marks out of sight while they still take their place in the layout.
        if(cbtMode.equalsIgnoreCase("study")){
            corrMark.setVisibility(View.INVISIBLE);
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so later reads in this process see the new values straight away.
        putIntAnsPref.apply();
    }

    //show/hide question panels
    private void updateQuestionPanels(int qnNumber){
        // Sets currentQuestion and walks all 50 questions: the one numbered qnNumber gets
        // showQuestionExplanation and every other one gets hideQuestionExplanation. For qnNumber 3
        // the shown views are exT(2), qnsExpT(4) and showImg(2).
        currentQuestion = qnNumber;

        // Loops over the 50 nav buttons rather than totalQuestions, so the pages of questions
        // beyond a shorter sitting are hidden as well.
        for(int i = 0; i < navButtons.size(); i++){
            int wpNum = i + 1;
            LinearLayout wpT = exT.get(i);
            // Even index i * 2 is the question text; the explanation text at i * 2 + 1 is left
            // unchanged here.
            TextView qnsExp = qnsExpT.get(i * 2);
            ImageView wpShowImg = showImg.get(i);
            if(qnNumber == wpNum){
                showQuestionExplanation(wpT, qnsExp, wpShowImg);
            }else{
                hideQuestionExplanation(wpT, qnsExp, wpShowImg);
            }
        }
    }

    //update answer images
    private void updateAnswerImages(int qnNum){
        // Shows all 23 answer pictures when qnNum is one of the 21 numbers listed and hides all of
        // them otherwise; it does not pick a single picture. Called from onClick after
        // updateQuestionPanels and once from onCreate for question 1.
        currentQuestion = qnNum;
        // For example qnNum 7 is not listed, so every answer picture is set to GONE; qnNum 28 is
        // listed, so every one is set to VISIBLE.
        if(qnNum != 2 && qnNum != 6 && qnNum != 12 && qnNum != 22 && qnNum != 23  && qnNum != 24 && qnNum != 25 && qnNum != 26 && qnNum != 28 && qnNum != 29
                && qnNum != 30 && qnNum != 32 && qnNum != 33 && qnNum != 34 && qnNum != 35 && qnNum != 36 && qnNum != 38 && qnNum != 39 && qnNum != 40
                && qnNum != 46 && qnNum != 47 ){
            ButterKnife.apply(showImgAns, hideAction);
        }else{
            ButterKnife.apply(showImgAns, showAction);
        }
    }

    //hide question panels
    private void hideQuestionExplanation(LinearLayout wpT, TextView qnsExp, ImageView wpShowImg){
        // Counterpart of showQuestionExplanation, using GONE so hidden pages take no space. It
        // leaves the options' clickability unchanged.
        wpT.setVisibility(View.GONE);
        qnsExp.setVisibility(View.GONE);
        wpShowImg.setVisibility(View.GONE);
    }

    //Show active question
    private void showQuestion(int qnNumber){
        // Jumps straight to question qnNumber for a numbered-button click: button index 11 gives
        // question 12 and flipper child 11. Prev and next are then set from the new position,
        // INVISIBLE at the ends so the arrows keep their place.
        currentQuestion = qnNumber;
        viewFlipper.setDisplayedChild(currentQuestion - 1);
        if(currentQuestion > 1){
            prev.setVisibility(View.VISIBLE);
        }else{
            prev.setVisibility(View.INVISIBLE);
        }

        // With totalQuestions 20, question 20 hides next and question 19 still shows it.
        if(currentQuestion < totalQuestions){
            next.setVisibility(View.VISIBLE);
        }else{
            next.setVisibility(View.INVISIBLE);
        }
    }

    //hide nav buttons
    private void hideNavButtonsBeyond(int totalQns){
        // Stores totalQns as totalQuestions and hides the numbered buttons past it for sittings of
        // 5, 10, 20, 30 or 40 questions. For 20, indexes 20 to 49 (questions 21 to 50) become
        // INVISIBLE; 50 or any other value leaves all 50 buttons showing.
        totalQuestions = totalQns;
        // The branches differ only in their start index, which always equals totalQns.
        if(totalQns == 5){
            for(int j = 5; j < navButtons.size(); j++){
                navButtons.get(j).setVisibility(View.INVISIBLE);
            }
        }else if(totalQns == 10){
            for(int j = 10; j < navButtons.size(); j++){
                navButtons.get(j).setVisibility(View.INVISIBLE);
            }
        }else if(totalQns == 20){
            for(int j = 20; j < navButtons.size(); j++){
                navButtons.get(j).setVisibility(View.INVISIBLE);
            }
        }else if(totalQns == 30){
            for(int j = 30; j < navButtons.size(); j++){
                navButtons.get(j).setVisibility(View.INVISIBLE);
            }
        }else if(totalQns == 40){
            for(int j = 40; j < navButtons.size(); j++){
                navButtons.get(j).setVisibility(View.INVISIBLE);
            }
        }
    }

    //enforce trial
    private void enforceTrialLimit(int qnNumber){
        // Records the question and, for an unregistered user, sends anything above question 5 back
        // to question 1 through showActivationDialog. Questions 1 to 5 pass, and moving to 6 by
        // next or a numbered button triggers the dialog and the reset each time. Registered users
        // pass through unchanged.
        currentQuestion = qnNumber;
        //enforce trial period
        if(!isRegistered){
            if(currentQuestion > 5){
                showActivationDialog();
            }
        }
    }
    //#############################CORRECT ANSWERS ##########################################

    private void readAnswers2010(){
        // Fills the 2010 answer key by copying, for each question, the text of one option view.
        // Question n's options are option(4n - 4) to option(4n - 1) for A to D, so option3 for
        // question 1 is its D. The texts are read at call time, so this must run after onCreate
        // has set the option texts from the year's array.
        correctAnswer1 = option3.getText().toString();
        correctAnswer2 = option4.getText().toString();
        correctAnswer3 = option10.getText().toString();
        correctAnswer4 = option14.getText().toString();
        correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option27.getText().toString();
        correctAnswer8 = option29.getText().toString();
        correctAnswer9 = option35.getText().toString();
        correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option46.getText().toString();
        correctAnswer13 = option49.getText().toString();
        correctAnswer14 = option55.getText().toString();
        correctAnswer15 = option57.getText().toString();
        correctAnswer16 = option61.getText().toString();
        correctAnswer17 = option64.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option83.getText().toString();
        correctAnswer22 = option84.getText().toString();
        correctAnswer23 = option91.getText().toString();
        correctAnswer24 = option93.getText().toString();
        correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option101.getText().toString();
        correctAnswer27 = option104.getText().toString();
        correctAnswer28 = option109.getText().toString();
        correctAnswer29 = option115.getText().toString();
        correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option123.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option128.getText().toString();
        correctAnswer34 = option135.getText().toString();
        correctAnswer35 = option139.getText().toString();
        correctAnswer36 = option143.getText().toString();
        correctAnswer37 = option146.getText().toString();
        correctAnswer38 = option149.getText().toString();
        correctAnswer39 = option155.getText().toString();
        correctAnswer40 = option158.getText().toString();
        correctAnswer41 = option161.getText().toString();
        correctAnswer42 = option167.getText().toString();
        correctAnswer43 = option169.getText().toString();
        correctAnswer44 = option172.getText().toString();
        correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option191.getText().toString();
        correctAnswer49 = option193.getText().toString();
        correctAnswer50 = option199.getText().toString();
    }

    /**
     * Answer key for 2011, built the same way as readAnswers2010: correctAnswerN receives the full
     * text of one of question N's four options. For question 1, option2 is index 2 of qnsOptns,
     * which is optC1. Only showAnswers calls it, when year is "2011".
     */
    private void readAnswers2011(){
        correctAnswer1 = option2.getText().toString();
        correctAnswer2 = option4.getText().toString();
        correctAnswer3 = option11.getText().toString();
        correctAnswer4 = option12.getText().toString();
        correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option25.getText().toString();
        correctAnswer8 = option29.getText().toString();
        correctAnswer9 = option33.getText().toString();
        correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option43.getText().toString();
        correctAnswer12 = option47.getText().toString();
        correctAnswer13 = option50.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option63.getText().toString();
        correctAnswer17 = option65.getText().toString();
        correctAnswer18 = option68.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option81.getText().toString();
        correctAnswer22 = option85.getText().toString();
        correctAnswer23 = option89.getText().toString();
        correctAnswer24 = option92.getText().toString();
        correctAnswer25 = option96.getText().toString();
        correctAnswer26 = option103.getText().toString();
        correctAnswer27 = option104.getText().toString();
        correctAnswer28 = option109.getText().toString();
        correctAnswer29 = option112.getText().toString();
        correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option123.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option129.getText().toString();
        correctAnswer34 = option134.getText().toString();
        correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option143.getText().toString();
        correctAnswer37 = option144.getText().toString();
        correctAnswer38 = option151.getText().toString();
        correctAnswer39 = option154.getText().toString();
        correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option161.getText().toString();
        correctAnswer42 = option164.getText().toString();
        correctAnswer43 = option168.getText().toString();
        correctAnswer44 = option173.getText().toString();
        correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option185.getText().toString();
        correctAnswer48 = option188.getText().toString();
        correctAnswer49 = option194.getText().toString();
        correctAnswer50 = option199.getText().toString();
    }

    /**
     * Answer key for 2012. Because the key stores option text rather than a letter, checkAnswer's
     * equals compares the pick with this text; option0 for question 1 is optA1.
     */
    private void readAnswers2012(){
        correctAnswer1 = option0.getText().toString();
        correctAnswer2 = option7.getText().toString();
        correctAnswer3 = option11.getText().toString();
        correctAnswer4 = option15.getText().toString();
        correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option26.getText().toString();
        correctAnswer8 = option30.getText().toString();
        correctAnswer9 = option33.getText().toString();
        correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option47.getText().toString();
        correctAnswer13 = option50.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option56.getText().toString();
        correctAnswer16 = option62.getText().toString();
        correctAnswer17 = option66.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option74.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option81.getText().toString();
        correctAnswer22 = option84.getText().toString();
        correctAnswer23 = option90.getText().toString();
        correctAnswer24 = option94.getText().toString();
        correctAnswer25 = option96.getText().toString();
        correctAnswer26 = option100.getText().toString();
        correctAnswer27 = option105.getText().toString();
        correctAnswer28 = option110.getText().toString();
        correctAnswer29 = option113.getText().toString();
        correctAnswer30 = option119.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option126.getText().toString();
        correctAnswer33 = option129.getText().toString();
        correctAnswer34 = option133.getText().toString();
        correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option141.getText().toString();
        correctAnswer37 = option147.getText().toString();
        correctAnswer38 = option149.getText().toString();
        correctAnswer39 = option155.getText().toString();
        correctAnswer40 = option156.getText().toString();
        correctAnswer41 = option163.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option171.getText().toString();
        correctAnswer44 = option175.getText().toString();
        correctAnswer45 = option177.getText().toString();
        correctAnswer46 = option180.getText().toString();
        correctAnswer47 = option187.getText().toString();
        correctAnswer48 = option188.getText().toString();
        correctAnswer49 = option194.getText().toString();
        correctAnswer50 = option199.getText().toString();
    }


    /**
     * Answer key for 2013, read like the other years. Each assignment names an option inside its
     * own question's block of four; option7 for question 2 lies in 4 to 7 and is its D.
     */
    private void readAnswers2013(){
        correctAnswer1 = option2.getText().toString();
        correctAnswer2 = option7.getText().toString();
        correctAnswer3 = option10.getText().toString();
        correctAnswer4 = option12.getText().toString();
        correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option23.getText().toString();
        correctAnswer7 = option24.getText().toString();
        correctAnswer8 = option28.getText().toString();
        correctAnswer9 = option33.getText().toString();
        correctAnswer10 = option37.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option45.getText().toString();
        correctAnswer13 = option49.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option57.getText().toString();
        correctAnswer16 = option62.getText().toString();
        correctAnswer17 = option64.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option75.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option80.getText().toString();
        correctAnswer22 = option87.getText().toString();
        correctAnswer23 = option88.getText().toString();
        correctAnswer24 = option93.getText().toString();
        correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option100.getText().toString();
        correctAnswer27 = option107.getText().toString();
        correctAnswer28 = option109.getText().toString();
        correctAnswer29 = option112.getText().toString();
        correctAnswer30 = option118.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option128.getText().toString();
        correctAnswer34 = option134.getText().toString();
        correctAnswer35 = option139.getText().toString();
        correctAnswer36 = option143.getText().toString();
        correctAnswer37 = option147.getText().toString();
        correctAnswer38 = option151.getText().toString();
        correctAnswer39 = option152.getText().toString();
        correctAnswer40 = option157.getText().toString();
        correctAnswer41 = option163.getText().toString();
        correctAnswer42 = option165.getText().toString();
        correctAnswer43 = option169.getText().toString();
        correctAnswer44 = option172.getText().toString();
        correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option180.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option188.getText().toString();
        correctAnswer49 = option194.getText().toString();
        correctAnswer50 = option197.getText().toString();
    }

    /**
     * Answer key for 2014. Nothing checks these indexes at run time; checkAnswer simply compares
     * the pick with whatever text the named option holds.
     */
    private void readAnswers2014(){
        correctAnswer1 = option2.getText().toString();
        correctAnswer2 = option6.getText().toString();
        correctAnswer3 = option10.getText().toString();
        correctAnswer4 = option14.getText().toString();
        correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option27.getText().toString();
        correctAnswer8 = option28.getText().toString();
        correctAnswer9 = option34.getText().toString();
        correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option40.getText().toString();
        correctAnswer12 = option44.getText().toString();
        correctAnswer13 = option49.getText().toString();
        correctAnswer14 = option55.getText().toString();
        correctAnswer15 = option56.getText().toString();
        correctAnswer16 = option63.getText().toString();
        correctAnswer17 = option64.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option74.getText().toString();
        correctAnswer20 = option76.getText().toString();
        correctAnswer21 = option81.getText().toString();
        correctAnswer22 = option86.getText().toString();
        correctAnswer23 = option91.getText().toString();
        correctAnswer24 = option95.getText().toString();
        correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option102.getText().toString();
        correctAnswer27 = option105.getText().toString();
        correctAnswer28 = option109.getText().toString();
        correctAnswer29 = option113.getText().toString();
        correctAnswer30 = option119.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option126.getText().toString();
        correctAnswer33 = option128.getText().toString();
        correctAnswer34 = option133.getText().toString();
        correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option140.getText().toString();
        correctAnswer37 = option145.getText().toString();
        correctAnswer38 = option151.getText().toString();
        correctAnswer39 = option155.getText().toString();
        correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option162.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option170.getText().toString();
        correctAnswer44 = option174.getText().toString();
        correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option184.getText().toString();
        correctAnswer48 = option190.getText().toString();
        correctAnswer49 = option194.getText().toString();
        correctAnswer50 = option198.getText().toString();
    }

    /**
     * Answer key for 2015. Question 3 uses option8, index 4 × 3 - 4, the first option (A) of
     * question 3's block.
     */
    private void readAnswers2015(){
        correctAnswer1 = option2.getText().toString();
        correctAnswer2 = option6.getText().toString();
        correctAnswer3 = option8.getText().toString();
        correctAnswer4 = option13.getText().toString();
        correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option26.getText().toString();
        correctAnswer8 = option30.getText().toString();
        correctAnswer9 = option35.getText().toString();
        correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option44.getText().toString();
        correctAnswer13 = option50.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option63.getText().toString();
        correctAnswer17 = option65.getText().toString();
        correctAnswer18 = option71.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option82.getText().toString();
        correctAnswer22 = option86.getText().toString();
        correctAnswer23 = option89.getText().toString();
        correctAnswer24 = option92.getText().toString();
        correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option102.getText().toString();
        correctAnswer27 = option104.getText().toString();
        correctAnswer28 = option111.getText().toString();
        correctAnswer29 = option113.getText().toString();
        correctAnswer30 = option118.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option129.getText().toString();
        correctAnswer34 = option135.getText().toString();
        correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option142.getText().toString();
        correctAnswer37 = option144.getText().toString();
        correctAnswer38 = option148.getText().toString();
        correctAnswer39 = option154.getText().toString();
        correctAnswer40 = option157.getText().toString();
        correctAnswer41 = option161.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option168.getText().toString();
        correctAnswer44 = option175.getText().toString();
        correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option189.getText().toString();
        correctAnswer49 = option193.getText().toString();
        correctAnswer50 = option197.getText().toString();
    }

    /**
     * Answer key for 2016, set up the same way; question 25 uses option97, index 4 × 25 - 3, the B
     * of that question's block.
     */
    private void readAnswers2016(){
        correctAnswer1 = option0.getText().toString();
        correctAnswer2 = option6.getText().toString();
        correctAnswer3 = option9.getText().toString();
        correctAnswer4 = option12.getText().toString();
        correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option21.getText().toString();
        correctAnswer7 = option26.getText().toString();
        correctAnswer8 = option30.getText().toString();
        correctAnswer9 = option35.getText().toString();
        correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option44.getText().toString();
        correctAnswer13 = option50.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option63.getText().toString();
        correctAnswer17 = option65.getText().toString();
        correctAnswer18 = option71.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option82.getText().toString();
        correctAnswer22 = option86.getText().toString();
        correctAnswer23 = option89.getText().toString();
        correctAnswer24 = option92.getText().toString();
        correctAnswer25 = option97.getText().toString();
        correctAnswer26 = option102.getText().toString();
        correctAnswer27 = option104.getText().toString();
        correctAnswer28 = option111.getText().toString();
        correctAnswer29 = option113.getText().toString();
        correctAnswer30 = option118.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option129.getText().toString();
        correctAnswer34 = option135.getText().toString();
        correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option142.getText().toString();
        correctAnswer37 = option144.getText().toString();
        correctAnswer38 = option148.getText().toString();
        correctAnswer39 = option154.getText().toString();
        correctAnswer40 = option157.getText().toString();
        correctAnswer41 = option161.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option168.getText().toString();
        correctAnswer44 = option175.getText().toString();
        correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option189.getText().toString();
        correctAnswer49 = option193.getText().toString();
        correctAnswer50 = option197.getText().toString();
    }

    /**
     * Answer key for 2017, the year onCreate falls back to when none is stored. Question 50 uses
     * option198, index 4 × 50 - 2, its C.
     */
    private void readAnswers2017(){
        correctAnswer1 = option3.getText().toString();
        correctAnswer2 = option7.getText().toString();
        correctAnswer3 = option8.getText().toString();
        correctAnswer4 = option13.getText().toString();
        correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option23.getText().toString();
        correctAnswer7 = option26.getText().toString();
        correctAnswer8 = option28.getText().toString();
        correctAnswer9 = option33.getText().toString();
        correctAnswer10 = option37.getText().toString();
        correctAnswer11 = option41.getText().toString();
        correctAnswer12 = option47.getText().toString();
        correctAnswer13 = option50.getText().toString();
        correctAnswer14 = option52.getText().toString();
        correctAnswer15 = option56.getText().toString();
        correctAnswer16 = option60.getText().toString();
        correctAnswer17 = option65.getText().toString();
        correctAnswer18 = option69.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option78.getText().toString();
        correctAnswer21 = option82.getText().toString();
        correctAnswer22 = option86.getText().toString();
        correctAnswer23 = option88.getText().toString();
        correctAnswer24 = option93.getText().toString();
        correctAnswer25 = option98.getText().toString();
        correctAnswer26 = option102.getText().toString();
        correctAnswer27 = option104.getText().toString();
        correctAnswer28 = option108.getText().toString();
        correctAnswer29 = option113.getText().toString();
        correctAnswer30 = option119.getText().toString();
        correctAnswer31 = option122.getText().toString();
        correctAnswer32 = option126.getText().toString();
        correctAnswer33 = option129.getText().toString();
        correctAnswer34 = option132.getText().toString();
        correctAnswer35 = option139.getText().toString();
        correctAnswer36 = option142.getText().toString();
        correctAnswer37 = option147.getText().toString();
        correctAnswer38 = option151.getText().toString();
        correctAnswer39 = option152.getText().toString();
        correctAnswer40 = option156.getText().toString();
        correctAnswer41 = option162.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option171.getText().toString();
        correctAnswer44 = option173.getText().toString();
        correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option183.getText().toString();
        correctAnswer47 = option185.getText().toString();
        correctAnswer48 = option189.getText().toString();
        correctAnswer49 = option195.getText().toString();
        correctAnswer50 = option198.getText().toString();
    }

    /**
     * Answer key for 2018. Question 2 uses option5: its block is 4 to 7, so index 5 is B.
     */
    private void readAnswers2018(){
        correctAnswer1 = option3.getText().toString();
        correctAnswer2 = option5.getText().toString();
        correctAnswer3 = option10.getText().toString();
        correctAnswer4 = option13.getText().toString();
        correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option23.getText().toString();
        correctAnswer7 = option26.getText().toString();
        correctAnswer8 = option29.getText().toString();
        correctAnswer9 = option35.getText().toString();
        correctAnswer10 = option39.getText().toString();
        correctAnswer11 = option42.getText().toString();
        correctAnswer12 = option44.getText().toString();
        correctAnswer13 = option49.getText().toString();
        correctAnswer14 = option54.getText().toString();
        correctAnswer15 = option59.getText().toString();
        correctAnswer16 = option62.getText().toString();
        correctAnswer17 = option64.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option73.getText().toString();
        correctAnswer20 = option78.getText().toString();
        correctAnswer21 = option80.getText().toString();
        correctAnswer22 = option86.getText().toString();
        correctAnswer23 = option91.getText().toString();
        correctAnswer24 = option92.getText().toString();
        correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option101.getText().toString();
        correctAnswer27 = option106.getText().toString();
        correctAnswer28 = option108.getText().toString();
        correctAnswer29 = option114.getText().toString();
        correctAnswer30 = option118.getText().toString();
        correctAnswer31 = option121.getText().toString();
        correctAnswer32 = option124.getText().toString();
        correctAnswer33 = option131.getText().toString();
        correctAnswer34 = option133.getText().toString();
        correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option141.getText().toString();
        correctAnswer37 = option145.getText().toString();
        correctAnswer38 = option150.getText().toString();
        correctAnswer39 = option154.getText().toString();
        correctAnswer40 = option156.getText().toString();
        correctAnswer41 = option160.getText().toString();
        correctAnswer42 = option164.getText().toString();
        correctAnswer43 = option168.getText().toString();
        correctAnswer44 = option175.getText().toString();
        correctAnswer45 = option177.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option189.getText().toString();
        correctAnswer49 = option193.getText().toString();
        correctAnswer50 = option199.getText().toString();
    }

    /**
     * Answer key for 2019. Question 6 uses option20, index 4 × 6 - 4, the A of question 6.
     */
    private void readAnswers2019(){
        correctAnswer1 = option0.getText().toString();
        correctAnswer2 = option6.getText().toString();
        correctAnswer3 = option10.getText().toString();
        correctAnswer4 = option13.getText().toString();
        correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option20.getText().toString();
        correctAnswer7 = option27.getText().toString();
        correctAnswer8 = option30.getText().toString();
        correctAnswer9 = option32.getText().toString();
        correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option43.getText().toString();
        correctAnswer12 = option47.getText().toString();
        correctAnswer13 = option48.getText().toString();
        correctAnswer14 = option52.getText().toString();
        correctAnswer15 = option59.getText().toString();
        correctAnswer16 = option62.getText().toString();
        correctAnswer17 = option67.getText().toString();
        correctAnswer18 = option70.getText().toString();
        correctAnswer19 = option75.getText().toString();
        correctAnswer20 = option79.getText().toString();
        correctAnswer21 = option80.getText().toString();
        correctAnswer22 = option84.getText().toString();
        correctAnswer23 = option88.getText().toString();
        correctAnswer24 = option94.getText().toString();
        correctAnswer25 = option98.getText().toString();
        correctAnswer26 = option102.getText().toString();
        correctAnswer27 = option105.getText().toString();
        correctAnswer28 = option111.getText().toString();
        correctAnswer29 = option115.getText().toString();
        correctAnswer30 = option118.getText().toString();
        correctAnswer31 = option122.getText().toString();
        correctAnswer32 = option126.getText().toString();
        correctAnswer33 = option128.getText().toString();
        correctAnswer34 = option132.getText().toString();
        correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option141.getText().toString();
        correctAnswer37 = option145.getText().toString();
        correctAnswer38 = option151.getText().toString();
        correctAnswer39 = option152.getText().toString();
        correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option163.getText().toString();
        correctAnswer42 = option166.getText().toString();
        correctAnswer43 = option171.getText().toString();
        correctAnswer44 = option174.getText().toString();
        correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option181.getText().toString();
        correctAnswer47 = option186.getText().toString();
        correctAnswer48 = option191.getText().toString();
        correctAnswer49 = option194.getText().toString();
        correctAnswer50 = option196.getText().toString();
    }



    //#############################END CORRECT ANSWERS #######################################
    //#############################EXAM OPTION BINDER##########################################

    private void bindOptionViews() {
        // Copies the 200 bound radio buttons into the fields option0 to option199, index for
        // index, so the answer-key and selection code can name them directly. It needs
        // ButterKnife.bind to have filled qnsOptns first, which onCreate does just before calling
        // it; until this runs every optionN field is null.
        option0 = qnsOptns.get(0);
        option1 = qnsOptns.get(1);
        option2 = qnsOptns.get(2);
        option3 = qnsOptns.get(3);
        option4 = qnsOptns.get(4);
        option5 = qnsOptns.get(5);
        option6 = qnsOptns.get(6);
        option7 = qnsOptns.get(7);
        option8 = qnsOptns.get(8);
        option9 = qnsOptns.get(9);
        option10 = qnsOptns.get(10);
        option11 = qnsOptns.get(11);
        option12 = qnsOptns.get(12);
        option13 = qnsOptns.get(13);
        option14 = qnsOptns.get(14);
        option15 = qnsOptns.get(15);
        option16 = qnsOptns.get(16);
        option17 = qnsOptns.get(17);
        option18 = qnsOptns.get(18);
        option19 = qnsOptns.get(19);
        option20 = qnsOptns.get(20);
        option21 = qnsOptns.get(21);
        option22 = qnsOptns.get(22);
        option23 = qnsOptns.get(23);
        option24 = qnsOptns.get(24);
        option25 = qnsOptns.get(25);
        option26 = qnsOptns.get(26);
        option27 = qnsOptns.get(27);
        option28 = qnsOptns.get(28);
        option29 = qnsOptns.get(29);
        option30 = qnsOptns.get(30);
        option31 = qnsOptns.get(31);
        option32 = qnsOptns.get(32);
        option33 = qnsOptns.get(33);
        option34 = qnsOptns.get(34);
        option35 = qnsOptns.get(35);
        option36 = qnsOptns.get(36);
        option37 = qnsOptns.get(37);
        option38 = qnsOptns.get(38);
        option39 = qnsOptns.get(39);
        option40 = qnsOptns.get(40);
        option41 = qnsOptns.get(41);
        option42 = qnsOptns.get(42);
        option43 = qnsOptns.get(43);
        option44 = qnsOptns.get(44);
        option45 = qnsOptns.get(45);
        option46 = qnsOptns.get(46);
        option47 = qnsOptns.get(47);
        option48 = qnsOptns.get(48);
        option49 = qnsOptns.get(49);
        option50 = qnsOptns.get(50);
        option51 = qnsOptns.get(51);
        option52 = qnsOptns.get(52);
        option53 = qnsOptns.get(53);
        option54 = qnsOptns.get(54);
        option55 = qnsOptns.get(55);
        option56 = qnsOptns.get(56);
        option57 = qnsOptns.get(57);
        option58 = qnsOptns.get(58);
        option59 = qnsOptns.get(59);
        option60 = qnsOptns.get(60);
        option61 = qnsOptns.get(61);
        option62 = qnsOptns.get(62);
        option63 = qnsOptns.get(63);
        option64 = qnsOptns.get(64);
        option65 = qnsOptns.get(65);
        option66 = qnsOptns.get(66);
        option67 = qnsOptns.get(67);
        option68 = qnsOptns.get(68);
        option69 = qnsOptns.get(69);
        option70 = qnsOptns.get(70);
        option71 = qnsOptns.get(71);
        option72 = qnsOptns.get(72);
        option73 = qnsOptns.get(73);
        option74 = qnsOptns.get(74);
        option75 = qnsOptns.get(75);
        option76 = qnsOptns.get(76);
        option77 = qnsOptns.get(77);
        option78 = qnsOptns.get(78);
        option79 = qnsOptns.get(79);
        option80 = qnsOptns.get(80);
        option81 = qnsOptns.get(81);
        option82 = qnsOptns.get(82);
        option83 = qnsOptns.get(83);
        option84 = qnsOptns.get(84);
        option85 = qnsOptns.get(85);
        option86 = qnsOptns.get(86);
        option87 = qnsOptns.get(87);
        option88 = qnsOptns.get(88);
        option89 = qnsOptns.get(89);
        option90 = qnsOptns.get(90);
        option91 = qnsOptns.get(91);
        option92 = qnsOptns.get(92);
        option93 = qnsOptns.get(93);
        option94 = qnsOptns.get(94);
        option95 = qnsOptns.get(95);
        option96 = qnsOptns.get(96);
        option97 = qnsOptns.get(97);
        option98 = qnsOptns.get(98);
        option99 = qnsOptns.get(99);
        option100 = qnsOptns.get(100);
        option101 = qnsOptns.get(101);
        option102 = qnsOptns.get(102);
        option103 = qnsOptns.get(103);
        option104 = qnsOptns.get(104);
        option105 = qnsOptns.get(105);
        option106 = qnsOptns.get(106);
        option107 = qnsOptns.get(107);
        option108 = qnsOptns.get(108);
        option109 = qnsOptns.get(109);
        option110 = qnsOptns.get(110);
        option111 = qnsOptns.get(111);
        option112 = qnsOptns.get(112);
        option113 = qnsOptns.get(113);
        option114 = qnsOptns.get(114);
        option115 = qnsOptns.get(115);
        option116 = qnsOptns.get(116);
        option117 = qnsOptns.get(117);
        option118 = qnsOptns.get(118);
        option119 = qnsOptns.get(119);
        option120 = qnsOptns.get(120);
        option121 = qnsOptns.get(121);
        option122 = qnsOptns.get(122);
        option123 = qnsOptns.get(123);
        option124 = qnsOptns.get(124);
        option125 = qnsOptns.get(125);
        option126 = qnsOptns.get(126);
        option127 = qnsOptns.get(127);
        option128 = qnsOptns.get(128);
        option129 = qnsOptns.get(129);
        option130 = qnsOptns.get(130);
        option131 = qnsOptns.get(131);
        option132 = qnsOptns.get(132);
        option133 = qnsOptns.get(133);
        option134 = qnsOptns.get(134);
        option135 = qnsOptns.get(135);
        option136 = qnsOptns.get(136);
        option137 = qnsOptns.get(137);
        option138 = qnsOptns.get(138);
        option139 = qnsOptns.get(139);
        option140 = qnsOptns.get(140);
        option141 = qnsOptns.get(141);
        option142 = qnsOptns.get(142);
        option143 = qnsOptns.get(143);
        option144 = qnsOptns.get(144);
        option145 = qnsOptns.get(145);
        option146 = qnsOptns.get(146);
        option147 = qnsOptns.get(147);
        option148 = qnsOptns.get(148);
        option149 = qnsOptns.get(149);
        option150 = qnsOptns.get(150);
        option151 = qnsOptns.get(151);
        option152 = qnsOptns.get(152);
        option153 = qnsOptns.get(153);
        option154 = qnsOptns.get(154);
        option155 = qnsOptns.get(155);
        option156 = qnsOptns.get(156);
        option157 = qnsOptns.get(157);
        option158 = qnsOptns.get(158);
        option159 = qnsOptns.get(159);
        option160 = qnsOptns.get(160);
        option161 = qnsOptns.get(161);
        option162 = qnsOptns.get(162);
        option163 = qnsOptns.get(163);
        option164 = qnsOptns.get(164);
        option165 = qnsOptns.get(165);
        option166 = qnsOptns.get(166);
        option167 = qnsOptns.get(167);
        option168 = qnsOptns.get(168);
        option169 = qnsOptns.get(169);
        option170 = qnsOptns.get(170);
        option171 = qnsOptns.get(171);
        option172 = qnsOptns.get(172);
        option173 = qnsOptns.get(173);
        option174 = qnsOptns.get(174);
        option175 = qnsOptns.get(175);
        option176 = qnsOptns.get(176);
        option177 = qnsOptns.get(177);
        option178 = qnsOptns.get(178);
        option179 = qnsOptns.get(179);
        option180 = qnsOptns.get(180);
        option181 = qnsOptns.get(181);
        option182 = qnsOptns.get(182);
        option183 = qnsOptns.get(183);
        option184 = qnsOptns.get(184);
        option185 = qnsOptns.get(185);
        option186 = qnsOptns.get(186);
        option187 = qnsOptns.get(187);
        option188 = qnsOptns.get(188);
        option189 = qnsOptns.get(189);
        option190 = qnsOptns.get(190);
        option191 = qnsOptns.get(191);
        option192 = qnsOptns.get(192);
        option193 = qnsOptns.get(193);
        option194 = qnsOptns.get(194);
        option195 = qnsOptns.get(195);
        option196 = qnsOptns.get(196);
        option197 = qnsOptns.get(197);
        option198 = qnsOptns.get(198);
        option199 = qnsOptns.get(199);
    }

    //#############################EXAM RADIO BUTTONS CACHE ##########################################
    // four options (A, B, C, D) per question, in question order
    private RadioButton option0,option1,option2,option3;

    /**
     * Aliases of qnsOptns entries 4 to 99, set only by bindOptionViews.
     */
    RadioButton option4,option5,option6,option7,option8,option9,option10,option11,option12,option13,option14,
            option15,option16,option17,option18,option19,option20,option21,option22,option23,option24,option25,option26,option27,option28,option29,
            option30,option31,option32,option33,option34,option35,option36,option37,option38,option39,option40,option41,option42,option43,option44,
            option45,option46,option47,option48,option49,option50,option51,option52,option53,option54,option55,option56,option57,option58,option59,
            option60,option61,option62,option63,option64,option65,option66,option67,option68,option69,option70,option71,option72,option73,option74,
            option75,option76,option77,option78,option79,option80,option81,option82,option83,option84,option85,option86,option87,option88,option89,
            option90,option91,option92,option93,option94,option95,option96,option97,option98,option99;

    /**
     * Aliases of qnsOptns entries 100 to 199, set only by bindOptionViews.
     */
    RadioButton option100,option101,option102,option103,option104,option105,option106,option107,option108,option109,option110,option111,option112,option113,option114,
            option115,option116,option117,option118,option119,option120,option121,option122,option123,option124,option125,option126,option127,option128,option129,
            option130,option131,option132,option133,option134,option135,option136,option137,option138,option139,option140,option141,option142,option143,option144,
            option145,option146,option147,option148,option149,option150,option151,option152,option153,option154,option155,option156,option157,option158,option159,
            option160,option161,option162,option163,option164,option165,option166,option167,option168,option169,option170,option171,option172,option173,option174,
            option175,option176,option177,option178,option179,option180,option181,option182,option183,option184,option185,option186,option187,option188,option189,
            option190,option191,option192,option193,option194,option195,option196,option197,option198,option199;

    /**
     * All 200 option radio buttons in question order, four per question: index 4(n - 1) + k holds
     * question n's option, with k 0, 1, 2, 3 for A, B, C, D. optC7, for example, is index 26.
     * onCreate writes entries 1 to 4 of each question's six-entry block into them.
     */
    @BindViews({R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2, R.id.optD2,
            R.id.optA3, R.id.optB3, R.id.optC3, R.id.optD3, R.id.optA4, R.id.optB4, R.id.optC4, R.id.optD4,
            R.id.optA5, R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6, R.id.optB6, R.id.optC6, R.id.optD6,
            R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7, R.id.optA8, R.id.optB8, R.id.optC8, R.id.optD8,
            R.id.optA9, R.id.optB9, R.id.optC9, R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10,
            R.id.optA11, R.id.optB11, R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12, R.id.optC12, R.id.optD12,
            R.id.optA13, R.id.optB13, R.id.optC13, R.id.optD13, R.id.optA14, R.id.optB14, R.id.optC14, R.id.optD14,
            R.id.optA15, R.id.optB15, R.id.optC15, R.id.optD15, R.id.optA16, R.id.optB16, R.id.optC16, R.id.optD16,
            R.id.optA17, R.id.optB17, R.id.optC17, R.id.optD17, R.id.optA18, R.id.optB18, R.id.optC18, R.id.optD18,
            R.id.optA19, R.id.optB19, R.id.optC19, R.id.optD19, R.id.optA20, R.id.optB20, R.id.optC20, R.id.optD20,
            R.id.optA21, R.id.optB21, R.id.optC21, R.id.optD21, R.id.optA22, R.id.optB22, R.id.optC22, R.id.optD22,
            R.id.optA23, R.id.optB23, R.id.optC23, R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24, R.id.optD24,
            R.id.optA25, R.id.optB25, R.id.optC25, R.id.optD25, R.id.optA26, R.id.optB26, R.id.optC26, R.id.optD26,
            R.id.optA27, R.id.optB27, R.id.optC27, R.id.optD27, R.id.optA28, R.id.optB28, R.id.optC28, R.id.optD28,
            R.id.optA29, R.id.optB29, R.id.optC29, R.id.optD29, R.id.optA30, R.id.optB30, R.id.optC30, R.id.optD30,
            R.id.optA31, R.id.optB31, R.id.optC31, R.id.optD31, R.id.optA32, R.id.optB32, R.id.optC32, R.id.optD32,
            R.id.optA33, R.id.optB33, R.id.optC33, R.id.optD33, R.id.optA34, R.id.optB34, R.id.optC34, R.id.optD34,
            R.id.optA35, R.id.optB35, R.id.optC35, R.id.optD35, R.id.optA36, R.id.optB36, R.id.optC36, R.id.optD36,
            R.id.optA37, R.id.optB37, R.id.optC37, R.id.optD37, R.id.optA38, R.id.optB38, R.id.optC38, R.id.optD38,
            R.id.optA39, R.id.optB39, R.id.optC39, R.id.optD39, R.id.optA40, R.id.optB40, R.id.optC40, R.id.optD40,
            R.id.optA41, R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42, R.id.optC42, R.id.optD42,
            R.id.optA43, R.id.optB43, R.id.optC43, R.id.optD43, R.id.optA44, R.id.optB44, R.id.optC44, R.id.optD44,
            R.id.optA45, R.id.optB45, R.id.optC45, R.id.optD45, R.id.optA46, R.id.optB46, R.id.optC46, R.id.optD46,
            R.id.optA47, R.id.optB47, R.id.optC47, R.id.optD47, R.id.optA48, R.id.optB48, R.id.optC48, R.id.optD48,
            R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49, R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50})
    List<RadioButton> qnsOptns;

    //#############################END RADIO BUTTONS CACHE ###########################################

    //lock exam controls
    private void lockExamControls(){
        // Freezes the exam once results are back or study mode starts: the timer row and break
        // control disappear, submit is disabled, the countdown stops and question 1's text and
        // explanation panel are shown. Callers have either just put the exam on question 1
        // (onActivityResult) or are still on it (onCreate in study mode).
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        // With submit3 disabled, this control cannot start another submission.
        submit3.setEnabled(false);
        // examTimer must already exist; in onCreate the study branch runs after the timer is
        // created, so cancel() has an object to act on.
        examTimer.cancel();
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);
        // Only question 1's four options are made unclickable here. The others are disabled when
        // navigation reaches any question, because showQuestionExplanation then sees examStarted 1
        // or study mode and applies disableClickAction to all 200.
        option0.setClickable(false);
        option1.setClickable(false);
        option2.setClickable(false);
        option3.setClickable(false);
    }

    //update nav buttons
    private void updateNavButtons(){
        // Resets all 50 numbered buttons to num_circle2 and then gives the current question's
        // button num_circle. With currentQuestion 7, only index 6 gets num_circle. Callers must
        // update currentQuestion first.
        for(int i = 0; i < navButtons.size(); i ++){
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if(i == currentQuestion - 1){
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    //show answers
    private void showAnswers(){

        // Loads the answer key for the selected year and grades every question. The ten tests are
        // independent ifs, but year can equal only one of them, so at most one readAnswers method
        // runs; if none matches, the correctAnswer fields stay null and checkAnswer's substring
        // call on the null key throws.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2019")) {
            readAnswers2019();
        }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2018")) {
            readAnswers2018();
        }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2017")) {
            readAnswers2017();
        }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2016")) {
            readAnswers2016();
             }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2015")) {
            readAnswers2015();
        }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2014")) {
            readAnswers2014();
         }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2013")) {
            readAnswers2013();
          }


        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2012")) {
            readAnswers2012();
         }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2011")) {
            readAnswers2011();
         }

        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2010")) {
           readAnswers2010();
        }
        // Grades questions 1 to 50 in order regardless of totalQuestions. Question n passes
        // selectedAnswerN, correctAnswerN and the label "n)", then the keys "eng13setAn"
        // (correct-answer line), "eng13sn" (mark) and "eng13ansn" (your answer), and the views
        // chT, corA and rmk at index n - 1. For question 7 that is "eng13setA7", "eng13s7",
        // "eng13ans7" and index 6.
        checkAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        checkAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2","eng13ans2",  chT.get(1), corA.get(1), rmk.get(1));
        checkAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3","eng13s3",  "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        checkAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4",  "eng13s4","eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        checkAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        checkAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6","eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        checkAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7","eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        checkAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8","eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        checkAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9","eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        checkAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10","eng13s10","eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        checkAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11","eng13s11","eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        checkAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12","eng13s12","eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        checkAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13","eng13s13","eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        checkAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14","eng13s14","eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        checkAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15","eng13s15","eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        checkAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16","eng13s16","eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        checkAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17","eng13s17","eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        checkAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18","eng13s18","eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        checkAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19","eng13s19","eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        checkAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20","eng13s20","eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        checkAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21","eng13s21","eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        checkAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22","eng13s22","eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        checkAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23","eng13s23","eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        checkAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24","eng13s24","eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        checkAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25","eng13s25","eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        checkAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26","eng13s26","eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        checkAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27","eng13s27","eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        checkAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28","eng13s28","eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        checkAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29","eng13s29","eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        checkAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30","eng13s30","eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        checkAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31","eng13s31","eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        checkAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32","eng13s32","eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        checkAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33","eng13s33","eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        checkAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34","eng13s34","eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        checkAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35","eng13s35","eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        checkAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36","eng13s36","eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        checkAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37","eng13s37","eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        checkAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38","eng13s38","eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        checkAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39","eng13s39","eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        checkAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40","eng13s40","eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        checkAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41","eng13s41","eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        checkAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42","eng13s42","eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        checkAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43","eng13s43","eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        checkAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44","eng13s44","eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        checkAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45","eng13s45","eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        checkAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46","eng13s46","eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        checkAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47","eng13s47","eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        checkAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48","eng13s48","eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        checkAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49","eng13s49","eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50","eng13s50","eng13ans50", chT.get(49), corA.get(49), rmk.get(49));

    }

    //pause exam
    public void dopause(View view) {
        // Toggles pause by the text of the pause label: a label equal to "pause exam" ignoring
        // case asks for confirmation and pauses, and any other label resumes straight away. The
        // label is switched between R.string.resume_cbt and R.string.pause_cbt, so the toggle
        // follows what those strings hold.
        if(pause.getText().toString().equalsIgnoreCase("pause exam")){
            AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
            myAlertDialog2.setIcon(com.selmevik.uers.cbt.R.drawable.take_rest);
            myAlertDialog2.setTitle("Take a rest!");
            myAlertDialog2.setMessage("hello boss! need some cool off?");
            myAlertDialog2.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Pausing disables the flipper and arrows, hides the questions, sends the task
                    // to the background and stops the countdown; the label then changes to the
                    // resume text in red.
                    viewFlipper.setEnabled(false);
                    moveTaskToBack(true);
                    examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));//resume color
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(View.INVISIBLE);


                }});
            // A null listener makes "no" only close the dialog, leaving the exam running.
            myAlertDialog2.setNegativeButton("no", null
                );
            myAlertDialog2.show();

        }else {
            // Resuming restarts the countdown, restores the pause label and its white colour,
            // re-enables the arrows and shows the questions again.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));//regular color
            viewFlipper.setVisibility(View.VISIBLE);

        }
    }
    @SuppressLint("DefaultLocale")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles the return from the result screen that submit opens with request code 5. Only
        // RESULT_OK resets to question 1, sets examStarted to 1 and locks the controls. Other
        // codes or results change nothing here, although showAnswers has already graded and marked
        // every question during submit.
        if(requestCode == 5) {
            if(resultCode == RESULT_OK) {
                //restart exam
                currentQuestion = 1;
                questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
                // examStarted = 1 is what later lets showQuestionExplanation open explanation
                // panels and disable options, and what makes Back open the result screen.
                examStarted = 1;
                prev.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                viewFlipper.setDisplayedChild(0);
                // Called after currentQuestion is set, so button 1 is the one highlighted.
                updateNavButtons();
                lockExamControls();
            }
        }
    }

    @Override
    public void onBackPressed(){
        // After grading (examStarted 1), Back opens the result screen again instead of leaving;
        // this activity stays underneath, and no total_questions extra is sent, unlike submit.
        // Before grading it offers to start a new exam or to exit.
        if(examStarted == 1){
            startActivity(new Intent(this, DisplayResultEng13.class));
        } else{
            // This dialog keeps the default cancelable setting, so Back or an outside touch just
            // closes it and the exam stays as it is.
            AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
            myAlertDialog2.setIcon(R.drawable.tea);
            myAlertDialog2.setTitle("Howdy Boss!");
            myAlertDialog2.setMessage("hello boss! wanna try something new?");
            myAlertDialog2.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Both choices go through ActivityNavigator.startNewTaskClearTop, this one to
                    // SelectSubject and the other to Main2Activity.
                    ActivityNavigator.startNewTaskClearTop(Mathematics.this, SelectSubject.class);

                }});
            myAlertDialog2.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    ActivityNavigator.startNewTaskClearTop(Mathematics.this, Main2Activity.class);

                }});
            myAlertDialog2.show();

        }
    }

    //############## OVERRIDE METHODS ################################################
    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View view) {
        //go to next question
        if(view == next){
            // Steps forward only while below totalQuestions, moving the flipper one child forward
            // so it stays equal to currentQuestion - 1. Reaching the last question hides next, and
            // prev is then made visible. At totalQuestions 20, pressing next on 19 gives 20 and
            // hides next.
            if((currentQuestion < totalQuestions)){
                currentQuestion++;
                viewFlipper.showNext();
                if(currentQuestion == totalQuestions){
                    next.setVisibility(View.INVISIBLE);
                }
            }
            //allow prev to be accessed
            prev.setVisibility(View.VISIBLE);
        }else if (view == prev){
            // Mirror of the next branch: steps back while above 1 and hides prev on reaching
            // question 1, then shows next.
            if(currentQuestion > 1){
                currentQuestion--;
                viewFlipper.showPrevious();
                if(currentQuestion == 1){
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            //allow next to be clicked
            next.setVisibility(View.VISIBLE);
        }

        //get active question
        for (int i = 0; i < navButtons.size(); i++) {
            // Only a numbered button can match here; next and prev never equal any of them, so
            // their moves above stand. After this loop currentQuestion is final, and the steps
            // below refresh panels, answer pictures, highlighting and label from it.
            // enforceTrialLimit comes after the label update, so its reset to question 1 is what
            // the label ends up showing.
            if(view == navButtons.get(i)){
                showQuestion(i + 1);
            }
        }
        //update question panels
        updateQuestionPanels(currentQuestion);
        //update answer images
        updateAnswerImages(currentQuestion);
        //update nav buttons
        updateNavButtons();
        //update questions numbers
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // enforce trial
        enforceTrialLimit(currentQuestion);
        //scroll to top
        myscrollview.fullScroll(View.FOCUS_UP);
    }

    @Override
    @SuppressLint({ "SetTextI18n", "DefaultLocale" })
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the exam: inflates test_me locked to portrait, binds views, reads settings, fills
        // every question from the year's data, reads registration and question count, starts the
        // countdown, applies the mode and finally prompts for activation if needed. Order matters:
        // qnsOptns must be bound before bindOptionViews, option texts must be set before
        // showAnswers runs in study mode, and questionNum and totalQuestions must be set before
        // any label update.
        super.onCreate(savedInstanceState);
        setContentView(com.selmevik.uers.cbt.R.layout.test_me);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // ButterKnife.bind fills every @BindView and @BindViews field from the inflated layout, so
        // it has to follow setContentView.
        ButterKnife.bind(this);

        // Needs the qnsOptns list that bind has just filled.
        bindOptionViews();

        //Get timer value
        SharedPreferences getTime = PreferenceManager.getDefaultSharedPreferences(this);
        // Exam length in minutes, default 45; the same preferences object supplies mode, subject
        // and year below.
        int time = getTime.getInt("timer", 45);

        //get cbt mode
        cbtMode = getTime.getString("cbtMode", "practice");

        //get exam subject and year
        subject = getTime.getString("subject", "Mathematics");
        // Falls back to 2017 when no year is stored.
        year = getTime.getString("year", "2017");
        //set exam subject and year
        sub.setText("UTME: " + subject + " " + year);
        //load images and options
        int[] img = new int[50];
        // Placeholder replaced by a year's string array in the matching branch. The copy loops
        // below read indexes up to 299 (six entries for each of 50 questions), so the array used
        // must hold at least 300 entries.
        String[] data = new String[50] ;

        // Each year branch sets question pictures at img index n - 1 for question n (img[3] is
        // question 4, shown through showImg(3)), sets any answer pictures directly into showImgAns
        // by that list's own order, and loads the year's string array. The branches are separate
        // ifs, and at most one matches.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2019")) {
            img[3] = R.drawable.maths19q4;
            img[6] = R.drawable.maths19q7;
            img[13] = R.drawable.maths19q14;
            img[14] = R.drawable.maths19q15;
            img[16] = R.drawable.maths19q17;
            img[18] = R.drawable.maths19q19;
            img[19] = R.drawable.maths19q20;
            img[22] = R.drawable.maths19q23;
            //load answers
            showImgAns.get(22).setImageResource(R.drawable.maths19q2ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2019);
        }

        // For 2018 one picture serves questions 22 and 23 and another serves 28 and 29, so each is
        // assigned to both indexes; this year sets no answer pictures.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2018")) {
            img[2] = R.drawable.maths18q3;
            img[8] = R.drawable.maths18q9;
            img[21] = R.drawable.maths18q22_23;
            img[22] = R.drawable.maths18q22_23;
            img[25] = R.drawable.maths18q26;
            img[27] = R.drawable.maths18q28_29;
            img[28] = R.drawable.maths18q28_29;
            img[38] = R.drawable.maths18q39;
            img[42] = R.drawable.maths18q43;
            img[45] = R.drawable.maths18q46;
            img[46] = R.drawable.maths18q47;
            //load questions data
            data = getResources().getStringArray(R.array.maths2018);
        }

        // 2017 has three question pictures and no answer pictures.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2017")) {
            img[16] = R.drawable.maths17q17;
            img[22] = R.drawable.maths17q23;
            img[29] = R.drawable.maths17q30;
            //load questions data
            data = getResources().getStringArray(R.array.maths2017);
        }

        // The answer pictures here use showImgAns positions: 6 is img26ans, 10 img32ans, 15
        // img38ans, 16 img39ans, 21 img46ans and 18 img47ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2016")) {
            img[23] = R.drawable.maths16q24;
            img[25] = R.drawable.maths16q26;
            img[30] = R.drawable.maths16q31;
            img[37] = R.drawable.maths16q38;
            img[38] = R.drawable.maths16q39;
            img[44] = R.drawable.maths16q45;
            img[46] = R.drawable.maths16q47;
            img[47] = R.drawable.maths16q48;
            //load answers
            showImgAns.get(6).setImageResource(R.drawable.maths16q26ans);
            showImgAns.get(10).setImageResource(R.drawable.maths16q32ans);
            showImgAns.get(15).setImageResource(R.drawable.maths16q38ans);
            showImgAns.get(16).setImageResource(R.drawable.maths16q39ans);
            showImgAns.get(21).setImageResource(R.drawable.maths16q46ans);
            showImgAns.get(18).setImageResource(R.drawable.maths16q47ans);
            showImgAns.get(22).setImageResource(R.drawable.maths15q6ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2016);
        }

        // Assignments within a branch can come in any order because each index is written once;
        // img[4], set last here, is question 5. Answer positions 1, 20, 13 and 0 are img12ans,
        // img28ans2, img35ans and img6ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2015")) {
            img[0] = R.drawable.maths15q1;
            img[9] = R.drawable.maths15q10;
            img[11] = R.drawable.maths15q12;
            img[22] = R.drawable.maths15q23;
            img[25] = R.drawable.maths15q26;
            img[30] = R.drawable.maths15q31;
            img[31] = R.drawable.maths15q32;
            img[34] = R.drawable.maths15q35;
            img[42] = R.drawable.maths15q43;
            img[43] = R.drawable.maths15q44;
            img[4] = R.drawable.maths15q5;
            //load answers
            showImgAns.get(1).setImageResource(R.drawable.maths15q12ans);
            showImgAns.get(20).setImageResource(R.drawable.maths15q28ans);
            showImgAns.get(13).setImageResource(R.drawable.maths15q35ans);
            showImgAns.get(0).setImageResource(R.drawable.maths15q6ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2015);
        }

        // Question 2's picture sits at img[1]. Answer positions 2, 3, 4, 8 and 18 are img22ans,
        // img23ans, img24ans, img29ans and img47ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2014")) {
            img[10] = R.drawable.maths14q11;
            img[1] = R.drawable.maths14q2;
            img[21] = R.drawable.maths14q22_ans;
            img[22] = R.drawable.maths14q23;
            img[23] = R.drawable.maths14q24;
            img[25] = R.drawable.maths14q26;
            img[26] = R.drawable.maths14q27;
            img[27] = R.drawable.maths14q28;
            img[33] = R.drawable.maths14q34;
            img[42] = R.drawable.maths14q43;
            img[44] = R.drawable.maths14q45;
            img[48] = R.drawable.maths14q49;
            //load answers
            showImgAns.get(2).setImageResource(R.drawable.maths14q22_ans);
            showImgAns.get(3).setImageResource(R.drawable.maths14q23ans);
            showImgAns.get(4).setImageResource(R.drawable.maths14q24ans);
            showImgAns.get(8).setImageResource(R.drawable.maths14q29ans);
            showImgAns.get(18).setImageResource(R.drawable.maths14q47ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2014);
        }

        // Positions 19 and 9 here are img2ans and img30ans; the rest follow the same listed order
        // (5 img25ans, 7 img28ans, 8 img29ans, 11 img33ans, 12 img34ans).
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2013")) {
            img[8] = R.drawable.maths13q9options;
            img[16] = R.drawable.maths13q17;
            img[23] = R.drawable.maths13q24;
            img[24] = R.drawable.maths13q25;
            img[39] = R.drawable.maths13q40;
            img[40] = R.drawable.maths13q41;
            img[43] = R.drawable.maths13q44;
            img[45] = R.drawable.maths13q46;
            //load answers
            showImgAns.get(5).setImageResource(R.drawable.maths13q25ans);
            showImgAns.get(7).setImageResource(R.drawable.maths13q28ans);
            showImgAns.get(8).setImageResource(R.drawable.maths13q29ans);
            showImgAns.get(19).setImageResource(R.drawable.maths13q2ans);
            showImgAns.get(9).setImageResource(R.drawable.maths13q30ans);
            showImgAns.get(11).setImageResource(R.drawable.maths13q33ans);
            showImgAns.get(12).setImageResource(R.drawable.maths13q34ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2013);
        }

        // Answer positions 5, 19, 14 and 17 are img25ans, img2ans, img36ans and img40ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2012")) {
            img[17] = R.drawable.maths12q18;
            img[22] = R.drawable.maths12q23;
            img[24] = R.drawable.maths12q25;
            img[26] = R.drawable.maths12q27;
            img[27] = R.drawable.maths12q28;
            img[39] = R.drawable.maths12q40_ans;
            img[40] = R.drawable.maths12q41;
            img[41] = R.drawable.maths12q42;
            //load answers
            showImgAns.get(5).setImageResource(R.drawable.maths12q25ans);
            showImgAns.get(19).setImageResource(R.drawable.maths12q2ans);
            showImgAns.get(14).setImageResource(R.drawable.maths12q36ans);
            showImgAns.get(17).setImageResource(R.drawable.maths12q40_ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2012);
        }

        // Answer positions 4, 8 and 13 are img24ans, img29ans and img35ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2011")) {
            img[9] = R.drawable.maths11q10;
            img[17] = R.drawable.maths11q18options;
            img[23] = R.drawable.maths11q24_ans;
            img[24] = R.drawable.maths11q25;
            img[40] = R.drawable.maths11q41;
            img[41] = R.drawable.maths11q42;
            img[43] = R.drawable.maths11q44;
            img[44] = R.drawable.maths11q45;
            //load answers
            showImgAns.get(4).setImageResource(R.drawable.maths11q24_ans);
            showImgAns.get(8).setImageResource(R.drawable.maths11q29ans);
            showImgAns.get(13).setImageResource(R.drawable.maths11q35ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2011);
        }

        // Questions 46 and 47 share one picture, assigned to img[45] and img[46]. Answer positions
        // 5, 6, 12 and 15 are img25ans, img26ans, img34ans and img38ans.
        if(subject.equalsIgnoreCase("Mathematics") && year.equalsIgnoreCase("2010")) {
            img[24] = R.drawable.maths10q25_ans;
            img[25] = R.drawable.maths10q26_ans;
            img[27] = R.drawable.maths10q28;
            img[29] = R.drawable.maths10q30;
            img[38] = R.drawable.maths10q39;
            img[44] = R.drawable.maths10q45;
            img[45] = R.drawable.maths10q46_47;
            img[46] = R.drawable.maths10q46_47;
            //load answers
            showImgAns.get(5).setImageResource(R.drawable.maths10q25_ans);
            showImgAns.get(6).setImageResource(R.drawable.maths10q26_ans);
            showImgAns.get(12).setImageResource(R.drawable.maths10q34ans);
            showImgAns.get(15).setImageResource(R.drawable.maths10q38ans);
            //load questions data
            data = getResources().getStringArray(R.array.maths2010);
        }

        //load images
        for (int i = 0; i < img.length; i++) {
            // All 50 picture views are set, so a question the year gives no picture receives the 0
            // left in its img entry.
            showImg.get(i).setImageResource(img[i]);
        }

        //load options (ABCD): each question takes 6 entries, options are entries 1-4
        String[] finalData = new String[200];
        // For question i, the six-entry block starts at 6i - 6, its options start at p = 6i - 5,
        // and they land at q = 4i - 4 in finalData. For question 2, data[7] to data[10] become
        // finalData[4] to finalData[7], the texts of optA2 to optD2.
        for (int i = 1; i < 51; i++) {
            int p = ((i * 6) - 5);
            int q = (i * 4) - 4;
            // arraycopy throws an index-out-of-bounds exception if data is shorter than the block
            // being read, which is why a matched year array is needed before this point.
            System.arraycopy(data, p, finalData, q, 4);
        }
        for (int j = 0; j < finalData.length; j++) {
            // finalData has exactly one entry per option view, 200 in all.
            qnsOptns.get(j).setText(finalData[j]);
        }
        //set question and explanation (entries 0 and 5 of each question)
        String[] fData = new String[100];

        for (int x = 0; x < 50; x++) {
            int n = x + 1;
            // z is the block start 6n - 6, and exp = 2(n - 1) is the question's pair of slots in
            // fData.
            int z = (n * 6) - 6;
            int y = n - 1;
            int exp = y * 2;
            for (int i = 0; i < 2; i++) {
                // i = 0 copies the block's entry 0 and i = 1 its entry 5. For question 2 (z = 6,
                // exp = 2), fData[2] = data[6] and fData[3] = data[11].
                fData[exp + i] = data[z + (5 * i)];
            }
        }

        for (int m = 0; m < fData.length; m++) {
            // fData's order matches qnsExpT's interleaving, so each even view gets a question text
            // and each odd view an explanation.
            qnsExpT.get(m).setText(fData[m]);
        }

        //hide prev btn
        prev.setVisibility(View.INVISIBLE);
        //hide all explanation
        ButterKnife.apply(exT, hideAction);
        //hide unused number buttons
        ButterKnife.apply(navButtonsExtra, hideAction);
        //show images
        showImg.get(0).setVisibility(View.VISIBLE);
        // Makes question 1's picture and text visible ahead of updateQuestionPanels, which later
        // hides every other question's.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        //show first question options
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        //check registration
        PreferenceStore rc = new PreferenceStore(getApplicationContext());
        // Registration flag from PreferenceStore key "registered", used by enforceTrialLimit and
        // by the activation prompt at the end of onCreate.
        isRegistered = rc.getBoolean("registered");

        //hide prev btn
        prev.setVisibility(View.INVISIBLE);
        //get questions number
        questionNum = (TextView)findViewById(R.id.question_num);
        //Get question number from subjects
        String stringMyQNum = getIntent().getStringExtra("myqnum");
        // The launching Intent must carry "myqnum" as a decimal string; a missing or non-numeric
        // value makes Integer.parseInt throw NumberFormatException. The value has to be set before
        // updateNavButtons, hideNavButtonsBeyond and the label below use it.
        totalQuestions = Integer.parseInt(stringMyQNum);
        //update nav buttons
        updateNavButtons();
        //update question panels
        updateQuestionPanels(currentQuestion);
        //update answer images
        updateAnswerImages(currentQuestion);
        // hide navigation buttons
         hideNavButtonsBeyond(totalQuestions);

        //start exam timer
        examTimer = new CountdownTimer(time*1000*60, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks once a second. The start value is time * 60000 ms, computed as an int: 45
                // minutes gives 2,700,000. Minutes are shown in full, so 75 minutes left reads
                // "75min:00sec".
                String hms = String.format(Locale.getDefault(), "%02dmin:%02dsec", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(hms);
            }
            @Override
            public void onFinish() {
                // At time-up a dialog that cannot be cancelled offers to show answers or to start
                // a new exam. Practice and study modes both cancel the timer in onCreate, so this
                // is reached in exam mode or with an unrecognised mode.
                AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
                myAlertDialog2.setIcon(com.selmevik.uers.cbt.R.drawable.time_up);
                myAlertDialog2.setTitle("Time Up Boss!");
                myAlertDialog2.setMessage("sorry boss! your time is up?");
                myAlertDialog2.setCancelable(false);
                myAlertDialog2.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // examStarted is set before showAnswers and updateQuestionPanels, so the
                        // panel refresh opens the current question's explanation and disables the
                        // options. The timer controls stay visible here, unlike the submit path
                        // through lockExamControls.
                        examStarted = 1;
                        showAnswers();
                        updateQuestionPanels(currentQuestion);

                    }});
                // "Take New Exam" opens SelectSubject with a plain startActivity, leaving this
                // screen in the back stack.
                myAlertDialog2.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        //finish test and go to setup page
                       startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }});
                myAlertDialog2.show();
            }
        };
        // Started for every mode; practice and study cancel it a few lines further on.
        examTimer.start();

        //update nav buttons
        updateNavButtons();

        //question number
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // set nav buttons listener
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        // Listeners go on all 50 numbered buttons, including those hideNavButtonsBeyond made
        // INVISIBLE; invisible views receive no touches, so those cannot be tapped.
        for (int j = 0; j < navButtons.size(); j++) {
            navButtons.get(j).setOnClickListener(this);
        }

        //exam mode
        if(cbtMode.equalsIgnoreCase("practice")) {
            //hide timer
            examTimer.cancel();
            // Practice: the countdown is stopped and its controls hidden, with the break control
            // shown instead.
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else  if(cbtMode.equalsIgnoreCase("study")) {
            // Study: controls are locked and grading runs at once. Nothing is picked yet, so every
            // question reads "Your Answer: -" beside its correct letter, and checkAnswer hides the
            // marks. The options were already made unclickable by updateQuestionPanels above,
            // because showQuestionExplanation treats study mode like a finished exam.
            lockExamControls();
            showAnswers();
        } else  if(cbtMode.equalsIgnoreCase("exam")) {
            // Exam: the timer and alarm stay, and only pause is hidden.
            pause.setVisibility(View.GONE);
        }

        //activation dialog
        if(!isRegistered){
            // Runs last, so its reset to question 1 and its label update act on a fully built
            // screen.
            showActivationDialog();
        }

    }

    @Override
    protected void onDestroy() {
        // examTimer is assigned partway through onCreate, so it can still be null here; otherwise
        // cancel() is called so the countdown ends with the activity.
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu; returning true displays it.
        getMenuInflater().inflate(com.selmevik.uers.cbt.R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem features) {
        int id = features.getItemId();

        // Exit opens Main2Activity with a plain startActivity, leaving this screen in the back
        // stack, unlike the exit choice in onBackPressed.
        if (id == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }

        return super.onOptionsItemSelected(features);
    }

    //#############################ANSWER SELECTION ##########################################
    public void radiobutton_click(View view) {
        //query answer
         boolean checked = ((RadioButton)view).isChecked();
        //check selected options
        //A

        switch(view.getId()) {

            // Records a pick: the view must be a RadioButton, and when it is checked the text of
            // the matching option field is stored in that question's selectedAnswer field. Case
            // optXn maps to option index 4(n - 1) + k, with k 0 to 3 for A to D, so optC7 stores
            // option26. A later pick replaces an earlier one, unchecked events change nothing, and
            // picks are never cleared by the resets to question 1.
            case R.id.optA1:
                if (checked)
                    selectedAnswer1 = option0.getText().toString();
                    // The break runs whether or not the button is checked; only the assignment
                    // depends on the if.
                    break;

            case R.id.optA2:
                if (checked)
                    selectedAnswer2 = option4.getText().toString();
                    break;

            case R.id.optA3:
                if (checked)
                    selectedAnswer3 = option8.getText().toString();
                    break;

            case R.id.optA4:
                if(checked)
                    selectedAnswer4 = option12.getText().toString();
                    break;
            case R.id.optA5:
                if(checked)
                    selectedAnswer5 =  option16.getText().toString();
                    break;

            case R.id.optA6:
                if (checked)
                    selectedAnswer6 =  option20.getText().toString();
                    break;

            case R.id.optA7:
                if (checked)
                    selectedAnswer7 =  option24.getText().toString();
                    break;
            case R.id.optA8:
                if (checked)
                    selectedAnswer8 =  option28.getText().toString();
                    break;
            case R.id.optA9:
                if (checked)
                    selectedAnswer9 =  option32.getText().toString();
                    break;

            case R.id.optA10:
                if(checked)
                    selectedAnswer10 =  option36.getText().toString();
                break;

            case R.id.optA11:
                if(checked)
                    selectedAnswer11 =  option40.getText().toString();
                break;

            case  R.id.optA12:
                if (checked)
                    selectedAnswer12 =   option44.getText().toString();
                break;

            case R.id.optA13:
                if(checked)
                    selectedAnswer13 =  option48.getText().toString();
                break;
            case  R.id.optA14:
                if (checked)
                    selectedAnswer14 =   option52.getText().toString();
                break;
            case R.id.optA15:

                if(checked)
                    selectedAnswer15 =  option56.getText().toString();
                break;
            case R.id.optA16:

                if(checked)
                    selectedAnswer16 =  option60.getText().toString();
                break;

            case R.id.optA17:

                if(checked)
                    selectedAnswer17 =  option64.getText().toString();
                break;
            case R.id.optA18:

                if(checked)
                    selectedAnswer18 =  option68.getText().toString();
                break;
            case R.id.optA19:

                if(checked)
                    selectedAnswer19 =  option72.getText().toString();
                break;
            case  R.id.optA20:
                if(checked)
                    selectedAnswer20 =  option76.getText().toString();
                break;
            case  R.id.optA21:
                if(checked)
                    selectedAnswer21 =  option80.getText().toString();
                break;

            case R.id.optA22:
                if(checked)
                    selectedAnswer22 =  option84.getText().toString();
                break;
            case R.id.optA23:
                if(checked)
                    selectedAnswer23 =  option88.getText().toString();
                break;
            case R.id.optA24:
                if(checked)
                    selectedAnswer24 =  option92.getText().toString();
                break;
            case  R.id.optA25:
                if(checked)
                    selectedAnswer25 =   option96.getText().toString();
                break;
            case R.id.optA26:
                if(checked)
                    selectedAnswer26 =  option100.getText().toString();
                break;
            case  R.id.optA27:
                if(checked)
                    selectedAnswer27 =   option104.getText().toString();
                break;
            case  R.id.optA28:
                if(checked)
                    selectedAnswer28 =   option108.getText().toString();
                break;
            case R.id.optA29:

                if(checked)
                    selectedAnswer29 =  option112.getText().toString();
                break;
            case R.id.optA30:

                if(checked)
                    selectedAnswer30 =  option116.getText().toString();
                break;
            case R.id.optA31:

                if(checked)
                    selectedAnswer31 =  option120.getText().toString();
                break;

            case R.id.optA32:

                if(checked)
                    selectedAnswer32 =  option124.getText().toString();
                break;
            case R.id.optA33:

                if(checked)
                    selectedAnswer33 =  option128.getText().toString();
                break;
            case R.id.optA34:

                if(checked)
                    selectedAnswer34 = option132.getText().toString();
                break;
            case  R.id.optA35:
                if(checked)
                    selectedAnswer35 =  option136.getText().toString();
                break;
            case  R.id.optA36:
                if(checked)
                    selectedAnswer36 =  option140.getText().toString();
                break;
            case R.id.optA37:
                if(checked)
                    selectedAnswer37 =  option144.getText().toString();
                break;

            case R.id.optA38:
                if(checked)
                    selectedAnswer38 =  option148.getText().toString();
                break;

            case R.id.optA39:
                if(checked)
                    selectedAnswer39 =  option152.getText().toString();
                break;
            case  R.id.optA40:
                if(checked)
                    selectedAnswer40 =  option156.getText().toString();
                break;
            case R.id.optA41:
                if(checked)
                    selectedAnswer41 =  option160.getText().toString();
                break;
            case R.id.optA42:
                if(checked)
                    selectedAnswer42 =  option164.getText().toString();
                break;

            case R.id.optA43:
                if(checked)
                    selectedAnswer43 =  option168.getText().toString();
                break;

            case R.id.optA44:
                if(checked)
                    selectedAnswer44 =  option172.getText().toString();
                break;
            case  R.id.optA45:
                if(checked)
                    selectedAnswer45 =  option176.getText().toString();
                break;

            case  R.id.optA46:
                if(checked)
                    selectedAnswer46 =  option180.getText().toString();
                break;

            case  R.id.optA47:
                if(checked)
                    selectedAnswer47 =  option184.getText().toString();
                break;

            case R.id.optA48:
                if(checked)
                    selectedAnswer48 =  option188.getText().toString();
                break;

            case  R.id.optA49:
                if(checked)
                    selectedAnswer49 =  option192.getText().toString();
                break;
            case  R.id.optA50:
                if(checked)
                    selectedAnswer50 =  option196.getText().toString();
                break;

            //B
            case R.id.optB1:
                // B cases use index 4(n - 1) + 1, so optB2 reads option5.
                if(checked)
                    selectedAnswer1 = option1.getText().toString();
                break;

            case  R.id.optB2:
                if(checked)
                    selectedAnswer2 = option5.getText().toString();
                break;

            case R.id.optB3:
                if(checked)
                    selectedAnswer3 = option9.getText().toString();
                break;

            case  R.id.optB4:

                if(checked)
                    selectedAnswer4 = option13.getText().toString();
                break;

            case R.id.optB5:
                if(checked)
                    selectedAnswer5 = option17.getText().toString();
                break;

            case R.id.optB6:
                if(checked)
                    selectedAnswer6 = option21.getText().toString();
                break;

            case R.id.optB7:
                if(checked)
                    selectedAnswer7 = option25.getText().toString();
                break;

            case R.id.optB8:
                if(checked)
                    selectedAnswer8 = option29.getText().toString();
                break;

            case  R.id.optB9:
                if(checked)
                    selectedAnswer9 = option33.getText().toString();
                break;

            case  R.id.optB10:
                if(checked)
                    selectedAnswer10 = option37.getText().toString();
                break;

            case  R.id.optB11:
                if(checked)
                    selectedAnswer11 = option41.getText().toString();

                break;

            case R.id.optB12:
                 if(checked)
                    selectedAnswer12 = option45.getText().toString();

                break;

            case R.id.optB13:
                if(checked)
                    selectedAnswer13 = option49.getText().toString();

                break;

            case R.id.optB14:
                if(checked)
                    selectedAnswer14 = option53.getText().toString();
                break;

            case R.id.optB15:
                if(checked)
                    selectedAnswer15 = option57.getText().toString();
                break;


            case R.id.optB16:
                if(checked)
                    selectedAnswer16 = option61.getText().toString();
                break;

            case R.id.optB17:
                if(checked)
                    selectedAnswer17 = option65.getText().toString();
                break;

            case R.id.optB18:
                if(checked)
                    selectedAnswer18 = option69.getText().toString();
                break;

            case R.id.optB19:
                if(checked)
                    selectedAnswer19 = option73.getText().toString();
                break;

            case  R.id.optB20:
                if(checked)
                    selectedAnswer20 = option77.getText().toString();
                break;

            case R.id.optB21:
                if(checked)
                    selectedAnswer21 = option81.getText().toString();

                break;

            case R.id.optB22:
                if(checked)
                      selectedAnswer22 = option85.getText().toString();
                break;

            case R.id.optB23:
                if(checked)
                    selectedAnswer23 = option89.getText().toString();

                break;

            case  R.id.optB24:
                if(checked)
                    selectedAnswer24 = option93.getText().toString();

                break;

            case R.id.optB25:
                if(checked)
                    selectedAnswer25 = option97.getText().toString();

                break;

            case R.id.optB26:
                if(checked)
                    selectedAnswer26 = option101.getText().toString();

                break;

            case R.id.optB27:
                if(checked)
                    selectedAnswer27 = option105.getText().toString();

                break;

            case R.id.optB28:
                if(checked)
                    selectedAnswer28 = option109.getText().toString();

                break;

            case R.id.optB29:
                if(checked)
                    selectedAnswer29 = option113.getText().toString();
                break;

            case R.id.optB30:
                  if(checked)
                    selectedAnswer30 = option117.getText().toString();
                break;

            case R.id.optB31:
                if(checked)
                    selectedAnswer31 = option121.getText().toString();
                break;

            case R.id.optB32:
                if(checked)
                    selectedAnswer32 = option125.getText().toString();
                break;


            case R.id.optB33:
                if(checked)
                    selectedAnswer33 = option129.getText().toString();
                break;

            case  R.id.optB34:
                if(checked)
                    selectedAnswer34 = option133.getText().toString();
                break;

            case  R.id.optB35:
                if(checked)
                    selectedAnswer35 =option137.getText().toString();

                break;

            case R.id.optB36:
                if(checked)
                    selectedAnswer36 = option141.getText().toString();

                break;

            case R.id.optB37:
                if(checked)
                    selectedAnswer37 = option145.getText().toString();
                break;

            case R.id.optB38:
                   if(checked)
                     selectedAnswer38 =    option149.getText().toString();
                break;

            case R.id.optB39:
                  if(checked)
                      selectedAnswer39 = option153.getText().toString();
                break;


            case R.id.optB40:
                if(checked)
                  selectedAnswer40 = option157.getText().toString();
                break;

            case R.id.optB41:
                if(checked)
                    selectedAnswer41 = option161.getText().toString();
                break;

            case R.id.optB42:
                if(checked)
                    selectedAnswer42 = option165.getText().toString();
                break;

            case R.id.optB43:
                if(checked)
                    selectedAnswer43 = option169.getText().toString();

                break;

            case  R.id.optB44:
                if(checked)
                    selectedAnswer44 = option173.getText().toString();

                break;

            case  R.id.optB45:
                  if(checked)
                       selectedAnswer45 =   option177.getText().toString();
                break;

            case R.id.optB46:
                      if(checked)
                       selectedAnswer46 = option181.getText().toString();
                break;

            case R.id.optB47:
                if(checked)
                    selectedAnswer47 =  option185.getText().toString();
                break;

            case R.id.optB48:
                if(checked)
                    selectedAnswer48 =   option189.getText().toString();
                break;

            case R.id.optB49:
                if(checked)
                   selectedAnswer49 = option193.getText().toString();
                break;
            case R.id.optB50:
                if(checked)
                    selectedAnswer50 = option197.getText().toString();
                break;

            //C
            case R.id.optC1:

                // C cases use index 4(n - 1) + 2, so optC1 reads option2.
                if(checked)
                    selectedAnswer1 = option2.getText().toString();
                   break;

            case  R.id.optC2:
                if(checked)
                    selectedAnswer2 = option6.getText().toString();
                break;

            case R.id.optC3:
               if (checked)
                     selectedAnswer3 = option10.getText().toString();
                break;

            case  R.id.optC4:

                if(checked)
                    selectedAnswer4 = option14.getText().toString();
                break;

            case R.id.optC5:
                if(checked)
                    selectedAnswer5 =   option18.getText().toString();
                break;

            case R.id.optC6:
                if(checked)
                    selectedAnswer6 = option22.getText().toString();
                break;

            case R.id.optC7:
                if(checked)
                    selectedAnswer7 =  option26.getText().toString();
                break;

            case R.id.optC8:
                if(checked)
                    selectedAnswer8 =   option30.getText().toString();
                break;

            case  R.id.optC9:
                if(checked)
                    selectedAnswer9 =   option34.getText().toString();
                break;

            case R.id.optC10:
                if(checked)
                    selectedAnswer10 =    option38.getText().toString();
                break;

            case  R.id.optC11:

                if(checked)
                    selectedAnswer11 =   option42.getText().toString();
                break;

            case R.id.optC12:
                if(checked)
                    selectedAnswer12 =  option46.getText().toString();
                break;

            case R.id.optC13:
                if(checked)
                  selectedAnswer13 = option50.getText().toString();
                break;

            case R.id.optC14:
                  if(checked)
                       selectedAnswer14 = option54.getText().toString();
                break;


            case R.id.optC15:
                if(checked)
                 selectedAnswer15 =   option58.getText().toString();
                break;

            case R.id.optC16:
                if(checked)
                    selectedAnswer16 =  option62.getText().toString();
                break;

            case R.id.optC17:
                if(checked)
                     selectedAnswer17 =  option66.getText().toString();
                break;

            case R.id.optC18:
                  if(checked)
                        selectedAnswer18 =  option70.getText().toString();
                break;

            case R.id.optC19:
                if(checked)
                     selectedAnswer19 = option74.getText().toString();
                break;

            case R.id.optC20:
                if(checked)
                     selectedAnswer20 = option78.getText().toString();
                break;


            case R.id.optC21:
                if(checked)
                   selectedAnswer21 =  option82.getText().toString();

                break;

            case R.id.optC22:
                if(checked)
                    selectedAnswer22 =  option86.getText().toString();
                break;

            case R.id.optC23:
                if(checked)
                     selectedAnswer23 =  option90.getText().toString();
                break;

            case  R.id.optC24:
                if(checked)
                   selectedAnswer24 = option94.getText().toString();
                break;


            case R.id.optC25:
                if(checked)
                    selectedAnswer25 = option98.getText().toString();
                break;

            case R.id.optC26:
                if(checked)
                   selectedAnswer26 = option102.getText().toString();
                break;


            case R.id.optC27:
                if(checked)
                  selectedAnswer27 = option106.getText().toString();
                break;

            case R.id.optC28:
                if(checked)
                   selectedAnswer28 = option110.getText().toString();
                break;

            case R.id.optC29:
                if(checked)
                   selectedAnswer29 = option114.getText().toString();
                break;

            case R.id.optC30:
                if(checked)
                    selectedAnswer30 =  option118.getText().toString();
                break;

            case  R.id.optC31:
                if(checked)
                    selectedAnswer31 =   option122.getText().toString();
                break;

            case  R.id.optC32:
                if(checked)
                    selectedAnswer32 =    option126.getText().toString();
                break;

            case R.id.optC33:
                if(checked)
                   selectedAnswer33 =  option130.getText().toString();
                break;

            case R.id.optC34:
                if(checked)
                   selectedAnswer34 =  option134.getText().toString();
                break;
            case R.id.optC35:
                if(checked)
                    selectedAnswer35 =   option138.getText().toString();
                break;

            case  R.id.optC36:
                if(checked)
                    selectedAnswer36 = option142.getText().toString();
                break;

            case  R.id.optC37:
                if(checked)
                    selectedAnswer37 =  option146.getText().toString();
                break;

            case R.id.optC38:
                if(checked)
                    selectedAnswer38 =  option150.getText().toString();
                break;

            case R.id.optC39:
                if(checked)
                    selectedAnswer39 =   option154.getText().toString();

                break;

            case R.id.optC40:

                if(checked)
                    selectedAnswer40 =   option158.getText().toString();

                break;

            case R.id.optC41:
                if(checked)
                    selectedAnswer41 =  option162.getText().toString();
                break;

            case R.id.optC42:
                if(checked)
                   selectedAnswer42 =  option166.getText().toString();
                break;


            case R.id.optC43:
                if(checked)
                    selectedAnswer43 =   option170.getText().toString();
                break;

            case R.id.optC44:
                if(checked)
                    selectedAnswer44 =  option174.getText().toString();
                break;
            case R.id.optC45:
                if(checked)
                    selectedAnswer45 = option178.getText().toString();
                break;
            case  R.id.optC46:
                if(checked)
                    selectedAnswer46 =  option182.getText().toString();

                break;


            case  R.id.optC47:
                if(checked)
                     selectedAnswer47 =  option186.getText().toString();
                break;

            case  R.id.optC48:
                if(checked)
                   selectedAnswer48 = option190.getText().toString();
                break;

            case  R.id.optC49:
                if(checked)
                    selectedAnswer49 =   option194.getText().toString();
                break;

            case R.id.optC50:
                if(checked)
                   selectedAnswer50 = option198.getText().toString();
                break;


            //D
            case R.id.optD1:
                 // D cases use index 4(n - 1) + 3, so optD50 reads option199.
                 if(checked)
                   selectedAnswer1 = option3.getText().toString();
                break;

            case R.id.optD2:
                  if(checked)
                     selectedAnswer2 = option7.getText().toString();
                break;

            case R.id.optD3:
                if(checked)
                    selectedAnswer3 = option11.getText().toString();

                break;

            case  R.id.optD4:
                if(checked)
                   selectedAnswer4 =  option15.getText().toString();
                break;

            case  R.id.optD5:
                if(checked)
                    selectedAnswer5 =  option19.getText().toString();
                break;

            case R.id.optD6:
                if(checked)
                         selectedAnswer6 =   option23.getText().toString();
                break;

            case R.id.optD7:
                if(checked)
                    selectedAnswer7 =   option27.getText().toString();
                break;

            case R.id.optD8:
               if(checked)
                  selectedAnswer8 = option31.getText().toString();
                 break;

            case  R.id.optD9:
                if(checked)
                   selectedAnswer9 =   option35.getText().toString();

                break;

            case R.id.optD10:
                if(checked)
                   selectedAnswer10 =  option39.getText().toString();
                break;

            case R.id.optD11:

                if(checked)
                    selectedAnswer11 = option43.getText().toString();

                break;

            case  R.id.optD12:
                if(checked)
                     selectedAnswer12 = option47.getText().toString();
                break;

            case  R.id.optD13:
                if(checked)
                    selectedAnswer13 = option51.getText().toString();

                break;

            case R.id.optD14:
                if(checked)
                     selectedAnswer14 =  option55.getText().toString();

                break;


            case R.id.optD15:
                if(checked)
                    selectedAnswer15 =option59.getText().toString();

                break;

            case  R.id.optD16:
                if(checked)
                    selectedAnswer16 =  option63.getText().toString();
                break;


            case R.id.optD17:
                if(checked)
                     selectedAnswer17 = option67.getText().toString();
                break;


            case R.id.optD18:
                if (checked)
                    selectedAnswer18 =  option71.getText().toString();

                break;

            case R.id.optD19:
                if (checked)
                     selectedAnswer19 = option75.getText().toString();
                break;

            case R.id.optD20:
                if (checked)
                     selectedAnswer20 = option79.getText().toString();
                break;

            case  R.id.optD21:
                if (checked)
                    selectedAnswer21 = option83.getText().toString();
                break;

            case R.id.optD22:
                if (checked)
                    selectedAnswer22 =option87.getText().toString();
                break;

            case R.id.optD23:
                if (checked)
                    selectedAnswer23 = option91.getText().toString();
                break;

            case R.id.optD24:
                if (checked)
                    selectedAnswer24 = option95.getText().toString();

                break;

            case R.id.optD25:
                if (checked)

                    selectedAnswer25 =   option99.getText().toString();

                break;

            case  R.id.optD26:
                if (checked)
                   selectedAnswer26 = option103.getText().toString();
                break;

            case R.id.optD27:
                if (checked)
                     selectedAnswer27 =  option107.getText().toString();
                break;

            case R.id.optD28:
                if (checked)
                    selectedAnswer28 =  option111.getText().toString();
                break;

            case R.id.optD29:
                if (checked)


                    selectedAnswer29 =   option115.getText().toString();
                break;

            case R.id.optD30:
                if (checked)
                    selectedAnswer30 =   option119.getText().toString();

                break;

            case R.id.optD31:
                if (checked)
                    selectedAnswer31 = option123.getText().toString();
                break;

            case  R.id.optD32:
                if (checked)
                    selectedAnswer32 = option127.getText().toString();
                break;

            case R.id.optD33:
                if (checked)
                  selectedAnswer33 = option131.getText().toString();
                break;

            case  R.id.optD34:
                if (checked)
                   selectedAnswer34 = option135.getText().toString();
                break;

            case R.id.optD35:
                if (checked)
                    selectedAnswer35 =  option139.getText().toString();
                break;


            case R.id.optD36:
                if (checked)
                  selectedAnswer36 =  option143.getText().toString();
                break;

            case R.id.optD37:
                if (checked)

                    selectedAnswer37 =  option147.getText().toString();
                break;

            case R.id.optD38:
                if (checked)
                  selectedAnswer38 =option151.getText().toString();
                break;


            case R.id.optD39:

                if (checked)
                   selectedAnswer39 =  option155.getText().toString();
                break;


            case R.id.optD40:
                if (checked)
                     selectedAnswer40 =  option159.getText().toString();

                break;

            case R.id.optD41:

                if (checked)
                   selectedAnswer41 = option163.getText().toString();
                break;

            case R.id.optD42:
                if (checked)
                    selectedAnswer42 =  option167.getText().toString();
                break;

            case R.id.optD43:


                if (checked)

                    selectedAnswer43 = option171.getText().toString();
                break;

            case  R.id.optD44:
                if (checked)
                   selectedAnswer44 =  option175.getText().toString();

                break;

            case R.id.optD45:
                if (checked)
                   selectedAnswer45 =   option179.getText().toString();
                break;

            case R.id.optD46:
                if (checked)
                   selectedAnswer46 =  option183.getText().toString();
                break;


            case R.id.optD47:

                if (checked)
                  selectedAnswer47 = option187.getText().toString();
                break;


            case R.id.optD48:
                if (checked)
                   selectedAnswer48 =  option191.getText().toString();

                break;


            case R.id.optD49:
                  if (checked)
                    selectedAnswer49 = option195.getText().toString();

                break;


            case  R.id.optD50:
                if (checked)
                    selectedAnswer50 =  option199.getText().toString();

                break;


            // Any other id falls through to here and changes nothing.
            default:

                break;
        }

    }

    //#############################EXAM SUBMIT/BREAK ##########################################
    //start the activity for the result
    public void submit(View view) {
        //submit answers
        AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
        // Asks for confirmation, then opens DisplayResultEng13 for a result with request code 5
        // and the total_questions extra, and grades through showAnswers.
        myAlertDialog2.setIcon(com.selmevik.uers.cbt.R.drawable.time_up);
        myAlertDialog2.setTitle("Submit Answers!");
        myAlertDialog2.setMessage("hello boss! are you sure you wanna submit?");
        myAlertDialog2.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Mathematics.this, DisplayResultEng13.class);
                intent.putExtra("total_questions", totalQuestions);
                startActivityForResult(intent, 5);
                // showAnswers runs in this same click handler, before the main thread can create
                // the result screen, and its apply() updates the in-memory preferences at once, so
                // the grading values are in place when that screen starts.
                showAnswers();
            }});
        // Choosing "no" just closes the dialog.
        myAlertDialog2.setNegativeButton("no", null);
        myAlertDialog2.show();
    }

    //take a break
    public void takeBreak(View view) {
        // Confirms, then moves the whole task to the background. Unlike dopause it does not pause
        // examTimer or hide the questions; the countdown is already cancelled in practice mode,
        // the only mode in which onCreate makes this control visible.
        AlertDialog.Builder myAlertDialog2 = new AlertDialog.Builder(Mathematics.this);
        myAlertDialog2.setIcon(com.selmevik.uers.cbt.R.drawable.tea);
        myAlertDialog2.setTitle("Tea break!");
        myAlertDialog2.setMessage("hello boss! going for a tea break?");

        myAlertDialog2.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                 // moveTaskToBack(true) moves the task holding this activity to the background
                 // whether or not this is its root activity.
                 moveTaskToBack(true);

            }});
        myAlertDialog2.setNegativeButton("no", null );
        myAlertDialog2.show();
    }



}
