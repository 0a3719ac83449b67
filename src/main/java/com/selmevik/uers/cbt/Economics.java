/*
 * Runs a multiple-choice economics paper of up to 50 questions. One year's questions, pictures and
 * answer key are picked from the subject and year stored in shared preferences. onCreate splits a
 * string array holding six entries per question into question text, four options and explanation,
 * then fills the bound views, takes the visible question count from the launching intent, and
 * starts a countdown that the stored mode (practice, study or exam) keeps, cancels or hides.
 * Radio-button taps record the chosen option text per question. Next, previous and numbered
 * buttons move a ViewFlipper and keep currentQuestion, the highlighted number and the "Question n
 * of m" label in step. Submitting, or choosing to display answers when time runs out, loads the
 * year's correct option texts, grades all 50 questions into shared preferences and marks each one;
 * a successful return from the results screen then switches the screen into review mode.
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
 * The activity is its own click listener for next, previous and the 50 numbered buttons.
 * radiobutton_click, dopause, submit and takeBreak each take a View but are never set as listeners
 * by this class, so they are reached from outside it. Unregistered users get an activation prompt
 * at start and on each move past question five.
 */
public class Economics extends AppCompatActivity implements View.OnClickListener{

    /**
     * Shows the countdown text written by onTick. It is hidden in practice mode and by
     * setupStudyMode, so it only shows a running clock in exam mode or under an unrecognised mode
     * string.
     */
    @BindView(R.id.timer)
    TextView timer;
    @BindView(R.id.take_break)
    TextView take_break;
    @BindView(R.id.pause)
    TextView pause;
    /**
     * This field carries no binding annotation, so ButterKnife.bind leaves it null. onCreate
     * assigns it by findViewById after the other setup, so every setText on it, including the one
     * in showActivationDialog, must run after that assignment.
     */
    TextView questionNum;
    @BindView(R.id.sub)
    TextView sub;
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * Index i in this list belongs to question i+1. updateNavButtons highlights the entry at
     * currentQuestion-1, and onClick finds a tapped button by comparing view identity against each
     * entry. hideExtraNavButtons makes the tail invisible when fewer than 50 questions are set.
     */
    @BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
            R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40,
            R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50})
    List<Button> navButtons;
    /**
     * These six extra buttons are hidden with hideAction in onCreate, and no listener is attached
     * to them here.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55, R.id.button56})
    List<Button> navButtonsExtra;
    /**
     * Holds 100 views in interleaved order: index 2i is the question text of question i+1 and
     * index 2i+1 is its explanation text. onCreate fills them in the same order from
     * correct_Options, and showQuestion picks the even index for the current question.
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
     * One "Your Answer" label per question, at index n-1 for question n. checkAnswer overwrites it
     * with the first character of the chosen option, or a dash when nothing was chosen.
     */
    @BindViews({R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8, R.id.qs9, R.id.qs10,
            R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16, R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20,
            R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24, R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30,
            R.id.qs31, R.id.qs32, R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
            R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48, R.id.qs49, R.id.qs50})
    List<TextView> chT;
    /**
     * One correct-answer label per question, at index n-1 for question n. checkAnswer writes the
     * cor_ans string followed by the first character of the correct option's text.
     */
    @BindViews({R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7, R.id.setCoA8, R.id.setCoA9, R.id.setCoA10,
            R.id.setCoA11, R.id.setCoA12, R.id.setCoA13, R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18, R.id.setCoA19, R.id.setCoA20,
            R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28, R.id.setCoA29, R.id.setCoA30,
            R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36, R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40,
            R.id.setCoA41, R.id.setCoA42, R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48, R.id.setCoA49, R.id.setCoA50})
    List<TextView> corA;
    /**
     * Holds 200 radio buttons, four per question in A, B, C, D order, so choice k (0 to 3) of
     * question q sits at index 4(q-1)+k. For example, question 13's C is index 50. onCreate sets
     * their texts in the same order, and bindOptions gives each entry a named alias.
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
     * The mark image per question, index n-1 for question n. checkAnswer sets it to the good or
     * wrong drawable, and in study mode makes it INVISIBLE, which keeps its space in the layout.
     */
    @BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10,
            R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20,
            R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30,
            R.id.qr31, R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
            R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50})
    List<ImageView> rmk;
    /**
     * The picture view per question, index n-1 for question n. onCreate sets each from the images
     * array. showQuestion makes only the current one visible and sets the rest to GONE.
     */
    @BindViews({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img9, R.id.img10,
            R.id.img11, R.id.img12, R.id.img13, R.id.img14, R.id.img15, R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20,
            R.id.img21, R.id.img22, R.id.img23, R.id.img24, R.id.img25, R.id.img26, R.id.img27, R.id.img28, R.id.img29, R.id.img30,
            R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35, R.id.img36, R.id.img37, R.id.img38, R.id.img39, R.id.img40,
            R.id.img41, R.id.img42, R.id.img43, R.id.img44, R.id.img45, R.id.img46, R.id.img47, R.id.img48, R.id.img49, R.id.img50})
    List<ImageView> showImg;
    /**
     * The explanation container per question. All are hidden with hideAction in onCreate.
     * showExplanation reopens the current one only when reviewMode is 1 or the mode is study.
     */
    @BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10,
            R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
            R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30,
            R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
            R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
    List<LinearLayout> exT;
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    @BindView(R.id.submit3)
    ImageView submit3;
    @BindView(R.id.previous)
    ImageView prev;
    @BindView(R.id.next)
    ImageView next;
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * currentQuestion is 1-based. questionCount stays 50 until onCreate reads it from the intent.
     * reviewMode becomes 1 after onActivityResult accepts a submitted result or time-up displays
     * answers.
     */
    private int currentQuestion = 1, questionCount = 50, reviewMode = 0;
    /**
     * Created and started in onCreate before the mode checks. setupStudyMode, dopause and the
     * time-up dialog all call into it, so they depend on onCreate having reached that point.
     * onDestroy cancels it when it is non-null.
     */
    private CountdownTimer countdown;
    /**
     * Read from the "cbtMode" preference with default "practice" and always compared ignoring
     * case. "study" reveals explanations, disables options and hides marks, "practice" cancels the
     * timer, and "exam" hides the pause control.
     */
    private String mode;
    /**
     * Read from the "subject" and "year" preferences. onCreate and showAnswers pick questions and
     * answer keys only when subject is "Economics" and year is one of 2010 to 2019, compared
     * ignoring case.
     */
    String subject, year;
    /**
     * Set in onCreate from PreferenceStore's "registered" flag. While false, showActivationDialog
     * runs at the end of onCreate and onQuestionChanged runs after every navigation click.
     */
    private boolean registered;

    /**
     * Makes each view it is applied to VISIBLE. The index argument ButterKnife passes is ignored.
     */
    static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>(){
        @Override public void apply(View view, int index) {
            view.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Sets each view to GONE, which also removes it from layout, unlike INVISIBLE. onCreate
     * applies it to every explanation container and to the six extra navigation buttons.
     */
    static final ButterKnife.Action<View>  hideAction = new ButterKnife.Action<View>(){
        @Override public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    /**
     * Only clears the clickable flag. The view stays visible and enabled, and its checked state is
     * not changed, so a choice made earlier still shows. showExplanation applies it to all 200
     * options at once.
     */
    static final ButterKnife.Action<View> disableAction = new ButterKnife.Action<View>(){
        @Override public void apply(View view, int index) {
            view.setClickable(false);
        }
    };

    /**
     * Builds a dialog that cannot be cancelled, so the user must choose "activate now", which
     * opens the registration activity, or "later", which does nothing more. show() returns at
     * once, so the reset after it runs while the dialog is on screen: it returns to question 1,
     * makes that question's views visible, highlights button 1 and rewrites the label. Because
     * onQuestionChanged calls this for any question above five, an unregistered user who moves to
     * question 6 or later is put back on question 1 each time.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog() {
        AlertDialog.Builder activate = new AlertDialog.Builder(this);
        activate.setIcon(R.drawable.tea);
        // With cancelable false, the back key and taps outside do not dismiss the dialog, so one
        // of the two buttons must be used.
        activate.setCancelable(false);
        activate.setTitle("Not Activated!");
        activate.setMessage(R.string.trialMsg);
        activate.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Starts the registration screen on top of this one without finishing it, so the
                // paper, timer and answers are still there on return.
                startActivity(new Intent(Economics.this, FireBaseRegistrationActivity.class));
            }
        });
        // The empty listener only lets the dialog close. The reset to question 1 below has already
        // run by the time this button can be tapped.
        activate.setNegativeButton("later", new  DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        activate.show();
        //reset everything
        currentQuestion = 1;
        // Child 0 of the flipper is question 1's page, the same child index convention
        // goToQuestion uses (ques-1).
        viewFlipper.setDisplayedChild(0);
        // Indexes 0 and 1 of qnsExpT are question 1's text and explanation text, and options 0 to
        // 3 are its four choices, following the interleaved layout onCreate fills.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // GONE here frees the button's space, whereas the other navigation code uses INVISIBLE. In
        // both cases the button cannot be seen or tapped on question 1.
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // Runs after currentQuestion is reset to 1, so button 1 gets the num_circle background and
        // every other button gets num_circle2.
        updateNavButtons();
        // Produces, for example, "Question 1 of 20" when the intent asked for 20 questions.
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        //display explanation in study mode
        if (reviewMode == 1 || mode.equalsIgnoreCase("study")) exT.get(0).setVisibility(View.VISIBLE);
    }
    /**
     * Reveals one question's views. The explanation container, and the disabling of every option
     * on the paper (all 200, not just this question's), happen only in review or study mode. The
     * question text and picture are shown in every mode, so in practice or exam mode only those
     * two become visible.
     */
    private void showExplanation(LinearLayout layout, TextView expText, ImageView questionImage) {
        if (reviewMode == 1 || mode.equalsIgnoreCase("study")) {
            layout.setVisibility(View.VISIBLE);
            // Applies to the whole qnsOptns list each time a question is shown, so once review or
            // study mode is on, no option anywhere can be clicked to change an answer.
            ButterKnife.apply(qnsOptns, disableAction);
        }
        // expText is the even-indexed qnsExpT view that showQuestion passes, which onCreate filled
        // with the question text, so this shows the question itself.
        expText.setVisibility(View.VISIBLE);
        questionImage.setVisibility(View.VISIBLE);
    }
    /**
     * Grades one question and stores the outcome. The currentQuestion parameter is a label string
     * such as "7)" and hides the int field of the same name inside this method. Key s gets 1 or 0,
     * key label gets the first character of the chosen option, key setkey gets "label
     * correctLetter", and total_questions gets questionCount. showAnswers calls this 50 times,
     * each time with its own editor and apply.
     */
    private void checkAnswer(String userAnswer, String correctAnswer,String currentQuestion, String setkey, String s, String label, TextView answerLabel, TextView correctLabel, ImageView setRemark) {
        // Uses the same default preference file that onCreate reads timer, mode, subject and year
        // from, so the grading keys sit alongside those settings.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = settings.edit();
        // A question never tapped has a null answer and is graded wrong. Otherwise the comparison
        // is String.equals on the whole option text, so it is exact and case-sensitive. That holds
        // because both strings come from the same option views.
        if (userAnswer != null && userAnswer.equals(correctAnswer)) {
            editor.putInt(s, 1);
            setRemark.setImageResource(R.drawable.good);

        } else {
            editor.putInt(s, 0);
            setRemark.setImageResource(R.drawable.wrong);
        }
        String newAnswer;
        // Only the first character is kept. For example, an option whose text starts "B. " gives
        // "Your Answer: B". The null branch shows a dash instead.
        if(userAnswer != null) {
            userAnswer = userAnswer.substring(0,1);
            newAnswer = "Your Answer: "+userAnswer;
        }else
            newAnswer = "Your Answer: -";
        // setText, not append: each call replaces whatever the label already holds, so grading the
        // same question twice shows it once.
        answerLabel.setText(newAnswer);
        // For an unanswered question userAnswer is still null here. Per the Android
        // SharedPreferences editor contract, putting a null string removes the key, so no letter
        // is stored for it.
        editor.putString(label, userAnswer);
        // correctAnswer must be non-null at this point, which means one of the loadAnswers methods
        // must have filled it; substring on null throws NullPointerException.
        correctAnswer = correctAnswer.substring(0,1);
        correctLabel.setText(String.format("%s%s", getString(R.string.cor_ans), correctAnswer));
        // Joins the label and the correct letter with a space. For example "7)" and "C" give "7)
        // C", which is stored under setkey.
        String answerText = currentQuestion+" "+correctAnswer;
        editor.putString(setkey, answerText);
        // Written with the same value on every one of the 50 calls, so the stored count always
        // equals questionCount, even when fewer than 50 questions were shown.
        editor.putInt("total_questions", questionCount);
        // In study mode the good or wrong image set above is hidden but keeps its space. In other
        // modes it stays visible.
        if(mode.equalsIgnoreCase("study")) setRemark.setVisibility(View.INVISIBLE);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the 50 calls do not block the UI thread on file writes.
        editor.apply();
    }
    /**
     * Shows the given question's text and picture, plus its explanation in review or study mode,
     * and hides those views for every other question. For example, with currentQuestion 3, index 2
     * is shown (qnsExpT 4, showImg 2, exT 2) and indexes 0, 1 and 3 to 49 are hidden. The field is
     * updated first so later calls see the same question.
     */
    private void showQuestion(int currentQuestion) {
        this.currentQuestion = currentQuestion;

        // Bounded by navButtons.size(), which is 50, not by questionCount, so questions past the
        // chosen count are also hidden.
        for (int i = 0; i < navButtons.size(); i++) {

            final LinearLayout layout = exT.get(i);
            // i*2 selects the question text view. The explanation text view at i*2+1 is not
            // touched here; it lives inside the container that showExplanation and hideExplanation
            // toggle.
            final TextView expText = qnsExpT.get(i*2);
            final ImageView questionImage = showImg.get(i);

            // Questions are 1-based and list indexes 0-based, so question i+1 matches index i.
            if (currentQuestion == i+1) {
                showExplanation(layout, expText, questionImage);
            }else{
                hideExplanation(layout, expText, questionImage);
            }
        }
    }
    /**
     * Sets all three views to GONE. Option buttons are not touched, so options disabled earlier
     * stay unclickable.
     */
    private void hideExplanation(LinearLayout layout, TextView expText, ImageView questionImage) {
        layout.setVisibility(View.GONE);
        expText.setVisibility(View.GONE);
        questionImage.setVisibility(View.GONE);
    }
    /**
     * Jumps the flipper straight to the page for ques, using child ques-1, and sets previous and
     * next visibility for that position. For example, with 20 questions, jumping to 20 shows
     * previous and hides next, and jumping to 1 hides previous and shows next.
     */
    private void goToQuestion(int ques) {
        currentQuestion = ques;
        viewFlipper.setDisplayedChild(ques-1);
            // Previous is INVISIBLE rather than GONE on question 1, so the layout around it does
            // not shift.
            if(ques > 1){
                prev.setVisibility(View.VISIBLE);
            }else
                prev.setVisibility(View.INVISIBLE);
            // >= hides next on the last question in range. A number beyond questionCount would
            // also hide it, though hideExtraNavButtons makes those buttons invisible for the
            // counts it handles.
            if(ques >= questionCount){
                next.setVisibility(View.INVISIBLE);
            }else
                next.setVisibility(View.VISIBLE);
    }
    /**
     * Called from onClick after the label and highlight have been updated, and only for
     * unregistered users. Setting the field again is harmless since onClick already holds the same
     * value. For question 6 and beyond, showActivationDialog then overrides the move by resetting
     * to question 1.
     */
    private void onQuestionChanged(int currentQuestion) {
        this.currentQuestion = currentQuestion;
        // unregistered users are asked to activate once they go past question five
        if (currentQuestion > 5) showActivationDialog();
    }
    /**
     * Records the count and hides the buttons past it, but only for exactly 5, 10, 20, 30 or 40.
     * For example, 30 hides buttons 31 to 50 (indexes 30 to 49). Any other count, including 50,
     * leaves all 50 buttons visible. INVISIBLE keeps each hidden button's place in the grid.
     */
    private void hideExtraNavButtons(int questionCount) {
        this.questionCount = questionCount;
        // Each branch repeats the same loop with a different threshold equal to the count, so only
        // these five counts trim the grid.
        if(questionCount == 5){
            for (int i = 0; i < navButtons.size(); i++) {
                if (i >= 5){
                    navButtons.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }else if(questionCount == 10){
            for (int i = 0; i < navButtons.size(); i++) {
                if (i >= 10){
                    navButtons.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }else if(questionCount == 20){
            for (int i = 0; i < navButtons.size(); i++) {
                if (i >= 20){
                    navButtons.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }else if(questionCount == 30){
            for (int i = 0; i < navButtons.size(); i++) {
                if (i >= 30){
                    navButtons.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }else if(questionCount == 40){
            for (int i = 0; i < navButtons.size(); i++) {
                if (i >= 40){
                    navButtons.get(i).setVisibility(View.INVISIBLE);
                }
            }
        }
    }
    /**
     * Named aliases for the radio buttons. optionN is qnsOptns.get(N) once bindOptions has run and
     * null before that. So option 4(q-1) to 4(q-1)+3 are question q's A to D, which
     * radiobutton_click and the loadAnswers methods rely on.
     */
    private RadioButton option0, option1, option2, option3;
    /**
     * Continues the same numbering. For example, option48 to option51 are question 13's four
     * choices and option196 to option199 are question 50's.
     */
    RadioButton option4, option5, option6,option7, option8,
            option9, option10, option11, option12, option13, option14, option15, option16, option17, option18,
            option19, option20, option21, option22, option23, option24, option25, option26, option27, option28,
            option29, option30, option31, option32, option33, option34, option35, option36, option37, option38,
            option39, option40, option41, option42, option43, option44, option45, option46, option47, option48,
            option49, option50, option51, option52, option53, option54, option55, option56, option57, option58,
            option59, option60, option61, option62, option63, option64, option65, option66, option67, option68,
            option69, option70, option71, option72, option73, option74, option75, option76, option77, option78,
            option79, option80, option81, option82, option83, option84, option85, option86, option87, option88,
            option89, option90, option91, option92, option93, option94, option95, option96, option97, option98,
            option99, option100, option101, option102, option103, option104, option105, option106, option107, option108,
            option109, option110, option111, option112, option113, option114, option115, option116, option117, option118,
            option119, option120, option121, option122, option123, option124, option125, option126, option127, option128,
            option129, option130, option131, option132, option133, option134, option135, option136, option137, option138,
            option139, option140, option141, option142, option143, option144, option145, option146, option147, option148,
            option149, option150, option151, option152, option153, option154, option155, option156, option157, option158,
            option159, option160, option161, option162, option163, option164, option165, option166, option167, option168,
            option169, option170, option171, option172, option173, option174, option175, option176, option177, option178,
            option179, option180, option181, option182, option183, option184, option185, option186, option187, option188,
            option189, option190, option191, option192, option193, option194, option195, option196, option197, option198, option199;

    //User answers
    private String userAnswer1, userAnswer2, userAnswer3, userAnswer4, userAnswer5, userAnswer6, userAnswer7,
            userAnswer8, userAnswer9, userAnswer10, userAnswer11, userAnswer12, userAnswer13, userAnswer14,
            userAnswer15, userAnswer16, userAnswer17, userAnswer18, userAnswer19, userAnswer20, userAnswer21,
            userAnswer22, userAnswer23, userAnswer24, userAnswer25, userAnswer26, userAnswer27, userAnswer28,
            userAnswer29, userAnswer30, userAnswer31, userAnswer32, userAnswer33, userAnswer34, userAnswer35,
            userAnswer36, userAnswer37, userAnswer38, userAnswer39, userAnswer40, userAnswer41, userAnswer42,
            userAnswer43, userAnswer44, userAnswer45, userAnswer46, userAnswer47, userAnswer48, userAnswer49,
            userAnswer50;
    //Correct answers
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
     * Fills correctAnswer1 to correctAnswer50 with the current text of one option view per
     * question, so it must run after onCreate has set the option texts. To read a line, divide the
     * option index by 4: the quotient plus one is the question, the remainder 0 to 3 is A to D.
     * For example, correctAnswer2 = option6 gives 6/4 = 1, so question 2, remainder 2, so C.
     */
    private void loadAnswers2010(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option6.getText().toString();correctAnswer3 = option11.getText().toString();correctAnswer4 = option14.getText().toString();correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option21.getText().toString();correctAnswer7 = option27.getText().toString();correctAnswer8 = option30.getText().toString();correctAnswer9 = option33.getText().toString();correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option41.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option51.getText().toString();correctAnswer14 = option53.getText().toString();correctAnswer15 = option59.getText().toString();
        correctAnswer16 = option60.getText().toString();correctAnswer17 = option66.getText().toString();correctAnswer18 = option68.getText().toString();correctAnswer19 = option74.getText().toString();correctAnswer20 = option76.getText().toString();
        correctAnswer21 = option81.getText().toString();correctAnswer22 = option86.getText().toString();correctAnswer23 = option88.getText().toString();correctAnswer24 = option92.getText().toString();correctAnswer25 = option98.getText().toString();
        correctAnswer26 = option103.getText().toString();correctAnswer27 = option106.getText().toString();correctAnswer28 = option108.getText().toString();correctAnswer29 = option114.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option126.getText().toString();correctAnswer33 = option128.getText().toString();correctAnswer34 = option134.getText().toString();correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option142.getText().toString();correctAnswer37 = option144.getText().toString();correctAnswer38 = option150.getText().toString();correctAnswer39 = option155.getText().toString();correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option161.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option170.getText().toString();correctAnswer44 = option172.getText().toString();correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option183.getText().toString();correctAnswer47 = option187.getText().toString();correctAnswer48 = option188.getText().toString();correctAnswer49 = option194.getText().toString();correctAnswer50 = option199.getText().toString();
    }
    /**
     * Same layout as the other years. For example, correctAnswer5 = option19 gives 19/4 = 4, so
     * question 5, remainder 3, so D. showAnswers calls it only when year is "2011".
     */
    private void loadAnswers2011(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option5.getText().toString();correctAnswer3 = option11.getText().toString();correctAnswer4 = option13.getText().toString();correctAnswer5 = option19.getText().toString();
        correctAnswer6 = option21.getText().toString();correctAnswer7 = option27.getText().toString();correctAnswer8 = option28.getText().toString();correctAnswer9 = option32.getText().toString();correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option41.getText().toString();correctAnswer12 = option46.getText().toString();correctAnswer13 = option48.getText().toString();correctAnswer14 = option52.getText().toString();correctAnswer15 = option56.getText().toString();
        correctAnswer16 = option60.getText().toString();correctAnswer17 = option66.getText().toString();correctAnswer18 = option71.getText().toString();correctAnswer19 = option75.getText().toString();correctAnswer20 = option79.getText().toString();
        correctAnswer21 = option82.getText().toString();correctAnswer22 = option86.getText().toString();correctAnswer23 = option90.getText().toString();correctAnswer24 = option92.getText().toString();correctAnswer25 = option98.getText().toString();
        correctAnswer26 = option102.getText().toString();correctAnswer27 = option104.getText().toString();correctAnswer28 = option108.getText().toString();correctAnswer29 = option113.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option123.getText().toString();correctAnswer32 = option127.getText().toString();correctAnswer33 = option129.getText().toString();correctAnswer34 = option132.getText().toString();correctAnswer35 = option139.getText().toString();
        correctAnswer36 = option141.getText().toString();correctAnswer37 = option147.getText().toString();correctAnswer38 = option151.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option163.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option168.getText().toString();correctAnswer44 = option175.getText().toString();correctAnswer45 = option176.getText().toString();
        correctAnswer46 = option181.getText().toString();correctAnswer47 = option185.getText().toString();correctAnswer48 = option189.getText().toString();correctAnswer49 = option193.getText().toString();correctAnswer50 = option196.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer1 = option0 is question 1's A, and correctAnswer50 =
     * option197 is index 196+1, question 50's B. showAnswers calls it only for year "2012".
     */
    private void loadAnswers2012(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option5.getText().toString();correctAnswer3 = option11.getText().toString();correctAnswer4 = option15.getText().toString();correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option21.getText().toString();correctAnswer7 = option24.getText().toString();correctAnswer8 = option30.getText().toString();correctAnswer9 = option33.getText().toString();correctAnswer10 = option39.getText().toString();
        correctAnswer11 = option41.getText().toString();correctAnswer12 = option46.getText().toString();correctAnswer13 = option49.getText().toString();correctAnswer14 = option55.getText().toString();correctAnswer15 = option57.getText().toString();
        correctAnswer16 = option61.getText().toString();correctAnswer17 = option67.getText().toString();correctAnswer18 = option71.getText().toString();correctAnswer19 = option73.getText().toString();correctAnswer20 = option76.getText().toString();
        correctAnswer21 = option83.getText().toString();correctAnswer22 = option87.getText().toString();correctAnswer23 = option91.getText().toString();correctAnswer24 = option93.getText().toString();correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option102.getText().toString();correctAnswer27 = option105.getText().toString();correctAnswer28 = option111.getText().toString();correctAnswer29 = option115.getText().toString();correctAnswer30 = option119.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option126.getText().toString();correctAnswer33 = option128.getText().toString();correctAnswer34 = option132.getText().toString();correctAnswer35 = option139.getText().toString();
        correctAnswer36 = option141.getText().toString();correctAnswer37 = option147.getText().toString();correctAnswer38 = option151.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option158.getText().toString();
        correctAnswer41 = option163.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option169.getText().toString();correctAnswer44 = option175.getText().toString();correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option183.getText().toString();correctAnswer47 = option184.getText().toString();correctAnswer48 = option190.getText().toString();correctAnswer49 = option195.getText().toString();correctAnswer50 = option197.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer1 = option1 is question 1's B, and correctAnswer3 =
     * option9 gives 9/4 = 2, so question 3, remainder 1, so B. Used only for year "2013".
     */
    private void loadAnswers2013(){
        correctAnswer1 = option1.getText().toString();correctAnswer2 = option7.getText().toString();correctAnswer3 = option9.getText().toString();correctAnswer4 = option14.getText().toString();correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option20.getText().toString();correctAnswer7 = option27.getText().toString();correctAnswer8 = option29.getText().toString();correctAnswer9 = option32.getText().toString();correctAnswer10 = option39.getText().toString();
        correctAnswer11 = option42.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option49.getText().toString();correctAnswer14 = option53.getText().toString();correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option61.getText().toString();correctAnswer17 = option65.getText().toString();correctAnswer18 = option68.getText().toString();correctAnswer19 = option72.getText().toString();correctAnswer20 = option76.getText().toString();
        correctAnswer21 = option80.getText().toString();correctAnswer22 = option84.getText().toString();correctAnswer23 = option89.getText().toString();correctAnswer24 = option93.getText().toString();correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option103.getText().toString();correctAnswer27 = option104.getText().toString();correctAnswer28 = option109.getText().toString();correctAnswer29 = option115.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option121.getText().toString();correctAnswer32 = option127.getText().toString();correctAnswer33 = option129.getText().toString();correctAnswer34 = option132.getText().toString();correctAnswer35 = option137.getText().toString();
        correctAnswer36 = option143.getText().toString();correctAnswer37 = option144.getText().toString();correctAnswer38 = option150.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option156.getText().toString();
        correctAnswer41 = option161.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option171.getText().toString();correctAnswer44 = option172.getText().toString();correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option182.getText().toString();correctAnswer47 = option184.getText().toString();correctAnswer48 = option188.getText().toString();correctAnswer49 = option192.getText().toString();correctAnswer50 = option199.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer13 = option50 gives 50/4 = 12, so question 13,
     * remainder 2, so C. Used only for year "2014".
     */
    private void loadAnswers2014(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option6.getText().toString();correctAnswer3 = option9.getText().toString();correctAnswer4 = option15.getText().toString();correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option23.getText().toString();correctAnswer7 = option24.getText().toString();correctAnswer8 = option31.getText().toString();correctAnswer9 = option33.getText().toString();correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option41.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option50.getText().toString();correctAnswer14 = option54.getText().toString();correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option61.getText().toString();correctAnswer17 = option67.getText().toString();correctAnswer18 = option71.getText().toString();correctAnswer19 = option72.getText().toString();correctAnswer20 = option76.getText().toString();
        correctAnswer21 = option82.getText().toString();correctAnswer22 = option86.getText().toString();correctAnswer23 = option88.getText().toString();correctAnswer24 = option93.getText().toString();correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option102.getText().toString();correctAnswer27 = option107.getText().toString();correctAnswer28 = option108.getText().toString();correctAnswer29 = option115.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option125.getText().toString();correctAnswer33 = option130.getText().toString();correctAnswer34 = option135.getText().toString();correctAnswer35 = option138.getText().toString();
        correctAnswer36 = option142.getText().toString();correctAnswer37 = option147.getText().toString();correctAnswer38 = option151.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option160.getText().toString();correctAnswer42 = option164.getText().toString();correctAnswer43 = option168.getText().toString();correctAnswer44 = option174.getText().toString();correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option181.getText().toString();correctAnswer47 = option185.getText().toString();correctAnswer48 = option188.getText().toString();correctAnswer49 = option194.getText().toString();correctAnswer50 = option196.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer30 = option116 gives 116/4 = 29, so question 30,
     * remainder 0, so A. Used only for year "2015".
     */
    private void loadAnswers2015(){
        correctAnswer1 = option1.getText().toString();correctAnswer2 = option7.getText().toString();correctAnswer3 = option11.getText().toString();correctAnswer4 = option12.getText().toString();correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option22.getText().toString();correctAnswer7 = option26.getText().toString();correctAnswer8 = option31.getText().toString();correctAnswer9 = option34.getText().toString();correctAnswer10 = option39.getText().toString();
        correctAnswer11 = option43.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option51.getText().toString();correctAnswer14 = option55.getText().toString();correctAnswer15 = option57.getText().toString();
        correctAnswer16 = option63.getText().toString();correctAnswer17 = option65.getText().toString();correctAnswer18 = option69.getText().toString();correctAnswer19 = option74.getText().toString();correctAnswer20 = option79.getText().toString();
        correctAnswer21 = option82.getText().toString();correctAnswer22 = option87.getText().toString();correctAnswer23 = option88.getText().toString();correctAnswer24 = option95.getText().toString();correctAnswer25 = option99.getText().toString();
        correctAnswer26 = option103.getText().toString();correctAnswer27 = option105.getText().toString();correctAnswer28 = option111.getText().toString();correctAnswer29 = option115.getText().toString();correctAnswer30 = option116.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option124.getText().toString();correctAnswer33 = option130.getText().toString();correctAnswer34 = option135.getText().toString();correctAnswer35 = option138.getText().toString();
        correctAnswer36 = option142.getText().toString();correctAnswer37 = option146.getText().toString();correctAnswer38 = option151.getText().toString();correctAnswer39 = option155.getText().toString();correctAnswer40 = option157.getText().toString();
        correctAnswer41 = option163.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option170.getText().toString();correctAnswer44 = option174.getText().toString();correctAnswer45 = option176.getText().toString();
        correctAnswer46 = option183.getText().toString();correctAnswer47 = option186.getText().toString();correctAnswer48 = option190.getText().toString();correctAnswer49 = option194.getText().toString();correctAnswer50 = option199.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer26 = option100 gives 100/4 = 25, so question 26,
     * remainder 0, so A. Used only for year "2016".
     */
    private void loadAnswers2016(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option4.getText().toString();correctAnswer3 = option11.getText().toString();correctAnswer4 = option12.getText().toString();correctAnswer5 = option16.getText().toString();
        correctAnswer6 = option20.getText().toString();correctAnswer7 = option27.getText().toString();correctAnswer8 = option29.getText().toString();correctAnswer9 = option33.getText().toString();correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option43.getText().toString();correctAnswer12 = option46.getText().toString();correctAnswer13 = option50.getText().toString();correctAnswer14 = option54.getText().toString();correctAnswer15 = option59.getText().toString();
        correctAnswer16 = option61.getText().toString();correctAnswer17 = option65.getText().toString();correctAnswer18 = option70.getText().toString();correctAnswer19 = option73.getText().toString();correctAnswer20 = option79.getText().toString();
        correctAnswer21 = option82.getText().toString();correctAnswer22 = option84.getText().toString();correctAnswer23 = option91.getText().toString();correctAnswer24 = option92.getText().toString();correctAnswer25 = option96.getText().toString();
        correctAnswer26 = option100.getText().toString();correctAnswer27 = option105.getText().toString();correctAnswer28 = option110.getText().toString();correctAnswer29 = option113.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option121.getText().toString();correctAnswer32 = option124.getText().toString();correctAnswer33 = option131.getText().toString();correctAnswer34 = option135.getText().toString();correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option143.getText().toString();correctAnswer37 = option144.getText().toString();correctAnswer38 = option149.getText().toString();correctAnswer39 = option152.getText().toString();correctAnswer40 = option158.getText().toString();
        correctAnswer41 = option161.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option169.getText().toString();correctAnswer44 = option175.getText().toString();correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option180.getText().toString();correctAnswer47 = option184.getText().toString();correctAnswer48 = option190.getText().toString();correctAnswer49 = option194.getText().toString();correctAnswer50 = option196.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer1 = option3 is question 1's D. This is also the year
     * onCreate falls back to when no "year" preference is stored. Used only for year "2017".
     */
    private void loadAnswers2017(){
        correctAnswer1 = option3.getText().toString();correctAnswer2 = option7.getText().toString();correctAnswer3 = option10.getText().toString();correctAnswer4 = option15.getText().toString();correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option22.getText().toString();correctAnswer7 = option24.getText().toString();correctAnswer8 = option30.getText().toString();correctAnswer9 = option35.getText().toString();correctAnswer10 = option37.getText().toString();
        correctAnswer11 = option42.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option51.getText().toString();correctAnswer14 = option55.getText().toString();correctAnswer15 = option57.getText().toString();
        correctAnswer16 = option60.getText().toString();correctAnswer17 = option66.getText().toString();correctAnswer18 = option70.getText().toString();correctAnswer19 = option75.getText().toString();correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option81.getText().toString();correctAnswer22 = option85.getText().toString();correctAnswer23 = option90.getText().toString();correctAnswer24 = option95.getText().toString();correctAnswer25 = option97.getText().toString();
        correctAnswer26 = option101.getText().toString();correctAnswer27 = option104.getText().toString();correctAnswer28 = option110.getText().toString();correctAnswer29 = option113.getText().toString();correctAnswer30 = option119.getText().toString();
        correctAnswer31 = option120.getText().toString();correctAnswer32 = option126.getText().toString();correctAnswer33 = option130.getText().toString();correctAnswer34 = option135.getText().toString();correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option140.getText().toString();correctAnswer37 = option145.getText().toString();correctAnswer38 = option148.getText().toString();correctAnswer39 = option153.getText().toString();correctAnswer40 = option156.getText().toString();
        correctAnswer41 = option163.getText().toString();correctAnswer42 = option165.getText().toString();correctAnswer43 = option169.getText().toString();correctAnswer44 = option173.getText().toString();correctAnswer45 = option179.getText().toString();
        correctAnswer46 = option183.getText().toString();correctAnswer47 = option184.getText().toString();correctAnswer48 = option191.getText().toString();correctAnswer49 = option195.getText().toString();correctAnswer50 = option198.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer3 = option8 gives 8/4 = 2, so question 3, remainder
     * 0, so A. Used only for year "2018".
     */
    private void loadAnswers2018(){
        correctAnswer1 = option0.getText().toString();correctAnswer2 = option6.getText().toString();correctAnswer3 = option8.getText().toString();correctAnswer4 = option12.getText().toString();correctAnswer5 = option18.getText().toString();
        correctAnswer6 = option22.getText().toString();correctAnswer7 = option26.getText().toString();correctAnswer8 = option28.getText().toString();correctAnswer9 = option32.getText().toString();correctAnswer10 = option38.getText().toString();
        correctAnswer11 = option42.getText().toString();correctAnswer12 = option46.getText().toString();correctAnswer13 = option49.getText().toString();correctAnswer14 = option52.getText().toString();correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option60.getText().toString();correctAnswer17 = option67.getText().toString();correctAnswer18 = option69.getText().toString();correctAnswer19 = option72.getText().toString();correctAnswer20 = option77.getText().toString();
        correctAnswer21 = option82.getText().toString();correctAnswer22 = option85.getText().toString();correctAnswer23 = option91.getText().toString();correctAnswer24 = option92.getText().toString();correctAnswer25 = option96.getText().toString();
        correctAnswer26 = option103.getText().toString();correctAnswer27 = option105.getText().toString();correctAnswer28 = option109.getText().toString();correctAnswer29 = option113.getText().toString();correctAnswer30 = option116.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option126.getText().toString();correctAnswer33 = option129.getText().toString();correctAnswer34 = option133.getText().toString();correctAnswer35 = option138.getText().toString();
        correctAnswer36 = option142.getText().toString();correctAnswer37 = option145.getText().toString();correctAnswer38 = option150.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option157.getText().toString();
        correctAnswer41 = option162.getText().toString();correctAnswer42 = option164.getText().toString();correctAnswer43 = option170.getText().toString();correctAnswer44 = option173.getText().toString();correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option180.getText().toString();correctAnswer47 = option186.getText().toString();correctAnswer48 = option189.getText().toString();correctAnswer49 = option192.getText().toString();correctAnswer50 = option197.getText().toString();
    }
    /**
     * Same layout. For example, correctAnswer1 = option2 is question 1's C, and correctAnswer50 =
     * option199 is question 50's D. Used only for year "2019".
     */
    private void loadAnswers2019(){
        correctAnswer1 = option2.getText().toString();correctAnswer2 = option5.getText().toString();correctAnswer3 = option10.getText().toString();correctAnswer4 = option15.getText().toString();correctAnswer5 = option17.getText().toString();
        correctAnswer6 = option22.getText().toString();correctAnswer7 = option25.getText().toString();correctAnswer8 = option30.getText().toString();correctAnswer9 = option32.getText().toString();correctAnswer10 = option36.getText().toString();
        correctAnswer11 = option41.getText().toString();correctAnswer12 = option45.getText().toString();correctAnswer13 = option48.getText().toString();correctAnswer14 = option54.getText().toString();correctAnswer15 = option58.getText().toString();
        correctAnswer16 = option63.getText().toString();correctAnswer17 = option64.getText().toString();correctAnswer18 = option69.getText().toString();correctAnswer19 = option75.getText().toString();correctAnswer20 = option79.getText().toString();
        correctAnswer21 = option81.getText().toString();correctAnswer22 = option86.getText().toString();correctAnswer23 = option90.getText().toString();correctAnswer24 = option92.getText().toString();correctAnswer25 = option98.getText().toString();
        correctAnswer26 = option100.getText().toString();correctAnswer27 = option105.getText().toString();correctAnswer28 = option110.getText().toString();correctAnswer29 = option112.getText().toString();correctAnswer30 = option117.getText().toString();
        correctAnswer31 = option122.getText().toString();correctAnswer32 = option125.getText().toString();correctAnswer33 = option130.getText().toString();correctAnswer34 = option133.getText().toString();correctAnswer35 = option136.getText().toString();
        correctAnswer36 = option142.getText().toString();correctAnswer37 = option146.getText().toString();correctAnswer38 = option151.getText().toString();correctAnswer39 = option154.getText().toString();correctAnswer40 = option159.getText().toString();
        correctAnswer41 = option161.getText().toString();correctAnswer42 = option164.getText().toString();correctAnswer43 = option171.getText().toString();correctAnswer44 = option175.getText().toString();correctAnswer45 = option178.getText().toString();
        correctAnswer46 = option180.getText().toString();correctAnswer47 = option187.getText().toString();correctAnswer48 = option189.getText().toString();correctAnswer49 = option193.getText().toString();correctAnswer50 = option199.getText().toString();
    }

    /**
     * Copies each of the 200 bound radio buttons into its optionN alias by index. It must run
     * after ButterKnife.bind has filled qnsOptns and before radiobutton_click or any loadAnswers
     * method reads an alias; onCreate calls it right after binding.
     */
    private void bindOptions(){
        option0 = qnsOptns.get(0);option1 = qnsOptns.get(1);option2 = qnsOptns.get(2);option3 = qnsOptns.get(3);
        option4 = qnsOptns.get(4);option5 = qnsOptns.get(5);option6 = qnsOptns.get(6);option7 = qnsOptns.get(7);
        option8 = qnsOptns.get(8);option9 = qnsOptns.get(9);option10 = qnsOptns.get(10);option11 = qnsOptns.get(11);
        option12 = qnsOptns.get(12);option13 = qnsOptns.get(13);option14 = qnsOptns.get(14);option15 = qnsOptns.get(15);
        option16 = qnsOptns.get(16);option17 = qnsOptns.get(17);option18 = qnsOptns.get(18);option19 = qnsOptns.get(19);
        option20 = qnsOptns.get(20);option21 = qnsOptns.get(21);option22 = qnsOptns.get(22);option23 = qnsOptns.get(23);
        option24 = qnsOptns.get(24);option25 = qnsOptns.get(25);option26 = qnsOptns.get(26);option27 = qnsOptns.get(27);
        option28 = qnsOptns.get(28);option29 = qnsOptns.get(29);option30 = qnsOptns.get(30);option31 = qnsOptns.get(31);
        option32 = qnsOptns.get(32);option33 = qnsOptns.get(33);option34 = qnsOptns.get(34);option35 = qnsOptns.get(35);
        option36 = qnsOptns.get(36);option37 = qnsOptns.get(37);option38 = qnsOptns.get(38);option39 = qnsOptns.get(39);
        option40 = qnsOptns.get(40);option41 = qnsOptns.get(41);option42 = qnsOptns.get(42);option43 = qnsOptns.get(43);
        option44 = qnsOptns.get(44);option45 = qnsOptns.get(45);option46 = qnsOptns.get(46);option47 = qnsOptns.get(47);
        option48 = qnsOptns.get(48);option49 = qnsOptns.get(49);option50 = qnsOptns.get(50);option51 = qnsOptns.get(51);
        option52 = qnsOptns.get(52);option53 = qnsOptns.get(53);option54 = qnsOptns.get(54);option55 = qnsOptns.get(55);
        option56 = qnsOptns.get(56);option57 = qnsOptns.get(57);option58 = qnsOptns.get(58);option59 = qnsOptns.get(59);
        option60 = qnsOptns.get(60);option61 = qnsOptns.get(61);option62 = qnsOptns.get(62);option63 = qnsOptns.get(63);
        option64 = qnsOptns.get(64);option65 = qnsOptns.get(65);option66 = qnsOptns.get(66);option67 = qnsOptns.get(67);
        option68 = qnsOptns.get(68);option69 = qnsOptns.get(69);option70 = qnsOptns.get(70);option71 = qnsOptns.get(71);
        option72 = qnsOptns.get(72);option73 = qnsOptns.get(73);option74 = qnsOptns.get(74);option75 = qnsOptns.get(75);
        option76 = qnsOptns.get(76);option77 = qnsOptns.get(77);option78 = qnsOptns.get(78);option79 = qnsOptns.get(79);
        option80 = qnsOptns.get(80);option81 = qnsOptns.get(81);option82 = qnsOptns.get(82);option83 = qnsOptns.get(83);
        option84 = qnsOptns.get(84);option85 = qnsOptns.get(85);option86 = qnsOptns.get(86);option87 = qnsOptns.get(87);
        option88 = qnsOptns.get(88);option89 = qnsOptns.get(89);option90 = qnsOptns.get(90);option91 = qnsOptns.get(91);
        option92 = qnsOptns.get(92);option93 = qnsOptns.get(93);option94 = qnsOptns.get(94);option95 = qnsOptns.get(95);
        option96 = qnsOptns.get(96);option97 = qnsOptns.get(97);option98 = qnsOptns.get(98);option99 = qnsOptns.get(99);
        option100 = qnsOptns.get(100);option101 = qnsOptns.get(101);option102 = qnsOptns.get(102);option103 = qnsOptns.get(103);
        option104 = qnsOptns.get(104);option105 = qnsOptns.get(105);option106 = qnsOptns.get(106);option107 = qnsOptns.get(107);
        option108 = qnsOptns.get(108);option109 = qnsOptns.get(109);option110 = qnsOptns.get(110);option111 = qnsOptns.get(111);
        option112 = qnsOptns.get(112);option113 = qnsOptns.get(113);option114 = qnsOptns.get(114);option115 = qnsOptns.get(115);
        option116 = qnsOptns.get(116);option117 = qnsOptns.get(117);option118 = qnsOptns.get(118);option119 = qnsOptns.get(119);
        option120 = qnsOptns.get(120);option121 = qnsOptns.get(121);option122 = qnsOptns.get(122);option123 = qnsOptns.get(123);
        option124 = qnsOptns.get(124);option125 = qnsOptns.get(125);option126 = qnsOptns.get(126);option127 = qnsOptns.get(127);
        option128 = qnsOptns.get(128);option129 = qnsOptns.get(129);option130 = qnsOptns.get(130);option131 = qnsOptns.get(131);
        option132 = qnsOptns.get(132);option133 = qnsOptns.get(133);option134 = qnsOptns.get(134);option135 = qnsOptns.get(135);
        option136 = qnsOptns.get(136);option137 = qnsOptns.get(137);option138 = qnsOptns.get(138);option139 = qnsOptns.get(139);
        option140 = qnsOptns.get(140);option141 = qnsOptns.get(141);option142 = qnsOptns.get(142);option143 = qnsOptns.get(143);
        option144 = qnsOptns.get(144);option145 = qnsOptns.get(145);option146 = qnsOptns.get(146);option147 = qnsOptns.get(147);
        option148 = qnsOptns.get(148);option149 = qnsOptns.get(149);option150 = qnsOptns.get(150);option151 = qnsOptns.get(151);
        option152 = qnsOptns.get(152);option153 = qnsOptns.get(153);option154 = qnsOptns.get(154);option155 = qnsOptns.get(155);
        option156 = qnsOptns.get(156);option157 = qnsOptns.get(157);option158 = qnsOptns.get(158);option159 = qnsOptns.get(159);
        option160 = qnsOptns.get(160);option161 = qnsOptns.get(161);option162 = qnsOptns.get(162);option163 = qnsOptns.get(163);
        option164 = qnsOptns.get(164);option165 = qnsOptns.get(165);option166 = qnsOptns.get(166);option167 = qnsOptns.get(167);
        option168 = qnsOptns.get(168);option169 = qnsOptns.get(169);option170 = qnsOptns.get(170);option171 = qnsOptns.get(171);
        option172 = qnsOptns.get(172);option173 = qnsOptns.get(173);option174 = qnsOptns.get(174);option175 = qnsOptns.get(175);
        option176 = qnsOptns.get(176);option177 = qnsOptns.get(177);option178 = qnsOptns.get(178);option179 = qnsOptns.get(179);
        option180 = qnsOptns.get(180);option181 = qnsOptns.get(181);option182 = qnsOptns.get(182);option183 = qnsOptns.get(183);
        option184 = qnsOptns.get(184);option185 = qnsOptns.get(185);option186 = qnsOptns.get(186);option187 = qnsOptns.get(187);
        option188 = qnsOptns.get(188);option189 = qnsOptns.get(189);option190 = qnsOptns.get(190);option191 = qnsOptns.get(191);
        option192 = qnsOptns.get(192);option193 = qnsOptns.get(193);option194 = qnsOptns.get(194);option195 = qnsOptns.get(195);
        option196 = qnsOptns.get(196);option197 = qnsOptns.get(197);option198 = qnsOptns.get(198);option199 = qnsOptns.get(199);
    }
    /**
     * Turns the screen into read-only answer viewing. It hides the timer, alarm, pause and break
     * controls, disables submit, cancels the countdown, opens question 1's explanation and makes
     * its four options unclickable. onCreate calls it in study mode and onActivityResult calls it
     * after a submitted paper returns.
     */
    private void setupStudyMode() {
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        // setEnabled(false) stops the submit image from handling clicks, so a paper already
        // submitted or shown in study mode cannot be submitted again from here.
        submit3.setEnabled(false);
        // The countdown must already exist; onCreate builds it before the mode checks that call
        // this method.
        countdown.cancel();
        //show first explanation
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);

        // Only question 1's options are cleared here. Other questions' options become unclickable
        // when showExplanation applies disableAction, which happens in review or study mode as
        // each question is shown.
        option0.setClickable(false);
        option1.setClickable(false);
        option2.setClickable(false);
        option3.setClickable(false);

    }
    /**
     * Gives every button the num_circle2 background, then num_circle to the one whose index equals
     * currentQuestion-1. j counts positions because the loop walks the list directly. For example,
     * currentQuestion 4 highlights index 3, the button labelled for question 4. If currentQuestion
     * is outside 1 to 50, no button is highlighted.
     */
    private void updateNavButtons() {
        int j = 0;
        for (Button b: navButtons) {
            b.setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (j == currentQuestion-1) b.setBackground(getResources().getDrawable(R.drawable.num_circle));
            j++;
        }
    }
    /**
     * Loads the answer key for the stored year, then grades all 50 questions whatever
     * questionCount is. The year tests are separate ifs, but only one can match a single year
     * string. If none matches, the correctAnswer fields keep whatever they held before.
     */
    private void showAnswers() {

        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2019")) loadAnswers2019();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2018")) loadAnswers2018();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2017")) loadAnswers2017();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2016")) loadAnswers2016();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2015")) loadAnswers2015();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2014")) loadAnswers2014();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2013")) loadAnswers2013();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2012")) loadAnswers2012();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2011")) loadAnswers2011();
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2010")) loadAnswers2010();

        /**
         * Check the user answers against the correct answers
         */
        checkAnswer(userAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));checkAnswer(userAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2","eng13ans2", chT.get(1), corA.get(1), rmk.get(1));checkAnswer(userAnswer3, correctAnswer3, "3)", "eng13setA3", "eng13s3", "eng13ans3",chT.get(2), corA.get(2), rmk.get(2));checkAnswer(userAnswer4, correctAnswer4, "4)", "eng13setA4", "eng13s4", "eng13ans4",chT.get(3), corA.get(3), rmk.get(3));checkAnswer(userAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5",chT.get(4), corA.get(4), rmk.get(4));
        // Every call follows one pattern: question n passes userAnswer n, correctAnswer n, the
        // label "n)", the preference keys "eng13setA" plus n, "eng13s" plus n and "eng13ans" plus
        // n, and the views at index n-1 of chT, corA and rmk.
        checkAnswer(userAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6", "eng13ans6",chT.get(5), corA.get(5), rmk.get(5));checkAnswer(userAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7", "eng13ans7",chT.get(6), corA.get(6), rmk.get(6));checkAnswer(userAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8", "eng13ans8",chT.get(7), corA.get(7), rmk.get(7));checkAnswer(userAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9", "eng13ans9",chT.get(8), corA.get(8), rmk.get(8));checkAnswer(userAnswer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10",chT.get(9), corA.get(9), rmk.get(9));
        checkAnswer(userAnswer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11",chT.get(10), corA.get(10), rmk.get(10));checkAnswer(userAnswer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12",chT.get(11), corA.get(11), rmk.get(11));checkAnswer(userAnswer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13",chT.get(12), corA.get(12), rmk.get(12));checkAnswer(userAnswer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14",chT.get(13), corA.get(13), rmk.get(13));checkAnswer(userAnswer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15",chT.get(14), corA.get(14), rmk.get(14));
        checkAnswer(userAnswer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16",chT.get(15), corA.get(15), rmk.get(15));checkAnswer(userAnswer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17",chT.get(16), corA.get(16), rmk.get(16));checkAnswer(userAnswer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18",chT.get(17), corA.get(17), rmk.get(17));checkAnswer(userAnswer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19",chT.get(18), corA.get(18), rmk.get(18));checkAnswer(userAnswer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20",chT.get(19), corA.get(19), rmk.get(19));
        checkAnswer(userAnswer21, correctAnswer21, "21)", "eng13setA21", "eng13s21", "eng13ans21",chT.get(20), corA.get(20), rmk.get(20));checkAnswer(userAnswer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22",chT.get(21), corA.get(21), rmk.get(21));checkAnswer(userAnswer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23",chT.get(22), corA.get(22), rmk.get(22));checkAnswer(userAnswer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24",chT.get(23), corA.get(23), rmk.get(23));checkAnswer(userAnswer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25",chT.get(24), corA.get(24), rmk.get(24));
        checkAnswer(userAnswer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26",chT.get(25), corA.get(25), rmk.get(25));checkAnswer(userAnswer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27",chT.get(26), corA.get(26), rmk.get(26));checkAnswer(userAnswer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28",chT.get(27), corA.get(27), rmk.get(27));checkAnswer(userAnswer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29",chT.get(28), corA.get(28), rmk.get(28));checkAnswer(userAnswer30, correctAnswer30, "30)", "eng13setA30", "eng13s30", "eng13ans30",chT.get(29), corA.get(29), rmk.get(29));
        checkAnswer(userAnswer31, correctAnswer31, "31)", "eng13setA31", "eng13s31", "eng13ans31",chT.get(30), corA.get(30), rmk.get(30));checkAnswer(userAnswer32, correctAnswer32, "32)", "eng13setA32", "eng13s32", "eng13ans32",chT.get(31), corA.get(31), rmk.get(31));checkAnswer(userAnswer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33",chT.get(32), corA.get(32), rmk.get(32));checkAnswer(userAnswer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34",chT.get(33), corA.get(33), rmk.get(33));checkAnswer(userAnswer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35",chT.get(34), corA.get(34), rmk.get(34));
        checkAnswer(userAnswer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36",chT.get(35), corA.get(35), rmk.get(35));checkAnswer(userAnswer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37",chT.get(36), corA.get(36), rmk.get(36));checkAnswer(userAnswer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38",chT.get(37), corA.get(37), rmk.get(37));checkAnswer(userAnswer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39",chT.get(38), corA.get(38), rmk.get(38));checkAnswer(userAnswer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40",chT.get(39), corA.get(39), rmk.get(39));
        checkAnswer(userAnswer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41",chT.get(40), corA.get(40), rmk.get(40));checkAnswer(userAnswer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42",chT.get(41), corA.get(41), rmk.get(41));checkAnswer(userAnswer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43",chT.get(42), corA.get(42), rmk.get(42));checkAnswer(userAnswer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44",chT.get(43), corA.get(43), rmk.get(43));checkAnswer(userAnswer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45",chT.get(44), corA.get(44), rmk.get(44));
        checkAnswer(userAnswer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46",chT.get(45), corA.get(45), rmk.get(45));checkAnswer(userAnswer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47",chT.get(46), corA.get(46), rmk.get(46));checkAnswer(userAnswer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48",chT.get(47), corA.get(47), rmk.get(47));checkAnswer(userAnswer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49",chT.get(48), corA.get(48), rmk.get(48));checkAnswer(userAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50",chT.get(49), corA.get(49), rmk.get(49));

    }

    /**
     * Pause the cbt and minimise the app, or resume it when it is already paused.
     * @param view the clicked view.
     * */
    public void dopause(View view) {

        // The label text decides the branch: "pause exam" in any letter case asks to pause, and
        // any other text, such as the one set from R.string.resume_cbt, resumes with no dialog.
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            //alert dialog
            AlertDialog.Builder pauseAlert = new AlertDialog.Builder(this);
            pauseAlert.setIcon(R.drawable.take_rest);
            pauseAlert.setTitle("Take a rest!");
            pauseAlert.setMessage("hello boss! need some cool off?");
            pauseAlert
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int i) {
                            // Disabling the flipper together with next and previous below stops
                            // page changes while paused.
                            viewFlipper.setEnabled(false);
                            // moveTaskToBack(true) sends the whole task to the background without
                            // finishing this activity, so its state and recorded answers remain.
                            moveTaskToBack(true);
                            // The countdown's pause here is paired with its resume in the other
                            // branch, so the remaining time carries over the break.
                            countdown.pause();
                            pause.setText(R.string.resume_cbt);
                            pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                            next.setEnabled(false);
                            prev.setEnabled(false);
                            // INVISIBLE hides the question pages, so nothing can be read while
                            // paused, yet keeps the layout in place for resuming.
                            viewFlipper.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setNegativeButton("no", null);
            // The "no" button has a null listener, so it only dismisses the dialog and the exam
            // continues untouched.
            pauseAlert.show();
        }else{
            // Resuming restores the countdown, the pause label and its white colour, the next and
            // previous buttons, and the flipper's visibility.
            countdown.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Handles the return from the results screen started by submit. Only request code 5 with
     * RESULT_OK is acted on; a cancelled or other result changes nothing. On success the screen
     * goes back to question 1 in review mode: from then on showExplanation reveals explanations
     * and disables options as the user moves, and onBackPressed reopens the results screen.
     */
    @SuppressLint("DefaultLocale")
     @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5  && resultCode == RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
            // Must be set before the user next navigates, because showExplanation and
            // onBackPressed both test it.
            reviewMode = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);
            viewFlipper.setDisplayedChild(0);
            updateNavButtons();
            // Besides hiding controls and opening question 1's explanation, this also cancels the
            // countdown, so the clock stops once results have been seen.
            setupStudyMode();
        }
    }

    @Override /** this listen for the back button*/
    public void onBackPressed(){
       // In review mode back opens the results screen again, on top of this one. Otherwise a
       // dismissable dialog offers a new exam or exit. super.onBackPressed is never called, so
       // back never finishes this activity directly.
       if (reviewMode == 1){
           startActivity(new Intent(this, DisplayResultEng13.class));
       }else {
           final AlertDialog.Builder takenewexam = new AlertDialog.Builder(this);
           takenewexam.setIcon(R.drawable.tea);
           takenewexam.setTitle("Howdy Boss!");
           takenewexam.setMessage("hello boss! wanna try something new?");
           takenewexam.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   // Both dialog buttons go through ActivityNavigator.startNewTaskClearTop,
                   // differing only in the target: the subject list here, Main2Activity for exit.
                   ActivityNavigator.startNewTaskClearTop(Economics.this,SelectSubject.class);
               }
           });
           takenewexam.setNegativeButton("exit", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   ActivityNavigator.startNewTaskClearTop(Economics.this,Main2Activity.class);
               }
           });
           takenewexam.show();
       }
    }

    /**
     * Handles next, previous and numbered buttons, then refreshes shared display state. For
     * example, on question 19 of 20, next sets currentQuestion to 20, flips forward, hides next
     * and shows previous; the refresh then shows question 20 and highlights button 20.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View view) {
        if (view == next) {
            // At the last question the guard blocks both the counter and the flip, so the two stay
            // in step.
            if (currentQuestion < questionCount) {
                currentQuestion++;
                viewFlipper.showNext();
                if (currentQuestion == questionCount) next.setVisibility(View.INVISIBLE);
            }
            // Previous is made visible after any next click, even one blocked by the guard, since
            // moving forward or sitting on the last question always leaves a page behind.
            prev.setVisibility(View.VISIBLE);
        } else if (view == prev) {
            // Mirrors the next branch: at question 1 nothing moves, and next is made visible
            // because stepping back always leaves a page ahead.
            if (currentQuestion > 1) {
                currentQuestion--;
                viewFlipper.showPrevious();
                if (currentQuestion == 1) prev.setVisibility(View.INVISIBLE);

            }
            next.setVisibility(View.VISIBLE);
        }

        // Matches by view identity. Next and previous are ImageViews, not entries in this list, so
        // a click on them never matches here and at most one button matches.
        for (int i = 0; i < navButtons.size(); i++) {
            if (view == navButtons.get(i)) {
                goToQuestion(i+1);
            }
        }

        // These run for every click, so the shown question, highlighted button and "Question n of
        // m" label always follow currentQuestion after a move.
        showQuestion(currentQuestion);
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        // Runs after the display refresh, so for an unregistered user past question five the reset
        // to question 1 in showActivationDialog has the last word.
        if(!registered) onQuestionChanged(currentQuestion);
        // FOCUS_UP scrolls to the top, so each newly shown question starts at its beginning rather
        // than at the previous scroll position.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Setup order matters. Views are bound before bindOptions, settings are read before the
     * question arrays are chosen, option and question texts are set before anything reads them,
     * the countdown exists before the mode checks that cancel it, and the activation prompt runs
     * last over a fully built screen.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        // Locks the screen to portrait, so rotation does not recreate the activity and lose
        // answers held only in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fills every @BindView and @BindViews field from the layout just set. The lists then hold
        // their views in the order the ids are listed.
        ButterKnife.bind(this);
        //BIND ALL RADIO BUTTON TO VARIABLES
        bindOptions();
        /**Getting Cbt Timer */
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Minutes for the countdown, 45 if unset. For example, 45 becomes 45 × 1000 × 60 =
        // 2,700,000 ms when the countdown is built.
        int cbt_timer = settings.getInt("timer", 45);
        // The defaults mean that, with nothing stored, the screen runs in practice mode on the
        // 2017 Economics paper.
        mode = settings.getString("cbtMode", "practice");
        subject = settings.getString("subject", "Economics");
        year = settings.getString("year", "2017");
        // Heading text, for example "UTME: Economics 2017" with the default settings.
        sub.setText("UTME: "+subject+" "+year);

        //Load up images and questions
        String[] questions = new String[50];
        // images[i] holds the drawable for question i+1. Entries left at 0 mark questions with no
        // picture.
        int[] images = new int[50];
        // Each year block sets the picture indexes for that paper and loads its string array,
        // which must hold six entries per question (question text, options A to D, explanation),
        // 300 in all for the loops below.
        if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2019")) {
            images[2] = R.drawable.eco19q3;
            questions = getResources().getStringArray(R.array.economics2019);
        } if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2018")) {
            images[19] = R.drawable.eco18q20;
            images[26] = R.drawable.eco18q27;
            images[34] = R.drawable.eco18q35;
            images[41] = R.drawable.eco18q42;
            images[46] = R.drawable.eco18q47;
            questions = getResources().getStringArray(R.array.economics2018);
        } else if (subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2017")) {
            images[37] = R.drawable.eco17q38;
            images[8] = R.drawable.eco17q9;
            questions = getResources().getStringArray(R.array.economics2017);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2016")) {
            images[10] = R.drawable.eco16q11;
            images[30] = R.drawable.eco16q31;
            images[39] = R.drawable.eco16q40;
            images[7] = R.drawable.eco16q8;
            questions = getResources().getStringArray(R.array.economics2016);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2015")) {
            images[11] = R.drawable.eco15q12;
            images[23] = R.drawable.eco15q24;
            images[40] = R.drawable.eco15q41;
            images[45] = R.drawable.eco15q46;
            images[7] = R.drawable.eco15q8;
            questions = getResources().getStringArray(R.array.economics2015);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2014")) {
            // Two questions can share one drawable: indexes 42 and 43 (questions 43 and 44) both
            // get eco14q43_44, and indexes 44 and 45 both get eco14q45_46.
            images[42] = R.drawable.eco14q43_44;
            images[43] = R.drawable.eco14q43_44;
            images[44] = R.drawable.eco14q45_46;
            images[45] = R.drawable.eco14q45_46;
            images[46] = R.drawable.eco14q47;
            images[47] = R.drawable.eco14q48;
            questions = getResources().getStringArray(R.array.economics2014);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2013")) {
            questions = getResources().getStringArray(R.array.economics2013);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2012")) {
            // Questions 44 and 45 share one picture, as do 47 and 48, while 46 and 49 have their
            // own.
            images[43] = R.drawable.eco12q44_45;
            images[44] = R.drawable.eco12q44_45;
            images[45] = R.drawable.eco12q46;
            images[46] = R.drawable.eco12q47_48;
            images[47] = R.drawable.eco12q47_48;
            images[48] = R.drawable.eco12q49;
            questions = getResources().getStringArray(R.array.economics2012);

        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2011")) {
            images[37] = R.drawable.eco11q38;
            images[38] = R.drawable.eco11q39;
            images[39] = R.drawable.eco11q40;
            images[40] = R.drawable.eco11q41_42;
            images[41] = R.drawable.eco11q41_42;
            images[42] = R.drawable.eco11q43_44;
            images[43] = R.drawable.eco11q43_44;

            questions = getResources().getStringArray(R.array.economics2011);
        } else if(subject.equalsIgnoreCase("Economics") && year.equalsIgnoreCase("2010")) {
            images[45] = R.drawable.eco10q46_47;
            images[46] = R.drawable.eco10q46_47;

            questions = getResources().getStringArray(R.array.economics2010);
            }

        //load up images
        for (int i = 0; i < images.length; i++) {
            // Assigns one resource per picture view. Questions whose entry stayed 0 get resource
            // 0, meaning no picture was chosen for them.
            showImg.get(i).setImageResource(images[i]);
        }

        //separate all options
        String[] options2 = new String[200];
        // Runs for questions 1 to 50, copying the four option strings of each into the flat
        // 200-entry array.
        for (int i = 1; i < 51; i++) {
            int questionNum = i;
            // Question q's options start one past its text, at 6q-5, and land at 4q-4. For
            // example, question 2 copies questions[7..10] into options2[4..7], which become
            // option4 to option7.
            System.arraycopy(questions, questionNum * 6 - 5, options2, questionNum * 4 -4, 4);
        }
        //load up options
        for (int i = 0; i < options2.length; i++) qnsOptns.get(i).setText(options2[i]);
        //separate question texts and explanations
        String[] correct_Options = new String[100];
        // Builds the interleaved text list that qnsExpT expects: for each question, first its
        // text, then its explanation.
        for (int i = 0; i < 50; i++) {
            int questionNum = i + 1;
            // start is the index of question q's text in the six-per-question array. For example,
            // question 2 starts at 6.
            int start = questionNum*6-6;
            int start2 = i * 2;
            for (int j = 0; j < 2; j++) {
                // j = 0 takes the question text at start, and j = 1 takes start+5, the explanation
                // after the four options. For question 2 that puts questions[6] into slot 2 and
                // questions[11] into slot 3.
                correct_Options[start2+j] = questions[start+j*5];
            }
        }
        //load up question texts and explanations
        for (int i = 0; i < correct_Options.length; i++) {
            // Index order matches qnsExpT's interleaved binding, so even slots fill question text
            // views and odd slots fill explanation views.
            qnsExpT.get(i).setText(correct_Options[i]);

        }
        // Question 1 is shown first, so there is nothing before it to go back to.
        prev.setVisibility(View.INVISIBLE);
        //hide explanations and extra nav buttons
        ButterKnife.apply(exT,hideAction);
        // The six extra buttons are always hidden, whatever questionCount is.
        ButterKnife.apply(navButtonsExtra,hideAction);
        // Makes question 1's picture, text and four options visible explicitly, whatever their
        // visibility was in the layout.
        showImg.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        // Reads the "registered" flag through PreferenceStore, which governs the activation
        // prompts at the end of this method and in onClick.
        registered = new PreferenceStore(getApplicationContext()).getBoolean("registered");
        prev.setVisibility(View.INVISIBLE);

        // Looked up by hand because this field has no binding annotation. It must come before the
        // first setText on it below.
        questionNum = (TextView) findViewById(R.id.question_num);
        // The count arrives as a string extra named "myqnum". Integer.parseInt throws
        // NumberFormatException on null or non-numeric text, so the launching intent must put it
        // as a numeric String; an int extra reads back as null from getStringExtra.
        questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
        // currentQuestion is still 1 here, so button 1 gets the highlight.
        updateNavButtons();
        // Shows question 1 and hides the other 49 questions' text and pictures. Since mode is
        // already read, in study mode this also opens question 1's explanation and disables every
        // option.
        showQuestion(currentQuestion);
        // Runs after questionCount is parsed, so it trims the number grid to the requested count
        // when that count is 5, 10, 20, 30 or 40.
        hideExtraNavButtons(questionCount);
        //timer
        countdown = new CountdownTimer((cbt_timer) * 1000 * 60, 1000) {

            // Called once per second with the time left.
            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are shown in full and hours are never shown separately. For example,
                // 3,723,000 ms remaining (62 min 3 s) displays as "62min:03sec".
                String hms = String.format(Locale.getDefault(),"%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                        timer.setText(hms);
            }

            // Called when the full time runs out without a cancel. Practice mode, study mode and a
            // returned submission all cancel the countdown first, so this fires only while the
            // clock is still live.
            @Override
            public void onFinish() {
                AlertDialog.Builder timesup = new AlertDialog.Builder(Economics.this);
                timesup.setIcon(R.drawable.time_up);
                timesup.setTitle("Time Up Boss!");
                timesup.setMessage("sorry boss! your time is up?");
                // The time-up dialog cannot be dismissed with back or an outside tap, so the user
                // must choose between seeing answers and starting a new exam.
                timesup.setCancelable(false);
                timesup.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //show answer
                        reviewMode = 1;
                        // Grades all 50 questions with whatever answers were recorded. Unanswered
                        // ones show a dash and a wrong mark.
                        showAnswers();
                        // Re-showing the current question after reviewMode is set opens its
                        // explanation and disables every option, so no answers can change after
                        // time is up.
                        showQuestion(currentQuestion);
                    }
                });
                timesup.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // Opens subject selection on top of this activity without finishing it.
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                timesup.show();
            }
        };
        // Always started here. Practice and study modes cancel it a few lines later, which is why
        // onFinish never fires in those modes.
        countdown.start();

        updateNavButtons();
        // The label needs the parsed questionCount, for example "Question 1 of 40".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

        //set implements Onclick listener
        next.setOnClickListener(this);
        // Next, previous and all 50 numbered buttons share this activity's onClick. The radio
        // buttons, pause, submit and break controls are not registered here.
        prev.setOnClickListener(this);
        for (Button b: navButtons) {
            b.setOnClickListener(this);
        }

        // Practice mode drops the clock entirely and shows the break control instead of pause.
        if(mode.equalsIgnoreCase("practice")){
            countdown.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        }else if(mode.equalsIgnoreCase("study")){
            // Study mode sets up read-only viewing, then grades at once. With no answers chosen,
            // each label shows a dash and the correct letter, and the marks are hidden because
            // checkAnswer makes them INVISIBLE in study mode.
            setupStudyMode();
            showAnswers();
        }else if(mode.equalsIgnoreCase("exam")) {
            // Exam mode keeps the clock running but hides pause. A mode string matching none of
            // the three branches keeps the clock and leaves the pause control as the layout set
            // it.
            pause.setVisibility(View.GONE);
        }
        // Placed last because its reset to question 1 and its label update need questionNum, the
        // lists and the mode already in place.
        if(!registered) showActivationDialog();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick and onFinish callbacks from reaching views of a
        // destroyed activity. The null check covers an onCreate that stopped before the countdown
        // was built.
        if (countdown != null) {
            countdown.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu from R.menu.main show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The exit item opens Main2Activity without finishing this activity. Any other item goes
        // to the default handling.
        if(item.getItemId() == R.id.exit){
            startActivity(new Intent(Economics.this,Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** This method checks which question and options for each of the radio button is clicked*/

    public void radiobutton_click(View view){
        // Is the view now checked?
        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch(view.getId()) {
            // Each case records the tapped option's text for its question, and only when the
            // button ends up checked. Question q's cases read option 4(q-1) to 4(q-1)+3 in A to D
            // order. A question never tapped keeps a null answer, which checkAnswer grades wrong.
            // The cast assumes the view passed in is a RadioButton; any other view type throws
            // ClassCastException.
            case R.id.optA1:
                if (checked)
                    userAnswer1 = option0.getText().toString();
                break;

            case R.id.optB1:
                if (checked)
                    userAnswer1 = option1.getText().toString();
                break;

            case R.id.optC1:
                if (checked)
                    userAnswer1 = option2.getText().toString();
                break;

            case R.id.optD1:
                if (checked)
                    userAnswer1 = option3.getText().toString();
                break;

            // Question 2's four cases start at option4, the first index past question 1's option0
            // to option3.
            case R.id.optA2:
                if (checked)
                    userAnswer2 = option4.getText().toString();
                break;

            case R.id.optB2:
                if (checked)
                    userAnswer2 = option5.getText().toString();
                break;

            case R.id.optC2:
                if (checked)
                    userAnswer2 = option6.getText().toString();
                break;

            case R.id.optD2:
                if (checked)
                    userAnswer2 = option7.getText().toString();
                break;

            case R.id.optA3:
                if (checked)
                    userAnswer3 = option8.getText().toString();
                break;

            case R.id.optB3:
                if (checked)
                    userAnswer3 = option9.getText().toString();
                break;

            case R.id.optC3:
                if (checked)
                    userAnswer3 = option10.getText().toString();
                break;

            case R.id.optD3:
                if (checked)
                    userAnswer3 = option11.getText().toString();
                break;

            case R.id.optA4:
                if (checked)
                    userAnswer4 = option12.getText().toString();
                break;

            case R.id.optB4:
                if (checked)
                    userAnswer4 = option13.getText().toString();
                break;

            case R.id.optC4:
                if (checked)
                    userAnswer4 = option14.getText().toString();
                break;

            case R.id.optD4:
                if (checked)
                    userAnswer4 = option15.getText().toString();
                break;

            // Question 5 starts at option16, since 4 × (5-1) = 16.
            case R.id.optA5:
                if (checked)
                    userAnswer5 = option16.getText().toString();
                break;

            case R.id.optB5:
                if (checked)
                    userAnswer5 = option17.getText().toString();
                break;

            case R.id.optC5:
                if (checked)
                    userAnswer5 = option18.getText().toString();
                break;

            case R.id.optD5:
                if (checked)
                    userAnswer5 = option19.getText().toString();
                break;

            case R.id.optA6:
                if (checked)
                    userAnswer6 = option20.getText().toString();
                break;

            case R.id.optB6:
                if (checked)
                    userAnswer6 = option21.getText().toString();
                break;

            case R.id.optC6:
                if (checked)
                    userAnswer6 = option22.getText().toString();
                break;

            case R.id.optD6:
                if (checked)
                    userAnswer6 = option23.getText().toString();
                break;

            case R.id.optA7:
                if (checked)
                    userAnswer7 = option24.getText().toString();
                break;

            case R.id.optB7:
                if (checked)
                    userAnswer7 = option25.getText().toString();
                break;

            case R.id.optC7:
                if (checked)
                    userAnswer7 = option26.getText().toString();
                break;

            case R.id.optD7:
                if (checked)
                    userAnswer7 = option27.getText().toString();
                break;

            case R.id.optA8:
                if (checked)
                    userAnswer8 = option28.getText().toString();
                break;

            case R.id.optB8:
                if (checked)
                    userAnswer8 = option29.getText().toString();
                break;

            case R.id.optC8:
                if (checked)
                    userAnswer8 = option30.getText().toString();
                break;

            case R.id.optD8:
                if (checked)
                    userAnswer8 = option31.getText().toString();
                break;

            case R.id.optA9:
                if (checked)
                    userAnswer9 = option32.getText().toString();
                break;

            case R.id.optB9:
                if (checked)
                    userAnswer9 = option33.getText().toString();
                break;

            case R.id.optC9:
                if (checked)
                    userAnswer9 = option34.getText().toString();
                break;

            case R.id.optD9:
                if (checked)
                    userAnswer9 = option35.getText().toString();
                break;

            case R.id.optA10:
                if (checked)
                    userAnswer10 = option36.getText().toString();
                break;

            case R.id.optB10:
                if (checked)
                    userAnswer10 = option37.getText().toString();
                break;

            case R.id.optC10:
                if (checked)
                    userAnswer10 = option38.getText().toString();
                break;

            case R.id.optD10:
                if (checked)
                    userAnswer10 = option39.getText().toString();
                break;

            // Question 11 starts at option40, since 4 × 10 = 40. Each question takes four
            // consecutive aliases.
            case R.id.optA11:
                if (checked)
                    userAnswer11 = option40.getText().toString();
                break;

            case R.id.optB11:
                if (checked)
                    userAnswer11 = option41.getText().toString();
                break;

            case R.id.optC11:
                if (checked)
                    userAnswer11 = option42.getText().toString();
                break;

            case R.id.optD11:
                if (checked)
                    userAnswer11 = option43.getText().toString();
                break;

            case R.id.optA12:
                if (checked)
                    userAnswer12 = option44.getText().toString();
                break;

            case R.id.optB12:
                if (checked)
                    userAnswer12 = option45.getText().toString();
                break;

            case R.id.optC12:
                if (checked)
                    userAnswer12 = option46.getText().toString();
                break;

            case R.id.optD12:
                if (checked)
                    userAnswer12 = option47.getText().toString();
                break;

            case R.id.optA13:
                if (checked)
                    userAnswer13 = option48.getText().toString();
                break;

            case R.id.optB13:
                if (checked)
                    userAnswer13 = option49.getText().toString();
                break;

            case R.id.optC13:
                if (checked)
                    userAnswer13 = option50.getText().toString();
                break;

            case R.id.optD13:
                if (checked)
                    userAnswer13 = option51.getText().toString();
                break;

            case R.id.optA14:
                if (checked)
                    userAnswer14 = option52.getText().toString();
                break;

            case R.id.optB14:
                if (checked)
                    userAnswer14 = option53.getText().toString();
                break;

            case R.id.optC14:
                if (checked)
                    userAnswer14 = option54.getText().toString();
                break;

            case R.id.optD14:
                if (checked)
                    userAnswer14 = option55.getText().toString();
                break;

            case R.id.optA15:
                if (checked)
                    userAnswer15 = option56.getText().toString();
                break;

            case R.id.optB15:
                if (checked)
                    userAnswer15 = option57.getText().toString();
                break;

            case R.id.optC15:
                if (checked)
                    userAnswer15 = option58.getText().toString();
                break;

            case R.id.optD15:
                if (checked)
                    userAnswer15 = option59.getText().toString();
                break;

            // Question 16's cases read option60 to option63, as 4 × 15 = 60.
            case R.id.optA16:
                if (checked)
                    userAnswer16 = option60.getText().toString();
                break;

            case R.id.optB16:
                if (checked)
                    userAnswer16 = option61.getText().toString();
                break;

            case R.id.optC16:
                if (checked)
                    userAnswer16 = option62.getText().toString();
                break;

            case R.id.optD16:
                if (checked)
                    userAnswer16 = option63.getText().toString();
                break;

            case R.id.optA17:
                if (checked)
                    userAnswer17 = option64.getText().toString();
                break;

            case R.id.optB17:
                if (checked)
                    userAnswer17 = option65.getText().toString();
                break;

            case R.id.optC17:
                if (checked)
                    userAnswer17 = option66.getText().toString();
                break;

            case R.id.optD17:
                if (checked)
                    userAnswer17 = option67.getText().toString();
                break;

            case R.id.optA18:
                if (checked)
                    userAnswer18 = option68.getText().toString();
                break;

            case R.id.optB18:
                if (checked)
                    userAnswer18 = option69.getText().toString();
                break;

            case R.id.optC18:
                if (checked)
                    userAnswer18 = option70.getText().toString();
                break;

            case R.id.optD18:
                if (checked)
                    userAnswer18 = option71.getText().toString();
                break;

            case R.id.optA19:
                if (checked)
                    userAnswer19 = option72.getText().toString();
                break;

            case R.id.optB19:
                if (checked)
                    userAnswer19 = option73.getText().toString();
                break;

            case R.id.optC19:
                if (checked)
                    userAnswer19 = option74.getText().toString();
                break;

            case R.id.optD19:
                if (checked)
                    userAnswer19 = option75.getText().toString();
                break;

            case R.id.optA20:
                if (checked)
                    userAnswer20 = option76.getText().toString();
                break;

            case R.id.optB20:
                if (checked)
                    userAnswer20 = option77.getText().toString();
                break;

            case R.id.optC20:
                if (checked)
                    userAnswer20 = option78.getText().toString();
                break;

            case R.id.optD20:
                if (checked)
                    userAnswer20 = option79.getText().toString();
                break;

            // Question 21 starts at option80, so its D is option83.
            case R.id.optA21:
                if (checked)
                    userAnswer21 = option80.getText().toString();
                break;

            case R.id.optB21:
                if (checked)
                    userAnswer21 = option81.getText().toString();
                break;

            case R.id.optC21:
                if (checked)
                    userAnswer21 = option82.getText().toString();
                break;

            case R.id.optD21:
                if (checked)
                    userAnswer21 = option83.getText().toString();
                break;

            case R.id.optA22:
                if (checked)
                    userAnswer22 = option84.getText().toString();
                break;

            case R.id.optB22:
                if (checked)
                    userAnswer22 = option85.getText().toString();
                break;

            case R.id.optC22:
                if (checked)
                    userAnswer22 = option86.getText().toString();
                break;

            case R.id.optD22:
                if (checked)
                    userAnswer22 = option87.getText().toString();
                break;

            case R.id.optA23:
                if (checked)
                    userAnswer23 = option88.getText().toString();
                break;

            case R.id.optB23:
                if (checked)
                    userAnswer23 = option89.getText().toString();
                break;

            case R.id.optC23:
                if (checked)
                    userAnswer23 = option90.getText().toString();
                break;

            case R.id.optD23:
                if (checked)
                    userAnswer23 = option91.getText().toString();
                break;

            case R.id.optA24:
                if (checked)
                    userAnswer24 = option92.getText().toString();
                break;

            case R.id.optB24:
                if (checked)
                    userAnswer24 = option93.getText().toString();
                break;

            case R.id.optC24:
                if (checked)
                    userAnswer24 = option94.getText().toString();
                break;

            case R.id.optD24:
                if (checked)
                    userAnswer24 = option95.getText().toString();
                break;

            case R.id.optA25:
                if (checked)
                    userAnswer25 = option96.getText().toString();
                break;

            case R.id.optB25:
                if (checked)
                    userAnswer25 = option97.getText().toString();
                break;

            case R.id.optC25:
                if (checked)
                    userAnswer25 = option98.getText().toString();
                break;

            case R.id.optD25:
                if (checked)
                    userAnswer25 = option99.getText().toString();
                break;

            // Question 26 starts at option100, the first three-digit alias.
            case R.id.optA26:
                if (checked)
                    userAnswer26 = option100.getText().toString();
                break;

            case R.id.optB26:
                if (checked)
                    userAnswer26 = option101.getText().toString();
                break;

            case R.id.optC26:
                if (checked)
                    userAnswer26 = option102.getText().toString();
                break;

            case R.id.optD26:
                if (checked)
                    userAnswer26 = option103.getText().toString();
                break;

            case R.id.optA27:
                if (checked)
                    userAnswer27 = option104.getText().toString();
                break;

            case R.id.optB27:
                if (checked)
                    userAnswer27 = option105.getText().toString();
                break;

            case R.id.optC27:
                if (checked)
                    userAnswer27 = option106.getText().toString();
                break;

            case R.id.optD27:
                if (checked)
                    userAnswer27 = option107.getText().toString();
                break;

            case R.id.optA28:
                if (checked)
                    userAnswer28 = option108.getText().toString();
                break;

            case R.id.optB28:
                if (checked)
                    userAnswer28 = option109.getText().toString();
                break;

            case R.id.optC28:
                if (checked)
                    userAnswer28 = option110.getText().toString();
                break;

            case R.id.optD28:
                if (checked)
                    userAnswer28 = option111.getText().toString();
                break;

            case R.id.optA29:
                if (checked)
                    userAnswer29 = option112.getText().toString();
                break;

            case R.id.optB29:
                if (checked)
                    userAnswer29 = option113.getText().toString();
                break;

            case R.id.optC29:
                if (checked)
                    userAnswer29 = option114.getText().toString();
                break;

            case R.id.optD29:
                if (checked)
                    userAnswer29 = option115.getText().toString();
                break;

            case R.id.optA30:
                if (checked)
                    userAnswer30 = option116.getText().toString();
                break;

            case R.id.optB30:
                if (checked)
                    userAnswer30 = option117.getText().toString();
                break;

            case R.id.optC30:
                if (checked)
                    userAnswer30 = option118.getText().toString();
                break;

            case R.id.optD30:
                if (checked)
                    userAnswer30 = option119.getText().toString();
                break;

            // Question 31 reads option120 to option123, following 4(q-1) with q = 31.
            case R.id.optA31:
                if (checked)
                    userAnswer31 = option120.getText().toString();
                break;

            case R.id.optB31:
                if (checked)
                    userAnswer31 = option121.getText().toString();
                break;

            case R.id.optC31:
                if (checked)
                    userAnswer31 = option122.getText().toString();
                break;

            case R.id.optD31:
                if (checked)
                    userAnswer31 = option123.getText().toString();
                break;

            case R.id.optA32:
                if (checked)
                    userAnswer32 = option124.getText().toString();
                break;

            case R.id.optB32:
                if (checked)
                    userAnswer32 = option125.getText().toString();
                break;

            case R.id.optC32:
                if (checked)
                    userAnswer32 = option126.getText().toString();
                break;

            case R.id.optD32:
                if (checked)
                    userAnswer32 = option127.getText().toString();
                break;

            case R.id.optA33:
                if (checked)
                    userAnswer33 = option128.getText().toString();
                break;

            case R.id.optB33:
                if (checked)
                    userAnswer33 = option129.getText().toString();
                break;

            case R.id.optC33:
                if (checked)
                    userAnswer33 = option130.getText().toString();
                break;

            case R.id.optD33:
                if (checked)
                    userAnswer33 = option131.getText().toString();
                break;

            case R.id.optA34:
                if (checked)
                    userAnswer34 = option132.getText().toString();
                break;

            case R.id.optB34:
                if (checked)
                    userAnswer34 = option133.getText().toString();
                break;

            case R.id.optC34:
                if (checked)
                    userAnswer34 = option134.getText().toString();
                break;

            case R.id.optD34:
                if (checked)
                    userAnswer34 = option135.getText().toString();
                break;

            case R.id.optA35:
                if (checked)
                    userAnswer35 = option136.getText().toString();
                break;

            case R.id.optB35:
                if (checked)
                    userAnswer35 = option137.getText().toString();
                break;

            case R.id.optC35:
                if (checked)
                    userAnswer35 = option138.getText().toString();
                break;

            case R.id.optD35:
                if (checked)
                    userAnswer35 = option139.getText().toString();
                break;

            // Question 36 starts at option140, so its C is option142.
            case R.id.optA36:
                if (checked)
                    userAnswer36 = option140.getText().toString();
                break;

            case R.id.optB36:
                if (checked)
                    userAnswer36 = option141.getText().toString();
                break;

            case R.id.optC36:
                if (checked)
                    userAnswer36 = option142.getText().toString();
                break;

            case R.id.optD36:
                if (checked)
                    userAnswer36 = option143.getText().toString();
                break;

            case R.id.optA37:
                if (checked)
                    userAnswer37 = option144.getText().toString();
                break;

            case R.id.optB37:
                if (checked)
                    userAnswer37 = option145.getText().toString();
                break;

            case R.id.optC37:
                if (checked)
                    userAnswer37 = option146.getText().toString();
                break;

            case R.id.optD37:
                if (checked)
                    userAnswer37 = option147.getText().toString();
                break;

            case R.id.optA38:
                if (checked)
                    userAnswer38 = option148.getText().toString();
                break;

            case R.id.optB38:
                if (checked)
                    userAnswer38 = option149.getText().toString();
                break;

            case R.id.optC38:
                if (checked)
                    userAnswer38 = option150.getText().toString();
                break;

            case R.id.optD38:
                if (checked)
                    userAnswer38 = option151.getText().toString();
                break;

            case R.id.optA39:
                if (checked)
                    userAnswer39 = option152.getText().toString();
                break;

            case R.id.optB39:
                if (checked)
                    userAnswer39 = option153.getText().toString();
                break;

            case R.id.optC39:
                if (checked)
                    userAnswer39 = option154.getText().toString();
                break;

            case R.id.optD39:
                if (checked)
                    userAnswer39 = option155.getText().toString();
                break;

            case R.id.optA40:
                if (checked)
                    userAnswer40 = option156.getText().toString();
                break;

            case R.id.optB40:
                if (checked)
                    userAnswer40 = option157.getText().toString();
                break;

            case R.id.optC40:
                if (checked)
                    userAnswer40 = option158.getText().toString();
                break;

            case R.id.optD40:
                if (checked)
                    userAnswer40 = option159.getText().toString();
                break;

            // Question 41 reads option160 to option163.
            case R.id.optA41:
                if (checked)
                    userAnswer41 = option160.getText().toString();
                break;

            case R.id.optB41:
                if (checked)
                    userAnswer41 = option161.getText().toString();
                break;

            case R.id.optC41:
                if (checked)
                    userAnswer41 = option162.getText().toString();
                break;

            case R.id.optD41:
                if (checked)
                    userAnswer41 = option163.getText().toString();
                break;

            case R.id.optA42:
                if (checked)
                    userAnswer42 = option164.getText().toString();
                break;

            case R.id.optB42:
                if (checked)
                    userAnswer42 = option165.getText().toString();
                break;

            case R.id.optC42:
                if (checked)
                    userAnswer42 = option166.getText().toString();
                break;

            case R.id.optD42:
                if (checked)
                    userAnswer42 = option167.getText().toString();
                break;

            case R.id.optA43:
                if (checked)
                    userAnswer43 = option168.getText().toString();
                break;

            case R.id.optB43:
                if (checked)
                    userAnswer43 = option169.getText().toString();
                break;

            case R.id.optC43:
                if (checked)
                    userAnswer43 = option170.getText().toString();
                break;

            case R.id.optD43:
                if (checked)
                    userAnswer43 = option171.getText().toString();
                break;

            case R.id.optA44:
                if (checked)
                    userAnswer44 = option172.getText().toString();
                break;

            case R.id.optB44:
                if (checked)
                    userAnswer44 = option173.getText().toString();
                break;

            case R.id.optC44:
                if (checked)
                    userAnswer44 = option174.getText().toString();
                break;

            case R.id.optD44:
                if (checked)
                    userAnswer44 = option175.getText().toString();
                break;

            case R.id.optA45:
                if (checked)
                    userAnswer45 = option176.getText().toString();
                break;

            case R.id.optB45:
                if (checked)
                    userAnswer45 = option177.getText().toString();
                break;

            case R.id.optC45:
                if (checked)
                    userAnswer45 = option178.getText().toString();
                break;

            case R.id.optD45:
                if (checked)
                    userAnswer45 = option179.getText().toString();
                break;

            // Question 46 starts at option180, as 4 × 45 = 180.
            case R.id.optA46:
                if (checked)
                    userAnswer46 = option180.getText().toString();
                break;

            case R.id.optB46:
                if (checked)
                    userAnswer46 = option181.getText().toString();
                break;

            case R.id.optC46:
                if (checked)
                    userAnswer46 = option182.getText().toString();
                break;

            case R.id.optD46:
                if (checked)
                    userAnswer46 = option183.getText().toString();
                break;

            case R.id.optA47:
                if (checked)
                    userAnswer47 = option184.getText().toString();
                break;

            case R.id.optB47:
                if (checked)
                    userAnswer47 = option185.getText().toString();
                break;

            case R.id.optC47:
                if (checked)
                    userAnswer47 = option186.getText().toString();
                break;

            case R.id.optD47:
                if (checked)
                    userAnswer47 = option187.getText().toString();
                break;

            case R.id.optA48:
                if (checked)
                    userAnswer48 = option188.getText().toString();
                break;

            case R.id.optB48:
                if (checked)
                    userAnswer48 = option189.getText().toString();
                break;

            case R.id.optC48:
                if (checked)
                    userAnswer48 = option190.getText().toString();
                break;

            case R.id.optD48:
                if (checked)
                    userAnswer48 = option191.getText().toString();
                break;

            case R.id.optA49:
                if (checked)
                    userAnswer49 = option192.getText().toString();
                break;

            case R.id.optB49:
                if (checked)
                    userAnswer49 = option193.getText().toString();
                break;

            case R.id.optC49:
                if (checked)
                    userAnswer49 = option194.getText().toString();
                break;

            case R.id.optD49:
                if (checked)
                    userAnswer49 = option195.getText().toString();
                break;

            // Question 50's cases use option196 to option199, the last four of the 200 aliases.
            case R.id.optA50:
                if (checked)
                    userAnswer50 = option196.getText().toString();
                break;

            case R.id.optB50:
                if (checked)
                    userAnswer50 = option197.getText().toString();
                break;

            case R.id.optC50:
                if (checked)
                    userAnswer50 = option198.getText().toString();
                break;

            case R.id.optD50:
                // The last case. A view whose id matches none of the cases records nothing.
                if (checked)
                    userAnswer50 = option199.getText().toString();
                break;
        }
    }//END radio button click


    /**
     * Submit the exam and display results
     * */

    public void submit(View submit){
        // Asks for confirmation before submitting. Only "yes" opens the results screen and grades
        // the paper.
        AlertDialog.Builder submitConfirmAlert = new AlertDialog.Builder(this);
        submitConfirmAlert.setIcon(R.drawable.time_up);
        submitConfirmAlert.setTitle("Submit Answers!");
        submitConfirmAlert.setMessage("hello boss! are you sure you wanna submit?");

        submitConfirmAlert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The results screen is opened on top of this one. Its RESULT_OK return with
                // request code 5 is what onActivityResult turns into review mode.
                Intent intent = new Intent(Economics.this, DisplayResultEng13.class);
                // Passed as an int extra, unlike the string "myqnum" extra this activity reads at
                // start.
                intent.putExtra("total_questions", questionCount);
                startActivityForResult(intent, 5);
                // startActivityForResult returns without waiting for the new screen, so grading
                // runs right away on this activity. Its preferences and labels are written whether
                // or not the results screen ever returns OK.
                showAnswers();
            }
        });
        // A null listener on "no" only dismisses the dialog, leaving the timer and answers as they
        // were.
        submitConfirmAlert.setNegativeButton("no", null);
        submitConfirmAlert.show();
    }


    /**
     * TEA BREAK START HERE
     **/
    public void takeBreak(View takeBreak){
        // Confirms before sending the app to the background. onCreate makes the break control
        // visible only in practice mode, where the countdown has already been cancelled.
        AlertDialog.Builder take_break_alert = new AlertDialog.Builder(this);
        take_break_alert.setIcon(R.drawable.tea);
        take_break_alert.setTitle("Tea break!");
        take_break_alert.setMessage("hello boss! going for a tea break?");

        // set dialog message
        take_break_alert
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // moveTaskToBack(true) backgrounds the whole task without finishing this
                        // activity. Unlike dopause, nothing else on the screen is changed, so
                        // returning to the app shows the same question.
                        moveTaskToBack(true);
                    }
                })
                .setNegativeButton("no", null);

        // create alert
        take_break_alert.show();
    }
}
