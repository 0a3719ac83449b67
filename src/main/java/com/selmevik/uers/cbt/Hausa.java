/*
 * Runs one multiple-choice paper of up to 50 questions, each with four radio options, shown one
 * question at a time in a ViewFlipper. onCreate reads the timer length, mode, subject and year
 * from the default SharedPreferences. It then splits a string array holding six entries per
 * question into question text, four options and an explanation, and builds the countdown. Next,
 * previous and the numbered buttons all move currentQuestion and then share one refresh of
 * visibility, highlight and label. Option clicks store the chosen text, and showAnswers later
 * loads the answer key, marks every question and writes each result to SharedPreferences, after
 * which resultsShown switches the screen into review.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.app.Activity;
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
 * Implements View.OnClickListener for next, prev and the 50 numbered buttons, which onCreate
 * registers. The option, pause, submit and break handlers are instead public methods taking one
 * View, the form a layout's android:onClick attribute can call, and nothing in this class
 * registers them as listeners. Per-question state lives in parallel lists and numbered fields that
 * all use the same 1-to-50 numbering, so each list must keep that order.
 */
public class Hausa extends AppCompatActivity implements View.OnClickListener {
/**
 * currentQuestion is 1-based, from 1 to questionCount. questionCount defaults to 50 and is
 * replaced from the intent in onCreate. resultsShown becomes 1 once results have come back or
 * answers are displayed at time-up, and is 0 before that.
 */
private int currentQuestion = 1,
        questionCount = 50,
        resultsShown = 0;

/**
 * Index q-1 is the "Your Answer" view of question q, as markAnswer reads it.
 */
@BindViews({R.id.qs1,
        R.id.qs2,
        R.id.qs3,
        R.id.qs4,
        R.id.qs5,
        R.id.qs6,
        R.id.qs7,
        R.id.qs8,
        R.id.qs9,
        R.id.qs10,
        R.id.qs11,
        R.id.qs12,
        R.id.qs13,
        R.id.qs14,
        R.id.qs15,
        R.id.qs16,
        R.id.qs17,
        R.id.qs18,
        R.id.qs19,
        R.id.qs20,
        R.id.qs21,
        R.id.qs22,
        R.id.qs23,
        R.id.qs24,
        R.id.qs25,
        R.id.qs26,
        R.id.qs27,
        R.id.qs28,
        R.id.qs29,
        R.id.qs30,
        R.id.qs31,
        R.id.qs32,
        R.id.qs33,
        R.id.qs34,
        R.id.qs35,
        R.id.qs36,
        R.id.qs37,
        R.id.qs38,
        R.id.qs39,
        R.id.qs40,
        R.id.qs41,
        R.id.qs42,
        R.id.qs43,
        R.id.qs44,
        R.id.qs45,
        R.id.qs46,
        R.id.qs47,
        R.id.qs48,
        R.id.qs49,
        R.id.qs50,
})
List<TextView> chT;
/**
 * Index q-1 is the correct-answer view of question q, as markAnswer reads it.
 */
@BindViews({R.id.setCoA1,
        R.id.setCoA2,
        R.id.setCoA3,
        R.id.setCoA4,
        R.id.setCoA5,
        R.id.setCoA6,
        R.id.setCoA7,
        R.id.setCoA8,
        R.id.setCoA9,
        R.id.setCoA10,
        R.id.setCoA11,
        R.id.setCoA12,
        R.id.setCoA13,
        R.id.setCoA14,
        R.id.setCoA15,
        R.id.setCoA16,
        R.id.setCoA17,
        R.id.setCoA18,
        R.id.setCoA19,
        R.id.setCoA20,
        R.id.setCoA21,
        R.id.setCoA22,
        R.id.setCoA23,
        R.id.setCoA24,
        R.id.setCoA25,
        R.id.setCoA26,
        R.id.setCoA27,
        R.id.setCoA28,
        R.id.setCoA29,
        R.id.setCoA30,
        R.id.setCoA31,
        R.id.setCoA32,
        R.id.setCoA33,
        R.id.setCoA34,
        R.id.setCoA35,
        R.id.setCoA36,
        R.id.setCoA37,
        R.id.setCoA38,
        R.id.setCoA39,
        R.id.setCoA40,
        R.id.setCoA41,
        R.id.setCoA42,
        R.id.setCoA43,
        R.id.setCoA44,
        R.id.setCoA45,
        R.id.setCoA46,
        R.id.setCoA47,
        R.id.setCoA48,
        R.id.setCoA49,
        R.id.setCoA50,
})
List<TextView> corA;
/**
 * One verdict image per question, at index q-1. markAnswer sets it to the good or wrong drawable
 * and hides it in study mode.
 */
@BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10, R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20,
        R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30, R.id.qr31, R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
        R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50,
})
List<ImageView> rmk;
/**
 * Numbered jump buttons, one per question at index q-1. onClick matches the clicked view against
 * this list, highlightNavButtons repaints all of it, and hideUnusedNavButtons hides the tail past
 * the chosen question count. Its size of 50 is also the loop bound in updateExplanations and
 * highlightNavButtons, so it must hold exactly one button per question.
 */
@BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
        R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40,
        R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50,
})
List<Button> navButtons;
/**
 * Six buttons beyond question 50. onCreate hides them with hideAction and registers no listener on
 * them, so no question maps to them.
 */
@BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55, R.id.button56,
})
List<Button> navButtonsExtra;
/**
 * All 200 option buttons, four per question in A, B, C, D order, so option k (0 for A) of question
 * q sits at index 4(q-1)+k. onCreate fills their text in this same order, bindOptions names each
 * entry, and showExplanation disables clicks on the whole list at once.
 */
@BindViews({R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2, R.id.optD2, R.id.optA3, R.id.optB3, R.id.optC3, R.id.optD3, R.id.optA4, R.id.optB4, R.id.optC4, R.id.optD4,
        R.id.optA5, R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6, R.id.optB6, R.id.optC6, R.id.optD6, R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7, R.id.optA8, R.id.optB8, R.id.optC8, R.id.optD8,
        R.id.optA9, R.id.optB9, R.id.optC9, R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10, R.id.optA11, R.id.optB11, R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12, R.id.optC12, R.id.optD12,
        R.id.optA13, R.id.optB13, R.id.optC13, R.id.optD13, R.id.optA14, R.id.optB14, R.id.optC14, R.id.optD14, R.id.optA15, R.id.optB15, R.id.optC15, R.id.optD15, R.id.optA16, R.id.optB16, R.id.optC16, R.id.optD16,
        R.id.optA17, R.id.optB17, R.id.optC17, R.id.optD17, R.id.optA18, R.id.optB18, R.id.optC18, R.id.optD18, R.id.optA19, R.id.optB19, R.id.optC19, R.id.optD19, R.id.optA20, R.id.optB20, R.id.optC20, R.id.optD20,
        R.id.optA21, R.id.optB21, R.id.optC21, R.id.optD21, R.id.optA22, R.id.optB22, R.id.optC22, R.id.optD22, R.id.optA23, R.id.optB23, R.id.optC23, R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24, R.id.optD24,
        R.id.optA25, R.id.optB25, R.id.optC25, R.id.optD25, R.id.optA26, R.id.optB26, R.id.optC26, R.id.optD26, R.id.optA27, R.id.optB27, R.id.optC27, R.id.optD27, R.id.optA28, R.id.optB28, R.id.optC28, R.id.optD28,
        R.id.optA29, R.id.optB29, R.id.optC29, R.id.optD29, R.id.optA30, R.id.optB30, R.id.optC30, R.id.optD30, R.id.optA31, R.id.optB31, R.id.optC31, R.id.optD31, R.id.optA32, R.id.optB32, R.id.optC32, R.id.optD32,
        R.id.optA33, R.id.optB33, R.id.optC33, R.id.optD33, R.id.optA34, R.id.optB34, R.id.optC34, R.id.optD34, R.id.optA35, R.id.optB35, R.id.optC35, R.id.optD35, R.id.optA36, R.id.optB36, R.id.optC36, R.id.optD36,
        R.id.optA37, R.id.optB37, R.id.optC37, R.id.optD37, R.id.optA38, R.id.optB38, R.id.optC38, R.id.optD38, R.id.optA39, R.id.optB39, R.id.optC39, R.id.optD39, R.id.optA40, R.id.optB40, R.id.optC40, R.id.optD40,
        R.id.optA41, R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42, R.id.optC42, R.id.optD42, R.id.optA43, R.id.optB43, R.id.optC43, R.id.optD43, R.id.optA44, R.id.optB44, R.id.optC44, R.id.optD44,
        R.id.optA45, R.id.optB45, R.id.optC45, R.id.optD45, R.id.optA46, R.id.optB46, R.id.optC46, R.id.optD46, R.id.optA47, R.id.optB47, R.id.optC47, R.id.optD47, R.id.optA48, R.id.optB48, R.id.optC48, R.id.optD48,
        R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49, R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50})
List<RadioButton> qnsOptns;
/**
 * Explanation panel of each question, at index q-1. All start hidden in onCreate, and
 * updateExplanations shows only the current one, and only in review or study mode.
 */
@BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10, R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
        R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30, R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
        R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50,
})
List<LinearLayout> exT;
/**
 * Interleaved list: index 2(q-1) is the question-text view of question q and index 2(q-1)+1 is its
 * explanation text. onCreate fills it from qnsEx in the same order, and updateExplanations reads
 * only the even indexes, so the pairs must stay adjacent.
 */
@BindViews({R.id.q1, R.id.exp_text1, R.id.q2, R.id.exp_text2, R.id.q3, R.id.exp_text3, R.id.q4, R.id.exp_text4, R.id.q5, R.id.exp_text5, R.id.q6, R.id.exp_text6, R.id.q7, R.id.exp_text7,
        R.id.q8, R.id.exp_text8, R.id.q9, R.id.exp_text9, R.id.q10, R.id.exp_text10, R.id.q11, R.id.exp_text11, R.id.q12, R.id.exp_text12,
        R.id.q13, R.id.exp_text13, R.id.q14, R.id.exp_text14, R.id.q15, R.id.exp_text15, R.id.q16, R.id.exp_text16, R.id.q17, R.id.exp_text17,
        R.id.q18, R.id.exp_text18, R.id.q19, R.id.exp_text19, R.id.q20, R.id.exp_text20, R.id.q21, R.id.exp_text21, R.id.q22, R.id.exp_text22,
        R.id.q23, R.id.exp_text23, R.id.q24, R.id.exp_text24, R.id.q25, R.id.exp_text25, R.id.q26, R.id.exp_text26, R.id.q27, R.id.exp_text27,
        R.id.q28, R.id.exp_text28, R.id.q29, R.id.exp_text29, R.id.q30, R.id.exp_text30, R.id.q31, R.id.exp_text31, R.id.q32, R.id.exp_text32,
        R.id.q33, R.id.exp_text33, R.id.q34, R.id.exp_text34, R.id.q35, R.id.exp_text35, R.id.q36, R.id.exp_text36, R.id.q37, R.id.exp_text37,
        R.id.q38, R.id.exp_text38, R.id.q39, R.id.exp_text39, R.id.q40, R.id.exp_text40, R.id.q41, R.id.exp_text41, R.id.q42, R.id.exp_text42,
        R.id.q43, R.id.exp_text43, R.id.q44, R.id.exp_text44, R.id.q45, R.id.exp_text45, R.id.q46, R.id.exp_text46, R.id.q47, R.id.exp_text47,
        R.id.q48, R.id.exp_text48, R.id.q49, R.id.exp_text49, R.id.q50, R.id.exp_text50})
List<TextView> qnsExpT;
/**
 * Pause and resume control. dopause picks its action from this view's current text, so the label
 * itself holds the paused state.
 */
@BindView(R.id.pause)
TextView pause;
/**
 * Tea-break control; onCreate makes it visible only in practice mode, and takeBreak handles it.
 */
@BindView(R.id.take_break)
TextView take_break;
/**
 * Countdown label, rewritten once per second by onTick and hidden in practice mode and review.
 */
@BindView(R.id.timer)
TextView timer;
/**
 * Header text built in onCreate from the subject and year read from preferences.
 */
@BindView(R.id.sub)
TextView sub;
/**
 * One child per question, child q-1 showing question q. Next and prev step it with showNext and
 * showPrevious while other paths set the child directly, so its child order must match the
 * numbering of every per-question list.
 */
@BindView(R.id.viewFlipper)
ViewFlipper viewFlipper;
/**
 * Next arrow; goToQuestion and onClick hide it on the last question, and dopause disables it while
 * paused.
 */
@BindView(R.id.next)
ImageView next;
/**
 * Previous arrow; hidden on question 1 and disabled while paused.
 */
@BindView(R.id.previous)
ImageView prev;
/**
 * Alarm icon that is hidden together with the timer in practice mode and review.
 */
@BindView(R.id.alarm)
ImageView alarm;
/**
 * Not bound by ButterKnife: onCreate looks it up with findViewById, so it is null until then and
 * every call that writes the "Question x of y" label must come after that lookup.
 */
TextView questionNum;
/**
 * Submit image; enterReviewMode disables it so an exam already marked cannot be sent again from
 * this screen.
 */
@BindView(R.id.submit3)
ImageView submit3;
/**
 * Scroll container scrolled back to the top after every navigation click.
 */
@BindView(R.id.myscrollview)
ScrollView myscrollview;
/**
 * Subject and year from preferences. Both pick the string array in onCreate and the answer key in
 * showAnswers, so the two sets of checks must name the same pairs.
 */
String subjectName, yearName;
/**
 * Mode from preferences, compared case-insensitively everywhere: "practice" cancels the timer,
 * "study" marks at once and shows explanations, "exam" hides the pause control.
 */
private String cbtMode;
/**
 * Named handles on entries of qnsOptns, filled by bindOptions. The answer-key loaders and
 * radiobutton_click read their text, so they are null until bindOptions runs.
 */
private RadioButton optionA1, optionB1, optionC1, optionD1;
RadioButton optionA2, optionB2, optionC2, optionD2, optionA3, optionB3, optionC3, optionD3, optionA4, optionB4, optionC4, optionD4,
        optionA5, optionB5, optionC5, optionD5, optionA6, optionB6, optionC6, optionD6, optionA7, optionB7, optionC7, optionD7,
        optionA8, optionB8, optionC8, optionD8, optionA9, optionB9, optionC9, optionD9, optionA10, optionB10, optionC10, optionD10;
RadioButton optionA11, optionB11, optionC11, optionD11, optionA12, optionB12, optionC12, optionD12, optionA13, optionB13, optionC13, optionD13,
        optionA14, optionB14, optionC14, optionD14, optionA15, optionB15, optionC15, optionD15, optionA16, optionB16, optionC16, optionD16,
        optionA17, optionB17, optionC17, optionD17, optionA18, optionB18, optionC18, optionD18, optionA19, optionB19, optionC19, optionD19,
        optionA20, optionB20, optionC20, optionD20;
RadioButton optionA21, optionB21, optionC21, optionD21, optionA22, optionB22, optionC22, optionD22, optionA23, optionB23, optionC23, optionD23,
        optionA24, optionB24, optionC24, optionD24, optionA25, optionB25, optionC25, optionD25, optionA26, optionB26, optionC26, optionD26,
        optionA27, optionB27, optionC27, optionD27, optionA28, optionB28, optionC28, optionD28, optionA29, optionB29, optionC29, optionD29,
        optionA30, optionB30, optionC30, optionD30;
RadioButton optionA31, optionB31, optionC31, optionD31, optionA32, optionB32, optionC32, optionD32, optionA33, optionB33, optionC33, optionD33,
        optionA34, optionB34, optionC34, optionD34, optionA35, optionB35, optionC35, optionD35, optionA36, optionB36, optionC36, optionD36,
        optionA37, optionB37, optionC37, optionD37, optionA38, optionB38, optionC38, optionD38, optionA39, optionB39, optionC39, optionD39,
        optionA40, optionB40, optionC40, optionD40;
RadioButton optionA41, optionB41, optionC41, optionD41, optionA42, optionB42, optionC42, optionD42, optionA43, optionB43, optionC43, optionD43,
        optionA44, optionB44, optionC44, optionD44, optionA45, optionB45, optionC45, optionD45, optionA46, optionB46, optionC46, optionD46,
        optionA47, optionB47, optionC47, optionD47, optionA48, optionB48, optionC48, optionD48, optionA49, optionB49, optionC49, optionD49,
        optionA50, optionB50, optionC50, optionD50;
/**
 * Created in onCreate before any mode branch, because the practice branch, enterReviewMode and
 * onDestroy all call cancel on it and would fail if it were still null.
 */
private CountdownTimer countdownTimer;
/**
 * Read once in onCreate through PreferenceStore; while false, onClick applies the five-question
 * trial limit after every navigation click.
 */
private boolean registered;
// answers chosen by the candidate, one per question
private String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10,
        answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20,
        answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30,
        answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40,
        answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50;
// correct answers, one per question
private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4, correctAnswer5, correctAnswer6, correctAnswer7, correctAnswer8, correctAnswer9, correctAnswer10,
        correctAnswer11, correctAnswer12, correctAnswer13, correctAnswer14, correctAnswer15, correctAnswer16, correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20,
        correctAnswer21, correctAnswer22, correctAnswer23, correctAnswer24, correctAnswer25, correctAnswer26, correctAnswer27, correctAnswer28, correctAnswer29, correctAnswer30,
        correctAnswer31, correctAnswer32, correctAnswer33, correctAnswer34, correctAnswer35, correctAnswer36, correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40,
        correctAnswer41, correctAnswer42, correctAnswer43, correctAnswer44, correctAnswer45, correctAnswer46, correctAnswer47, correctAnswer48, correctAnswer49, correctAnswer50;
/**
 * ButterKnife action that hides every view in a list in one call; onCreate applies it to exT and
 * navButtonsExtra.
 */
static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
    @Override
    public void apply(View view, int index) {
        view.setVisibility(View.GONE);
    }
};
/**
 * Counterpart of hideAction that makes every view in a list visible.
 */
static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
    @Override
    public void apply(View view, int index) {
        view.setVisibility(View.VISIBLE);
    }

};
/**
 * Turns off clicks on each view of a list. showExplanation applies it to all 200 options, not only
 * the current question's, so once review or study begins no answer can be changed.
 */
static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
    @Override
    public void apply(View view, int index) {
        view.setClickable(false);
    }

};

/**
 * Shows the question-text view passed in and, in review (resultsShown 1) or study mode, also that
 * question's explanation panel. The question text is shown in every mode; only the panel and the
 * click lock depend on the review state.
 */
private void showExplanation(LinearLayout lin, TextView textView) {
    if (resultsShown == 1 || cbtMode.equalsIgnoreCase("study")) {
        lin.setVisibility(View.VISIBLE);
        // Repeating this on every navigation is harmless, because it only ever sets clickable to
        // false.
        ButterKnife.apply(qnsOptns, disableClickAction);
    }
    textView.setVisibility(View.VISIBLE);
}

/**
 * Marks one question and records it in the default SharedPreferences under three keys. setKey
 * holds "<number> <correct letter>", scoreKey holds 1 or 0 for the verdict, and answerKey holds the
 * chosen letter. answerView is replaced rather than appended to, so marking the same question twice
 * shows its answer line once. correct must be non-null and non-empty, because its first character
 * is taken without a check. For example, label = "7)" with a correct option whose text begins with
 * "C" stores "7) C" under setKey.
 */
private void markAnswer(String selected, String correct, String label, String setKey, String scoreKey, String answerKey, TextView answerView, TextView correctView, ImageView remark) {

    // Every write of one call goes through this single editor and is published together by apply()
    // at the end.
    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

    // scoreKey and the verdict image always agree: 1 with the good image, 0 with the wrong image.
    if (correct.equals(selected)) {
        // Exact, case-sensitive equality of the full option text decides the verdict; a null
        // selection never equals the key, so an unanswered question scores 0.
        editor.putInt(scoreKey, 1);
        remark.setImageResource(R.drawable.good);
    } else {
        editor.putInt(scoreKey, 0);
        remark.setImageResource(R.drawable.wrong);
    }

    String letter = selected;
    // Only the first character of the chosen option's text is kept, so option strings are expected
    // to start with their letter. An unanswered question leaves letter null, and that null is what
    // answerKey receives.
    if (selected != null) {
        letter = selected.substring(0, 1);
        answerView.setText("Your Answer: " + letter);
    } else {
        answerView.setText("Your Answer: -");
    }

    //your input answer
    editor.putString(answerKey, letter);

    //correct answer display
    letter = correct.substring(0, 1);
    // Shows the cor_ans string followed by the key's first character; an option text starting with
    // "B" yields that string plus "B".
    correctView.setText(String.format("%s%s", getString(R.string.cor_ans), letter));

    //correct answer for scoring
    editor.putString(setKey, label+" "+letter);
    //total questions for scoring
    editor.putInt("total_questions", questionCount);

    // In study mode showAnswers runs straight after onCreate, before anything is chosen, so each
    // question would show the wrong image; the score is still written but the image is hidden.
    if (cbtMode.equalsIgnoreCase("study")) {
        remark.setVisibility(View.INVISIBLE);
    }

    // apply() updates the in-memory preferences at once and writes to disk in the background, so
    // code in this process that reads these keys afterwards sees the new values.
    editor.apply();
}

/**
 * Sets currentQuestion to q and walks all 50 questions, showing question q's text (plus its
 * explanation in review or study) and hiding every other question's text and explanation. For q =
 * 3, only index 2 of exT and index 4 of qnsExpT can stay visible. Question numbers past
 * questionCount are walked too and simply stay hidden.
 */
private void updateExplanations(int q) {
    currentQuestion = q;
    for (int n = 0; n < navButtons.size(); n++) {
        final LinearLayout lin = exT.get(n);
        final TextView textView = qnsExpT.get(n * 2);
        if (q == n + 1) {
            showExplanation(lin, textView);
        } else {
            hideExplanation(lin, textView);
        }
    }
}

/**
 * Hides both the explanation panel and the question-text view, so a question's flipper child shows
 * no text until updateExplanations selects it again.
 */
private void hideExplanation(LinearLayout lin, TextView textView) {
    lin.setVisibility(View.GONE);
    textView.setVisibility(View.GONE);
}

/**
 * Jumps the flipper straight to child q-1 and sets both arrows: prev shows only above question 1,
 * and next hides from questionCount on. With questionCount 10 and q = 10, prev is visible and next
 * invisible.
 */
private void goToQuestion(int q) {
    currentQuestion = q;
    viewFlipper.setDisplayedChild(q-1);
    if (q > 1) {
        prev.setVisibility(View.VISIBLE);
    } else {
        prev.setVisibility(View.INVISIBLE);
    }
    if (q >= questionCount) {
        next.setVisibility(View.INVISIBLE);
    } else {
        next.setVisibility(View.VISIBLE);
    }
}

/**
 * Questions 1 to 5 are free; any move past 5 opens the activation dialog, which puts the candidate
 * back on question 1. onClick calls it only while registered is false.
 */
private void checkTrialLimit(int q) {
    currentQuestion = q;
    if (q > 5) {
        showActivationDialog();
    }
}

/**
 * Stores n as questionCount and hides jump buttons from index n onward, but only for n of 5, 10,
 * 20, 30 or 40; any other n, including 50, leaves all 50 buttons visible. For n = 20, indexes 20
 * to 49 (buttons 21 to 50) become invisible, and INVISIBLE keeps their layout space.
 */
private void hideUnusedNavButtons(int n) {
    questionCount = n;
    if (n == 5) {
        for (int i = 5; i < navButtons.size(); i++) {
            navButtons.get(i).setVisibility(View.INVISIBLE);
        }
    } else if (n == 10) {
        for (int i = 10; i < navButtons.size(); i++) {
            navButtons.get(i).setVisibility(View.INVISIBLE);
        }
    } else if (n == 20) {
        for (int i = 20; i < navButtons.size(); i++) {
            navButtons.get(i).setVisibility(View.INVISIBLE);
        }
    } else if (n == 30) {
        for (int i = 30; i < navButtons.size(); i++) {
            navButtons.get(i).setVisibility(View.INVISIBLE);
        }
    } else if (n == 40) {
        for (int i = 40; i < navButtons.size(); i++) {
            navButtons.get(i).setVisibility(View.INVISIBLE);
        }
    }
}

/**
 * Answer key for the 2010 paper, stored as the full text of each correct option so markAnswer can
 * compare it with the text radiobutton_click saved. It reads option text, so it must run after
 * onCreate has filled the options.
 */
private void loadAnswers2010() {
    correctAnswer1 = optionB1.getText().toString();
    correctAnswer2 = optionA2.getText().toString();
    correctAnswer3 = optionD3.getText().toString();
    correctAnswer4 = optionD4.getText().toString();
    correctAnswer5 = optionA5.getText().toString();
    correctAnswer6 = optionA6.getText().toString();
    correctAnswer7 = optionA7.getText().toString();
    correctAnswer8 = optionC8.getText().toString();
    correctAnswer9 = optionB9.getText().toString();
    correctAnswer10 = optionD10.getText().toString();
    correctAnswer11 = optionC11.getText().toString();
    correctAnswer12 = optionD12.getText().toString();
    correctAnswer13 = optionD13.getText().toString();
    correctAnswer14 = optionD14.getText().toString();
    correctAnswer15 = optionD15.getText().toString();
    correctAnswer16 = optionB16.getText().toString();
    correctAnswer17 = optionB17.getText().toString();
    correctAnswer18 = optionC18.getText().toString();
    correctAnswer19 = optionA19.getText().toString();
    correctAnswer20 = optionC20.getText().toString();
    correctAnswer21 = optionC21.getText().toString();
    correctAnswer22 = optionA22.getText().toString();
    correctAnswer23 = optionA23.getText().toString();
    correctAnswer24 = optionC24.getText().toString();
    correctAnswer25 = optionC25.getText().toString();
    correctAnswer26 = optionB26.getText().toString();
    correctAnswer27 = optionC27.getText().toString();
    correctAnswer28 = optionC28.getText().toString();
    correctAnswer29 = optionD29.getText().toString();
    correctAnswer30 = optionB30.getText().toString();
    correctAnswer31 = optionB31.getText().toString();
    correctAnswer32 = optionB32.getText().toString();
    correctAnswer33 = optionD33.getText().toString();
    correctAnswer34 = optionD34.getText().toString();
    correctAnswer35 = optionC35.getText().toString();
    correctAnswer36 = optionA36.getText().toString();
    correctAnswer37 = optionA37.getText().toString();
    correctAnswer38 = optionD38.getText().toString();
    correctAnswer39 = optionB39.getText().toString();
    correctAnswer40 = optionD40.getText().toString();
    correctAnswer41 = optionB41.getText().toString();
    correctAnswer42 = optionB42.getText().toString();
    correctAnswer43 = optionD43.getText().toString();
    correctAnswer44 = optionC44.getText().toString();
    correctAnswer45 = optionA45.getText().toString();
    correctAnswer46 = optionB46.getText().toString();
    correctAnswer47 = optionA47.getText().toString();
    correctAnswer48 = optionD48.getText().toString();
    correctAnswer49 = optionA49.getText().toString();
    correctAnswer50 = optionB50.getText().toString();
}

/**
 * Answer key for the 2011 paper, built the same way as loadAnswers2010; each line names the option
 * button holding that question's correct text.
 */
private void loadAnswers2011() {
    correctAnswer1 = optionD1.getText().toString();
    correctAnswer2 = optionB2.getText().toString();
    correctAnswer3 = optionC3.getText().toString();
    correctAnswer4 = optionD4.getText().toString();
    correctAnswer5 = optionB5.getText().toString();
    correctAnswer6 = optionB6.getText().toString();
    correctAnswer7 = optionB7.getText().toString();
    correctAnswer8 = optionC8.getText().toString();
    correctAnswer9 = optionB9.getText().toString();
    correctAnswer10 = optionD10.getText().toString();
    correctAnswer11 = optionC11.getText().toString();
    correctAnswer12 = optionD12.getText().toString();
    correctAnswer13 = optionC13.getText().toString();
    correctAnswer14 = optionC14.getText().toString();
    correctAnswer15 = optionB15.getText().toString();
    correctAnswer16 = optionC16.getText().toString();
    correctAnswer17 = optionB17.getText().toString();
    correctAnswer18 = optionD18.getText().toString();
    correctAnswer19 = optionC19.getText().toString();
    correctAnswer20 = optionC20.getText().toString();
    correctAnswer21 = optionC21.getText().toString();
    correctAnswer22 = optionC22.getText().toString();
    correctAnswer23 = optionC23.getText().toString();
    correctAnswer24 = optionA24.getText().toString();
    correctAnswer25 = optionB25.getText().toString();
    correctAnswer26 = optionC26.getText().toString();
    correctAnswer27 = optionA27.getText().toString();
    correctAnswer28 = optionB28.getText().toString();
    correctAnswer29 = optionD29.getText().toString();
    correctAnswer30 = optionB30.getText().toString();
    correctAnswer31 = optionD31.getText().toString();
    correctAnswer32 = optionC32.getText().toString();
    correctAnswer33 = optionC33.getText().toString();
    correctAnswer34 = optionA34.getText().toString();
    correctAnswer35 = optionB35.getText().toString();
    correctAnswer36 = optionB36.getText().toString();
    correctAnswer37 = optionA37.getText().toString();
    correctAnswer38 = optionA38.getText().toString();
    correctAnswer39 = optionA39.getText().toString();
    correctAnswer40 = optionD40.getText().toString();
    correctAnswer41 = optionD41.getText().toString();
    correctAnswer42 = optionD42.getText().toString();
    correctAnswer43 = optionC43.getText().toString();
    correctAnswer44 = optionB44.getText().toString();
    correctAnswer45 = optionB45.getText().toString();
    correctAnswer46 = optionB46.getText().toString();
    correctAnswer47 = optionC47.getText().toString();
    correctAnswer48 = optionA48.getText().toString();
    correctAnswer49 = optionB49.getText().toString();
    correctAnswer50 = optionD50.getText().toString();
}

/**
 * Copies qnsOptns into the named option fields using index 4(q-1)+k, with k from 0 to 3 for A to
 * D; optionC8, for example, is 4*7+2 = 30. It must run after ButterKnife.bind, which fills
 * qnsOptns.
 */
private void bindOptions() {
    optionA1 = qnsOptns.get(0);
    optionB1 = qnsOptns.get(1);
    optionC1 = qnsOptns.get(2);
    optionD1 = qnsOptns.get(3);
    optionA2 = qnsOptns.get(4);
    optionB2 = qnsOptns.get(5);
    optionC2 = qnsOptns.get(6);
    optionD2 = qnsOptns.get(7);
    optionA3 = qnsOptns.get(8);
    optionB3 = qnsOptns.get(9);
    optionC3 = qnsOptns.get(10);
    optionD3 = qnsOptns.get(11);
    optionA4 = qnsOptns.get(12);
    optionB4 = qnsOptns.get(13);
    optionC4 = qnsOptns.get(14);
    optionD4 = qnsOptns.get(15);
    optionA5 = qnsOptns.get(16);
    optionB5 = qnsOptns.get(17);
    optionC5 = qnsOptns.get(18);
    optionD5 = qnsOptns.get(19);
    optionA6 = qnsOptns.get(20);
    optionB6 = qnsOptns.get(21);
    optionC6 = qnsOptns.get(22);
    optionD6 = qnsOptns.get(23);
    optionA7 = qnsOptns.get(24);
    optionB7 = qnsOptns.get(25);
    optionC7 = qnsOptns.get(26);
    optionD7 = qnsOptns.get(27);
    optionA8 = qnsOptns.get(28);
    optionB8 = qnsOptns.get(29);
    optionC8 =  qnsOptns.get(30);
    optionD8 = qnsOptns.get(31);
    optionA9 = qnsOptns.get(32);
    optionB9 = qnsOptns.get(33);
    optionC9 = qnsOptns.get(34);
    optionD9 = qnsOptns.get(35);
    optionA10 = qnsOptns.get(36);
    optionB10 = qnsOptns.get(37);
    optionC10 = qnsOptns.get(38);
    optionD10 = qnsOptns.get(39);
    optionA11 = qnsOptns.get(40);
    optionB11 = qnsOptns.get(41);
    optionC11 = qnsOptns.get(42);
    optionD11 = qnsOptns.get(43);
    optionA12 = qnsOptns.get(44);
    optionB12 = qnsOptns.get(45);
    optionC12 = qnsOptns.get(46);
    optionD12 = qnsOptns.get(47);
    optionA13 = qnsOptns.get(48);
    optionB13 = qnsOptns.get(49);
    optionC13 = qnsOptns.get(50);
    optionD13 = qnsOptns.get(51);
    optionA14 = qnsOptns.get(52);
    optionB14 = qnsOptns.get(53);
    optionC14 = qnsOptns.get(54);
    optionD14 = qnsOptns.get(55);
    optionA15 = qnsOptns.get(56);
    optionB15 = qnsOptns.get(57);
    optionC15 =  qnsOptns.get(58);
    optionD15 = qnsOptns.get(59);
    optionA16 = qnsOptns.get(60);
    optionB16 = qnsOptns.get(61);
    optionC16 = qnsOptns.get(62);
    optionD16 = qnsOptns.get(63);
    optionA17 = qnsOptns.get(64);
    optionB17 = qnsOptns.get(65);
    optionC17 = qnsOptns.get(66);
    optionD17 = qnsOptns.get(67);
    optionA18 = qnsOptns.get(68);
    optionB18 = qnsOptns.get(69);
    optionC18 = qnsOptns.get(70);
    optionD18 = qnsOptns.get(71);
    optionA19 = qnsOptns.get(72);
    optionB19 = qnsOptns.get(73);
    optionC19 = qnsOptns.get(74);
    optionD19 = qnsOptns.get(75);
    optionA20 = qnsOptns.get(76);
    optionB20 = qnsOptns.get(77);
    optionC20 = qnsOptns.get(78);
    optionD20 = qnsOptns.get(79);
    optionA21 = qnsOptns.get(80);
    optionB21 = qnsOptns.get(81);
    optionC21 = qnsOptns.get(82);
    optionD21 = qnsOptns.get(83);
    optionA22 = qnsOptns.get(84);
    optionB22 = qnsOptns.get(85);
    optionC22 = qnsOptns.get(86);
    optionD22 = qnsOptns.get(87);
    optionA23 = qnsOptns.get(88);
    optionB23 = qnsOptns.get(89);
    optionC23 = qnsOptns.get(90);
    optionD23 = qnsOptns.get(91);
    optionA24 = qnsOptns.get(92);
    optionB24 = qnsOptns.get(93);
    optionC24 = qnsOptns.get(94);
    optionD24 = qnsOptns.get(95);
    optionA25 = qnsOptns.get(96);
    optionB25 = qnsOptns.get(97);
    optionC25 = qnsOptns.get(98);
    optionD25 = qnsOptns.get(99);
    optionA26 = qnsOptns.get(100);
    optionB26 = qnsOptns.get(101);
    optionC26 = qnsOptns.get(102);
    optionD26 = qnsOptns.get(103);
    optionA27 = qnsOptns.get(104);
    optionB27 = qnsOptns.get(105);
    optionC27 = qnsOptns.get(106);
    optionD27 = qnsOptns.get(107);
    optionA28 = qnsOptns.get(108);
    optionB28 = qnsOptns.get(109);
    optionC28 = qnsOptns.get(110);
    optionD28 = qnsOptns.get(111);
    optionA29 = qnsOptns.get(112);
    optionB29 = qnsOptns.get(113);
    optionC29 = qnsOptns.get(114);
    optionD29 = qnsOptns.get(115);
    optionA30 = qnsOptns.get(116);
    optionB30 = qnsOptns.get(117);
    optionC30 = qnsOptns.get(118);
    optionD30 = qnsOptns.get(119);
    optionA31 = qnsOptns.get(120);
    optionB31 = qnsOptns.get(121);
    optionC31 = qnsOptns.get(122);
    optionD31 = qnsOptns.get(123);
    optionA32 = qnsOptns.get(124);
    optionB32 = qnsOptns.get(125);
    optionC32 = qnsOptns.get(126);
    optionD32 = qnsOptns.get(127);
    optionA33 = qnsOptns.get(128);
    optionB33 = qnsOptns.get(129);
    optionC33 = qnsOptns.get(130);
    optionD33 = qnsOptns.get(131);
    optionA34 = qnsOptns.get(132);
    optionB34 = qnsOptns.get(133);
    optionC34 = qnsOptns.get(134);
    optionD34 = qnsOptns.get(135);
    optionA35 = qnsOptns.get(136);
    optionB35 = qnsOptns.get(137);
    optionC35 = qnsOptns.get(138);
    optionD35 = qnsOptns.get(139);
    optionA36 = qnsOptns.get(140);
    optionB36 = qnsOptns.get(141);
    optionC36 = qnsOptns.get(142);
    optionD36 = qnsOptns.get(143);
    optionA37 = qnsOptns.get(144);
    optionB37 = qnsOptns.get(145);
    optionC37 = qnsOptns.get(146);
    optionD37 = qnsOptns.get(147);
    optionA38 = qnsOptns.get(148);
    optionB38 = qnsOptns.get(149);
    optionC38 = qnsOptns.get(150);
    optionD38 = qnsOptns.get(151);
    optionA39 = qnsOptns.get(152);
    optionB39 = qnsOptns.get(153);
    optionC39 = qnsOptns.get(154);
    optionD39 = qnsOptns.get(155);
    optionA40 = qnsOptns.get(156);
    optionB40 = qnsOptns.get(157);
    optionC40 = qnsOptns.get(158);
    optionD40 = qnsOptns.get(159);
    optionA41 = qnsOptns.get(160);
    optionB41 = qnsOptns.get(161);
    optionC41 = qnsOptns.get(162);
    optionD41 = qnsOptns.get(163);
    optionA42 = qnsOptns.get(164);
    optionB42 = qnsOptns.get(165);
    optionC42 = qnsOptns.get(166);
    optionD42 = qnsOptns.get(167);
    optionA43 = qnsOptns.get(168);
    optionB43 = qnsOptns.get(169);
    optionC43 = qnsOptns.get(170);
    optionD43 = qnsOptns.get(171);
    optionA44 = qnsOptns.get(172);
    optionB44 = qnsOptns.get(173);
    optionC44 = qnsOptns.get(174);
    optionD44 = qnsOptns.get(175);
    optionA45 = qnsOptns.get(176);
    optionB45 = qnsOptns.get(177);
    optionC45 = qnsOptns.get(178);
    optionD45 = qnsOptns.get(179);
    optionA46 = qnsOptns.get(180);
    optionB46 = qnsOptns.get(181);
    optionC46 = qnsOptns.get(182);
    optionD46 = qnsOptns.get(183);
    optionA47 = qnsOptns.get(184);
    optionB47 = qnsOptns.get(185);
    optionC47 = qnsOptns.get(186);
    optionD47 = qnsOptns.get(187);
    optionA48 = qnsOptns.get(188);
    optionB48 = qnsOptns.get(189);
    optionC48 = qnsOptns.get(190);
    optionD48 = qnsOptns.get(191);
    optionA49 = qnsOptns.get(192);
    optionB49 = qnsOptns.get(193);
    optionC49 = qnsOptns.get(194);
    optionD49 = qnsOptns.get(195);
    optionA50 = qnsOptns.get(196);
    optionB50 = qnsOptns.get(197);
    optionC50 = qnsOptns.get(198);
    optionD50 = qnsOptns.get(199);
}

/**
 * Switches the screen from answering to reviewing: the timer controls disappear, submission is
 * disabled and the countdown is cancelled. It then reveals question 1's text and explanation and
 * locks its four options; other questions get the same treatment from updateExplanations once the
 * candidate moves to them.
 */
private void enterReviewMode() {
    timer.setVisibility(View.GONE);
    alarm.setVisibility(View.GONE);
    pause.setVisibility(View.GONE);
    take_break.setVisibility(View.GONE);
    submit3.setEnabled(false);
    // cancel() needs countdownTimer already built, which is why onCreate creates it before the
    // study branch calls this method.
    countdownTimer.cancel();
    qnsExpT.get(0).setVisibility(View.VISIBLE);
    exT.get(0).setVisibility(View.VISIBLE);
    optionA1.setClickable(false);
    optionB1.setClickable(false);
    optionC1.setClickable(false);
    optionD1.setClickable(false);
}

/**
 * Repaints all 50 buttons with num_circle2 and then the current question's button with num_circle,
 * so exactly one stands out. For currentQuestion 7, index 6 gets num_circle.
 */
private void highlightNavButtons() {
    for (int j = 0; j < navButtons.size(); j++) {
        navButtons.get(j).setBackground(getResources().getDrawable(R.drawable.num_circle2));
        if (j == currentQuestion - 1) {
            navButtons.get(j).setBackground(getResources().getDrawable(R.drawable.num_circle));
        }
    }
}

/**
 * Loads the key for the chosen paper and marks all 50 questions whatever questionCount is, writing
 * three eng13-prefixed keys per question. markAnswer reads the first character of each key text,
 * so the subject and year must be one of the two pairs checked here, or the correct-answer fields
 * stay null.
 */
private void showAnswers() {
    if (subjectName.equalsIgnoreCase("Hausa") && yearName.equalsIgnoreCase("2011")){
        loadAnswers2011();
    }
    if (subjectName.equalsIgnoreCase("Hausa") && yearName.equalsIgnoreCase("2010")){
        loadAnswers2010();
    }
    // Pattern for question n: answer n, key n, label "n)", keys eng13setAn, eng13sn and eng13ansn,
    // and index n-1 into chT, corA and rmk.
    markAnswer(answer1, correctAnswer1, "1)",  "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
    markAnswer(answer2, correctAnswer2, "2)",  "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
    markAnswer(answer3, correctAnswer3, "3)",  "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
    markAnswer(answer4, correctAnswer4, "4)",  "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
    markAnswer(answer5, correctAnswer5, "5)",  "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
    markAnswer(answer6, correctAnswer6, "6)",  "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
    markAnswer(answer7, correctAnswer7, "7)",  "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
    markAnswer(answer8, correctAnswer8, "8)",  "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
    markAnswer(answer9, correctAnswer9, "9)",  "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
    markAnswer(answer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10",chT.get(9), corA.get(9), rmk.get(9));
    markAnswer(answer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11",chT.get(10), corA.get(10), rmk.get(10));
    markAnswer(answer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12",chT.get(11), corA.get(11), rmk.get(11));
    markAnswer(answer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13",chT.get(12), corA.get(12), rmk.get(12));
    markAnswer(answer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14",chT.get(13), corA.get(13), rmk.get(13));
    markAnswer(answer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15",chT.get(14), corA.get(14), rmk.get(14));
    markAnswer(answer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16",chT.get(15), corA.get(15), rmk.get(15));
    markAnswer(answer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17",chT.get(16), corA.get(16), rmk.get(16));
    markAnswer(answer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18",chT.get(17), corA.get(17), rmk.get(17));
    markAnswer(answer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
    markAnswer(answer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20",chT.get(19), corA.get(19), rmk.get(19));
    markAnswer(answer21, correctAnswer21, "21)", "eng13setA21", "eng13s21", "eng13ans21",chT.get(20), corA.get(20), rmk.get(20));
    markAnswer(answer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22",chT.get(21), corA.get(21), rmk.get(21));
    markAnswer(answer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23",chT.get(22), corA.get(22), rmk.get(22));
    markAnswer(answer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24",chT.get(23), corA.get(23), rmk.get(23));
    markAnswer(answer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25",chT.get(24), corA.get(24), rmk.get(24));
    markAnswer(answer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26",chT.get(25), corA.get(25), rmk.get(25));
    markAnswer(answer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27",chT.get(26), corA.get(26), rmk.get(26));
    markAnswer(answer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28",chT.get(27), corA.get(27), rmk.get(27));
    markAnswer(answer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29",chT.get(28), corA.get(28), rmk.get(28));
    markAnswer(answer30, correctAnswer30, "30)", "eng13setA30", "eng13s30", "eng13ans30",chT.get(29), corA.get(29), rmk.get(29));
    markAnswer(answer31, correctAnswer31, "31)", "eng13setA31", "eng13s31", "eng13ans31",chT.get(30), corA.get(30), rmk.get(30));
    markAnswer(answer32, correctAnswer32, "32)", "eng13setA32", "eng13s32", "eng13ans32",chT.get(31), corA.get(31), rmk.get(31));
    markAnswer(answer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33",chT.get(32), corA.get(32), rmk.get(32));
    markAnswer(answer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34",chT.get(33), corA.get(33), rmk.get(33));
    markAnswer(answer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35",chT.get(34), corA.get(34), rmk.get(34));
    markAnswer(answer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36",chT.get(35), corA.get(35), rmk.get(35));
    markAnswer(answer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37",chT.get(36), corA.get(36), rmk.get(36));
    markAnswer(answer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38",chT.get(37), corA.get(37), rmk.get(37));
    markAnswer(answer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39",chT.get(38), corA.get(38), rmk.get(38));
    markAnswer(answer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40",chT.get(39), corA.get(39), rmk.get(39));
    markAnswer(answer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41",chT.get(40), corA.get(40), rmk.get(40));
    markAnswer(answer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42",chT.get(41), corA.get(41), rmk.get(41));
    markAnswer(answer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43",chT.get(42), corA.get(42), rmk.get(42));
    markAnswer(answer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44",chT.get(43), corA.get(43), rmk.get(43));
    markAnswer(answer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45",chT.get(44), corA.get(44), rmk.get(44));
    markAnswer(answer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46",chT.get(45), corA.get(45), rmk.get(45));
    markAnswer(answer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47",chT.get(46), corA.get(46), rmk.get(46));
    markAnswer(answer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48",chT.get(47), corA.get(47), rmk.get(47));
    markAnswer(answer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49",chT.get(48), corA.get(48), rmk.get(48));
    markAnswer(answer50, correctAnswer50, "50)", "eng13setA50", "eng13s50","eng13ans50", chT.get(49), corA.get(49), rmk.get(49));
}

@SuppressLint("DefaultLocale")
private void showActivationDialog() {
    // Shows a non-cancelable activation prompt and, without waiting for a choice, returns the
    // screen to question 1. AlertDialog.show does not block, so the reset below runs as soon as
    // the dialog appears, whichever button is pressed later.
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setIcon(R.drawable.tea);
    // Not cancelable, so back or an outside touch cannot close it; only its two buttons can.
    builder.setCancelable(false);
    builder.setTitle("Not Activated!");
    builder.setMessage(R.string.trialMsg);
    builder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Opens the registration screen on top; this screen stays underneath with its state.
            startActivity(new Intent(Hausa.this, FireBaseRegistrationActivity.class));
        }
    });
    // "later" only closes the dialog; the move back to question 1 has already happened.
    builder.setNegativeButton("later", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {

        }
    });
    builder.show();
    // Resets to question 1 directly rather than through goToQuestion, so the arrows are set by
    // hand below.
    currentQuestion = 1;
    viewFlipper.setDisplayedChild(0);
    // Makes question 1's text and explanation text visible; the views of other questions keep
    // whatever visibility they had.
    qnsExpT.get(0).setVisibility(View.VISIBLE);
    qnsExpT.get(1).setVisibility(View.VISIBLE);
    qnsOptns.get(0).setVisibility(View.VISIBLE);
    qnsOptns.get(1).setVisibility(View.VISIBLE);
    qnsOptns.get(2).setVisibility(View.VISIBLE);
    qnsOptns.get(3).setVisibility(View.VISIBLE);
    // Question 1 has no previous question; GONE is used here while the other paths use INVISIBLE
    // for the same arrow.
    prev.setVisibility(View.GONE);
    next.setVisibility(View.VISIBLE);
    highlightNavButtons();
    // Needs questionNum already looked up, so this dialog can only be raised after that step in
    // onCreate.
    questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
    // The explanation panel of question 1 follows the same review-or-study rule as
    // showExplanation.
    if (resultsShown == 1 || cbtMode.equalsIgnoreCase("study")) {
        exT.get(0).setVisibility(View.VISIBLE);
    }
}

/**
 * Toggles between pausing and resuming from the pause label's text: "pause exam" in any case asks
 * for confirmation and then pauses, and any other text resumes. Pausing also sends the task to the
 * background and hides the questions, so nothing can be read while the clock is stopped.
 */
public void dopause(View view) {
    String hue = pause.getText().toString();
    if (hue.equalsIgnoreCase("pause exam")) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.take_rest);
        builder.setTitle("Take a rest!");
        builder.setMessage("hello boss! need some cool off?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewFlipper.setEnabled(false);
                // moveTaskToBack(true) moves the whole task behind others instead of finishing it,
                // so answers held in fields survive until the user returns.
                moveTaskToBack(true);
                countdownTimer.pause();
                // The next press takes the resume branch as long as this resource text differs
                // from "pause exam".
                pause.setText(R.string.resume_cbt);
                pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                next.setEnabled(false);
                prev.setEnabled(false);
                viewFlipper.setVisibility(View.INVISIBLE);
            }
        });
        // A null listener just dismisses the dialog and leaves the exam running.
        builder.setNegativeButton("no", null);
        builder.show();
    } else {
        // Resume path: the clock resumes, the label returns to pause_cbt in white, and the arrows
        // and the flipper come back.
        countdownTimer.resume();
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
    if (requestCode == 5) {
        if (resultCode == Activity.RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
            // This value makes showExplanation reveal explanations and onBackPressed reopen the
            // result screen from now on.
            resultsShown = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);
            viewFlipper.setDisplayedChild(0);
            highlightNavButtons();
            // Runs last, after the flipper and label already show question 1, so the question 1
            // explanation it reveals is the one on screen.
            enterReviewMode();
        }
    }
}

@Override
public void onBackPressed() {
    // Once results are in, back opens the result screen again instead of leaving. Before that,
    // back offers a new exam or an exit through ActivityNavigator.
    if (resultsShown == 1) {
        startActivity(new Intent(Hausa.this, DisplayResultEng13.class));
    } else {
        // Neither button returns to the exam; closing the dialog with back or an outside touch
        // leaves the candidate where they were.
        final AlertDialog.Builder build = new AlertDialog.Builder(this);
        build.setIcon(R.drawable.tea);
        build.setTitle("Howdy Boss!");
        build.setMessage("hello boss! wanna try something new?");
        build.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ActivityNavigator.startNewTaskClearTop(Hausa.this, SelectSubject.class);

            }
        });
        build.setNegativeButton("exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ActivityNavigator.startNewTaskClearTop(Hausa.this, Main2Activity.class);
            }
        });
        build.show();
    }

}

@SuppressLint("DefaultLocale")
@Override
public void onClick(View view) {
    // The counter and the flipper move together so currentQuestion keeps matching the displayed
    // child.
    if (view == next) {
        if (currentQuestion < questionCount) {
            currentQuestion++;
            viewFlipper.showNext();
            if (currentQuestion == questionCount) {
                next.setVisibility(View.INVISIBLE);
            }
        }
        prev.setVisibility(View.VISIBLE);
    } else if (view == prev) {
        if (currentQuestion > 1) {
            currentQuestion--;
            viewFlipper.showPrevious();
            if (currentQuestion == 1) {
                prev.setVisibility(View.INVISIBLE);
            }
        }
        next.setVisibility(View.VISIBLE);
    }
    // Runs for every click, including next and prev, but only a jump button can match.
    for (int m = 0; m < navButtons.size(); m++) {
        if (view == navButtons.get(m)) {
            goToQuestion(m + 1);
        }
    }
    // The refresh runs after the move so it sees the new currentQuestion.
    updateExplanations(currentQuestion);
    highlightNavButtons();
    questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
    // Runs after the label is set; when it opens the dialog, the dialog's own reset overwrites the
    // label with question 1.
    if (!registered) {
        checkTrialLimit(currentQuestion);
    }
    // FOCUS_UP scrolls to the top so each question is seen from its beginning.
    myscrollview.fullScroll(ScrollView.FOCUS_UP);
}

@SuppressLint({"DefaultLocale", "SetTextI18n"})
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.test_me);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    // Fills every @BindView and @BindViews field from the layout just set; those fields are null
    // before this call.
    ButterKnife.bind(this);
    bindOptions();

    //read mode details
    SharedPreferences cbttimer = PreferenceManager.getDefaultSharedPreferences(this);
    // Exam length in minutes, 45 when nothing is stored; the countdown below is built from it.
    int speed = cbttimer.getInt("timer", 45);
    // Mode defaults to practice, which cancels the countdown further down.
    cbtMode = cbttimer.getString("cbtMode", "practice");

    // Subject and year fall back to Hausa and 2011 when none are stored.
    subjectName = cbttimer.getString("subject", "Hausa");
    yearName = cbttimer.getString("year", "2011");

    sub.setText("UTME: " + subjectName + " " + yearName);

    // A 50-entry placeholder; only the two subject and year pairs below replace it, and the
    // copying loops that follow need at least 300 entries, six per question.
    String[] initStringss = new String[50];
    if (subjectName.equalsIgnoreCase("Hausa") && yearName.equalsIgnoreCase("2011")){
        initStringss = getResources().getStringArray(R.array.hausa2011);
    }
    if (subjectName.equalsIgnoreCase("Hausa") && yearName.equalsIgnoreCase("2010")){
        initStringss = getResources().getStringArray(R.array.hausa2010);
    }


    //FOR ALL QUESTION OPTIONS
    String[] questionQnsOptns = new String[200];
    // Question q owns entries 6(q-1) to 6(q-1)+5: question text first, options A to D next,
    // explanation last. This copies question o's four options into slots 4(o-1) to 4(o-1)+3; for o
    // = 2, entries 7 to 10 go to slots 4 to 7.
    for (int o = 1; o < 51; o++) {
        System.arraycopy(initStringss, 6*o-5, questionQnsOptns, 4*o-4, 4);
    }
    // Slot order matches qnsOptns, so slot p becomes the text of option button p.
    for (int p = 0; p < questionQnsOptns.length; p++) {
        qnsOptns.get(p).setText(questionQnsOptns[p]);
    }

    // FOR ALL EXPLANATION
    int temp;
    // count is the 1-based question being copied and countExp its first qnsEx slot; countExp is
    // doubled at the top of each pass because it still holds the previous count.
    int count = 0;
    int countExp = 0;
    String[] qnsEx = new String[100];
    // Each pass copies question text from entry temp and explanation from entry temp+5. Pass 1 has
    // count 1, temp 0, countExp 0 and fills slots 0 and 1 from entries 0 and 5; pass 2 has count
    // 2, temp 6, countExp 2 and fills slots 2 and 3 from entries 6 and 11. So question q fills
    // slots 2(q-1) and 2(q-1)+1.
    for (int q = 0; q < 50; q++) {
        count += 1;
        temp = count * 6 - 6;
        countExp *= 2;
        for (int r = 0; r < 2; r++) {
            qnsEx[r + countExp] = initStringss[r * 5 + temp];
        }
        countExp = count;
    }

    // Slot s goes to qnsExpT index s, which keeps its question-then-explanation interleaving.
    for (int s = 0; s < qnsEx.length; s++) {
        qnsExpT.get(s).setText(qnsEx[s]);
    }

    prev.setVisibility(View.INVISIBLE);

    //hide all explanation layouts
    ButterKnife.apply(exT, hideAction);

    //hide the extra navigation buttons
    ButterKnife.apply(navButtonsExtra, hideAction);

    // Question 1's text and options are made visible explicitly; the visibility of later questions
    // is left to updateExplanations.
    qnsExpT.get(0).setVisibility(View.VISIBLE);
    qnsOptns.get(0).setVisibility(View.VISIBLE);
    qnsOptns.get(1).setVisibility(View.VISIBLE);
    qnsOptns.get(2).setVisibility(View.VISIBLE);
    qnsOptns.get(3).setVisibility(View.VISIBLE);

    //to check for trial or unregistered mode
    PreferenceStore check = new PreferenceStore(getApplicationContext());
    // A false value for the "registered" flag turns on the five-question trial limit and the
    // activation prompt at the end of this method.
    registered = check.getBoolean("registered");

    //start exam
    prev.setVisibility(View.INVISIBLE);
    // Looked up by hand because it is not bound above; the label writes below depend on this line
    // having run.
    questionNum = (TextView) findViewById(R.id.question_num);

    //get the question number input and set as questionCount
    questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));

    // questionCount now comes from the "myqnum" extra, which must be a decimal string for the
    // parse above to succeed.
    highlightNavButtons();
    // With currentQuestion still 1, this hides the text of questions 2 to 50 and keeps question
    // 1's.
    updateExplanations(currentQuestion);
    // Hides the jump buttons past the parsed count and stores the same count again.
    hideUnusedNavButtons(questionCount);
    // Total time is speed minutes in milliseconds with one tick per second; 45 minutes gives
    // 2,700,000 ms. The int product stays in range up to 35,791 minutes.
    countdownTimer = new CountdownTimer(1000 * 60 * speed, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Minutes are shown in full, so whole hours stay in the label. For example,
            // 5,400,000 ms left (90 minutes) shows "90min:00sec".
            String hms = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
            timer.setText(hms); // set the remaining text
        }

        @Override
        public void onFinish() {
            final AlertDialog.Builder builder = new AlertDialog.Builder(Hausa.this);
            builder.setIcon(R.drawable.time_up);
            builder.setTitle("Time Up Boss!");
            builder.setMessage("sorry boss! your time is up?");
            builder.setCancelable(false);

            builder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // resultsShown is set first so that the updateExplanations call below reveals
                    // the current explanation and locks every option.
                    resultsShown = 1;
                    showAnswers();
                    updateExplanations(currentQuestion);
                }
            });
            builder.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens subject selection on top of this screen without finishing it.
                    startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                }
            });
          builder.show();
        }
    };
    // Started before the mode branch, which cancels it again for practice and study.
    countdownTimer.start();
    highlightNavButtons();
    // First display of "Question 1 of n", with n taken from the parsed question count.
    questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
    // Only next, prev and the 50 jump buttons route through onClick; the six extra buttons get no
    // listener.
    next.setOnClickListener(this);
    prev.setOnClickListener(this);
    for (int n = 0; n < navButtons.size(); n++) {
        navButtons.get(n).setOnClickListener(this);
    }
    // Practice is untimed: the countdown is cancelled, its controls are hidden and the break
    // button appears instead.
    if (cbtMode.equalsIgnoreCase("practice")) {
        countdownTimer.cancel();
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.VISIBLE);
    } else if (cbtMode.equalsIgnoreCase("study")) {
        //submit processing with explanation
        enterReviewMode();
        // Study marks every question at once, before anything is chosen, so each stored answer is
        // null and each score 0; explanations then show while browsing.
        showAnswers();
    } else if (cbtMode.equalsIgnoreCase("exam")) {
        // Exam keeps the countdown running and hides the pause control.
        pause.setVisibility(View.GONE);
    }

    // Runs last because the dialog writes questionNum and resets to question 1, both of which need
    // the setup above; unregistered users see it on every launch.
    if (!registered) {
        showActivationDialog();
    }
}

@Override
protected void onDestroy() {
    // Stops the countdown so onTick and onFinish no longer run against a destroyed screen.
    countdownTimer.cancel();
    super.onDestroy();
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates R.menu.main; only its exit item is handled below.
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.exit) {
        // Starts Main2Activity on top without finishing this screen, unlike the exit in
        // onBackPressed, which goes through ActivityNavigator.
        startActivity(new Intent(Hausa.this, Main2Activity.class));
        return true;
    }

    return super.onOptionsItemSelected(item);
}

/**
 * Saves the full text of the checked option into its question's answer field, so a later pick in
 * the same question overwrites the earlier one. markAnswer compares this stored text, not a
 * letter, with the key. An event from an unchecked button changes nothing, and ids outside the 200
 * options fall through the switch untouched.
 */
public void radiobutton_click(View view) {
    // The cast assumes every view routed here is a RadioButton.
    final boolean checked = ((RadioButton) view).isChecked();
    switch (view.getId()) {
        // Each question has four cases in A to D order; from one block to the next only the answer
        // field and the option field change.
        case R.id.optA1:
            if (checked) answer1 = optionA1.getText().toString();
            break;
        case R.id.optB1:
            if (checked) answer1 = optionB1.getText().toString();
            break;
        case R.id.optC1:
            if (checked) answer1 = optionC1.getText().toString();
            break;
        case R.id.optD1:
            if (checked) answer1 = optionD1.getText().toString();
            break;
        case R.id.optA2:
            if (checked) answer2 = optionA2.getText().toString();
            break;
        case R.id.optB2:
            if (checked) answer2 = optionB2.getText().toString();
            break;
        case R.id.optC2:
            if (checked) answer2 = optionC2.getText().toString();
            break;
        case R.id.optD2:
            if (checked) answer2 = optionD2.getText().toString();
            break;
        case R.id.optA3:
            if (checked) answer3 = optionA3.getText().toString();
            break;
        case R.id.optB3:
            if (checked) answer3 = optionB3.getText().toString();
            break;
        case R.id.optC3:
            if (checked) answer3 = optionC3.getText().toString();
            break;
        case R.id.optD3:
            if (checked) answer3 = optionD3.getText().toString();
            break;
        case R.id.optA4:
            if (checked) answer4 = optionA4.getText().toString();
            break;
        case R.id.optB4:
            if (checked) answer4 = optionB4.getText().toString();
            break;
        case R.id.optC4:
            if (checked) answer4 = optionC4.getText().toString();
            break;
        case R.id.optD4:
            if (checked) answer4 = optionD4.getText().toString();
            break;
        case R.id.optA5:
            if (checked) answer5 = optionA5.getText().toString();
            break;
        case R.id.optB5:
            if (checked) answer5 = optionB5.getText().toString();
            break;
        case R.id.optC5:
            if (checked) answer5 = optionC5.getText().toString();
            break;
        case R.id.optD5:
            if (checked) answer5 = optionD5.getText().toString();
            break;
        case R.id.optA6:
            if (checked) answer6 = optionA6.getText().toString();
            break;
        case R.id.optB6:
            if (checked) answer6 = optionB6.getText().toString();
            break;
        case R.id.optC6:
            if (checked) answer6 = optionC6.getText().toString();
            break;
        case R.id.optD6:
            if (checked) answer6 = optionD6.getText().toString();
            break;
        case R.id.optA7:
            if (checked) answer7 = optionA7.getText().toString();
            break;
        case R.id.optB7:
            if (checked) answer7 = optionB7.getText().toString();
            break;
        case R.id.optC7:
            if (checked) answer7 = optionC7.getText().toString();
            break;
        case R.id.optD7:
            if (checked) answer7 = optionD7.getText().toString();
            break;
        case R.id.optA8:
            if (checked) answer8 = optionA8.getText().toString();
            break;
        case R.id.optB8:
            if (checked) answer8 = optionB8.getText().toString();
            break;
        case R.id.optC8:
            if (checked) answer8 = optionC8.getText().toString();
            break;
        case R.id.optD8:
            if (checked) answer8 = optionD8.getText().toString();
            break;
        case R.id.optA9:
            if (checked) answer9 = optionA9.getText().toString();
            break;
        case R.id.optB9:
            if (checked) answer9 = optionB9.getText().toString();
            break;
        case R.id.optC9:
            if (checked) answer9 = optionC9.getText().toString();
            break;
        case R.id.optD9:
            if (checked) answer9 = optionD9.getText().toString();
            break;
        case R.id.optA10:
            if (checked) answer10 = optionA10.getText().toString();
            break;
        case R.id.optB10:
            if (checked) answer10 = optionB10.getText().toString();
            break;
        case R.id.optC10:
            if (checked) answer10 = optionC10.getText().toString();
            break;
        case R.id.optD10:
            if (checked) answer10 = optionD10.getText().toString();
            break;
        case R.id.optA11:
            if (checked) answer11 = optionA11.getText().toString();
            break;
        case R.id.optB11:
            if (checked) answer11 = optionB11.getText().toString();
            break;
        case R.id.optC11:
            if (checked) answer11 = optionC11.getText().toString();
            break;
        case R.id.optD11:
            if (checked) answer11 = optionD11.getText().toString();
            break;
        case R.id.optA12:
            if (checked) answer12 = optionA12.getText().toString();
            break;
        case R.id.optB12:
            if (checked) answer12 = optionB12.getText().toString();
            break;
        case R.id.optC12:
            if (checked) answer12 = optionC12.getText().toString();
            break;
        case R.id.optD12:
            if (checked) answer12 = optionD12.getText().toString();
            break;
        case R.id.optA13:
            if (checked) answer13 = optionA13.getText().toString();
            break;
        case R.id.optB13:
            if (checked) answer13 = optionB13.getText().toString();
            break;
        case R.id.optC13:
            if (checked) answer13 = optionC13.getText().toString();
            break;
        case R.id.optD13:
            if (checked) answer13 = optionD13.getText().toString();
            break;
        case R.id.optA14:
            if (checked) answer14 = optionA14.getText().toString();
            break;
        case R.id.optB14:
            if (checked) answer14 = optionB14.getText().toString();
            break;
        case R.id.optC14:
            if (checked) answer14 = optionC14.getText().toString();
            break;
        case R.id.optD14:
            if (checked) answer14 = optionD14.getText().toString();
            break;
        case R.id.optA15:
            if (checked) answer15 = optionA15.getText().toString();
            break;
        case R.id.optB15:
            if (checked) answer15 = optionB15.getText().toString();
            break;
        case R.id.optC15:
            if (checked) answer15 = optionC15.getText().toString();
            break;
        case R.id.optD15:
            if (checked) answer15 = optionD15.getText().toString();
            break;
        case R.id.optA16:
            if (checked) answer16 = optionA16.getText().toString();
            break;
        case R.id.optB16:
            if (checked) answer16 = optionB16.getText().toString();
            break;
        case R.id.optC16:
            if (checked) answer16 = optionC16.getText().toString();
            break;
        case R.id.optD16:
            if (checked) answer16 = optionD16.getText().toString();
            break;
        case R.id.optA17:
            if (checked) answer17 = optionA17.getText().toString();
            break;
        case R.id.optB17:
            if (checked) answer17 = optionB17.getText().toString();
            break;
        case R.id.optC17:
            if (checked) answer17 = optionC17.getText().toString();
            break;
        case R.id.optD17:
            if (checked) answer17 = optionD17.getText().toString();
            break;
        case R.id.optA18:
            if (checked) answer18 = optionA18.getText().toString();
            break;
        case R.id.optB18:
            if (checked) answer18 = optionB18.getText().toString();
            break;
        case R.id.optC18:
            if (checked) answer18 = optionC18.getText().toString();
            break;
        case R.id.optD18:
            if (checked) answer18 = optionD18.getText().toString();
            break;
        case R.id.optA19:
            if (checked) answer19 = optionA19.getText().toString();
            break;
        case R.id.optB19:
            if (checked) answer19 = optionB19.getText().toString();
            break;
        case R.id.optC19:
            if (checked) answer19 = optionC19.getText().toString();
            break;
        case R.id.optD19:
            if (checked) answer19 = optionD19.getText().toString();
            break;
        case R.id.optA20:
            if (checked) answer20 = optionA20.getText().toString();
            break;
        case R.id.optB20:
            if (checked) answer20 = optionB20.getText().toString();
            break;
        case R.id.optC20:
            if (checked) answer20 = optionC20.getText().toString();
            break;
        case R.id.optD20:
            if (checked) answer20 = optionD20.getText().toString();
            break;
        case R.id.optA21:
            if (checked) answer21 = optionA21.getText().toString();
            break;
        case R.id.optB21:
            if (checked) answer21 = optionB21.getText().toString();
            break;
        case R.id.optC21:
            if (checked) answer21 = optionC21.getText().toString();
            break;
        case R.id.optD21:
            if (checked) answer21 = optionD21.getText().toString();
            break;
        case R.id.optA22:
            if (checked) answer22 = optionA22.getText().toString();
            break;
        case R.id.optB22:
            if (checked) answer22 = optionB22.getText().toString();
            break;
        case R.id.optC22:
            if (checked) answer22 = optionC22.getText().toString();
            break;
        case R.id.optD22:
            if (checked) answer22 = optionD22.getText().toString();
            break;
        case R.id.optA23:
            if (checked) answer23 = optionA23.getText().toString();
            break;
        case R.id.optB23:
            if (checked) answer23 = optionB23.getText().toString();
            break;
        case R.id.optC23:
            if (checked) answer23 = optionC23.getText().toString();
            break;
        case R.id.optD23:
            if (checked) answer23 = optionD23.getText().toString();
            break;
        case R.id.optA24:
            if (checked) answer24 = optionA24.getText().toString();
            break;
        case R.id.optB24:
            if (checked) answer24 = optionB24.getText().toString();
            break;
        case R.id.optC24:
            if (checked) answer24 = optionC24.getText().toString();
            break;
        case R.id.optD24:
            if (checked) answer24 = optionD24.getText().toString();
            break;
        case R.id.optA25:
            if (checked) answer25 = optionA25.getText().toString();
            break;
        case R.id.optB25:
            if (checked) answer25 = optionB25.getText().toString();
            break;
        case R.id.optC25:
            if (checked) answer25 = optionC25.getText().toString();
            break;
        case R.id.optD25:
            if (checked) answer25 = optionD25.getText().toString();
            break;
        case R.id.optA26:
            if (checked) answer26 = optionA26.getText().toString();
            break;
        case R.id.optB26:
            if (checked) answer26 = optionB26.getText().toString();
            break;
        case R.id.optC26:
            if (checked) answer26 = optionC26.getText().toString();
            break;
        case R.id.optD26:
            if (checked) answer26 = optionD26.getText().toString();
            break;
        case R.id.optA27:
            if (checked) answer27 = optionA27.getText().toString();
            break;
        case R.id.optB27:
            if (checked) answer27 = optionB27.getText().toString();
            break;
        case R.id.optC27:
            if (checked) answer27 = optionC27.getText().toString();
            break;
        case R.id.optD27:
            if (checked) answer27 = optionD27.getText().toString();
            break;
        case R.id.optA28:
            if (checked) answer28 = optionA28.getText().toString();
            break;
        case R.id.optB28:
            if (checked) answer28 = optionB28.getText().toString();
            break;
        case R.id.optC28:
            if (checked) answer28 = optionC28.getText().toString();
            break;
        case R.id.optD28:
            if (checked) answer28 = optionD28.getText().toString();
            break;
        case R.id.optA29:
            if (checked) answer29 = optionA29.getText().toString();
            break;
        case R.id.optB29:
            if (checked) answer29 = optionB29.getText().toString();
            break;
        case R.id.optC29:
            if (checked) answer29 = optionC29.getText().toString();
            break;
        case R.id.optD29:
            if (checked) answer29 = optionD29.getText().toString();
            break;
        case R.id.optA30:
            if (checked) answer30 = optionA30.getText().toString();
            break;
        case R.id.optB30:
            if (checked) answer30 = optionB30.getText().toString();
            break;
        case R.id.optC30:
            if (checked) answer30 = optionC30.getText().toString();
            break;
        case R.id.optD30:
            if (checked) answer30 = optionD30.getText().toString();
            break;
        case R.id.optA31:
            if (checked) answer31 = optionA31.getText().toString();
            break;
        case R.id.optB31:
            if (checked) answer31 = optionB31.getText().toString();
            break;
        case R.id.optC31:
            if (checked) answer31 = optionC31.getText().toString();
            break;
        case R.id.optD31:
            if (checked) answer31 = optionD31.getText().toString();
            break;
        case R.id.optA32:
            if (checked) answer32 = optionA32.getText().toString();
            break;
        case R.id.optB32:
            if (checked) answer32 = optionB32.getText().toString();
            break;
        case R.id.optC32:
            if (checked) answer32 = optionC32.getText().toString();
            break;
        case R.id.optD32:
            if (checked) answer32 = optionD32.getText().toString();
            break;
        case R.id.optA33:
            if (checked) answer33 = optionA33.getText().toString();
            break;
        case R.id.optB33:
            if (checked) answer33 = optionB33.getText().toString();
            break;
        case R.id.optC33:
            if (checked) answer33 = optionC33.getText().toString();
            break;
        case R.id.optD33:
            if (checked) answer33 = optionD33.getText().toString();
            break;
        case R.id.optA34:
            if (checked) answer34 = optionA34.getText().toString();
            break;
        case R.id.optB34:
            if (checked) answer34 = optionB34.getText().toString();
            break;
        case R.id.optC34:
            if (checked) answer34 = optionC34.getText().toString();
            break;
        case R.id.optD34:
            if (checked) answer34 = optionD34.getText().toString();
            break;
        case R.id.optA35:
            if (checked) answer35 = optionA35.getText().toString();
            break;
        case R.id.optB35:
            if (checked) answer35 = optionB35.getText().toString();
            break;
        case R.id.optC35:
            if (checked) answer35 = optionC35.getText().toString();
            break;
        case R.id.optD35:
            if (checked) answer35 = optionD35.getText().toString();
            break;
        case R.id.optA36:
            if (checked) answer36 = optionA36.getText().toString();
            break;
        case R.id.optB36:
            if (checked) answer36 = optionB36.getText().toString();
            break;
        case R.id.optC36:
            if (checked) answer36 = optionC36.getText().toString();
            break;
        case R.id.optD36:
            if (checked) answer36 = optionD36.getText().toString();
            break;
        case R.id.optA37:
            if (checked) answer37 = optionA37.getText().toString();
            break;
        case R.id.optB37:
            if (checked) answer37 = optionB37.getText().toString();
            break;
        case R.id.optC37:
            if (checked) answer37 = optionC37.getText().toString();
            break;
        case R.id.optD37:
            if (checked) answer37 = optionD37.getText().toString();
            break;
        case R.id.optA38:
            if (checked) answer38 = optionA38.getText().toString();
            break;
        case R.id.optB38:
            if (checked) answer38 = optionB38.getText().toString();
            break;
        case R.id.optC38:
            if (checked) answer38 = optionC38.getText().toString();
            break;
        case R.id.optD38:
            if (checked) answer38 = optionD38.getText().toString();
            break;
        case R.id.optA39:
            if (checked) answer39 = optionA39.getText().toString();
            break;
        case R.id.optB39:
            if (checked) answer39 = optionB39.getText().toString();
            break;
        case R.id.optC39:
            if (checked) answer39 = optionC39.getText().toString();
            break;
        case R.id.optD39:
            if (checked) answer39 = optionD39.getText().toString();
            break;
        case R.id.optA40:
            if (checked) answer40 = optionA40.getText().toString();
            break;
        case R.id.optB40:
            if (checked) answer40 = optionB40.getText().toString();
            break;
        case R.id.optC40:
            if (checked) answer40 = optionC40.getText().toString();
            break;
        case R.id.optD40:
            if (checked) answer40 = optionD40.getText().toString();
            break;
        case R.id.optA41:
            if (checked) answer41 = optionA41.getText().toString();
            break;
        case R.id.optB41:
            if (checked) answer41 = optionB41.getText().toString();
            break;
        case R.id.optC41:
            if (checked) answer41 = optionC41.getText().toString();
            break;
        case R.id.optD41:
            if (checked) answer41 = optionD41.getText().toString();
            break;
        case R.id.optA42:
            if (checked) answer42 = optionA42.getText().toString();
            break;
        case R.id.optB42:
            if (checked) answer42 = optionB42.getText().toString();
            break;
        case R.id.optC42:
            if (checked) answer42 = optionC42.getText().toString();
            break;
        case R.id.optD42:
            if (checked) answer42 = optionD42.getText().toString();
            break;
        case R.id.optA43:
            if (checked) answer43 = optionA43.getText().toString();
            break;
        case R.id.optB43:
            if (checked) answer43 = optionB43.getText().toString();
            break;
        case R.id.optC43:
            if (checked) answer43 = optionC43.getText().toString();
            break;
        case R.id.optD43:
            if (checked) answer43 = optionD43.getText().toString();
            break;
        case R.id.optA44:
            if (checked) answer44 = optionA44.getText().toString();
            break;
        case R.id.optB44:
            if (checked) answer44 = optionB44.getText().toString();
            break;
        case R.id.optC44:
            if (checked) answer44 = optionC44.getText().toString();
            break;
        case R.id.optD44:
            if (checked) answer44 = optionD44.getText().toString();
            break;
        case R.id.optA45:
            if (checked) answer45 = optionA45.getText().toString();
            break;
        case R.id.optB45:
            if (checked) answer45 = optionB45.getText().toString();
            break;
        case R.id.optC45:
            if (checked) answer45 = optionC45.getText().toString();
            break;
        case R.id.optD45:
            if (checked) answer45 = optionD45.getText().toString();
            break;
        case R.id.optA46:
            if (checked) answer46 = optionA46.getText().toString();
            break;
        case R.id.optB46:
            if (checked) answer46 = optionB46.getText().toString();
            break;
        case R.id.optC46:
            if (checked) answer46 = optionC46.getText().toString();
            break;
        case R.id.optD46:
            if (checked) answer46 = optionD46.getText().toString();
            break;
        case R.id.optA47:
            if (checked) answer47 = optionA47.getText().toString();
            break;
        case R.id.optB47:
            if (checked) answer47 = optionB47.getText().toString();
            break;
        case R.id.optC47:
            if (checked) answer47 = optionC47.getText().toString();
            break;
        case R.id.optD47:
            if (checked) answer47 = optionD47.getText().toString();
            break;
        case R.id.optA48:
            if (checked) answer48 = optionA48.getText().toString();
            break;
        case R.id.optB48:
            if (checked) answer48 = optionB48.getText().toString();
            break;
        case R.id.optC48:
            if (checked) answer48 = optionC48.getText().toString();
            break;
        case R.id.optD48:
            if (checked) answer48 = optionD48.getText().toString();
            break;
        case R.id.optA49:
            if (checked) answer49 = optionA49.getText().toString();
            break;
        case R.id.optB49:
            if (checked) answer49 = optionB49.getText().toString();
            break;
        case R.id.optC49:
            if (checked) answer49 = optionC49.getText().toString();
            break;
        case R.id.optD49:
            if (checked) answer49 = optionD49.getText().toString();
            break;
        case R.id.optA50:
            if (checked) answer50 = optionA50.getText().toString();
            break;
        case R.id.optB50:
            if (checked) answer50 = optionB50.getText().toString();
            break;
        case R.id.optC50:
            if (checked) answer50 = optionC50.getText().toString();
            break;
        case R.id.optD50:
            if (checked) answer50 = optionD50.getText().toString();
            break;
    }

}

/**
 * Asks for confirmation, then opens the result screen for a result with request code 5 and marks
 * every answer. total_questions reaches that screen both as an intent extra here and as a
 * preference written by markAnswer.
 */
public void submit(View view) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(Hausa.this);
    builder.setIcon(R.drawable.time_up);
    builder.setTitle("Submit Answers!");
    builder.setMessage("hello boss! are you sure you wanna submit?");
    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            final Intent intent = new Intent(Hausa.this, DisplayResultEng13.class);
            intent.putExtra("total_questions", questionCount);
            // showAnswers runs in this same callback, before the started screen is created, so the
            // preference values it writes are already in memory by then.
            startActivityForResult(intent, 5);
            showAnswers();
        }
    });
    builder.setNegativeButton("no", null);
    builder.show();

}

/**
 * Sends the task to the background after confirmation without pausing the countdown. In practice
 * mode, the one mode that makes this button visible, the countdown was already cancelled in
 * onCreate.
 */
public void takeBreak(View view) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setIcon(R.drawable.tea);
    builder.setTitle("Tea break!");
    builder.setMessage("hello boss! going for a tea break?");
    builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            moveTaskToBack(true);
        }
    });
    builder.setNegativeButton("no", null);
    builder.show();
}
}
