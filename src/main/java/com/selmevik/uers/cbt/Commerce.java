/*
 * Runs a multiple-choice test screen of up to 50 questions. onCreate reads the mode, subject, year
 * and a time limit in minutes from the default SharedPreferences. It fills 200 option buttons and
 * 100 question and explanation labels from one string array for the chosen year, six entries per
 * question. Next, previous and 50 numbered buttons keep currentQuestion, the ViewFlipper child and
 * the highlighted button in step, and an activation dialog sends unregistered users back to
 * question 1 once they go past question 5. Option clicks store the chosen option's text;
 * showAnswers builds the year's key from the option texts themselves, then checkAnswer writes
 * marks, choices and keys into preferences and the result labels. A RESULT_OK return from the
 * result screen, like the time-up dialog, sets resultsShown so explanations show and options stop
 * taking clicks.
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

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

/**
 * Acts as the one click listener for next, prev and the 50 numbered buttons, which onCreate
 * registers. Option clicks arrive through radiobutton_click instead, and the pause, submit and
 * break actions have their own public methods that take a View. All exam state is held in fields
 * of this instance: the current question, the count, the chosen texts and the key texts.
 */
public class Commerce extends AppCompatActivity implements View.OnClickListener {
    /*******************answer variable ***/
    private RadioButton optionA1, optionB1, optionC1, optionD1;
    RadioButton optionA2, optionB2, optionC2, optionD2;
    RadioButton optionA3, optionB3, optionC3, optionD3;
    RadioButton optionA4, optionB4, optionC4, optionD4;
    RadioButton optionA5, optionB5, optionC5, optionD5;
    RadioButton optionA6, optionB6, optionC6, optionD6;
    RadioButton optionA7, optionB7, optionC7, optionD7;
    RadioButton optionA8, optionB8, optionC8, optionD8;
    RadioButton optionA9, optionB9, optionC9, optionD9;
    RadioButton optionA10, optionB10, optionC10, optionD10;
    RadioButton optionA11, optionB11, optionC11, optionD11;
    RadioButton optionA12, optionB12, optionC12, optionD12;
    RadioButton optionA13, optionB13, optionC13, optionD13;
    RadioButton optionA14, optionB14, optionC14, optionD14;
    RadioButton optionA15, optionB15, optionC15, optionD15;
    RadioButton optionA16, optionB16, optionC16, optionD16;
    RadioButton optionA17, optionB17, optionC17, optionD17;
    RadioButton optionA18, optionB18, optionC18, optionD18;
    RadioButton optionA19, optionB19, optionC19, optionD19;
    RadioButton optionA20, optionB20, optionC20, optionD20;
    RadioButton optionA21, optionB21, optionC21, optionD21;
    RadioButton optionA22, optionB22, optionC22, optionD22;
    RadioButton optionA23, optionB23, optionC23, optionD23;
    RadioButton optionA24, optionB24, optionC24, optionD24;
    RadioButton optionA25, optionB25, optionC25, optionD25;
    RadioButton optionA26, optionB26, optionC26, optionD26;
    RadioButton optionA27, optionB27, optionC27, optionD27;
    RadioButton optionA28, optionB28, optionC28, optionD28;
    RadioButton optionA29, optionB29, optionC29, optionD29;
    RadioButton optionA30, optionB30, optionC30, optionD30;
    RadioButton optionA31, optionB31, optionC31, optionD31;
    RadioButton optionA32, optionB32, optionC32, optionD32;
    RadioButton optionA33, optionB33, optionC33, optionD33;
    RadioButton optionA34, optionB34, optionC34, optionD34;
    RadioButton optionA35, optionB35, optionC35, optionD35;
    RadioButton optionA36, optionB36, optionC36, optionD36;
    RadioButton optionA37, optionB37, optionC37, optionD37;
    RadioButton optionA38, optionB38, optionC38, optionD38;
    RadioButton optionA39, optionB39, optionC39, optionD39;
    RadioButton optionA40, optionB40, optionC40, optionD40;
    RadioButton optionA41, optionB41, optionC41, optionD41;
    RadioButton optionA42, optionB42, optionC42, optionD42;
    RadioButton optionA43, optionB43, optionC43, optionD43;
    RadioButton optionA44, optionB44, optionC44, optionD44;
    RadioButton optionA45, optionB45, optionC45, optionD45;
    RadioButton optionA46, optionB46, optionC46, optionD46;
    RadioButton optionA47, optionB47, optionC47, optionD47;
    RadioButton optionA48, optionB48, optionC48, optionD48;
    RadioButton optionA49, optionB49, optionC49, optionD49;
    RadioButton optionA50, optionB50, optionC50, optionD50;
    /**
     * The text of the option last checked for each question, set in radiobutton_click. Null means
     * no answer yet; checkAnswer grades that as wrong and shows a dash. The full option text is
     * kept so it can be compared with the key text, and only checkAnswer cuts it down to its first
     * character for display and storage.
     */
    private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4, selectedAnswer5, selectedAnswer6,
            selectedAnswer7, selectedAnswer8, selectedAnswer9, selectedAnswer10, selectedAnswer11, selectedAnswer12, selectedAnswer13,
            selectedAnswer14, selectedAnswer15, selectedAnswer16, selectedAnswer17,
            selectedAnswer18, selectedAnswer19, selectedAnswer20, selectedAnswer21, selectedAnswer22, selectedAnswer23,
            selectedAnswer24, selectedAnswer25, selectedAnswer26, selectedAnswer27, selectedAnswer28, selectedAnswer29,
            selectedAnswer30, selectedAnswer31, selectedAnswer32, selectedAnswer33, selectedAnswer34, selectedAnswer35, selectedAnswer36,
            selectedAnswer37, selectedAnswer38, selectedAnswer39, selectedAnswer40, selectedAnswer41, selectedAnswer42, selectedAnswer43,
            selectedAnswer44, selectedAnswer45, selectedAnswer46, selectedAnswer47, selectedAnswer48, selectedAnswer49, selectedAnswer50;
    /**
     * Per-question key text, copied from the option buttons by one of the loadAnswerKey methods.
     * These stay null until showAnswers loads a key for the current subject and year. checkAnswer
     * takes the first character of each one, so each must hold at least one character by the time
     * it is graded.
     */
    private String correctAnswerText1, correctAnswerText2, correctAnswerText3, correctAnswerText4, correctAnswerText5,
            correctAnswerText6, correctAnswerText7, correctAnswerText8, correctAnswerText9, correctAnswerText10,
            correctAnswerText11, correctAnswerText12, correctAnswerText13, correctAnswerText14, correctAnswerText15,
            correctAnswerText16, correctAnswerText17, correctAnswerText18, correctAnswerText19, correctAnswerText20,
            correctAnswerText21, correctAnswerText22, correctAnswerText23, correctAnswerText24, correctAnswerText25,
            correctAnswerText26, correctAnswerText27, correctAnswerText28, correctAnswerText29, correctAnswerText30,
            correctAnswerText31, correctAnswerText32, correctAnswerText33, correctAnswerText34, correctAnswerText35,
            correctAnswerText36, correctAnswerText37, correctAnswerText38, correctAnswerText39, correctAnswerText40,
            correctAnswerText41, correctAnswerText42, correctAnswerText43, correctAnswerText44, correctAnswerText45,
            correctAnswerText46, correctAnswerText47, correctAnswerText48, correctAnswerText49, correctAnswerText50;
    /***********CBT special ***/
    TextView questionText;
    /**
     * The back arrow. It is hidden on question 1 and shown on later questions by onClick,
     * showQuestionPage, onActivityResult and the activation reset, which uses GONE where the
     * others use INVISIBLE. dopause disables it while the exam is paused.
     */
    @BindView(R.id.previous)
    ImageView prev;
    /**
     * The submit image. setupStudyMode disables it, both in study mode and after a RESULT_OK
     * return from the result screen.
     */
    @BindView(R.id.submit3)
    ImageView submit3;
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * The tea-break control. It is shown only in practice mode and hidden by setupStudyMode; exam
     * mode leaves it at its layout visibility.
     */
    @BindView(R.id.take_break)
    TextView take_break;
    /**
     * Its label also holds the pause state. dopause pauses when the label reads "pause exam"
     * (ignoring case) and resumes for any other label. onCreate hides this control for "practice",
     * "study" and "exam", so it keeps its layout visibility only for some other cbtMode value.
     */
    @BindView(R.id.pause)
    TextView pause;
    /**
     * Countdown text, rewritten on each timer tick as minutes and seconds. It is hidden in
     * practice and study modes, where the timer is cancelled.
     */
    @BindView(R.id.timer)
    TextView timer;
    @BindView(R.id.sub)
    TextView sub;
    /**
     * The forward arrow. It becomes invisible on question questionCount and visible again after
     * any back step or when a numbered button opens an earlier question.
     */
    @BindView(R.id.next)
    ImageView next;
    /**
     * The 50 numbered buttons. Index i opens question i+1, and its background marks the current
     * question. hideNavButtonsBeyond hides the buttons from questionCount onward for the counts it
     * supports.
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
     * Six more numbered buttons that onCreate hides with hideAction at start.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
            R.id.button56})
    List<Button> navButtonsExtra;
    /**
     * Holds one child per question, and child currentQuestion−1 must be the one on screen. onClick
     * keeps this true by stepping one child with showNext or showPrevious. Every other path sets
     * the child directly with setDisplayedChild.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * Not bound by ButterKnife. onCreate finds it by id before the first header update, and every
     * later "Question x of y" text goes through it.
     */
    TextView questionNum;
    /**
     * The 1-based number of the question on screen. Question 1 maps to flipper child 0, numbered
     * button 0, qnsOptns indices 0–3 and qnsExpT indices 0–1. It is reset to 1 by the activation
     * dialog and by a RESULT_OK return.
     */
    private int currentQuestion = 1;
    /**
     * The number of questions in use, replaced in onCreate by the "myqnum" extra. next stops at
     * this value and the header prints it, while the views, answer fields and grading still cover
     * 50 slots.
     */
    private int questionCount = 50;
    /**
     * Read once in onCreate. When it is false, the activation dialog shows at start and again
     * whenever navigation lands past question 5.
     */
    private boolean registered;
    /**
     * 0 while answering, 1 once the result screen has returned RESULT_OK or answers are
     * displayed at time-up.
     */
    private int resultsShown = 0;
    /**
     * The mode string, compared ignoring case with "practice", "study" and "exam". checkAnswer,
     * showQuestionViews and showActivationDialog all call equalsIgnoreCase on it, so it must
     * already be set, which onCreate does before any of them run.
     */
    private String cbtMode;
    /**
     * Subject and year from preferences. onCreate and showAnswers load images, texts and keys only
     * when the subject is "Commerce" and the year is one of 2010 to 2019, both matched ignoring
     * case.
     */
    String subjectName, yearName;
    /**
     * onClick scrolls this to the top after each click it handles, so each question is shown from
     * its start.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    /**
     * All 200 option buttons, four per question in A, B, C, D order. Index 4(n−1)+k holds option k
     * of question n. onCreate fills their text from the year's array in this same order, and
     * bindOptionViews relies on the order for the named fields.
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
    /**
     * One image slot per question, at index n−1 for question n. onCreate sets the year's drawable
     * ids, and setCurrentQuestion shows only the current question's slot.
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
     * The per-question mark image. checkAnswer sets it to the good or the wrong drawable, and
     * makes it invisible in study mode.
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
     * The per-question explanation containers. They are all hidden at start and shown for the
     * current question only once resultsShown is 1 or the mode is study.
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
     * The per-question label that checkAnswer fills with the cor_ans string followed by the key's
     * first character.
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
     * The per-question label that checkAnswer fills with "Your Answer: " and the first character
     * of the choice, or a dash when nothing was chosen.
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
     * Alternating pairs: index 2(n−1) is question n's text view and index 2n−1 is its explanation
     * text, so question 3 uses indices 4 and 5. onCreate fills both from the year's array.
     * setCurrentQuestion shows or hides only the even entries, the question text.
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
     * The exam countdown, built in onCreate. dopause pauses and resumes it. It is cancelled for
     * practice and study modes, in setupStudyMode after results come back, and in onDestroy.
     */
    private CountdownTimer examTimer;
    /**
     * A reusable ButterKnife action that sets GONE on each view in a list. onCreate applies it to
     * the explanation containers and the six extra numbered buttons.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setVisibility(GONE);
        }
    };
    static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Turns off clicks on each view it is applied to. showQuestionViews applies it to all 200
     * options, so choices cannot change once explanations are showing.
     */
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setClickable(false);
        }
    };

    /**
     * Shows the activation prompt and puts the screen back on question 1. It is called at the end
     * of onCreate for unregistered users and from checkTrialLimit when navigation goes past
     * question 5. "activate now" opens FireBaseRegistrationActivity, while "later" only closes the
     * dialog, so a user who declines carries on from question 1.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.drawable.tea);
        // Not cancellable, so back or a tap outside does not dismiss it; only one of the two
        // buttons closes it.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle("Not Activated!");
        alertDialogBuilder.setMessage(R.string.trialMsg);
        alertDialogBuilder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(Commerce.this, FireBaseRegistrationActivity.class));
            }
        });
        alertDialogBuilder.setNegativeButton( "later", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int arg1) {
            }
        });
        alertDialogBuilder.show();
        // show() returns without waiting for a button, so this reset runs as soon as the dialog
        // appears, whichever button is pressed later. It brings back question 1's text,
        // explanation text and four options, and moves the flipper to child 0 so the page matches
        // currentQuestion.
        currentQuestion = 1 ;
        viewFlipper.setDisplayedChild(0);
        qnsExpT.get(0).setVisibility(VISIBLE);
        qnsExpT.get(1).setVisibility(VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(VISIBLE);
        qnsOptns.get(2).setVisibility(VISIBLE);
        qnsOptns.get(3).setVisibility(VISIBLE);
        prev.setVisibility(GONE);
        next.setVisibility(VISIBLE);
        // Moves the highlight to button 0, because currentQuestion was just set to 1.
        updateNavButtons();
        // Rewrites the header to match the reset, for example "Question 1 of 20" when
        // questionCount is 20.
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), questionCount));
        // Shows question 1's explanation container only after grading or in study mode, the same
        // condition showQuestionViews uses, so a trial reset during review keeps the explanation
        // visible.
        if (resultsShown == 1 || cbtMode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(VISIBLE);
        }
    }
    /**
     * Makes one question's text view and image visible. After grading or in study mode it also
     * shows that question's explanation container and turns off clicks on all 200 options, not
     * only this question's four. The image slot is made visible even when onCreate left its id at
     * 0.
     */
    private void showQuestionViews(LinearLayout explanationLayout, TextView explanationText, ImageView showImg) {
        if (resultsShown == 1 ||cbtMode.equalsIgnoreCase("study")) {
            explanationLayout.setVisibility(VISIBLE);
            //disable clicking options
            ButterKnife.apply(qnsOptns,disableClickAction);
        }
        explanationText.setVisibility(VISIBLE);
        showImg.setVisibility(VISIBLE);
    }
    /**
     * Grades one slot and records it. It compares the full chosen text with the full key text,
     * stores 1 or 0 under goodMark, sets the mark image and fills both labels. It then writes the
     * choice, a "number key" string and total_questions to the default preferences. Example:
     * questionNumber "7)", a key text starting with C and a choice equal to it give goodMark 1,
     * the label "Your Answer: C" and "7) C" under qnsNumAns.
     */
    private void checkAnswer(
            String selectedAnswer,String correctAnswerText, String questionNumber, String qnsNumAns,
            String goodMark, String sharedPreferenceDefaultKey, TextView selectedChoiceText,
            TextView correctAnswer, ImageView remark ) {
        // Every write below goes through this one editor and is committed together by the apply
        // call at the end.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int rem;
        // Equality is on the whole option text, so if two options of a question carry identical
        // text, choosing either one counts as right. A null choice always takes the wrong branch.
        if(selectedAnswer!=null && selectedAnswer.equals(correctAnswerText)){
            editor.putInt(goodMark, 1);
            rem=R.drawable.good;
        }else {
            editor.putInt(goodMark, 0);
            rem=R.drawable.wrong;
        }
        // The mark is set in every mode; study mode hides it further down rather than skipping it.
        remark.setImageResource(rem);

        /**************************checking for no selection*/
            if(selectedAnswer!=null){
                // The cut comes after the comparison, so grading uses the full text, while the
                // label and the stored choice keep only the first character.
                selectedAnswer = selectedAnswer.substring (0,1);
                // setText replaces whatever the view already holds, so repeated calls show one
                // "Your Answer" line.
                selectedChoiceText.setText("Your Answer: "+selectedAnswer);
            }else {
                // With no choice the label shows a dash and selectedAnswer stays null. The
                // putString below then stores null, which SharedPreferences.Editor treats as
                // removing the key, so a choice stored earlier under that key is cleared.
                selectedChoiceText.setText("Your Answer: -");
            }
            /*************************store selection in default preference*/
            editor.putString(sharedPreferenceDefaultKey, selectedAnswer);
            // Cuts the key down to its first character. substring(0,1) needs a non-null text with
            // at least one character, so a key must have been loaded before this call.
            correctAnswerText = correctAnswerText.substring (0,1);
            correctAnswer.setText(String.format("%s%s",getString(R.string.cor_ans),correctAnswerText));
            // Stored as the question label, a space and the key character, for example "12) B" for
            // slot 12 with a key starting with B.
            editor.putString(qnsNumAns, questionNumber+" "+correctAnswerText);
            // Records questionCount rather than 50, although showAnswers grades all 50 slots.
            editor.putInt ("total_questions", questionCount);
            // In study mode the key is shown without a right or wrong image beside it.
            if(cbtMode.equalsIgnoreCase("study")){
                remark.setVisibility(View.INVISIBLE);
            }
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so later reads in this process see the new values.
            editor.apply();

    }
    /**
     * Sets currentQuestion and walks all 50 slots. It shows the given question's text view and
     * image, plus its explanation after grading or in study mode, and hides those three views for
     * every other slot. It does not move the flipper, so callers must do that first. Example:
     * questionNumber 3 shows exT 2, qnsExpT 4 and showImg 2 and hides the rest.
     */
    private void setCurrentQuestion (int questionNumber) {
        currentQuestion = questionNumber;
        for (int i = 0; i < navButtons.size(); i++) {
            LinearLayout explanationLayout = exT.get(i);
            // The even index is the question text view of question i+1, not the explanation text
            // at i*2+1, which this loop leaves alone.
            TextView explanationText = qnsExpT.get(i * 2);
            ImageView showImg = this.showImg.get(i);
            // The match is 1-based against the 0-based loop, so slot i belongs to question i+1.
            if (questionNumber == i + 1) {
                showQuestionViews(explanationLayout, explanationText, showImg);
            }else {
                hideQuestionViews(explanationLayout, explanationText, showImg);
            }
        }
    }
    /**
     * Hides one question's explanation container, question text and image with GONE. Its options
     * and its odd-index explanation text keep whatever visibility they had.
     */
    private void hideQuestionViews(LinearLayout explanationLayout, TextView explanationText, ImageView imageViews) {
        explanationLayout.setVisibility(View.GONE);
        explanationText.setVisibility(View.GONE);
        imageViews.setVisibility(View.GONE);
    }
    /**
     * Jumps straight to a question chosen with a numbered button. It shows flipper child n−1,
     * hides back on question 1 and hides next on questionCount. Example: with questionCount 20,
     * button index 19 opens question 20 on child 19, with back visible and next invisible. The
     * views inside the page are set by the setCurrentQuestion call that onClick makes afterwards.
     */
    private void showQuestionPage (int questionNumber) {
        currentQuestion = questionNumber;
        viewFlipper.setDisplayedChild(questionNumber - 1);
        if (questionNumber > 1) {
            prev.setVisibility(View.VISIBLE);
        }else
            prev.setVisibility(INVISIBLE);
        // Compares with questionCount rather than 50, so next disappears on the last question in
        // use.
        if (questionNumber < questionCount) {
            next.setVisibility(VISIBLE);
        }else
            next.setVisibility(View.INVISIBLE);
    }

    /**
     * The trial gate for unregistered users, called by onClick after each navigation. Up to
     * question 5 nothing happens; from question 6 on, showActivationDialog sends the screen back
     * to question 1. Example: on question 5, next makes currentQuestion 6 and shows child 5, and
     * then this call resets to child 0.
     */
    private void checkTrialLimit(int questionNumber){
        currentQuestion = questionNumber;
        if (currentQuestion > 5){
            showActivationDialog();
        }
    }
    /**
     * Sets questionCount, and only for 5, 10, 20, 30 or 40 hides the numbered buttons from that
     * index to the end. INVISIBLE keeps their layout space. Example: 20 hides indices 20–49, the
     * buttons for questions 21–50. Any other count, including 50 or 15, hides none.
     */
    private void hideNavButtonsBeyond(int numOfUsedNavButtons) {
        questionCount = numOfUsedNavButtons;
        if (numOfUsedNavButtons == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (numOfUsedNavButtons == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (numOfUsedNavButtons == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (numOfUsedNavButtons == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        } else if (numOfUsedNavButtons == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(INVISIBLE);
            }
        }
    }

    /**************************************Answer key for all the year***/
    private void loadAnswerKey2010() {
        // The 2010 key. Each field takes the text the named option holds at call time, so the key
        // only matches once onCreate has filled the options from commerce2010. Question 1 uses
        // option B, which is qnsOptns index 1, filled from entry 2 of the year's array.
        correctAnswerText1 = optionB1.getText().toString();
        correctAnswerText2 = optionB2.getText().toString();
        correctAnswerText3 = optionA3.getText().toString();
        correctAnswerText4 = optionB4.getText().toString();
        correctAnswerText5 = optionC5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionA7.getText().toString();
        correctAnswerText8 = optionC8.getText().toString();
        // Question 9 uses D: qnsOptns index 4·8+3 = 35, filled from array entry 6·8+1+3 = 52.
        correctAnswerText9 = optionD9.getText().toString();
        correctAnswerText10 = optionA10.getText().toString();
        correctAnswerText11 = optionC11.getText().toString();
        correctAnswerText12 = optionB12.getText().toString();
        correctAnswerText13 = optionC13.getText().toString();
        correctAnswerText14 = optionC14.getText().toString();
        correctAnswerText15 = optionC15.getText().toString();
        correctAnswerText16 = optionD16.getText().toString();
        correctAnswerText17 = optionC17.getText().toString();
        correctAnswerText18 = optionA18.getText().toString();
        correctAnswerText19 = optionC19.getText().toString();
        correctAnswerText20 = optionC20.getText().toString();
        correctAnswerText21 = optionB21.getText().toString();
        correctAnswerText22 = optionA22.getText().toString();
        correctAnswerText23 = optionD23.getText().toString();
        correctAnswerText24 = optionB24.getText().toString();
        correctAnswerText25 = optionB25.getText().toString();
        correctAnswerText26 = optionB26.getText().toString();
        correctAnswerText27 = optionC27.getText().toString();
        correctAnswerText28 = optionC28.getText().toString();
        correctAnswerText29 = optionD29.getText().toString();
        correctAnswerText30 = optionD30.getText().toString();
        correctAnswerText31 = optionC31.getText().toString();
        correctAnswerText32 = optionD32.getText().toString();
        correctAnswerText33 = optionD33.getText().toString();
        correctAnswerText34 = optionC34.getText().toString();
        correctAnswerText35 = optionA35.getText().toString();
        correctAnswerText36 = optionB36.getText().toString();
        correctAnswerText37 = optionD37.getText().toString();
        correctAnswerText38 = optionA38.getText().toString();
        correctAnswerText39 = optionA39.getText().toString();
        correctAnswerText40 = optionA40.getText().toString();
        correctAnswerText41 = optionC41.getText().toString();
        correctAnswerText42 = optionD42.getText().toString();
        correctAnswerText43 = optionC43.getText().toString();
        correctAnswerText44 = optionA44.getText().toString();
        correctAnswerText45 = optionA45.getText().toString();
        correctAnswerText46 = optionB46.getText().toString();
        correctAnswerText47 = optionC47.getText().toString();
        correctAnswerText48 = optionC48.getText().toString();
        correctAnswerText49 = optionD49.getText().toString();
        correctAnswerText50 = optionD50.getText().toString();
    }
    /**
     * The 2011 key, read from option text at call time like the others. onCreate also gives
     * question 49 its own image for this year. Question 2 uses option D, qnsOptns index 4·1+3 = 7.
     */
    private void loadAnswerKey2011() {
        correctAnswerText1 = optionC1.getText().toString();
        correctAnswerText2 = optionD2.getText().toString();
        correctAnswerText3 = optionC3.getText().toString();
        correctAnswerText4 = optionB4.getText().toString();
        correctAnswerText5 = optionC5.getText().toString();
        correctAnswerText6 = optionA6.getText().toString();
        correctAnswerText7 = optionD7.getText().toString();
        correctAnswerText8 = optionB8.getText().toString();
        correctAnswerText9 = optionD9.getText().toString();
        correctAnswerText10 = optionC10.getText().toString();
        correctAnswerText11 = optionB11.getText().toString();
        correctAnswerText12 = optionA12.getText().toString();
        correctAnswerText13 = optionA13.getText().toString();
        correctAnswerText14 = optionA14.getText().toString();
        correctAnswerText15 = optionC15.getText().toString();
        correctAnswerText16 = optionB16.getText().toString();
        correctAnswerText17 = optionA17.getText().toString();
        correctAnswerText18 = optionA18.getText().toString();
        correctAnswerText19 = optionC19.getText().toString();
        correctAnswerText20 = optionD20.getText().toString();
        correctAnswerText21 = optionA21.getText().toString();
        correctAnswerText22 = optionD22.getText().toString();
        correctAnswerText23 = optionA23.getText().toString();
        correctAnswerText24 = optionB24.getText().toString();
        correctAnswerText25 = optionD25.getText().toString();
        correctAnswerText26 = optionA26.getText().toString();
        correctAnswerText27 = optionB27.getText().toString();
        correctAnswerText28 = optionA28.getText().toString();
        correctAnswerText29 = optionD29.getText().toString();
        correctAnswerText30 = optionA30.getText().toString();
        correctAnswerText31 = optionC31.getText().toString();
        correctAnswerText32 = optionC32.getText().toString();
        correctAnswerText33 = optionA33.getText().toString();
        correctAnswerText34 = optionD34.getText().toString();
        correctAnswerText35 = optionC35.getText().toString();
        correctAnswerText36 = optionB36.getText().toString();
        correctAnswerText37 = optionB37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionA39.getText().toString();
        correctAnswerText40 = optionC40.getText().toString();
        correctAnswerText41 = optionB41.getText().toString();
        correctAnswerText42 = optionD42.getText().toString();
        correctAnswerText43 = optionA43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionC45.getText().toString();
        correctAnswerText46 = optionB46.getText().toString();
        correctAnswerText47 = optionA47.getText().toString();
        correctAnswerText48 = optionA48.getText().toString();
        correctAnswerText49 = optionB49.getText().toString();
        correctAnswerText50 = optionA50.getText().toString();
    }
    /**
     * The 2012 key. Example: question 25 uses D, qnsOptns index 4·24+3 = 99, which onCreate filled
     * from array entry 6·24+1+3 = 148.
     */
    private void loadAnswerKey2012() {
        correctAnswerText1 = optionB1.getText().toString();
        correctAnswerText2 = optionC2.getText().toString();
        correctAnswerText3 = optionC3.getText().toString();
        correctAnswerText4 = optionC4.getText().toString();
        correctAnswerText5 = optionB5.getText().toString();
        correctAnswerText6 = optionA6.getText().toString();
        correctAnswerText7 = optionD7.getText().toString();
        correctAnswerText8 = optionD8.getText().toString();
        correctAnswerText9 = optionD9.getText().toString();
        correctAnswerText10 = optionB10.getText().toString();
        correctAnswerText11 = optionD11.getText().toString();
        correctAnswerText12 = optionB12.getText().toString();
        correctAnswerText13 = optionC13.getText().toString();
        correctAnswerText14 = optionC14.getText().toString();
        correctAnswerText15 = optionA15.getText().toString();
        correctAnswerText16 = optionA16.getText().toString();
        correctAnswerText17 = optionB17.getText().toString();
        correctAnswerText18 = optionC18.getText().toString();
        correctAnswerText19 = optionB19.getText().toString();
        correctAnswerText20 = optionA20.getText().toString();
        correctAnswerText21 = optionD21.getText().toString();
        correctAnswerText22 = optionC22.getText().toString();
        correctAnswerText23 = optionD23.getText().toString();
        correctAnswerText24 = optionC24.getText().toString();
        correctAnswerText25 = optionD25.getText().toString();
        correctAnswerText26 = optionA26.getText().toString();
        correctAnswerText27 = optionB27.getText().toString();
        correctAnswerText28 = optionB28.getText().toString();
        correctAnswerText29 = optionD29.getText().toString();
        correctAnswerText30 = optionC30.getText().toString();
        correctAnswerText31 = optionD31.getText().toString();
        correctAnswerText32 = optionD32.getText().toString();
        correctAnswerText33 = optionB33.getText().toString();
        correctAnswerText34 = optionB34.getText().toString();
        correctAnswerText35 = optionB35.getText().toString();
        correctAnswerText36 = optionC36.getText().toString();
        correctAnswerText37 = optionD37.getText().toString();
        correctAnswerText38 = optionA38.getText().toString();
        correctAnswerText39 = optionB39.getText().toString();
        correctAnswerText40 = optionB40.getText().toString();
        correctAnswerText41 = optionA41.getText().toString();
        correctAnswerText42 = optionC42.getText().toString();
        correctAnswerText43 = optionA43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionC45.getText().toString();
        correctAnswerText46 = optionA46.getText().toString();
        correctAnswerText47 = optionC47.getText().toString();
        correctAnswerText48 = optionB48.getText().toString();
        correctAnswerText49 = optionB49.getText().toString();
        correctAnswerText50 = optionD50.getText().toString();
    }
    /**
     * The 2013 key. For this year onCreate also gives questions 48 and 49 one shared image, which
     * does not affect the key. Question 50 uses A, qnsOptns index 4·49 = 196.
     */
    private void loadAnswerKey2013() {
        correctAnswerText1 = optionA1.getText().toString();
        correctAnswerText2 = optionC2.getText().toString();
        correctAnswerText3 = optionC3.getText().toString();
        correctAnswerText4 = optionD4.getText().toString();
        correctAnswerText5 = optionA5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionC7.getText().toString();
        correctAnswerText8 = optionB8.getText().toString();
        correctAnswerText9 = optionC9.getText().toString();
        correctAnswerText10 = optionB10.getText().toString();
        correctAnswerText11 = optionB11.getText().toString();
        correctAnswerText12 = optionD12.getText().toString();
        correctAnswerText13 = optionB13.getText().toString();
        correctAnswerText14= optionA14.getText().toString();
        correctAnswerText15= optionD15.getText().toString();
        correctAnswerText16= optionD16.getText().toString();
        correctAnswerText17 = optionC17.getText().toString();
        correctAnswerText18= optionB18.getText().toString();
        correctAnswerText19= optionC19.getText().toString();
        correctAnswerText20= optionB20.getText().toString();
        correctAnswerText21= optionD21.getText().toString();
        correctAnswerText22 = optionD22.getText().toString();
        correctAnswerText23 = optionA23.getText().toString();
        correctAnswerText24= optionA24.getText().toString();
        correctAnswerText25= optionA25.getText().toString();
        correctAnswerText26 = optionC26.getText().toString();
        correctAnswerText27= optionB27.getText().toString();
        correctAnswerText28= optionA28.getText().toString();
        correctAnswerText29= optionB29.getText().toString();
        correctAnswerText30 = optionD30.getText().toString();
        correctAnswerText31 = optionD31.getText().toString();
        correctAnswerText32 = optionC32.getText().toString();
        correctAnswerText33 = optionB33.getText().toString();
        correctAnswerText34 = optionC34.getText().toString();
        correctAnswerText35= optionB35.getText().toString();
        correctAnswerText36= optionD36.getText().toString();
        correctAnswerText37= optionD37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionB39.getText().toString();
        correctAnswerText40= optionA40.getText().toString();
        correctAnswerText41= optionB41.getText().toString();
        correctAnswerText42 = optionC42.getText().toString();
        correctAnswerText43 = optionC43.getText().toString();
        correctAnswerText44 = optionA44.getText().toString();
        correctAnswerText45 = optionC45.getText().toString();
        correctAnswerText46= optionD46.getText().toString();
        correctAnswerText47 = optionD47.getText().toString();
        correctAnswerText48= optionB48.getText().toString();
        correctAnswerText49= optionC49.getText().toString();
        correctAnswerText50= optionA50.getText().toString();
    }
    /**
     * The 2014 key. Question 17 uses C: qnsOptns index 4·16+2 = 66, filled from array entry
     * 6·16+1+2 = 99.
     */
    private void loadAnswerKey2014() {
        correctAnswerText1 = optionB1.getText().toString();
        correctAnswerText2 = optionB2.getText().toString();
        correctAnswerText3 = optionD3.getText().toString();
        correctAnswerText4 = optionB4.getText().toString();
        correctAnswerText5 = optionA5.getText().toString();
        correctAnswerText6 = optionD6.getText().toString();
        correctAnswerText7 = optionC7.getText().toString();
        correctAnswerText8 = optionD8.getText().toString();
        correctAnswerText9 = optionC9.getText().toString();
        correctAnswerText10 = optionA10.getText().toString();
        correctAnswerText11 = optionA11.getText().toString();
        correctAnswerText12 = optionC12.getText().toString();
        correctAnswerText13 = optionD13.getText().toString();
        correctAnswerText14 = optionA14.getText().toString();
        correctAnswerText15 = optionD15.getText().toString();
        correctAnswerText16 = optionA16.getText().toString();
        correctAnswerText17 = optionC17.getText().toString();
        correctAnswerText18 = optionD18.getText().toString();
        correctAnswerText19 = optionB19.getText().toString();
        correctAnswerText20 = optionD20.getText().toString();
        correctAnswerText21 = optionD21.getText().toString();
        correctAnswerText22 = optionB22.getText().toString();
        correctAnswerText23 = optionC23.getText().toString();
        correctAnswerText24 = optionC24.getText().toString();
        correctAnswerText25 = optionA25.getText().toString();
        correctAnswerText26 = optionC26.getText().toString();
        correctAnswerText27 = optionA27.getText().toString();
        correctAnswerText28 = optionD28.getText().toString();
        correctAnswerText29 = optionA29.getText().toString();
        correctAnswerText30 = optionC30.getText().toString();
        correctAnswerText31 = optionD31.getText().toString();
        correctAnswerText32 = optionD32.getText().toString();
        correctAnswerText33 = optionA33.getText().toString();
        correctAnswerText34 = optionD34.getText().toString();
        correctAnswerText35 = optionB35.getText().toString();
        correctAnswerText36 = optionA36.getText().toString();
        correctAnswerText37 = optionA37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionB39.getText().toString();
        correctAnswerText40 = optionD40.getText().toString();
        correctAnswerText41 = optionB41.getText().toString();
        correctAnswerText42 = optionB42.getText().toString();
        correctAnswerText43 = optionB43.getText().toString();
        correctAnswerText44 = optionC44.getText().toString();
        correctAnswerText45 = optionA45.getText().toString();
        correctAnswerText46 = optionA46.getText().toString();
        correctAnswerText47 = optionD47.getText().toString();
        correctAnswerText48 = optionD48.getText().toString();
        correctAnswerText49 = optionA49.getText().toString();
        correctAnswerText50 = optionB50.getText().toString();
    }
    /**
     * The 2015 key. Loading it does not touch the selectedAnswer fields, so choices made before
     * showAnswers runs are compared with these texts. Question 40 uses D, qnsOptns index 4·39+3 =
     * 159.
     */
    private void loadAnswerKey2015() {
        correctAnswerText1 = optionB1.getText().toString();
        correctAnswerText2 = optionB2.getText().toString();
        correctAnswerText3 = optionB3.getText().toString();
        correctAnswerText4 = optionD4.getText().toString();
        correctAnswerText5 = optionA5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionD7.getText().toString();
        correctAnswerText8 = optionB8.getText().toString();
        correctAnswerText9= optionD9.getText().toString();
        correctAnswerText10= optionC10.getText().toString();
        correctAnswerText11= optionD11.getText().toString();
        correctAnswerText12= optionD12.getText().toString();
        correctAnswerText13= optionD13.getText().toString();
        correctAnswerText14= optionA14.getText().toString();
        correctAnswerText15 = optionC15.getText().toString();
        correctAnswerText16 = optionD16.getText().toString();
        correctAnswerText17= optionB17.getText().toString();
        correctAnswerText18= optionD18.getText().toString();
        correctAnswerText19 = optionA19.getText().toString();
        correctAnswerText20 = optionA20.getText().toString();
        correctAnswerText21 = optionA21.getText().toString();
        correctAnswerText22 = optionA22.getText().toString();
        correctAnswerText23 = optionD23.getText().toString();
        correctAnswerText24 = optionC24.getText().toString();
        correctAnswerText25 = optionD25.getText().toString();
        correctAnswerText26 = optionC26.getText().toString();
        correctAnswerText27 = optionC27.getText().toString();
        correctAnswerText28 = optionB28.getText().toString();
        correctAnswerText29 = optionB29.getText().toString();
        correctAnswerText30 = optionD30.getText().toString();
        correctAnswerText31 = optionB31.getText().toString();
        correctAnswerText32 = optionD32.getText().toString();
        correctAnswerText33= optionD33.getText().toString();
        correctAnswerText34= optionA34.getText().toString();
        correctAnswerText35= optionA35.getText().toString();
        correctAnswerText36 = optionB36.getText().toString();
        correctAnswerText37 = optionD37.getText().toString();
        correctAnswerText38 = optionA38.getText().toString();
        correctAnswerText39 = optionC39.getText().toString();
        correctAnswerText40 = optionD40.getText().toString();
        correctAnswerText41= optionD41.getText().toString();
        correctAnswerText42 = optionA42.getText().toString();
        correctAnswerText43 = optionA43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionA45.getText().toString();
        correctAnswerText46 = optionD46.getText().toString();
        correctAnswerText47 = optionA47.getText().toString();
        correctAnswerText48 = optionC48.getText().toString();
        correctAnswerText49 = optionC49.getText().toString();
        correctAnswerText50 = optionB50.getText().toString();
    }
    /**
     * The 2016 key. onCreate sets question 8's image for this year, and question 8's key here is
     * option C, qnsOptns index 4·7+2 = 30.
     */
    private void loadAnswerKey2016() {
        correctAnswerText1 = optionC1.getText().toString();
        correctAnswerText2 = optionB2.getText().toString();
        correctAnswerText3 = optionA3.getText().toString();
        correctAnswerText4 = optionC4.getText().toString();
        correctAnswerText5 = optionA5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionB7.getText().toString();
        correctAnswerText8 = optionC8.getText().toString();
        correctAnswerText9= optionB9.getText().toString();
        correctAnswerText10= optionB10.getText().toString();
        correctAnswerText11= optionA11.getText().toString();
        correctAnswerText12= optionB12.getText().toString();
        correctAnswerText13= optionA13.getText().toString();
        correctAnswerText14= optionB14.getText().toString();
        correctAnswerText15 = optionD15.getText().toString();
        correctAnswerText16 = optionD16.getText().toString();
        correctAnswerText17= optionD17.getText().toString();
        correctAnswerText18= optionB18.getText().toString();
        correctAnswerText19 = optionB19.getText().toString();
        correctAnswerText20 = optionB20.getText().toString();
        correctAnswerText21 = optionB21.getText().toString();
        correctAnswerText22 = optionD22.getText().toString();
        correctAnswerText23 = optionB23.getText().toString();
        correctAnswerText24 = optionA24.getText().toString();
        correctAnswerText25 = optionD25.getText().toString();
        correctAnswerText26 = optionC26.getText().toString();
        correctAnswerText27 = optionB27.getText().toString();
        correctAnswerText28 = optionA28.getText().toString();
        correctAnswerText29 = optionA29.getText().toString();
        correctAnswerText30 = optionD30.getText().toString();
        correctAnswerText31 = optionA31.getText().toString();
        correctAnswerText32 = optionB32.getText().toString();
        correctAnswerText33= optionA33.getText().toString();
        correctAnswerText34= optionB34.getText().toString();
        correctAnswerText35= optionD35.getText().toString();
        correctAnswerText36 = optionA36.getText().toString();
        correctAnswerText37 = optionC37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionC39.getText().toString();
        correctAnswerText40 = optionC40.getText().toString();
        correctAnswerText41= optionD41.getText().toString();
        correctAnswerText42 = optionA42.getText().toString();
        correctAnswerText43 = optionB43.getText().toString();
        correctAnswerText44 = optionA44.getText().toString();
        correctAnswerText45 = optionC45.getText().toString();
        correctAnswerText46 = optionB46.getText().toString();
        correctAnswerText47 = optionA47.getText().toString();
        correctAnswerText48 = optionD48.getText().toString();
        correctAnswerText49 = optionC49.getText().toString();
        correctAnswerText50 = optionA50.getText().toString();
    }
    /**
     * The 2017 key. 2017 is the year onCreate falls back to when preferences hold none, so with
     * default settings this is the key that loads. Question 50 uses C, qnsOptns index 4·49+2 =
     * 198.
     */
    private void loadAnswerKey2017() {
        correctAnswerText1 = optionB1.getText().toString();
        correctAnswerText2 = optionD2.getText().toString();
        correctAnswerText3 = optionA3.getText().toString();
        correctAnswerText4 = optionA4.getText().toString();
        correctAnswerText5 = optionB5.getText().toString();
        correctAnswerText6 = optionA6.getText().toString();
        correctAnswerText7 = optionB7.getText().toString();
        correctAnswerText8 = optionB8.getText().toString();
        correctAnswerText9= optionD9.getText().toString();
        correctAnswerText10= optionC10.getText().toString();
        correctAnswerText11= optionC11.getText().toString();
        correctAnswerText12= optionB12.getText().toString();
        correctAnswerText13= optionD13.getText().toString();
        correctAnswerText14= optionA14.getText().toString();
        correctAnswerText15 = optionB15.getText().toString();
        correctAnswerText16 = optionB16.getText().toString();
        correctAnswerText17= optionA17.getText().toString();
        correctAnswerText18= optionA18.getText().toString();
        correctAnswerText19 = optionC19.getText().toString();
        correctAnswerText20 = optionD20.getText().toString();
        correctAnswerText21 = optionA21.getText().toString();
        correctAnswerText22 = optionD22.getText().toString();
        correctAnswerText23 = optionB23.getText().toString();
        correctAnswerText24 = optionD24.getText().toString();
        correctAnswerText25 = optionC25.getText().toString();
        correctAnswerText26 = optionB26.getText().toString();
        correctAnswerText27 = optionA27.getText().toString();
        correctAnswerText28 = optionD28.getText().toString();
        correctAnswerText29 = optionC29.getText().toString();
        correctAnswerText30 = optionB30.getText().toString();
        correctAnswerText31 = optionD31.getText().toString();
        correctAnswerText32 = optionB32.getText().toString();
        correctAnswerText33= optionB33.getText().toString();
        correctAnswerText34= optionD34.getText().toString();
        correctAnswerText35= optionB35.getText().toString();
        correctAnswerText36 = optionB36.getText().toString();
        correctAnswerText37 = optionA37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionB39.getText().toString();
        correctAnswerText40 = optionD40.getText().toString();
        correctAnswerText41= optionB41.getText().toString();
        correctAnswerText42 = optionB42.getText().toString();
        correctAnswerText43 = optionD43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionB45.getText().toString();
        correctAnswerText46 = optionD46.getText().toString();
        correctAnswerText47 = optionB47.getText().toString();
        correctAnswerText48 = optionD48.getText().toString();
        correctAnswerText49 = optionB49.getText().toString();
        correctAnswerText50 = optionC50.getText().toString();
    }
    /**
     * The 2018 key. Question 10 uses D: qnsOptns index 4·9+3 = 39, filled from array entry 6·9+1+3
     * = 58.
     */
    private void loadAnswerKey2018() {
        correctAnswerText1 = optionA1.getText().toString();
        correctAnswerText2 = optionB2.getText().toString();
        correctAnswerText3 = optionA3.getText().toString();
        correctAnswerText4 = optionA4.getText().toString();
        correctAnswerText5 = optionB5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionD7.getText().toString();
        correctAnswerText8 = optionB8.getText().toString();
        correctAnswerText9= optionC9.getText().toString();
        correctAnswerText10= optionD10.getText().toString();
        correctAnswerText11= optionB11.getText().toString();
        correctAnswerText12= optionA12.getText().toString();
        correctAnswerText13= optionC13.getText().toString();
        correctAnswerText14= optionB14.getText().toString();
        correctAnswerText15 = optionB15.getText().toString();
        correctAnswerText16 = optionD16.getText().toString();
        correctAnswerText17= optionA17.getText().toString();
        correctAnswerText18= optionA18.getText().toString();
        correctAnswerText19 = optionA19.getText().toString();
        correctAnswerText20 = optionD20.getText().toString();
        correctAnswerText21 = optionB21.getText().toString();
        correctAnswerText22 = optionB22.getText().toString();
        correctAnswerText23 = optionD23.getText().toString();
        correctAnswerText24 = optionB24.getText().toString();
        correctAnswerText25 = optionB25.getText().toString();
        correctAnswerText26 = optionB26.getText().toString();
        correctAnswerText27 = optionC27.getText().toString();
        correctAnswerText28 = optionA28.getText().toString();
        correctAnswerText29 = optionB29.getText().toString();
        correctAnswerText30 = optionB30.getText().toString();
        correctAnswerText31 = optionA31.getText().toString();
        correctAnswerText32 = optionC32.getText().toString();
        correctAnswerText33= optionC33.getText().toString();
        correctAnswerText34= optionC34.getText().toString();
        correctAnswerText35= optionA35.getText().toString();
        correctAnswerText36 = optionD36.getText().toString();
        correctAnswerText37 = optionC37.getText().toString();
        correctAnswerText38 = optionC38.getText().toString();
        correctAnswerText39 = optionA39.getText().toString();
        correctAnswerText40 = optionA40.getText().toString();
        correctAnswerText41= optionC41.getText().toString();
        correctAnswerText42 = optionD42.getText().toString();
        correctAnswerText43 = optionB43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionC45.getText().toString();
        correctAnswerText46 = optionC46.getText().toString();
        correctAnswerText47 = optionC47.getText().toString();
        correctAnswerText48 = optionA48.getText().toString();
        correctAnswerText49 = optionA49.getText().toString();
        correctAnswerText50 = optionC50.getText().toString();
    }
    /**
     * The 2019 key. onCreate gives question 5 its own image and questions 6 and 7 a shared one for
     * this year. Question 5 uses A here: qnsOptns index 16, filled from array entry 6·4+1 = 25.
     */
    private void loadAnswerKey2019() {
        correctAnswerText1 = optionC1.getText().toString();
        correctAnswerText2 = optionC2.getText().toString();
        correctAnswerText3 = optionD3.getText().toString();
        correctAnswerText4 = optionB4.getText().toString();
        correctAnswerText5 = optionA5.getText().toString();
        correctAnswerText6 = optionC6.getText().toString();
        correctAnswerText7 = optionC7.getText().toString();
        correctAnswerText8 = optionD8.getText().toString();
        correctAnswerText9= optionB9.getText().toString();
        correctAnswerText10= optionA10.getText().toString();
        correctAnswerText11= optionD11.getText().toString();
        correctAnswerText12= optionA12.getText().toString();
        correctAnswerText13= optionD13.getText().toString();
        correctAnswerText14= optionB14.getText().toString();
        correctAnswerText15 = optionC15.getText().toString();
        correctAnswerText16 = optionA16.getText().toString();
        correctAnswerText17= optionC17.getText().toString();
        correctAnswerText18= optionC18.getText().toString();
        correctAnswerText19 = optionB19.getText().toString();
        correctAnswerText20 = optionA20.getText().toString();
        correctAnswerText21 = optionD21.getText().toString();
        correctAnswerText22 = optionA22.getText().toString();
        correctAnswerText23 = optionA23.getText().toString();
        correctAnswerText24 = optionB24.getText().toString();
        correctAnswerText25 = optionC25.getText().toString();
        correctAnswerText26 = optionB26.getText().toString();
        correctAnswerText27 = optionD27.getText().toString();
        correctAnswerText28 = optionC28.getText().toString();
        correctAnswerText29 = optionC29.getText().toString();
        correctAnswerText30 = optionD30.getText().toString();
        correctAnswerText31 = optionB31.getText().toString();
        correctAnswerText32 = optionC32.getText().toString();
        correctAnswerText33= optionC33.getText().toString();
        correctAnswerText34= optionD34.getText().toString();
        correctAnswerText35= optionD35.getText().toString();
        correctAnswerText36 = optionA36.getText().toString();
        correctAnswerText37 = optionD37.getText().toString();
        correctAnswerText38 = optionA38.getText().toString();
        correctAnswerText39 = optionB39.getText().toString();
        correctAnswerText40 = optionC40.getText().toString();
        correctAnswerText41= optionB41.getText().toString();
        correctAnswerText42 = optionD42.getText().toString();
        correctAnswerText43 = optionC43.getText().toString();
        correctAnswerText44 = optionB44.getText().toString();
        correctAnswerText45 = optionA45.getText().toString();
        correctAnswerText46 = optionB46.getText().toString();
        correctAnswerText47 = optionC47.getText().toString();
        correctAnswerText48 = optionD48.getText().toString();
        correctAnswerText49 = optionC49.getText().toString();
        correctAnswerText50 = optionA50.getText().toString();
    }
    /**
     * Copies the 200 bound option buttons into the named fields, so that the answer keys and
     * radiobutton_click can refer to them by question and letter. It must run after
     * ButterKnife.bind, because qnsOptns is null before then, and before any of those methods.
     */
    private void bindOptionViews() {
        // Question 1 takes indices 0–3, and each following line moves on by 4.
        optionA1 = qnsOptns.get(0); optionB1 = qnsOptns.get(1); optionC1 = qnsOptns.get(2); optionD1 = qnsOptns.get(3);
        optionA2 = qnsOptns.get(4); optionB2 = qnsOptns.get(5); optionC2 = qnsOptns.get(6); optionD2 = qnsOptns.get(7);
        optionA3 = qnsOptns.get(8); optionB3 = qnsOptns.get(9); optionC3 = qnsOptns.get(10); optionD3 = qnsOptns.get(11);
        optionA4 = qnsOptns.get(12); optionB4 = qnsOptns.get(13); optionC4 = qnsOptns.get(14); optionD4 = qnsOptns.get(15);
        optionA5 = qnsOptns.get(16); optionB5 = qnsOptns.get(17); optionC5 = qnsOptns.get(18); optionD5 = qnsOptns.get(19);
        optionA6 = qnsOptns.get(20); optionB6 = qnsOptns.get(21); optionC6 = qnsOptns.get(22); optionD6 = qnsOptns.get(23);
        optionA7 = qnsOptns.get(24); optionB7 = qnsOptns.get(25); optionC7 = qnsOptns.get(26); optionD7 = qnsOptns.get(27);
        optionA8 = qnsOptns.get(28); optionB8 = qnsOptns.get(29); optionC8 = qnsOptns.get(30); optionD8 = qnsOptns.get(31);
        optionA9 = qnsOptns.get(32); optionB9 = qnsOptns.get(33); optionC9 = qnsOptns.get(34); optionD9 = qnsOptns.get(35);
        optionA10 = qnsOptns.get(36); optionB10 = qnsOptns.get(37); optionC10 = qnsOptns.get(38); optionD10 = qnsOptns.get(39);
        optionA11 = qnsOptns.get(40); optionB11 = qnsOptns.get(41); optionC11 = qnsOptns.get(42); optionD11 = qnsOptns.get(43);
        optionA12 = qnsOptns.get(44); optionB12 = qnsOptns.get(45); optionC12 = qnsOptns.get(46); optionD12 = qnsOptns.get(47);
        optionA13 = qnsOptns.get(48); optionB13 = qnsOptns.get(49); optionC13 = qnsOptns.get(50); optionD13 = qnsOptns.get(51);
        optionA14 = qnsOptns.get(52); optionB14 = qnsOptns.get(53); optionC14 = qnsOptns.get(54); optionD14 = qnsOptns.get(55);
        optionA15 = qnsOptns.get(56); optionB15 = qnsOptns.get(57); optionC15 = qnsOptns.get(58); optionD15 = qnsOptns.get(59);
        optionA16 = qnsOptns.get(60); optionB16 = qnsOptns.get(61); optionC16 = qnsOptns.get(62); optionD16 = qnsOptns.get(63);
        optionA17 = qnsOptns.get(64); optionB17 = qnsOptns.get(65); optionC17 = qnsOptns.get(66); optionD17 = qnsOptns.get(67);
        optionA18 = qnsOptns.get(68); optionB18 = qnsOptns.get(69); optionC18 = qnsOptns.get(70); optionD18 = qnsOptns.get(71);
        optionA19 = qnsOptns.get(72); optionB19 = qnsOptns.get(73); optionC19 = qnsOptns.get(74); optionD19 = qnsOptns.get(75);
        optionA20 = qnsOptns.get(76); optionB20 = qnsOptns.get(77); optionC20 = qnsOptns.get(78); optionD20 = qnsOptns.get(79);
        optionA21 = qnsOptns.get(80); optionB21 = qnsOptns.get(81); optionC21 = qnsOptns.get(82); optionD21 = qnsOptns.get(83);
        optionA22 = qnsOptns.get(84); optionB22 = qnsOptns.get(85); optionC22 = qnsOptns.get(86); optionD22 = qnsOptns.get(87);
        optionA23 = qnsOptns.get(88); optionB23 = qnsOptns.get(89); optionC23 = qnsOptns.get(90); optionD23 = qnsOptns.get(91);
        optionA24 = qnsOptns.get(92); optionB24 = qnsOptns.get(93); optionC24 = qnsOptns.get(94); optionD24 = qnsOptns.get(95);
        optionA25 = qnsOptns.get(96); optionB25 = qnsOptns.get(97); optionC25 = qnsOptns.get(98); optionD25 = qnsOptns.get(99);
        optionA26 = qnsOptns.get(100); optionB26 = qnsOptns.get(101); optionC26 = qnsOptns.get(102); optionD26 = qnsOptns.get(103);
        optionA27 = qnsOptns.get(104); optionB27 = qnsOptns.get(105); optionC27 = qnsOptns.get(106); optionD27 = qnsOptns.get(107);
        optionA28 = qnsOptns.get(108); optionB28 = qnsOptns.get(109); optionC28 = qnsOptns.get(110); optionD28 = qnsOptns.get(111);
        optionA29 = qnsOptns.get(112); optionB29 = qnsOptns.get(113); optionC29 = qnsOptns.get(114); optionD29 = qnsOptns.get(115);
        optionA30 = qnsOptns.get(116); optionB30 = qnsOptns.get(117); optionC30 = qnsOptns.get(118); optionD30 = qnsOptns.get(119);
        optionA31 = qnsOptns.get(120); optionB31 = qnsOptns.get(121); optionC31 = qnsOptns.get(122); optionD31 = qnsOptns.get(123);
        optionA32 = qnsOptns.get(124); optionB32 = qnsOptns.get(125); optionC32 = qnsOptns.get(126); optionD32 = qnsOptns.get(127);
        optionA33 = qnsOptns.get(128); optionB33 = qnsOptns.get(129); optionC33 = qnsOptns.get(130); optionD33 = qnsOptns.get(131);
        optionA34 = qnsOptns.get(132); optionB34 = qnsOptns.get(133); optionC34 = qnsOptns.get(134); optionD34 = qnsOptns.get(135);
        optionA35 = qnsOptns.get(136); optionB35 = qnsOptns.get(137); optionC35 = qnsOptns.get(138); optionD35 = qnsOptns.get(139);
        optionA36 = qnsOptns.get(140); optionB36 = qnsOptns.get(141); optionC36 = qnsOptns.get(142); optionD36 = qnsOptns.get(143);
        optionA37 = qnsOptns.get(144); optionB37 = qnsOptns.get(145); optionC37 = qnsOptns.get(146); optionD37 = qnsOptns.get(147);
        optionA38 = qnsOptns.get(148); optionB38 = qnsOptns.get(149); optionC38 = qnsOptns.get(150); optionD38 = qnsOptns.get(151);
        optionA39 = qnsOptns.get(152); optionB39 = qnsOptns.get(153); optionC39 = qnsOptns.get(154); optionD39 = qnsOptns.get(155);
        optionA40 = qnsOptns.get(156); optionB40 = qnsOptns.get(157); optionC40 = qnsOptns.get(158); optionD40 = qnsOptns.get(159);
        optionA41 = qnsOptns.get(160); optionB41 = qnsOptns.get(161); optionC41 = qnsOptns.get(162); optionD41 = qnsOptns.get(163);
        optionA42 = qnsOptns.get(164); optionB42 = qnsOptns.get(165); optionC42 = qnsOptns.get(166); optionD42 = qnsOptns.get(167);
        optionA43 = qnsOptns.get(168); optionB43 = qnsOptns.get(169); optionC43 = qnsOptns.get(170); optionD43 = qnsOptns.get(171);
        optionA44 = qnsOptns.get(172); optionB44 = qnsOptns.get(173); optionC44 = qnsOptns.get(174); optionD44 = qnsOptns.get(175);
        optionA45 = qnsOptns.get(176); optionB45 = qnsOptns.get(177); optionC45 = qnsOptns.get(178); optionD45 = qnsOptns.get(179);
        optionA46 = qnsOptns.get(180); optionB46 = qnsOptns.get(181); optionC46 = qnsOptns.get(182); optionD46 = qnsOptns.get(183);
        optionA47 = qnsOptns.get(184); optionB47 = qnsOptns.get(185); optionC47 = qnsOptns.get(186); optionD47 = qnsOptns.get(187);
        optionA48 = qnsOptns.get(188); optionB48 = qnsOptns.get(189); optionC48 = qnsOptns.get(190); optionD48 = qnsOptns.get(191);
        optionA49 = qnsOptns.get(192); optionB49 = qnsOptns.get(193); optionC49 = qnsOptns.get(194); optionD49 = qnsOptns.get(195);
        // Question 50 ends at index 199, so qnsOptns must hold all 200 ids.
        optionA50 = qnsOptns.get(196); optionB50 = qnsOptns.get(197); optionC50 = qnsOptns.get(198); optionD50 = qnsOptns.get(199);
    }
    /**
     * Puts the screen into review state, both for study mode at start and after a RESULT_OK
     * return. examTimer must already exist, which it does on both paths. Only question 1's four
     * options are locked here; the rest are locked by showQuestionViews the next time
     * setCurrentQuestion runs, as long as cbtMode is study or resultsShown is 1.
     */
    private void setupStudyMode() {
        timer.setVisibility(GONE); alarm.setVisibility(GONE); pause.setVisibility(GONE);
        take_break.setVisibility(GONE); submit3.setEnabled(false); examTimer.cancel();
        // Shows question 1's text and explanation container, because both callers leave the screen
        // on question 1.
        qnsExpT.get(0).setVisibility(VISIBLE);
        exT.get(0).setVisibility(VISIBLE);
        optionA1.setClickable(false); optionB1.setClickable(false);
        optionC1.setClickable(false); optionD1.setClickable(false);
    }

    /**
     * Resets every numbered button to the num_circle2 background and then gives the current
     * question's button num_circle; with currentQuestion 4 that is index 3. If currentQuestion is
     * outside 1–50, all 50 buttons keep num_circle2.
     */
    private void updateNavButtons(){
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1){
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }
    /**
     * Loads the key for the current year and grades all 50 slots through checkAnswer. It is called
     * from submit, the time-up dialog and study-mode start. Slots past questionCount are graded
     * too, from whatever their fields hold, so those labels and preference keys are also written.
     */
    private void showAnswers(){
        // The year checks are separate ifs, but yearName holds a single value, so at most one key
        // loads. With no match the key fields keep their earlier values, or stay null on the first
        // call.
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2019")) {loadAnswerKey2019();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2018")) {loadAnswerKey2018();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2017")) {loadAnswerKey2017();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2016")) {loadAnswerKey2016();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2015")) {loadAnswerKey2015();
    }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2014")) {loadAnswerKey2014();
    }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2013")) {loadAnswerKey2013();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2012")) {loadAnswerKey2012();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2011")) {loadAnswerKey2011();}
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2010")) {loadAnswerKey2010();}

        // Arguments per slot: the choice and the key, then the label "n)", then the preference
        // keys for the "n) X" string, the 1/0 mark and the choice character, and finally that
        // slot's chT, corA and rmk views at index n−1.
        checkAnswer(selectedAnswer1,correctAnswerText1,"1)","eng13setA1","eng13s1","eng13ans1", chT.get(0),corA.get(0), rmk.get(0));
        checkAnswer(selectedAnswer2,correctAnswerText2,"2)","eng13setA2","eng13s2","eng13ans2", chT.get(1),corA.get(1), rmk.get(1));
        checkAnswer(selectedAnswer3,correctAnswerText3,"3)","eng13setA3","eng13s3","eng13ans3", chT.get(2),corA.get(2), rmk.get(2));
        checkAnswer(selectedAnswer4,correctAnswerText4,"4)","eng13setA4","eng13s4","eng13ans4", chT.get(3),corA.get(3), rmk.get(3));
        checkAnswer(selectedAnswer5,correctAnswerText5,"5)","eng13setA5","eng13s5","eng13ans5", chT.get(4),corA.get(4), rmk.get(4));
        checkAnswer(selectedAnswer6,correctAnswerText6,"6)","eng13setA6","eng13s6","eng13ans6", chT.get(5),corA.get(5), rmk.get(5));
        checkAnswer(selectedAnswer7,correctAnswerText7,"7)","eng13setA7","eng13s7","eng13ans7", chT.get(6),corA.get(6), rmk.get(6));
        checkAnswer(selectedAnswer8,correctAnswerText8,"8)","eng13setA8","eng13s8","eng13ans8", chT.get(7),corA.get(7), rmk.get(7));
        checkAnswer(selectedAnswer9,correctAnswerText9,"9)","eng13setA9","eng13s9","eng13ans9", chT.get(8),corA.get(8), rmk.get(8));
        checkAnswer(selectedAnswer10,correctAnswerText10,"10)","eng13setA10","eng13s10","eng13ans10", chT.get(9),corA.get(9), rmk.get(9));
        checkAnswer(selectedAnswer11,correctAnswerText11,"11)","eng13setA11","eng13s11","eng13ans11", chT.get(10),corA.get(10), rmk.get(10));
        checkAnswer(selectedAnswer12,correctAnswerText12,"12)","eng13setA12","eng13s12","eng13ans12", chT.get(11),corA.get(11), rmk.get(11));
        checkAnswer(selectedAnswer13,correctAnswerText13,"13)","eng13setA13","eng13s13","eng13ans13", chT.get(12),corA.get(12), rmk.get(12));
        checkAnswer(selectedAnswer14,correctAnswerText14,"14)","eng13setA14","eng13s14","eng13ans14", chT.get(13),corA.get(13), rmk.get(13));
        checkAnswer(selectedAnswer15,correctAnswerText15,"15)","eng13setA15","eng13s15","eng13ans15", chT.get(14),corA.get(14), rmk.get(14));
        checkAnswer(selectedAnswer16,correctAnswerText16,"16)","eng13setA16","eng13s16","eng13ans16", chT.get(15),corA.get(15), rmk.get(15));
        checkAnswer(selectedAnswer17,correctAnswerText17,"17)","eng13setA17","eng13s17","eng13ans17", chT.get(16),corA.get(16), rmk.get(16));
        checkAnswer(selectedAnswer18,correctAnswerText18,"18)","eng13setA18","eng13s18","eng13ans18", chT.get(17),corA.get(17), rmk.get(17));
        checkAnswer(selectedAnswer19,correctAnswerText19,"19)","eng13setA19","eng13s19","eng13ans19", chT.get(18),corA.get(18), rmk.get(18));
        checkAnswer(selectedAnswer20,correctAnswerText20,"20)","eng13setA20","eng13s20","eng13ans20", chT.get(19),corA.get(19), rmk.get(19));
        checkAnswer(selectedAnswer21,correctAnswerText21,"21)","eng13setA21","eng13s21","eng13ans21", chT.get(20),corA.get(20), rmk.get(20));
        checkAnswer(selectedAnswer22,correctAnswerText22,"22)","eng13setA22","eng13s22","eng13ans22", chT.get(21),corA.get(21), rmk.get(21));
        checkAnswer(selectedAnswer23,correctAnswerText23,"23)","eng13setA23","eng13s23","eng13ans23", chT.get(22),corA.get(22), rmk.get(22));
        checkAnswer(selectedAnswer24,correctAnswerText24,"24)","eng13setA24","eng13s24","eng13ans24", chT.get(23),corA.get(23), rmk.get(23));
        // Slot 25 writes "eng13setA25", "eng13s25" and "eng13ans25"; the slot number is the only
        // part of the keys that changes from line to line.
        checkAnswer(selectedAnswer25,correctAnswerText25,"25)","eng13setA25","eng13s25","eng13ans25", chT.get(24),corA.get(24), rmk.get(24));
        checkAnswer(selectedAnswer26,correctAnswerText26,"26)","eng13setA26","eng13s26","eng13ans26", chT.get(25),corA.get(25), rmk.get(25));
        checkAnswer(selectedAnswer27,correctAnswerText27,"27)","eng13setA27","eng13s27","eng13ans27", chT.get(26),corA.get(26), rmk.get(26));
        checkAnswer(selectedAnswer28,correctAnswerText28,"28)","eng13setA28","eng13s28","eng13ans28", chT.get(27),corA.get(27), rmk.get(27));
        checkAnswer(selectedAnswer29,correctAnswerText29,"29)","eng13setA29","eng13s29","eng13ans29", chT.get(28),corA.get(28), rmk.get(28));
        checkAnswer(selectedAnswer30,correctAnswerText30,"30)","eng13setA30","eng13s30","eng13ans30", chT.get(29),corA.get(29), rmk.get(29));
        checkAnswer(selectedAnswer31,correctAnswerText31,"31)","eng13setA31","eng13s31","eng13ans31", chT.get(30),corA.get(30), rmk.get(30));
        checkAnswer(selectedAnswer32,correctAnswerText32,"32)","eng13setA32","eng13s32","eng13ans32", chT.get(31),corA.get(31), rmk.get(31));
        checkAnswer(selectedAnswer33,correctAnswerText33,"33)","eng13setA33","eng13s33","eng13ans33", chT.get(32),corA.get(32), rmk.get(32));
        checkAnswer(selectedAnswer34,correctAnswerText34,"34)","eng13setA34","eng13s34","eng13ans34", chT.get(33),corA.get(33), rmk.get(33));
        checkAnswer(selectedAnswer35,correctAnswerText35,"35)","eng13setA35","eng13s35","eng13ans35", chT.get(34),corA.get(34), rmk.get(34));
        checkAnswer(selectedAnswer36,correctAnswerText36,"36)","eng13setA36","eng13s36","eng13ans36", chT.get(35),corA.get(35), rmk.get(35));
        checkAnswer(selectedAnswer37,correctAnswerText37,"37)","eng13setA37","eng13s37","eng13ans37", chT.get(36),corA.get(36), rmk.get(36));
        checkAnswer(selectedAnswer38,correctAnswerText38,"38)","eng13setA38","eng13s38","eng13ans38", chT.get(37),corA.get(37), rmk.get(37));
        checkAnswer(selectedAnswer39,correctAnswerText39,"39)","eng13setA39","eng13s39","eng13ans39", chT.get(38),corA.get(38), rmk.get(38));
        checkAnswer(selectedAnswer40,correctAnswerText40,"40)","eng13setA40","eng13s40","eng13ans40", chT.get(39),corA.get(39), rmk.get(39));
        checkAnswer(selectedAnswer41,correctAnswerText41,"41)","eng13setA41","eng13s41","eng13ans41", chT.get(40),corA.get(40), rmk.get(40));
        checkAnswer(selectedAnswer42,correctAnswerText42,"42)","eng13setA42","eng13s42","eng13ans42", chT.get(41),corA.get(41), rmk.get(41));
        checkAnswer(selectedAnswer43,correctAnswerText43,"43)","eng13setA43","eng13s43","eng13ans43", chT.get(42),corA.get(42), rmk.get(42));
        checkAnswer(selectedAnswer44,correctAnswerText44,"44)","eng13setA44","eng13s44","eng13ans44", chT.get(43),corA.get(43), rmk.get(43));
        checkAnswer(selectedAnswer45,correctAnswerText45,"45)","eng13setA45","eng13s45","eng13ans45", chT.get(44),corA.get(44), rmk.get(44));
        checkAnswer(selectedAnswer46,correctAnswerText46,"46)","eng13setA46","eng13s46","eng13ans46", chT.get(45),corA.get(45), rmk.get(45));
        checkAnswer(selectedAnswer47,correctAnswerText47,"47)","eng13setA47","eng13s47","eng13ans47", chT.get(46),corA.get(46), rmk.get(46));
        checkAnswer(selectedAnswer48,correctAnswerText48,"48)","eng13setA48","eng13s48","eng13ans48", chT.get(47),corA.get(47), rmk.get(47));
        checkAnswer(selectedAnswer49,correctAnswerText49,"49)","eng13setA49","eng13s49","eng13ans49", chT.get(48),corA.get(48), rmk.get(48));
        // The last slot; chT, corA and rmk must each hold 50 views for this index to exist.
        checkAnswer(selectedAnswer50,correctAnswerText50,"50)","eng13setA50","eng13s50","eng13ans50", chT.get(49),corA.get(49), rmk.get(49));

    }
    /**
     * Toggles a pause that is driven by the pause label. When the label reads "pause exam", a
     * confirm dialog asks first. Any other label resumes at once without a dialog: the timer
     * resumes, the label goes back to pause_cbt in white, the arrows are enabled again and the
     * flipper is shown.
     */
    public void dopause(View view) {
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setIcon(R.drawable.take_rest);
            alertDialogBuilder.setTitle("Take a rest!");
            alertDialogBuilder.setMessage("hello boss! need some cool off?");
            alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialogInterface, int i) {
                    // moveTaskToBack(true) sends the whole task behind other apps without
                    // finishing this activity, so the paused screen is still there when the user
                    // comes back.
                    viewFlipper.setEnabled(false); moveTaskToBack(true); examTimer.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    // Hiding the flipper and disabling both arrows keeps the questions out of view
                    // and out of reach while the timer is paused.
                    next.setEnabled(false); prev.setEnabled(false); viewFlipper.setVisibility(INVISIBLE);
                }
            });
            alertDialogBuilder.setNegativeButton( "no", null);
            alertDialogBuilder.show();
        } else {
            // Reached for any label except "pause exam", so resume_cbt's text must differ from it.
            // For the next press to pause again, pause_cbt must equal it ignoring case.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Handles the return from the result screen that submit starts with request code 5. Only
     * RESULT_OK changes anything: the screen goes back to question 1, resultsShown becomes 1, and
     * setupStudyMode stops the timer and disables submit, so later navigation shows explanations
     * and locks options. Any other result leaves the exam running as it was.
     */
    @SuppressLint("DefaultLocale")
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5) {
            if (resultCode == RESULT_OK) {
                currentQuestion = 1; //reset current question to 1
                questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), questionCount));
                // Set here so that showQuestionViews shows explanations on every later page
                // change.
                resultsShown = 1;
                prev.setVisibility(INVISIBLE); next.setVisibility(VISIBLE);
                viewFlipper.setDisplayedChild(0);
                updateNavButtons();
                setupStudyMode();
            }
        }
    }
    /**
     * Replaces the default back behaviour. super is never called, so back never finishes this
     * activity by itself. After grading it opens DisplayResultEng13 with a plain start, so no
     * onActivityResult follows. Before grading it offers a new exam (SelectSubject) or an exit
     * (Main2Activity), both through ActivityNavigator.startNewTaskClearTop.
     */
    @Override
    public void onBackPressed() {
        if (resultsShown == 1) {
            startActivity(new Intent(this, DisplayResultEng13.class));
        } else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setIcon(R.drawable.tea);
            alertDialogBuilder.setTitle("Howdy Boss!");
            alertDialogBuilder.setMessage("hello boss! wanna try something new?");
            alertDialogBuilder.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialogInterface, int i) {
                    ActivityNavigator.startNewTaskClearTop( Commerce.this, SelectSubject.class);
                }
            });
            alertDialogBuilder.setNegativeButton( "exit", new DialogInterface.OnClickListener() {
                @Override public void onClick(DialogInterface dialogInterface, int arg1) {
                    ActivityNavigator.startNewTaskClearTop(Commerce.this, Main2Activity.class);
                }
            });
            alertDialogBuilder.show();
        }
    }
    /**
     * The one handler for next, prev and the numbered buttons. next and prev step one flipper
     * child and stop at questionCount and at 1, while a numbered button jumps through
     * showQuestionPage. Every click then reapplies the per-question views, the highlight and the
     * header, runs the trial gate for unregistered users and scrolls to the top.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void onClick(View view) {
        if (view == next) {
            // Example with questionCount 20: on question 19, next moves to 20 and hides itself. If
            // next is somehow pressed on 20, nothing changes except that prev is set visible.
            if (currentQuestion < questionCount) {
                currentQuestion++; viewFlipper.showNext();
                if (currentQuestion == questionCount) {
                    next.setVisibility(INVISIBLE);
                }
            }
            prev.setVisibility(VISIBLE);
        } else if (view == prev) {
            // The mirror of the next branch: the step only happens above question 1, and prev
            // hides itself on reaching 1.
            if (currentQuestion > 1) {
                currentQuestion--; viewFlipper.showPrevious();
                if (currentQuestion == 1) {
                    prev.setVisibility(INVISIBLE);
                }
            }
            next.setVisibility(VISIBLE);
        }
        // This check runs for every click, including next and prev, but only a numbered button can
        // match; button index i opens question i+1.
        for (int i = 0; i < navButtons.size(); i++) {
            if (view == navButtons.get(i)) {
                showQuestionPage(i + 1);
            }
        }
        // Runs after the flipper has moved, so the page now on screen gets its text, image and,
        // after grading, its explanation made visible.
        setCurrentQuestion(currentQuestion);
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), questionCount));
        // The trial check runs after the page and header are updated; when it fires it replaces
        // both with question 1.
        if (!registered) {
            checkTrialLimit(currentQuestion);
        }
        //move scroll view to top of page
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
    }
    /**
     * Builds the screen in a fixed order, and later steps depend on earlier ones: bind the views,
     * map the option fields, read preferences, and fill images, options and texts from the year's
     * array. Then it sets the starting visibility, reads registration and the question count,
     * builds and starts the timer, attaches click listeners, applies the mode and, for
     * unregistered users, shows the activation dialog. Option text must exist before any key is
     * read, cbtMode before setCurrentQuestion, and examTimer before setupStudyMode cancels it.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come before bindOptionViews and before every use of the bound lists and views
        // below.
        ButterKnife.bind(this);
        bindOptionViews();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The exam length in minutes, 45 when unset; the timer below converts it to milliseconds.
        int timeout = sharedPreferences.getInt ("timer",45);
        // These defaults apply only when preferences lack the keys: mode "practice", subject
        // "Commerce" and year "2017".
        cbtMode = sharedPreferences.getString ("cbtMode","practice");
        subjectName = sharedPreferences.getString ("subject","Commerce");
        yearName = sharedPreferences.getString ("year","2017");
        sub.setText("UTME: "+subjectName+" "+yearName);

        // Zero for each question without an image. Only the years below set entries, each at index
        // question−1.
        int[] myimageIDs = new int[50];
        // Replaced by the year's resource array. The loops below read it as six entries per
        // question: the question text at offset 0, options A–D at offsets 1–4 and the explanation
        // at offset 5, which is 6×50 = 300 entries in all.
        String[] qnsExplanation = new String[50];

        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2019")) {
            // 2019: question 5 gets its own image at index 4, and questions 6 and 7 share one
            // drawable.
            myimageIDs[4] = R.drawable.com19q5;
            myimageIDs[5] = R.drawable.com19q6_7;
            myimageIDs[6] = R.drawable.com19q6_7;
            qnsExplanation = getResources().getStringArray(R.array.commerce2019);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2018")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2018);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2017")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2017);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2016")) {
            // 2016: only question 8 gets an image.
            myimageIDs[7] = R.drawable.com16q8;
            qnsExplanation = getResources().getStringArray(R.array.commerce2016);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2015")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2015);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2014")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2014);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2013")) {
            // 2013: questions 48 and 49 share one drawable.
            myimageIDs[47] = R.drawable.com13q48_49;
            myimageIDs[48] = R.drawable.com13q48_49;
            qnsExplanation = getResources().getStringArray(R.array.commerce2013);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2012")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2012);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2011")) {
            // 2011: only question 49 gets an image.
            myimageIDs[48] = R.drawable.com11q49;
            qnsExplanation = getResources().getStringArray(R.array.commerce2011);
        }
        if (subjectName.equalsIgnoreCase("Commerce") && yearName.equalsIgnoreCase("2010")) {
            qnsExplanation = getResources().getStringArray(R.array.commerce2010);
        }

        // Sets every slot, so questions without a picture get id 0 from the default int array.
        for (int i = 0; i < myimageIDs.length; i++) {
            showImg.get(i).setImageResource(myimageIDs[i]);
        }
        String[] qnsOptionStr = new String[4*50]; //four elements per slot
        // Copies options A–D of each question into consecutive slots. Example: m=3 copies array
        // entries 13–16 into slots 8–11, which are optionA3 to optionD3.
        for (int m=1;m<50+1;m++){
            System.arraycopy(qnsExplanation, m*6-5, qnsOptionStr,4*m-4,4);
        }
        // Fills the option buttons in list order, so each text lands on the button that
        // bindOptionViews mapped to the same question and letter.
        for (int y=0;y<qnsOptionStr.length;y++){
            qnsOptns.get(y).setText(qnsOptionStr[y]);
        }

        //explanation on all questions
        String[] qnsExpStr = new String[2*50];
        // Takes offsets 0 and 5 of each six-entry block. Example: p=2 (question 3) gives q1num 18,
        // so slot 4 gets array entry 12, the question text, and slot 5 gets entry 17, the
        // explanation.
        for (int p = 0; p<50; p++ ){
            int q1num = (p+1)*6;
            int index = p*2;
            for (int j=0; j<2; j++){
                qnsExpStr[index+j] = qnsExplanation[q1num-6+j*5];
            }
        }
        // qnsExpT must hold all 100 views in the same question-then-explanation order as the array
        // built above.
        for (int w=0;w<qnsExpStr.length;w++){
            qnsExpT.get(w).setText(qnsExpStr[w]);
        }

        prev.setVisibility(INVISIBLE);
        // In this class, only showQuestionViews, showActivationDialog and setupStudyMode show
        // these containers again.
        ButterKnife.apply(exT, hideAction);
        ButterKnife.apply(navButtonsExtra, hideAction);
        // Shows question 1's image, text and options directly, as the first page on screen.
        showImg.get(0).setVisibility(VISIBLE);
        qnsExpT.get(0).setVisibility(VISIBLE);
        qnsOptns.get(0).setVisibility(VISIBLE);qnsOptns.get(1).setVisibility(VISIBLE);
        qnsOptns.get(2).setVisibility(VISIBLE);qnsOptns.get(3).setVisibility(VISIBLE);

        // Read before the first navigation, because onClick and the end of onCreate both branch on
        // it.
        registered = new PreferenceStore(getApplicationContext()).getBoolean("registered");
        prev.setVisibility(INVISIBLE);
        // The lookup has to come before the first header update below.
        questionNum = findViewById(R.id.question_num);
        Intent result = getIntent();
        // The launching intent must carry "myqnum" as a decimal string; parseInt throws
        // NumberFormatException if the value is missing or not a number.
        questionCount = Integer.parseInt(result.getStringExtra("myqnum"));
        updateNavButtons();
        // With currentQuestion still 1, this shows question 1's views and hides the other 49. In
        // study mode it also locks all options, because cbtMode is already set.
        setCurrentQuestion(currentQuestion);
        // Assigns questionCount again with the same value and hides the unused numbered buttons
        // for counts of 5, 10, 20, 30 or 40.
        hideNavButtonsBeyond(questionCount);
        // The duration is timeout×1000×60 ms, so the default 45 minutes is 2,700,000 ms, with a
        // 1000 ms tick. The product is computed in int, so a timeout above 35,791 minutes would
        // overflow.
        examTimer =  new CountdownTimer(timeout*1000*60, 1000) {
            // Example: 61,500 ms left gives 1 minute and 61 % 60 = 1 second, shown as
            // "01min:01sec".
            @Override public void onTick(long millisUntilFinished) {
                // Used for formatting digit to be in 2 digits only
                String hms = String.format(Locale.getDefault(),"%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                // Minutes are not wrapped, so whole hours stay in the display: 75
                // minutes left shows as "75min:00sec".
                timer.setText(hms);
            }
            // The time-up dialog, which cannot be cancelled. "Display Answers" grades every slot
            // and reapplies the current page, so its explanation shows and the options lock
            // without going back to question 1. "Take New Exam" starts SelectSubject without
            // finishing this screen.
            @Override public void onFinish(){
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Commerce.this);
                alertDialogBuilder.setIcon(R.drawable.time_up);
                alertDialogBuilder.setTitle("Time Up Boss!");
                alertDialogBuilder.setMessage("sorry boss! your time is up?");
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Must be set before setCurrentQuestion so that showQuestionViews shows
                        // the explanation and locks the options.
                        resultsShown = 1;
                        showAnswers();
                        setCurrentQuestion(currentQuestion);
                    }
                });
                alertDialogBuilder.setNegativeButton( "Take New Exam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                alertDialogBuilder.show();
            }
        };
        // Started in every mode. Practice and study cancel it just below, so it keeps running only
        // in exam mode and for unrecognised mode strings.
        examTimer.start();
        // Done again after the timer setup so the highlight and header reflect question 1 before
        // any click arrives.
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), questionCount));
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        for (int i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setOnClickListener(this);
        }
        // Practice stops and hides the timer and shows the break button. Study enters review state
        // and grades at once, so keys and marks are visible from the start. Exam hides only the
        // pause control and leaves the timer running.
        if(cbtMode.equalsIgnoreCase("practice")){
            examTimer.cancel();timer.setVisibility(GONE);alarm.setVisibility(GONE);
            pause.setVisibility(GONE);take_break.setVisibility(VISIBLE);
        } else if (cbtMode.equalsIgnoreCase("study")){
            setupStudyMode();
            showAnswers();
        }else if (cbtMode.equalsIgnoreCase("exam")){
            pause.setVisibility(GONE);
        }
        // Unregistered users see the activation prompt on every start, and it also resets the view
        // to question 1.
        if(!registered) {
            showActivationDialog();
        }
    }
    /**
     * Stops the countdown together with the screen. The null check covers an onCreate that ended
     * before examTimer was assigned.
     */
    @Override
    protected void onDestroy() {
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }
    /**
     * Inflates the main menu; returning true lets it be shown.
     */
    @Override public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * The exit item opens Main2Activity without finishing this activity; any other item goes to
     * the default handling.
     */
    @Override public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.exit) {
            startActivity(new Intent(Commerce.this,Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /*******to store answers*/
    public void radiobutton_click(View view){
        // The cast assumes the clicked view is a RadioButton. Each of the 200 cases writes its own
        // option text into the matching selectedAnswer field, and only when the button ends up
        // checked. Clicking an option that is already checked writes the same text again, and an
        // id not listed changes nothing.
        RadioButton radioOption = (RadioButton) view;
        boolean checked = radioOption.isChecked();
        switch(view.getId()) {
            // Question 1, option A. Cases A to D of a question all write the same field, so the
            // last option checked wins: checking B and then D for question 1 leaves optionD1's
            // text.
            case R.id.optA1:
                if (checked) {
                    selectedAnswer1 = optionA1.getText().toString();
                }
                break;
            case R.id.optB1:
                if (checked) {
                    selectedAnswer1 = optionB1.getText().toString();
                }
                break;
            case R.id.optC1:
                if (checked) {
                    selectedAnswer1 = optionC1.getText().toString();
                }
                break;
            case R.id.optD1:
                if (checked) {
                    selectedAnswer1 = optionD1.getText().toString();
                }
                break;
            // Question 2 writes selectedAnswer2, and from here on each block of four cases moves
            // to the next question's field.
            case R.id.optA2:
                if (checked) {
                    selectedAnswer2 = optionA2.getText().toString();
                }
                break;
            case R.id.optB2:
                if (checked) {
                    selectedAnswer2 = optionB2.getText().toString();
                }
                break;
            case R.id.optC2:
                if (checked) {
                    selectedAnswer2 = optionC2.getText().toString();
                }
                break;
            case R.id.optD2:
                if (checked) {
                    selectedAnswer2 = optionD2.getText().toString();
                }
                break;
            case R.id.optA3:
                if (checked) {
                    selectedAnswer3 = optionA3.getText().toString();
                }
                break;
            case R.id.optB3:
                if (checked) {
                    selectedAnswer3 = optionB3.getText().toString();
                }
                break;
            case R.id.optC3:
                if (checked) {
                    selectedAnswer3 = optionC3.getText().toString();
                }
                break;
            case R.id.optD3:
                if (checked) {
                    selectedAnswer3 = optionD3.getText().toString();
                }
                break;
            case R.id.optA4:
                if (checked) {
                    selectedAnswer4 = optionA4.getText().toString();
                }
                break;
            case R.id.optB4:
                if (checked) {
                    selectedAnswer4 = optionB4.getText().toString();
                }
                break;
            case R.id.optC4:
                if (checked) {
                    selectedAnswer4 = optionC4.getText().toString();
                }
                break;
            case R.id.optD4:
                if (checked) {
                    selectedAnswer4 = optionD4.getText().toString();
                }
                break;
            case R.id.optA5:
                if (checked) {
                    selectedAnswer5 = optionA5.getText().toString();
                }
                break;
            case R.id.optB5:
                if (checked) {
                    selectedAnswer5 = optionB5.getText().toString();
                }
                break;
            case R.id.optC5:
                if (checked) {
                    selectedAnswer5 = optionC5.getText().toString();
                }
                break;
            case R.id.optD5:
                if (checked) {
                    selectedAnswer5 = optionD5.getText().toString();
                }
                break;
            case R.id.optA6:
                if (checked) {
                    selectedAnswer6 = optionA6.getText().toString();
                }
                break;
            case R.id.optB6:
                if (checked) {
                    selectedAnswer6 = optionB6.getText().toString();
                }
                break;
            case R.id.optC6:
                if (checked) {
                    selectedAnswer6 = optionC6.getText().toString();
                }
                break;
            case R.id.optD6:
                if (checked) {
                    selectedAnswer6 = optionD6.getText().toString();
                }
                break;
            case R.id.optA7:
                if (checked) {
                    selectedAnswer7 = optionA7.getText().toString();
                }
                break;
            case R.id.optB7:
                if (checked) {
                    selectedAnswer7 = optionB7.getText().toString();
                }
                break;
            case R.id.optC7:
                if (checked) {
                    selectedAnswer7 = optionC7.getText().toString();
                }
                break;
            case R.id.optD7:
                if (checked) {
                    selectedAnswer7 = optionD7.getText().toString();
                }
                break;
            case R.id.optA8:
                if (checked) {
                    selectedAnswer8 = optionA8.getText().toString();
                }
                break;
            case R.id.optB8:
                if (checked) {
                    selectedAnswer8 = optionB8.getText().toString();
                }
                break;
            case R.id.optC8:
                if (checked) {
                    selectedAnswer8 = optionC8.getText().toString();
                }
                break;
            case R.id.optD8:
                if (checked) {
                    selectedAnswer8 = optionD8.getText().toString();
                }
                break;
            case R.id.optA9:
                if (checked) {
                    selectedAnswer9 = optionA9.getText().toString();
                }
                break;
            case R.id.optB9:
                if (checked) {
                    selectedAnswer9 = optionB9.getText().toString();
                }
                break;
            case R.id.optC9:
                if (checked) {
                    selectedAnswer9 = optionC9.getText().toString();
                }
                break;
            case R.id.optD9:
                if (checked) {
                    selectedAnswer9 = optionD9.getText().toString();
                }
                break;
            case R.id.optA10:
                if (checked) {
                    selectedAnswer10 = optionA10.getText().toString();
                }
                break;
            case R.id.optB10:
                if (checked) {
                    selectedAnswer10 = optionB10.getText().toString();
                }
                break;
            case R.id.optC10:
                if (checked) {
                    selectedAnswer10 = optionC10.getText().toString();
                }
                break;
            case R.id.optD10:
                if (checked) {
                    selectedAnswer10 = optionD10.getText().toString();
                }
                break;
            case R.id.optA11:
                if (checked) {
                    selectedAnswer11 = optionA11.getText().toString();
                }
                break;
            case R.id.optB11:
                if (checked) {
                    selectedAnswer11 = optionB11.getText().toString();
                }
                break;
            case R.id.optC11:
                if (checked) {
                    selectedAnswer11 = optionC11.getText().toString();
                }
                break;
            case R.id.optD11:
                if (checked) {
                    selectedAnswer11 = optionD11.getText().toString();
                }
                break;
            case R.id.optA12:
                if (checked) {
                    selectedAnswer12 = optionA12.getText().toString();
                }
                break;
            case R.id.optB12:
                if (checked) {
                    selectedAnswer12 = optionB12.getText().toString();
                }
                break;
            case R.id.optC12:
                if (checked) {
                    selectedAnswer12 = optionC12.getText().toString();
                }
                break;
            case R.id.optD12:
                if (checked) {
                    selectedAnswer12 = optionD12.getText().toString();
                }
                break;
            case R.id.optA13:
                if (checked) {
                    selectedAnswer13 = optionA13.getText().toString();
                }
                break;
            case R.id.optB13:
                if (checked) {
                    selectedAnswer13 = optionB13.getText().toString();
                }
                break;
            case R.id.optC13:
                if (checked) {
                    selectedAnswer13 = optionC13.getText().toString();
                }
                break;
            case R.id.optD13:
                if (checked) {
                    selectedAnswer13 = optionD13.getText().toString();
                }
                break;
            case R.id.optA14:
                if (checked) {
                    selectedAnswer14 = optionA14.getText().toString();
                }
                break;
            case R.id.optB14:
                if (checked) {
                    selectedAnswer14 = optionB14.getText().toString();
                }
                break;
            case R.id.optC14:
                if (checked) {
                    selectedAnswer14 = optionC14.getText().toString();
                }
                break;
            case R.id.optD14:
                if (checked) {
                    selectedAnswer14 = optionD14.getText().toString();
                }
                break;
            case R.id.optA15:
                if (checked) {
                    selectedAnswer15 = optionA15.getText().toString();
                }
                break;
            case R.id.optB15:
                if (checked) {
                    selectedAnswer15 = optionB15.getText().toString();
                }
                break;
            case R.id.optC15:
                if (checked) {
                    selectedAnswer15 = optionC15.getText().toString();
                }
                break;
            case R.id.optD15:
                if (checked) {
                    selectedAnswer15 = optionD15.getText().toString();
                }
                break;
            case R.id.optA16:
                if (checked) {
                    selectedAnswer16 = optionA16.getText().toString();
                }
                break;
            case R.id.optB16:
                if (checked) {
                    selectedAnswer16 = optionB16.getText().toString();
                }
                break;
            case R.id.optC16:
                if (checked) {
                    selectedAnswer16 = optionC16.getText().toString();
                }
                break;
            case R.id.optD16:
                if (checked) {
                    selectedAnswer16 = optionD16.getText().toString();
                }
                break;
            case R.id.optA17:
                if (checked) {
                    selectedAnswer17 = optionA17.getText().toString();
                }
                break;
            case R.id.optB17:
                if (checked) {
                    selectedAnswer17 = optionB17.getText().toString();
                }
                break;
            case R.id.optC17:
                if (checked) {
                    selectedAnswer17 = optionC17.getText().toString();
                }
                break;
            case R.id.optD17:
                if (checked) {
                    selectedAnswer17 = optionD17.getText().toString();
                }
                break;
            case R.id.optA18:
                if (checked) {
                    selectedAnswer18 = optionA18.getText().toString();
                }
                break;
            case R.id.optB18:
                if (checked) {
                    selectedAnswer18 = optionB18.getText().toString();
                }
                break;
            case R.id.optC18:
                if (checked) {
                    selectedAnswer18 = optionC18.getText().toString();
                }
                break;
            case R.id.optD18:
                if (checked) {
                    selectedAnswer18 = optionD18.getText().toString();
                }
                break;
            case R.id.optA19:
                if (checked) {
                    selectedAnswer19 = optionA19.getText().toString();
                }
                break;
            case R.id.optB19:
                if (checked) {
                    selectedAnswer19 = optionB19.getText().toString();
                }
                break;
            case R.id.optC19:
                if (checked) {
                    selectedAnswer19 = optionC19.getText().toString();
                }
                break;
            case R.id.optD19:
                if (checked) {
                    selectedAnswer19 = optionD19.getText().toString();
                }
                break;
            case R.id.optA20:
                if (checked) {
                    selectedAnswer20 = optionA20.getText().toString();
                }
                break;
            case R.id.optB20:
                if (checked) {
                    selectedAnswer20 = optionB20.getText().toString();
                }
                break;
            case R.id.optC20:
                if (checked) {
                    selectedAnswer20 = optionC20.getText().toString();
                }
                break;
            case R.id.optD20:
                if (checked) {
                    selectedAnswer20 = optionD20.getText().toString();
                }
                break;
            case R.id.optA21:
                if (checked) {
                    selectedAnswer21 = optionA21.getText().toString();
                }
                break;
            case R.id.optB21:
                if (checked) {
                    selectedAnswer21 = optionB21.getText().toString();
                }
                break;
            case R.id.optC21:
                if (checked) {
                    selectedAnswer21 = optionC21.getText().toString();
                }
                break;
            case R.id.optD21:
                if (checked) {
                    selectedAnswer21 = optionD21.getText().toString();
                }
                break;
            case R.id.optA22:
                if (checked) {
                    selectedAnswer22 = optionA22.getText().toString();
                }
                break;
            case R.id.optB22:
                if (checked) {
                    selectedAnswer22 = optionB22.getText().toString();
                }
                break;
            case R.id.optC22:
                if (checked) {
                    selectedAnswer22 = optionC22.getText().toString();
                }
                break;
            case R.id.optD22:
                if (checked) {
                    selectedAnswer22 = optionD22.getText().toString();
                }
                break;
            case R.id.optA23:
                if (checked) {
                    selectedAnswer23 = optionA23.getText().toString();
                }
                break;
            case R.id.optB23:
                if (checked) {
                    selectedAnswer23 = optionB23.getText().toString();
                }
                break;
            case R.id.optC23:
                if (checked) {
                    selectedAnswer23 = optionC23.getText().toString();
                }
                break;
            case R.id.optD23:
                if (checked) {
                    selectedAnswer23 = optionD23.getText().toString();
                }
                break;
            case R.id.optA24:
                if (checked) {
                    selectedAnswer24 = optionA24.getText().toString();
                }
                break;
            case R.id.optB24:
                if (checked) {
                    selectedAnswer24 = optionB24.getText().toString();
                }
                break;
            case R.id.optC24:
                if (checked) {
                    selectedAnswer24 = optionC24.getText().toString();
                }
                break;
            case R.id.optD24:
                if (checked) {
                    selectedAnswer24 = optionD24.getText().toString();
                }
                break;
            case R.id.optA25:
                if (checked) {
                    selectedAnswer25 = optionA25.getText().toString();
                }
                break;
            case R.id.optB25:
                if (checked) {
                    selectedAnswer25 = optionB25.getText().toString();
                }
                break;
            case R.id.optC25:
                if (checked) {
                    selectedAnswer25 = optionC25.getText().toString();
                }
                break;
            case R.id.optD25:
                if (checked) {
                    selectedAnswer25 = optionD25.getText().toString();
                }
                break;
            case R.id.optA26:
                if (checked) {
                    selectedAnswer26 = optionA26.getText().toString();
                }
                break;
            case R.id.optB26:
                if (checked) {
                    selectedAnswer26 = optionB26.getText().toString();
                }
                break;
            case R.id.optC26:
                if (checked) {
                    selectedAnswer26 = optionC26.getText().toString();
                }
                break;
            case R.id.optD26:
                if (checked) {
                    selectedAnswer26 = optionD26.getText().toString();
                }
                break;
            case R.id.optA27:
                if (checked) {
                    selectedAnswer27 = optionA27.getText().toString();
                }
                break;
            case R.id.optB27:
                if (checked) {
                    selectedAnswer27 = optionB27.getText().toString();
                }
                break;
            case R.id.optC27:
                if (checked) {
                    selectedAnswer27 = optionC27.getText().toString();
                }
                break;
            case R.id.optD27:
                if (checked) {
                    selectedAnswer27= optionD27.getText().toString();
                }
                break;
            // Question 28's block. Its field is graded in slot 28 of showAnswers under the keys
            // ending in 28.
            case R.id.optA28:
                if (checked) {
                    selectedAnswer28 = optionA28.getText().toString();
                }
                break;
            case R.id.optB28:
                if (checked) {
                    selectedAnswer28 = optionB28.getText().toString();
                }
                break;
            case R.id.optC28:
                if (checked) {
                    selectedAnswer28 = optionC28.getText().toString();
                }
                break;
            case R.id.optD28:
                if (checked) {
                    selectedAnswer28 = optionD28.getText().toString();
                }
                break;
            case R.id.optA29:
                if (checked) {
                    selectedAnswer29 = optionA29.getText().toString();
                }
                break;
            case R.id.optB29:
                if (checked) {
                    selectedAnswer29 = optionB29.getText().toString();
                }
                break;
            case R.id.optC29:
                if (checked) {
                    selectedAnswer29 = optionC29.getText().toString();
                }
                break;
            case R.id.optD29:
                if (checked) {
                    selectedAnswer29 = optionD29.getText().toString();
                }
                break;
            case R.id.optA30:
                if (checked) {
                    selectedAnswer30 = optionA30.getText().toString();
                }
                break;
            case R.id.optB30:
                if (checked) {
                    selectedAnswer30 = optionB30.getText().toString();
                }
                break;
            case R.id.optC30:
                if (checked) {
                    selectedAnswer30= optionC30.getText().toString();
                }
                break;
            case R.id.optD30:
                if (checked) {
                    selectedAnswer30 = optionD30.getText().toString();
                }
                break;
            case R.id.optA31:
                if (checked) {
                    selectedAnswer31 = optionA31.getText().toString();
                }
                break;
            case R.id.optB31:
                if (checked) {
                    selectedAnswer31 = optionB31.getText().toString();
                }
                break;
            case R.id.optC31:
                if (checked) {
                    selectedAnswer31 = optionC31.getText().toString();
                }
                break;
            case R.id.optD31:
                if (checked) {
                    selectedAnswer31 = optionD31.getText().toString();
                }
                break;
            case R.id.optA32:
                if (checked) {
                    selectedAnswer32 = optionA32.getText().toString();
                }
                break;
            case R.id.optB32:
                if (checked) {
                    selectedAnswer32 = optionB32.getText().toString();
                }
                break;
            case R.id.optC32:
                if (checked) {
                    selectedAnswer32 = optionC32.getText().toString();
                }
                break;
            case R.id.optD32:
                if (checked) {
                    selectedAnswer32 = optionD32.getText().toString();
                }
                break;
            case R.id.optA33:
                if (checked) {
                    selectedAnswer33 = optionA33.getText().toString();
                }
                break;
            case R.id.optB33:
                if (checked) {
                    selectedAnswer33 = optionB33.getText().toString();
                }
                break;
            case R.id.optC33:
                if (checked) {
                    selectedAnswer33 = optionC33.getText().toString();
                }
                break;
            case R.id.optD33:
                if (checked) {
                    selectedAnswer33 = optionD33.getText().toString();
                }
                break;
            case R.id.optA34:
                if (checked) {
                    selectedAnswer34 = optionA34.getText().toString();
                }
                break;
            case R.id.optB34:
                if (checked) {
                    selectedAnswer34 = optionB34.getText().toString();
                }
                break;
            case R.id.optC34:
                if (checked) {
                    selectedAnswer34 = optionC34.getText().toString();
                }
                break;
            case R.id.optD34:
                if (checked) {
                    selectedAnswer34 = optionD34.getText().toString();
                }
                break;
            case R.id.optA35:
                if (checked) {
                    selectedAnswer35 = optionA35.getText().toString();
                }
                break;
            case R.id.optB35:
                if (checked) {
                    selectedAnswer35 = optionB35.getText().toString();
                }
                break;
            case R.id.optC35:
                if (checked) {
                    selectedAnswer35 = optionC35.getText().toString();
                }
                break;
            case R.id.optD35:
                if (checked) {
                    selectedAnswer35 = optionD35.getText().toString();
                }
                break;
            case R.id.optA36:
                if (checked) {
                    selectedAnswer36 = optionA36.getText().toString();
                }
                break;
            case R.id.optB36:
                if (checked) {
                    selectedAnswer36 = optionB36.getText().toString();
                }
                break;
            case R.id.optC36:
                if (checked) {
                    selectedAnswer36 = optionC36.getText().toString();
                }
                break;
            case R.id.optD36:
                if (checked) {
                    selectedAnswer36 = optionD36.getText().toString();
                }
                break;
            case R.id.optA37:
                if (checked) {
                    selectedAnswer37 = optionA37.getText().toString();
                }
                break;
            case R.id.optB37:
                if (checked) {
                    selectedAnswer37 = optionB37.getText().toString();
                }
                break;
            case R.id.optC37:
                if (checked) {
                    selectedAnswer37 = optionC37.getText().toString();
                }
                break;
            case R.id.optD37:
                if (checked) {
                    selectedAnswer37 = optionD37.getText().toString();
                }
                break;
            case R.id.optA38:
                if (checked) {
                    selectedAnswer38 = optionA38.getText().toString();
                }
                break;
            case R.id.optB38:
                if (checked) {
                    selectedAnswer38 = optionB38.getText().toString();
                }
                break;
            case R.id.optC38:
                if (checked) {
                    selectedAnswer38 = optionC38.getText().toString();
                }
                break;
            case R.id.optD38:
                if (checked) {
                    selectedAnswer38 = optionD38.getText().toString();
                }
                break;
            case R.id.optA39:
                if (checked) {
                    selectedAnswer39 = optionA39.getText().toString();
                }
                break;
            case R.id.optB39:
                if (checked) {
                    selectedAnswer39 = optionB39.getText().toString();
                }
                break;
            case R.id.optC39:
                if (checked) {
                    selectedAnswer39 = optionC39.getText().toString();
                }
                break;
            case R.id.optD39:
                if (checked) {
                    selectedAnswer39 = optionD39.getText().toString();
                }
                break;
            // Question 40's block. Since the text is read from the button at click time, the
            // stored choice is whatever onCreate put on that button.
            case R.id.optA40:
                if (checked) {
                    selectedAnswer40 = optionA40.getText().toString();
                }
                break;
            case R.id.optB40:
                if (checked) {
                    selectedAnswer40 = optionB40.getText().toString();
                }
                break;
            case R.id.optC40:
                if (checked) {
                    selectedAnswer40 = optionC40.getText().toString();
                }
                break;
            case R.id.optD40:
                if (checked) {
                    selectedAnswer40 = optionD40.getText().toString();
                }
                break;
            case R.id.optA41:
                if (checked) {
                    selectedAnswer41 = optionA41.getText().toString();
                }
                break;
            case R.id.optB41:
                if (checked) {
                    selectedAnswer41 = optionB41.getText().toString();
                }
                break;
            case R.id.optC41:
                if (checked) {
                    selectedAnswer41 = optionC41.getText().toString();
                }
                break;
            case R.id.optD41:
                if (checked) {
                    selectedAnswer41 = optionD41.getText().toString();
                }
                break;
            case R.id.optA42:
                if (checked) {
                    selectedAnswer42 = optionA42.getText().toString();
                }
                break;
            case R.id.optB42:
                if (checked) {
                    selectedAnswer42 = optionB42.getText().toString();
                }
                break;
            case R.id.optC42:
                if (checked) {
                    selectedAnswer42 = optionC42.getText().toString();
                }
                break;
            case R.id.optD42:
                if (checked) {
                    selectedAnswer42 = optionD42.getText().toString();
                }
                break;
            case R.id.optA43:
                if (checked) {
                    selectedAnswer43 = optionA43.getText().toString();
                }
                break;
            case R.id.optB43:
                if (checked) {
                    selectedAnswer43 = optionB43.getText().toString();
                }
                break;
            case R.id.optC43:
                if (checked) {
                    selectedAnswer43 = optionC43.getText().toString();
                }
                break;
            case R.id.optD43:
                if (checked) {
                    selectedAnswer43 = optionD43.getText().toString();
                }
                break;
            case R.id.optA44:
                if (checked) {
                    selectedAnswer44 = optionA44.getText().toString();
                }
                break;
            case R.id.optB44:
                if (checked) {
                    selectedAnswer44 = optionB44.getText().toString();
                }
                break;
            case R.id.optC44:
                if (checked) {
                    selectedAnswer44 = optionC44.getText().toString();
                }
                break;
            case R.id.optD44:
                if (checked) {
                    selectedAnswer44 = optionD44.getText().toString();
                }
                break;
            case R.id.optA45:
                if (checked) {
                    selectedAnswer45 = optionA45.getText().toString();
                }
                break;
            case R.id.optB45:
                if (checked) {
                    selectedAnswer45 = optionB45.getText().toString();
                }
                break;
            case R.id.optC45:
                if (checked) {
                    selectedAnswer45 = optionC45.getText().toString();
                }
                break;
            case R.id.optD45:
                if (checked) {
                    selectedAnswer45 = optionD45.getText().toString();
                }
                break;
            case R.id.optA46:
                if (checked) {
                    selectedAnswer46 = optionA46.getText().toString();
                }
                break;
            case R.id.optB46:
                if (checked) {
                    selectedAnswer46 = optionB46.getText().toString();
                }
                break;
            case R.id.optC46:
                if (checked) {
                    selectedAnswer46 = optionC46.getText().toString();
                }
                break;
            case R.id.optD46:
                if (checked) {
                    selectedAnswer46 = optionD46.getText().toString();
                }
                break;
            case R.id.optA47:
                if (checked) {
                    selectedAnswer47 = optionA47.getText().toString();
                }
                break;
            case R.id.optB47:
                if (checked) {
                    selectedAnswer47 = optionB47.getText().toString();
                }
                break;
            case R.id.optC47:
                if (checked) {
                    selectedAnswer47 = optionC47.getText().toString();
                }
                break;
            case R.id.optD47:
                if (checked) {
                    selectedAnswer47 = optionD47.getText().toString();
                }
                break;
            case R.id.optA48:
                if (checked) {
                    selectedAnswer48 = optionA48.getText().toString();
                }
                break;
            case R.id.optB48:
                if (checked) {
                    selectedAnswer48 = optionB48.getText().toString();
                }
                break;
            case R.id.optC48:
                if (checked) {
                    selectedAnswer48 = optionC48.getText().toString();
                }
                break;
            case R.id.optD48:
                if (checked) {
                    selectedAnswer48 = optionD48.getText().toString();
                }
                break;
            case R.id.optA49:
                if (checked) {
                    selectedAnswer49 = optionA49.getText().toString();
                }
                break;
            case R.id.optB49:
                if (checked) {
                    selectedAnswer49 = optionB49.getText().toString();
                }
                break;
            case R.id.optC49:
                if (checked) {
                    selectedAnswer49 = optionC49.getText().toString();
                }
                break;
            case R.id.optD49:
                if (checked) {
                    selectedAnswer49 = optionD49.getText().toString();
                }
                break;
            // The last block. selectedAnswer50 is graded by the final checkAnswer call in
            // showAnswers.
            case R.id.optA50:
                if (checked) {
                    selectedAnswer50 = optionA50.getText().toString();
                }
                break;
            case R.id.optB50:
                if (checked) {
                    selectedAnswer50 = optionB50.getText().toString();
                }
                break;
            case R.id.optC50:
                if (checked) {
                    selectedAnswer50 = optionC50.getText().toString();
                }
                break;
            case R.id.optD50:
                if (checked) {
                    selectedAnswer50 = optionD50.getText().toString();
                }
                break;
        }
    }
    /**
     * Asks for confirmation first. On yes it starts DisplayResultEng13 for a result with request
     * code 5 and grades right away. The launch is queued rather than run inline, so showAnswers
     * finishes in this handler and its apply calls update the in-memory preferences before the
     * next screen is created. The return is handled in onActivityResult.
     */
    public void submit(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.drawable.time_up);
        alertDialogBuilder.setTitle("Submit Answers!");
        alertDialogBuilder.setMessage("hello boss! are you sure you wanna submit?");
        alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Commerce.this, DisplayResultEng13.class);
                // Passed as an int extra named "total_questions", the same name checkAnswer uses
                // for its preference entry.
                intent.putExtra("total_questions",questionCount);
                startActivityForResult(intent, 5);
                showAnswers();
            }
        });
        alertDialogBuilder.setNegativeButton( "no", null);
        alertDialogBuilder.show();
    }
    /**
     * A confirm dialog that, on yes, only moves the task to the background; unlike dopause it
     * neither pauses the timer nor hides the questions. onCreate shows the break button only in
     * practice mode, where the timer has already been cancelled.
     */
    public void takeBreak(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setIcon(R.drawable.tea);
        alertDialogBuilder.setTitle("Tea break!");
        alertDialogBuilder.setMessage("hello boss! going for a tea break?");
        alertDialogBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialogInterface, int i) {
                moveTaskToBack(true);
            }
        });
        alertDialogBuilder.setNegativeButton( "no", null);
        alertDialogBuilder.show();
    }
}
