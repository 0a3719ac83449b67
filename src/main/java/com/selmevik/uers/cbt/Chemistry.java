/*
 * Runs a timed multiple-choice paper of up to 50 questions for one subject and year, both read
 * from default shared preferences. There is one ViewFlipper child per question and 200 option
 * buttons in groups of four. onCreate fills question texts, options, explanations and figures from
 * a string array laid out as six entries per question, starts the countdown, and then adjusts the
 * screen for practice, study or exam mode. The next, prev and numbered buttons all end in onClick,
 * which keeps currentQuestion and the flipper's child in step and re-runs showQuestion, the button
 * highlight and the trial check. radiobutton_click records each chosen option's text. When the
 * user submits, time runs out or study mode starts, showAnswers loads the year's key and
 * checkAnswer scores every question into shared preferences; examSubmitted and cbtMode then decide
 * whether explanations show and options lock.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog.Builder;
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

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

/**
 * Acts as the click listener for next, prev and all 50 numbered buttons, which onCreate registers
 * with this. The public methods dopause, radiobutton_click, submit and takeBreak have the
 * single-View signature that a layout onClick attribute needs, and this class registers none of
 * them itself. Most state lives in fields that several handlers share: currentQuestion,
 * examSubmitted, cbtMode, the selected and correct answer texts, and the view lists bound by
 * ButterKnife.
 */
public class Chemistry extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tea break label; onCreate makes it visible only in practice mode, and setupStudyMode hides
     * it.
     */
    @BindView(R.id.take_break)
    TextView take_break;
    /**
     * Its text is also the pause state. dopause pauses when the text equals "pause exam", ignoring
     * case, and resumes on any other text, so the pause_cbt string has to keep that wording for
     * the toggle to work.
     */
    @BindView(R.id.pause)
    TextView pause;
    /**
     * Hidden together with the timer text in practice and study modes.
     */
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * Child i holds question i + 1, and the displayed child must stay at currentQuestion - 1. next
     * and prev move the flipper one step with showNext and showPrevious, while goToPage, shActD
     * and onActivityResult jump with setDisplayedChild.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * Rewritten on every tick of examTimer with the remaining minutes and seconds.
     */
    @BindView(R.id.timer)
    TextView timer;
    /**
     * onClick and goToPage make it invisible once currentQuestion equals totalQuestions and
     * visible again after any move back.
     */
    @BindView(R.id.next)
    ImageView next;
    /**
     * Invisible on question 1. shActD sets it GONE instead, which also removes its space from the
     * layout until a later move makes it visible.
     */
    @BindView(R.id.previous)
    ImageView prev;
    TextView remark;
    /**
     * ButterKnife does not bind it. onCreate looks it up after the content view is set, and every
     * "Question x of y" update runs after that lookup.
     */
    TextView questionNum;
    //Submit button
    @BindView(R.id.submit3)
    ImageView submit3;
    /**
     * Shows "UTME: " followed by the subject and year from preferences, for example "UTME:
     * Chemistry 2017" with the defaults.
     */
    @BindView(R.id.sub)
    TextView sub;

    /**
     * Sets a view GONE. onCreate applies it to every explanation layout in exT and to the six
     * extra navigation buttons, so none of them takes space at the start.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setVisibility(GONE);
        }
    };
    /**
     * Makes a view unclickable. showQuestionViews applies it to all 200 option buttons at once,
     * not only to the four of the shown question, whenever answers are being revealed.
     */
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setClickable(false);
        }
    };

    /**
     * onClick scrolls it back to the top after each navigation, so a newly shown question starts
     * at its first line.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    /**
     * Index i stands for question i + 1. showQuestion and updateNavButtons loop up to
     * navButtons.size(), and the same index is used in exT, showImg and qnsExpT (times two), so
     * all four lists must keep the order of these 50 ids.
     */
    @BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
            R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
            R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18,
            R.id.button19, R.id.button20, R.id.button21, R.id.button22, R.id.button23, R.id.button24,
            R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
            R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36,
            R.id.button37, R.id.button38, R.id.button39, R.id.button40, R.id.button41, R.id.button42,
            R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48,
            R.id.button49, R.id.button50})
    List<Button> navButtons;
    /**
     * onCreate hides these with hideAction. No code in this class makes them visible or gives them
     * a listener.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
            R.id.button56})
    List<Button> navButtonsExtra;
    /**
     * currentQuestion is 1-based and kept within 1 to totalQuestions. totalQuestions is replaced
     * from the intent in onCreate. examSubmitted is 0 or 1 and becomes 1 when the result
     * screen returns OK or answers are displayed at time-up.
     */
    private int currentQuestion = 1, totalQuestions = 50, examSubmitted = 0;
    /**
     * One explanation layout per question, at index question - 1. All start hidden.
     * showQuestionViews shows the current one only when examSubmitted is 1 or the mode is study.
     */
    @BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8,
            R.id.exp9, R.id.exp10, R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15,
            R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20, R.id.exp21, R.id.exp22,
            R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29,
            R.id.exp30, R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36,
            R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40, R.id.exp41, R.id.exp42, R.id.exp43,
            R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
    List<LinearLayout> exT;

    /**
     * Created in onCreate with a total time taken from the "timer" preference. dopause pauses and
     * resumes it; setupStudyMode, onDestroy and the practice branch of onCreate cancel it.
     */
    private CountdownTimer examTimer;
    /**
     * Read from PreferenceStore in onCreate. While it is false, onCreate shows the activation
     * dialog, and onClick sends the user back to question 1 whenever they move past question 5.
     */
    private boolean registered;

    /**
     * Four buttons per question in the order A, B, C, D. Option k (0 for A to 3 for D) of question
     * q sits at index 4 * (q - 1) + k, so question 3 option C is index 10. onCreate writes the 200
     * option texts in this same order.
     */
    @BindViews({R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2,
            R.id.optD2, R.id.optA3, R.id.optB3, R.id.optC3, R.id.optD3, R.id.optA4, R.id.optB4,
            R.id.optC4, R.id.optD4, R.id.optA5, R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6,
            R.id.optB6, R.id.optC6, R.id.optD6, R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7,
            R.id.optA8, R.id.optB8, R.id.optC8, R.id.optD8, R.id.optA9, R.id.optB9, R.id.optC9,
            R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10, R.id.optA11, R.id.optB11,
            R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12, R.id.optC12, R.id.optD12, R.id.optA13,
            R.id.optB13, R.id.optC13, R.id.optD13, R.id.optA14, R.id.optB14, R.id.optC14, R.id.optD14,
            R.id.optA15, R.id.optB15, R.id.optC15, R.id.optD15, R.id.optA16, R.id.optB16, R.id.optC16,
            R.id.optD16, R.id.optA17, R.id.optB17, R.id.optC17, R.id.optD17, R.id.optA18, R.id.optB18,
            R.id.optC18, R.id.optD18, R.id.optA19, R.id.optB19, R.id.optC19, R.id.optD19, R.id.optA20,
            R.id.optB20, R.id.optC20, R.id.optD20, R.id.optA21, R.id.optB21, R.id.optC21, R.id.optD21,
            R.id.optA22, R.id.optB22, R.id.optC22, R.id.optD22, R.id.optA23, R.id.optB23, R.id.optC23,
            R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24, R.id.optD24, R.id.optA25, R.id.optB25,
            R.id.optC25, R.id.optD25, R.id.optA26, R.id.optB26, R.id.optC26, R.id.optD26, R.id.optA27,
            R.id.optB27, R.id.optC27, R.id.optD27, R.id.optA28, R.id.optB28, R.id.optC28, R.id.optD28,
            R.id.optA29, R.id.optB29, R.id.optC29, R.id.optD29, R.id.optA30, R.id.optB30, R.id.optC30,
            R.id.optD30, R.id.optA31, R.id.optB31, R.id.optC31, R.id.optD31, R.id.optA32, R.id.optB32,
            R.id.optC32, R.id.optD32, R.id.optA33, R.id.optB33, R.id.optC33, R.id.optD33, R.id.optA34,
            R.id.optB34, R.id.optC34, R.id.optD34, R.id.optA35, R.id.optB35, R.id.optC35, R.id.optD35,
            R.id.optA36, R.id.optB36, R.id.optC36, R.id.optD36, R.id.optA37, R.id.optB37, R.id.optC37,
            R.id.optD37, R.id.optA38, R.id.optB38, R.id.optC38, R.id.optD38, R.id.optA39, R.id.optB39,
            R.id.optC39, R.id.optD39, R.id.optA40, R.id.optB40, R.id.optC40, R.id.optD40, R.id.optA41,
            R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42, R.id.optC42, R.id.optD42,
            R.id.optA43, R.id.optB43, R.id.optC43, R.id.optD43, R.id.optA44, R.id.optB44, R.id.optC44,
            R.id.optD44, R.id.optA45, R.id.optB45, R.id.optC45, R.id.optD45, R.id.optA46, R.id.optB46,
            R.id.optC46, R.id.optD46, R.id.optA47, R.id.optB47, R.id.optC47, R.id.optD47, R.id.optA48,
            R.id.optB48, R.id.optC48, R.id.optD48, R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49,
            R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50})
    List<RadioButton> qnsOptns;     //Declare a list of RadioButton to contain questions option variable
    /**
     * Question text and explanation text alternate. Index 2 * (q - 1) is question q's text and 2 *
     * (q - 1) + 1 is its explanation, the same order as the expln array built in onCreate; for
     * question 4 these are indices 6 and 7.
     */
    @BindViews({R.id.q1, R.id.exp_text1, R.id.q2, R.id.exp_text2, R.id.q3, R.id.exp_text3, R.id.q4,
            R.id.exp_text4, R.id.q5, R.id.exp_text5, R.id.q6, R.id.exp_text6, R.id.q7, R.id.exp_text7,
            R.id.q8, R.id.exp_text8, R.id.q9, R.id.exp_text9, R.id.q10, R.id.exp_text10, R.id.q11,
            R.id.exp_text11, R.id.q12, R.id.exp_text12, R.id.q13, R.id.exp_text13, R.id.q14,
            R.id.exp_text14, R.id.q15, R.id.exp_text15, R.id.q16, R.id.exp_text16, R.id.q17,
            R.id.exp_text17, R.id.q18, R.id.exp_text18, R.id.q19, R.id.exp_text19, R.id.q20,
            R.id.exp_text20, R.id.q21, R.id.exp_text21, R.id.q22, R.id.exp_text22, R.id.q23,
            R.id.exp_text23, R.id.q24, R.id.exp_text24, R.id.q25, R.id.exp_text25, R.id.q26,
            R.id.exp_text26, R.id.q27, R.id.exp_text27, R.id.q28, R.id.exp_text28, R.id.q29,
            R.id.exp_text29, R.id.q30, R.id.exp_text30, R.id.q31, R.id.exp_text31, R.id.q32,
            R.id.exp_text32, R.id.q33, R.id.exp_text33, R.id.q34, R.id.exp_text34, R.id.q35,
            R.id.exp_text35, R.id.q36, R.id.exp_text36, R.id.q37, R.id.exp_text37, R.id.q38,
            R.id.exp_text38, R.id.q39, R.id.exp_text39, R.id.q40, R.id.exp_text40, R.id.q41,
            R.id.exp_text41, R.id.q42, R.id.exp_text42, R.id.q43, R.id.exp_text43, R.id.q44,
            R.id.exp_text44, R.id.q45, R.id.exp_text45, R.id.q46, R.id.exp_text46, R.id.q47,
            R.id.exp_text47, R.id.q48, R.id.exp_text48, R.id.q49, R.id.exp_text49, R.id.q50,
            R.id.exp_text50})
    List<TextView> qnsExpT; //Declare a list of Textview for question theme, scheme, remark etc
    /**
     * One figure view per question at index question - 1; onCreate sets each one from myImageList.
     */
    @BindViews({R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8,
            R.id.img9, R.id.img10, R.id.img11, R.id.img12, R.id.img13, R.id.img14, R.id.img15,
            R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20, R.id.img21, R.id.img22,
            R.id.img23, R.id.img24, R.id.img25, R.id.img26, R.id.img27, R.id.img28, R.id.img29,
            R.id.img30, R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35, R.id.img36,
            R.id.img37, R.id.img38, R.id.img39, R.id.img40, R.id.img41, R.id.img42, R.id.img43,
            R.id.img44, R.id.img45, R.id.img46, R.id.img47, R.id.img48, R.id.img49, R.id.img50})
    List<ImageView> showImg;
    /**
     * Per-question icon that checkAnswer sets to the good or wrong drawable; checkAnswer hides it
     * in study mode.
     */
    @BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8,
            R.id.qr9, R.id.qr10, R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16,
            R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20, R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24,
            R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30, R.id.qr31, R.id.qr32,
            R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
            R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48,
            R.id.qr49, R.id.qr50})
    List<ImageView> rmk;
    /**
     * Per-question text where checkAnswer writes "Your Answer: " and the chosen letter, or "-"
     * when nothing was chosen.
     */
    @BindViews({R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8,
            R.id.qs9, R.id.qs10, R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16,
            R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20, R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24,
            R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30, R.id.qs31, R.id.qs32,
            R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
            R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48,
            R.id.qs49, R.id.qs50})
    List<TextView> chT;
    /**
     * Per-question text where checkAnswer writes the cor_ans string followed by the correct
     * letter.
     */
    @BindViews({R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6,
            R.id.setCoA7, R.id.setCoA8, R.id.setCoA9, R.id.setCoA10, R.id.setCoA11, R.id.setCoA12,
            R.id.setCoA13, R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18,
            R.id.setCoA19, R.id.setCoA20, R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24,
            R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28, R.id.setCoA29, R.id.setCoA30,
            R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36,
            R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40, R.id.setCoA41, R.id.setCoA42,
            R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48,
            R.id.setCoA49, R.id.setCoA50})
    List<TextView> corA;
    /**
     * Read from preferences in onCreate with the defaults "Chemistry" and "2017". Content and an
     * answer key load only when both match one of the branches in onCreate and showAnswers,
     * compared ignoring case.
     */
    String subject, year;
    /**
     * Named aliases into qnsOptns, one per question and letter. mapOptionButtons fills them, so
     * they are null until that call, and the readOptions methods, setupStudyMode and
     * radiobutton_click all read through them.
     */
    private RadioButton question1OptionA;
    private RadioButton question1OptionB;
    private RadioButton question1OptionC;
    private RadioButton question1OptionD;
    RadioButton question2OptionA;
    RadioButton question2OptionB;
    RadioButton question2OptionC;
    RadioButton question2OptionD;
    RadioButton question3OptionA;
    RadioButton question3OptionB;
    RadioButton question3OptionC;
    RadioButton question3OptionD;
    RadioButton question4OptionA;
    RadioButton question4OptionB;
    RadioButton question4OptionC;
    RadioButton question4OptionD;
    RadioButton question5OptionA;
    RadioButton question5OptionB;
    RadioButton question5OptionC;
    RadioButton question5OptionD;
    RadioButton question6OptionA;
    RadioButton question6OptionB;
    RadioButton question6OptionC;
    RadioButton question6OptionD;
    RadioButton question7OptionA;
    RadioButton question7OptionB;
    RadioButton question7OptionC;
    RadioButton question7OptionD;
    RadioButton question8OptionA;
    RadioButton question8OptionB;
    RadioButton question8OptionC;
    RadioButton question8OptionD;
    RadioButton question9OptionA;
    RadioButton question9OptionB;
    RadioButton question9OptionC;
    RadioButton question9OptionD;
    RadioButton question10OptionA;
    RadioButton question10OptionB;
    RadioButton question10OptionC;
    RadioButton question10OptionD;
    RadioButton question11OptionA;
    RadioButton question11OptionB;
    RadioButton question11OptionC;
    RadioButton question11OptionD;
    RadioButton question12OptionA;
    RadioButton question12OptionB;
    RadioButton question12OptionC;
    RadioButton question12OptionD;
    RadioButton question13OptionA;
    RadioButton question13OptionB;
    RadioButton question13OptionC;
    RadioButton question13OptionD;
    RadioButton question14OptionA;
    RadioButton question14OptionB;
    RadioButton question14OptionC;
    RadioButton question14OptionD;
    RadioButton question15OptionA;
    RadioButton question15OptionB;
    RadioButton question15OptionC;
    RadioButton question15OptionD;
    RadioButton question16OptionA;
    RadioButton question16OptionB;
    RadioButton question16OptionC;
    RadioButton question16OptionD;
    RadioButton question17OptionA;
    RadioButton question17OptionB;
    RadioButton question17OptionC;
    RadioButton question17OptionD;
    RadioButton question18OptionA;
    RadioButton question18OptionB;
    RadioButton question18OptionC;
    RadioButton question18OptionD;
    RadioButton question19OptionA;
    RadioButton question19OptionB;
    RadioButton question19OptionC;
    RadioButton question19OptionD;
    RadioButton question20OptionA;
    RadioButton question20OptionB;
    RadioButton question20OptionC;
    RadioButton question20OptionD;
    RadioButton question21OptionA;
    RadioButton question21OptionB;
    RadioButton question21OptionC;
    RadioButton question21OptionD;
    RadioButton question22OptionA;
    RadioButton question22OptionB;
    RadioButton question22OptionC;
    RadioButton question22OptionD;
    RadioButton question23OptionA;
    RadioButton question23OptionB;
    RadioButton question23OptionC;
    RadioButton question23OptionD;
    RadioButton question24OptionA;
    RadioButton question24OptionB;
    RadioButton question24OptionC;
    RadioButton question24OptionD;
    RadioButton question25OptionA;
    RadioButton question25OptionB;
    RadioButton question25OptionC;
    RadioButton question25OptionD;
    RadioButton question26OptionA;
    RadioButton question26OptionB;
    RadioButton question26OptionC;
    RadioButton question26OptionD;
    RadioButton question27OptionA;
    RadioButton question27OptionB;
    RadioButton question27OptionC;
    RadioButton question27OptionD;
    RadioButton question28OptionA;
    RadioButton question28OptionB;
    RadioButton question28OptionC;
    RadioButton question28OptionD;
    RadioButton question29OptionA;
    RadioButton question29OptionB;
    RadioButton question29OptionC;
    RadioButton question29OptionD;
    RadioButton question30OptionA;
    RadioButton question30OptionB;
    RadioButton question30OptionC;
    RadioButton question30OptionD;
    RadioButton question31OptionA;
    RadioButton question31OptionB;
    RadioButton question31OptionC;
    RadioButton question31OptionD;
    RadioButton question32OptionA;
    RadioButton question32OptionB;
    RadioButton question32OptionC;
    RadioButton question32OptionD;
    RadioButton question33OptionA;
    RadioButton question33OptionB;
    RadioButton question33OptionC;
    RadioButton question33OptionD;
    RadioButton question34OptionA;
    RadioButton question34OptionB;
    RadioButton question34OptionC;
    RadioButton question34OptionD;
    RadioButton question35OptionA;
    RadioButton question35OptionB;
    RadioButton question35OptionC;
    RadioButton question35OptionD;
    RadioButton question36OptionA;
    RadioButton question36OptionB;
    RadioButton question36OptionC;
    RadioButton question36OptionD;
    RadioButton question37OptionA;
    RadioButton question37OptionB;
    RadioButton question37OptionC;
    RadioButton question37OptionD;
    RadioButton question38OptionA;
    RadioButton question38OptionB;
    RadioButton question38OptionC;
    RadioButton question38OptionD;
    RadioButton question39OptionA;
    RadioButton question39OptionB;
    RadioButton question39OptionC;
    RadioButton question39OptionD;
    RadioButton question40OptionA;
    RadioButton question40OptionB;
    RadioButton question40OptionC;
    RadioButton question40OptionD;
    RadioButton question41OptionA;
    RadioButton question41OptionB;
    RadioButton question41OptionC;
    RadioButton question41OptionD;
    RadioButton question42OptionA;
    RadioButton question42OptionB;
    RadioButton question42OptionC;
    RadioButton question42OptionD;
    RadioButton question43OptionA;
    RadioButton question43OptionB;
    RadioButton question43OptionC;
    RadioButton question43OptionD;
    RadioButton question44OptionA;
    RadioButton question44OptionB;
    RadioButton question44OptionC;
    RadioButton question44OptionD;
    RadioButton question45OptionA;
    RadioButton question45OptionB;
    RadioButton question45OptionC;
    RadioButton question45OptionD;
    RadioButton question46OptionA;
    RadioButton question46OptionB;
    RadioButton question46OptionC;
    RadioButton question46OptionD;
    RadioButton question47OptionA;
    RadioButton question47OptionB;
    RadioButton question47OptionC;
    RadioButton question47OptionD;
    RadioButton question48OptionA;
    RadioButton question48OptionB;
    RadioButton question48OptionC;
    RadioButton question48OptionD;
    RadioButton question49OptionA;
    RadioButton question49OptionB;
    RadioButton question49OptionC;
    RadioButton question49OptionD;
    RadioButton question50OptionA;
    RadioButton question50OptionB;
    RadioButton question50OptionC;
    RadioButton question50OptionD;

    /**
     * Full text of the correct option of each question, copied from the buttons by one readOptions
     * method. Each one stays null until showAnswers finds a matching year.
     */
    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5, correctAnswer6, correctAnswer7,
            correctAnswer8, correctAnswer9, correctAnswer10, correctAnswer11, correctAnswer12, correctAnswer13, correctAnswer14,
            correctAnswer15, correctAnswer16, correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20, correctAnswer21,
            correctAnswer22, correctAnswer23, correctAnswer24, correctAnswer25, correctAnswer26, correctAnswer27, correctAnswer28,
            correctAnswer29, correctAnswer30, correctAnswer31, correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35,
            correctAnswer36, correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40, correctAnswer41, correctAnswer42,
            correctAnswer43, correctAnswer44, correctAnswer45, correctAnswer46, correctAnswer47, correctAnswer48, correctAnswer49, correctAnswer50;
    /**
     * Full text of the option last checked for each question, as stored by radiobutton_click. Null
     * means the question was never answered; checkAnswer scores that as 0 and shows it as "-".
     */
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5, selectedAnswer6, selectedAnswer7,
            selectedAnswer8, selectedAnswer9, selectedAnswer10, selectedAnswer11, selectedAnswer12, selectedAnswer13, selectedAnswer14,
            selectedAnswer15, selectedAnswer16, selectedAnswer17, selectedAnswer18, selectedAnswer19, selectedAnswer20, selectedAnswer21,
            selectedAnswer22, selectedAnswer23, selectedAnswer24, selectedAnswer25, selectedAnswer26, selectedAnswer27, selectedAnswer28,
            selectedAnswer29, selectedAnswer30, selectedAnswer31, selectedAnswer32, selectedAnswer33, selectedAnswer34, selectedAnswer35,
            selectedAnswer36, selectedAnswer37, selectedAnswer38, selectedAnswer39, selectedAnswer40, selectedAnswer41, selectedAnswer42,
            selectedAnswer43, selectedAnswer44, selectedAnswer45, selectedAnswer46, selectedAnswer47, selectedAnswer48, selectedAnswer49, selectedAnswer50;

    // Activation dialog after trial questions
    @SuppressLint("DefaultLocale")
    private void shActD() {
        // Shows the activation prompt and then moves the exam back to question 1. onCreate calls
        // it when the app is not registered, and checkTrialLimit calls it once navigation goes
        // past question 5.
        Builder builder = new Builder(this);
        builder.setIcon(R.drawable.tea);
        // With cancel disabled, neither back nor a tap outside closes the dialog, so one of the
        // two buttons has to be pressed.
        builder.setCancelable(false);
        builder.setTitle("Not Activated!");
        builder.setMessage(R.string.trialMsg);
        builder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Opens the registration screen on top of this one. The exam activity is not
                // finished, so going back from registration returns here.
                startActivity(new Intent(Chemistry.this, FireBaseRegistrationActivity.class));
            } });
        // The later button only closes the dialog, because the reset below has already run.
        builder.setNegativeButton("later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) { } });
        // show returns at once, so the reset below runs while the dialog is still open, before
        // either button is pressed.
        builder.show();

        // currentQuestion and the flipper's displayed child are reset together so that later next
        // and prev steps stay in step.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);

        // Indices 0 and 1 of qnsExpT are question 1's text and its explanation text.
        qnsExpT.get(0).setVisibility(VISIBLE);
        qnsExpT.get(1).setVisibility(VISIBLE);

        // Indices 0 to 3 of qnsOptns are question 1's options A to D.
        qnsOptns.get(0).setVisibility(VISIBLE);
        qnsOptns.get(1).setVisibility(VISIBLE);
        qnsOptns.get(2).setVisibility(VISIBLE);
        qnsOptns.get(3).setVisibility(VISIBLE);

        // GONE here, where goToPage and onClick use INVISIBLE for the same button on question 1.
        prev.setVisibility(GONE);
        next.setVisibility(VISIBLE);
        updateNavButtons();
        // Formats the int totalQuestions with %d; with 20 questions this reads "Question 1 of 20".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));

        // cbtMode must already be set; onCreate sets it long before it first calls this method.
        // showQuestionViews uses the same test to decide whether to reveal explanations.
        if(examSubmitted == 1 || cbtMode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(VISIBLE);
        }
    }
    /**
     * Always shows the question's text and figure. It shows the explanation layout only while
     * answers are revealed: after submission or time-up (examSubmitted 1) or in study mode. That
     * same state also locks every option button in the exam.
     */
    private void showQuestionViews(LinearLayout ll, TextView tv, ImageView im) {
        if(examSubmitted == 1 || cbtMode.equalsIgnoreCase("study")) {
            ll.setVisibility(VISIBLE);
            // Applied to the whole list, so all 200 buttons lose clicks the first time any
            // question is shown with answers revealed; after that no choice can change.
            ButterKnife.apply(qnsOptns, disableClickAction);
        }
        // tv is the question-text view at qnsExpT index 2 * (question - 1), passed in by
        // showQuestion.
        tv.setVisibility(VISIBLE);
        im.setVisibility(VISIBLE);
    }
    // Shows the views of the given question and hides those of the others
    private void showQuestion(int index) {
        // index is 1-based. For index 3, the loop shows the views at i = 2 and hides the other 49
        // sets; a value outside 1 to 50 hides all of them. The bound is navButtons.size(), so exT,
        // showImg and qnsExpT must hold at least that many question entries.
        currentQuestion = index;
        for (int i = 0; i < navButtons.size(); i++) {
            LinearLayout ll = exT.get(i);
            // Only the question-text half of each pair is toggled here; the explanation text at 2
            // * i + 1 is not touched by this loop.
            TextView tv = qnsExpT.get(i * 2);
            ImageView im = showImg.get(i);
            if (index == i + 1) {
                showQuestionViews(ll, tv, im);
            } else {
                hideQuestionViews(ll, tv, im);
            }
        }
    }
    private void hideQuestionViews(LinearLayout ll, TextView tv, ImageView im) {
        // GONE removes the views from layout, so the hidden questions leave no empty space.
        ll.setVisibility(GONE);
        tv.setVisibility(GONE);
        im.setVisibility(GONE);
    }
    /**
     * Jumps straight to a question from a numbered button and sets the arrows for that position:
     * prev invisible on question 1, next invisible on the last one. For index 20 of 20, the
     * flipper shows child 19, prev is visible and next invisible. onClick calls showQuestion after
     * this method returns.
     */
    private void goToPage(int index) {
        currentQuestion = index;
        // The child index is one less than the 1-based question number; question 1 is child 0.
        viewFlipper.setDisplayedChild(currentQuestion - 1);
        if (currentQuestion > 1)
            prev.setVisibility(VISIBLE);
        else
            prev.setVisibility(INVISIBLE);

        if (currentQuestion < totalQuestions)
            next.setVisibility(VISIBLE);
        else
            next.setVisibility(INVISIBLE);
    }
    /**
     * With an index above 5 it shows the activation dialog, which resets to question 1. Pressing
     * next on question 5 calls this with 6 and sends the user back; moves within 1 to 5 do
     * nothing. onClick calls it only while registered is false.
     */
    private void checkTrialLimit(int index) {
        currentQuestion = index;
        if (currentQuestion > 5) {
            shActD();
        }
    }
    /**
     * Mode from the "cbtMode" preference, default "practice"; the code compares it, ignoring case,
     * with "practice", "study" and "exam". It is null until onCreate reads it, and
     * showQuestionViews, shActD and checkAnswer call methods on it.
     */
    private String cbtMode;
    /**
     * For counts of 5, 10, 20, 30 and 40, hides the numbered buttons beyond the question count.
     * For 20, buttons at indices 20 to 49 (labels 21 to 50) become invisible. Any other count,
     * such as 50 or 25, leaves all 50 buttons visible.
     */
    private void hideExtraNavButtons(int totalQs) {
        // Sets totalQuestions again to the value onCreate has just parsed from the intent.
        totalQuestions = totalQs;

        // INVISIBLE rather than GONE keeps the hidden buttons' space, so the visible ones stay in
        // place.
        if (totalQs == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (totalQs == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (totalQs == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (totalQs == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (totalQs == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        }
    }
    // Each readOptions method reads the correct option of every question of one year's paper
    private void readOptions2010() {
        // Reads the option texts that onCreate has already written into the buttons, so it has to
        // run after mapOptionButtons and after that text fill; before then the aliases are null.
        // In this 2010 key, correctAnswer1 takes the text of qnsOptns index 0, question 1 option
        // A.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionB.getText().toString();
        correctAnswer10 = question10OptionA.getText().toString();
        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionB.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionA.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionA.getText().toString();
        correctAnswer24 = question24OptionD.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();
        correctAnswer31 = question31OptionD.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionA.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionD.getText().toString();
        correctAnswer36 = question36OptionA.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionA.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();
        correctAnswer41 = question41OptionB.getText().toString();
        correctAnswer42 = question42OptionA.getText().toString();
        correctAnswer43 = question43OptionD.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionA.getText().toString();
        correctAnswer48 = question48OptionA.getText().toString();
        correctAnswer49 = question49OptionD.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2011() {
        // Answer key for the 2011 paper, chosen by showAnswers. Worked example: correctAnswer3
        // takes question 3 option D, which mapOptionButtons set to qnsOptns index 4 * 2 + 3 = 11.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionA.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionD.getText().toString();
        correctAnswer10 = question10OptionA.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionA.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionB.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionA.getText().toString();
        correctAnswer18 = question18OptionA.getText().toString();
        correctAnswer19 = question19OptionD.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionB.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionD.getText().toString();
        correctAnswer26 = question26OptionD.getText().toString();
        correctAnswer27 = question27OptionB.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionD.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();
        correctAnswer31 = question31OptionA.getText().toString();
        correctAnswer32 = question32OptionD.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionB.getText().toString();
        correctAnswer35 = question35OptionB.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionA.getText().toString();
        correctAnswer38 = question38OptionA.getText().toString();
        correctAnswer39 = question39OptionD.getText().toString();
        correctAnswer40 = question40OptionC.getText().toString();
        correctAnswer41 = question41OptionA.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionD.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();
    }
    private void readOptions2012() {
        // Answer key for the 2012 paper. correctAnswer2 takes question 2 option D, qnsOptns index
        // 4 * 1 + 3 = 7; checkAnswer later compares this full text with the text radiobutton_click
        // stored for question 2.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionD.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionD.getText().toString();
        correctAnswer8 = question8OptionC.getText().toString();
        correctAnswer9 = question9OptionC.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionB.getText().toString();
        correctAnswer17 = question17OptionD.getText().toString();
        correctAnswer18 = question18OptionA.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionD.getText().toString();
        correctAnswer23 = question23OptionD.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionB.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();
        correctAnswer31 = question31OptionD.getText().toString();
        correctAnswer32 = question32OptionD.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionC.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionD.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionA.getText().toString();
        correctAnswer43 = question43OptionD.getText().toString();
        correctAnswer44 = question44OptionD.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionA.getText().toString();
        correctAnswer49 = question49OptionB.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2013() {
        // Answer key for the 2013 paper. correctAnswer1 comes from question 1 option D, qnsOptns
        // index 3; checkAnswer later shows only the first character of that text.
        correctAnswer1 = question1OptionD.getText().toString();
        correctAnswer2 = question2OptionD.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionD.getText().toString();
        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionD.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionC.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionC.getText().toString();
        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionA.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionD.getText().toString();
        correctAnswer20 = question20OptionC.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();
        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionC.getText().toString();
        correctAnswer33 = question33OptionC.getText().toString();
        correctAnswer34 = question34OptionB.getText().toString();
        correctAnswer35 = question35OptionD.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionD.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionB.getText().toString();
        correctAnswer41 = question41OptionC.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionD.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionD.getText().toString();
        correctAnswer47 = question47OptionA.getText().toString();
        correctAnswer48 = question48OptionD.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2014() {
        // Answer key for the 2014 paper. correctAnswer1 reads question 1 option C, qnsOptns index
        // 2. The readOptions methods differ only in which letter each question takes; each fills
        // all 50 fields, even when totalQuestions is smaller.
        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionC.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionC.getText().toString();
        correctAnswer9 = question9OptionB.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionB.getText().toString();
        correctAnswer13 = question13OptionD.getText().toString();
        correctAnswer14 = question14OptionD.getText().toString();
        correctAnswer15 = question15OptionC.getText().toString();
        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionA.getText().toString();
        correctAnswer19 = question19OptionD.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionA.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionB.getText().toString();
        correctAnswer24 = question24OptionA.getText().toString();
        correctAnswer25 = question25OptionC.getText().toString();
        correctAnswer26 = question26OptionD.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionB.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();
        correctAnswer31 = question31OptionA.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionB.getText().toString();
        correctAnswer34 = question34OptionC.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();
        correctAnswer36 = question36OptionB.getText().toString();
        correctAnswer37 = question37OptionC.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionC.getText().toString();
        correctAnswer40 = question40OptionC.getText().toString();
        correctAnswer41 = question41OptionB.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionB.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionA.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2015() {
        // Answer key for the 2015 paper. correctAnswer2 reads question 2 option A, qnsOptns index
        // 4.
        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionA.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionD.getText().toString();
        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionA.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();
        correctAnswer11 = question11OptionA.getText().toString();
        correctAnswer12 = question12OptionA.getText().toString();
        correctAnswer13 = question13OptionD.getText().toString();
        correctAnswer14 = question14OptionD.getText().toString();
        correctAnswer15 = question15OptionD.getText().toString();
        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionD.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionC.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionA.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionC.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionA.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();
        correctAnswer31 = question31OptionC.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionB.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionA.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionC.getText().toString();
        correctAnswer39 = question39OptionA.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();
        correctAnswer41 = question41OptionB.getText().toString();
        correctAnswer42 = question42OptionA.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2016() {
        // Answer key for the 2016 paper. correctAnswer25 reads question 25 option B, qnsOptns
        // index 4 * 24 + 1 = 97.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionC.getText().toString();
        correctAnswer6 = question6OptionC.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionB.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();
        correctAnswer11 = question11OptionD.getText().toString();
        correctAnswer12 = question12OptionC.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionA.getText().toString();
        correctAnswer15 = question15OptionC.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionC.getText().toString();
        correctAnswer21 = question21OptionA.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionC.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();
        correctAnswer31 = question31OptionD.getText().toString();
        correctAnswer32 = question32OptionD.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionD.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();
        correctAnswer36 = question36OptionA.getText().toString();
        correctAnswer37 = question37OptionA.getText().toString();
        correctAnswer38 = question38OptionD.getText().toString();
        correctAnswer39 = question39OptionC.getText().toString();
        correctAnswer40 = question40OptionC.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionC.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionB.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();
    }
    private void readOptions2017() {
        // Answer key for the 2017 paper, which is also the year onCreate falls back to when the
        // preference is unset. correctAnswer1 reads question 1 option B, qnsOptns index 1.
        correctAnswer1 = question1OptionB.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionA.getText().toString();
        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionD.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionD.getText().toString();
        correctAnswer10 = question10OptionD.getText().toString();
        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionA.getText().toString();
        correctAnswer16 = question16OptionB.getText().toString();
        correctAnswer17 = question17OptionD.getText().toString();
        correctAnswer18 = question18OptionD.getText().toString();
        correctAnswer19 = question19OptionD.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionA.getText().toString();
        correctAnswer24 = question24OptionA.getText().toString();
        correctAnswer25 = question25OptionD.getText().toString();
        correctAnswer26 = question26OptionD.getText().toString();
        correctAnswer27 = question27OptionB.getText().toString();
        correctAnswer28 = question28OptionC.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();
        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionD.getText().toString();
        correctAnswer33 = question33OptionB.getText().toString();
        correctAnswer34 = question34OptionC.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();
        correctAnswer36 = question36OptionB.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionD.getText().toString();
        correctAnswer40 = question40OptionD.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionD.getText().toString();
        correctAnswer43 = question43OptionA.getText().toString();
        correctAnswer44 = question44OptionB.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionD.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();
    }
    private void readOptions2018() {
        // Answer key for the 2018 paper. correctAnswer50 reads question 50 option A, qnsOptns
        // index 196.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionA.getText().toString();
        correctAnswer4 = question4OptionB.getText().toString();
        correctAnswer5 = question5OptionD.getText().toString();
        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionB.getText().toString();
        correctAnswer8 = question8OptionD.getText().toString();
        correctAnswer9 = question9OptionB.getText().toString();
        correctAnswer10 = question10OptionD.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionB.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionB.getText().toString();
        correctAnswer15 = question15OptionD.getText().toString();
        correctAnswer16 = question16OptionB.getText().toString();
        correctAnswer17 = question17OptionD.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionD.getText().toString();
        correctAnswer20 = question20OptionD.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionB.getText().toString();
        correctAnswer24 = question24OptionD.getText().toString();
        correctAnswer25 = question25OptionA.getText().toString();
        correctAnswer26 = question26OptionD.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionB.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();
        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionC.getText().toString();
        correctAnswer33 = question33OptionC.getText().toString();
        correctAnswer34 = question34OptionD.getText().toString();
        correctAnswer35 = question35OptionD.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionA.getText().toString();
        correctAnswer39 = question39OptionA.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionB.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionA.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();
    }
    private void readOptions2019() {
        // Answer key for the 2019 paper. correctAnswer6 reads question 6 option D, qnsOptns index
        // 4 * 5 + 3 = 23.
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionD.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionC.getText().toString();
        correctAnswer6 = question6OptionD.getText().toString();
        correctAnswer7 = question7OptionB.getText().toString();
        correctAnswer8 = question8OptionD.getText().toString();
        correctAnswer9 = question9OptionC.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();
        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionA.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionC.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionD.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionB.getText().toString();
        correctAnswer27 = question27OptionB.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionD.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();
        correctAnswer31 = question31OptionA.getText().toString();
        correctAnswer32 = question32OptionB.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionC.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionA.getText().toString();
        correctAnswer38 = question38OptionD.getText().toString();
        correctAnswer39 = question39OptionA.getText().toString();
        correctAnswer40 = question40OptionC.getText().toString();
        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionD.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionC.getText().toString();
        correctAnswer45 = question45OptionC.getText().toString();
        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionD.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();
    }

    private void mapOptionButtons() {
        // Binds the 200 named option fields to qnsOptns, so that question q option k (A = 0 to D =
        // 3) is index 4 * (q - 1) + k. onCreate calls it right after ButterKnife.bind, since
        // qnsOptns is null before binding and every later reader of the named fields depends on
        // this step.
        question1OptionA = qnsOptns.get(0);
        question1OptionB = qnsOptns.get(1);
        question1OptionC = qnsOptns.get(2);
        question1OptionD = qnsOptns.get(3);

        // Question 2 starts at 4 * (2 - 1) = 4.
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

        // Question 13 starts at 4 * 12 = 48, so its option C lands on index 50.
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

        // Question 26 starts at 100, the first index of the second hundred.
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

        // Question 50 takes indices 196 to 199, so the list must hold at least 200 bound buttons
        // in order.
        question50OptionA = qnsOptns.get(196);
        question50OptionB = qnsOptns.get(197);
        question50OptionC = qnsOptns.get(198);
        question50OptionD = qnsOptns.get(199);

    }
    private void setupStudyMode() {
        // Switches the screen to showing answers: timer widgets hidden, submit disabled, countdown
        // cancelled, and question 1's explanation shown. onCreate calls it in study mode, and
        // onActivityResult calls it after a submitted exam.
        timer.setVisibility(GONE);
        alarm.setVisibility(GONE);
        pause.setVisibility(GONE);
        take_break.setVisibility(GONE);
        // While submit3 is disabled it takes no clicks, so submit cannot reopen the result screen
        // and score again.
        submit3.setEnabled(false);

        // examTimer must already exist; both callers run after onCreate has created it.
        examTimer.cancel();

        // Index 0 is question 1's text view; both callers leave currentQuestion at 1.
        qnsExpT.get(0).setVisibility(VISIBLE);


        // exT index 0 is question 1's explanation layout.
        exT.get(0).setVisibility(VISIBLE);
        // Only question 1's options are locked here. The others lock through disableClickAction as
        // soon as showQuestion runs while answers are revealed.
        question1OptionA.setClickable(false);
        question1OptionB.setClickable(false);
        question1OptionC.setClickable(false);
        question1OptionD.setClickable(false);

    }
    private void updateNavButtons() {
        // Resets all 50 buttons to num_circle2 and gives num_circle to the one at currentQuestion
        // - 1; with currentQuestion 7, button index 6 is highlighted. A value outside 1 to 50
        // leaves no button highlighted.
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1)
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
        }
    }

    // Presenting alert Dialog for "pause" button
    public void dopause(View v) {
        // The label text is the pause state. On the first click "pause exam" matches and the
        // dialog offers a pause. On the next click the label holds resume_cbt, so the else branch
        // resumes.
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {

            // The dialog can be cancelled; cancelling or pressing "no" leaves the exam running.
            Builder builder = new Builder(this);
            builder.setIcon(R.drawable.take_rest);
            builder.setTitle("Take a rest!");
            builder.setMessage("hello boss! need some cool off?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    // This functions handles what to do when yes button is clicked

                    viewFlipper.setEnabled(false);
                    // Sends the whole task to the background as soon as the pause is confirmed;
                    // the remaining steps of this callback still run.
                    moveTaskToBack(true);
                    // The timer is paused before the label changes, matching the resume in the
                    // else branch.
                    examTimer.pause();
                    // After this change the next click on the label fails the "pause exam" test
                    // and takes the resume path.
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    // The arrows are disabled and the flipper hidden, so no question can be read
                    // or changed while paused.
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(INVISIBLE);
                } });
            // A null listener just closes the dialog.
            builder.setNegativeButton("no", null);
            builder.show();
        } else {
            // Resuming restores the timer, the label and its colour, arrow clicks and the
            // flipper's visibility.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(VISIBLE);
        }
    }

    private void showAnswers() {
        // Loads one year's answer key, then scores all 50 questions. The year tests are separate
        // ifs, but year holds one value, so at most one key loads; a subject other than Chemistry
        // or a year outside 2010 to 2019 loads none.
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2019")) {
            readOptions2019();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2018")) {
            readOptions2018();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2017")) {
            readOptions2017();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2016")) {
            readOptions2016();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2015")) {
            readOptions2015();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2014")) {
            readOptions2014();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2013")) {
            readOptions2013();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2012")) {
            readOptions2012();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2011")) {
            readOptions2011();
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2010")) {
            readOptions2010();
        }

        // Question n passes selectedAnswern, correctAnswern, the label "n)", the three keys ending
        // in n, and the views at index n - 1. For question 3 that is "eng13setA3", "eng13s3" and
        // "eng13ans3", with chT, corA and rmk at index 2.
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
        // All 50 questions are scored and written to preferences even when totalQuestions is
        // smaller, and total_questions is saved alongside them.
        checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));
    }
    // Determines if an answer is correct or wrong
    private void checkAnswer(String selectedAnswer, String correctAnswer, String label, String setKey, String scoreKey, String answerKey, TextView answerView, TextView correctView, ImageView remarkView) {
        // Called once per question. The parameters are the selected and correct option texts, the
        // label such as "3)", the three preference keys, and the question's three review views. It
        // stores the score (1 or 0) under scoreKey, the chosen letter under answerKey, and "label
        // letter" under setKey, and shows the matching icon in remarkView.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        // The two remark drawables, chosen below by whether the texts match.
        int good = R.drawable.good, wrong = R.drawable.wrong;
        // Compares the full option texts with equals. correctAnswer is the receiver, so a null
        // selectedAnswer compares false and scores 0. If two options of one question had the same
        // text, either would count as correct.
        if(correctAnswer.equals(selectedAnswer)) {
            editor.putInt(scoreKey, 1);
            remarkView.setImageResource(good);
        } else {
            editor.putInt(scoreKey, 0);
            remarkView.setImageResource(wrong);
        }

        // Only the first character of the chosen option's text is kept and shown; an empty text
        // would make substring(0, 1) throw.
        if(selectedAnswer != null) {
            selectedAnswer = selectedAnswer.substring(0, 1);
            // setText replaces whatever answerView already holds, so every further call of
            // showAnswers (study start, submit, time up) shows a single "Your Answer" text in it.
            answerView.setText("Your Answer: " + selectedAnswer);
        } else {
            // The dash marks an unanswered question in the view only; nothing is stored for it
            // under answerKey.
            answerView.setText("Your Answer: -");
        }
        // When nothing was chosen, selectedAnswer is still null here. putString with a null value
        // removes the key, so a reader finds no value under answerKey rather than "-".
        editor.putString(answerKey, selectedAnswer);

        // correctAnswer must be non-null here. showAnswers therefore has to have loaded an answer
        // key for the current year first; a year outside 2010 to 2019 leaves every correctAnswer
        // field null.
        String correct = correctAnswer.substring(0, 1);
        // The correct text goes through the same first-character step; the view then reads the
        // cor_ans string followed by that character.
        correctView.setText(String.format("%s%s", getString(R.string.cor_ans), correct));
        // Stored as the label, a space and the correct letter. For question 3, with a correct text
        // starting with B, "eng13setA3" becomes "3) B".
        editor.putString(setKey, label + " " + correct);
        // Written on each of the 50 calls with the same value.
        editor.putInt("total_questions", totalQuestions);
        // In study mode the icon set above is hidden, so no right or wrong mark shows.
        if(cbtMode.equalsIgnoreCase("study")) {
            remarkView.setVisibility(INVISIBLE);
        }

        // apply writes this question's whole batch together. It updates the in-memory preferences
        // at once and saves to disk in the background.
        editor.apply();
    }
    @Override
    @SuppressLint("DefaultLocale") public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Request code 5 is the one submit uses. Only RESULT_OK switches to showing answers; any
        // other result leaves the exam as it was, with examSubmitted still 0.
        if(requestCode == 5 && resultCode == RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
            // Set before setupStudyMode, so every later showQuestion call reveals explanations and
            // locks options.
            examSubmitted = 1;
            prev.setVisibility(INVISIBLE);
            next.setVisibility(VISIBLE);
            // Child 0 matches the reset currentQuestion of 1.
            viewFlipper.setDisplayedChild(0);
            updateNavButtons();

            // Cancels the timer and shows question 1's explanation; this works the same whatever
            // cbtMode holds.
            setupStudyMode();
        }
    }

    @Override
    protected void onDestroy() {
        // The check covers an onCreate that ended before the timer was created.
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    // Just handles what happens when the back button is pressed
    @Override
    public void onBackPressed() {
        // After submission or time-up, back opens the result screen instead of leaving. Nothing
        // finishes this activity, so it stays beneath that screen.
        if (examSubmitted == 1) {
            startActivity(new Intent(this, DisplayResultEng13.class));
            return;
        } else {
            // Before submission, back asks where to go. This dialog can be cancelled, which keeps
            // the exam open.
            Builder builder = new Builder(this);
            builder.setIcon(R.drawable.tea);
            builder.setTitle("Howdy Boss!");
            builder.setMessage("hello boss! wanna try something new?");
            builder.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    // Both choices leave through ActivityNavigator.startNewTaskClearTop; only the
                    // target screen differs.
                    ActivityNavigator.startNewTaskClearTop(Chemistry.this, SelectSubject.class);
                } });
            builder.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    ActivityNavigator.startNewTaskClearTop(Chemistry.this, Main2Activity.class);
                } });
            builder.show();
        }
    }
    // Handling action to be performed when an item is selected from the menu bar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // The exit item opens Main2Activity without finishing this activity; other items go to the
        // superclass.
        if (itemId == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    // Method for handling on-click actions for buttons
    @Override
    @SuppressLint("DefaultLocale") public void onClick(View v) {
        // next moves forward one question only while currentQuestion is below totalQuestions; at
        // the last question the flipper stays put. With totalQuestions 20 and currentQuestion 19,
        // it becomes 20 and next is hidden.
        if (v == next) {
            if (currentQuestion < totalQuestions) {
                currentQuestion++;
                viewFlipper.showNext();

                if (currentQuestion == totalQuestions) {
                    next.setVisibility(INVISIBLE);
                }
            }

            // prev is made visible on every next press, whether or not the question changed.
            prev.setVisibility(VISIBLE);

        } else if (v == prev) {

            // The mirror of the next branch: step back only above question 1, and hide prev on
            // arriving there.
            if (currentQuestion > 1) {
                currentQuestion--;

                viewFlipper.showPrevious();

                if (currentQuestion == 1) {
                    prev.setVisibility(INVISIBLE);
                }
            }

            // next is made visible on every prev press.
            next.setVisibility(VISIBLE);
        }

        // A numbered button jumps to its question, with button index i leading to question i + 1.
        // When v is next or prev, no button matches and this loop changes nothing.
        for (int i = 0; i < navButtons.size(); i++) {
            if (v == navButtons.get(i)) {
                goToPage(i + 1);
            }
        }

        // These three updates run for every click, including arrow presses that did not move, so
        // the shown views, highlight and label match currentQuestion after each click.
        showQuestion(currentQuestion);
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));

        // Trial functionality
        if (!registered) {
            // Runs after the views for the new question are set. Once the user is past question 5,
            // shActD then moves the flipper, arrows and label back to question 1.
            checkTrialLimit(currentQuestion);
        }
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
    }
    // Method for storing the radioButton-selected item
    public void radiobutton_click(View v) {
        // v must be a RadioButton, or the cast fails. Nothing is stored when the clicked button is
        // not checked, so the stored answer keeps its last value.
        boolean checked = ((RadioButton) v).isChecked();
        // One case per option id: the four cases of question q write selectedAnswerq with that
        // button's text. An id with no case leaves every field unchanged.
        switch (v.getId()) {
            // Question 1 option A, qnsOptns index 0.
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
            // Question 2's cases write selectedAnswer2. A later choice replaces an earlier one, so
            // only the last checked option is scored.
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
            // Question 5 is the last question an unregistered user can stay on; moving to question
            // 6 sends them back to question 1.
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
            // Question 50's options are qnsOptns indices 196 to 199.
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

    // Submit button
    public void submit(View v) {
        // Asks for confirmation before going to the result screen. The dialog can be cancelled,
        // and both cancelling and "no" leave the exam unchanged.
        Builder builder = new Builder(this);
        builder.setIcon(R.drawable.time_up);
        builder.setTitle("Submit Answers!");
        builder.setMessage("hello boss! are you sure you wanna submit?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // The result screen is started with the question count as an int extra.
                Intent i = new Intent(Chemistry.this, DisplayResultEng13.class);
                i.putExtra("total_questions", totalQuestions);
                // Request code 5 is the value onActivityResult checks before switching to showing
                // answers.
                startActivityForResult(i, 5);
                // startActivityForResult only queues the launch, so showAnswers runs before the
                // result screen is created, and apply has already updated the in-memory
                // preferences by then.
                showAnswers();
            }
        });
        builder.setNegativeButton("no", null); //stand-firm action if no button is clicked
        builder.show();
    }
    //take break
    public void takeBreak(View v) {
        // Asks for confirmation before moving the app to the background for a break.
        Builder builder = new Builder(this);
        builder.setIcon(R.drawable.tea);
        builder.setTitle("Tea break!");
        builder.setMessage("hello boss! going for a tea break?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Only the task moves to the back; unlike the pause in dopause, this code does not
                // touch examTimer.
                moveTaskToBack(true); //this handles what happens on yes
            } });
        builder.setNegativeButton("no", null); // if no is clicked
        builder.show();
    }
    @Override
    @SuppressLint({"DefaultLocale", "SetTextI18n"}) protected void onCreate(Bundle savedInstanceState) {
        // Builds the exam from preferences and the intent in a fixed order. It binds views,
        // aliases options, loads one year's content, fills texts and figures, reads registration
        // and the question count, starts the timer, wires listeners, and finally applies the mode
        // and the trial prompt.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must run before mapOptionButtons and any use of the bound fields, which are null until
        // then.
        ButterKnife.bind(this);    //Initializing views for ButterKnife implementation
        //Initialize variables for showing answers
        mapOptionButtons();
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Exam length in minutes, default 45.
        int t = pref.getInt("timer", 45);
        // Missing preferences fall back to practice mode, Chemistry and 2017.
        cbtMode = pref.getString("cbtMode", "practice");
        subject = pref.getString("subject", "Chemistry");
        year = pref.getString("year", "2017");
        sub.setText("UTME: " + subject +" " +year );

        // Figure ids by question index, 0 for a question without a figure; only the matching
        // year's branch writes any entries.
        int[] myImageList = new int[50];

        // The copy loops below read indices up to 299, so the loaded array needs at least 300
        // entries, six per question. This 50-entry default is replaced only when a branch matches.
        String[] our_content = new String[50];

        // Each branch tests subject and year ignoring case; year holds one value, so at most one
        // branch loads content.
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2019")) {
            our_content = getResources().getStringArray(R.array.chemistry2019);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2018")) {
            // Indices are question - 1: entry 18 gives question 19 a figure and entry 28 gives one
            // to question 29.
            myImageList[18] = R.drawable.chem18q19;
            myImageList[28] = R.drawable.chem18q29;
            our_content = getResources().getStringArray(R.array.chemistry2018);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2017")) {
            our_content = getResources().getStringArray(R.array.chemistry2017);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2016")) {
            // 2016 has one figure, on question 25.
            myImageList[24] = R.drawable.chem16q25;
            our_content = getResources().getStringArray(R.array.chemistry2016);
        }

        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2015")) {
            // 2015 puts figures on questions 17 and 43.
            myImageList[16] = R.drawable.chem15q17;
            myImageList[42] = R.drawable.chem15q43;
            our_content = getResources().getStringArray(R.array.chemistry2015);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2014")) {
            // 2014 uses one drawable for both questions 32 and 33, at indices 31 and 32.
            myImageList[25] = R.drawable.chem14q26;
            myImageList[31] = R.drawable.chem14q32_33;
            myImageList[32] = R.drawable.chem14q32_33;
            myImageList[39] = R.drawable.chem14q40;
            our_content = getResources().getStringArray(R.array.chemistry2014);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2013")) {
            // 2013 puts figures on questions 4, 29, 42 and 49.
            myImageList[3] = R.drawable.chem13q4;
            myImageList[28] = R.drawable.chem13q29;
            myImageList[41] = R.drawable.chem13q42;
            myImageList[48] = R.drawable.chem13q49;
            our_content = getResources().getStringArray(R.array.chemistry2013);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2012")) {
            // 2012 has one figure, on question 30.
            myImageList[29] = R.drawable.chem12q30;
            our_content = getResources().getStringArray(R.array.chemistry2012);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2011")) {
            // 2011 has eight figures, the most of any year here, ranging from question 5 to
            // question 50.
            myImageList[4] = R.drawable.chem11q5;
            myImageList[10] = R.drawable.chem11q11;
            myImageList[26] = R.drawable.chem11q27;
            myImageList[27] = R.drawable.chem11q28;
            myImageList[41] = R.drawable.chem11q42;
            myImageList[43] = R.drawable.chem11q44;
            myImageList[45] = R.drawable.chem11q46;
            myImageList[49] = R.drawable.chem11q50;
            our_content = getResources().getStringArray(R.array.chemistry2011);
        }
        if (subject.equalsIgnoreCase("Chemistry") && year.equalsIgnoreCase("2010")) {
            // 2010 puts figures on questions 29, 32, 34 and 40.
            myImageList[28] = R.drawable.chem10q29;
            myImageList[31] = R.drawable.chem10q32;
            myImageList[33] = R.drawable.chem10q34;
            myImageList[39] = R.drawable.chem10q40;
            our_content = getResources().getStringArray(R.array.chemistry2010);
        }

    //Setting the images to their respective ImageViews
        for (int i = 0; i < myImageList.length; i++) {
            // All 50 figure views get a resource id, 0 for questions without one; showQuestion
            // later hides every figure except the current question's.
            showImg.get(i).setImageResource(myImageList[i]);
        }
        // Setting the options texts into their RadioButtons
        int len = 6;
        // Holds options only: 50 questions times four, in qnsOptns order.
        String[] questions = new String[200];
        for(int a = 1; a < 51; a++) {
            // Each question block is six entries, and this copies its entries 1 to 4 (options A to
            // D) into four slots. For a = 2, source indices 7 to 10 go to questions[4] to
            // questions[7], question 2's buttons.
            System.arraycopy(our_content, (a * len) - (len - 1), questions, (a * 4) - 4, 4);
        }
        for(int j = 0; j < questions.length; j++) {
            // Writes all 200 option texts; radiobutton_click and the readOptions methods later
            // read these same texts back.
            qnsOptns.get(j).setText(questions[j]);
        }
        // setting explanation/remark texts in corresponding TextView
        int count2 = 0;
        // len2 is the block size, and len3 is the two texts kept per question.
        int len2 = 6, len3 = 2;
        // Two slots per question: its question text and its explanation.
        String[] expln = new String[100];

        for(int k = 0; k < 50; k++, count2++) {
            // k_index2 = 6 * k is the block start, and d_index2 = 2 * k is the first target slot.
            // count2 rises with k, so both follow the same question.
            int k_index2 = len2 * (k + 1) - len2, d_index2 = len3 * count2;

            // each question block holds the question text at offset 0 and its explanation at offset 5
            for(int k2 = 0; k2 < len3; k2++, d_index2++) {
                // For k = 3 the block starts at 18: our_content[18] goes to expln[6] and
                // our_content[23] to expln[7], question 4's text and explanation.
                expln[d_index2] = our_content[k_index2 + k2 * 5];
            }
        }
        // Setting the set explanation into their corresponding TextViews
        for(int l = 0; l < expln.length; l++) {
            // expln follows qnsExpT's alternating order, so each text lands in its own view.
            qnsExpT.get(l).setText(expln[l]);
        }
        // Question 1 has no previous question.
        prev.setVisibility(INVISIBLE);

        // All explanation layouts start hidden; they appear only while answers are revealed.
        ButterKnife.apply(exT, hideAction);
        ButterKnife.apply(navButtonsExtra, hideAction);

        // Question 1's figure, text and options are made visible here; showQuestion below does the
        // same through its loop.
        showImg.get(0).setVisibility(VISIBLE);
        qnsExpT.get(0).setVisibility(VISIBLE);

        qnsOptns.get(0).setVisibility(VISIBLE);
        qnsOptns.get(1).setVisibility(VISIBLE);
        qnsOptns.get(2).setVisibility(VISIBLE);
        qnsOptns.get(3).setVisibility(VISIBLE);


        // Trial functionality
        PreferenceStore preferenceStore = new PreferenceStore(this.getApplicationContext());
        // Read before the question count and the timer; onClick and the end of onCreate both
        // branch on it.
        registered = preferenceStore.getBoolean("registered");

        prev.setVisibility(INVISIBLE);

        // The lookup comes after setContentView, so the label exists before any text is written to
        // it.
        questionNum = (TextView) findViewById(R.id.question_num);
        // The question count arrives as the decimal string extra "myqnum"; a missing extra or
        // non-numeric text makes parseInt throw NumberFormatException. All 50 questions are loaded
        // whatever the count.
        totalQuestions = Integer.parseInt(getIntent().getStringExtra("myqnum"));

        // The highlight, the visible question and the hidden buttons are all set from
        // currentQuestion 1 and the parsed count.
        updateNavButtons();
        showQuestion(currentQuestion);
        hideExtraNavButtons(totalQuestions);
        // Total time is t minutes in milliseconds with one-second ticks; the default 45 gives
        // 2,700,000 ms. The product is int arithmetic, which fits for t up to 35,791.
        examTimer = new CountdownTimer(1000 * 60 * t, 1000) {
            @Override
            @SuppressLint("DefaultLocale") public void onTick(long millisUntilFinished) {
                // Minutes are not wrapped, so whole hours stay in the label. For example,
                // 3,930,000 ms (65.5 minutes) shows as "65min:30sec".
                String times = String.format(Locale.getDefault(), "%02dmin:%02dsec", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);

                // The label holds the last tick's value, so it stops changing while the timer is
                // paused or cancelled.
                timer.setText(times);
            }
            @Override
            public void onFinish() {
                // Time-up dialog that cannot be cancelled, so the user must either see the answers
                // or start a new exam.
                Builder builder = new Builder(Chemistry.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle("Time Up Boss!");
                builder.setMessage("sorry boss! your time is up?");

                builder.setCancelable(false);

                builder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This fills the review views and sets examSubmitted, so they are shown.
                        examSubmitted = 1;
                        showAnswers();
                        // Re-shows the current question with its explanation and locks all
                        // options, since examSubmitted is now 1.
                        showQuestion(currentQuestion);
                    } });
                builder.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Opens subject selection on top without finishing this activity.
                        Intent i = new Intent(getApplicationContext(), SelectSubject.class);
                        startActivity(i);
                    } });
                builder.show();
            }
        };
        // The timer starts in every mode; the practice and study branches below cancel it again.
        examTimer.start();
        updateNavButtons();
        // The label's first write, for example "Question 1 of 40".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // The arrows and every numbered button share onClick.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);

        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setOnClickListener(this);
        }
        // Practice: no countdown and no pause label, but the break button is shown.
        if(cbtMode.equalsIgnoreCase("practice")) {
            examTimer.cancel();
            timer.setVisibility(GONE);
            alarm.setVisibility(GONE);
            pause.setVisibility(GONE);
            take_break.setVisibility(VISIBLE);
        } else if(cbtMode.equalsIgnoreCase("study")) {
            // Study: the answer-showing layout from the start, with every answer filled in at
            // once; checkAnswer hides the right and wrong icons in this mode.
            setupStudyMode();
            showAnswers();
        } else if(cbtMode.equalsIgnoreCase("exam")) {
            // Exam: the countdown keeps running and the pause label is hidden. Any mode value not
            // tested here leaves every widget as laid out, with the timer running.
            pause.setVisibility(GONE);
        }
        if(!registered) {
            // Unregistered users see the activation dialog at every start of this screen, and
            // shActD also resets the exam to question 1.
            shActD();
        }
    }

}
