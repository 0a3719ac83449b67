/*
 * Runs a test of up to 50 multiple-choice questions for one subject and year and marks it against
 * an answer key for that year. Each question has its own ViewFlipper page. onCreate reads the
 * timer length, mode, subject and year from the default SharedPreferences, splits a string
 * resource array into question, option and explanation texts, and wires the navigation buttons.
 * All navigation goes through onClick, which keeps currentQuestion, the displayed page and the
 * highlighted number in step. Tapped option texts wait in selectedAnswer fields until showAnswers
 * loads the year's correct option texts and markAnswer scores each question into
 * SharedPreferences. submit opens the results screen with request code 5, and a RESULT_OK reply
 * sets examSubmitted, which reveals answer containers and makes options unclickable.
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

public class Agriculture extends AppCompatActivity implements View.OnClickListener {

    TextView questionNum;

    @BindView(R.id.myscrollview)
    ScrollView myscrollview;

    /**
     * currentQuestion is 1-based and matches ViewFlipper child currentQuestion - 1. questionCount
     * starts at 50, but onCreate replaces it with the "myqnum" intent extra. It caps forward
     * navigation, and markAnswer stores it as total_questions.
     */
    private int currentQuestion = 1, questionCount = 50;

    @BindView(R.id.sub)
    TextView sub;

    /**
     * Receives the mm:ss countdown text from onTick. It is hidden in practice mode and by
     * prepareExam when review starts.
     */
    @BindView(R.id.timer)
    TextView timer;

    /**
     * The label is also dopause's only state: its text is compared, case ignored, with "pause
     * exam" to choose between pausing and resuming.
     */
    @BindView(R.id.pause)
    TextView pause;

    /**
     * onCreate makes this break control visible only in practice mode. prepareExam hides it again.
     */
    @BindView(R.id.take_break)
    TextView take_break;

    /**
     * Created and started in onCreate, then cancelled right away in practice mode and again by
     * prepareExam. dopause pauses and resumes it, and its onFinish offers to display the answers.
     */
    private CountdownTimer examTimer;

    /**
     * 0 until the results screen returns RESULT_OK or answers are displayed at time-up, then 1. It decides whether answer containers
     * are shown and where back leads.
     */
    private int examSubmitted = 0;
    /**
     * Both are read from preferences in onCreate. Together they choose the string array of texts
     * and the answer-key method, so an answer key loads only for Agric. Science with 2013, 2015 or
     * 2019.
     */
    String subject, year;

    /**
     * Disabled by prepareExam, so a reviewed exam cannot be submitted a second time from this
     * control.
     */
    @BindView(R.id.submit3)
    ImageView submit3;

    /**
     * Visibility follows position: it is hidden on question 1 and shown from question 2 on, as set
     * by showPage and onClick.
     */
    @BindView(R.id.previous)
    ImageView prev;

    /**
     * Hidden once currentQuestion reaches questionCount and shown again after a step back or a
     * jump to an earlier page.
     */
    @BindView(R.id.next)
    ImageView next;

    @BindView(R.id.alarm)
    ImageView alarm;

    /**
     * False unless PreferenceStore reports "registered". While it is false, reaching any question
     * past 5 opens the activation dialog, which sends the view back to question 1.
     */
    private boolean registered;

    /**
     * One child page per question, at child index currentQuestion - 1. onClick steps it relatively
     * with showNext and showPrevious, while showPage and showActivationDialog set the child index
     * directly.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;

    /**
     * One picture view per question, index i for question i + 1. onCreate sets an image resource
     * on every one, and refreshQuestionViews shows only the current question's view.
     */
    @BindViews({R.id.img1,
            R.id.img2, R.id.img3, R.id.img4, R.id.img5,
            R.id.img6, R.id.img7, R.id.img8, R.id.img9,
            R.id.img10, R.id.img11, R.id.img12, R.id.img13,
            R.id.img14, R.id.img15, R.id.img16, R.id.img17,
            R.id.img18, R.id.img19, R.id.img20, R.id.img21,
            R.id.img22, R.id.img23, R.id.img24, R.id.img25,
            R.id.img26, R.id.img27, R.id.img28, R.id.img29,
            R.id.img30, R.id.img31, R.id.img32, R.id.img33,
            R.id.img34, R.id.img35, R.id.img36, R.id.img37,
            R.id.img38, R.id.img39, R.id.img40, R.id.img41,
            R.id.img42, R.id.img43, R.id.img44, R.id.img45,
            R.id.img46, R.id.img47, R.id.img48, R.id.img49,
            R.id.img50
    }) List<ImageView> showImg;


    /**
     * One tick-or-cross view per question, index i for question i + 1. markAnswer sets it to the
     * good or wrong drawable and hides it in study mode.
     */
    @BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6,
            R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10, R.id.qr11,
            R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16,
            R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20, R.id.qr21,
            R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26,
            R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30, R.id.qr31,
            R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36,
            R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40, R.id.qr41,
            R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46,
            R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50
    }) List<ImageView> rmk;


    TextView questionTitle;

    // question text and explanation for each question, in pairs
    @BindViews({ R.id.q1, R.id.exp_text1, R.id.q2, R.id.exp_text2, R.id.q3, R.id.exp_text3, R.id.q4, R.id.exp_text4,
            R.id.q5, R.id.exp_text5, R.id.q6, R.id.exp_text6, R.id.q7, R.id.exp_text7, R.id.q8, R.id.exp_text8,
            R.id.q9, R.id.exp_text9, R.id.q10, R.id.exp_text10, R.id.q11, R.id.exp_text11, R.id.q12, R.id.exp_text12,
            R.id.q13, R.id.exp_text13, R.id.q14, R.id.exp_text14, R.id.q15, R.id.exp_text15, R.id.q16, R.id.exp_text16,
            R.id.q17, R.id.exp_text17, R.id.q18, R.id.exp_text18, R.id.q19, R.id.exp_text19, R.id.q20, R.id.exp_text20,
            R.id.q21, R.id.exp_text21, R.id.q22, R.id.exp_text22, R.id.q23, R.id.exp_text23, R.id.q24, R.id.exp_text24,
            R.id.q25, R.id.exp_text25, R.id.q26, R.id.exp_text26, R.id.q27, R.id.exp_text27, R.id.q28, R.id.exp_text28,
            R.id.q29, R.id.exp_text29, R.id.q30, R.id.exp_text30, R.id.q31, R.id.exp_text31, R.id.q32, R.id.exp_text32,
            R.id.q33, R.id.exp_text33, R.id.q34, R.id.exp_text34, R.id.q35, R.id.exp_text35, R.id.q36, R.id.exp_text36,
            R.id.q37, R.id.exp_text37, R.id.q38, R.id.exp_text38, R.id.q39, R.id.exp_text39, R.id.q40, R.id.exp_text40,
            R.id.q41, R.id.exp_text41, R.id.q42, R.id.exp_text42, R.id.q43, R.id.exp_text43, R.id.q44, R.id.exp_text44,
            R.id.q45, R.id.exp_text45, R.id.q46, R.id.exp_text46, R.id.q47, R.id.exp_text47, R.id.q48, R.id.exp_text48,
            R.id.q49, R.id.exp_text49, R.id.q50, R.id.exp_text50
    }) List<TextView> qnsExpT;

    /**
     * One answer container per question, index i for question i + 1. All of them start GONE in
     * onCreate, and showQuestionViews reveals the current one only after submission or in study
     * mode.
     */
    @BindViews({ R.id.exp1,
            R.id.exp2,R.id.exp3,R.id.exp4,R.id.exp5,R.id.exp6,
            R.id.exp7,R.id.exp8,R.id.exp9,R.id.exp10,R.id.exp11,
            R.id.exp12,R.id.exp13,R.id.exp14,R.id.exp15,R.id.exp16,
            R.id.exp17,R.id.exp18,R.id.exp19,R.id.exp20,R.id.exp21,
            R.id.exp22,R.id.exp23,R.id.exp24,R.id.exp25,R.id.exp26,
            R.id.exp27,R.id.exp28,R.id.exp29,R.id.exp30,R.id.exp31,
            R.id.exp32,R.id.exp33,R.id.exp34,R.id.exp35,R.id.exp36,
            R.id.exp37,R.id.exp38,R.id.exp39,R.id.exp40,R.id.exp41,
            R.id.exp42,R.id.exp43,R.id.exp44,R.id.exp45,R.id.exp46,
            R.id.exp47,R.id.exp48,R.id.exp49,R.id.exp50
    }) List<LinearLayout> exT;

    /**
     * One correct-answer view per question. markAnswer writes the cor_ans string resource followed
     * by the correct option's first character.
     */
    @BindViews({ R.id.setCoA1,R.id.setCoA2,R.id.setCoA3,R.id.setCoA4,R.id.setCoA5,R.id.setCoA6,R.id.setCoA7,R.id.setCoA8,R.id.setCoA9,R.id.setCoA10,
            R.id.setCoA11,R.id.setCoA12,R.id.setCoA13,R.id.setCoA14,R.id.setCoA15,R.id.setCoA16,R.id.setCoA17,R.id.setCoA18,R.id.setCoA19,R.id.setCoA20,
            R.id.setCoA21,R.id.setCoA22,R.id.setCoA23,R.id.setCoA24,R.id.setCoA25,R.id.setCoA26,R.id.setCoA27,R.id.setCoA28,R.id.setCoA29,R.id.setCoA30,
            R.id.setCoA31,R.id.setCoA32,R.id.setCoA33,R.id.setCoA34,R.id.setCoA35,R.id.setCoA36,R.id.setCoA37,R.id.setCoA38,R.id.setCoA39,R.id.setCoA40,
            R.id.setCoA41,R.id.setCoA42,R.id.setCoA43,R.id.setCoA44,R.id.setCoA45,R.id.setCoA46,R.id.setCoA47,R.id.setCoA48,R.id.setCoA49,R.id.setCoA50,

    }) List<TextView> corA;

    /**
     * One chosen-answer view per question. markAnswer sets its text.
     */
    @BindViews({ R.id.qs1,R.id.qs2,R.id.qs3,R.id.qs4,R.id.qs5,R.id.qs6,R.id.qs7,R.id.qs8,R.id.qs9,R.id.qs10,
            R.id.qs11,R.id.qs12,R.id.qs13,R.id.qs14,R.id.qs15,R.id.qs16,R.id.qs17,R.id.qs18,R.id.qs19,R.id.qs20,
            R.id.qs21,R.id.qs22,R.id.qs23,R.id.qs24,R.id.qs25,R.id.qs26,R.id.qs27,R.id.qs28,R.id.qs29,R.id.qs30,
            R.id.qs31,R.id.qs32,R.id.qs33,R.id.qs34,R.id.qs35,R.id.qs36,R.id.qs37,R.id.qs38,R.id.qs39,R.id.qs40,
            R.id.qs41,R.id.qs42,R.id.qs43,R.id.qs44,R.id.qs45,R.id.qs46,R.id.qs47,R.id.qs48,R.id.qs49,R.id.qs50,

    }) List<TextView> chT;

    /**
     * Holds four options per question in A to D order, so question q owns indexes 4(q - 1) to 4(q
     * - 1) + 3; question 13, for example, owns 48 to 51. bindOptionViews and the option-text loop
     * in onCreate both rely on this order.
     */
    @BindViews({ R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2, R.id.optD2,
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
            R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49, R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50
    }) List<RadioButton> qnsOptns;

    /**
     * Numbered jump buttons, where index i leads to question i + 1. Their count of 50 is also the
     * loop bound in refreshQuestionViews and highlightNavButton, so exT, qnsExpT and showImg must
     * each cover at least 50 questions.
     */
    @BindViews({ R.id.button1,R.id.button2,R.id.button3,R.id.button4,R.id.button5,R.id.button6,R.id.button7,R.id.button8,R.id.button9,R.id.button10,R.id.button11,R.id.button12,
            R.id.button13,R.id.button14,R.id.button15,R.id.button16,R.id.button17,R.id.button18,R.id.button19,R.id.button20,
            R.id.button21,R.id.button22,R.id.button23,R.id.button24,R.id.button25,R.id.button26,R.id.button27,R.id.button28,R.id.button29,R.id.button30,
            R.id.button31,R.id.button32,R.id.button33,R.id.button34,R.id.button35,R.id.button36,R.id.button37,R.id.button38,R.id.button39,R.id.button40,
            R.id.button41,R.id.button42,R.id.button43,R.id.button44,R.id.button45,R.id.button46,R.id.button47,R.id.button48,R.id.button49,R.id.button50,
    }) List<Button> navButtons;

    /**
     * The extra buttons 51 to 56, with no question of their own. All of them are hidden in onCreate.
     */
    @BindViews({ R.id.button51,R.id.button52,R.id.button53,R.id.button54,R.id.button55,R.id.button56,
    }) List<Button> navButtonsExtra;

    /**
     * Reveals one question's text and picture. The answer container joins them only in review or
     * study mode, so before submission the user sees the question without its answer.
     */
    private void showQuestionViews(LinearLayout exT, TextView qnsExpT,
                                   ImageView imgView){
        // examSubmitted becomes 1 after the results screen returns RESULT_OK or after time-up
        // answers are displayed. Study mode counts as review from the start.
        if (examSubmitted == 1 || cbtMode.equalsIgnoreCase("study")){
            exT.setVisibility(View.VISIBLE);
            // The lock covers all 200 options, not only this question's. Because every navigation
            // passes through here, any page visited during review stays unclickable.
            ButterKnife.apply(qnsOptns, disableClickAction);
        }
        // Question text and picture are shown in every mode, before and after submission.
        qnsExpT.setVisibility(View.VISIBLE);
        imgView.setVisibility(View.VISIBLE);
    }

    /**
     * Marks one question and records it in the default SharedPreferences. selected is the chosen
     * option text, or null if the question was left unanswered. correct is the correct option text
     * and must not be null, which holds only after one of the loadOptionTexts methods has run for
     * the current year. scoreKey receives 1 or 0, answerKey the chosen letter, and setKey the label
     * joined with the correct letter.
     */
    private void markAnswer(String selected, String correct,String label,
                            String setKey, String scoreKey, String answerKey,
                            TextView choiceText,
                            TextView correctText, ImageView remark){
        // Results go to the default preferences, the same store onCreate reads settings from.
        // scoreKey, answerKey and setKey differ for each question number, so the 50 calls from
        // showAnswers never overwrite each other.
        SharedPreferences myprefquestions = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editorQuestion = myprefquestions.edit();

        // The comparison uses the full option texts, before either is cut to its first character.
        // An unanswered question passes null, which equals() treats as unequal, so it always
        // scores 0.
        if (correct.equals(selected)){
            editorQuestion.putInt(scoreKey, 1);
            remark.setImageResource(R.drawable.good);

        }else{
            editorQuestion.putInt(scoreKey, 0);
            remark.setImageResource(R.drawable.wrong);
        }

        String choice;
        // An unanswered question shows "-" and stores null under answerKey.
        if( selected != null){
            // The first character of an option text serves as its letter. For an option text
            // starting with "C", the view reads "Your Answer: C" and answerKey stores "C".
            selected = selected.substring(0, 1);
            choice = "Your Answer: " + selected;

        }else{
            choice = "Your Answer: -";
        }

        // This replaces rather than appends, so a further call for the same question leaves
        // a single "Your Answer" line in the view.
        choiceText.setText(choice);
        editorQuestion.putString(answerKey, selected);
        // Cut only after the comparison above, which needed the full text. From here on, correct
        // holds just its letter, for both the view and the stored key.
        correct = correct.substring(0, 1);
        correctText.setText(String.format("%s%s",
                getString(R.string.cor_ans),correct));
        // setKey joins the question label and the correct letter. For example, label "12)" with a
        // correct text starting with "A" stores "12) A".
        editorQuestion.putString(setKey, (label + " " + correct));
        // Written with the same value on every call, so the stored count is whatever questionCount
        // held at marking time, even though all 50 questions are marked.
        editorQuestion.putInt("total_questions", questionCount);
        // In study mode, marking runs from onCreate before any option can be chosen, so every
        // remark here would be the wrong drawable. Hiding it leaves only the correct answer on
        // screen.
        if (cbtMode.equalsIgnoreCase("study")){
            remark.setVisibility(View.INVISIBLE);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so one call per question does not block the screen.
        editorQuestion.apply();
    }


    /**
     * Makes question n the only question whose text, picture and answer container can show; every
     * other question's views go GONE. It also sets currentQuestion, so callers can pass the page
     * they have just moved to.
     */
    private void refreshQuestionViews(int n){
        currentQuestion = n;
        // The range comes from navButtons.size(), which is 50, not from questionCount. Pages past
        // a shorter run are hidden along with the rest.
        int size = navButtons.size();

        for(int i = 0; i < size; i++) {
            LinearLayout creation_layout2 = exT.get(i);
            // qnsExpT alternates question text and explanation, so question i + 1's text is at
            // index 2i. The explanation at 2i + 1 is not toggled here.
            TextView qns_exp = qnsExpT.get(i * 2);
            ImageView imgView = showImg.get(i);

            // n is 1-based and i is 0-based, so question n's views sit at index n - 1. With n = 4,
            // only index 3 is shown.
            if (n == (i + 1)) {
                showQuestionViews(creation_layout2, qns_exp, imgView);
            } else {
                hideQuestionViews(creation_layout2, qns_exp, imgView);
            }
        }
    }

    /**
     * Hides one question's answer container, text and picture with GONE, so they take no space on
     * the page.
     */
    private void hideQuestionViews(LinearLayout creationLayout,
            TextView qnsexp, ImageView imgView){
         creationLayout.setVisibility(View.GONE);
         qnsexp.setVisibility(View.GONE);
         imgView.setVisibility(View.GONE);
    }

    /**
     * Jumps straight to question n by absolute child index, so currentQuestion and the flipper
     * agree afterwards. prev shows from question 2 on. next hides once n reaches questionCount, so
     * with questionCount 20, n = 20 hides next and n = 19 keeps it.
     */
    private void showPage(int n){
        currentQuestion = n;
        viewFlipper.setDisplayedChild(n - 1);
        if (n > 1){
            prev.setVisibility(View.VISIBLE);
        }else{
            prev.setVisibility(View.INVISIBLE);
        }

        // Uses >= so that a jump to a number past questionCount also hides next.
        if (n >= questionCount){
            next.setVisibility(View.INVISIBLE);
        }else{
            next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Trial gate for unregistered users. Questions 1 to 5 are free. A larger n opens the
     * activation dialog, which resets currentQuestion to 1 and returns the flipper to the first
     * page. For example, stepping from 5 to 6 shows the dialog and lands back on question 1.
     */
    private void checkTrialLimit(int n){
        currentQuestion = n;
        // "> 5" means question 6 and later. Question 5 itself passes.
        if (currentQuestion > 5) {
            showActivationDialog();
        }
    }

    /**
     * Records n as questionCount. For the sizes 5, 10, 20, 30 and 40, it hides the numbered
     * buttons past n. Any other n, such as 25 or 50, leaves all 50 buttons visible. INVISIBLE
     * keeps each button's space, so the remaining numbers do not shift position.
     */
    private void hideExtraNavButtons(int n){
        questionCount = n;
        if(n == 5){
            // For n = 5 this hides indexes 5 to 49, which are buttons 6 to 50. The other branches
            // differ only in their starting index.
            for(int i=5; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }else if(n == 10){
            for(int i=10; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }

        }else if(n == 20){
            for(int i=20; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }

        }else if(n == 30){
            for(int i=30; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }

        }else if(n == 40){
            for(int i=40; i < navButtons.size(); i++){
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }

        }
    }



    /**
     * Full text of the option chosen for each question, null until one of its options is checked.
     * radiobutton_click sets them and showAnswers passes them to markAnswer.
     */
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5,
            selectedAnswer6, selectedAnswer7, selectedAnswer8, selectedAnswer9, selectedAnswer10,
            selectedAnswer11, selectedAnswer12, selectedAnswer13, selectedAnswer14, selectedAnswer15,
            selectedAnswer16, selectedAnswer17, selectedAnswer18, selectedAnswer19,
            selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24,
            selectedAnswer25, selectedAnswer26, selectedAnswer27, selectedAnswer28,
            selectedAnswer29, selectedAnswer30, selectedAnswer31, selectedAnswer32, selectedAnswer33,
            selectedAnswer34, selectedAnswer35, selectedAnswer36, selectedAnswer37, selectedAnswer38,
            selectedAnswer39, selectedAnswer40, selectedAnswer41, selectedAnswer42, selectedAnswer43,
            selectedAnswer44, selectedAnswer45, selectedAnswer46, selectedAnswer47, selectedAnswer48,
            selectedAnswer49, selectedAnswer50;

    /**
     * Full text of each question's correct option. The loadOptionTexts method for the year fills
     * them, and only showAnswers reads them.
     */
    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5,
            correctAnswer6, correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10,
            correctAnswer11, correctAnswer12, correctAnswer13, correctAnswer14, correctAnswer15,
            correctAnswer16, correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20,
            correctAnswer21,
            correctAnswer22, correctAnswer23, correctAnswer24, correctAnswer25, correctAnswer26,
            correctAnswer27, correctAnswer28, correctAnswer29, correctAnswer30, correctAnswer31,
            correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35, correctAnswer36,
            correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40, correctAnswer41,
            correctAnswer42, correctAnswer43, correctAnswer44, correctAnswer45, correctAnswer46,
            correctAnswer47, correctAnswer48, correctAnswer49, correctAnswer50;


    private RadioButton question1OptionA;

    private RadioButton question1OptionB;

    private RadioButton question1OptionC;

    private RadioButton question1OptionD;

    /**
     * From question 2 on, ButterKnife binds each option by its id. bindOptionViews later reassigns
     * each field from the qnsOptns entry bound to that same id.
     */
    @BindView(R.id.optA2) RadioButton question2OptionA;

    @BindView(R.id.optB2) RadioButton question2OptionB;

    @BindView(R.id.optC2) RadioButton question2OptionC;

    @BindView(R.id.optD2) RadioButton question2OptionD;

    @BindView(R.id.optA3) RadioButton question3OptionA;

    @BindView(R.id.optB3) RadioButton question3OptionB;

    @BindView(R.id.optC3) RadioButton question3OptionC;

    @BindView(R.id.optD3) RadioButton question3OptionD;

    @BindView(R.id.optA4) RadioButton question4OptionA;

    @BindView(R.id.optB4) RadioButton question4OptionB;

    @BindView(R.id.optC4) RadioButton question4OptionC;

    @BindView(R.id.optD4) RadioButton question4OptionD;

    @BindView(R.id.optA5) RadioButton question5OptionA;

    @BindView(R.id.optB5) RadioButton question5OptionB;

    @BindView(R.id.optC5) RadioButton question5OptionC;

    @BindView(R.id.optD5) RadioButton question5OptionD;

    @BindView(R.id.optA6) RadioButton question6OptionA;

    @BindView(R.id.optB6) RadioButton question6OptionB;

    @BindView(R.id.optC6) RadioButton question6OptionC;

    @BindView(R.id.optD6) RadioButton question6OptionD;

    @BindView(R.id.optA7) RadioButton question7OptionA;

    @BindView(R.id.optB7) RadioButton question7OptionB;

    @BindView(R.id.optC7) RadioButton question7OptionC;

    @BindView(R.id.optD7) RadioButton question7OptionD;

    @BindView(R.id.optA8) RadioButton question8OptionA;

    @BindView(R.id.optB8) RadioButton question8OptionB;

    @BindView(R.id.optC8) RadioButton question8OptionC;

    @BindView(R.id.optD8) RadioButton question8OptionD;

    @BindView(R.id.optA9) RadioButton question9OptionA;

    @BindView(R.id.optB9) RadioButton question9OptionB;

    @BindView(R.id.optC9) RadioButton question9OptionC;

    @BindView(R.id.optD9) RadioButton question9OptionD;

    @BindView(R.id.optA10) RadioButton question10OptionA;

    @BindView(R.id.optB10) RadioButton question10OptionB;

    @BindView(R.id.optC10) RadioButton question10OptionC;

    @BindView(R.id.optD10) RadioButton question10OptionD;

    @BindView(R.id.optA11) RadioButton question11OptionA;

    @BindView(R.id.optB11) RadioButton question11OptionB;

    @BindView(R.id.optC11) RadioButton question11OptionC;

    @BindView(R.id.optD11) RadioButton question11OptionD;

    @BindView(R.id.optA12) RadioButton question12OptionA;

    @BindView(R.id.optB12) RadioButton question12OptionB;

    @BindView(R.id.optC12) RadioButton question12OptionC;

    @BindView(R.id.optD12) RadioButton question12OptionD;

    @BindView(R.id.optA13) RadioButton question13OptionA;

    @BindView(R.id.optB13) RadioButton question13OptionB;

    @BindView(R.id.optC13) RadioButton question13OptionC;

    @BindView(R.id.optD13) RadioButton question13OptionD;

    @BindView(R.id.optA14) RadioButton question14OptionA;

    @BindView(R.id.optB14) RadioButton question14OptionB;

    @BindView(R.id.optC14) RadioButton question14OptionC;

    @BindView(R.id.optD14) RadioButton question14OptionD;

    @BindView(R.id.optA15) RadioButton question15OptionA;

    @BindView(R.id.optB15) RadioButton question15OptionB;

    @BindView(R.id.optC15) RadioButton question15OptionC;

    @BindView(R.id.optD15) RadioButton question15OptionD;

    @BindView(R.id.optA16) RadioButton question16OptionA;

    @BindView(R.id.optB16) RadioButton question16OptionB;

    @BindView(R.id.optC16) RadioButton question16OptionC;

    @BindView(R.id.optD16) RadioButton question16OptionD;

    @BindView(R.id.optA17) RadioButton question17OptionA;

    @BindView(R.id.optB17) RadioButton question17OptionB;

    @BindView(R.id.optC17) RadioButton question17OptionC;

    @BindView(R.id.optD17) RadioButton question17OptionD;

    @BindView(R.id.optA18) RadioButton question18OptionA;

    @BindView(R.id.optB18) RadioButton question18OptionB;

    @BindView(R.id.optC18) RadioButton question18OptionC;

    @BindView(R.id.optD18) RadioButton question18OptionD;

    @BindView(R.id.optA19) RadioButton question19OptionA;

    @BindView(R.id.optB19) RadioButton question19OptionB;

    @BindView(R.id.optC19) RadioButton question19OptionC;

    @BindView(R.id.optD19) RadioButton question19OptionD;

    @BindView(R.id.optA20) RadioButton question20OptionA;

    @BindView(R.id.optB20) RadioButton question20OptionB;

    @BindView(R.id.optC20) RadioButton question20OptionC;

    @BindView(R.id.optD20) RadioButton question20OptionD;

    @BindView(R.id.optA21) RadioButton question21OptionA;

    @BindView(R.id.optB21) RadioButton question21OptionB;

    @BindView(R.id.optC21) RadioButton question21OptionC;

    @BindView(R.id.optD21) RadioButton question21OptionD;

    @BindView(R.id.optA22) RadioButton question22OptionA;

    @BindView(R.id.optB22) RadioButton question22OptionB;

    @BindView(R.id.optC22) RadioButton question22OptionC;

    @BindView(R.id.optD22) RadioButton question22OptionD;

    @BindView(R.id.optA23) RadioButton question23OptionA;

    @BindView(R.id.optB23) RadioButton question23OptionB;

    @BindView(R.id.optC23) RadioButton question23OptionC;

    @BindView(R.id.optD23) RadioButton question23OptionD;

    @BindView(R.id.optA24) RadioButton question24OptionA;

    @BindView(R.id.optB24) RadioButton question24OptionB;

    @BindView(R.id.optC24) RadioButton question24OptionC;

    @BindView(R.id.optD24) RadioButton question24OptionD;

    @BindView(R.id.optA25) RadioButton question25OptionA;

    @BindView(R.id.optB25) RadioButton question25OptionB;

    @BindView(R.id.optC25) RadioButton question25OptionC;

    @BindView(R.id.optD25) RadioButton question25OptionD;

    @BindView(R.id.optA26) RadioButton question26OptionA;

    @BindView(R.id.optB26) RadioButton question26OptionB;

    @BindView(R.id.optC26) RadioButton question26OptionC;

    @BindView(R.id.optD26) RadioButton question26OptionD;

    @BindView(R.id.optA27) RadioButton question27OptionA;

    @BindView(R.id.optB27) RadioButton question27OptionB;

    @BindView(R.id.optC27) RadioButton question27OptionC;

    @BindView(R.id.optD27) RadioButton question27OptionD;

    @BindView(R.id.optA28) RadioButton question28OptionA;

    @BindView(R.id.optB28) RadioButton question28OptionB;

    @BindView(R.id.optC28) RadioButton question28OptionC;

    @BindView(R.id.optD28) RadioButton question28OptionD;

    @BindView(R.id.optA29) RadioButton question29OptionA;

    @BindView(R.id.optB29) RadioButton question29OptionB;

    @BindView(R.id.optC29) RadioButton question29OptionC;

    @BindView(R.id.optD29) RadioButton question29OptionD;

    @BindView(R.id.optA30) RadioButton question30OptionA;

    @BindView(R.id.optB30) RadioButton question30OptionB;

    @BindView(R.id.optC30) RadioButton question30OptionC;

    @BindView(R.id.optD30) RadioButton question30OptionD;

    @BindView(R.id.optA31) RadioButton question31OptionA;

    @BindView(R.id.optB31) RadioButton question31OptionB;

    @BindView(R.id.optC31) RadioButton question31OptionC;

    @BindView(R.id.optD31) RadioButton question31OptionD;

    @BindView(R.id.optA32) RadioButton question32OptionA;

    @BindView(R.id.optB32) RadioButton question32OptionB;

    @BindView(R.id.optC32) RadioButton question32OptionC;

    @BindView(R.id.optD32) RadioButton question32OptionD;

    @BindView(R.id.optA33) RadioButton question33OptionA;

    @BindView(R.id.optB33) RadioButton question33OptionB;

    @BindView(R.id.optC33) RadioButton question33OptionC;

    @BindView(R.id.optD33) RadioButton question33OptionD;

    @BindView(R.id.optA34) RadioButton question34OptionA;

    @BindView(R.id.optB34) RadioButton question34OptionB;

    @BindView(R.id.optC34) RadioButton question34OptionC;

    @BindView(R.id.optD34) RadioButton question34OptionD;

    @BindView(R.id.optA35) RadioButton question35OptionA;

    @BindView(R.id.optB35) RadioButton question35OptionB;

    @BindView(R.id.optC35) RadioButton question35OptionC;

    @BindView(R.id.optD35) RadioButton question35OptionD;

    @BindView(R.id.optA36) RadioButton question36OptionA;

    @BindView(R.id.optB36) RadioButton question36OptionB;

    @BindView(R.id.optC36) RadioButton question36OptionC;

    @BindView(R.id.optD36) RadioButton question36OptionD;

    @BindView(R.id.optA37) RadioButton question37OptionA;

    @BindView(R.id.optB37) RadioButton question37OptionB;

    @BindView(R.id.optC37) RadioButton question37OptionC;

    @BindView(R.id.optD37) RadioButton question37OptionD;

    @BindView(R.id.optA38) RadioButton question38OptionA;

    @BindView(R.id.optB38) RadioButton question38OptionB;

    @BindView(R.id.optC38) RadioButton question38OptionC;

    @BindView(R.id.optD38) RadioButton question38OptionD;

    @BindView(R.id.optA39) RadioButton question39OptionA;

    @BindView(R.id.optB39) RadioButton question39OptionB;

    @BindView(R.id.optC39) RadioButton question39OptionC;

    @BindView(R.id.optD39) RadioButton question39OptionD;

    @BindView(R.id.optA40) RadioButton question40OptionA;

    @BindView(R.id.optB40) RadioButton question40OptionB;

    @BindView(R.id.optC40) RadioButton question40OptionC;

    @BindView(R.id.optD40) RadioButton question40OptionD;

    @BindView(R.id.optA41) RadioButton question41OptionA;

    @BindView(R.id.optB41) RadioButton question41OptionB;

    @BindView(R.id.optC41) RadioButton question41OptionC;

    @BindView(R.id.optD41) RadioButton question41OptionD;

    @BindView(R.id.optA42) RadioButton question42OptionA;

    @BindView(R.id.optB42) RadioButton question42OptionB;

    @BindView(R.id.optC42) RadioButton question42OptionC;

    @BindView(R.id.optD42) RadioButton question42OptionD;

    @BindView(R.id.optA43) RadioButton question43OptionA;

    @BindView(R.id.optB43) RadioButton question43OptionB;

    @BindView(R.id.optC43) RadioButton question43OptionC;

    @BindView(R.id.optD43) RadioButton question43OptionD;

    @BindView(R.id.optA44) RadioButton question44OptionA;

    @BindView(R.id.optB44) RadioButton question44OptionB;

    @BindView(R.id.optC44) RadioButton question44OptionC;

    @BindView(R.id.optD44) RadioButton question44OptionD;

    @BindView(R.id.optA45) RadioButton question45OptionA;

    @BindView(R.id.optB45) RadioButton question45OptionB;

    @BindView(R.id.optC45) RadioButton question45OptionC;

    @BindView(R.id.optD45) RadioButton question45OptionD;

    @BindView(R.id.optA46) RadioButton question46OptionA;

    @BindView(R.id.optB46) RadioButton question46OptionB;

    @BindView(R.id.optC46) RadioButton question46OptionC;

    @BindView(R.id.optD46) RadioButton question46OptionD;

    @BindView(R.id.optA47) RadioButton question47OptionA;

    @BindView(R.id.optB47) RadioButton question47OptionB;

    @BindView(R.id.optC47) RadioButton question47OptionC;

    @BindView(R.id.optD47) RadioButton question47OptionD;

    @BindView(R.id.optA48) RadioButton question48OptionA;

    @BindView(R.id.optB48) RadioButton question48OptionB;

    @BindView(R.id.optC48) RadioButton question48OptionC;

    @BindView(R.id.optD48) RadioButton question48OptionD;

    @BindView(R.id.optA49) RadioButton question49OptionA;

    @BindView(R.id.optB49) RadioButton question49OptionB;

    @BindView(R.id.optC49) RadioButton question49OptionC;

    @BindView(R.id.optD49) RadioButton question49OptionD;

    @BindView(R.id.optA50) RadioButton question50OptionA;

    @BindView(R.id.optB50) RadioButton question50OptionB;

    @BindView(R.id.optC50) RadioButton question50OptionC;

    @BindView(R.id.optD50) RadioButton question50OptionD;

    /**
     * Shared by onCreate to hide every answer container and the extra numbered buttons. The index
     * argument is ignored.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };

    static {
        new ButterKnife.Action<View>() {
            @Override public void apply(View view, int index) {
                view.setVisibility(View.VISIBLE);
            }
        };
    }

    /**
     * showQuestionViews applies this to all 200 options whenever answers are being shown.
     */
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setClickable(false);
        }
    };



    /**
     * Copies each named option field out of qnsOptns at index 4(q - 1) + k, with k from 0 to 3 for
     * A to D; question 25's D option, for example, is index 99. It must run after ButterKnife.bind
     * fills qnsOptns and before anything reads question 1's options.
     */
    private void bindOptionViews(){
        // Question 1 uses indexes 0 to 3, and these four assignments are the only ones that give
        // its option fields a value.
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
        // Question 13 starts at 4 × 12 = 48.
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
        // Question 32 starts at 4 × 31 = 124.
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
        // Question 50 uses indexes 196 to 199, the last four of qnsOptns' 200 entries.
        question50OptionA = qnsOptns.get(196);
        question50OptionB = qnsOptns.get(197);
        question50OptionC = qnsOptns.get(198);
        question50OptionD = qnsOptns.get(199);
    }

    /**
     * Switches the screen into answer review. It hides the timer, alarm, pause and break controls,
     * disables submit3 and cancels the countdown, then opens question 1 for review. It runs from
     * onActivityResult after a confirmed submission and from onCreate in study mode.
     */
    private void prepareExam(){
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        submit3.setEnabled(false);
        // examTimer must already exist here. onCreate creates it before its study-mode call to
        // this method.
        examTimer.cancel();
        // Question 1 is the page on screen when this runs, so its text and answer container are
        // shown directly rather than through refreshQuestionViews.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);
        // Only question 1's options are made unclickable here. Other pages are locked by
        // showQuestionViews when they are visited.
        question1OptionA.setClickable(false);
       question1OptionB.setClickable(false);
       question1OptionC.setClickable(false);
       question1OptionD.setClickable(false);
    }

    /**
     * Moves the highlight to the button for currentQuestion. Called after every change of page, so
     * exactly one button carries num_circle.
     */
    private void highlightNavButton(){
        for(int i = 0; i < navButtons.size(); i++){
            // Every button is reset first, so the previously highlighted one loses its highlight.
            navButtons.get(i).setBackground(getResources().
                    getDrawable(R.drawable.num_circle2));
            // currentQuestion is 1-based. With currentQuestion 7, index 6 gets num_circle.
            if (i == currentQuestion - 1){
                navButtons.get(i).setBackground(getResources().
                        getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Answer key for 2013. Each correct answer is the current text of the named option view, so
     * the option texts set in onCreate must already be in place. For question 3, for example, that
     * is option D.
     */
    private void loadOptionTexts2013(){
        // Taking the view's own text means the correct text matches selectedAnswer exactly
        // whenever the user picks the same option.
        correctAnswer1 = question1OptionB.getText().toString();
        correctAnswer2 =  question2OptionB.getText().toString();
        correctAnswer3 =  question3OptionD.getText().toString();
        correctAnswer4 =  question4OptionB.getText().toString();
        correctAnswer5 =  question5OptionB.getText().toString();
        correctAnswer6 =  question6OptionA.getText().toString();
        correctAnswer7 =  question7OptionB.getText().toString();
        correctAnswer8 =  question8OptionC.getText().toString();
        correctAnswer9 =  question9OptionD.getText().toString();
        correctAnswer10 =  question10OptionB.getText().toString();
        correctAnswer11 =  question11OptionD.getText().toString();
        correctAnswer12 =  question12OptionA.getText().toString();
        correctAnswer13 =  question13OptionC.getText().toString();
        correctAnswer14 =  question14OptionB.getText().toString();
        correctAnswer15 =  question15OptionB.getText().toString();
        correctAnswer16 =  question16OptionB.getText().toString();
        correctAnswer17 =  question17OptionD.getText().toString();
        correctAnswer18 = question18OptionA.getText().toString();
        correctAnswer19 =  question19OptionC.getText().toString();
        correctAnswer20 = question20OptionD.getText().toString();
        correctAnswer21 =  question21OptionA.getText().toString();
        correctAnswer22 =  question22OptionA.getText().toString();
        correctAnswer23 =  question23OptionC.getText().toString();
        correctAnswer24 =  question24OptionA.getText().toString();
        correctAnswer25 =  question25OptionD.getText().toString();
        correctAnswer26 =  question26OptionB.getText().toString();
        correctAnswer27 =  question27OptionD.getText().toString();
        correctAnswer28 =  question28OptionB.getText().toString();
        correctAnswer29 =  question29OptionB.getText().toString();
        correctAnswer30 =  question30OptionB.getText().toString();
        correctAnswer31 =  question31OptionB.getText().toString();
        correctAnswer32 =  question32OptionB.getText().toString();
        correctAnswer33 =  question33OptionB.getText().toString();
        correctAnswer34 =  question34OptionC.getText().toString();
        correctAnswer35 =  question35OptionC.getText().toString();
        correctAnswer36 =  question36OptionC.getText().toString();
        correctAnswer37 =  question37OptionB.getText().toString();
        correctAnswer38 =  question38OptionA.getText().toString();
        correctAnswer39 =  question39OptionB.getText().toString();
        correctAnswer40 =  question40OptionC.getText().toString();
        correctAnswer41 =  question41OptionD.getText().toString();
        correctAnswer42 =  question42OptionC.getText().toString();
        correctAnswer43 =  question43OptionB.getText().toString();
        correctAnswer44 =  question44OptionD.getText().toString();
        correctAnswer45 =  question45OptionB.getText().toString();
        correctAnswer46 =  question46OptionC.getText().toString();
        correctAnswer47 =  question47OptionD.getText().toString();
        correctAnswer48 =  question48OptionC.getText().toString();
        correctAnswer49 =  question49OptionA.getText().toString();
        correctAnswer50 =  question50OptionC.getText().toString();
    }

    /**
     * Answer key for 2015, used the same way as the 2013 key.
     */
    private void loadOptionTexts2015() {
        // Only the option position is recorded here. Reordering the options of a question in the
        // 2015 string array would change which text counts as correct.
        correctAnswer1 = question1OptionD.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionB.getText().toString();
        correctAnswer4 =  question4OptionA.getText().toString();
        correctAnswer5 =  question5OptionA.getText().toString();
        correctAnswer6 =  question6OptionD.getText().toString();
        correctAnswer7 =  question7OptionD.getText().toString();
        correctAnswer8 =  question8OptionA.getText().toString();
        correctAnswer9 =  question9OptionC.getText().toString();
        correctAnswer10 =  question10OptionB.getText().toString();
        correctAnswer11 =  question11OptionB.getText().toString();
        correctAnswer12 =  question12OptionB.getText().toString();
        correctAnswer13 =  question13OptionD.getText().toString();
        correctAnswer14 =  question14OptionC.getText().toString();
        correctAnswer15 =  question15OptionB.getText().toString();
        correctAnswer16 =  question16OptionC.getText().toString();
        correctAnswer17 =  question17OptionA.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 =  question19OptionD.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();
        correctAnswer21 =  question21OptionB.getText().toString();
        correctAnswer22 =  question22OptionB.getText().toString();
        correctAnswer23 =  question23OptionA.getText().toString();
        correctAnswer24 =  question24OptionD.getText().toString();
        correctAnswer25 =  question25OptionB.getText().toString();
        correctAnswer26 =  question26OptionA.getText().toString();
        correctAnswer27 =  question27OptionC.getText().toString();
        correctAnswer28 =  question28OptionB.getText().toString();
        correctAnswer29 =  question29OptionB.getText().toString();
        correctAnswer30 =  question30OptionD.getText().toString();
        correctAnswer31 =  question31OptionD.getText().toString();
        correctAnswer32 =  question32OptionC.getText().toString();
        correctAnswer33 =  question33OptionA.getText().toString();
        correctAnswer34 =  question34OptionA.getText().toString();
        correctAnswer35 =  question35OptionD.getText().toString();
        correctAnswer36 =  question36OptionB.getText().toString();
        correctAnswer37 =  question37OptionB.getText().toString();
        correctAnswer38 =  question38OptionA.getText().toString();
        correctAnswer39 =  question39OptionB.getText().toString();
        correctAnswer40 =  question40OptionB.getText().toString();
        correctAnswer41 =  question41OptionA.getText().toString();
        correctAnswer42 =  question42OptionA.getText().toString();
        correctAnswer43 =  question43OptionA.getText().toString();
        correctAnswer44 =  question44OptionA.getText().toString();
        correctAnswer45 =  question45OptionB.getText().toString();
        correctAnswer46 =  question46OptionC.getText().toString();
        correctAnswer47 =  question47OptionD.getText().toString();
        correctAnswer48 =  question48OptionC.getText().toString();
        correctAnswer49 =  question49OptionC.getText().toString();
        correctAnswer50 =  question50OptionC.getText().toString();
    }

    /**
     * Answer key for 2019. showAnswers calls it when the year is 2019, separately from the 2015
     * and 2013 chain.
     */
    private void loadOptionTexts2019(){
        // As with the other keys, this must stay in step with the option order of the 2019 string
        // array.
        correctAnswer1 = question1OptionB.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 =  question4OptionA.getText().toString();
        correctAnswer5 =  question5OptionB.getText().toString();
        correctAnswer6 =  question6OptionD.getText().toString();
        correctAnswer7 =  question7OptionD.getText().toString();
        correctAnswer8 =  question8OptionC.getText().toString();
        correctAnswer9 =  question9OptionD.getText().toString();
        correctAnswer10 =  question10OptionD.getText().toString();
        correctAnswer11 =  question11OptionD.getText().toString();
        correctAnswer12 =  question12OptionC.getText().toString();
        correctAnswer13 =  question13OptionC.getText().toString();
        correctAnswer14 =  question14OptionC.getText().toString();
        correctAnswer15 =  question15OptionA.getText().toString();
        correctAnswer16 =  question16OptionA.getText().toString();
        correctAnswer17 =  question17OptionD.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 =  question19OptionA.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();
        correctAnswer21 =  question21OptionC.getText().toString();
        correctAnswer22 =  question22OptionC.getText().toString();
        correctAnswer23 =  question23OptionB.getText().toString();
        correctAnswer24 =  question24OptionD.getText().toString();
        correctAnswer25 =  question25OptionA.getText().toString();
        correctAnswer26 =  question26OptionB.getText().toString();
        correctAnswer27 =  question27OptionD.getText().toString();
        correctAnswer28 =  question28OptionD.getText().toString();
        correctAnswer29 =  question29OptionD.getText().toString();
        correctAnswer30 =  question30OptionB.getText().toString();
        correctAnswer31 =  question31OptionA.getText().toString();
        correctAnswer32 =  question32OptionC.getText().toString();
        correctAnswer33 =  question33OptionD.getText().toString();
        correctAnswer34 =  question34OptionA.getText().toString();
        correctAnswer35 =  question35OptionC.getText().toString();
        correctAnswer36 =  question36OptionB.getText().toString();
        correctAnswer37 =  question37OptionD.getText().toString();
        correctAnswer38 =  question38OptionA.getText().toString();
        correctAnswer39 =  question39OptionD.getText().toString();
        correctAnswer40 =  question40OptionB.getText().toString();
        correctAnswer41 =  question41OptionC.getText().toString();
        correctAnswer42 =  question42OptionD.getText().toString();
        correctAnswer43 =  question43OptionD.getText().toString();
        correctAnswer44 =  question44OptionD.getText().toString();
        correctAnswer45 =  question45OptionA.getText().toString();
        correctAnswer46 =  question46OptionC.getText().toString();
        correctAnswer47 =  question47OptionD.getText().toString();
        correctAnswer48 =  question48OptionA.getText().toString();
        correctAnswer49 =  question49OptionD.getText().toString();
        correctAnswer50 =  question50OptionB.getText().toString();
    }

    /**
     * Mode read from preferences in onCreate, defaulting to "practice". The values "practice",
     * "study" and "exam" are compared case-insensitively. showQuestionViews and markAnswer read
     * it, so it must be set before either runs.
     */
    private String cbtMode;

    /**
     * Shows an activation prompt and, without waiting for an answer, returns the screen to
     * question 1. It is called at the end of onCreate for unregistered users and by
     * checkTrialLimit past question 5.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.tea);		//setting icon to dialog
        // Not cancelable, so back and outside taps cannot close it and one of the two buttons must
        // be pressed.
        builder.setCancelable(false);
        builder.setTitle("Not Activated!");
        builder.setMessage(R.string.trialMsg);
        // Opens the registration screen on top. This activity stays underneath with its exam
        // state.
        builder.setPositiveButton("activate now", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
                //starting a new activity
                startActivity(new Intent(Agriculture.this, FireBaseRegistrationActivity.class));
            }
        });

        // "later" only dismisses the dialog. The reset below has already happened by then.
        builder.setNegativeButton("later", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
            }
        });

        // show() returns at once, so the reset below runs before the user presses anything.
        builder.show();

        // Puts currentQuestion and the flipper back on question 1 together, so the relative next
        // and prev steps in onClick start from the right page.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        //question text
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        //explanation
        qnsExpT.get(1).setVisibility(View.VISIBLE);

        // Question 1's four options are qnsOptns indexes 0 to 3.
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // Button 1 takes the highlight because currentQuestion was reset above.
        highlightNavButton();
        // Label reads, for example, "Question 1 of 20". DefaultLocale is suppressed because this
        // String.format call uses the default locale.
        questionNum.setText(String.format("Question %s of %d",
                String.valueOf(currentQuestion), questionCount));

        // Question 1's answer container is revealed only when answers are already allowed, the
        // same condition showQuestionViews uses.
        if(examSubmitted == 1 || cbtMode.equalsIgnoreCase("study")){
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the reply from the results screen that submit starts. On RESULT_OK the activity
     * moves into review mode starting from question 1. Any other result leaves the screen as it
     * was, although submit has already called showAnswers and written the marks.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 5, which submit uses, is handled. Any other code has no effect.
        if (requestCode == 5) {
            // Make sure the request was successful
            if (resultCode == RESULT_OK) {
                // Review starts from question 1. The label, step buttons, flipper page and button
                // highlight are all reset below to match.
                currentQuestion = 1;
                questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
                // Must be set before prepareExam and any later navigation, because
                // showQuestionViews and onBackPressed both branch on it.
                examSubmitted = 1;
                prev.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                viewFlipper.setDisplayedChild(0);
                highlightNavButton();
                // Called last, so the countdown stops and question 1, already on screen, is locked
                // and shows its answer container.
                prepareExam();
            }
        }
    }

    /**
     * Back never finishes this activity directly. After submission it reopens the results screen.
     * Before submission it offers a new exam or an exit.
     */
    @Override
    public void onBackPressed() {
        if(examSubmitted == 1){
            // Opened with a plain startActivity, so this launch sends no result back to
            // onActivityResult.
            startActivity(new Intent(Agriculture.this, DisplayResultEng13.class));

        }else{
            // This dialog is cancelable by default, so back or an outside tap just closes it and
            // the exam continues.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.tea);		//setting icon to dialog
            builder.setTitle("Howdy Boss!");						//setting title to dialog
            builder.setMessage("hello boss! wanna try something new?");			//set message
            // The positive choice leads to subject selection and the negative one to
            // Main2Activity, both through ActivityNavigator.startNewTaskClearTop. Neither path
            // marks the answers given so far.
            builder.setPositiveButton("take new exam", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which){
                    ActivityNavigator.startNewTaskClearTop(Agriculture.this, SelectSubject.class);

                }
            });

            builder.setNegativeButton("exit", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which){
                    ActivityNavigator.startNewTaskClearTop(Agriculture.this, Main2Activity.class);

                }
            });
            builder.show();
        }

    }

    /**
     * Single handler for next, prev and the 50 numbered buttons. next and prev step the flipper
     * relatively, so currentQuestion and the displayed child must already agree. Numbered buttons
     * go through showPage, which sets both directly.
     */
    @Override
    @SuppressLint("DefaultLocale")
    //calls when previous, next and navigation buttons are clicked
    public void onClick(View v) {
        // showNext moves one child on from the current one. The step is skipped at questionCount,
        // so the flipper does not pass this run's last question.
        if (v == next) {
            if(currentQuestion < questionCount) {

                currentQuestion = currentQuestion + 1;
                viewFlipper.showNext();
                // Reaching questionCount hides next. With questionCount 10, stepping from 9 to 10
                // hides it.
                if(currentQuestion == questionCount){
                    next.setVisibility(View.INVISIBLE);
                }
            }
            prev.setVisibility(View.VISIBLE);
        } else if (v == prev) {
            // prev stops at question 1. Stepping from 2 to 1 hides prev again.
            if(currentQuestion > 1) {
                currentQuestion = currentQuestion - 1;
                viewFlipper.showPrevious();
                if(currentQuestion == 1){
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            next.setVisibility(View.VISIBLE);
        }

        // Every numbered button is compared by identity. Only the clicked one matches, and it
        // jumps to its question.
        for (int i = 0; i < navButtons.size(); i++) {
            if (v == navButtons.get(i)) {
                // showPage sets currentQuestion and the child index together, so later relative
                // steps stay aligned.
                showPage(i + 1);
            }
        }
        // Runs for every click, including next and prev. The new page's views appear, and during
        // review or study all options stay unclickable.
        refreshQuestionViews(currentQuestion);
        highlightNavButton();
        // Shows the 1-based currentQuestion against questionCount, for example "Question 7 of 20".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

       // Checked after the refresh, so for an unregistered user reaching question 6 the page is
       // drawn first and then reset to question 1 by the activation dialog.
       if(!registered) {
           checkTrialLimit(currentQuestion);
       }

        // fullScroll(FOCUS_UP) returns the shared scroll view to the top, so each page starts at
        // its beginning.
        myscrollview.fullScroll(View.FOCUS_UP);
    }


    //sets up the exam screen when the activity loads.
    @Override
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters in this method. Views are bound before anything reads them, texts
        // are loaded before answer keys can read option text, questionNum is assigned before the
        // first label update, and examTimer exists before the study-mode call to prepareExam.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        // No state is restored from savedInstanceState, so fixing the orientation avoids the
        // activity recreation a rotation would cause.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must come first, because every @BindView field and list, including qnsOptns, is
        // null before it.
        ButterKnife.bind(this);
        // Must follow bind, since it reads qnsOptns. Question 1's option fields have no other
        // source.
        bindOptionViews();

        // Settings come from the default preferences, the same store markAnswer writes results to.
        SharedPreferences myPref = PreferenceManager.getDefaultSharedPreferences(this);
         int timerValue = myPref.getInt("timer", 45); // minutes, 45 by default
         // Mode decides the timer and answer handling near the end of this method. A value other
         // than practice, study or exam leaves the timer running and changes no controls.
         cbtMode = myPref.getString("cbtMode", "practice");
         subject = myPref.getString("subject", "Agric. Science");
         year = myPref.getString("year", "2017");
        // Header text, for example "UTME: Agric. Science 2015". SetTextI18n is suppressed for this
        // concatenation.
        sub.setText("UTME: " + subject +" " + year);

        // One picture resource per question. Every entry stays 0 unless a year branch below sets
        // it.
        int [] agricultureImages2013 = new int[50];
        // Replaced by the year's string array, in which each question takes six consecutive
        // entries.
        String[] diff_Qns_Option_Expln = new String[50];

        // The 2019 test is its own if statement, separate from the 2015 and 2013 chain below.
        // Because year holds a single string, at most one branch loads.
        if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2019")){
            diff_Qns_Option_Expln = getResources().getStringArray(R.array.agriculture2019);
        }
        // 2015 and 2013 form one if-else chain.
        if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2015")){
            diff_Qns_Option_Expln = getResources().getStringArray(R.array.agriculture2015);
        } else
        if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2013")){
            // 2013 questions 11 and 12, at indexes 10 and 11, share one picture.
            agricultureImages2013[10] = R.drawable.agric13q11_12;
            agricultureImages2013[11] = R.drawable.agric13q11_12;
            diff_Qns_Option_Expln = getResources().getStringArray(R.array.agriculture2013);
        }


        // Each of the 50 image views gets its entry. For 2015 and 2019, and for 2013 questions
        // other than 11 and 12, that entry is 0.
        for (int i = 0; i < agricultureImages2013.length; i++) {
            showImg.get(i).setImageResource(agricultureImages2013[i]);
        }

        // each question takes six entries: question, four options, explanation
        String [] option = new String[200];
        // x counts the explain entries filled so far, two per question. z is recomputed for each
        // question in the second loop.
        int x = 0, z = 0;
        // Question l's options are at entries 6l - 5 to 6l - 2. They are copied to option[4l - 4]
        // through option[4l - 1], the same order as qnsOptns. For l = 2, entries 7 to 10 become
        // option[4] to option[7]. The source array therefore needs at least 300 entries, since l =
        // 50 reads up to entry 298.
        for(int l = 1; l < 51; l++){
            System.arraycopy(diff_Qns_Option_Expln, l * 6 - 5, option,
                    l * 4 - 4, 4);
        }

        // option index k maps to qnsOptns index k, since both use 4(q - 1) + letter. For example,
        // option[99] becomes question 25's D option.
        for(int k = 0; k < option.length; k++){
            qnsOptns.get(k).setText(option[k]);
        }

        // Question texts and explanations interleaved, 100 entries for 50 questions, in the same
        // pair order as qnsExpT.
        String [] explain = new String[100];
        for (int l = 0; l < 50; l++){
            // With z = 6(l + 1), k = 0 reads entry z - 6 = 6l, which is question l + 1's text. k =
            // 1 reads z - 1 = 6l + 5, its explanation. For l = 0 these are entries 0 and 5; for l
            // = 1, entries 6 and 11.
            z = 6 * (l + 1);
            for (int k = 0; k < 2; k++){
                explain[x + k] = diff_Qns_Option_Expln[k * 5 + z - 6];
            }
            // x stays at 2l, so explain[2l] holds the question text and explain[2l + 1] the
            // explanation.
            x = x + 2;
        }

        // qnsExpT alternates question and explanation views in the same order, so index m maps
        // directly onto explain[m].
        for (int m = 0; m < explain.length; m++){
            qnsExpT.get(m).setText(explain[m]);
        }

       /*
        This section sets the visibility of all the essential views on the screen.
        */

        prev.setVisibility(View.INVISIBLE);
        //hides answer containers and extra navigation buttons
        ButterKnife.apply(exT, hideAction);
        // The extra numbered buttons (51 to 56) are always hidden here.
        ButterKnife.apply(navButtonsExtra, hideAction);

        // Question 1's picture, text and options are made visible directly, because the first page
        // shows before any navigation call.
        showImg.get(0).setVisibility(View.VISIBLE);

        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        // Registration flag from PreferenceStore, read once per creation. It gates onClick's trial
        // check and the prompt at the end of this method.
        registered = new PreferenceStore(getApplicationContext()).
                getBoolean("registered");

        prev.setVisibility(View.INVISIBLE);

        // Assigned before the first label update below, and before showActivationDialog can run.
        questionNum = (TextView) findViewById(R.id.question_num);

        // The starting intent must carry "myqnum" as decimal text, such as "20". Integer.parseInt
        // throws NumberFormatException if the extra is missing or not a number.
        String qnum = getIntent().getStringExtra("myqnum");
        questionCount = (Integer.parseInt(qnum));

        // The first page starts with button 1 highlighted, because currentQuestion is still 1.
        highlightNavButton();
        // Shows only question 1's text and picture. Its answer container stays hidden unless the
        // mode is study.
        refreshQuestionViews(currentQuestion);
        // Writes the same value to questionCount again and hides the numbered buttons past it for
        // the fixed sizes.
        hideExtraNavButtons(questionCount);

        // new countdowntimer object
        examTimer = new CountdownTimer(timerValue * 1000 * 60, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Minutes are the total left, so the display can show 60 or more minutes. For
                // example, 61,000 ms left gives "01min:01sec", and 5,400,000 ms (90 minutes) gives
                // "90min:00sec".
                String text = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(text);
            }

            @Override
            public void onFinish() {
                // Builds the time-up dialog with this activity as context, since the callback runs
                // inside the anonymous timer object.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Agriculture.this);
                builder2.setIcon(R.drawable.time_up);
                builder2.setTitle("Time Up Boss!");
                builder2.setMessage("sorry boss! your time is up?");
                // Not cancelable, so once time is up the user must choose to display answers or
                // take a new exam.
                builder2.setCancelable(false);
                builder2.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Marking here sets examSubmitted, so answers are shown, options are
                        // locked and the back button opens the results screen.
                        examSubmitted = 1;
                        // Marks all questions against the year's key and writes the results,
                        // without opening the results screen.
                        showAnswers();
                        // Refreshes the page on screen so that, with examSubmitted now 1, its
                        // answer container shows and all options become unclickable.
                        refreshQuestionViews(currentQuestion);
                    }

                });
                // Leaves for subject selection without marking, so this path writes nothing to
                // preferences.
                builder2.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                builder2.show();
            }
        };
        // The countdown lasts timerValue minutes in milliseconds, with a tick each second; 45
        // minutes gives 45 × 1000 × 60 = 2,700,000 ms. The product uses int arithmetic, which
        // holds for up to 35,791 minutes. It starts in every mode, and practice mode cancels it
        // right after.
        examTimer.start();

        // Writes the first label, now that questionNum is assigned and questionCount is known.
        highlightNavButton();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

        // next, prev and the numbered buttons share one listener, and onClick tells them apart by
        // identity.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        // Each of the 50 numbered buttons gets the listener, including those that
        // hideExtraNavButtons made invisible.
        for(int i = 0; i < navButtons.size(); i++){
            navButtons.get(i).setOnClickListener(this);
        }

        // Practice runs untimed with only the break control shown. Study goes straight to review
        // with every answer marked. Exam keeps the timer running and hides pause.
        if (cbtMode.equalsIgnoreCase("practice")){
            //stops the countdown timer
            examTimer.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            // In practice mode the break control is shown, while the timer, alarm and pause views
            // are gone.
            take_break.setVisibility(View.VISIBLE);
        }else if(cbtMode.equalsIgnoreCase("study")){
            //shows the answers right away
            prepareExam();
            // Runs after prepareExam has locked question 1. With no option chosen yet, every
            // question stores score 0 and answer null and shows "Your Answer: -".
            showAnswers();
        }else if(cbtMode.equalsIgnoreCase("exam")){
            //hides the pause button
            pause.setVisibility(View.GONE);
        }

        // Unregistered users see the activation prompt as soon as the exam opens, after all setup
        // above is done.
        if(!registered) {
            showActivationDialog();
        }
    }

    /**
     * Loads the year's answer key, then marks all 50 questions in order, whatever questionCount
     * is, so a 20-question run still writes 50 sets of entries. The keys are eng13s{n} for the 1
     * or 0 score, eng13ans{n} for the chosen letter and eng13setA{n} for the label with the
     * correct letter. The key must load first, because markAnswer reads the correct text.
     */
    private void showAnswers(){

        // 2019 is tested on its own. 2015 and 2013 share the if-else chain below.
        if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2019")) {
            loadOptionTexts2019();
        }

        // Same subject test as above. The year then picks the 2015 or 2013 key.
        if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2015")) {
            loadOptionTexts2015();
        }else if (subject.equalsIgnoreCase("Agric. Science") && year.equalsIgnoreCase("2013")) {
            loadOptionTexts2013();
        }

        // Question 1 uses index 0 of chT, corA and rmk. Each later call moves all three indexes,
        // the label and the key suffix on by one.
        markAnswer(selectedAnswer1, correctAnswer1, "1)","eng13setA1",
                "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));

        markAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2",
                "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));

        markAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3",
                "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));

        markAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4",
                "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));

        markAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5",
                "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));

        markAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6",
                "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));

        markAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7",
                "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));

        markAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8",
                "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));

        markAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9",
                "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));

        markAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10",
                "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));

        // Question 11 reads index 10 of each list. The label and keys keep the plain number 11.
        markAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11",
                "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));

        markAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12",
                "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));

        markAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13",
                "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));

        markAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14",
                "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));

        markAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15",
                "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));

        markAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16",
                "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));

        markAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17",
                "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));

        markAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18",
                "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));

        markAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19",
                "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));

        markAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20",
                "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));

        markAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21",
                "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));

        markAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22",
                "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));

        markAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23",
                "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));

        markAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24",
                "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));

        // Question 25, index 24, is the midpoint of the fixed run of 50 calls.
        markAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25",
                "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));

        markAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26",
                "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));

        markAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27",
                "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));

        markAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28",
                "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));

        markAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29",
                "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));

        markAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30",
                "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));

        markAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31",
                "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));

        markAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32",
                "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));

        markAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33",
                "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));

        markAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34",
                "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));

        markAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35",
                "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));

        markAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36",
                "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));

        markAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37",
                "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));

        markAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38",
                "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));

        markAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39",
                "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));

        markAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40",
                "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));

        markAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41",
                "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));

        markAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42",
                "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));

        markAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43",
                "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));

        markAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44",
                "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));

        markAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45",
                "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));

        markAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46",
                "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));

        markAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47",
                "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));

        markAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48",
                "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));

        markAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49",
                "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));

        // The last call covers question 50, index 49, the final entry of each per-question list.
        markAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50",
                "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));

    }

    /**
     * Cancels the countdown when the activity is destroyed. examTimer is only assigned partway
     * through onCreate, so it can still be null here.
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
        return true;
    }

    /**
     * The exit item opens Main2Activity on top of this activity without finishing it. Other items
     * get the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // noinspection SimplifiableIfStatement
        if (id == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toggles between pause and resume, using the pause label text as the only state. The
     * pause_cbt string must read "pause exam", case ignored, for a later pause to be possible
     * after resuming.
     */
    public void dopause(View v) {
        // Case-insensitive text comparison picks the branch. Any other label text leads to
        // resuming.
        if (pause.getText().toString().equalsIgnoreCase("pause exam")){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.take_rest);		//setting icon to dialog
            builder.setTitle("Take a rest!");					//setting title to dialog
            builder.setMessage("hello boss! need some cool off?");			//set message
            // Confirming pauses the exam. Declining with the null listener below only closes the
            // dialog.
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which){
                    viewFlipper.setEnabled(false);
                    // moveTaskToBack(true) sends the whole task to the background whether or not
                    // this is its root activity.
                    moveTaskToBack(true);
                    examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    // With the pages hidden and the step buttons disabled, no question can be seen
                    // or reached while paused.
                    viewFlipper.setVisibility(View.INVISIBLE);
                }
            });
            builder.setNegativeButton("no", null);
            builder.show();
        }else{
            //resume countdown timer from current state
            examTimer.resume();
            // Resuming restores the pause label, the step buttons, the white text and the visible
            // pages.
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }

    //stores the text of the clicked option as the answer to its question
    public void radiobutton_click(View v){
        // Only a checked option is recorded, so an event for an unchecked button leaves the stored
        // answer alone. The full option text is kept, and markAnswer later compares it with the
        // correct text.
        boolean checked = ((RadioButton)v).isChecked();
        // Dispatches on the view id. An id outside the 200 options matches no case and changes
        // nothing.
        switch(v.getId()){
            // Question 1's options, qnsOptns indexes 0 to 3, all write selectedAnswer1.
            case R.id.optA1:
                if (checked)
                    selectedAnswer1 = question1OptionA.getText().toString();
                break;
            case R.id.optB1:
                if (checked)
                    selectedAnswer1 = question1OptionB.getText().toString();
                break;
            case R.id.optC1:
                if (checked)
                    selectedAnswer1 = question1OptionC.getText().toString();
                break;
            case R.id.optD1:
                if (checked)
                    selectedAnswer1 = question1OptionD.getText().toString();
                break;
            // Question 2's options, indexes 4 to 7, all write selectedAnswer2. A later tap on
            // another option of the same question overwrites the earlier text.
            case R.id.optA2:
                if (checked)
                    selectedAnswer2 = question2OptionA.getText().toString();
                break;
            case R.id.optB2:
                if (checked)
                    selectedAnswer2 = question2OptionB.getText().toString();
                break;
            case R.id.optC2:
                if (checked)
                    selectedAnswer2 = question2OptionC.getText().toString();
                break;
            case R.id.optD2:
                if (checked)
                    selectedAnswer2 = question2OptionD.getText().toString();
                break;
            case R.id.optA3:
                if (checked)
                    selectedAnswer3 = question3OptionA.getText().toString();
                break;
            case R.id.optB3:
                if (checked)
                    selectedAnswer3 = question3OptionB.getText().toString();
                break;
            case R.id.optC3:
                if (checked)
                    selectedAnswer3 = question3OptionC.getText().toString();
                break;
            case R.id.optD3:
                if (checked)
                    selectedAnswer3 = question3OptionD.getText().toString();
                break;
            case R.id.optA4:
                if (checked)
                    selectedAnswer4 = question4OptionA.getText().toString();
                break;
            case R.id.optB4:
                if (checked)
                    selectedAnswer4 = question4OptionB.getText().toString();
                break;
            case R.id.optC4:
                if (checked)
                    selectedAnswer4 = question4OptionC.getText().toString();
                break;
            case R.id.optD4:
                if (checked)
                    selectedAnswer4 = question4OptionD.getText().toString();
                break;
            case R.id.optA5:
                if (checked)
                    selectedAnswer5 = question5OptionA.getText().toString();
                break;
            case R.id.optB5:
                if (checked)
                    selectedAnswer5 = question5OptionB.getText().toString();
                break;
            case R.id.optC5:
                if (checked)
                    selectedAnswer5 = question5OptionC.getText().toString();
                break;
            case R.id.optD5:
                if (checked)
                    selectedAnswer5 = question5OptionD.getText().toString();
                break;
            case R.id.optA6:
                if (checked)
                    selectedAnswer6 = question6OptionA.getText().toString();
                break;
            case R.id.optB6:
                if (checked)
                    selectedAnswer6 = question6OptionB.getText().toString();
                break;
            case R.id.optC6:
                if (checked)
                    selectedAnswer6 = question6OptionC.getText().toString();
                break;
            case R.id.optD6:
                if (checked)
                    selectedAnswer6 = question6OptionD.getText().toString();
                break;
            case R.id.optA7:
                if (checked)
                    selectedAnswer7 = question7OptionA.getText().toString();
                break;
            case R.id.optB7:
                if (checked)
                    selectedAnswer7 = question7OptionB.getText().toString();
                break;
            case R.id.optC7:
                if (checked)
                    selectedAnswer7 = question7OptionC.getText().toString();
                break;
            case R.id.optD7:
                if (checked)
                    selectedAnswer7 = question7OptionD.getText().toString();
                break;
            case R.id.optA8:
                if (checked)
                    selectedAnswer8 = question8OptionA.getText().toString();
                break;
            case R.id.optB8:
                if (checked)
                    selectedAnswer8 = question8OptionB.getText().toString();
                break;
            case R.id.optC8:
                if (checked)
                    selectedAnswer8 = question8OptionC.getText().toString();
                break;
            case R.id.optD8:
                if (checked)
                    selectedAnswer8 = question8OptionD.getText().toString();
                break;
            case R.id.optA9:
                if (checked)
                    selectedAnswer9 = question9OptionA.getText().toString();
                break;
            case R.id.optB9:
                if (checked)
                    selectedAnswer9 = question9OptionB.getText().toString();
                break;
            case R.id.optC9:
                if (checked)
                    selectedAnswer9 = question9OptionC.getText().toString();
                break;
            case R.id.optD9:
                if (checked)
                    selectedAnswer9 = question9OptionD.getText().toString();
                break;
            case R.id.optA10:
                if (checked)
                    selectedAnswer10 = question10OptionA.getText().toString();
                break;
            case R.id.optB10:
                if (checked)
                    selectedAnswer10 = question10OptionB.getText().toString();
                break;
            case R.id.optC10:
                if (checked)
                    selectedAnswer10 = question10OptionC.getText().toString();
                break;
            case R.id.optD10:
                if (checked)
                    selectedAnswer10 = question10OptionD.getText().toString();
                break;
            // Question 11's options are indexes 40 to 43.
            case R.id.optA11:
                if (checked)
                    selectedAnswer11 = question11OptionA.getText().toString();
                break;
            case R.id.optB11:
                if (checked)
                    selectedAnswer11 = question11OptionB.getText().toString();
                break;
            case R.id.optC11:
                if (checked)
                    selectedAnswer11 = question11OptionC.getText().toString();
                break;
            case R.id.optD11:
                if (checked)
                    selectedAnswer11 = question11OptionD.getText().toString();
                break;
            case R.id.optA12:
                if (checked)
                    selectedAnswer12 = question12OptionA.getText().toString();
                break;
            case R.id.optB12:
                if (checked)
                    selectedAnswer12 = question12OptionB.getText().toString();
                break;
            case R.id.optC12:
                if (checked)
                    selectedAnswer12 = question12OptionC.getText().toString();
                break;
            case R.id.optD12:
                if (checked)
                    selectedAnswer12 = question12OptionD.getText().toString();
                break;
            case R.id.optA13:
                if (checked)
                    selectedAnswer13 = question13OptionA.getText().toString();
                break;
            case R.id.optB13:
                if (checked)
                    selectedAnswer13 = question13OptionB.getText().toString();
                break;
            case R.id.optC13:
                if (checked)
                    selectedAnswer13 = question13OptionC.getText().toString();
                break;
            case R.id.optD13:
                if (checked)
                    selectedAnswer13 = question13OptionD.getText().toString();
                break;
            case R.id.optA14:
                if (checked)
                    selectedAnswer14 = question14OptionA.getText().toString();
                break;
            case R.id.optB14:
                if (checked)
                    selectedAnswer14 = question14OptionB.getText().toString();
                break;
            case R.id.optC14:
                if (checked)
                    selectedAnswer14 = question14OptionC.getText().toString();
                break;
            case R.id.optD14:
                if (checked)
                    selectedAnswer14 = question14OptionD.getText().toString();
                break;
            case R.id.optA15:
                if (checked)
                    selectedAnswer15 = question15OptionA.getText().toString();
                break;
            case R.id.optB15:
                if (checked)
                    selectedAnswer15 = question15OptionB.getText().toString();
                break;
            case R.id.optC15:
                if (checked)
                    selectedAnswer15 = question15OptionC.getText().toString();
                break;
            case R.id.optD15:
                if (checked)
                    selectedAnswer15 = question15OptionD.getText().toString();
                break;
            case R.id.optA16:
                if (checked)
                    selectedAnswer16 = question16OptionA.getText().toString();
                break;
            case R.id.optB16:
                if (checked)
                    selectedAnswer16 = question16OptionB.getText().toString();
                break;
            case R.id.optC16:
                if (checked)
                    selectedAnswer16 = question16OptionC.getText().toString();
                break;
            case R.id.optD16:
                if (checked)
                    selectedAnswer16 = question16OptionD.getText().toString();
                break;
            case R.id.optA17:
                if (checked)
                    selectedAnswer17 = question17OptionA.getText().toString();
                break;
            case R.id.optB17:
                if (checked)
                    selectedAnswer17 = question17OptionB.getText().toString();
                break;
            case R.id.optC17:
                if (checked)
                    selectedAnswer17 = question17OptionC.getText().toString();
                break;
            case R.id.optD17:
                if (checked)
                    selectedAnswer17 = question17OptionD.getText().toString();
                break;
            case R.id.optA18:
                if (checked)
                    selectedAnswer18 = question18OptionA.getText().toString();
                break;
            case R.id.optB18:
                if (checked)
                    selectedAnswer18 = question18OptionB.getText().toString();
                break;
            case R.id.optC18:
                if (checked)
                    selectedAnswer18 = question18OptionC.getText().toString();
                break;
            case R.id.optD18:
                if (checked)
                    selectedAnswer18 = question18OptionD.getText().toString();
                break;
            case R.id.optA19:
                if (checked)
                    selectedAnswer19 = question19OptionA.getText().toString();
                break;
            case R.id.optB19:
                if (checked)
                    selectedAnswer19 = question19OptionB.getText().toString();
                break;
            case R.id.optC19:
                if (checked)
                    selectedAnswer19 = question19OptionC.getText().toString();
                break;
            case R.id.optD19:
                if (checked)
                    selectedAnswer19 = question19OptionD.getText().toString();
                break;
            case R.id.optA20:
                if (checked)
                    selectedAnswer20 = question20OptionA.getText().toString();
                break;
            case R.id.optB20:
                if (checked)
                    selectedAnswer20 = question20OptionB.getText().toString();
                break;
            case R.id.optC20:
                if (checked)
                    selectedAnswer20 = question20OptionC.getText().toString();
                break;
            case R.id.optD20:
                if (checked)
                    selectedAnswer20 = question20OptionD.getText().toString();
                break;
            // Question 21's options are indexes 80 to 83.
            case R.id.optA21:
                if (checked)
                    selectedAnswer21 = question21OptionA.getText().toString();
                break;
            case R.id.optB21:
                if (checked)
                    selectedAnswer21 = question21OptionB.getText().toString();
                break;
            case R.id.optC21:
                if (checked)
                    selectedAnswer21 = question21OptionC.getText().toString();
                break;
            case R.id.optD21:
                if (checked)
                    selectedAnswer21 = question21OptionD.getText().toString();
                break;
            case R.id.optA22:
                if (checked)
                    selectedAnswer22 = question22OptionA.getText().toString();
                break;
            case R.id.optB22:
                if (checked)
                    selectedAnswer22 = question22OptionB.getText().toString();
                break;
            case R.id.optC22:
                if (checked)
                    selectedAnswer22 = question22OptionC.getText().toString();
                break;
            case R.id.optD22:
                if (checked)
                    selectedAnswer22 = question22OptionD.getText().toString();
                break;
            case R.id.optA23:
                if (checked)
                    selectedAnswer23 = question23OptionA.getText().toString();
                break;
            case R.id.optB23:
                if (checked)
                    selectedAnswer23 = question23OptionB.getText().toString();
                break;
            case R.id.optC23:
                if (checked)
                    selectedAnswer23 = question23OptionC.getText().toString();
                break;
            case R.id.optD23:
                if (checked)
                    selectedAnswer23 = question23OptionD.getText().toString();
                break;
            case R.id.optA24:
                if (checked)
                    selectedAnswer24 = question24OptionA.getText().toString();
                break;
            case R.id.optB24:
                if (checked)
                    selectedAnswer24 = question24OptionB.getText().toString();
                break;
            case R.id.optC24:
                if (checked)
                    selectedAnswer24 = question24OptionC.getText().toString();
                break;
            case R.id.optD24:
                if (checked)
                    selectedAnswer24 = question24OptionD.getText().toString();
                break;
            case R.id.optA25:
                if (checked)
                    selectedAnswer25 = question25OptionA.getText().toString();
                break;
            case R.id.optB25:
                if (checked)
                    selectedAnswer25 = question25OptionB.getText().toString();
                break;
            case R.id.optC25:
                if (checked)
                    selectedAnswer25 = question25OptionC.getText().toString();
                break;
            case R.id.optD25:
                if (checked)
                    selectedAnswer25 = question25OptionD.getText().toString();
                break;
            case R.id.optA26:
                if (checked)
                    selectedAnswer26 = question26OptionA.getText().toString();
                break;
            case R.id.optB26:
                if (checked)
                    selectedAnswer26 = question26OptionB.getText().toString();
                break;
            case R.id.optC26:
                if (checked)
                    selectedAnswer26 = question26OptionC.getText().toString();
                break;
            case R.id.optD26:
                if (checked)
                    selectedAnswer26 = question26OptionD.getText().toString();
                break;
            case R.id.optA27:
                if (checked)
                    selectedAnswer27 = question27OptionA.getText().toString();
                break;
            case R.id.optB27:
                if (checked)
                    selectedAnswer27 = question27OptionB.getText().toString();
                break;
            case R.id.optC27:
                if (checked)
                    selectedAnswer27 = question27OptionC.getText().toString();
                break;
            case R.id.optD27:
                if (checked)
                    selectedAnswer27 = question27OptionD.getText().toString();
                break;
            case R.id.optA28:
                if (checked)
                    selectedAnswer28 = question28OptionA.getText().toString();
                break;
            case R.id.optB28:
                if (checked)
                    selectedAnswer28 = question28OptionB.getText().toString();
                break;
            case R.id.optC28:
                if (checked)
                    selectedAnswer28 = question28OptionC.getText().toString();
                break;
            case R.id.optD28:
                if (checked)
                    selectedAnswer28 = question28OptionD.getText().toString();
                break;
            case R.id.optA29:
                if (checked)
                    selectedAnswer29 = question29OptionA.getText().toString();
                break;
            case R.id.optB29:
                if (checked)
                    selectedAnswer29 = question29OptionB.getText().toString();
                break;
            case R.id.optC29:
                if (checked)
                    selectedAnswer29 = question29OptionC.getText().toString();
                break;
            case R.id.optD29:
                if (checked)
                    selectedAnswer29 = question29OptionD.getText().toString();
                break;
            case R.id.optA30:
                if (checked)
                    selectedAnswer30 = question30OptionA.getText().toString();
                break;
            case R.id.optB30:
                if (checked)
                    selectedAnswer30 = question30OptionB.getText().toString();
                break;
            case R.id.optC30:
                if (checked)
                    selectedAnswer30 = question30OptionC.getText().toString();
                break;
            case R.id.optD30:
                if (checked)
                    selectedAnswer30 = question30OptionD.getText().toString();
                break;
            // Question 31's options are indexes 120 to 123.
            case R.id.optA31:
                if (checked)
                    selectedAnswer31 = question31OptionA.getText().toString();
                break;
            case R.id.optB31:
                if (checked)
                    selectedAnswer31 = question31OptionB.getText().toString();
                break;
            case R.id.optC31:
                if (checked)
                    selectedAnswer31 = question31OptionC.getText().toString();
                break;
            case R.id.optD31:
                if (checked)
                    selectedAnswer31 = question31OptionD.getText().toString();
                break;
            case R.id.optA32:
                if (checked)
                    selectedAnswer32 = question32OptionA.getText().toString();
                break;
            case R.id.optB32:
                if (checked)
                    selectedAnswer32 = question32OptionB.getText().toString();
                break;
            case R.id.optC32:
                if (checked)
                    selectedAnswer32 = question32OptionC.getText().toString();
                break;
            case R.id.optD32:
                if (checked)
                    selectedAnswer32 = question32OptionD.getText().toString();
                break;
            case R.id.optA33:
                if (checked)
                    selectedAnswer33 = question33OptionA.getText().toString();
                break;
            case R.id.optB33:
                if (checked)
                    selectedAnswer33 = question33OptionB.getText().toString();
                break;
            case R.id.optC33:
                if (checked)
                    selectedAnswer33 = question33OptionC.getText().toString();
                break;
            case R.id.optD33:
                if (checked)
                    selectedAnswer33 = question33OptionD.getText().toString();
                break;
            case R.id.optA34:
                if (checked)
                    selectedAnswer34 = question34OptionA.getText().toString();
                break;
            case R.id.optB34:
                if (checked)
                    selectedAnswer34 = question34OptionB.getText().toString();
                break;
            case R.id.optC34:
                if (checked)
                    selectedAnswer34 = question34OptionC.getText().toString();
                break;
            case R.id.optD34:
                if (checked)
                    selectedAnswer34 = question34OptionD.getText().toString();
                break;
            case R.id.optA35:
                if (checked)
                    selectedAnswer35 = question35OptionA.getText().toString();
                break;
            case R.id.optB35:
                if (checked)
                    selectedAnswer35 = question35OptionB.getText().toString();
                break;
            case R.id.optC35:
                if (checked)
                    selectedAnswer35 = question35OptionC.getText().toString();
                break;
            case R.id.optD35:
                if (checked)
                    selectedAnswer35 = question35OptionD.getText().toString();
                break;
            case R.id.optA36:
                if (checked)
                    selectedAnswer36 = question36OptionA.getText().toString();
                break;
            case R.id.optB36:
                if (checked)
                    selectedAnswer36 = question36OptionB.getText().toString();
                break;
            case R.id.optC36:
                if (checked)
                    selectedAnswer36 = question36OptionC.getText().toString();
                break;
            case R.id.optD36:
                if (checked)
                    selectedAnswer36 = question36OptionD.getText().toString();
                break;
            case R.id.optA37:
                if (checked)
                    selectedAnswer37 = question37OptionA.getText().toString();
                break;
            case R.id.optB37:
                if (checked)
                    selectedAnswer37 = question37OptionB.getText().toString();
                break;
            case R.id.optC37:
                if (checked)
                    selectedAnswer37 = question37OptionC.getText().toString();
                break;
            case R.id.optD37:
                if (checked)
                    selectedAnswer37 = question37OptionD.getText().toString();
                break;
            case R.id.optA38:
                if (checked)
                    selectedAnswer38 = question38OptionA.getText().toString();
                break;
            case R.id.optB38:
                if (checked)
                    selectedAnswer38 = question38OptionB.getText().toString();
                break;
            case R.id.optC38:
                if (checked)
                    selectedAnswer38 = question38OptionC.getText().toString();
                break;
            case R.id.optD38:
                if (checked)
                    selectedAnswer38 = question38OptionD.getText().toString();
                break;
            case R.id.optA39:
                if (checked)
                    selectedAnswer39 = question39OptionA.getText().toString();
                break;
            case R.id.optB39:
                if (checked)
                    selectedAnswer39 = question39OptionB.getText().toString();
                break;
            case R.id.optC39:
                if (checked)
                    selectedAnswer39 = question39OptionC.getText().toString();
                break;
            case R.id.optD39:
                if (checked)
                    selectedAnswer39 = question39OptionD.getText().toString();
                break;
            case R.id.optA40:
                if (checked)
                    selectedAnswer40 = question40OptionA.getText().toString();
                break;
            case R.id.optB40:
                if (checked)
                    selectedAnswer40 = question40OptionB.getText().toString();
                break;
            case R.id.optC40:
                if (checked)
                    selectedAnswer40 = question40OptionC.getText().toString();
                break;
            case R.id.optD40:
                if (checked)
                    selectedAnswer40 = question40OptionD.getText().toString();
                break;
            // Question 41's options are indexes 160 to 163.
            case R.id.optA41:
                if (checked)
                    selectedAnswer41 = question41OptionA.getText().toString();
                break;
            case R.id.optB41:
                if (checked)
                    selectedAnswer41 = question41OptionB.getText().toString();
                break;
            case R.id.optC41:
                if (checked)
                    selectedAnswer41 = question41OptionC.getText().toString();
                break;
            case R.id.optD41:
                if (checked)
                    selectedAnswer41 = question41OptionD.getText().toString();
                break;
            case R.id.optA42:
                if (checked)
                    selectedAnswer42 = question42OptionA.getText().toString();
                break;
            case R.id.optB42:
                if (checked)
                    selectedAnswer42 = question42OptionB.getText().toString();
                break;
            case R.id.optC42:
                if (checked)
                    selectedAnswer42 = question42OptionC.getText().toString();
                break;
            case R.id.optD42:
                if (checked)
                    selectedAnswer42 = question42OptionD.getText().toString();
                break;
            case R.id.optA43:
                if (checked)
                    selectedAnswer43 = question43OptionA.getText().toString();
                break;
            case R.id.optB43:
                if (checked)
                    selectedAnswer43 = question43OptionB.getText().toString();
                break;
            case R.id.optC43:
                if (checked)
                    selectedAnswer43 = question43OptionC.getText().toString();
                break;
            case R.id.optD43:
                if (checked)
                    selectedAnswer43 = question43OptionD.getText().toString();
                break;
            case R.id.optA44:
                if (checked)
                    selectedAnswer44 = question44OptionA.getText().toString();
                break;
            case R.id.optB44:
                if (checked)
                    selectedAnswer44 = question44OptionB.getText().toString();
                break;
            case R.id.optC44:
                if (checked)
                    selectedAnswer44 = question44OptionC.getText().toString();
                break;
            case R.id.optD44:
                if (checked)
                    selectedAnswer44 = question44OptionD.getText().toString();
                break;
            case R.id.optA45:
                if (checked)
                    selectedAnswer45 = question45OptionA.getText().toString();
                break;
            case R.id.optB45:
                if (checked)
                    selectedAnswer45 = question45OptionB.getText().toString();
                break;
            case R.id.optC45:
                if (checked)
                    selectedAnswer45 = question45OptionC.getText().toString();
                break;
            case R.id.optD45:
                if (checked)
                    selectedAnswer45 = question45OptionD.getText().toString();
                break;
            case R.id.optA46:
                if (checked)
                    selectedAnswer46 = question46OptionA.getText().toString();
                break;
            case R.id.optB46:
                if (checked)
                    selectedAnswer46 = question46OptionB.getText().toString();
                break;
            case R.id.optC46:
                if (checked)
                    selectedAnswer46 = question46OptionC.getText().toString();
                break;
            case R.id.optD46:
                if (checked)
                    selectedAnswer46 = question46OptionD.getText().toString();
                break;
            case R.id.optA47:
                if (checked)
                    selectedAnswer47 = question47OptionA.getText().toString();
                break;
            case R.id.optB47:
                if (checked)
                    selectedAnswer47 = question47OptionB.getText().toString();
                break;
            case R.id.optC47:
                if (checked)
                    selectedAnswer47 = question47OptionC.getText().toString();
                break;
            case R.id.optD47:
                if (checked)
                    selectedAnswer47 = question47OptionD.getText().toString();
                break;
            case R.id.optA48:
                if (checked)
                    selectedAnswer48 = question48OptionA.getText().toString();
                break;
            case R.id.optB48:
                if (checked)
                    selectedAnswer48 = question48OptionB.getText().toString();
                break;
            case R.id.optC48:
                if (checked)
                    selectedAnswer48 = question48OptionC.getText().toString();
                break;
            case R.id.optD48:
                if (checked)
                    selectedAnswer48 = question48OptionD.getText().toString();
                break;
            case R.id.optA49:
                if (checked)
                    selectedAnswer49 = question49OptionA.getText().toString();
                break;
            case R.id.optB49:
                if (checked)
                    selectedAnswer49 = question49OptionB.getText().toString();
                break;
            case R.id.optC49:
                if (checked)
                    selectedAnswer49 = question49OptionC.getText().toString();
                break;
            case R.id.optD49:
                if (checked)
                    selectedAnswer49 = question49OptionD.getText().toString();
                break;
            // Question 50's options are indexes 196 to 199, the last cases of the switch.
            case R.id.optA50:
                if (checked)
                    selectedAnswer50 = question50OptionA.getText().toString();
                break;
            case R.id.optB50:
                if (checked)
                    selectedAnswer50 = question50OptionB.getText().toString();
                break;
            case R.id.optC50:
                if (checked)
                    selectedAnswer50 = question50OptionC.getText().toString();
                break;
            case R.id.optD50:
                if (checked)
                    selectedAnswer50 = question50OptionD.getText().toString();
                break;


        }

    }

    /**
     * Asks for confirmation, then opens the results screen and marks every question. Answering no
     * only closes the dialog, and the exam continues.
     */
    public void  submit(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.time_up);		//setting icon to dialog
        builder.setTitle("Submit Answers!");					//setting title to dialog
        builder.setMessage("hello boss! are you sure you wanna submit?");			//set message
        // The yes path passes total_questions to the results screen as an intent extra, alongside
        // the total_questions value that markAnswer writes to preferences.
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
                //starting a new activity
               Intent myintent = new Intent(Agriculture.this, DisplayResultEng13.class);
                //pass current questions count onto the intent
                myintent.putExtra("total_questions", questionCount);
                // Request code 5 is the one onActivityResult checks before switching into review.
                startActivityForResult(myintent, 5);
                // Marking runs right after the launch request, inside the same callback, so every
                // markAnswer write is applied before this callback returns.
                showAnswers();

            }
        });

        builder.setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Sends the whole task to the background after confirmation. It does not touch examTimer, and
     * onCreate makes take_break visible only in practice mode, where the timer is already
     * cancelled.
     */
    public void  takeBreak(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.tea);		//setting icon to dialog
        builder.setTitle("Tea break!");					//setting title to dialog
        builder.setMessage("hello boss! going for a tea break?");			//set message
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which){
               // Only backgrounds the task. The exam state, the chosen answers and the current
               // page are left as they are.
               moveTaskToBack(true);
            }
        });

        builder.setNegativeButton("no", null);
        builder.show();
    }

}
