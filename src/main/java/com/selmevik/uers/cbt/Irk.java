/*
 * Runs a test screen of up to fifty multiple-choice questions, shown one at a time in a
 * ViewFlipper and filled from a string array picked by the stored subject and year. onCreate
 * splits that array into option, question and explanation views, reads mode, timer length and
 * registration from default SharedPreferences, starts a CountdownTimer and wires the arrows and
 * number buttons to onClick. onClick keeps currentQuestion, the flipper child, the highlighted
 * button and the visible widgets in step. radiobutton_click keeps each picked option's text, and
 * showAnswers scores it against an answer key read from fixed option positions, writing labels,
 * marks and preferences.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.SharedPreferences;
import android.content.res.Resources;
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
 * Acts as the one click listener that onCreate registers on the next arrow, the previous arrow and
 * the fifty number buttons, so onClick only has to compare the clicked view against exactly those
 * views. Dialog buttons use their own anonymous listeners.
 */
public class Irk extends AppCompatActivity implements View.OnClickListener {
    /**
     * Receives the remaining time from the CountdownTimer's onTick once per second; it is set to
     * GONE in practice mode and by prepareStudyMode.
     */
    @BindView(R.id.timer)
    TextView timer;
    /**
     * Hidden together with the timer text in practice mode and by prepareStudyMode.
     */
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * Not bound by ButterKnife; onCreate assigns it with findViewById. showActivationDialog,
     * onClick, onActivityResult and onCreate all write "Question x of y" into it, so the lookup
     * must come before any of them runs.
     */
    TextView questionNum;

    /**
     * Answer key for the stored year: choiceTextN is the full text of the correct option of
     * question N. One loadChoicesFor method fills all fifty inside showAnswers, and recordAnswer
     * compares each against selectedAnswerQN with String.equals.
     */
    private String choiceText1, choiceText2, choiceText3, choiceText4, choiceText5, choiceText6, choiceText7, choiceText8, choiceText9, choiceText10, choiceText11, choiceText12, choiceText13, choiceText14, choiceText15, choiceText16, choiceText17, choiceText18, choiceText19, choiceText20, choiceText21, choiceText22, choiceText23, choiceText24, choiceText25,
            choiceText26, choiceText27, choiceText28, choiceText29, choiceText30, choiceText31, choiceText32, choiceText33, choiceText34, choiceText35, choiceText36, choiceText37, choiceText38, choiceText39, choiceText40, choiceText41, choiceText42, choiceText43, choiceText44, choiceText45, choiceText46, choiceText47, choiceText48, choiceText49, choiceText50;


    /**
     * Holds one child per question; the child index is the question number minus one, so question
     * 1 is child 0 and question 50 is child 49.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * One-based number of the question on screen, read and written by onClick, goToQuestion,
     * updateQuestionVisibility, checkTrialLimit, highlightCurrentNav and showActivationDialog. It
     * starts at 1 to match flipper child 0.
     */
    private int currentQuestion = 1;
    /**
     * Number of questions in this run; 50 holds only until onCreate parses the "myqnum" intent
     * extra. It bounds arrow navigation, appears in the question label and is stored as
     * "total_questions" by recordAnswer.
     */
    private int questionCount = 50;
    /**
     * Created and started in onCreate; practice mode, prepareStudyMode and onDestroy call cancel,
     * and dopause calls pause and resume.
     */
    private CountdownTimer cbtTimer;
    /**
     * Preference "cbtMode", default "practice", compared ignoring case against "practice", "study"
     * and "exam". "study" behaves like reviewMode 1 from the first screen: explanations show and
     * options are locked.
     */
    private String examMode;
    /**
     * Preferences "year" and "subject", defaulting to "2011" and "IRK". Together they select the
     * string array, the question images and the answer-key loader, always through
     * equalsIgnoreCase.
     */
    String year, subject;
    /**
     * Read once in onCreate from PreferenceStore key "registered". While false, onCreate opens the
     * activation dialog and every onClick runs checkTrialLimit.
     */
    private boolean isRegistered;

    /**
     * Scrolled back to its top after each navigation click, so a newly shown question starts at
     * its first line.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    /**
     * Made invisible when the shown question is the last allowed one, and disabled while the exam
     * is paused.
     */
    @BindView(R.id.next)
    ImageView next;
    /**
     * Hidden on question 1 and disabled while the exam is paused.
     */
    @BindView(R.id.previous)
    ImageView prev;
    /**
     * Disabled by prepareStudyMode, so in study mode and once review has started it no longer
     * responds.
     */
    @BindView(R.id.submit3)
    ImageView submit3;

    /**
     * 0 while answering. It becomes 1 after the result screen returns RESULT_OK or answers are
     * displayed at time-up, which turns on explanations and locks the options.
     */
    private int reviewMode = 0;

    /**
     * Shows "UTME: " followed by the subject and year read from preferences.
     */
    @BindView(R.id.sub)
    TextView sub;

    /**
     * selectedAnswerQN is the full text of the option last checked for question N, set by
     * radiobutton_click. Null means no pick; recordAnswer then shows "-" and stores a score of 0.
     */
    private String selectedAnswerQ1, selectedAnswerQ2, selectedAnswerQ3, selectedAnswerQ4, selectedAnswerQ5, selectedAnswerQ6, selectedAnswerQ7, selectedAnswerQ8, selectedAnswerQ9, selectedAnswerQ10, selectedAnswerQ11, selectedAnswerQ12, selectedAnswerQ13, selectedAnswerQ14, selectedAnswerQ15, selectedAnswerQ16, selectedAnswerQ17, selectedAnswerQ18, selectedAnswerQ19, selectedAnswerQ20, selectedAnswerQ21, selectedAnswerQ22, selectedAnswerQ23, selectedAnswerQ24, selectedAnswerQ25, selectedAnswerQ26, selectedAnswerQ27, selectedAnswerQ28, selectedAnswerQ29, selectedAnswerQ30, selectedAnswerQ31, selectedAnswerQ32, selectedAnswerQ33, selectedAnswerQ34, selectedAnswerQ35, selectedAnswerQ36, selectedAnswerQ37, selectedAnswerQ38, selectedAnswerQ39, selectedAnswerQ40, selectedAnswerQ41, selectedAnswerQ42, selectedAnswerQ43, selectedAnswerQ44, selectedAnswerQ45, selectedAnswerQ46, selectedAnswerQ47, selectedAnswerQ48, selectedAnswerQ49, selectedAnswerQ50;

    /**
     * Made visible only in practice mode, the mode in which the timer is cancelled right after it
     * starts.
     */
    @BindView(R.id.take_break)
    TextView take_break;
    /**
     * Its text doubles as dopause's state: "pause exam", ignoring case, means running and anything
     * else means paused. onCreate hides it in practice, study and exam mode alike.
     */
    @BindView(R.id.pause)
    TextView pause;


    /**
     * The fifty "Your Answer:" labels, list index N-1 for question N, written by recordAnswer.
     */
    @BindViews({R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8, R.id.qs9, R.id.qs10,
            R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16, R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20,
            R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24, R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30,
            R.id.qs31, R.id.qs32, R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
            R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48, R.id.qs49, R.id.qs50})
    List<TextView> chT;
    /**
     * The fifty correct-answer labels; recordAnswer writes the cor_ans string followed by the
     * first character of the key text.
     */
    @BindViews({R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7, R.id.setCoA8, R.id.setCoA9, R.id.setCoA10,
            R.id.setCoA11, R.id.setCoA12, R.id.setCoA13, R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18, R.id.setCoA19, R.id.setCoA20,
            R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28, R.id.setCoA29, R.id.setCoA30,
            R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36, R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40,
            R.id.setCoA41, R.id.setCoA42, R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48, R.id.setCoA49, R.id.setCoA50})
    List<TextView> corA;
    /**
     * Per-question mark images; recordAnswer sets good or wrong and, in study mode, makes them
     * invisible.
     */
    @BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10,
            R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20,
            R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30,
            R.id.qr31, R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
            R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50})
    List<ImageView> rmk;
    /**
     * Question images, index N-1 for question N. onCreate gives all fifty a resource id from its
     * img table, with 0 where a question has no image, and updateQuestionVisibility shows only the
     * current one.
     */
    @BindViews({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img9, R.id.img10,
            R.id.img11, R.id.img12, R.id.img13, R.id.img14, R.id.img15, R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20,
            R.id.img21, R.id.img22, R.id.img23, R.id.img24, R.id.img25, R.id.img26, R.id.img27, R.id.img28, R.id.img29, R.id.img30,
            R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35, R.id.img36, R.id.img37, R.id.img38, R.id.img39, R.id.img40,
            R.id.img41, R.id.img42, R.id.img43, R.id.img44, R.id.img45, R.id.img46, R.id.img47, R.id.img48, R.id.img49, R.id.img50})
    List<ImageView> showImg;
    /**
     * Interleaved pairs: index 2(N-1) is question N's text and index 2(N-1)+1 its explanation
     * text, so question 3 uses indices 4 and 5. onCreate fills both kinds, while
     * updateQuestionVisibility only shows and hides the even, question-text indices.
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
     * Two hundred options in question-major order, four per question, so option k (1 to 4) of
     * question N sits at index 4(N-1)+k-1; question 13 option 2 is index 49. Both onCreate's text
     * fill and bindOptionButtons depend on this order.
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
    /**
     * Explanation containers, one per question. onCreate hides them all; showQuestionWidgets
     * reopens the current one only when reviewMode is 1 or the mode is "study".
     */
    @BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10,
            R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
            R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30,
            R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
            R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
    List<LinearLayout> exT;
    /**
     * Actions handed to ButterKnife.apply, which runs the action on each view of a bound list in
     * turn; the index argument is not used.
     */
    static final ButterKnife.Action<View> DISABLE_CLICK = (view, index) -> view.setClickable(false);
    /**
     * Used in onCreate to hide every explanation container and the six extra number buttons.
     */
    static final ButterKnife.Action<View> HIDE_VIEW = (view, index) -> view.setVisibility(View.GONE);
    static final ButterKnife.Action<View> SHOW_VIEW = (view, index) -> view.setVisibility(View.VISIBLE);

    /**
     * Shows the given question's text and image in every mode, and its explanation container only
     * in review or study mode.
     */
    private void showQuestionWidgets(LinearLayout questionLayout, TextView questionText, ImageView questionImage) {
        if (reviewMode == 1 || examMode.equalsIgnoreCase("study")) {
            questionLayout.setVisibility(View.VISIBLE);

            // Locks all two hundred options, not only the current question's, each time a question
            // is shown in review or study mode, so no pick can change after scoring.
            ButterKnife.apply(qnsOptns, DISABLE_CLICK);
        }
        questionText.setVisibility(View.VISIBLE);
        questionImage.setVisibility(View.VISIBLE);
    }

    /**
     * Scores one question and fills its review widgets. Score 1 needs the picked text to equal the
     * key text exactly (String.equals, case-sensitive); a null pick or any other text scores 0. It
     * writes the score, the first character of the pick and an "N) X" key entry into default
     * SharedPreferences under the three keys passed in. correctAnswer must be non-null and
     * non-empty, since its first character is taken.
     */
    private void recordAnswer(String selectedAnswer, String correctAnswer, String questionSetNumber, String questionSetKey, String questionScoreKey, String questionAnsKey, TextView selectedQuestionLabel, TextView correctQuestionLabel, ImageView remarkView) {
        // Each call opens its own editor, so the fifty calls made by showAnswers produce fifty
        // separate apply() writes.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        int resId;
        // The null check comes first, so an unanswered question takes the else branch instead of
        // calling equals on null.
        if (selectedAnswer != null && selectedAnswer.equals(correctAnswer)) {
            editor.putInt(questionScoreKey, 1);
            resId = R.drawable.good;

        } else {
            editor.putInt(questionScoreKey, 0);
            resId = R.drawable.wrong;
        }
        remarkView.setImageResource(resId);
        // Example: a pick reading "B text" shows "Your Answer: B" and stores "B"; no pick shows
        // "Your Answer: -".
        if (selectedAnswer != null) {
            selectedAnswer = selectedAnswer.substring(0, 1);
            // setText replaces the label's existing text, so each showAnswers run shows a single
            // "Your Answer:" entry, like the correct-answer label below.
            selectedQuestionLabel.setText("Your Answer: " + selectedAnswer);
        } else {
            selectedQuestionLabel.setText("Your Answer: " + "-");
        }
        // Stores the single letter when a pick exists and null when none does.
        editor.putString(questionAnsKey, selectedAnswer);

        // The same one-character cut applies to the key: a key text "C text" gives "C" for both
        // the label and the stored entry.
        correctAnswer = correctAnswer.substring(0, 1);
        String format = String.format("%s%s", getString(R.string.cor_ans), correctAnswer);
        correctQuestionLabel.setText(format);
        // For questionSetNumber "7)" and key letter "C" this stores "7) C".
        editor.putString(questionSetKey, questionSetNumber + " " + correctAnswer);
        // Written with the same value on every call, so after showAnswers "total_questions" equals
        // questionCount even though all fifty questions are scored.
        editor.putInt("total_questions", questionCount);
        // In study mode the score is still computed and stored, but the mark image stays
        // invisible.
        if (examMode.equalsIgnoreCase("study")) {
            remarkView.setVisibility(View.INVISIBLE);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * Walks all fifty slots, not only the first questionCount, showing the widgets of
     * questionNumber and hiding each other slot's explanation container, question text and image.
     * Example: questionNumber 3 shows slot index 2 and hides indices 0, 1 and 3 to 49.
     */
    private void updateQuestionVisibility(int questionNumber) {
        currentQuestion = questionNumber;

        for(int j=0; j<navButtons.size(); j++){
            LinearLayout explain = exT.get(j);
            // Index 2j is the question text of slot j; the explanation text at 2j+1 is left as it
            // is.
            TextView correctAns = qnsExpT.get(j * 2);
            ImageView questionImage = showImg.get(j);
            if (questionNumber == (j + 1)) {
                showQuestionWidgets(explain, correctAns, questionImage);
            } else {
                hideQuestionWidgets(explain, correctAns, questionImage);
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so hidden slots take no layout space.
     */
    private void hideQuestionWidgets(LinearLayout questionLayout, TextView questionText, ImageView questionImage) {
        questionLayout.setVisibility(View.GONE);
        questionText.setVisibility(View.GONE);
        questionImage.setVisibility(View.GONE);
    }

    // Helper method to navigate to a specific question
    private void goToQuestion(int questionNumber) {
        // Jumps straight to a question picked from a number button; questionNumber must be 1 to
        // 50, because the flipper child is questionNumber minus one. Jumping to question 1 hides
        // the previous arrow, and jumping to the last allowed question hides next.
        currentQuestion = questionNumber;
        viewFlipper.setDisplayedChild(questionNumber - 1);
        if (questionNumber > 1) {
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }
        // Using >= instead of == also hides next when a button above questionCount is reached,
        // such as button 30 while questionCount is 25 and all buttons remain visible.
        if (questionNumber >= questionCount) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called after each navigation click while unregistered. Reaching question 6 or later opens
     * the activation dialog, which moves the screen back to question 1.
     */
    private void checkTrialLimit(int questionNumber) {
        currentQuestion = questionNumber;
        // Questions 1 to 5 are free: at 5 nothing happens, at 6 the dialog opens.
        if (currentQuestion > 5) {
            showActivationDialog();
        }
    }

    // Helper to hide extra navigation buttons/questions
    private void hideExtraNavButtons(int questionCount) {
        // Also overwrites questionCount with the value passed in. Only 5, 10, 20, 30 and 40 hide
        // buttons; any other count, 50 included, leaves all fifty buttons visible.
        this.questionCount = questionCount;
        if (this.questionCount == 5) {
            // For questionCount 5 this hides indices 5 to 49, buttons 6 to 50. INVISIBLE keeps
            // their place in the grid, and invisible buttons cannot be tapped, so goToQuestion is
            // never asked for those questions.
            for (int index = 5; index < this.navButtons.size(); index++) {
                this.navButtons.get(index).setVisibility(View.INVISIBLE);
            }
        } else if (this.questionCount == 10) {
            for (int index = 10; index < this.navButtons.size(); index++) {
                this.navButtons.get(index).setVisibility(View.INVISIBLE);
            }
        } else if (this.questionCount == 20) {
           for (int index = 20; index < this.navButtons.size(); index++) {
                this.navButtons.get(index).setVisibility(View.INVISIBLE);
            }
        } else if (this.questionCount == 30) {
            for (int index = 30; index < this.navButtons.size(); index++) {
                this.navButtons.get(index).setVisibility(View.INVISIBLE);
            }
        } else if (this.questionCount == 40) {
            for (int index = 40; index < this.navButtons.size(); index++) {
                this.navButtons.get(index).setVisibility(View.INVISIBLE);
            }
        }
    }


    // Load choices for 2001 exam subject
    private void loadChoicesFor2001()
    {
        // Each loader follows one pattern: for every question it reads the text of one fixed
        // option, where Opt1 to Opt4 are optA to optD, into choiceTextN. The key is positional, so
        // a loader must run after onCreate has set option texts, and reordering options inside the
        // resource array changes which text counts as correct.
        choiceText1 = radioQ1Opt2.getText().toString();
        choiceText2 = radioQ2Opt2.getText().toString();
        choiceText3 = radioQ3Opt1.getText().toString();
        choiceText4 = radioQ4Opt1.getText().toString();
        choiceText5 = radioQ5Opt4.getText().toString();
        choiceText6 = radioQ6Opt1.getText().toString();
        choiceText7 = radioQ7Opt2.getText().toString();
        choiceText8 = radioQ8Opt2.getText().toString();
        choiceText9 = radioQ9Opt3.getText().toString();
        choiceText10 = radioQ10Opt3.getText().toString();
        choiceText11 = radioQ11Opt3.getText().toString();
        choiceText12 = radioQ12Opt4.getText().toString();
        choiceText13 = radioQ13Opt3.getText().toString();
        choiceText14 = radioQ14Opt1.getText().toString();
        choiceText15 = radioQ15Opt2.getText().toString();
        choiceText16 = radioQ16Opt1.getText().toString();
        choiceText17 = radioQ17Opt1.getText().toString();
        choiceText18 = radioQ18Opt2.getText().toString();
        choiceText19 = radioQ19Opt1.getText().toString();
        choiceText20 = radioQ20Opt3.getText().toString();
        choiceText21 = radioQ21Opt1.getText().toString();
        choiceText22 = radioQ22Opt4.getText().toString();
        choiceText23 = radioQ23Opt1.getText().toString();
        choiceText24 = radioQ24Opt4.getText().toString();
        choiceText25 = radioQ25Opt1.getText().toString();
        choiceText26 = radioQ26Opt3.getText().toString();
        choiceText27 = radioQ27Opt4.getText().toString();
        choiceText28 = radioQ28Opt4.getText().toString();
        choiceText29 = radioQ29Opt2.getText().toString();
        choiceText30 = radioQ30Opt1.getText().toString();
        choiceText31 = radioQ31Opt4.getText().toString();
        choiceText32 = radioQ32Opt2.getText().toString();
        choiceText33 = radioQ33Opt2.getText().toString();
        choiceText34 = radioQ34Opt1.getText().toString();
        choiceText35 = radioQ35Opt2.getText().toString();
        choiceText36 = radioQ36Opt4.getText().toString();
        choiceText37 = radioQ37Opt1.getText().toString();
        choiceText38 = radioQ38Opt2.getText().toString();
        choiceText39 = radioQ39Opt4.getText().toString();
        choiceText40 = radioQ40Opt3.getText().toString();
        choiceText41 = radioQ41Opt1.getText().toString();
        choiceText42 = radioQ42Opt1.getText().toString();
        choiceText43 = radioQ43Opt4.getText().toString();
        choiceText44 = radioQ44Opt3.getText().toString();
        choiceText45 = radioQ45Opt4.getText().toString();
        choiceText46 = radioQ46Opt2.getText().toString();
        choiceText47 = radioQ47Opt1.getText().toString();
        choiceText48 = radioQ48Opt3.getText().toString();
        choiceText49 = radioQ49Opt4.getText().toString();
        choiceText50 = radioQ50Opt3.getText().toString();
    }

    private void loadChoicesFor2002()
    {
        // Key for year "2002": question 1 takes option 3 (optC1) and question 50 option 4, each
        // read as full text from the option already on screen.
        choiceText1 = radioQ1Opt3.getText().toString();
        choiceText2 = radioQ2Opt3.getText().toString();
        choiceText3 = radioQ3Opt4.getText().toString();
        choiceText4 = radioQ4Opt3.getText().toString();
        choiceText5 = radioQ5Opt3.getText().toString();
        choiceText6 = radioQ6Opt4.getText().toString();
        choiceText7 = radioQ7Opt4.getText().toString();
        choiceText8 = radioQ8Opt4.getText().toString();
        choiceText9 = radioQ9Opt2.getText().toString();
        choiceText10 = radioQ10Opt2.getText().toString();
        choiceText11 = radioQ11Opt2.getText().toString();
        choiceText12 = radioQ12Opt3.getText().toString();
        choiceText13 = radioQ13Opt3.getText().toString();
        choiceText14 = radioQ14Opt1.getText().toString();
        choiceText15 = radioQ15Opt2.getText().toString();
        choiceText16 = radioQ16Opt4.getText().toString();
        choiceText17 = radioQ17Opt4.getText().toString();
        choiceText18 = radioQ18Opt1.getText().toString();
        choiceText19 = radioQ19Opt4.getText().toString();
        choiceText20 = radioQ20Opt4.getText().toString();
        choiceText21 = radioQ21Opt2.getText().toString();
        choiceText22 = radioQ22Opt1.getText().toString();
        choiceText23 = radioQ23Opt2.getText().toString();
        choiceText24 = radioQ24Opt3.getText().toString();
        choiceText25 = radioQ25Opt1.getText().toString();
        choiceText26 = radioQ26Opt4.getText().toString();
        choiceText27 = radioQ27Opt4.getText().toString();
        choiceText28 = radioQ28Opt2.getText().toString();
        choiceText29 = radioQ29Opt1.getText().toString();
        choiceText30 = radioQ30Opt2.getText().toString();
        choiceText31 = radioQ31Opt2.getText().toString();
        choiceText32 = radioQ32Opt1.getText().toString();
        choiceText33 = radioQ33Opt4.getText().toString();
        choiceText34 = radioQ34Opt4.getText().toString();
        choiceText35 = radioQ35Opt2.getText().toString();
        choiceText36 = radioQ36Opt4.getText().toString();
        choiceText37 = radioQ37Opt3.getText().toString();
        choiceText38 = radioQ38Opt2.getText().toString();
        choiceText39 = radioQ39Opt2.getText().toString();
        choiceText40 = radioQ40Opt4.getText().toString();
        choiceText41 = radioQ41Opt4.getText().toString();
        choiceText42 = radioQ42Opt2.getText().toString();
        choiceText43 = radioQ43Opt2.getText().toString();
        choiceText44 = radioQ44Opt4.getText().toString();
        choiceText45 = radioQ45Opt4.getText().toString();
        choiceText46 = radioQ46Opt3.getText().toString();
        choiceText47 = radioQ47Opt4.getText().toString();
        choiceText48 = radioQ48Opt4.getText().toString();
        choiceText49 = radioQ49Opt3.getText().toString();
        choiceText50 = radioQ50Opt4.getText().toString();
    }

    private void loadChoicesFor2003()
    {
        // Key for year "2003"; like the others it copies text, not letters, so scoring still works
        // whatever letter prefix the option texts carry.
        choiceText1 = radioQ1Opt3.getText().toString();
        choiceText2 = radioQ2Opt2.getText().toString();
        choiceText3 = radioQ3Opt1.getText().toString();
        choiceText4 = radioQ4Opt3.getText().toString();
        choiceText5 = radioQ5Opt1.getText().toString();
        choiceText6 = radioQ6Opt3.getText().toString();
        choiceText7 = radioQ7Opt1.getText().toString();
        choiceText8 = radioQ8Opt4.getText().toString();
        choiceText9 = radioQ9Opt2.getText().toString();
        choiceText10 = radioQ10Opt1.getText().toString();
        choiceText11 = radioQ11Opt3.getText().toString();
        choiceText12 = radioQ12Opt3.getText().toString();
        choiceText13 = radioQ13Opt2.getText().toString();
        choiceText14 = radioQ14Opt3.getText().toString();
        choiceText15 = radioQ15Opt2.getText().toString();
        choiceText16 = radioQ16Opt2.getText().toString();
        choiceText17 = radioQ17Opt4.getText().toString();
        choiceText18 = radioQ18Opt4.getText().toString();
        choiceText19 = radioQ19Opt2.getText().toString();
        choiceText20 = radioQ20Opt1.getText().toString();
        choiceText21 = radioQ21Opt2.getText().toString();
        choiceText22 = radioQ22Opt4.getText().toString();
        choiceText23 = radioQ23Opt1.getText().toString();
        choiceText24 = radioQ24Opt4.getText().toString();
        choiceText25 = radioQ25Opt1.getText().toString();
        choiceText26 = radioQ26Opt3.getText().toString();
        choiceText27 = radioQ27Opt3.getText().toString();
        choiceText28 = radioQ28Opt1.getText().toString();
        choiceText29 = radioQ29Opt4.getText().toString();
        choiceText30 = radioQ30Opt4.getText().toString();
        choiceText31 = radioQ31Opt1.getText().toString();
        choiceText32 = radioQ32Opt1.getText().toString();
        choiceText33 = radioQ33Opt1.getText().toString();
        choiceText34 = radioQ34Opt1.getText().toString();
        choiceText35 = radioQ35Opt4.getText().toString();
        choiceText36 = radioQ36Opt1.getText().toString();
        choiceText37 = radioQ37Opt1.getText().toString();
        choiceText38 = radioQ38Opt2.getText().toString();
        choiceText39 = radioQ39Opt2.getText().toString();
        choiceText40 = radioQ40Opt2.getText().toString();
        choiceText41 = radioQ41Opt1.getText().toString();
        choiceText42 = radioQ42Opt1.getText().toString();
        choiceText43 = radioQ43Opt1.getText().toString();
        choiceText44 = radioQ44Opt4.getText().toString();
        choiceText45 = radioQ45Opt1.getText().toString();
        choiceText46 = radioQ46Opt1.getText().toString();
        choiceText47 = radioQ47Opt1.getText().toString();
        choiceText48 = radioQ48Opt1.getText().toString();
        choiceText49 = radioQ49Opt4.getText().toString();
        choiceText50 = radioQ50Opt1.getText().toString();
    }

    private void loadChoicesFor2008()
    {
        // Key for year "2008"; question 1 takes option 1 (optA1) and question 50 option 1.
        choiceText1 = radioQ1Opt1.getText().toString();
        choiceText2 = radioQ2Opt1.getText().toString();
        choiceText3 = radioQ3Opt1.getText().toString();
        choiceText4 = radioQ4Opt1.getText().toString();
        choiceText5 = radioQ5Opt4.getText().toString();
        choiceText6 = radioQ6Opt3.getText().toString();
        choiceText7 = radioQ7Opt2.getText().toString();
        choiceText8 = radioQ8Opt4.getText().toString();
        choiceText9 = radioQ9Opt4.getText().toString();
        choiceText10 = radioQ10Opt1.getText().toString();
        choiceText11 = radioQ11Opt4.getText().toString();
        choiceText12 = radioQ12Opt4.getText().toString();
        choiceText13 = radioQ13Opt1.getText().toString();
        choiceText14 = radioQ14Opt3.getText().toString();
        choiceText15 = radioQ15Opt4.getText().toString();
        choiceText16 = radioQ16Opt1.getText().toString();
        choiceText17 = radioQ17Opt3.getText().toString();
        choiceText18 = radioQ18Opt4.getText().toString();
        choiceText19 = radioQ19Opt2.getText().toString();
        choiceText20 = radioQ20Opt4.getText().toString();
        choiceText21 = radioQ21Opt2.getText().toString();
        choiceText22 = radioQ22Opt2.getText().toString();
        choiceText23 = radioQ23Opt4.getText().toString();
        choiceText24 = radioQ24Opt1.getText().toString();
        choiceText25 = radioQ25Opt3.getText().toString();
        choiceText26 = radioQ26Opt4.getText().toString();
        choiceText27 = radioQ27Opt1.getText().toString();
        choiceText28 = radioQ28Opt1.getText().toString();
        choiceText29 = radioQ29Opt3.getText().toString();
        choiceText30 = radioQ30Opt4.getText().toString();
        choiceText31 = radioQ31Opt1.getText().toString();
        choiceText32 = radioQ32Opt1.getText().toString();
        choiceText33 = radioQ33Opt1.getText().toString();
        choiceText34 = radioQ34Opt4.getText().toString();
        choiceText35 = radioQ35Opt4.getText().toString();
        choiceText36 = radioQ36Opt2.getText().toString();
        choiceText37 = radioQ37Opt1.getText().toString();
        choiceText38 = radioQ38Opt3.getText().toString();
        choiceText39 = radioQ39Opt3.getText().toString();
        choiceText40 = radioQ40Opt1.getText().toString();
        choiceText41 = radioQ41Opt4.getText().toString();
        choiceText42 = radioQ42Opt3.getText().toString();
        choiceText43 = radioQ43Opt4.getText().toString();
        choiceText44 = radioQ44Opt3.getText().toString();
        choiceText45 = radioQ45Opt2.getText().toString();
        choiceText46 = radioQ46Opt4.getText().toString();
        choiceText47 = radioQ47Opt2.getText().toString();
        choiceText48 = radioQ48Opt3.getText().toString();
        choiceText49 = radioQ49Opt4.getText().toString();
        choiceText50 = radioQ50Opt1.getText().toString();
    }

    private void loadChoicesFor2010()
    {
        // Key for year "2010"; question 1 takes option 2 and question 50 option 1.
        choiceText1 = radioQ1Opt2.getText().toString();
        choiceText2 = radioQ2Opt3.getText().toString();
        choiceText3 = radioQ3Opt3.getText().toString();
        choiceText4 = radioQ4Opt1.getText().toString();
        choiceText5 = radioQ5Opt3.getText().toString();
        choiceText6 = radioQ6Opt2.getText().toString();
        choiceText7 = radioQ7Opt4.getText().toString();
        choiceText8 = radioQ8Opt3.getText().toString();
        choiceText9 = radioQ9Opt3.getText().toString();
        choiceText10 = radioQ10Opt4.getText().toString();
        choiceText11 = radioQ11Opt1.getText().toString();
        choiceText12 = radioQ12Opt1.getText().toString();
        choiceText13 = radioQ13Opt3.getText().toString();
        choiceText14 = radioQ14Opt1.getText().toString();
        choiceText15 = radioQ15Opt2.getText().toString();
        choiceText16 = radioQ16Opt1.getText().toString();
        choiceText17 = radioQ17Opt4.getText().toString();
        choiceText18 = radioQ18Opt3.getText().toString();
        choiceText19 = radioQ19Opt1.getText().toString();
        choiceText20 = radioQ20Opt4.getText().toString();
        choiceText21 = radioQ21Opt4.getText().toString();
        choiceText22 = radioQ22Opt4.getText().toString();
        choiceText23 = radioQ23Opt2.getText().toString();
        choiceText24 = radioQ24Opt4.getText().toString();
        choiceText25 = radioQ25Opt4.getText().toString();
        choiceText26 = radioQ26Opt3.getText().toString();
        choiceText27 = radioQ27Opt3.getText().toString();
        choiceText28 = radioQ28Opt1.getText().toString();
        choiceText29 = radioQ29Opt3.getText().toString();
        choiceText30 = radioQ30Opt4.getText().toString();
        choiceText31 = radioQ31Opt3.getText().toString();
        choiceText32 = radioQ32Opt4.getText().toString();
        choiceText33 = radioQ33Opt4.getText().toString();
        choiceText34 = radioQ34Opt4.getText().toString();
        choiceText35 = radioQ35Opt2.getText().toString();
        choiceText36 = radioQ36Opt3.getText().toString();
        choiceText37 = radioQ37Opt3.getText().toString();
        choiceText38 = radioQ38Opt2.getText().toString();
        choiceText39 = radioQ39Opt2.getText().toString();
        choiceText40 = radioQ40Opt4.getText().toString();
        choiceText41 = radioQ41Opt1.getText().toString();
        choiceText42 = radioQ42Opt2.getText().toString();
        choiceText43 = radioQ43Opt3.getText().toString();
        choiceText44 = radioQ44Opt2.getText().toString();
        choiceText45 = radioQ45Opt1.getText().toString();
        choiceText46 = radioQ46Opt3.getText().toString();
        choiceText47 = radioQ47Opt4.getText().toString();
        choiceText48 = radioQ48Opt1.getText().toString();
        choiceText49 = radioQ49Opt3.getText().toString();
        choiceText50 = radioQ50Opt1.getText().toString();
    }

    private void loadChoicesFor2011()
    {
        // Key for year "2011", which is also the year used when no "year" preference is stored,
        // since onCreate defaults to "2011".
        choiceText1 = radioQ1Opt2.getText().toString();
        choiceText2 = radioQ2Opt2.getText().toString();
        choiceText3 = radioQ3Opt2.getText().toString();
        choiceText4 = radioQ4Opt4.getText().toString();
        choiceText5 = radioQ5Opt2.getText().toString();
        choiceText6 = radioQ6Opt4.getText().toString();
        choiceText7 = radioQ7Opt3.getText().toString();
        choiceText8 = radioQ8Opt3.getText().toString();
        choiceText9 = radioQ9Opt4.getText().toString();
        choiceText10 = radioQ10Opt3.getText().toString();
        choiceText11 = radioQ11Opt2.getText().toString();
        choiceText12 = radioQ12Opt1.getText().toString();
        choiceText13 = radioQ13Opt3.getText().toString();
        choiceText14 = radioQ14Opt3.getText().toString();
        choiceText15 = radioQ15Opt3.getText().toString();
        choiceText16 = radioQ16Opt3.getText().toString();
        choiceText17 = radioQ17Opt4.getText().toString();
        choiceText18 = radioQ18Opt4.getText().toString();
        choiceText19 = radioQ19Opt2.getText().toString();
        choiceText20 = radioQ20Opt4.getText().toString();
        choiceText21 = radioQ21Opt2.getText().toString();
        choiceText22 = radioQ22Opt3.getText().toString();
        choiceText23 = radioQ23Opt4.getText().toString();
        choiceText24 = radioQ24Opt3.getText().toString();
        choiceText25 = radioQ25Opt2.getText().toString();
        choiceText26 = radioQ26Opt3.getText().toString();
        choiceText27 = radioQ27Opt3.getText().toString();
        choiceText28 = radioQ28Opt4.getText().toString();
        choiceText29 = radioQ29Opt2.getText().toString();
        choiceText30 = radioQ30Opt2.getText().toString();
        choiceText31 = radioQ31Opt3.getText().toString();
        choiceText32 = radioQ32Opt4.getText().toString();
        choiceText33 = radioQ33Opt3.getText().toString();
        choiceText34 = radioQ34Opt1.getText().toString();
        choiceText35 = radioQ35Opt3.getText().toString();
        choiceText36 = radioQ36Opt4.getText().toString();
        choiceText37 = radioQ37Opt3.getText().toString();
        choiceText38 = radioQ38Opt4.getText().toString();
        choiceText39 = radioQ39Opt3.getText().toString();
        choiceText40 = radioQ40Opt1.getText().toString();
        choiceText41 = radioQ41Opt2.getText().toString();
        choiceText42 = radioQ42Opt4.getText().toString();
        choiceText43 = radioQ43Opt2.getText().toString();
        choiceText44 = radioQ44Opt4.getText().toString();
        choiceText45 = radioQ45Opt4.getText().toString();
        choiceText46 = radioQ46Opt2.getText().toString();
        choiceText47 = radioQ47Opt1.getText().toString();
        choiceText48 = radioQ48Opt1.getText().toString();
        choiceText49 = radioQ49Opt1.getText().toString();
        choiceText50 = radioQ50Opt3.getText().toString();
    }

    // Load choices for 2018 exam subject
    private void loadChoicesFor2018()
    {
        // Key for year "2018"; question 1 takes option 4 (optD1) and question 50 option 1.
        choiceText1 = radioQ1Opt4.getText().toString();
        choiceText2 = radioQ2Opt4.getText().toString();
        choiceText3 = radioQ3Opt2.getText().toString();
        choiceText4 = radioQ4Opt1.getText().toString();
        choiceText5 = radioQ5Opt3.getText().toString();
        choiceText6 = radioQ6Opt1.getText().toString();
        choiceText7 = radioQ7Opt3.getText().toString();
        choiceText8 = radioQ8Opt1.getText().toString();
        choiceText9 = radioQ9Opt1.getText().toString();
        choiceText10 = radioQ10Opt4.getText().toString();
        choiceText11 = radioQ11Opt2.getText().toString();
        choiceText12 = radioQ12Opt3.getText().toString();
        choiceText13 = radioQ13Opt1.getText().toString();
        choiceText14 = radioQ14Opt2.getText().toString();
        choiceText15 = radioQ15Opt4.getText().toString();
        choiceText16 = radioQ16Opt3.getText().toString();
        choiceText17 = radioQ17Opt1.getText().toString();
        choiceText18 = radioQ18Opt3.getText().toString();
        choiceText19 = radioQ19Opt4.getText().toString();
        choiceText20 = radioQ20Opt3.getText().toString();
        choiceText21 = radioQ21Opt4.getText().toString();
        choiceText22 = radioQ22Opt3.getText().toString();
        choiceText23 = radioQ23Opt4.getText().toString();
        choiceText24 = radioQ24Opt4.getText().toString();
        choiceText25 = radioQ25Opt3.getText().toString();
        choiceText26 = radioQ26Opt3.getText().toString();
        choiceText27 = radioQ27Opt1.getText().toString();
        choiceText28 = radioQ28Opt2.getText().toString();
        choiceText29 = radioQ29Opt4.getText().toString();
        choiceText30 = radioQ30Opt4.getText().toString();
        choiceText31 = radioQ31Opt3.getText().toString();
        choiceText32 = radioQ32Opt2.getText().toString();
        choiceText33 = radioQ33Opt2.getText().toString();
        choiceText34 = radioQ34Opt3.getText().toString();
        choiceText35 = radioQ35Opt3.getText().toString();
        choiceText36 = radioQ36Opt1.getText().toString();
        choiceText37 = radioQ37Opt2.getText().toString();
        choiceText38 = radioQ38Opt3.getText().toString();
        choiceText39 = radioQ39Opt2.getText().toString();
        choiceText40 = radioQ40Opt3.getText().toString();
        choiceText41 = radioQ41Opt1.getText().toString();
        choiceText42 = radioQ42Opt1.getText().toString();
        choiceText43 = radioQ43Opt1.getText().toString();
        choiceText44 = radioQ44Opt1.getText().toString();
        choiceText45 = radioQ45Opt2.getText().toString();
        choiceText46 = radioQ46Opt1.getText().toString();
        choiceText47 = radioQ47Opt4.getText().toString();
        choiceText48 = radioQ48Opt1.getText().toString();
        choiceText49 = radioQ49Opt2.getText().toString();
        choiceText50 = radioQ50Opt1.getText().toString();
    }

    /**
     * Named aliases into qnsOptns: radioQNOptK is option k of question N. They stay null until
     * bindOptionButtons runs, which onCreate does right after ButterKnife.bind, and both the
     * loaders and radiobutton_click read them.
     */
    private RadioButton radioQ1Opt1, radioQ1Opt2, radioQ1Opt3, radioQ1Opt4;
    RadioButton radioQ2Opt1, radioQ2Opt2, radioQ2Opt3, radioQ2Opt4,
            radioQ3Opt1, radioQ3Opt2, radioQ3Opt3, radioQ3Opt4,
            radioQ4Opt1, radioQ4Opt2, radioQ4Opt3, radioQ4Opt4,
            radioQ5Opt1, radioQ5Opt2, radioQ5Opt3, radioQ5Opt4,
            radioQ6Opt1, radioQ6Opt2, radioQ6Opt3, radioQ6Opt4,
            radioQ7Opt1, radioQ7Opt2, radioQ7Opt3, radioQ7Opt4,
            radioQ8Opt1, radioQ8Opt2, radioQ8Opt3, radioQ8Opt4,
            radioQ9Opt1, radioQ9Opt2, radioQ9Opt3, radioQ9Opt4,
            radioQ10Opt1, radioQ10Opt2, radioQ10Opt3, radioQ10Opt4,
            radioQ11Opt1, radioQ11Opt2, radioQ11Opt3, radioQ11Opt4,
            radioQ12Opt1, radioQ12Opt2, radioQ12Opt3, radioQ12Opt4,
            radioQ13Opt1, radioQ13Opt2, radioQ13Opt3, radioQ13Opt4,
            radioQ14Opt1, radioQ14Opt2, radioQ14Opt3, radioQ14Opt4,
            radioQ15Opt1, radioQ15Opt2, radioQ15Opt3, radioQ15Opt4,
            radioQ16Opt1, radioQ16Opt2, radioQ16Opt3, radioQ16Opt4,
            radioQ17Opt1, radioQ17Opt2, radioQ17Opt3, radioQ17Opt4,
            radioQ18Opt1, radioQ18Opt2, radioQ18Opt3, radioQ18Opt4,
            radioQ19Opt1, radioQ19Opt2, radioQ19Opt3, radioQ19Opt4,
            radioQ20Opt1, radioQ20Opt2, radioQ20Opt3, radioQ20Opt4,
            radioQ21Opt1, radioQ21Opt2, radioQ21Opt3, radioQ21Opt4,
            radioQ22Opt1, radioQ22Opt2, radioQ22Opt3, radioQ22Opt4,
            radioQ23Opt1, radioQ23Opt2, radioQ23Opt3, radioQ23Opt4,
            radioQ24Opt1, radioQ24Opt2, radioQ24Opt3, radioQ24Opt4,
            radioQ25Opt1, radioQ25Opt2, radioQ25Opt3, radioQ25Opt4,
            radioQ26Opt1, radioQ26Opt2, radioQ26Opt3, radioQ26Opt4,
            radioQ27Opt1, radioQ27Opt2, radioQ27Opt3, radioQ27Opt4,
            radioQ28Opt1, radioQ28Opt2, radioQ28Opt3, radioQ28Opt4,
            radioQ29Opt1, radioQ29Opt2, radioQ29Opt3, radioQ29Opt4,
            radioQ30Opt1, radioQ30Opt2, radioQ30Opt3, radioQ30Opt4,
            radioQ31Opt1, radioQ31Opt2, radioQ31Opt3, radioQ31Opt4,
            radioQ32Opt1, radioQ32Opt2, radioQ32Opt3, radioQ32Opt4,
            radioQ33Opt1, radioQ33Opt2, radioQ33Opt3, radioQ33Opt4,
            radioQ34Opt1, radioQ34Opt2, radioQ34Opt3, radioQ34Opt4,
            radioQ35Opt1, radioQ35Opt2, radioQ35Opt3, radioQ35Opt4,
            radioQ36Opt1, radioQ36Opt2, radioQ36Opt3, radioQ36Opt4,
            radioQ37Opt1, radioQ37Opt2, radioQ37Opt3, radioQ37Opt4,
            radioQ38Opt1, radioQ38Opt2, radioQ38Opt3, radioQ38Opt4,
            radioQ39Opt1, radioQ39Opt2, radioQ39Opt3, radioQ39Opt4,
            radioQ40Opt1, radioQ40Opt2, radioQ40Opt3, radioQ40Opt4,
            radioQ41Opt1, radioQ41Opt2, radioQ41Opt3, radioQ41Opt4,
            radioQ42Opt1, radioQ42Opt2, radioQ42Opt3, radioQ42Opt4,
            radioQ43Opt1, radioQ43Opt2, radioQ43Opt3, radioQ43Opt4,
            radioQ44Opt1, radioQ44Opt2, radioQ44Opt3, radioQ44Opt4,
            radioQ45Opt1, radioQ45Opt2, radioQ45Opt3, radioQ45Opt4,
            radioQ46Opt1, radioQ46Opt2, radioQ46Opt3, radioQ46Opt4,
            radioQ47Opt1, radioQ47Opt2, radioQ47Opt3, radioQ47Opt4,
            radioQ48Opt1, radioQ48Opt2, radioQ48Opt3, radioQ48Opt4,
            radioQ49Opt1, radioQ49Opt2, radioQ49Opt3, radioQ49Opt4,
            radioQ50Opt1, radioQ50Opt2, radioQ50Opt3, radioQ50Opt4;


    /**
     * Fifty number buttons, index N-1 leading to question N. onClick finds the clicked one by
     * identity and calls goToQuestion with its index plus one.
     */
    @BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
            R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40,
            R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50})
    List<Button> navButtons;
    /**
     * Six further number buttons that onCreate hides with GONE and never gives a listener.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55, R.id.button56})
    List<Button> navButtonsExtra;

    /**
     * Fills the named aliases by the rule index = 4(N-1)+(k-1); question 50 option 4 lands on
     * index 199, the last entry of the list. Must follow ButterKnife.bind, which populates
     * qnsOptns.
     */
    private void bindOptionButtons() {
        radioQ1Opt1 = qnsOptns.get(0);
        radioQ1Opt2 = qnsOptns.get(1);
        radioQ1Opt3 = qnsOptns.get(2);
        radioQ1Opt4 = qnsOptns.get(3);

        radioQ2Opt1 = qnsOptns.get(4);
        radioQ2Opt2 = qnsOptns.get(5);
        radioQ2Opt3 = qnsOptns.get(6);
        radioQ2Opt4 = qnsOptns.get(7);

        radioQ3Opt1 = qnsOptns.get(8);
        radioQ3Opt2 = qnsOptns.get(9);
        radioQ3Opt3 = qnsOptns.get(10);
        radioQ3Opt4 = qnsOptns.get(11);

        radioQ4Opt1 = qnsOptns.get(12);
        radioQ4Opt2 = qnsOptns.get(13);
        radioQ4Opt3 = qnsOptns.get(14);
        radioQ4Opt4 = qnsOptns.get(15);

        radioQ5Opt1 = qnsOptns.get(16);
        radioQ5Opt2 = qnsOptns.get(17);
        radioQ5Opt3 = qnsOptns.get(18);
        radioQ5Opt4 = qnsOptns.get(19);

        radioQ6Opt1 = qnsOptns.get(20);
        radioQ6Opt2 = qnsOptns.get(21);
        radioQ6Opt3 = qnsOptns.get(22);
        radioQ6Opt4 = qnsOptns.get(23);

        radioQ7Opt1 = qnsOptns.get(24);
        radioQ7Opt2 = qnsOptns.get(25);
        radioQ7Opt3 = qnsOptns.get(26);
        radioQ7Opt4 = qnsOptns.get(27);

        radioQ8Opt1 = qnsOptns.get(28);
        radioQ8Opt2 = qnsOptns.get(29);
        radioQ8Opt3 = qnsOptns.get(30);
        radioQ8Opt4 = qnsOptns.get(31);

        radioQ9Opt1 = qnsOptns.get(32);
        radioQ9Opt2 = qnsOptns.get(33);
        radioQ9Opt3 = qnsOptns.get(34);
        radioQ9Opt4 = qnsOptns.get(35);

        radioQ10Opt1 = qnsOptns.get(36);
        radioQ10Opt2 = qnsOptns.get(37);
        radioQ10Opt3 = qnsOptns.get(38);
        radioQ10Opt4 = qnsOptns.get(39);

        radioQ11Opt1 = qnsOptns.get(40);
        radioQ11Opt2 = qnsOptns.get(41);
        radioQ11Opt3 = qnsOptns.get(42);
        radioQ11Opt4 = qnsOptns.get(43);

        radioQ12Opt1 = qnsOptns.get(44);
        radioQ12Opt2 = qnsOptns.get(45);
        radioQ12Opt3 = qnsOptns.get(46);
        radioQ12Opt4 = qnsOptns.get(47);

        radioQ13Opt1 = qnsOptns.get(48);
        radioQ13Opt2 = qnsOptns.get(49);
        radioQ13Opt3 = qnsOptns.get(50);
        radioQ13Opt4 = qnsOptns.get(51);

        radioQ14Opt1 = qnsOptns.get(52);
        radioQ14Opt2 = qnsOptns.get(53);
        radioQ14Opt3 = qnsOptns.get(54);
        radioQ14Opt4 = qnsOptns.get(55);

        radioQ15Opt1 = qnsOptns.get(56);
        radioQ15Opt2 = qnsOptns.get(57);
        radioQ15Opt3 = qnsOptns.get(58);
        radioQ15Opt4 = qnsOptns.get(59);

        radioQ16Opt1 = qnsOptns.get(60);
        radioQ16Opt2 = qnsOptns.get(61);
        radioQ16Opt3 = qnsOptns.get(62);
        radioQ16Opt4 = qnsOptns.get(63);

        radioQ17Opt1 = qnsOptns.get(64);
        radioQ17Opt2 = qnsOptns.get(65);
        radioQ17Opt3 = qnsOptns.get(66);
        radioQ17Opt4 = qnsOptns.get(67);

        radioQ18Opt1 = qnsOptns.get(68);
        radioQ18Opt2 = qnsOptns.get(69);
        radioQ18Opt3 = qnsOptns.get(70);
        radioQ18Opt4 = qnsOptns.get(71);

        radioQ19Opt1 = qnsOptns.get(72);
        radioQ19Opt2 = qnsOptns.get(73);
        radioQ19Opt3 = qnsOptns.get(74);
        radioQ19Opt4 = qnsOptns.get(75);

        radioQ20Opt1 = qnsOptns.get(76);
        radioQ20Opt2 = qnsOptns.get(77);
        radioQ20Opt3 = qnsOptns.get(78);
        radioQ20Opt4 = qnsOptns.get(79);

        radioQ21Opt1 = qnsOptns.get(80);
        radioQ21Opt2 = qnsOptns.get(81);
        radioQ21Opt3 = qnsOptns.get(82);
        radioQ21Opt4 = qnsOptns.get(83);

        radioQ22Opt1 = qnsOptns.get(84);
        radioQ22Opt2 = qnsOptns.get(85);
        radioQ22Opt3 = qnsOptns.get(86);
        radioQ22Opt4 = qnsOptns.get(87);

        radioQ23Opt1 = qnsOptns.get(88);
        radioQ23Opt2 = qnsOptns.get(89);
        radioQ23Opt3 = qnsOptns.get(90);
        radioQ23Opt4 = qnsOptns.get(91);

        radioQ24Opt1 = qnsOptns.get(92);
        radioQ24Opt2 = qnsOptns.get(93);
        radioQ24Opt3 = qnsOptns.get(94);
        radioQ24Opt4 = qnsOptns.get(95);

        radioQ25Opt1 = qnsOptns.get(96);
        radioQ25Opt2 = qnsOptns.get(97);
        radioQ25Opt3 = qnsOptns.get(98);
        radioQ25Opt4 = qnsOptns.get(99);

        radioQ26Opt1 = qnsOptns.get(100);
        radioQ26Opt2 = qnsOptns.get(101);
        radioQ26Opt3 = qnsOptns.get(102);
        radioQ26Opt4 = qnsOptns.get(103);

        radioQ27Opt1 = qnsOptns.get(104);
        radioQ27Opt2 = qnsOptns.get(105);
        radioQ27Opt3 = qnsOptns.get(106);
        radioQ27Opt4 = qnsOptns.get(107);

        radioQ28Opt1 = qnsOptns.get(108);
        radioQ28Opt2 = qnsOptns.get(109);
        radioQ28Opt3 = qnsOptns.get(110);
        radioQ28Opt4 = qnsOptns.get(111);

        radioQ29Opt1 = qnsOptns.get(112);
        radioQ29Opt2 = qnsOptns.get(113);
        radioQ29Opt3 = qnsOptns.get(114);
        radioQ29Opt4 = qnsOptns.get(115);

        radioQ30Opt1 = qnsOptns.get(116);
        radioQ30Opt2 = qnsOptns.get(117);
        radioQ30Opt3 = qnsOptns.get(118);
        radioQ30Opt4 = qnsOptns.get(119);

        radioQ31Opt1 = qnsOptns.get(120);
        radioQ31Opt2 = qnsOptns.get(121);
        radioQ31Opt3 = qnsOptns.get(122);
        radioQ31Opt4 = qnsOptns.get(123);

        radioQ32Opt1 = qnsOptns.get(124);
        radioQ32Opt2 = qnsOptns.get(125);
        radioQ32Opt3 = qnsOptns.get(126);
        radioQ32Opt4 = qnsOptns.get(127);

        radioQ33Opt1 = qnsOptns.get(128);
        radioQ33Opt2 = qnsOptns.get(129);
        radioQ33Opt3 = qnsOptns.get(130);
        radioQ33Opt4 = qnsOptns.get(131);

        radioQ34Opt1 = qnsOptns.get(132);
        radioQ34Opt2 = qnsOptns.get(133);
        radioQ34Opt3 = qnsOptns.get(134);
        radioQ34Opt4 = qnsOptns.get(135);

        radioQ35Opt1 = qnsOptns.get(136);
        radioQ35Opt2 = qnsOptns.get(137);
        radioQ35Opt3 = qnsOptns.get(138);
        radioQ35Opt4 = qnsOptns.get(139);

        radioQ36Opt1 = qnsOptns.get(140);
        radioQ36Opt2 = qnsOptns.get(141);
        radioQ36Opt3 = qnsOptns.get(142);
        radioQ36Opt4 = qnsOptns.get(143);

        radioQ37Opt1 = qnsOptns.get(144);
        radioQ37Opt2 = qnsOptns.get(145);
        radioQ37Opt3 = qnsOptns.get(146);
        radioQ37Opt4 = qnsOptns.get(147);

        radioQ38Opt1 = qnsOptns.get(148);
        radioQ38Opt2 = qnsOptns.get(149);
        radioQ38Opt3 = qnsOptns.get(150);
        radioQ38Opt4 = qnsOptns.get(151);

        radioQ39Opt1 = qnsOptns.get(152);
        radioQ39Opt2 = qnsOptns.get(153);
        radioQ39Opt3 = qnsOptns.get(154);
        radioQ39Opt4 = qnsOptns.get(155);

        radioQ40Opt1 = qnsOptns.get(156);
        radioQ40Opt2 = qnsOptns.get(157);
        radioQ40Opt3 = qnsOptns.get(158);
        radioQ40Opt4 = qnsOptns.get(159);

        radioQ41Opt1 = qnsOptns.get(160);
        radioQ41Opt2 = qnsOptns.get(161);
        radioQ41Opt3 = qnsOptns.get(162);
        radioQ41Opt4 = qnsOptns.get(163);

        radioQ42Opt1 = qnsOptns.get(164);
        radioQ42Opt2 = qnsOptns.get(165);
        radioQ42Opt3 = qnsOptns.get(166);
        radioQ42Opt4 = qnsOptns.get(167);

        radioQ43Opt1 = qnsOptns.get(168);
        radioQ43Opt2 = qnsOptns.get(169);
        radioQ43Opt3 = qnsOptns.get(170);
        radioQ43Opt4 = qnsOptns.get(171);

        radioQ44Opt1 = qnsOptns.get(172);
        radioQ44Opt2 = qnsOptns.get(173);
        radioQ44Opt3 = qnsOptns.get(174);
        radioQ44Opt4 = qnsOptns.get(175);

        radioQ45Opt1 = qnsOptns.get(176);
        radioQ45Opt2 = qnsOptns.get(177);
        radioQ45Opt3 = qnsOptns.get(178);
        radioQ45Opt4 = qnsOptns.get(179);

        radioQ46Opt1 = qnsOptns.get(180);
        radioQ46Opt2 = qnsOptns.get(181);
        radioQ46Opt3 = qnsOptns.get(182);
        radioQ46Opt4 = qnsOptns.get(183);

        radioQ47Opt1 = qnsOptns.get(184);
        radioQ47Opt2 = qnsOptns.get(185);
        radioQ47Opt3 = qnsOptns.get(186);
        radioQ47Opt4 = qnsOptns.get(187);

        radioQ48Opt1 = qnsOptns.get(188);
        radioQ48Opt2 = qnsOptns.get(189);
        radioQ48Opt3 = qnsOptns.get(190);
        radioQ48Opt4 = qnsOptns.get(191);

        radioQ49Opt1 = qnsOptns.get(192);
        radioQ49Opt2 = qnsOptns.get(193);
        radioQ49Opt3 = qnsOptns.get(194);
        radioQ49Opt4 = qnsOptns.get(195);

        radioQ50Opt1 = qnsOptns.get(196);
        radioQ50Opt2 = qnsOptns.get(197);
        radioQ50Opt3 = qnsOptns.get(198);
        radioQ50Opt4 = qnsOptns.get(199);
    }

    /**
     * Turns the screen read-only: hides timer, alarm, pause and break controls, disables submit,
     * cancels the timer and shows question 1's text and explanation container. onCreate calls it
     * for "study" mode and onActivityResult calls it when the result screen returns RESULT_OK.
     */
    private void prepareStudyMode()
    {
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        submit3.setEnabled(false);
        cbtTimer.cancel();
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);

        // Only question 1's options are locked here; the others are locked by showQuestionWidgets
        // as soon as navigation calls updateQuestionVisibility with reviewMode 1 or study mode.
        radioQ1Opt1.setClickable(false);
        radioQ1Opt2.setClickable(false);
        radioQ1Opt3.setClickable(false);
        radioQ1Opt4.setClickable(false);
    }

    /**
     * Resets all fifty number buttons to num_circle2, then gives the button at currentQuestion
     * minus one num_circle. With currentQuestion 4 the button at index 3 stands out.
     */
    private void highlightCurrentNav()
    {
        for (int k = 0; k < navButtons.size(); k++) {
            navButtons.get(k).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (k == currentQuestion - 1) {
                navButtons.get(k).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Loads the answer key for the stored year and scores all fifty questions, filling labels,
     * marks and preferences. At most one loader runs, since year holds one value; recordAnswer
     * needs every choiceText non-null, so year must be one of the seven that have a loader.
     */
    private void showAnswers() {
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2018")) {
            loadChoicesFor2018();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2011")) {
            loadChoicesFor2011();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2010")) {
            loadChoicesFor2010();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2008")) {
            loadChoicesFor2008();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2003")) {
            loadChoicesFor2003();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2002")) {
            loadChoicesFor2002();
        }
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2001")) {
            loadChoicesFor2001();
        }

        // Each call passes question N's pick and key, the label "N)", the keys eng13setAN, eng13sN
        // and eng13ansN, and index N-1 of the label and mark lists. All fifty are written even
        // when questionCount is smaller.
        recordAnswer(selectedAnswerQ1, choiceText1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        recordAnswer(selectedAnswerQ2, choiceText2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        recordAnswer(selectedAnswerQ3, choiceText3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        recordAnswer(selectedAnswerQ4, choiceText4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        recordAnswer(selectedAnswerQ5, choiceText5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        recordAnswer(selectedAnswerQ6, choiceText6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        recordAnswer(selectedAnswerQ7, choiceText7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        recordAnswer(selectedAnswerQ8, choiceText8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        recordAnswer(selectedAnswerQ9, choiceText9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        recordAnswer(selectedAnswerQ10, choiceText10, "10)", "eng13setA10", "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        recordAnswer(selectedAnswerQ11, choiceText11, "11)", "eng13setA11", "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        recordAnswer(selectedAnswerQ12, choiceText12, "12)", "eng13setA12", "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        recordAnswer(selectedAnswerQ13, choiceText13, "13)", "eng13setA13", "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        recordAnswer(selectedAnswerQ14, choiceText14, "14)", "eng13setA14", "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        recordAnswer(selectedAnswerQ15, choiceText15, "15)", "eng13setA15", "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        recordAnswer(selectedAnswerQ16, choiceText16, "16)", "eng13setA16", "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        recordAnswer(selectedAnswerQ17, choiceText17, "17)", "eng13setA17", "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        recordAnswer(selectedAnswerQ18, choiceText18, "18)", "eng13setA18", "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        recordAnswer(selectedAnswerQ19, choiceText19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        recordAnswer(selectedAnswerQ20, choiceText20, "20)", "eng13setA20", "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        recordAnswer(selectedAnswerQ21, choiceText21, "21)", "eng13setA21", "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        recordAnswer(selectedAnswerQ22, choiceText22, "22)", "eng13setA22", "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        recordAnswer(selectedAnswerQ23, choiceText23, "23)", "eng13setA23", "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        recordAnswer(selectedAnswerQ24, choiceText24, "24)", "eng13setA24", "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        recordAnswer(selectedAnswerQ25, choiceText25, "25)", "eng13setA25", "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        recordAnswer(selectedAnswerQ26, choiceText26, "26)", "eng13setA26", "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        recordAnswer(selectedAnswerQ27, choiceText27, "27)", "eng13setA27", "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        recordAnswer(selectedAnswerQ28, choiceText28, "28)", "eng13setA28", "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        recordAnswer(selectedAnswerQ29, choiceText29, "29)", "eng13setA29", "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        recordAnswer(selectedAnswerQ30, choiceText30, "30)", "eng13setA30", "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        recordAnswer(selectedAnswerQ31, choiceText31, "31)", "eng13setA31", "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        recordAnswer(selectedAnswerQ32, choiceText32, "32)", "eng13setA32", "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        recordAnswer(selectedAnswerQ33, choiceText33, "33)", "eng13setA33", "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        recordAnswer(selectedAnswerQ34, choiceText34, "34)", "eng13setA34", "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        recordAnswer(selectedAnswerQ35, choiceText35, "35)", "eng13setA35", "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        recordAnswer(selectedAnswerQ36, choiceText36, "36)", "eng13setA36", "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        recordAnswer(selectedAnswerQ37, choiceText37, "37)", "eng13setA37", "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        recordAnswer(selectedAnswerQ38, choiceText38, "38)", "eng13setA38", "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        recordAnswer(selectedAnswerQ39, choiceText39, "39)", "eng13setA39", "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        recordAnswer(selectedAnswerQ40, choiceText40, "40)", "eng13setA40", "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        recordAnswer(selectedAnswerQ41, choiceText41, "41)", "eng13setA41", "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        recordAnswer(selectedAnswerQ42, choiceText42, "42)", "eng13setA42", "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        recordAnswer(selectedAnswerQ43, choiceText43, "43)", "eng13setA43", "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        recordAnswer(selectedAnswerQ44, choiceText44, "44)", "eng13setA44", "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        recordAnswer(selectedAnswerQ45, choiceText45, "45)", "eng13setA45", "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        recordAnswer(selectedAnswerQ46, choiceText46, "46)", "eng13setA46", "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        recordAnswer(selectedAnswerQ47, choiceText47, "47)", "eng13setA47", "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        recordAnswer(selectedAnswerQ48, choiceText48, "48)", "eng13setA48", "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        recordAnswer(selectedAnswerQ49, choiceText49, "49)", "eng13setA49", "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        recordAnswer(selectedAnswerQ50, choiceText50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));

    }

    /**
     * Shows a prompt whose positive button opens FireBaseRegistrationActivity and whose negative
     * button only closes it. show() does not block, so the reset to question 1 below happens
     * immediately, whichever button the user later presses.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.drawable.tea);
        // Not cancelable, so back or a tap outside cannot dismiss it; one of the two buttons must
        // be chosen.
        dialog.setCancelable(false);
        dialog.setTitle("Not Activated!");
        dialog.setMessage(R.string.trialMsg);
        dialog.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Activity activity = Irk.this;
                activity.startActivity(new Intent(activity, FireBaseRegistrationActivity.class));
            }
        });
        dialog.setNegativeButton("later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
            }
        });
        dialog.show();
        // This reset is what enforces the trial limit: checkTrialLimit fires at question 6, and
        // here currentQuestion and the flipper return to question 1 and child 0.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(currentQuestion-1);
        // qnsExpT indices 0 and 1 are question 1's text and explanation, and qnsOptns indices 0 to
        // 3 its four options.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);

        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // GONE here, where other paths use INVISIBLE; either way the previous arrow cannot be
        // tapped on question 1.
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // Redone after the reset so question 1's button is highlighted rather than the one just
        // left.
        highlightCurrentNav();
        // Gives, for example, "Question 1 of 20"; String.format uses the default locale, which the
        // DefaultLocale suppression covers.
        questionNum.setText(String.format("Question %s of %d",
                String.valueOf(currentQuestion), questionCount));

        // Question 1's explanation container opens only in review or study mode, matching
        // showQuestionWidgets.
        if (reviewMode == 1 || examMode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles pause and resume, using the pause label's text as the state. Pausing asks first; on
     * yes the task goes to the background, the timer pauses, the arrows are disabled and the
     * flipper is hidden. Resuming needs no confirmation.
     */
    public void dopause(View view) {
        // After a resume this branch is reached again only if R.string.pause_cbt reads "pause
        // exam" ignoring case, because the resume branch sets that resource as the label.
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setIcon(R.drawable.take_rest);
            dialog.setTitle("Take a rest!");
            dialog.setMessage("hello boss! need some cool off?");
            dialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {

                    // Runs only on yes; answering no leaves the exam running and the label
                    // unchanged.
                    viewFlipper.setEnabled(false);
                    moveTaskToBack(true);


                    cbtTimer.pause();
                    // From here the label shows R.string.resume_cbt, so the next tap takes the
                    // resume branch.
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(View.INVISIBLE);


                }
            });
            dialog.setNegativeButton("no", null);
            dialog.show();
        } else {
            // Undoes the pause: timer, label text and colour, both arrows and the flipper's
            // visibility.
            cbtTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request code 5 comes from submit; any other result leaves the screen unchanged. On success the screen switches to review: back to question 1 with
        // reviewMode 1, which makes showQuestionWidgets show explanations and lock options.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            // Review starts from question 1, so the counter, label, arrows, flipper child and
            // highlight are all set for it here.
            currentQuestion = 1;


            questionNum.setText(String.format("Question %s of %d",
                    String.valueOf(currentQuestion), questionCount));
            // Set before prepareStudyMode and before any later navigation, so each question shown
            // afterwards opens its explanation and locks its options.
            reviewMode = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);

            viewFlipper.setDisplayedChild(currentQuestion-1);
            highlightCurrentNav();
            // Also cancels the timer and disables submit3.
            prepareStudyMode();
        }
    }

    /**
     * Never calls super, so back never closes this screen by itself. In review it opens
     * DisplayResultEng13; otherwise a dialog offers a new exam through SelectSubject or exit
     * through Main2Activity, both via ActivityNavigator.startNewTaskClearTop.
     */
    @Override
    public void onBackPressed() {
        if (reviewMode == 1) {
            startActivity(new Intent(this, DisplayResultEng13.class));
        } else {
            // Cancelable by default, so pressing back again just dismisses the dialog and the exam
            // carries on.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setIcon(R.drawable.tea);
            dialog.setTitle("Howdy Boss!");
            dialog.setMessage("hello boss! wanna try something new?");
            dialog.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    ActivityNavigator.startNewTaskClearTop(Irk.this, SelectSubject.class);
                }
            });
            dialog.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    ActivityNavigator.startNewTaskClearTop(Irk.this, Main2Activity.class);
                }
            });
            dialog.show();
        }
    }

    /**
     * Order matters: the arrows or a number button first change currentQuestion and the flipper,
     * then visibility, highlight and label are redrawn from that value, then the trial check may
     * move everything back to question 1, and last the scroll view returns to its top.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View view) {

        // Example: with questionCount 10 at question 9, next moves to 10 and hides itself. The
        // guard stops showNext at the last question, since a ViewFlipper would otherwise wrap to
        // its first child.
        if (view == next) {
            if (currentQuestion < questionCount) {
                currentQuestion++;
                viewFlipper.showNext();
                if (currentQuestion == questionCount) {
                    next.setVisibility(View.INVISIBLE);
                }
            }
            // After any next tap the shown question is 2 or later, so previous is made visible.
            prev.setVisibility(View.VISIBLE);
        } else if (view == prev) {
            // Mirror of next: stops at question 1, hides previous there, and then makes next
            // visible again.
            if (currentQuestion > 1) {
                currentQuestion--;
                viewFlipper.showPrevious();
                if (currentQuestion == 1) {
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            next.setVisibility(View.VISIBLE);
        }
        // Matches by identity; arrow taps match no button and a number-button tap matches exactly
        // one.
        for (int k = 0; k < navButtons.size(); k++) {

            if (view == navButtons.get(k)) {
                goToQuestion(k + 1);
            }
        }
        // Runs for every click, arrows included, so the new question's text, image and, in review,
        // explanation appear while the other slots are hidden.
        updateQuestionVisibility(currentQuestion);
        highlightCurrentNav();
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), questionCount));
        // Runs after the label is written, so when the trial dialog opens, showActivationDialog
        // replaces the label with question 1.
        if (!isRegistered) {
            checkTrialLimit(currentQuestion);
        }

        // FOCUS_UP scrolls the view to its top edge.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);

    }


    /**
     * Sets up in this order: layout, view binding, option aliases, preferences, splitting the
     * resource array into widgets, initial visibility, registration flag, question label,
     * questionCount from the intent, the timer, listeners, then mode-specific changes and finally
     * the activation dialog, so the dialog appears over a fully prepared screen.
     */
    @Override
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    protected void onCreate(Bundle bundle) {
        // Each question takes six entries of the resource array; qnsChoices holds 50 x 4 options
        // and textContent 50 x 2 question and explanation texts.
        String[] choices = new String[50];
        String[] qnsChoices = new String[200];
        String[] textContent = new String[100];
        super.onCreate(bundle);
        // The layout must be in place before ButterKnife.bind can find the annotated views.
        this.setContentView(R.layout.test_me);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ButterKnife.bind(this);
        // Must follow bind, since it reads qnsOptns.
        bindOptionButtons();
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Countdown length in minutes, default 45.
        int timerMinutes = defaultSharedPreferences.getInt("timer", 45);
        this.examMode = defaultSharedPreferences.getString("cbtMode", "practice");
        this.subject = defaultSharedPreferences.getString("subject", "IRK");
        this.year = defaultSharedPreferences.getString("year", "2011");
        sub.setText("UTME: " + subject + " " + year);
        // Image resource per question index, question N at index N-1, so img[13] is question 14.
        // Unset slots stay 0.
        int[] img = new int[50];
        // Only subject "IRK" with year 2018, 2011, 2010, 2008, 2003, 2002 or 2001 replaces
        // choices, the same seven combinations showAnswers has answer keys for.
        if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2018")) {
            choices = this.getResources().getStringArray(R.array.irk2018);
        }
        //question image
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2011")) {
            // For 2011, questions 14, 16 and 5 get images.
            img[13] = R.drawable.irs11q14;
            img[15] = R.drawable.irs11q16;
            img[4] = R.drawable.irs11q5;
            Resources resources = this.getResources();
            int arrayId = R.array.irk2011;
            choices = resources.getStringArray(arrayId);
        }
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2010")) {
            Resources resources = this.getResources();
            int arrayId = R.array.irk2010;
            choices = resources.getStringArray(arrayId);
        }
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2008")) {
            // For 2008, questions 22, 23, 26 and 7 get images.
            img[21] = R.drawable.irs08q22;
            img[22] = R.drawable.irs08q23;
            img[25] = R.drawable.irs08q26;
            img[6] = R.drawable.irs08q7;
            Resources resources = this.getResources();
            int arrayId = R.array.irk2008;
            choices = resources.getStringArray(arrayId);
        }
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2003")) {
            // For 2003, only question 19 gets an image.
            img[18] = R.drawable.irs03q19;
            Resources resources = this.getResources();
            int arrayId = R.array.irk2003;
            choices = resources.getStringArray(arrayId);
        }
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2002")) {
            // For 2002, questions 10 and 6 get images.
            img[9] = R.drawable.irs02q10;
            img[5] = R.drawable.irs02q6;
            Resources resources = this.getResources();
            int arrayId = R.array.irk2002;
            choices = resources.getStringArray(arrayId);
        }
        else if (subject.equalsIgnoreCase("IRK") && year.equalsIgnoreCase("2001")) {
            // For 2001, questions 15, 2, 22 and 3 get images.
            img[14] = R.drawable.irs01q15;
            img[1] = R.drawable.irs01q2;
            img[21] = R.drawable.irs01q22;
            img[2] = R.drawable.irs01q3;
            Resources resources = this.getResources();
            int arrayId = R.array.irk2001;
            choices = resources.getStringArray(arrayId);
        }


        // Sets all fifty images, 0 included for questions without one.
        for(int k=0; k<img.length; k++){
            showImg.get(k).setImageResource(img[k]);
        }
        // isolating options: each question takes 6 entries, the 4 options follow the question text
        for(int m=1; m<(qnsChoices.length/4)+1; m++){
            // For question m the options sit at choices indices 6m-5 to 6m-2 and go to qnsChoices
            // 4m-4 to 4m-1. Example m=2: choices[7..10] goes to qnsChoices[4..7]. m runs 1 to 50,
            // so the last copy reads choices[295..298].
            System.arraycopy(choices, (m*6) - 5, qnsChoices, (m*4) - 4, 4);
        }

        // Option text lands on the radio buttons in qnsOptns order, so qnsChoices[4(N-1)+k-1]
        // becomes option k of question N.
        for(int j=0; j<qnsChoices.length; j++) {
            qnsOptns.get(j).setText(qnsChoices[j]);
        }
        // control the qns & explanation text
        for(int l=1; l<(textContent.length/2)+1; l++){
            // qns = 6(l-1) is the first entry of question l's block and myQns = 2(l-1) its pair in
            // textContent. n=0 copies the question text at qns and n=1 the explanation at qns+5.
            // Example l=2: textContent[2]=choices[6], textContent[3]=choices[11]. The last read,
            // choices[299] for l=50, means the array needs 300 entries.
            int qns = (l*6)-6;
            int myQns = (l*2)-2;
            for(int n=0; n<2; n++){
                textContent[myQns+n] = choices[qns + (n*5)];
            }
        }

        // Writes the interleaved pairs straight into qnsExpT, whose list alternates question and
        // explanation views in the same way.
        for (int j=0; j<textContent.length; j++){
            qnsExpT.get(j).setText(textContent[j]);
        }
        // Question 1 has nothing before it.
        prev.setVisibility(View.INVISIBLE);

        // Each explanation container starts hidden; updateQuestionVisibility reopens only the
        // current one, and only in review or study mode.
        ButterKnife.apply(exT, HIDE_VIEW);
        ButterKnife.apply(navButtonsExtra, HIDE_VIEW);

        // Question 1's image, text and four options are shown for the starting screen.
        showImg.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(0).setVisibility(View.VISIBLE);

        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        PreferenceStore ps = new PreferenceStore(getApplicationContext());
        // Read after the widgets are filled but before the first navigation, which calls
        // checkTrialLimit while this is false.
        isRegistered = ps.getBoolean("registered");

        prev.setVisibility(View.INVISIBLE);


        // Looked up here, before any code below writes the question label.
        questionNum = findViewById(R.id.question_num);


        // The extra must be a decimal string; Integer.parseInt throws NumberFormatException for
        // null or non-numeric text, which ends onCreate.
        questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
        highlightCurrentNav();
        // Runs with currentQuestion 1, showing slot 0 and hiding the other forty-nine.
        updateQuestionVisibility(currentQuestion);
        // Must come after questionCount is parsed; it hides the number buttons beyond the chosen
        // count.
        hideExtraNavButtons(questionCount);



        // Length in milliseconds with a 1000 ms tick; for the default 45 minutes, 1000*60*45 =
        // 2,700,000. The product is int arithmetic and stays within range up to 35,791 minutes.
        cbtTimer = new CountdownTimer(1000 * 60 * timerMinutes, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are the total remaining minutes. 2,700,000 ms prints "45min:00sec",
                // while 3,661,000 ms (61 min 1 s) prints "61min:01sec".
                String hms = String.format(Locale.getDefault(), "%02dmin:%02dsec", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(hms);
            }

            @Override
            public void onFinish() {
                // Time-up dialog, non-cancelable, so the user must pick Display Answers or Take
                // New Exam.
                AlertDialog.Builder b = new AlertDialog.Builder(Irk.this);
                b.setIcon(R.drawable.time_up);
                b.setTitle("Time Up Boss!");
                b.setMessage("sorry boss! your time is up?");
                b.setCancelable(false);
                b.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // reviewMode is set first so that updateQuestionVisibility, through
                        // showQuestionWidgets, opens the explanation and locks options;
                        // showAnswers fills labels and marks in between.
                        reviewMode = 1;
                        showAnswers();
                        updateQuestionVisibility(currentQuestion);
                    }
                });
                b.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts SelectSubject with no flags and does not finish this activity.
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));

                    }
                });
                b.show();
            }
        };

        // Started before the mode check, so practice mode starts it and then cancels it a few
        // lines below, and study mode cancels it in prepareStudyMode.
        cbtTimer.start();

        // Highlights question 1's button and writes the first label, such as "Question 1 of 20".
        highlightCurrentNav();
        questionNum.setText(String.format("Question %s of %d",
                String.valueOf(this.currentQuestion), this.questionCount));


        // One listener, this activity's onClick, serves both arrows and all fifty number buttons.
        this.next.setOnClickListener(this);
        this.prev.setOnClickListener(this);
        //Listen for clicks on buttons
        for (int i=0; i<this.navButtons.size(); i++ ) {
            this.navButtons.get(i).setOnClickListener(this);
        }
        // Practice: no timer or pause, but the break control appears. Study: read-only review with
        // every question already scored. Exam: the timer keeps running and only pause is hidden.
        // For any other value none of these branches runs and the timer keeps running.
        if (this.examMode.equalsIgnoreCase("practice")) {
            this.cbtTimer.cancel();
            this.timer.setVisibility(View.GONE);
            this.alarm.setVisibility(View.GONE);
            this.pause.setVisibility(View.GONE);
            this.take_break.setVisibility(View.VISIBLE);
        }
        else if (this.examMode.equalsIgnoreCase("study")) {
            prepareStudyMode();
            // Scores while every selectedAnswer is still null, so each label reads "Your Answer:
            // -", each stored score is 0, and the correct-answer labels show the key.
            showAnswers();
        }
        else if (this.examMode.equalsIgnoreCase("exam")) {
            pause.setVisibility(View.GONE);
        }

        // Runs last, so the dialog and its move back to question 1 act on a screen that is already
        // set up.
        if(!isRegistered) {
            showActivationDialog();
        }
    }



    @Override
    protected void onDestroy() {
        // Stops the countdown once the screen is destroyed; the null check covers a destroy before
        // onCreate reached the timer.
        if (cbtTimer != null) {
            cbtTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main; returning true shows the menu.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The exit item starts Main2Activity without finishing this screen; any other item goes to
        // the superclass.
        if (item.getItemId() == R.id.exit) {

            startActivity(new Intent(this, Main2Activity.class));

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the text of the option just checked into its question's selectedAnswerQ field,
     * choosing the field by view id across all 200 option ids. The view must be a RadioButton
     * because of the cast. The full option text is kept, not a letter, because showAnswers
     * compares it with the key text by equals and only cuts it to one character afterwards.
     */
    public void radiobutton_click(View view) {

        // Every case assigns only when checked, so a click that leaves the option unchecked
        // changes nothing.
        boolean checked = ((RadioButton) view).isChecked();


        // Cases run optA to optD per question and map to Opt1 to Opt4 of the same question, so a
        // pick for question N only ever changes selectedAnswerQN; any other id falls through with
        // no effect.
        switch(view.getId()) {
            //For q1
            case R.id.optA1:
                if (checked)
                    selectedAnswerQ1=radioQ1Opt1.getText().toString();
                break;
            case R.id.optB1:
                if (checked)
                    selectedAnswerQ1=radioQ1Opt2.getText().toString();
                break;
            case R.id.optC1:
                if (checked)
                    selectedAnswerQ1=radioQ1Opt3.getText().toString();
                break;
            case R.id.optD1:
                if (checked)
                    selectedAnswerQ1=radioQ1Opt4.getText().toString();
                break;
            //For q2
            case R.id.optA2:
                if (checked)
                    selectedAnswerQ2=radioQ2Opt1.getText().toString();
                break;
            case R.id.optB2:
                if (checked)
                    selectedAnswerQ2=radioQ2Opt2.getText().toString();
                break;
            case R.id.optC2:
                if (checked)
                    selectedAnswerQ2=radioQ2Opt3.getText().toString();
                break;
            case R.id.optD2:
                if (checked)
                    selectedAnswerQ2=radioQ2Opt4.getText().toString();
                break;
            //For q3
            case R.id.optA3:
                if (checked)
                    selectedAnswerQ3=radioQ3Opt1.getText().toString();
                break;
            case R.id.optB3:
                if (checked)
                    selectedAnswerQ3=radioQ3Opt2.getText().toString();
                break;
            case R.id.optC3:
                if (checked)
                    selectedAnswerQ3=radioQ3Opt3.getText().toString();
                break;
            case R.id.optD3:
                if (checked)
                    selectedAnswerQ3=radioQ3Opt4.getText().toString();
                break;
            //For q4
            case R.id.optA4:
                if (checked)
                    selectedAnswerQ4=radioQ4Opt1.getText().toString();
                break;
            case R.id.optB4:
                if (checked)
                    selectedAnswerQ4=radioQ4Opt2.getText().toString();
                break;
            case R.id.optC4:
                if (checked)
                    selectedAnswerQ4=radioQ4Opt3.getText().toString();
                break;
            case R.id.optD4:
                if (checked)
                    selectedAnswerQ4=radioQ4Opt4.getText().toString();
                break;
            //For q5
            case R.id.optA5:
                if (checked)
                    selectedAnswerQ5=radioQ5Opt1.getText().toString();
                break;
            case R.id.optB5:
                if (checked)
                    selectedAnswerQ5=radioQ5Opt2.getText().toString();
                break;
            case R.id.optC5:
                if (checked)
                    selectedAnswerQ5=radioQ5Opt3.getText().toString();
                break;
            case R.id.optD5:
                if (checked)
                    selectedAnswerQ5=radioQ5Opt4.getText().toString();
                break;
            //For q6
            case R.id.optA6:
                if (checked)
                    selectedAnswerQ6=radioQ6Opt1.getText().toString();
                break;
            case R.id.optB6:
                if (checked)
                    selectedAnswerQ6=radioQ6Opt2.getText().toString();
                break;
            case R.id.optC6:
                if (checked)
                    selectedAnswerQ6=radioQ6Opt3.getText().toString();
                break;
            case R.id.optD6:
                if (checked)
                    selectedAnswerQ6=radioQ6Opt4.getText().toString();
                break;
            //For q7
            case R.id.optA7:
                if (checked)
                    selectedAnswerQ7=radioQ7Opt1.getText().toString();
                break;
            case R.id.optB7:
                if (checked)
                    selectedAnswerQ7=radioQ7Opt2.getText().toString();
                break;
            case R.id.optC7:
                if (checked)
                    selectedAnswerQ7=radioQ7Opt3.getText().toString();
                break;
            case R.id.optD7:
                if (checked)
                    selectedAnswerQ7=radioQ7Opt4.getText().toString();
                break;
            //For q8
            case R.id.optA8:
                if (checked)
                    selectedAnswerQ8=radioQ8Opt1.getText().toString();
                break;
            case R.id.optB8:
                if (checked)
                    selectedAnswerQ8=radioQ8Opt2.getText().toString();
                break;
            case R.id.optC8:
                if (checked)
                    selectedAnswerQ8=radioQ8Opt3.getText().toString();
                break;
            case R.id.optD8:
                if (checked)
                    selectedAnswerQ8=radioQ8Opt4.getText().toString();
                break;
            //For q9
            case R.id.optA9:
                if (checked)
                    selectedAnswerQ9=radioQ9Opt1.getText().toString();
                break;
            case R.id.optB9:
                if (checked)
                    selectedAnswerQ9=radioQ9Opt2.getText().toString();
                break;
            case R.id.optC9:
                if (checked)
                    selectedAnswerQ9=radioQ9Opt3.getText().toString();
                break;
            case R.id.optD9:
                if (checked)
                    selectedAnswerQ9=radioQ9Opt4.getText().toString();
                break;
            //For q10
            case R.id.optA10:
                if (checked)
                    selectedAnswerQ10=radioQ10Opt1.getText().toString();
                break;
            case R.id.optB10:
                if (checked)
                    selectedAnswerQ10=radioQ10Opt2.getText().toString();
                break;
            case R.id.optC10:
                if (checked)
                    selectedAnswerQ10=radioQ10Opt3.getText().toString();
                break;
            case R.id.optD10:
                if (checked)
                    selectedAnswerQ10=radioQ10Opt4.getText().toString();
                break;
            //For q11
            case R.id.optA11:
                if (checked)
                    selectedAnswerQ11=radioQ11Opt1.getText().toString();
                break;
            case R.id.optB11:
                if (checked)
                    selectedAnswerQ11=radioQ11Opt2.getText().toString();
                break;
            case R.id.optC11:
                if (checked)
                    selectedAnswerQ11=radioQ11Opt3.getText().toString();
                break;
            case R.id.optD11:
                if (checked)
                    selectedAnswerQ11=radioQ11Opt4.getText().toString();
                break;
            //For q12
            case R.id.optA12:
                if (checked)
                    selectedAnswerQ12=radioQ12Opt1.getText().toString();
                break;
            case R.id.optB12:
                if (checked)
                    selectedAnswerQ12=radioQ12Opt2.getText().toString();
                break;
            case R.id.optC12:
                if (checked)
                    selectedAnswerQ12=radioQ12Opt3.getText().toString();
                break;
            case R.id.optD12:
                if (checked)
                    selectedAnswerQ12=radioQ12Opt4.getText().toString();
                break;
            //For q13
            case R.id.optA13:
                if (checked)
                    selectedAnswerQ13=radioQ13Opt1.getText().toString();
                break;
            case R.id.optB13:
                if (checked)
                    selectedAnswerQ13=radioQ13Opt2.getText().toString();
                break;
            case R.id.optC13:
                if (checked)
                    selectedAnswerQ13=radioQ13Opt3.getText().toString();
                break;
            case R.id.optD13:
                if (checked)
                    selectedAnswerQ13=radioQ13Opt4.getText().toString();
                break;
            //For q14
            case R.id.optA14:
                if (checked)
                    selectedAnswerQ14=radioQ14Opt1.getText().toString();
                break;
            case R.id.optB14:
                if (checked)
                    selectedAnswerQ14=radioQ14Opt2.getText().toString();
                break;
            case R.id.optC14:
                if (checked)
                    selectedAnswerQ14=radioQ14Opt3.getText().toString();
                break;
            case R.id.optD14:
                if (checked)
                    selectedAnswerQ14=radioQ14Opt4.getText().toString();
                break;
            //For q15
            case R.id.optA15:
                if (checked)
                    selectedAnswerQ15=radioQ15Opt1.getText().toString();
                break;
            case R.id.optB15:
                if (checked)
                    selectedAnswerQ15=radioQ15Opt2.getText().toString();
                break;
            case R.id.optC15:
                if (checked)
                    selectedAnswerQ15=radioQ15Opt3.getText().toString();
                break;
            case R.id.optD15:
                if (checked)
                    selectedAnswerQ15=radioQ15Opt4.getText().toString();
                break;
            //For q16
            case R.id.optA16:
                if (checked)
                    selectedAnswerQ16=radioQ16Opt1.getText().toString();
                break;
            case R.id.optB16:
                if (checked)
                    selectedAnswerQ16=radioQ16Opt2.getText().toString();
                break;
            case R.id.optC16:
                if (checked)
                    selectedAnswerQ16=radioQ16Opt3.getText().toString();
                break;
            case R.id.optD16:
                if (checked)
                    selectedAnswerQ16=radioQ16Opt4.getText().toString();
                break;
            //For q17
            case R.id.optA17:
                if (checked)
                    selectedAnswerQ17=radioQ17Opt1.getText().toString();
                break;
            case R.id.optB17:
                if (checked)
                    selectedAnswerQ17=radioQ17Opt2.getText().toString();
                break;
            case R.id.optC17:
                if (checked)
                    selectedAnswerQ17=radioQ17Opt3.getText().toString();
                break;
            case R.id.optD17:
                if (checked)
                    selectedAnswerQ17=radioQ17Opt4.getText().toString();
                break;
            //For q18
            case R.id.optA18:
                if (checked)
                    selectedAnswerQ18=radioQ18Opt1.getText().toString();
                break;
            case R.id.optB18:
                if (checked)
                    selectedAnswerQ18=radioQ18Opt2.getText().toString();
                break;
            case R.id.optC18:
                if (checked)
                    selectedAnswerQ18=radioQ18Opt3.getText().toString();
                break;
            case R.id.optD18:
                if (checked)
                    selectedAnswerQ18=radioQ18Opt4.getText().toString();
                break;
            //For q19
            case R.id.optA19:
                if (checked)
                    selectedAnswerQ19=radioQ19Opt1.getText().toString();
                break;
            case R.id.optB19:
                if (checked)
                    selectedAnswerQ19=radioQ19Opt2.getText().toString();
                break;
            case R.id.optC19:
                if (checked)
                    selectedAnswerQ19=radioQ19Opt3.getText().toString();
                break;
            case R.id.optD19:
                if (checked)
                    selectedAnswerQ19=radioQ19Opt4.getText().toString();
                break;
            //For q20
            case R.id.optA20:
                if (checked)
                    selectedAnswerQ20=radioQ20Opt1.getText().toString();
                break;
            case R.id.optB20:
                if (checked)
                    selectedAnswerQ20=radioQ20Opt2.getText().toString();
                break;
            case R.id.optC20:
                if (checked)
                    selectedAnswerQ20=radioQ20Opt3.getText().toString();
                break;
            case R.id.optD20:
                if (checked)
                    selectedAnswerQ20=radioQ20Opt4.getText().toString();
                break;
            //For q21
            case R.id.optA21:
                if (checked)
                    selectedAnswerQ21=radioQ21Opt1.getText().toString();
                break;
            case R.id.optB21:
                if (checked)
                    selectedAnswerQ21=radioQ21Opt2.getText().toString();
                break;
            case R.id.optC21:
                if (checked)
                    selectedAnswerQ21=radioQ21Opt3.getText().toString();
                break;
            case R.id.optD21:
                if (checked)
                    selectedAnswerQ21=radioQ21Opt4.getText().toString();
                break;
            //For q22
            case R.id.optA22:
                if (checked)
                    selectedAnswerQ22=radioQ22Opt1.getText().toString();
                break;
            case R.id.optB22:
                if (checked)
                    selectedAnswerQ22=radioQ22Opt2.getText().toString();
                break;
            case R.id.optC22:
                if (checked)
                    selectedAnswerQ22=radioQ22Opt3.getText().toString();
                break;
            case R.id.optD22:
                if (checked)
                    selectedAnswerQ22=radioQ22Opt4.getText().toString();
                break;
            //For q23
            case R.id.optA23:
                if (checked)
                    selectedAnswerQ23=radioQ23Opt1.getText().toString();
                break;
            case R.id.optB23:
                if (checked)
                    selectedAnswerQ23=radioQ23Opt2.getText().toString();
                break;
            case R.id.optC23:
                if (checked)
                    selectedAnswerQ23=radioQ23Opt3.getText().toString();
                break;
            case R.id.optD23:
                if (checked)
                    selectedAnswerQ23=radioQ23Opt4.getText().toString();
                break;
            //For q24
            case R.id.optA24:
                if (checked)
                    selectedAnswerQ24=radioQ24Opt1.getText().toString();
                break;
            case R.id.optB24:
                if (checked)
                    selectedAnswerQ24=radioQ24Opt2.getText().toString();
                break;
            case R.id.optC24:
                if (checked)
                    selectedAnswerQ24=radioQ24Opt3.getText().toString();
                break;
            case R.id.optD24:
                if (checked)
                    selectedAnswerQ24=radioQ24Opt4.getText().toString();
                break;
            //For q25
            case R.id.optA25:
                if (checked)
                    selectedAnswerQ25=radioQ25Opt1.getText().toString();
                break;
            case R.id.optB25:
                if (checked)
                    selectedAnswerQ25=radioQ25Opt2.getText().toString();
                break;
            case R.id.optC25:
                if (checked)
                    selectedAnswerQ25=radioQ25Opt3.getText().toString();
                break;
            case R.id.optD25:
                if (checked)
                    selectedAnswerQ25=radioQ25Opt4.getText().toString();
                break;
            //For q26
            case R.id.optA26:
                if (checked)
                    selectedAnswerQ26=radioQ26Opt1.getText().toString();
                break;
            case R.id.optB26:
                if (checked)
                    selectedAnswerQ26=radioQ26Opt2.getText().toString();
                break;
            case R.id.optC26:
                if (checked)
                    selectedAnswerQ26=radioQ26Opt3.getText().toString();
                break;
            case R.id.optD26:
                if (checked)
                    selectedAnswerQ26=radioQ26Opt4.getText().toString();
                break;
            //For q27
            case R.id.optA27:
                if (checked)
                    selectedAnswerQ27=radioQ27Opt1.getText().toString();
                break;
            case R.id.optB27:
                if (checked)
                    selectedAnswerQ27=radioQ27Opt2.getText().toString();
                break;
            case R.id.optC27:
                if (checked)
                    selectedAnswerQ27=radioQ27Opt3.getText().toString();
                break;
            case R.id.optD27:
                if (checked)
                    selectedAnswerQ27=radioQ27Opt4.getText().toString();
                break;
            //For q28
            case R.id.optA28:
                if (checked)
                    selectedAnswerQ28=radioQ28Opt1.getText().toString();
                break;
            case R.id.optB28:
                if (checked)
                    selectedAnswerQ28=radioQ28Opt2.getText().toString();
                break;
            case R.id.optC28:
                if (checked)
                    selectedAnswerQ28=radioQ28Opt3.getText().toString();
                break;
            case R.id.optD28:
                if (checked)
                    selectedAnswerQ28=radioQ28Opt4.getText().toString();
                break;
            //For q29
            case R.id.optA29:
                if (checked)
                    selectedAnswerQ29=radioQ29Opt1.getText().toString();
                break;
            case R.id.optB29:
                if (checked)
                    selectedAnswerQ29=radioQ29Opt2.getText().toString();
                break;
            case R.id.optC29:
                if (checked)
                    selectedAnswerQ29=radioQ29Opt3.getText().toString();
                break;
            case R.id.optD29:
                if (checked)
                    selectedAnswerQ29=radioQ29Opt4.getText().toString();
                break;
            //For q30
            case R.id.optA30:
                if (checked)
                    selectedAnswerQ30=radioQ30Opt1.getText().toString();
                break;
            case R.id.optB30:
                if (checked)
                    selectedAnswerQ30=radioQ30Opt2.getText().toString();
                break;
            case R.id.optC30:
                if (checked)
                    selectedAnswerQ30=radioQ30Opt3.getText().toString();
                break;
            case R.id.optD30:
                if (checked)
                    selectedAnswerQ30=radioQ30Opt4.getText().toString();
                break;
            //For q31
            case R.id.optA31:
                if (checked)
                    selectedAnswerQ31=radioQ31Opt1.getText().toString();
                break;
            case R.id.optB31:
                if (checked)
                    selectedAnswerQ31=radioQ31Opt2.getText().toString();
                break;
            case R.id.optC31:
                if (checked)
                    selectedAnswerQ31=radioQ31Opt3.getText().toString();
                break;
            case R.id.optD31:
                if (checked)
                    selectedAnswerQ31=radioQ31Opt4.getText().toString();
                break;
            //For q32
            case R.id.optA32:
                if (checked)
                    selectedAnswerQ32=radioQ32Opt1.getText().toString();
                break;
            case R.id.optB32:
                if (checked)
                    selectedAnswerQ32=radioQ32Opt2.getText().toString();
                break;
            case R.id.optC32:
                if (checked)
                    selectedAnswerQ32=radioQ32Opt3.getText().toString();
                break;
            case R.id.optD32:
                if (checked)
                    selectedAnswerQ32=radioQ32Opt4.getText().toString();
                break;
            //For q33
            case R.id.optA33:
                if (checked)
                    selectedAnswerQ33=radioQ33Opt1.getText().toString();
                break;
            case R.id.optB33:
                if (checked)
                    selectedAnswerQ33=radioQ33Opt2.getText().toString();
                break;
            case R.id.optC33:
                if (checked)
                    selectedAnswerQ33=radioQ33Opt3.getText().toString();
                break;
            case R.id.optD33:
                if (checked)
                    selectedAnswerQ33=radioQ33Opt4.getText().toString();
                break;
            //For q34
            case R.id.optA34:
                if (checked)
                    selectedAnswerQ34=radioQ34Opt1.getText().toString();
                break;
            case R.id.optB34:
                if (checked)
                    selectedAnswerQ34=radioQ34Opt2.getText().toString();
                break;
            case R.id.optC34:
                if (checked)
                    selectedAnswerQ34=radioQ34Opt3.getText().toString();
                break;
            case R.id.optD34:
                if (checked)
                    selectedAnswerQ34=radioQ34Opt4.getText().toString();
                break;
            //For q35
            case R.id.optA35:
                if (checked)
                    selectedAnswerQ35=radioQ35Opt1.getText().toString();
                break;
            case R.id.optB35:
                if (checked)
                    selectedAnswerQ35=radioQ35Opt2.getText().toString();
                break;
            case R.id.optC35:
                if (checked)
                    selectedAnswerQ35=radioQ35Opt3.getText().toString();
                break;
            case R.id.optD35:
                if (checked)
                    selectedAnswerQ35=radioQ35Opt4.getText().toString();
                break;
            //For q36
            case R.id.optA36:
                if (checked)
                    selectedAnswerQ36=radioQ36Opt1.getText().toString();
                break;
            case R.id.optB36:
                if (checked)
                    selectedAnswerQ36=radioQ36Opt2.getText().toString();
                break;
            case R.id.optC36:
                if (checked)
                    selectedAnswerQ36=radioQ36Opt3.getText().toString();
                break;
            case R.id.optD36:
                if (checked)
                    selectedAnswerQ36=radioQ36Opt4.getText().toString();
                break;
            //For q37
            case R.id.optA37:
                if (checked)
                    selectedAnswerQ37=radioQ37Opt1.getText().toString();
                break;
            case R.id.optB37:
                if (checked)
                    selectedAnswerQ37=radioQ37Opt2.getText().toString();
                break;
            case R.id.optC37:
                if (checked)
                    selectedAnswerQ37=radioQ37Opt3.getText().toString();
                break;
            case R.id.optD37:
                if (checked)
                    selectedAnswerQ37=radioQ37Opt4.getText().toString();
                break;
            //For q38
            case R.id.optA38:
                if (checked)
                    selectedAnswerQ38=radioQ38Opt1.getText().toString();
                break;
            case R.id.optB38:
                if (checked)
                    selectedAnswerQ38=radioQ38Opt2.getText().toString();
                break;
            case R.id.optC38:
                if (checked)
                    selectedAnswerQ38=radioQ38Opt3.getText().toString();
                break;
            case R.id.optD38:
                if (checked)
                    selectedAnswerQ38=radioQ38Opt4.getText().toString();
                break;
            //For q39
            case R.id.optA39:
                if (checked)
                    selectedAnswerQ39=radioQ39Opt1.getText().toString();
                break;
            case R.id.optB39:
                if (checked)
                    selectedAnswerQ39=radioQ39Opt2.getText().toString();
                break;
            case R.id.optC39:
                if (checked)
                    selectedAnswerQ39=radioQ39Opt3.getText().toString();
                break;
            case R.id.optD39:
                if (checked)
                    selectedAnswerQ39=radioQ39Opt4.getText().toString();
                break;
            //For q40
            case R.id.optA40:
                if (checked)
                    selectedAnswerQ40=radioQ40Opt1.getText().toString();
                break;
            case R.id.optB40:
                if (checked)
                    selectedAnswerQ40=radioQ40Opt2.getText().toString();
                break;
            case R.id.optC40:
                if (checked)
                    selectedAnswerQ40=radioQ40Opt3.getText().toString();
                break;
            case R.id.optD40:
                if (checked)
                    selectedAnswerQ40=radioQ40Opt4.getText().toString();
                break;
            //For q41
            case R.id.optA41:
                if (checked)
                    selectedAnswerQ41=radioQ41Opt1.getText().toString();
                break;
            case R.id.optB41:
                if (checked)
                    selectedAnswerQ41=radioQ41Opt2.getText().toString();
                break;
            case R.id.optC41:
                if (checked)
                    selectedAnswerQ41=radioQ41Opt3.getText().toString();
                break;
            case R.id.optD41:
                if (checked)
                    selectedAnswerQ41=radioQ41Opt4.getText().toString();
                break;
            //For q42
            case R.id.optA42:
                if (checked)
                    selectedAnswerQ42=radioQ42Opt1.getText().toString();
                break;
            case R.id.optB42:
                if (checked)
                    selectedAnswerQ42=radioQ42Opt2.getText().toString();
                break;
            case R.id.optC42:
                if (checked)
                    selectedAnswerQ42=radioQ42Opt3.getText().toString();
                break;
            case R.id.optD42:
                if (checked)
                    selectedAnswerQ42=radioQ42Opt4.getText().toString();
                break;
            //For q43
            case R.id.optA43:
                if (checked)
                    selectedAnswerQ43=radioQ43Opt1.getText().toString();
                break;
            case R.id.optB43:
                if (checked)
                    selectedAnswerQ43=radioQ43Opt2.getText().toString();
                break;
            case R.id.optC43:
                if (checked)
                    selectedAnswerQ43=radioQ43Opt3.getText().toString();
                break;
            case R.id.optD43:
                if (checked)
                    selectedAnswerQ43=radioQ43Opt4.getText().toString();
                break;
            //For q44
            case R.id.optA44:
                if (checked)
                    selectedAnswerQ44=radioQ44Opt1.getText().toString();
                break;
            case R.id.optB44:
                if (checked)
                    selectedAnswerQ44=radioQ44Opt2.getText().toString();
                break;
            case R.id.optC44:
                if (checked)
                    selectedAnswerQ44=radioQ44Opt3.getText().toString();
                break;
            case R.id.optD44:
                if (checked)
                    selectedAnswerQ44=radioQ44Opt4.getText().toString();
                break;
            //For q45
            case R.id.optA45:
                if (checked)
                    selectedAnswerQ45=radioQ45Opt1.getText().toString();
                break;
            case R.id.optB45:
                if (checked)
                    selectedAnswerQ45=radioQ45Opt2.getText().toString();
                break;
            case R.id.optC45:
                if (checked)
                    selectedAnswerQ45=radioQ45Opt3.getText().toString();
                break;
            case R.id.optD45:
                if (checked)
                    selectedAnswerQ45=radioQ45Opt4.getText().toString();
                break;
            //For q46
            case R.id.optA46:
                if (checked)
                    selectedAnswerQ46=radioQ46Opt1.getText().toString();
                break;
            case R.id.optB46:
                if (checked)
                    selectedAnswerQ46=radioQ46Opt2.getText().toString();
                break;
            case R.id.optC46:
                if (checked)
                    selectedAnswerQ46=radioQ46Opt3.getText().toString();
                break;
            case R.id.optD46:
                if (checked)
                    selectedAnswerQ46=radioQ46Opt4.getText().toString();
                break;
            //For q47
            case R.id.optA47:
                if (checked)
                    selectedAnswerQ47=radioQ47Opt1.getText().toString();
                break;
            case R.id.optB47:
                if (checked)
                    selectedAnswerQ47=radioQ47Opt2.getText().toString();
                break;
            case R.id.optC47:
                if (checked)
                    selectedAnswerQ47=radioQ47Opt3.getText().toString();
                break;
            case R.id.optD47:
                if (checked)
                    selectedAnswerQ47=radioQ47Opt4.getText().toString();
                break;
            //For q48
            case R.id.optA48:
                if (checked)
                    selectedAnswerQ48=radioQ48Opt1.getText().toString();
                break;
            case R.id.optB48:
                if (checked)
                    selectedAnswerQ48=radioQ48Opt2.getText().toString();
                break;
            case R.id.optC48:
                if (checked)
                    selectedAnswerQ48=radioQ48Opt3.getText().toString();
                break;
            case R.id.optD48:
                if (checked)
                    selectedAnswerQ48=radioQ48Opt4.getText().toString();
                break;
            //For q49
            case R.id.optA49:
                if (checked)
                    selectedAnswerQ49=radioQ49Opt1.getText().toString();
                break;
            case R.id.optB49:
                if (checked)
                    selectedAnswerQ49=radioQ49Opt2.getText().toString();
                break;
            case R.id.optC49:
                if (checked)
                    selectedAnswerQ49=radioQ49Opt3.getText().toString();
                break;
            case R.id.optD49:
                if (checked)
                    selectedAnswerQ49=radioQ49Opt4.getText().toString();
                break;
            //For q50
            case R.id.optA50:
                // Last block: question 50, list indices 196 to 199.
                if (checked)
                    selectedAnswerQ50=radioQ50Opt1.getText().toString();
                break;
            case R.id.optB50:
                if (checked)
                    selectedAnswerQ50=radioQ50Opt2.getText().toString();
                break;
            case R.id.optC50:
                if (checked)
                    selectedAnswerQ50=radioQ50Opt3.getText().toString();
                break;
            case R.id.optD50:
                if (checked)
                    selectedAnswerQ50=radioQ50Opt4.getText().toString();
                break;
        }
    }

    /**
     * Asks for confirmation; on yes it starts DisplayResultEng13 for a result, passing
     * questionCount as "total_questions", then scores every answer through showAnswers.
     */
    public void submit(View view) {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setIcon(R.drawable.time_up);
        b.setTitle("Submit Answers!");
        b.setMessage("hello boss! are you sure you wanna submit?");
        b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent k = new Intent(Irk.this, DisplayResultEng13.class);
                k.putExtra("total_questions",questionCount);
                // Request code 5 must match the check in onActivityResult, or the screen never
                // enters review.
                startActivityForResult(k, 5);
                // Runs after the launch call but inside this main-thread click handler, and the
                // new screen's lifecycle cannot begin until the handler returns, so the preference
                // edits, applied in memory at once, are already in place when it starts.
                showAnswers();
            }
        });
        // Passing null just dismisses the dialog; nothing is scored and the exam continues.
        b.setNegativeButton("no", null);
        b.show();
    }

    /**
     * Asks for confirmation, then sends the whole task to the background; nothing else changes,
     * and the timer is not paused here.
     */
    public void takeBreak(View view) {

        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setIcon(R.drawable.tea);
        b.setTitle("Tea break!");
        b.setMessage("hello boss! going for a tea break?");
        b.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // moveTaskToBack(true) moves the task whether or not this activity is its root.
                moveTaskToBack(true);

            }
        });
        b.setNegativeButton("no", null);
        b.show();
    }
}
