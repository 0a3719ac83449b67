/*
 * Runs a multiple-choice paper of up to 50 questions for the subject and year held in default
 * preferences, reading each question's text, four options and explanation from a string-array
 * resource and showing one question at a time in a ViewFlipper. Next, previous and the numbered
 * buttons all pass through onClick, which keeps currentQuestion, the flipper's child, the
 * highlighted button and the "Question n of N" label in step. Radio clicks store the chosen option
 * text. Submitting, time-up or study mode then run showAllAnswers, which loads the year's answer
 * key from the option views and writes a mark, the chosen letter and the correct letter for each
 * question into default SharedPreferences. The submitted flag and the mode decide whether the
 * timer runs, whether explanation panels appear and whether options lock. Unregistered users are
 * returned to question 1, with an activation dialog, whenever they move past question 5.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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
 * Implements View.OnClickListener so next, previous and the 50 numbered buttons share one handler,
 * registered in onCreate. The four public methods that take a single View (radiobutton_click,
 * dopause, submit, takeBreak) have the form Android uses for handlers named in a layout's
 * android:onClick attribute; nothing in this class registers them itself.
 */
public class Crk extends AppCompatActivity implements View.OnClickListener {


    /**
     * 0 until the result screen returns RESULT_OK or answers are displayed at time-up, then 1. It
     * gates explanation panels, option locking and the back-button target.
     */
    private int submitted = 0;

    /**
     * Created and started near the end of onCreate. In practice mode it is cancelled at once, in
     * study mode prepareStudyMode cancels it, dopause pauses and resumes it, and onDestroy cancels
     * it. When it runs out, its onFinish opens the time-up dialog.
     */
    private CountdownTimer examTimer;

    /**
     * Read only once, in onCreate, through PreferenceStore under the key "registered". While it is
     * false, onCreate and every onClick run the trial check, which keeps navigation within
     * questions 1 to 5. A registration finished during this screen is not seen until onCreate runs
     * again.
     */
    private boolean registered;


    /**
     * 1-based number of the question on screen. The flipper child shown is currentQuestion - 1,
     * and so is the index of the highlighted nav button. Next and previous move the flipper
     * relative to its current child, so every path that sets the child sets this field too;
     * otherwise the label and the page would drift apart.
     */
    private int currentQuestion = 1;
    /**
     * Starts at 50 and is replaced in onCreate by the "myqnum" intent extra. It limits the next
     * button, fills the "of N" part of the label, decides which nav buttons setQuestionCount
     * hides, and is stored as "total_questions". Only 5, 10, 20, 30 and 40 hide buttons; any other
     * count leaves all 50 visible.
     */
    private int questionCount = 50;

    /**
     * ButterKnife.apply calls apply once for each view in a list, passing its position. hideAction
     * collapses the explanation panels and extra buttons in onCreate, and disableClickAction locks
     * all 200 options in showExplanation. GONE, unlike INVISIBLE, also frees the view's space in
     * the layout.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.VISIBLE);
        }
    };
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setClickable(false);
        }
    };
    /**
     * Both are read from preferences in onCreate, with defaults "CRK" and "2016". Together they
     * choose the string-array resource and, in showAllAnswers, the answer-key loader. Every
     * comparison ignores case, so "crk" matches as well. If the pair matches no branch, neither
     * the resource nor a key is loaded.
     */
    String subject;
    String year;


    @BindView(R.id.myscrollview)
    ScrollView myscrollview;

    /**
     * Holds 100 text views that alternate by question: index 2i is the qN view of question i+1 and
     * index 2i+1 is its exp_textN view. onCreate fills both from the resource. updateExplanations
     * shows and hides only the even entries, and showActivationDialog also reveals index 1.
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
    List<TextView> qnsExpT;

    /**
     * Index i belongs to question i+1. recordAnswer sets each view to the R.string.cor_ans text
     * followed directly by the first character of the correct option's text.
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
     * Index i belongs to question i+1. recordAnswer writes "Your Answer: X" here, where X is the
     * first character of the chosen option's text, or "-" when the question was left unanswered.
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
     * One explanation panel per question, index i for question i+1. All are collapsed in onCreate.
     * After that, only the current question's panel is shown, and only once submitted is 1 or the
     * mode is study.
     */
    @BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8,
            R.id.exp9, R.id.exp10, R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15,
            R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20, R.id.exp21, R.id.exp22,
            R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29,
            R.id.exp30, R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36,
            R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40, R.id.exp41, R.id.exp42, R.id.exp43,
            R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
    List<LinearLayout> exT;


    @BindView(R.id.alarm)
    ImageView alarm;

    @BindView(R.id.sub)
    TextView sub;

    /**
     * Not bound by ButterKnife. It is looked up with findViewById in onCreate only after the
     * resource data is placed, so it is null before that point. The label updates in onClick,
     * onActivityResult and showActivationDialog all depend on onCreate having passed that lookup.
     */
    TextView questionNum;

    /**
     * Has one child per question; child k shows question k+1. showQuestion and the reset paths set
     * the child directly, while next and previous step it by one.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.previous)
    ImageView prev;
    @BindView(R.id.next)
    ImageView next;
    @BindView(R.id.submit3)
    ImageView submit3;
    @BindView(R.id.pause)
    TextView pause;

    /**
     * Six further buttons that onCreate hides, so only the 50 numbered buttons in navButtons take
     * part in navigation. Nothing in this class shows them again.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
            R.id.button56})
    List<Button> navButtonsExtra;


    @BindView(R.id.take_break)
    TextView take_break;

    @BindView(R.id.timer)
    TextView timer;

    /**
     * Read from the "cbtMode" preference, with "practice" as the default, and compared ignoring
     * case with "practice", "study" and "exam". Practice cancels the timer and offers a tea break.
     * Study cancels the timer and shows explanations with options locked. Exam hides pause. Any
     * other value leaves the timer running with pause visible.
     */
    private String mode;
    /**
     * Each holds the full text of the right option for one question, copied from the option view
     * by the loader that matches the year. They stay null until a loader runs. recordAnswer takes
     * their first character, so a loader must have run before it is called.
     */
    private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5,
            correctAnswer6, correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10,
            correctAnswer11, correctAnswer12, correctAnswer13, correctAnswer14, correctAnswer15,
            correctAnswer16, correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20,
            correctAnswer21, correctAnswer22, correctAnswer23, correctAnswer24, correctAnswer25,
            correctAnswer26, correctAnswer27, correctAnswer28, correctAnswer29, correctAnswer30,
            correctAnswer31, correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35,
            correctAnswer36, correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40,
            correctAnswer41, correctAnswer42, correctAnswer43, correctAnswer44, correctAnswer45,
            correctAnswer46, correctAnswer47, correctAnswer48, correctAnswer49, correctAnswer50;
    /**
     * Each holds the full text of the option last checked for one question, set by
     * radiobutton_click. Null means unanswered, which recordAnswer marks wrong and shows as "-".
     * Marking compares whole texts, so two options with identical text would both count as
     * correct.
     */
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5,
            selectedAnswer6, selectedAnswer7, selectedAnswer8, selectedAnswer9, selectedAnswer10,
            selectedAnswer11, selectedAnswer12, selectedAnswer13, selectedAnswer14, selectedAnswer15,
            selectedAnswer16, selectedAnswer17, selectedAnswer18, selectedAnswer19, selectedAnswer20,
            selectedAnswer21, selectedAnswer22, selectedAnswer23, selectedAnswer24, selectedAnswer25,
            selectedAnswer26, selectedAnswer27, selectedAnswer28, selectedAnswer29, selectedAnswer30,
            selectedAnswer31, selectedAnswer32, selectedAnswer33, selectedAnswer34, selectedAnswer35,
            selectedAnswer36, selectedAnswer37, selectedAnswer38, selectedAnswer39, selectedAnswer40,
            selectedAnswer41, selectedAnswer42, selectedAnswer43, selectedAnswer44, selectedAnswer45,
            selectedAnswer46, selectedAnswer47, selectedAnswer48, selectedAnswer49, selectedAnswer50;
    /**
     * Aliases into qnsOptns, set by bindOptionViews right after ButterKnife.bind. The answer-key
     * loaders and radiobutton_click read them, so those methods would meet null fields if they ran
     * before bindOptionViews.
     */
    private RadioButton question1OptionA, question1OptionB, question1OptionC, question1OptionD;
    RadioButton question2OptionA,
            question3OptionA,
            question4OptionA,
            question5OptionA,
            question6OptionA,
            question7OptionA,
            question8OptionA,
            question9OptionA,
            question10OptionA,
            question11OptionA,
            question12OptionA,
            question13OptionA,
            question14OptionA,
            question15OptionA,
            question16OptionA,
            question17OptionA,
            question18OptionA,
            question19OptionA,
            question20OptionA,
            question21OptionA,
            question22OptionA,
            question23OptionA,
            question24OptionA,
            question25OptionA,
            question26OptionA,
            question27OptionA,
            question28OptionA,
            question29OptionA,
            question30OptionA,
            question31OptionA,
            question32OptionA,
            question33OptionA,
            question34OptionA,
            question35OptionA,
            question36OptionA,
            question37OptionA,
            question38OptionA,
            question39OptionA,
            question40OptionA,
            question41OptionA,
            question42OptionA,
            question43OptionA,
            question44OptionA,
            question45OptionA,
            question46OptionA,
            question47OptionA,
            question48OptionA,
            question49OptionA,
            question50OptionA;
    RadioButton question2OptionB,
            question3OptionB,
            question4OptionB,
            question5OptionB,
            question6OptionB,
            question7OptionB,
            question8OptionB,
            question9OptionB,
            question10OptionB,
            question11OptionB,
            question12OptionB,
            question13OptionB,
            question14OptionB,
            question15OptionB,
            question16OptionB,
            question17OptionB,
            question18OptionB,
            question19OptionB,
            question20OptionB,
            question21OptionB,
            question22OptionB,
            question23OptionB,
            question24OptionB,
            question25OptionB,
            question26OptionB,
            question27OptionB,
            question28OptionB,
            question29OptionB,
            question30OptionB,
            question31OptionB,
            question32OptionB,
            question33OptionB,
            question34OptionB,
            question35OptionB,
            question36OptionB,
            question37OptionB,
            question38OptionB,
            question39OptionB,
            question40OptionB,
            question41OptionB,
            question42OptionB,
            question43OptionB,
            question44OptionB,
            question45OptionB,
            question46OptionB,
            question47OptionB,
            question48OptionB,
            question49OptionB,
            question50OptionB;
    RadioButton question2OptionC,
            question3OptionC,
            question4OptionC,
            question5OptionC,
            question6OptionC,
            question7OptionC,
            question8OptionC,
            question9OptionC,
            question10OptionC,
            question11OptionC,
            question12OptionC,
            question13OptionC,
            question14OptionC,
            question15OptionC,
            question16OptionC,
            question17OptionC,
            question18OptionC,
            question19OptionC,
            question20OptionC,
            question21OptionC,
            question22OptionC,
            question23OptionC,
            question24OptionC,
            question25OptionC,
            question26OptionC,
            question27OptionC,
            question28OptionC,
            question29OptionC,
            question30OptionC,
            question31OptionC,
            question32OptionC,
            question33OptionC,
            question34OptionC,
            question35OptionC,
            question36OptionC,
            question37OptionC,
            question38OptionC,
            question39OptionC,
            question40OptionC,
            question41OptionC,
            question42OptionC,
            question43OptionC,
            question44OptionC,
            question45OptionC,
            question46OptionC,
            question47OptionC,
            question48OptionC,
            question49OptionC,
            question50OptionC;
    RadioButton question2OptionD,
            question3OptionD,
            question4OptionD,
            question5OptionD,
            question6OptionD,
            question7OptionD,
            question8OptionD,
            question9OptionD,
            question10OptionD,
            question11OptionD,
            question12OptionD,
            question13OptionD,
            question14OptionD,
            question15OptionD,
            question16OptionD,
            question17OptionD,
            question18OptionD,
            question19OptionD,
            question20OptionD,
            question21OptionD,
            question22OptionD,
            question23OptionD,
            question24OptionD,
            question25OptionD,
            question26OptionD,
            question27OptionD,
            question28OptionD,
            question29OptionD,
            question30OptionD,
            question31OptionD,
            question32OptionD,
            question33OptionD,
            question34OptionD,
            question35OptionD,
            question36OptionD,
            question37OptionD,
            question38OptionD,
            question39OptionD,
            question40OptionD,
            question41OptionD,
            question42OptionD,
            question43OptionD,
            question44OptionD,
            question45OptionD,
            question46OptionD,
            question47OptionD,
            question48OptionD,
            question49OptionD,
            question50OptionD;

    /**
     * Index i jumps to question i+1. The size of this list, 50, sets the loop bounds in
     * updateExplanations, highlightNavButton and onClick, so exT and the even entries of qnsExpT
     * must hold at least as many items.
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
     * Holds 200 radio buttons ordered A, B, C, D within each question. Option k (A=0) of question
     * n is at 4(n-1)+k; for example, question 3 option C is at 4*2+2 = 10. onCreate writes the
     * option texts in this same order, and bindOptionViews relies on it.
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
    List<RadioButton> qnsOptns;

    TextView status_text;

    /**
     * Index i belongs to question i+1. recordAnswer sets the icon to the good or the wrong
     * drawable, and in study mode makes it INVISIBLE.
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
     * Called by updateExplanations for the current question only. The question's text view is
     * shown in every case, but the explanation panel and the option lock apply only after
     * submission or in study mode. The lock covers all 200 options, not just this question's, and
     * nothing in this class makes them clickable again.
     */
    private void showExplanation(LinearLayout div, TextView qnsexp) {
        if (submitted == 1 || mode.equalsIgnoreCase("study")) {
            div.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, disableClickAction);
        }

        qnsexp.setVisibility(View.VISIBLE);

    }

    /**
     * Marks one question and saves the result in three entries. key2 stores 1 or 0, myanskey
     * stores the chosen letter, and key stores the label with the correct letter. Example for
     * question 7: the chosen text starts with "A" and the correct text starts with "C". The texts
     * differ, so "eng13s7" = 0, the wrong icon is set, "eng13ans7" = "A" and "eng13setA7" = "7)
     * C". The letter is the text's first character, not the option's position.
     */
    private void recordAnswer(String selectedAnswer, String correctAnswer, String question, String key, String key2, String myanskey, TextView myans, TextView corans, ImageView remarking) {
        // Each call gets a new editor and applies it at the end, so showAllAnswers' 50 calls
        // produce 50 separate apply calls.
        final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        int my_rec_drawable;
        // The null test comes first because an unanswered question has no text. equals compares
        // the full texts, case and spaces included, so any difference at all scores 0.
        if (selectedAnswer != null && selectedAnswer.equals(correctAnswer)) {
            /// correct
            editor.putInt(key2, 1);
            my_rec_drawable = R.drawable.good;

        } else {
            editor.putInt(key2, 0);
            my_rec_drawable = R.drawable.wrong;
        }
        remarking.setImageResource(my_rec_drawable);

        String text = "";

        if (selectedAnswer != null) {
            // The parameter is reassigned, so the text view and the preference both receive only
            // the first character. An empty selected text would make substring throw.
            selectedAnswer = selectedAnswer.substring(0, 1);
            text = "Your Answer: " + selectedAnswer;
        } else {
            text = "Your Answer: -";
        }

        // This sets rather than appends, so each call replaces whatever text the view already
        // holds.
        myans.setText(text);

        // When the question is unanswered the value is null. SharedPreferences treats putString
        // with null as removing the key, so a letter saved by an earlier run is deleted rather
        // than left behind.
        editor.putString(myanskey, selectedAnswer);

        // Throws if correctAnswer is null or empty. It becomes non-null only after one of the
        // answer-key loaders has run for the current year.
        correctAnswer = correctAnswer.substring(0, 1);
        // "%s%s" joins the resource prefix and the letter with no separator, so any space between
        // them must come from R.string.cor_ans itself.
        corans.setText(String.format("%s%s", getString(R.string.cor_ans), correctAnswer));

        // The label passed in already ends with ")", and a single space is added before the
        // letter. Question label "12)" with a correct text starting "D" is stored as "12) D".
        editor.putString(key, question + " " + correctAnswer);
        // Written on every call with the same value, so only one copy survives. It stores the
        // session's count even though all 50 questions are marked.
        editor.putInt("total_questions", questionCount);

        // In study mode showAllAnswers runs at startup, before any choice, so every question would
        // carry the wrong icon. INVISIBLE hides the icon while keeping its place in the layout.
        if (mode.equalsIgnoreCase("study")) { // remove ugly wrong or good sign
            remarking.setVisibility(View.INVISIBLE);
        }

        // apply updates the in-memory preferences at once and writes to disk in the background. It
        // returns nothing, so a failed disk write is not reported here.
        editor.apply();

    }

    /**
     * Sets currentQuestion, then visits every question, showing the current one and hiding the
     * rest. Example with questionIndex 3: at i = 2, exT[2] and qnsExpT[4] go to showExplanation,
     * and all other panels and even entries are made GONE. It runs after every click and after the
     * time-up answers are displayed.
     */
    private void updateExplanations(int questionIndex) {
        currentQuestion = questionIndex;
        for (int i = 0; i < navButtons.size(); i++) {
            int nextq = i + 1;

            LinearLayout div = exT.get(i);
            // i * 2 picks the qN text view, not the exp_textN view. The odd entries are never
            // touched here and keep the visibility set elsewhere.
            TextView ogExp = qnsExpT.get(i * 2);

            if (questionIndex == nextq) {
                showExplanation(div, ogExp);
            } else {
                hideExplanation(div, ogExp);
            }
        }
    }

    /**
     * Only changes visibility. Options already locked by showExplanation stay locked when their
     * question is hidden.
     */
    private void hideExplanation(LinearLayout div, TextView ogExp) {
        div.setVisibility(View.GONE);
        ogExp.setVisibility(View.GONE);
    }

    /**
     * Used by the numbered buttons. It jumps to an absolute position, so the flipper and the
     * counter agree again whatever state they were in. The index is 1-based and must not exceed
     * the flipper's child count.
     */
    private void showQuestion(int index) {

        currentQuestion = index;

        viewFlipper.setDisplayedChild(index - 1);

        if (index > 1) {
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }
        // Uses >= rather than ==, so a jump to any button at or past questionCount hides next.
        // With questionCount 10, index 10 hides next, and so would index 12 if that button were
        // visible.
        if (index >= questionCount) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Runs only for unregistered users, after onClick has updated the view. Any index of 6 or more
     * opens the activation dialog, which moves the view back to question 1. Example: at question
     * 5, pressing next gives 6, the dialog opens, and the exam shows question 1 again.
     */
    private void enforceTrialLimit(int questionIndex) {
        currentQuestion = questionIndex;
        if (questionIndex > 5) {
            showActivationDialog();
        }
    }

    /**
     * Stores the count and hides every nav button from index totalQuestions onward. With 20,
     * indexes 20 to 49, the buttons for questions 21 to 50, become INVISIBLE, so the grid keeps
     * its layout. Only the five listed counts hide anything; 50 or any other value leaves all
     * buttons visible.
     */
    private void setQuestionCount(int totalQuestions) {
        this.questionCount = totalQuestions;

        if (totalQuestions == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQuestions == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Copies the current text of the right option for each question into correctAnswer1 to
     * correctAnswer50. It reads the views rather than the resource, so it must run after onCreate
     * has filled the option texts. That way the key and the selections that radiobutton_click
     * takes from the same views are identical strings. In this class, the right option for each
     * question is given only by these assignments.
     */
    private void loadAnswerKey2010() {

        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionB.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionA.getText().toString();
        correctAnswer6 = question6OptionC.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionC.getText().toString();
        correctAnswer9 = question9OptionD.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionC.getText().toString();
        correctAnswer13 = question13OptionB.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionC.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionC.getText().toString();
        correctAnswer18 = question18OptionD.getText().toString();
        correctAnswer19 = question19OptionA.getText().toString();
        correctAnswer20 = question20OptionC.getText().toString();
        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionA.getText().toString();
        correctAnswer26 = question26OptionC.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionC.getText().toString();
        correctAnswer29 = question29OptionD.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();
        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionD.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionB.getText().toString();
        correctAnswer35 = question35OptionB.getText().toString();
        correctAnswer36 = question36OptionA.getText().toString();
        correctAnswer37 = question37OptionA.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionC.getText().toString();
        correctAnswer41 = question41OptionB.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionB.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();
        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionA.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();


    }

    /**
     * Same pattern, for year "2011" only, after the crk2011 array has filled the options. The key
     * names option positions A to D, not texts, so any reordering of options in that array must be
     * matched here or marking will go wrong.
     */
    private void loadAnswerKey2011() {

        correctAnswer1 = question1OptionD.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionA.getText().toString();
        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionB.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionA.getText().toString();
        correctAnswer10 = question10OptionD.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionA.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionD.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionA.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionD.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();
        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionB.getText().toString();
        correctAnswer24 = question24OptionC.getText().toString();
        correctAnswer25 = question25OptionD.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionB.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();
        correctAnswer31 = question31OptionC.getText().toString();
        correctAnswer32 = question32OptionC.getText().toString();
        correctAnswer33 = question33OptionA.getText().toString();
        correctAnswer34 = question34OptionD.getText().toString();
        correctAnswer35 = question35OptionD.getText().toString();
        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionC.getText().toString();
        correctAnswer38 = question38OptionA.getText().toString();
        correctAnswer39 = question39OptionA.getText().toString();
        correctAnswer40 = question40OptionD.getText().toString();
        correctAnswer41 = question41OptionB.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionD.getText().toString();
        correctAnswer46 = question46OptionA.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionC.getText().toString();


    }

    /**
     * Key for year "2012". Like every loader it overwrites all 50 fields. Because showAllAnswers
     * runs at most one loader per call, whatever this one sets is what recordAnswer marks against.
     */
    private void loadAnswerKey2012() {

        correctAnswer1 = question1OptionB.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionB.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionB.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionA.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();
        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionA.getText().toString();
        correctAnswer13 = question13OptionB.getText().toString();
        correctAnswer14 = question14OptionB.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionB.getText().toString();
        correctAnswer18 = question18OptionD.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionD.getText().toString();
        correctAnswer21 = question21OptionD.getText().toString();
        correctAnswer22 = question22OptionC.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionA.getText().toString();
        correctAnswer26 = question26OptionC.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionB.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();
        correctAnswer31 = question31OptionD.getText().toString();
        correctAnswer32 = question32OptionB.getText().toString();
        correctAnswer33 = question33OptionC.getText().toString();
        correctAnswer34 = question34OptionB.getText().toString();
        correctAnswer35 = question35OptionB.getText().toString();
        correctAnswer36 = question36OptionB.getText().toString();
        correctAnswer37 = question37OptionB.getText().toString();
        correctAnswer38 = question38OptionD.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionD.getText().toString();
        correctAnswer41 = question41OptionA.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionD.getText().toString();
        correctAnswer44 = question44OptionC.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();
        correctAnswer46 = question46OptionA.getText().toString();
        correctAnswer47 = question47OptionA.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionB.getText().toString();
        correctAnswer50 = question50OptionB.getText().toString();

    }

    /**
     * Key for year "2013", paired with the crk2013 array loaded in onCreate. A correct answer is
     * stored as the whole option text, so the letter shown to the user is that text's first
     * character.
     */
    private void loadAnswerKey2013() {

        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();
        correctAnswer6 = question6OptionD.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionC.getText().toString();
        correctAnswer9 = question9OptionC.getText().toString();
        correctAnswer10 = question10OptionD.getText().toString();
        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionB.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionD.getText().toString();
        correctAnswer15 = question15OptionA.getText().toString();
        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionA.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionC.getText().toString();
        correctAnswer21 = question21OptionC.getText().toString();
        correctAnswer22 = question22OptionD.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionA.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();
        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionC.getText().toString();
        correctAnswer29 = question29OptionB.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();
        correctAnswer31 = question31OptionD.getText().toString();
        correctAnswer32 = question32OptionB.getText().toString();
        correctAnswer33 = question33OptionA.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionB.getText().toString();
        correctAnswer36 = question36OptionA.getText().toString();
        correctAnswer37 = question37OptionD.getText().toString();
        correctAnswer38 = question38OptionA.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();
        correctAnswer41 = question41OptionA.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();
        correctAnswer46 = question46OptionD.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionA.getText().toString();
        correctAnswer50 = question50OptionC.getText().toString();

    }

    /**
     * Key for year "2014". The blank lines between groups of five assignments are layout only; the
     * order of the assignments has no effect because each writes its own field.
     */
    private void loadAnswerKey2014() {
        correctAnswer1 = question1OptionA.getText().toString();
        correctAnswer2 = question2OptionA.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionB.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();

        correctAnswer6 = question6OptionA.getText().toString();
        correctAnswer7 = question7OptionA.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionB.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();

        correctAnswer11 = question11OptionA.getText().toString();
        correctAnswer12 = question12OptionB.getText().toString();
        correctAnswer13 = question13OptionA.getText().toString();
        correctAnswer14 = question14OptionA.getText().toString();
        correctAnswer15 = question15OptionA.getText().toString();

        correctAnswer16 = question16OptionB.getText().toString();
        correctAnswer17 = question17OptionC.getText().toString();
        correctAnswer18 = question18OptionD.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();

        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionD.getText().toString();
        correctAnswer25 = question25OptionD.getText().toString();

        correctAnswer26 = question26OptionB.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();

        correctAnswer31 = question31OptionC.getText().toString();
        correctAnswer32 = question32OptionB.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionB.getText().toString();
        correctAnswer35 = question35OptionA.getText().toString();


        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionA.getText().toString();
        correctAnswer38 = question38OptionA.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionB.getText().toString();

        correctAnswer41 = question41OptionA.getText().toString();
        correctAnswer42 = question42OptionA.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionB.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();

        correctAnswer46 = question46OptionB.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();

    }

    /**
     * Key for year "2015", called from showAllAnswers only when year equals "2015" ignoring case.
     * It assumes the options were taken from crk2015, the array onCreate picks for the same year.
     */
    private void loadAnswerKey2015() {
        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionD.getText().toString();
        correctAnswer3 = question3OptionC.getText().toString();
        correctAnswer4 = question4OptionD.getText().toString();
        correctAnswer5 = question5OptionD.getText().toString();

        correctAnswer6 = question6OptionD.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionD.getText().toString();
        correctAnswer10 = question10OptionB.getText().toString();

        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionD.getText().toString();
        correctAnswer15 = question15OptionD.getText().toString();

        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionA.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionD.getText().toString();

        correctAnswer21 = question21OptionA.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionD.getText().toString();
        correctAnswer24 = question24OptionA.getText().toString();
        correctAnswer25 = question25OptionB.getText().toString();

        correctAnswer26 = question26OptionA.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionD.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionD.getText().toString();

        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionC.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionA.getText().toString();


        correctAnswer36 = question36OptionD.getText().toString();
        correctAnswer37 = question37OptionD.getText().toString();
        correctAnswer38 = question38OptionD.getText().toString();
        correctAnswer39 = question39OptionD.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();

        correctAnswer41 = question41OptionA.getText().toString();
        correctAnswer42 = question42OptionB.getText().toString();
        correctAnswer43 = question43OptionD.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();

        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionC.getText().toString();
        correctAnswer48 = question48OptionB.getText().toString();
        correctAnswer49 = question49OptionD.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();

    }

    /**
     * Key for year "2016", which is also the default year when the preference is missing, so this
     * is the key used in that case if subject is CRK.
     */
    private void loadAnswerKey2016() {
        correctAnswer1 = question1OptionD.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionA.getText().toString();
        correctAnswer5 = question5OptionB.getText().toString();

        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionA.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();

        correctAnswer11 = question11OptionC.getText().toString();
        correctAnswer12 = question12OptionB.getText().toString();
        correctAnswer13 = question13OptionB.getText().toString();
        correctAnswer14 = question14OptionA.getText().toString();
        correctAnswer15 = question15OptionB.getText().toString();

        correctAnswer16 = question16OptionC.getText().toString();
        correctAnswer17 = question17OptionC.getText().toString();
        correctAnswer18 = question18OptionC.getText().toString();
        correctAnswer19 = question19OptionC.getText().toString();
        correctAnswer20 = question20OptionC.getText().toString();

        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionD.getText().toString();
        correctAnswer23 = question23OptionA.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionC.getText().toString();

        correctAnswer26 = question26OptionB.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionB.getText().toString();

        correctAnswer31 = question31OptionC.getText().toString();
        correctAnswer32 = question32OptionB.getText().toString();
        correctAnswer33 = question33OptionA.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();


        correctAnswer36 = question36OptionD.getText().toString();
        correctAnswer37 = question37OptionD.getText().toString();
        correctAnswer38 = question38OptionC.getText().toString();
        correctAnswer39 = question39OptionC.getText().toString();
        correctAnswer40 = question40OptionD.getText().toString();

        correctAnswer41 = question41OptionD.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionB.getText().toString();
        correctAnswer44 = question44OptionC.getText().toString();
        correctAnswer45 = question45OptionB.getText().toString();

        correctAnswer46 = question46OptionA.getText().toString();
        correctAnswer47 = question47OptionD.getText().toString();
        correctAnswer48 = question48OptionD.getText().toString();
        correctAnswer49 = question49OptionB.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();

    }

    /**
     * Key for year "2018". Each line reads getText from one option view, so bindOptionViews and
     * the option text loop in onCreate must both have run first.
     */
    private void loadAnswerKey2018() {
        correctAnswer1 = question1OptionB.getText().toString();
        correctAnswer2 = question2OptionC.getText().toString();
        correctAnswer3 = question3OptionD.getText().toString();
        correctAnswer4 = question4OptionC.getText().toString();
        correctAnswer5 = question5OptionC.getText().toString();

        correctAnswer6 = question6OptionB.getText().toString();
        correctAnswer7 = question7OptionD.getText().toString();
        correctAnswer8 = question8OptionB.getText().toString();
        correctAnswer9 = question9OptionA.getText().toString();
        correctAnswer10 = question10OptionA.getText().toString();

        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionD.getText().toString();
        correctAnswer14 = question14OptionA.getText().toString();
        correctAnswer15 = question15OptionA.getText().toString();

        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionC.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 = question19OptionB.getText().toString();
        correctAnswer20 = question20OptionA.getText().toString();

        correctAnswer21 = question21OptionC.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionD.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionA.getText().toString();

        correctAnswer26 = question26OptionD.getText().toString();
        correctAnswer27 = question27OptionC.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionA.getText().toString();
        correctAnswer30 = question30OptionC.getText().toString();

        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionD.getText().toString();
        correctAnswer35 = question35OptionC.getText().toString();


        correctAnswer36 = question36OptionA.getText().toString();
        correctAnswer37 = question37OptionC.getText().toString();
        correctAnswer38 = question38OptionB.getText().toString();
        correctAnswer39 = question39OptionB.getText().toString();
        correctAnswer40 = question40OptionA.getText().toString();

        correctAnswer41 = question41OptionC.getText().toString();
        correctAnswer42 = question42OptionC.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionA.getText().toString();
        correctAnswer45 = question45OptionA.getText().toString();

        correctAnswer46 = question46OptionC.getText().toString();
        correctAnswer47 = question47OptionB.getText().toString();
        correctAnswer48 = question48OptionC.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionD.getText().toString();

    }

    /**
     * Key for year "2019", the first year tested in both onCreate and showAllAnswers. It follows
     * the same option-position scheme as the other loaders.
     */
    private void loadAnswerKey2019() {
        correctAnswer1 = question1OptionC.getText().toString();
        correctAnswer2 = question2OptionB.getText().toString();
        correctAnswer3 = question3OptionB.getText().toString();
        correctAnswer4 = question4OptionA.getText().toString();
        correctAnswer5 = question5OptionD.getText().toString();

        correctAnswer6 = question6OptionC.getText().toString();
        correctAnswer7 = question7OptionC.getText().toString();
        correctAnswer8 = question8OptionA.getText().toString();
        correctAnswer9 = question9OptionC.getText().toString();
        correctAnswer10 = question10OptionC.getText().toString();

        correctAnswer11 = question11OptionB.getText().toString();
        correctAnswer12 = question12OptionD.getText().toString();
        correctAnswer13 = question13OptionC.getText().toString();
        correctAnswer14 = question14OptionC.getText().toString();
        correctAnswer15 = question15OptionC.getText().toString();

        correctAnswer16 = question16OptionD.getText().toString();
        correctAnswer17 = question17OptionD.getText().toString();
        correctAnswer18 = question18OptionB.getText().toString();
        correctAnswer19 = question19OptionA.getText().toString();
        correctAnswer20 = question20OptionB.getText().toString();

        correctAnswer21 = question21OptionB.getText().toString();
        correctAnswer22 = question22OptionA.getText().toString();
        correctAnswer23 = question23OptionC.getText().toString();
        correctAnswer24 = question24OptionB.getText().toString();
        correctAnswer25 = question25OptionC.getText().toString();

        correctAnswer26 = question26OptionB.getText().toString();
        correctAnswer27 = question27OptionD.getText().toString();
        correctAnswer28 = question28OptionA.getText().toString();
        correctAnswer29 = question29OptionC.getText().toString();
        correctAnswer30 = question30OptionA.getText().toString();

        correctAnswer31 = question31OptionB.getText().toString();
        correctAnswer32 = question32OptionA.getText().toString();
        correctAnswer33 = question33OptionD.getText().toString();
        correctAnswer34 = question34OptionA.getText().toString();
        correctAnswer35 = question35OptionB.getText().toString();


        correctAnswer36 = question36OptionC.getText().toString();
        correctAnswer37 = question37OptionD.getText().toString();
        correctAnswer38 = question38OptionC.getText().toString();
        correctAnswer39 = question39OptionC.getText().toString();
        correctAnswer40 = question40OptionB.getText().toString();

        correctAnswer41 = question41OptionC.getText().toString();
        correctAnswer42 = question42OptionA.getText().toString();
        correctAnswer43 = question43OptionC.getText().toString();
        correctAnswer44 = question44OptionD.getText().toString();
        correctAnswer45 = question45OptionA.getText().toString();

        correctAnswer46 = question46OptionD.getText().toString();
        correctAnswer47 = question47OptionA.getText().toString();
        correctAnswer48 = question48OptionA.getText().toString();
        correctAnswer49 = question49OptionC.getText().toString();
        correctAnswer50 = question50OptionA.getText().toString();

    }

    /**
     * Gives each option of each question a named field, following the A-to-D-per-question order of
     * qnsOptns, so question n option k comes from index 4(n-1)+k. It must run after
     * ButterKnife.bind, because qnsOptns is filled by that call; onCreate calls it immediately
     * afterwards.
     */
    private void bindOptionViews() {
        // first question
        question1OptionA = qnsOptns.get(0);
        // For example, question 1 option B is 4*0+1 = 1, and question 2 option B below is 4*1+1 =
        // 5.
        question1OptionB = qnsOptns.get(1);
        question1OptionC = qnsOptns.get(2);
        question1OptionD = qnsOptns.get(3);

        //2nd questn
        question2OptionA = qnsOptns.get(4);
        question2OptionB = qnsOptns.get(5);
        question2OptionC = qnsOptns.get(6);
        question2OptionD = qnsOptns.get(7);

        //3rd question
        question3OptionA = qnsOptns.get(8);
        question3OptionB = qnsOptns.get(9);
        question3OptionC = qnsOptns.get(10);
        question3OptionD = qnsOptns.get(11);
        //4th
        question4OptionA = qnsOptns.get(12);
        question4OptionB = qnsOptns.get(13);
        question4OptionC = qnsOptns.get(14);
        question4OptionD = qnsOptns.get(15);

        //5th
        question5OptionA = qnsOptns.get(16);
        question5OptionB = qnsOptns.get(17);
        question5OptionC = qnsOptns.get(18);
        question5OptionD = qnsOptns.get(19);
        //6th
        question6OptionA = qnsOptns.get(20);
        question6OptionB = qnsOptns.get(21);
        question6OptionC = qnsOptns.get(22);
        question6OptionD = qnsOptns.get(23);
        //7th question
        question7OptionA = qnsOptns.get(24);
        question7OptionB = qnsOptns.get(25);
        question7OptionC = qnsOptns.get(26);
        question7OptionD = qnsOptns.get(27);
        //8th
        question8OptionA = qnsOptns.get(28);
        question8OptionB = qnsOptns.get(29);
        question8OptionC = qnsOptns.get(30);
        question8OptionD = qnsOptns.get(31);
        //9th question
        question9OptionA = qnsOptns.get(32);
        question9OptionB = qnsOptns.get(33);
        question9OptionC = qnsOptns.get(34);
        question9OptionD = qnsOptns.get(35);
        //10th question
        question10OptionA = qnsOptns.get(36);
        question10OptionB = qnsOptns.get(37);
        question10OptionC = qnsOptns.get(38);
        question10OptionD = qnsOptns.get(39);
        //11
        question11OptionA = qnsOptns.get(40);
        question11OptionB = qnsOptns.get(41);
        question11OptionC = qnsOptns.get(42);
        question11OptionD = qnsOptns.get(43);
        //12
        question12OptionA = qnsOptns.get(44);
        question12OptionB = qnsOptns.get(45);
        question12OptionC = qnsOptns.get(46);
        question12OptionD = qnsOptns.get(47);
        //13
        question13OptionA = qnsOptns.get(48);
        question13OptionB = qnsOptns.get(49);
        question13OptionC = qnsOptns.get(50);
        question13OptionD = qnsOptns.get(51);

        //14
        question14OptionA = qnsOptns.get(52);
        question14OptionB = qnsOptns.get(53);
        question14OptionC = qnsOptns.get(54);
        question14OptionD = qnsOptns.get(55);
        //15
        question15OptionA = qnsOptns.get(56);
        question15OptionB = qnsOptns.get(57);
        question15OptionC = qnsOptns.get(58);
        question15OptionD = qnsOptns.get(59);
        //16
        question16OptionA = qnsOptns.get(60);
        question16OptionB = qnsOptns.get(61);
        question16OptionC = qnsOptns.get(62);
        question16OptionD = qnsOptns.get(63);
        //17
        question17OptionA = qnsOptns.get(64);
        question17OptionB = qnsOptns.get(65);
        question17OptionC = qnsOptns.get(66);
        question17OptionD = qnsOptns.get(67);
        //18
        question18OptionA = qnsOptns.get(68);
        question18OptionB = qnsOptns.get(69);
        question18OptionC = qnsOptns.get(70);
        question18OptionD = qnsOptns.get(71);
        //19
        question19OptionA = qnsOptns.get(72);
        question19OptionB = qnsOptns.get(73);
        question19OptionC = qnsOptns.get(74);
        question19OptionD = qnsOptns.get(75);
        //20
        question20OptionA = qnsOptns.get(76);
        question20OptionB = qnsOptns.get(77);
        question20OptionC = qnsOptns.get(78);
        question20OptionD = qnsOptns.get(79);
        //21
        question21OptionA = qnsOptns.get(80);
        question21OptionB = qnsOptns.get(81);
        question21OptionC = qnsOptns.get(82);
        question21OptionD = qnsOptns.get(83);
        //22
        question22OptionA = qnsOptns.get(84);
        question22OptionB = qnsOptns.get(85);
        question22OptionC = qnsOptns.get(86);
        question22OptionD = qnsOptns.get(87);
        //23
        question23OptionA = qnsOptns.get(88);
        question23OptionB = qnsOptns.get(89);
        question23OptionC = qnsOptns.get(90);
        question23OptionD = qnsOptns.get(91);
        //24
        question24OptionA = qnsOptns.get(92);
        question24OptionB = qnsOptns.get(93);
        question24OptionC = qnsOptns.get(94);
        question24OptionD = qnsOptns.get(95);
        //25
        question25OptionA = qnsOptns.get(96);
        question25OptionB = qnsOptns.get(97);
        question25OptionC = qnsOptns.get(98);
        question25OptionD = qnsOptns.get(99);
        //26
        question26OptionA = qnsOptns.get(100);
        question26OptionB = qnsOptns.get(101);
        question26OptionC = qnsOptns.get(102);
        question26OptionD = qnsOptns.get(103);
        //27
        question27OptionA = qnsOptns.get(104);
        question27OptionB = qnsOptns.get(105);
        question27OptionC = qnsOptns.get(106);
        question27OptionD = qnsOptns.get(107);
        //28
        question28OptionA = qnsOptns.get(108);
        question28OptionB = qnsOptns.get(109);
        question28OptionC = qnsOptns.get(110);
        question28OptionD = qnsOptns.get(111);
        //29
        question29OptionA = qnsOptns.get(112);
        question29OptionB = qnsOptns.get(113);
        question29OptionC = qnsOptns.get(114);
        question29OptionD = qnsOptns.get(115);
        //30
        question30OptionA = qnsOptns.get(116);
        question30OptionB = qnsOptns.get(117);
        question30OptionC = qnsOptns.get(118);
        question30OptionD = qnsOptns.get(119);
        //31
        question31OptionA = qnsOptns.get(120);
        question31OptionB = qnsOptns.get(121);
        question31OptionC = qnsOptns.get(122);
        question31OptionD = qnsOptns.get(123);
        //32
        question32OptionA = qnsOptns.get(124);
        question32OptionB = qnsOptns.get(125);
        question32OptionC = qnsOptns.get(126);
        question32OptionD = qnsOptns.get(127);
        //33
        question33OptionA = qnsOptns.get(128);
        question33OptionB = qnsOptns.get(129);
        question33OptionC = qnsOptns.get(130);
        question33OptionD = qnsOptns.get(131);
        //34
        question34OptionA = qnsOptns.get(132);
        question34OptionB = qnsOptns.get(133);
        question34OptionC = qnsOptns.get(134);
        question34OptionD = qnsOptns.get(135);
        //35
        question35OptionA = qnsOptns.get(136);
        question35OptionB = qnsOptns.get(137);
        question35OptionC = qnsOptns.get(138);
        question35OptionD = qnsOptns.get(139);
        //36
        question36OptionA = qnsOptns.get(140);
        question36OptionB = qnsOptns.get(141);
        question36OptionC = qnsOptns.get(142);
        question36OptionD = qnsOptns.get(143);
        //37
        question37OptionA = qnsOptns.get(144);
        question37OptionB = qnsOptns.get(145);
        question37OptionC = qnsOptns.get(146);
        question37OptionD = qnsOptns.get(147);
        //38
        question38OptionA = qnsOptns.get(148);
        question38OptionB = qnsOptns.get(149);
        question38OptionC = qnsOptns.get(150);
        question38OptionD = qnsOptns.get(151);
        //39
        question39OptionA = qnsOptns.get(152);
        question39OptionB = qnsOptns.get(153);
        question39OptionC = qnsOptns.get(154);
        question39OptionD = qnsOptns.get(155);
        //40
        question40OptionA = qnsOptns.get(156);
        question40OptionB = qnsOptns.get(157);
        question40OptionC = qnsOptns.get(158);
        question40OptionD = qnsOptns.get(159);
        //41
        question41OptionA = qnsOptns.get(160);
        question41OptionB = qnsOptns.get(161);
        question41OptionC = qnsOptns.get(162);
        question41OptionD = qnsOptns.get(163);
        //42
        question42OptionA = qnsOptns.get(164);
        question42OptionB = qnsOptns.get(165);
        question42OptionC = qnsOptns.get(166);
        question42OptionD = qnsOptns.get(167);
        //43
        question43OptionA = qnsOptns.get(168);
        question43OptionB = qnsOptns.get(169);
        question43OptionC = qnsOptns.get(170);
        question43OptionD = qnsOptns.get(171);
        //44
        question44OptionA = qnsOptns.get(172);
        question44OptionB = qnsOptns.get(173);
        question44OptionC = qnsOptns.get(174);
        question44OptionD = qnsOptns.get(175);
        //45
        question45OptionA = qnsOptns.get(176);
        question45OptionB = qnsOptns.get(177);
        question45OptionC = qnsOptns.get(178);
        question45OptionD = qnsOptns.get(179);
        //46
        question46OptionA = qnsOptns.get(180);
        question46OptionB = qnsOptns.get(181);
        question46OptionC = qnsOptns.get(182);
        question46OptionD = qnsOptns.get(183);
        //47
        question47OptionA = qnsOptns.get(184);
        question47OptionB = qnsOptns.get(185);
        question47OptionC = qnsOptns.get(186);
        question47OptionD = qnsOptns.get(187);
        //48
        question48OptionA = qnsOptns.get(188);
        question48OptionB = qnsOptns.get(189);
        question48OptionC = qnsOptns.get(190);
        question48OptionD = qnsOptns.get(191);
        //49
        question49OptionA = qnsOptns.get(192);
        question49OptionB = qnsOptns.get(193);
        question49OptionC = qnsOptns.get(194);
        question49OptionD = qnsOptns.get(195);
        //50
        question50OptionA = qnsOptns.get(196);
        question50OptionB = qnsOptns.get(197);
        question50OptionC = qnsOptns.get(198);
        // The last index is 199, so qnsOptns must hold 200 buttons or this line throws.
        question50OptionD = qnsOptns.get(199);
    }

    /**
     * Turns the screen into a review view: it hides the timer, alarm, pause and tea-break
     * controls, disables submit3, cancels the timer, and shows question 1's text and explanation
     * panel with its four options locked. It is used at startup in study mode and after the result
     * screen returns RESULT_OK. Later questions are locked by showExplanation as the user moves to
     * them.
     */
    private void prepareStudyMode() {
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        submit3.setEnabled(false);
        examTimer.cancel();

        // display answers
        // first and current question
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        // Set directly because showExplanation only runs on navigation, and question 1 is already
        // on screen when this method is called.
        exT.get(0).setVisibility(View.VISIBLE);
        // choices not clickable
        question1OptionA.setClickable(false);
        question1OptionB.setClickable(false);
        question1OptionC.setClickable(false);
        question1OptionD.setClickable(false);
    }

    /* navigation numbers update */
    private void highlightNavButton() {

        // Resets every button to num_circle2 and then gives the button at currentQuestion - 1 the
        // num_circle drawable. With currentQuestion 4, index 3 is highlighted. A currentQuestion
        // outside 1 to 50 leaves no button highlighted.
        for (int i = 0; i < navButtons.size(); i++) {

            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1) {
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Runs the answer-key loader for the current year and then marks all 50 questions through
     * recordAnswer. Every condition requires subject "CRK", and the years are distinct, so at most
     * one loader runs. For any other subject or year the correctAnswer fields keep their earlier
     * values, null on first use, which recordAnswer cannot handle.
     */
    private void showAllAnswers() {

        //load only appropriate
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2019")) {
            loadAnswerKey2019();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2018")) {
            loadAnswerKey2018();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2016")) {
            loadAnswerKey2016();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2015")) {
            loadAnswerKey2015();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2014")) {
            loadAnswerKey2014();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2013")) {
            loadAnswerKey2013();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2012")) {
            loadAnswerKey2012();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2011")) {
            loadAnswerKey2011();
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2010")) {
            loadAnswerKey2010();
        }


        // Each call passes the question label, three preference keys that share the
        // question-number suffix, and the three views at index n-1. For question 1 these are
        // "eng13setA1" for the correct letter, "eng13s1" for the mark and "eng13ans1" for the
        // chosen letter. Renaming a key changes where that result is stored.
        recordAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        recordAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        recordAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        recordAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        recordAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        recordAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        recordAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        recordAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        recordAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        // From question 10 on the suffix has two digits with no padding, so the keys are
        // "eng13s10" and not "eng13s010".
        recordAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        recordAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        recordAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        recordAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        recordAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        recordAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        recordAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        recordAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        recordAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        recordAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        recordAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        recordAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21", "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        recordAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        recordAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        recordAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        recordAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        recordAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        recordAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        recordAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        recordAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        recordAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30", "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        recordAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31", "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        recordAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32", "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        recordAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        recordAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        recordAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        recordAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        recordAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        recordAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        recordAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        recordAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        recordAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        recordAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        recordAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        recordAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        recordAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        recordAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        recordAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        recordAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        recordAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        // All 50 questions are marked whatever questionCount is. Questions past the session's
        // count have no selection and score 0, while "total_questions" holds the session's count.
        recordAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));

    }

    @SuppressLint("DefaultLocale")
    private void showActivationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.tea);
        builder.setCancelable(false);
        builder.setTitle("Not Activated!");
        builder.setMessage(R.string.trialMsg);
        builder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whicin) {
                // Opens the registration screen without finishing this activity. registered is
                // read only in onCreate, so a successful registration does not lift the limit on
                // this screen.
                startActivity(new Intent(Crk.this, FireBaseRegistrationActivity.class));
            }
        });
        builder.setNegativeButton("later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whicin) {
                //nothing to do here
            }
        });
        builder.show();


        // Moves back to question 1 directly instead of through showQuestion, so the counter, the
        // flipper and the buttons below are all set by hand.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        // Shows index 0, question 1's text view, and index 1, its exp_textN view. The explanation
        // panel exT(0) is shown further down only after submission or in study mode.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // GONE is used here, while showQuestion and onClick use INVISIBLE; GONE also frees the
        // button's space until the next move shows it again.
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        highlightNavButton();
        // String.format without an explicit locale formats %d in the default locale. For a
        // 20-question session this gives "Question 1 of 20".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        //update explanation if submitted or study mode
        if (submitted == 1 || mode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles between paused and running, choosing the branch from the pause label's text. Pausing
     * asks first. On "yes" it pauses the timer, sends the task to the background, disables next
     * and previous and hides the questions. Resuming needs no confirmation, and "no" only closes
     * the dialog.
     */
    public void dopause(View view) {
        // The label is compared with the literal "pause exam", while the resume branch sets it
        // from R.string.pause_cbt. That string must read "pause exam", ignoring case, or every
        // later tap will take the resume branch.
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.take_rest);

            builder.setTitle("Take a rest!");
            builder.setMessage("hello boss! need some cool off?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whicin) {
                    viewFlipper.setEnabled(false);
                    // moveTaskToBack(true) moves the whole task to the background without
                    // finishing this activity, so all answers stay in their fields.
                    moveTaskToBack(true);
                    examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    // Hiding the flipper keeps the questions out of sight until the next tap on
                    // pause resumes the exam.
                    viewFlipper.setVisibility(View.INVISIBLE);
                }

            });

            builder.setNegativeButton("no", null);
            builder.show();
        } else {
            // Counterpart of the pause steps: the timer carries on from where it stopped, and the
            // navigation arrows and the questions come back.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }

    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 5 is the one used by submit. Any other code, or a result other than
        // RESULT_OK, leaves submitted at 0, although the marks written by submit's showAllAnswers
        // stay in preferences.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
            // Set before prepareStudyMode and any later navigation, because showExplanation and
            // onBackPressed test this flag to show explanations, lock options and choose where
            // back leads.
            submitted = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);
            viewFlipper.setDisplayedChild(0);
            highlightNavButton();
            prepareStudyMode();
        }
    }

    @Override
    public void onBackPressed() {
        if (submitted == 1) {
            startActivity(new Intent(this, DisplayResultEng13.class));
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.tea);

            builder.setTitle("Howdy Boss!");
            builder.setMessage("hello boss! wanna try something new?");
            builder.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whicin) {
                    ActivityNavigator.startNewTaskClearTop(Crk.this, SelectSubject.class);
                }
            });
            builder.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whicin) {
                    ActivityNavigator.startNewTaskClearTop(Crk.this, Main2Activity.class);
                }
            });
            builder.show();
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onClick(View v) {
        if (v == next) {
            // ViewFlipper wraps from its last child to the first on showNext, so this bound keeps
            // the flipper from cycling and keeps the counter equal to child + 1.
            if (currentQuestion < questionCount) {
                currentQuestion += 1;
                viewFlipper.showNext();
                if (currentQuestion == questionCount) {
                    next.setVisibility(View.INVISIBLE);
                }
            }
            prev.setVisibility(View.VISIBLE);

        } else if (v == prev) {
            // The same guard in reverse, since showPrevious would wrap from the first child to the
            // last.
            if (currentQuestion > 1) {
                currentQuestion -= 1;
                viewFlipper.showPrevious();
                if (currentQuestion == 1) {
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            next.setVisibility(View.VISIBLE);
        }

        // Each view matches at most one button. showQuestion sets both the counter and the flipper
        // child, so a jump also corrects any earlier drift.
        for (int i = 0; i < navButtons.size(); i++) {
            if (v == navButtons.get(i)) {
                showQuestion(i + 1);
            }
        }

        // The tail runs even when the click did not change the question, such as next on the last
        // question.
        updateExplanations(currentQuestion);
        highlightNavButton();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

        // Runs after the view has moved, so an unregistered user briefly lands on the new question
        // before showActivationDialog resets to question 1.
        if (!registered) {
            enforceTrialLimit(currentQuestion);
        }

        // Each new question starts at the top of the scroll view instead of at the position left
        // on the previous one.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
    }

    @Override
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);

        // Locking portrait avoids the configuration change that would, by default, recreate the
        // activity and reset every field here, the chosen answers included.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Fills every @BindView and @BindViews field. The lists used below stay empty until this
        // call, and questionNum is looked up separately further down.
        ButterKnife.bind(this);

        bindOptionViews();

        // get timer settings
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The value is in minutes, 45 by default, and is converted to milliseconds when the timer
        // is created.
        int timer2 = prefs.getInt("timer", 45);
        mode = prefs.getString("cbtMode", "practice");//dont remove default

        subject = prefs.getString("subject", "CRK");//dont change default
        year = prefs.getString("year", "2016");
        // Shows the subject and year in the header exactly as stored, so the case is not adjusted.
        sub.setText("UTME: " + subject + " " + year);
        // Replaced below when the subject and year match a branch. Each year's array must hold six
        // entries per question, 300 in all, for the copies that follow.
        String[] answerData = new String[50];

        // Independent ifs, not else-ifs. Since the years differ, at most one of them assigns
        // answerData.
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2019")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2019);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2018")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2018);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2016") || (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2016"))) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2016);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2015")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2015);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2014")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2014);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2013")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2013);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2012")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2012);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2011")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2011);
        }
        if (subject.equalsIgnoreCase("CRK") && year.equalsIgnoreCase("2010")) {
            final Resources res = getResources();
            answerData = res.getStringArray(R.array.crk2010);
        }


        /** Display questions*/
        String[] qsandanspos = new String[200];
        // Copies the four option texts of question i from its six-entry block into the 200-entry
        // option list. For question 2, answerData[7..10] goes to qsandanspos[4..7], matching
        // qnsOptns' A-to-D order. The block's first and sixth entries are left for the loop below.
        for (int i = 1; i < 51; i++) {
            System.arraycopy(answerData, 6 * i - 5, qsandanspos, 4 * i - 4, 4);
        }


        // Runs 200 times, so qnsOptns must hold exactly the 200 views bound above.
        for (int i = 0; i < qsandanspos.length; i++) {
            final TextView questionOption = qnsOptns.get(i);
            questionOption.setText(qsandanspos[i]);
        }

        final String[] explanations = new String[100];
        // For question t, j = 0 takes answerData[6t-6], the block's first entry, for the qN view,
        // and j = 1 takes answerData[6t-1], the sixth entry, for the exp_textN view. For t = 3
        // these are answerData[12] into explanations[4] and answerData[17] into explanations[5].
        for (int i = 0; i < 50; i++) {
            int t = i + 1;
            for (int j = 0; j < 2; j++) {
                explanations[i * 2 + j] = answerData[j * 5 + (6 * t - 6)];
            }
        }

        // Because the index pairs line up with qnsExpT's alternating order, each text lands in the
        // view of its own question.
        for (int i = 0; i < explanations.length; i++) {
            final TextView qne = qnsExpT.get(i);
            qne.setText(explanations[i]);
        }

        /** hide not submitted */
        prev.setVisibility(View.INVISIBLE);

        // Every panel starts collapsed. updateExplanations and prepareStudyMode later open only
        // the current question's panel.
        ButterKnife.apply(exT, hideAction);

        ButterKnife.apply(navButtonsExtra, hideAction);
        // Question 1 is shown directly because the flipper starts on child 0 and no click has run
        // updateExplanations yet.
        final TextView qnstxt = qnsExpT.get(0);
        qnstxt.setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        /** Check for registration*/
        registered = new PreferenceStore(getApplicationContext()).getBoolean("registered");

        prev.setVisibility(View.INVISIBLE);
        // Looked up here, after the resource work. Any use of questionNum earlier in onCreate
        // would hit null.
        questionNum = findViewById(R.id.question_num);

        final Intent ad = getIntent();
        // getStringExtra returns null when "myqnum" is missing, and Integer.parseInt then throws
        // NumberFormatException, so the launching screen must pass the count as a numeric string.
        questionCount = Integer.parseInt(ad.getStringExtra("myqnum"));
        highlightNavButton();

        // With currentQuestion 1, this shows question 1's text and hides every other qN view. In
        // study mode, already read into mode, it also opens exT(0) and locks all 200 options.
        updateExplanations(currentQuestion);

        // Called once the count is known, so the buttons for questions past it are hidden before
        // the user can tap them.
        setQuestionCount(questionCount);

        // Minutes become milliseconds in int arithmetic, 45 giving 2,700,000 ms. The product stays
        // within int range only up to 35,791 minutes. The 1000 ms interval gives one onTick, and
        // one label update, per second.
        examTimer = new CountdownTimer(timer2 * 1000 * 60, 1000L) {
            @SuppressLint("DefaultLocale")
            @Override
            public void onTick(long millisUntilFinished) {

                // Minutes are shown in full. For example, 4,530,000 ms left is 75 min 30 s and
                // shows as "75min:30sec".
                final String s = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);

                timer.setText(s);
            }

            @Override
            public void onFinish() {
                // The time-up dialog cannot be cancelled. "Display Answers" records and marks all
                // 50 questions and sets submitted, so options are locked and explanations shown.
                AlertDialog.Builder builder = new AlertDialog.Builder(Crk.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle("Time Up Boss!");
                builder.setMessage("sorry boss! your time is up?");
                builder.setCancelable(false);
                builder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whicin) {
                        submitted = 1;
                        showAllAnswers();
                        updateExplanations(currentQuestion);
                    }
                });
                builder.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whicin) {
                        // Opens subject selection without finishing this activity.
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                builder.show();
            }
        };

        // The timer starts in every mode; the branch below cancels it again for practice and
        // study.
        examTimer.start(); // start timer

        highlightNavButton();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        //capture all clicks
        next.setOnClickListener(this);
        // Previous shares the onClick handler with next and the numbered buttons.
        prev.setOnClickListener(this);

        ///for question navigation
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setOnClickListener(this);
        }

        // Practice trades the timer for the tea-break button. Study runs prepareStudyMode and then
        // showAllAnswers, both of which need the option texts set above. Exam keeps the timer but
        // hides pause.
        if (mode.equalsIgnoreCase("practice")) {
            //set timer visibility
            examTimer.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if (mode.equalsIgnoreCase("study")) {
            prepareStudyMode();
            showAllAnswers();
        } else if (mode.equalsIgnoreCase("exam")) {
            pause.setVisibility(View.GONE);
        }

        //set limits for trialed verion in which activation is needed
        if (!registered) {
            // Shown in every mode, including study, so an unregistered user always starts on
            // question 1 with the activation prompt open.
            showActivationDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onTick from updating the label and onFinish from opening a dialog after
        // the activity is gone.
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu inflated from R.menu.main visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        // The exit item opens Main2Activity without finishing this activity or stopping its timer.
        // Any other item goes to the default handling.
        if (id == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Records the option just checked as the answer to its question, storing the whole option text
     * in that question's selectedAnswer field. The view is cast to RadioButton, so only radio
     * buttons may call this. Events where the button is not checked are ignored, and ids not
     * listed do nothing. The latest check replaces any earlier choice for that question.
     */
    public void radiobutton_click(View v) {
        // Is the button now checked?
        boolean checked = ((RadioButton) v).isChecked();

        switch (v.getId()) {
            // Each question has four cases, one per option, all writing the same selectedAnswer
            // field, so at most one option text per question is kept.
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
            // Question 2 onward follows the same pattern. The case order mirrors the A-to-D order
            // of qnsOptns and bindOptionViews.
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
            // The last four cases cover question 50, whose options are qnsOptns indexes 196 to
            // 199.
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
     * Asks for confirmation. On "yes" it starts the result screen with request code 5, passing the
     * session's count as "total_questions", and then marks every answer with showAllAnswers. "no"
     * only closes the dialog, leaving the exam as it was.
     */
    public void submit(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.time_up);
        final String submit = "Submit Answers!";
        builder.setTitle(submit);
        builder.setMessage("hello boss! are you sure you wanna submit?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whicin) {

                final Intent getdata = new Intent(Crk.this, DisplayResultEng13.class);
                getdata.putExtra("total_questions", questionCount);
                // The result screen starts only after this click handler returns, and apply
                // updates the in-memory preferences at once. So the marks written by
                // showAllAnswers on the next line are in place before that screen is created.
                startActivityForResult(getdata, 5);
                // Sets no submitted flag here; that happens only in onActivityResult when the
                // result screen returns RESULT_OK.
                showAllAnswers();
            }
        });

        builder.setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Sends the app to the background after confirmation and changes nothing else. The tea-break
     * button is shown only in practice mode, where the timer has already been cancelled, so there
     * is no countdown to pause.
     */
    public void takeBreak(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.tea);
        final String how = "Tea break!";
        builder.setTitle(how);
        builder.setMessage("hello boss! going for a tea break?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whicin) {

                // moveTaskToBack(true) keeps this activity and its answers alive; the user returns
                // to the same question.
                moveTaskToBack(true);
            }
        });
        builder.setNegativeButton("no", null);
        builder.show();

    }
}
