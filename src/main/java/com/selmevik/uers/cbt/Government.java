/*
 * Runs one multiple-choice paper of up to 50 questions, four options each, inside a single
 * activity. onCreate reads the mode, subject, year and timer length from the default preferences.
 * It fills 200 option buttons and the per-question texts from a string-array resource, and shows
 * one question at a time in a ViewFlipper whose child index onClick, showPage and the resets keep
 * at currentQuestion - 1. Checking an option stores its full text in that question's
 * selectedAnswer field; submit, time-up and study mode call showAnswers, which loads the year's
 * answer key from the option texts, grades all 50 questions and writes per-question results to the
 * default preferences. Once examStarted is 1, or in study mode, each question shown has its
 * explanation panel opened and all options locked, and while the registered flag is false any move
 * past question 5 triggers the activation dialog and a reset to question 1.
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

public class Government extends AppCompatActivity implements View.OnClickListener {

	/**
	 * GONE removes the views from layout entirely. It is applied to every explanation panel and to
	 * the extra number buttons at start.
	 */
	static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
		@Override
		public void apply(View view, int index) {
			view.setVisibility(View.GONE);
		}
	};
	private static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
		@Override
		public void apply(View view, int index) {
			view.setVisibility(View.VISIBLE);
		}
	};
	/**
	 * Applied through ButterKnife.apply to the whole optionViews list, so one call makes all 200
	 * option buttons ignore taps, not only the four on the visible question. showQuestionPanel
	 * applies it once answers may be shown, and no code in this class sets an option clickable
	 * again, so the lock lasts for the rest of the activity.
	 */
	static final ButterKnife.Action<View> unclickableAction = new ButterKnife.Action<View>() {
		@Override
		public void apply(View view, int index) {
			view.setClickable(false);
		}
	};

	/**
	 * Copied once in onCreate from PreferenceStore's registered flag and never changed afterwards.
	 * While it is false, onCreate opens the activation dialog at start and onClick passes every
	 * new position to checkTrialLimit, which sends the user back to question 1 whenever they go
	 * past question 5.
	 */
	private boolean isRegistered;
	/**
	 * The cbtMode preference, default practice. onCreate compares it ignoring case with practice,
	 * study and exam to set up the timer controls; study additionally opens explanation panels in
	 * showQuestionPanel and showNotActivatedDialog and hides the marks in checkAnswer. Any other
	 * value gets none of those mode-specific changes.
	 */
	private String examMode;
	/**
	 * Created in onCreate with the timer preference as its length and started at once. Practice
	 * mode cancels it straight away, lockExamControls and onDestroy cancel it, dopause pauses and
	 * resumes it, and its onFinish raises the time-up dialog.
	 */
	private CountdownTimer examTimer;

	/**
	 * The 50 numbered buttons, index = question number minus one. Its size, 50, bounds the loops
	 * in showQuestion, highlightCurrentNavButton, onClick and onCreate, so those loops cover all
	 * 50 questions even when questionCount is smaller; hideExtraNavButtons only makes the unused
	 * ones invisible.
	 */
	@BindViews({ R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
			R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14,
			R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
			R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28,
			R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35,
			R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40, R.id.button41, R.id.button42,
			R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49,
			R.id.button50 })
	List<Button> navButtons;
	/**
	 * The extra buttons 51 to 56, which belong to no question. onCreate hides them with GONE
	 * before hideExtraNavButtons runs.
	 */
	@BindViews({ R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
			R.id.button56 })
	List<Button> navButtonsExtra;
	/**
	 * One explanation panel per question, index = question number minus one. onCreate hides them
	 * all with GONE; after that showQuestion opens only the current question's panel, and only
	 * when examStarted is 1 or the mode is study, while hideQuestionPanel closes every other one.
	 */
	@BindViews({ R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10,
			R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
			R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30,
			R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
			R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50 })
	List<LinearLayout> explanationPanels;
	/**
	 * The entries interleave per question: index 2(q-1) is the q{n} view and 2(q-1)+1 is the
	 * exp_text{n} view. Question 3 uses indexes 4 and 5. showQuestion relies on the even index being q{n}.
	 */
	@BindViews({ R.id.q1, R.id.exp_text1, R.id.q2, R.id.exp_text2, R.id.q3, R.id.exp_text3, R.id.q4, R.id.exp_text4,
			R.id.q5, R.id.exp_text5, R.id.q6, R.id.exp_text6, R.id.q7, R.id.exp_text7, R.id.q8, R.id.exp_text8,
			R.id.q9, R.id.exp_text9, R.id.q10, R.id.exp_text10, R.id.q11, R.id.exp_text11, R.id.q12,
			R.id.exp_text12, R.id.q13, R.id.exp_text13, R.id.q14, R.id.exp_text14, R.id.q15, R.id.exp_text15,
			R.id.q16, R.id.exp_text16, R.id.q17, R.id.exp_text17, R.id.q18, R.id.exp_text18, R.id.q19,
			R.id.exp_text19, R.id.q20, R.id.exp_text20, R.id.q21, R.id.exp_text21, R.id.q22, R.id.exp_text22,
			R.id.q23, R.id.exp_text23, R.id.q24, R.id.exp_text24, R.id.q25, R.id.exp_text25, R.id.q26,
			R.id.exp_text26, R.id.q27, R.id.exp_text27, R.id.q28, R.id.exp_text28, R.id.q29, R.id.exp_text29,
			R.id.q30, R.id.exp_text30, R.id.q31, R.id.exp_text31, R.id.q32, R.id.exp_text32, R.id.q33,
			R.id.exp_text33, R.id.q34, R.id.exp_text34, R.id.q35, R.id.exp_text35, R.id.q36, R.id.exp_text36,
			R.id.q37, R.id.exp_text37, R.id.q38, R.id.exp_text38, R.id.q39, R.id.exp_text39, R.id.q40,
			R.id.exp_text40, R.id.q41, R.id.exp_text41, R.id.q42, R.id.exp_text42, R.id.q43, R.id.exp_text43,
            R.id.q44, R.id.exp_text44, R.id.q45, R.id.exp_text45, R.id.q46, R.id.exp_text46, R.id.q47,
            R.id.exp_text47, R.id.q48, R.id.exp_text48, R.id.q49, R.id.exp_text49, R.id.q50, R.id.exp_text50 })
	List<TextView> explanationTexts;
    /**
     * Four radio buttons per question in A, B, C, D order, so letter k (A = 0) of question q sits
     * at index 4(q-1)+k; question 3's C is index 10. bindOptionViews, the text copy in onCreate
     * and the reset in showNotActivatedDialog all depend on this order, so the id list must keep
     * it.
     */
    @BindViews({ R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2, R.id.optD2,
            R.id.optA3, R.id.optB3, R.id.optC3, R.id.optD3, R.id.optA4, R.id.optB4, R.id.optC4, R.id.optD4,
            R.id.optA5, R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6, R.id.optB6, R.id.optC6, R.id.optD6,
            R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7,	R.id.optA8, R.id.optB8, R.id.optC8, R.id.optD8,
            R.id.optA9, R.id.optB9, R.id.optC9, R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10,
            R.id.optA11, R.id.optB11, R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12, R.id.optC12,
            R.id.optD12,R.id.optA13, R.id.optB13, R.id.optC13, R.id.optD13, R.id.optA14, R.id.optB14,
            R.id.optC14, R.id.optD14, R.id.optA15, R.id.optB15, R.id.optC15, R.id.optD15, R.id.optA16,
            R.id.optB16, R.id.optC16, R.id.optD16, R.id.optA17, R.id.optB17, R.id.optC17, R.id.optD17,
            R.id.optA18, R.id.optB18, R.id.optC18,R.id.optD18, R.id.optA19, R.id.optB19, R.id.optC19,
            R.id.optD19, R.id.optA20, R.id.optB20, R.id.optC20, R.id.optD20, R.id.optA21, R.id.optB21,
            R.id.optC21, R.id.optD21, R.id.optA22, R.id.optB22, R.id.optC22, R.id.optD22, R.id.optA23,
            R.id.optB23, R.id.optC23, R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24, R.id.optD24,
            R.id.optA25, R.id.optB25, R.id.optC25, R.id.optD25, R.id.optA26, R.id.optB26, R.id.optC26,
            R.id.optD26, R.id.optA27, R.id.optB27, R.id.optC27, R.id.optD27, R.id.optA28, R.id.optB28, 
            R.id.optC28, R.id.optD28,R.id.optA29, R.id.optB29, R.id.optC29, R.id.optD29, R.id.optA30,
            R.id.optB30, R.id.optC30, R.id.optD30, R.id.optA31, R.id.optB31, R.id.optC31, R.id.optD31,
            R.id.optA32, R.id.optB32, R.id.optC32, R.id.optD32, R.id.optA33, R.id.optB33, R.id.optC33,
            R.id.optD33, R.id.optA34, R.id.optB34, R.id.optC34, R.id.optD34, R.id.optA35, R.id.optB35,
            R.id.optC35, R.id.optD35, R.id.optA36, R.id.optB36, R.id.optC36, R.id.optD36, R.id.optA37,
            R.id.optB37, R.id.optC37, R.id.optD37, R.id.optA38, R.id.optB38, R.id.optC38, R.id.optD38,
            R.id.optA39, R.id.optB39, R.id.optC39, R.id.optD39, R.id.optA40, R.id.optB40, R.id.optC40,
            R.id.optD40, R.id.optA41, R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42,
            R.id.optC42, R.id.optD42, R.id.optA43, R.id.optB43, R.id.optC43, R.id.optD43, R.id.optA44,
            R.id.optB44, R.id.optC44, R.id.optD44, R.id.optA45, R.id.optB45, R.id.optC45, R.id.optD45,
            R.id.optA46, R.id.optB46, R.id.optC46, R.id.optD46, R.id.optA47, R.id.optB47, R.id.optC47,
            R.id.optD47, R.id.optA48, R.id.optB48, R.id.optC48, R.id.optD48, R.id.optA49, R.id.optB49,
            R.id.optC49, R.id.optD49, R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50 })
    List<RadioButton> optionViews;
    /**
     * The index is the question number minus one. checkAnswer writes the chosen letter to these
     * views.
     */
    @BindViews({ R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8,
            R.id.qs9, R.id.qs10, R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16,
            R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20,	R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24,
            R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30, R.id.qs31, R.id.qs32,
            R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
            R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48,
            R.id.qs49, R.id.qs50 })
    List<TextView> answerViews;
    /**
     * Per-question correct-answer labels, index = question number minus one. checkAnswer sets each
     * to the cor_ans string followed by the first character of the keyed option's text, so they
     * only show that content after showAnswers has run.
     */
    @BindViews({ R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7, R.id.setCoA8, R.id.setCoA9,
            R.id.setCoA10, R.id.setCoA11, R.id.setCoA12, R.id.setCoA13,	R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18,
            R.id.setCoA19, R.id.setCoA20, R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27,
            R.id.setCoA28, R.id.setCoA29, R.id.setCoA30, R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36,
            R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40, R.id.setCoA41, R.id.setCoA42, R.id.setCoA43, R.id.setCoA44, R.id.setCoA45,
            R.id.setCoA46, R.id.setCoA47, R.id.setCoA48,R.id.setCoA49, R.id.setCoA50 })
    List<TextView> correctAnswerViews;
    /**
     * Per-question mark images, index = question number minus one. checkAnswer gives each the good
     * or wrong drawable and, in study mode, makes it INVISIBLE so it keeps its space in the layout
     * without showing a mark.
     */
    @BindViews({ R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9,
            R.id.qr10, R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17,
            R.id.qr18, R.id.qr19, R.id.qr20, R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25,
            R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30, R.id.qr31, R.id.qr32, R.id.qr33,
            R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40, R.id.qr41,
            R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49,
            R.id.qr50 })
    List<ImageView> markIcons;

	/**
	 * 1-based position in the paper. onClick, showPage and the resets to question 1 keep the
	 * ViewFlipper's displayed child at currentQuestion - 1; highlightCurrentNavButton, the
	 * Question label and showQuestion all read it, and checkTrialLimit compares it with 5.
	 */
	private int currentQuestion = 1;
	/**
	 * How many questions may be paged through. onCreate replaces the default with the myqnum
	 * intent extra and hideExtraNavButtons records it again; the arrows stop at it, but the view
	 * lists, showQuestion and showAnswers still work on all 50.
	 */
	private int questionCount = 50;
	/**
	 * Holds 0 until the result screen returns RESULT_OK or answers are displayed at time-up, and 1
	 * afterwards.
	 */
	private int examStarted = 0;
	/**
	 * Named aliases for the optionViews entries, filled by bindOptionViews straight after binding
	 * and null before that. The loadAnswers methods, radiobutton_click and lockExamControls read
	 * them by name, so each alias must point at the 4(q-1)+k slot of its question and letter.
	 */
	private RadioButton optionA1,optionB1,optionC1,optionD1;
	RadioButton optionA2,optionB2,optionC2,optionD2,
						optionA3,optionB3,optionC3,optionD3,optionA4,optionB4,optionC4,optionD4,
						optionA5,optionB5,optionC5,optionD5,optionA6,optionB6,optionC6,optionD6,
						optionA7,optionB7,optionC7,optionD7,optionA8,optionB8,optionC8,optionD8,
						optionA9,optionB9,optionC9,optionD9,optionA10,optionB10,optionC10,
						optionD10,optionA11,optionB11,optionC11,optionD11,optionA12,optionB12,optionC12,
						optionD12,optionA13,optionB13,optionC13,optionD13,optionA14,optionB14,optionC14,
						optionD14,optionA15,optionB15,optionC15,optionD15,optionA16,optionB16,optionC16,
						optionD16,optionA17,optionB17,optionC17,optionD17,optionA18,optionB18,optionC18,
						optionD18,optionA19,optionB19,optionC19,optionD19,optionA20,optionB20,optionC20,
						optionD20,optionA21,optionB21,optionC21,optionD21,optionA22,optionB22,optionC22,
						optionD22,optionA23,optionB23,optionC23,optionD23,optionA24,optionB24,optionC24,
						optionD24,optionA25,optionB25,optionC25,optionD25,optionA26,optionB26,optionC26,
						optionD26,optionA27,optionB27,optionC27,optionD27,optionA28,optionB28,optionC28,
						optionD28,optionA29,optionB29,optionC29,optionD29,optionA30,optionB30,optionC30,
						optionD30,optionA31,optionB31,optionC31,optionD31,optionA32,optionB32,optionC32,
						optionD32,optionA33,optionB33,optionC33,optionD33,optionA34,optionB34,optionC34,
						optionD34,optionA35,optionB35,optionC35,optionD35,optionA36,optionB36,optionC36,
						optionD36,optionA37,optionB37,optionC37,optionD37,optionA38,optionB38,optionC38,
						optionD38,optionA39,optionB39,optionC39,optionD39,optionA40,optionB40,optionC40,
						optionD40,optionA41,optionB41,optionC41,optionD41,optionA42,optionB42,optionC42,
						optionD42,optionA43,optionB43,optionC43,optionD43,optionA44,optionB44,optionC44,
						optionD44,optionA45,optionB45,optionC45,optionD45,optionA46,optionB46,optionC46,
						optionD46,optionA47,optionB47,optionC47,optionD47,optionA48,optionB48,optionC48,
						optionD48,optionA49,optionB49,optionC49,optionD49,optionA50,optionB50,optionC50,
						optionD50;
	/**
	 * selectedAnswerN holds the full text of the option last checked for question N, or null while
	 * nothing has been checked; correctAnswerN holds the full text of the keyed option once a
	 * loadAnswers method has run. checkAnswer compares each pair by string equality.
	 */
	private String selectedAnswer1, correctAnswer1, selectedAnswer2, correctAnswer2, selectedAnswer3, correctAnswer3,
			selectedAnswer4, correctAnswer4, selectedAnswer5, correctAnswer5, selectedAnswer6, correctAnswer6,
			selectedAnswer7, correctAnswer7, selectedAnswer8, correctAnswer8, selectedAnswer9, correctAnswer9,
			selectedAnswer10, correctAnswer10, selectedAnswer11, correctAnswer11, selectedAnswer12, correctAnswer12,
			selectedAnswer13, correctAnswer13, selectedAnswer14, correctAnswer14, selectedAnswer15, correctAnswer15,
			selectedAnswer16, correctAnswer16, selectedAnswer17, correctAnswer17, selectedAnswer18, correctAnswer18,
			selectedAnswer19, correctAnswer19, selectedAnswer20, correctAnswer20, selectedAnswer21, correctAnswer21,
			selectedAnswer22, correctAnswer22, selectedAnswer23, correctAnswer23, selectedAnswer24, correctAnswer24,
			selectedAnswer25, correctAnswer25, selectedAnswer26, correctAnswer26, selectedAnswer27, correctAnswer27,
			selectedAnswer28, correctAnswer28, selectedAnswer29, correctAnswer29, selectedAnswer30, correctAnswer30,
			selectedAnswer31, correctAnswer31, selectedAnswer32, correctAnswer32, selectedAnswer33, correctAnswer33,
			selectedAnswer34, correctAnswer34, selectedAnswer35, correctAnswer35, selectedAnswer36, correctAnswer36,
			selectedAnswer37, correctAnswer37, selectedAnswer38, correctAnswer38, selectedAnswer39, correctAnswer39,
			selectedAnswer40, correctAnswer40, selectedAnswer41, correctAnswer41, selectedAnswer42, correctAnswer42,
			selectedAnswer43, correctAnswer43, selectedAnswer44, correctAnswer44, selectedAnswer45, correctAnswer45,
			selectedAnswer46, correctAnswer46, selectedAnswer47, correctAnswer47, selectedAnswer48, correctAnswer48,
			selectedAnswer49, correctAnswer49, selectedAnswer50, correctAnswer50;
	/**
	 * Forward arrow. onClick, showPage and the resets switch it between VISIBLE and INVISIBLE
	 * around the last question, and dopause disables it while the paper is paused.
	 */
	@BindView(R.id.next)
	ImageView next;
	/**
	 * Backward arrow, made INVISIBLE at question 1 by onCreate, onClick, showPage and
	 * onActivityResult; showNotActivatedDialog hides it with GONE instead.
	 */
	@BindView(R.id.previous)
	ImageView prev;
	@BindView(R.id.sub)
	TextView sub;
	/**
	 * Receives the countdown text from onTick; practice mode and lockExamControls hide it with
	 * GONE.
	 */
	@BindView(R.id.timer)
	TextView timer;
	@BindView(R.id.alarm)
	ImageView alarm;
	/**
	 * Its current text, not a flag, decides which branch dopause takes. onCreate hides it in
	 * practice and exam mode, and lockExamControls hides it in study mode and after a successful
	 * result return.
	 */
	@BindView(R.id.pause)
	TextView pause;
	@BindView(R.id.take_break)
	TextView take_break;
	@BindView(R.id.myscrollview)
	ScrollView myscrollview;
	/**
	 * Holds the question pages; its displayed child index is kept at currentQuestion - 1, and
	 * dopause makes it invisible during a pause so no question can be read.
	 */
	@BindView(R.id.viewFlipper)
	ViewFlipper viewFlipper;
	/**
	 * lockExamControls disables this control after a successful result return and in study mode.
	 */
	@BindView(R.id.submit3)
	ImageView submit3;
	@BindView(R.id.question_num)
	TextView questionNum;
	/**
	 * From the subject preference, default Government. Both the resource choice in onCreate and
	 * the key choice in showAnswers act only when it equals Government ignoring case.
	 */
	String subjectName;
	/**
	 * From the year preference, default 2017; onCreate and showAnswers each recognise the strings
	 * 2010 to 2019, compared ignoring case.
	 */
	String examYear;
	TextView statusText;

	/**
	 * Shows the non-cancelable activation dialog and, without waiting for a button, puts the
	 * screen back on question 1: show returns at once, so the reset below runs while the dialog is
	 * still open. checkTrialLimit calls it for any move past question 5, and onCreate calls it at
	 * start while unregistered.
	 */
	@SuppressLint("DefaultLocale")
	private void showNotActivatedDialog() {
		// Not Activated dialog
		AlertDialog.Builder builder;
		builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.tea);
		// With cancelable false, back and outside taps do not dismiss the dialog; the user has to
		// pick activate now or later.
		builder.setCancelable(false);
		builder.setTitle("Not Activated!");
		builder.setMessage(R.string.trialMsg);
		// Starts FireBaseRegistrationActivity with an ordinary intent, leaving this activity
		// running beneath it with the question-1 state set below.
		builder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Activity activity = Government.this;
				Intent mainIntent = new Intent(activity, FireBaseRegistrationActivity.class);
				activity.startActivity(mainIntent);
			}
		});
		// Later only closes the dialog; the reset to question 1 has already happened by the time
		// either button can be pressed.
		builder.setNegativeButton("later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		builder.show();

		// Reset Next/Prev button states
		currentQuestion = 1;
		// Moves the flipper to its first child so that it agrees with currentQuestion, which was
		// just set to 1; without it the label and highlight would say question 1 while another
		// page is shown.
		viewFlipper.setDisplayedChild(0);
		// Index 0 is q1 and index 1 is exp_text1. showQuestion may have hidden q1 with GONE when
		// the user moved away, so it is shown again here together with question 1's four options.
		explanationTexts.get(0).setVisibility(View.VISIBLE);
		explanationTexts.get(1).setVisibility(View.VISIBLE);
		optionViews.get(0).setVisibility(View.VISIBLE);
		optionViews.get(1).setVisibility(View.VISIBLE);
		optionViews.get(2).setVisibility(View.VISIBLE);
		optionViews.get(3).setVisibility(View.VISIBLE);
		// GONE rather than the INVISIBLE used elsewhere, so the backward arrow gives up its space
		// until the forward arrow or a number button makes it visible again.
		prev.setVisibility(View.GONE);
		next.setVisibility(View.VISIBLE);
		highlightCurrentNavButton();

		// %s receives String.valueOf(currentQuestion), here always 1, and %d the count; with
		// questionCount 20 the label reads Question 1 of 20.
		questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
		// Same rule as showQuestionPanel: question 1's explanation panel opens only after
		// submission or time-up, or in study mode.
		if (examStarted == 1 || examMode.equalsIgnoreCase("study")) explanationPanels.get(0).setVisibility(View.VISIBLE);
	}

	/**
	 * The explanation panel opens only after submission or in study mode. The question's q{n} view
	 * is always shown.
	 */
	private void showQuestionPanel(LinearLayout panel, TextView answerText) {
		// In this branch every option in the paper becomes unclickable, not only this question's,
		// so once answers are showing no further selection can reach radiobutton_click.
		if (examStarted == 1 || examMode.equalsIgnoreCase("study")) {
			panel.setVisibility(View.VISIBLE);
			ButterKnife.apply(optionViews, unclickableAction);
		}
		// The q{n} view is shown in every mode; hideQuestionPanel had set it GONE when the user
		// left this question.
		answerText.setVisibility(View.VISIBLE);
	}

	/**
	 * Grades one question and records it: appKey1 gets 1 on a match and 0 otherwise, appKey2 gets
	 * the first character of the chosen option, appKey gets qNum plus the first character of the
	 * keyed option, and the three views show the same. Example for question 2, both texts equal
	 * and beginning with B: eng13s2 = 1, good icon, eng13ans2 = B, eng13setA2 = 2) B.
	 */
	private void checkAnswer(String selectedAnswer, String correctAnswer, String qNum, String appKey, String appKey1,
	                         String appKey2, TextView tvAnswer, TextView tvCorrectAnswer, ImageView marker) {

		// SharedPreferences for storing question answers
		SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// One editor collects all of this question's writes, and the single apply at the end
		// stores them together.
		SharedPreferences.Editor edit = prefs1.edit();

		// Equality is on the full option text, not on which button was checked. A null selection
		// never equals a string, so an unanswered question stores 0 and shows the wrong icon.
		if (correctAnswer.equals(selectedAnswer)) {
			edit.putInt(appKey1, 1);
			marker.setImageResource(R.drawable.good);
		} else {
			edit.putInt(appKey1, 0);
			marker.setImageResource(R.drawable.wrong);
		}

		// Checked Radio button
		String cutString = null;
		// A null selection means no option of this question was checked; the label then shows a
		// dash and nothing is trimmed.
		if (selectedAnswer != null) {
			// Only the first character is kept, so a checked option whose text begins with C is
			// shown and stored as C; the option text must not be empty for substring(0, 1).
			selectedAnswer = selectedAnswer.substring(0, 1);
			cutString = "Your Answer: " + selectedAnswer;
		} else cutString = "Your Answer: -";

		// setText replaces whatever text the view already has, so every call to showAnswers shows
		// this line once.
		tvAnswer.setText(cutString);
		// selectedAnswer is now one character or null; by the SharedPreferences contract a null
		// putString removes appKey2, so an earlier stored choice for this question does not
		// remain.
		edit.putString(appKey2, selectedAnswer);

		//Display Correct Answer

		cutString = correctAnswer.substring(0, 1);
		tvCorrectAnswer.setText(String.format("%s%s", getString(R.string.cor_ans), cutString));
		// Stored as qNum, a space, then the letter, for example 7) D for question 7 keyed to an
		// option beginning with D.
		edit.putString(appKey, qNum + " " + cutString);

		//Store total questions for review page
		edit.putInt("total_questions", questionCount);

		// Hide Marks
		if(examMode.equalsIgnoreCase("study")) marker.setVisibility(View.INVISIBLE);
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// later reads in this process see the values without waiting for the disk write.
		edit.apply();
	}

	/**
	 * Used by showQuestion for every question except the current one; GONE on both the panel and
	 * the q{n} view removes them from layout, so only the current question's text and panel take
	 * space.
	 */
	private void hideQuestionPanel(LinearLayout panel, TextView answerText) {
		panel.setVisibility(View.GONE);
		answerText.setVisibility(View.GONE);
	}

	/**
	 * Shows the explanation area of question i and hides the area of every other question. The
	 * loop always covers all 50 questions, whatever questionCount is. The text passed for question
	 * j+1 is the q{n} entry at index 2j.
	 */
	private void showQuestion(int i) {
		currentQuestion = i;
		// Bounded by navButtons.size(), which is 50: on a 20-question paper, questions 21 to 50
		// are still visited here and simply hidden.
		for(int j = 0; j < navButtons.size(); j++) {
			LinearLayout explanationPanel = explanationPanels.get(j);
			TextView answerText = explanationTexts.get(2 * j);
			// Example: i = 3 opens question 3 at j = 2 and hides the other 49, including whichever
			// question was open before.
			if (i == j + 1) showQuestionPanel(explanationPanel, answerText);
			else hideQuestionPanel(explanationPanel, answerText);
		}
	}

	/**
	 * Jumps straight to a question from a number button, setting currentQuestion, the flipper
	 * child and both arrows. Example: page 1 shows child 0 and hides prev; page 20 with
	 * questionCount 20 shows child 19 and hides next. INVISIBLE keeps the arrows' space so the
	 * layout does not shift.
	 */
	private void showPage(int page) {
		currentQuestion = page;
		viewFlipper.setDisplayedChild(page - 1);
		if(page > 1) prev.setVisibility(View.VISIBLE);
		else prev.setVisibility(View.INVISIBLE);
		// >= also covers pages above the count, which a visible number button can request when
		// questionCount is not one of the five values hideExtraNavButtons handles.
		if (page >= questionCount) next.setVisibility(View.INVISIBLE);
		else next.setVisibility(View.VISIBLE);
	}

	/**
	 * Called from onClick only while isRegistered is false. Questions 1 to 5 pass untouched;
	 * asking for 6 or higher opens the activation dialog, which moves the screen back to question
	 * 1.
	 */
	private void checkTrialLimit(int i) {
		currentQuestion = i;
		// The comparison uses the value just stored, so question 6 itself is the first to trigger
		// the dialog.
		if(currentQuestion > 5) showNotActivatedDialog();
	}

	/**
	 * Records the question count and hides the number buttons past it, but only for counts 5, 10,
	 * 20, 30 and 40. Example: 20 makes indexes 20 to 49, buttons 21 to 50, INVISIBLE; 50, or any
	 * other count such as 15, leaves all 50 visible.
	 */
	private void hideExtraNavButtons(int questions) {
		questionCount = questions;
		if(questions == 5) {
			// INVISIBLE rather than GONE keeps the button grid's spacing the same for every paper
			// length.
			for(int i = 5; i < navButtons.size(); i++) navButtons.get(i).setVisibility(View.INVISIBLE);
		} else if(questions == 10) {
			for(int i = 10; i < navButtons.size(); i++) navButtons.get(i).setVisibility(View.INVISIBLE);
		} else if (questions == 20) {
			for(int i = 20; i < navButtons.size(); i++) navButtons.get(i).setVisibility(View.INVISIBLE);
		} else if(questions == 30) {
			for(int i = 30; i < navButtons.size(); i++) navButtons.get(i).setVisibility(View.INVISIBLE);
		} else if(questions == 40) {
			for(int i = 40; i < navButtons.size(); i++) navButtons.get(i).setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Answer key for the 2010 paper: each correctAnswerN takes the text of the keyed option for
	 * question N, so grading compares option texts, not letters. The texts are those onCreate
	 * copied from the resource array, so this must run after that copy; question 1's key, for
	 * example, is option C at optionViews index 2.
	 */
	private void loadAnswers2010() {
		correctAnswer1 = optionC1.getText().toString();
		correctAnswer2 = optionA2.getText().toString();
		correctAnswer3 = optionA3.getText().toString();
		correctAnswer4 = optionB4.getText().toString();
		correctAnswer5 = optionA5.getText().toString();
		correctAnswer6 = optionB6.getText().toString();
		correctAnswer7 = optionB7.getText().toString();
		correctAnswer8 = optionA8.getText().toString();
		correctAnswer9 = optionC9.getText().toString();
		correctAnswer10 = optionD10.getText().toString();
		correctAnswer11 = optionA11.getText().toString();
		correctAnswer12 = optionA12.getText().toString();
		correctAnswer13 = optionA13.getText().toString();
		correctAnswer14 = optionD14.getText().toString();
		correctAnswer15 = optionB15.getText().toString();
		correctAnswer16 = optionA16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionD18.getText().toString();
		correctAnswer19 = optionC19.getText().toString();
		correctAnswer20 = optionA20.getText().toString();
		correctAnswer21 = optionD21.getText().toString();
		correctAnswer22 = optionD22.getText().toString();
		correctAnswer23 = optionC23.getText().toString();
		correctAnswer24 = optionB24.getText().toString();
		correctAnswer25 = optionC25.getText().toString();
		correctAnswer26 = optionB26.getText().toString();
		correctAnswer27 = optionC27.getText().toString();
		correctAnswer28 = optionA28.getText().toString();
		correctAnswer29 = optionA29.getText().toString();
		correctAnswer30 = optionD30.getText().toString();
		correctAnswer31 = optionD31.getText().toString();
		correctAnswer32 = optionC32.getText().toString();
		correctAnswer33 = optionC33.getText().toString();
		correctAnswer34 = optionD34.getText().toString();
		correctAnswer35 = optionC35.getText().toString();
		correctAnswer36 = optionD36.getText().toString();
		correctAnswer37 = optionA37.getText().toString();
		correctAnswer38 = optionB38.getText().toString();
		correctAnswer39 = optionC39.getText().toString();
		correctAnswer40 = optionA40.getText().toString();
		correctAnswer41 = optionA41.getText().toString();
		correctAnswer42 = optionC42.getText().toString();
		correctAnswer43 = optionD43.getText().toString();
		correctAnswer44 = optionB44.getText().toString();
		correctAnswer45 = optionA45.getText().toString();
		correctAnswer46 = optionC46.getText().toString();
		correctAnswer47 = optionC47.getText().toString();
		correctAnswer48 = optionC48.getText().toString();
		correctAnswer49 = optionD49.getText().toString();
		correctAnswer50 = optionD50.getText().toString();
	}

	/**
	 * Same pattern for 2011. Each value is a snapshot of the option's text at call time;
	 * showAnswers calls this each time it grades, which is always after onCreate has filled the
	 * texts. Example: question 4's key is option D, index 4*3+3 = 15.
	 */
	private void loadAnswers2011() {
		correctAnswer1 = optionD1.getText().toString();
		correctAnswer2 = optionB2.getText().toString();
		correctAnswer3 = optionB3.getText().toString();
		correctAnswer4 = optionD4.getText().toString();
		correctAnswer5 = optionC5.getText().toString();
		correctAnswer6 = optionA6.getText().toString();
		correctAnswer7 = optionD7.getText().toString();
		correctAnswer8 = optionB8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionD10.getText().toString();
		correctAnswer11 = optionD11.getText().toString();
		correctAnswer12 = optionD12.getText().toString();
		correctAnswer13 = optionA13.getText().toString();
		correctAnswer14 = optionA14.getText().toString();
		correctAnswer15 = optionD15.getText().toString();
		correctAnswer16 = optionB16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionA18.getText().toString();
		correctAnswer19 = optionD19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionD21.getText().toString();
		correctAnswer22 = optionB22.getText().toString();
		correctAnswer23 = optionC23.getText().toString();
		correctAnswer24 = optionD24.getText().toString();
		correctAnswer25 = optionC25.getText().toString();
		correctAnswer26 = optionD26.getText().toString();
		correctAnswer27 = optionC27.getText().toString();
		correctAnswer28 = optionA28.getText().toString();
		correctAnswer29 = optionD29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionC31.getText().toString();
		correctAnswer32 = optionA32.getText().toString();
		correctAnswer33 = optionA33.getText().toString();
		correctAnswer34 = optionD34.getText().toString();
		correctAnswer35 = optionA35.getText().toString();
		correctAnswer36 = optionC36.getText().toString();
		correctAnswer37 = optionC37.getText().toString();
		correctAnswer38 = optionB38.getText().toString();
		correctAnswer39 = optionD39.getText().toString();
		correctAnswer40 = optionD40.getText().toString();
		correctAnswer41 = optionD41.getText().toString();
		correctAnswer42 = optionA42.getText().toString();
		correctAnswer43 = optionD43.getText().toString();
		correctAnswer44 = optionD44.getText().toString();
		correctAnswer45 = optionD45.getText().toString();
		correctAnswer46 = optionB46.getText().toString();
		correctAnswer47 = optionC47.getText().toString();
		correctAnswer48 = optionC48.getText().toString();
		correctAnswer49 = optionA49.getText().toString();
		correctAnswer50 = optionD50.getText().toString();
	}

	/**
	 * 2012 key. All 50 fields are assigned even when questionCount is smaller, because showAnswers
	 * grades all 50. Example: question 8 uses option C, index 4*7+2 = 30.
	 */
	private void loadAnswers2012() {
		correctAnswer1 = optionB1.getText().toString();
		correctAnswer2 = optionA2.getText().toString();
		correctAnswer3 = optionC3.getText().toString();
		correctAnswer4 = optionD4.getText().toString();
		correctAnswer5 = optionA5.getText().toString();
		correctAnswer6 = optionA6.getText().toString();
		correctAnswer7 = optionB7.getText().toString();
		correctAnswer8 = optionC8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionC10.getText().toString();
		correctAnswer11 = optionB11.getText().toString();
		correctAnswer12 = optionD12.getText().toString();
		correctAnswer13 = optionC13.getText().toString();
		correctAnswer14 = optionC14.getText().toString();
		correctAnswer15 = optionB15.getText().toString();
		correctAnswer16 = optionA16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionB18.getText().toString();
		correctAnswer19 = optionC19.getText().toString();
		correctAnswer20 = optionA20.getText().toString();
		correctAnswer21 = optionA21.getText().toString();
		correctAnswer22 = optionC22.getText().toString();
		correctAnswer23 = optionD23.getText().toString();
		correctAnswer24 = optionC24.getText().toString();
		correctAnswer25 = optionD25.getText().toString();
		correctAnswer26 = optionA26.getText().toString();
		correctAnswer27 = optionC27.getText().toString();
		correctAnswer28 = optionD28.getText().toString();
		correctAnswer29 = optionC29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionB31.getText().toString();
		correctAnswer32 = optionA32.getText().toString();
		correctAnswer33 = optionA33.getText().toString();
		correctAnswer34 = optionD34.getText().toString();
		correctAnswer35 = optionC35.getText().toString();
		correctAnswer36 = optionC36.getText().toString();
		correctAnswer37 = optionD37.getText().toString();
		correctAnswer38 = optionD38.getText().toString();
		correctAnswer39 = optionD39.getText().toString();
		correctAnswer40 = optionC40.getText().toString();
		correctAnswer41 = optionC41.getText().toString();
		correctAnswer42 = optionC42.getText().toString();
		correctAnswer43 = optionA43.getText().toString();
		correctAnswer44 = optionD44.getText().toString();
		correctAnswer45 = optionB45.getText().toString();
		correctAnswer46 = optionA46.getText().toString();
		correctAnswer47 = optionD47.getText().toString();
		correctAnswer48 = optionB48.getText().toString();
		correctAnswer49 = optionD49.getText().toString();
		correctAnswer50 = optionD50.getText().toString();
	}

	/**
	 * 2013 key, chosen by showAnswers when examYear equals 2013 ignoring case. Example: question
	 * 13 is option D, index 4*12+3 = 51.
	 */
	private void loadAnswers2013() {
		correctAnswer1 = optionD1.getText().toString();
		correctAnswer2 = optionA2.getText().toString();
		correctAnswer3 = optionB3.getText().toString();
		correctAnswer4 = optionA4.getText().toString();
		correctAnswer5 = optionC5.getText().toString();
		correctAnswer6 = optionC6.getText().toString();
		correctAnswer7 = optionC7.getText().toString();
		correctAnswer8 = optionB8.getText().toString();
		correctAnswer9 = optionB9.getText().toString();
		correctAnswer10 = optionD10.getText().toString();
		correctAnswer11 = optionA11.getText().toString();
		correctAnswer12 = optionA12.getText().toString();
		correctAnswer13 = optionD13.getText().toString();
		correctAnswer14 = optionC14.getText().toString();
		correctAnswer15 = optionD15.getText().toString();
		correctAnswer16 = optionA16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionB18.getText().toString();
		correctAnswer19 = optionB19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionB21.getText().toString();
		correctAnswer22 = optionB22.getText().toString();
		correctAnswer23 = optionD23.getText().toString();
		correctAnswer24 = optionD24.getText().toString();
		correctAnswer25 = optionB25.getText().toString();
		correctAnswer26 = optionA26.getText().toString();
		correctAnswer27 = optionA27.getText().toString();
		correctAnswer28 = optionA28.getText().toString();
		correctAnswer29 = optionD29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionA31.getText().toString();
		correctAnswer32 = optionD32.getText().toString();
		correctAnswer33 = optionB33.getText().toString();
		correctAnswer34 = optionA34.getText().toString();
		correctAnswer35 = optionD35.getText().toString();
		correctAnswer36 = optionC36.getText().toString();
		correctAnswer37 = optionA37.getText().toString();
		correctAnswer38 = optionA38.getText().toString();
		correctAnswer39 = optionC39.getText().toString();
		correctAnswer40 = optionA40.getText().toString();
		correctAnswer41 = optionA41.getText().toString();
		correctAnswer42 = optionB42.getText().toString();
		correctAnswer43 = optionC43.getText().toString();
		correctAnswer44 = optionC44.getText().toString();
		correctAnswer45 = optionB45.getText().toString();
		correctAnswer46 = optionA46.getText().toString();
		correctAnswer47 = optionD47.getText().toString();
		correctAnswer48 = optionB48.getText().toString();
		correctAnswer49 = optionB49.getText().toString();
		correctAnswer50 = optionD50.getText().toString();
	}

	/**
	 * 2014 key. Reading the text from the option views ties the key to whatever the resource array
	 * placed in each slot; question 16's key is option D, index 4*15+3 = 63.
	 */
	private void loadAnswers2014() {
		correctAnswer1 = optionA1.getText().toString();
		correctAnswer2 = optionA2.getText().toString();
		correctAnswer3 = optionD3.getText().toString();
		correctAnswer4 = optionA4.getText().toString();
		correctAnswer5 = optionA5.getText().toString();
		correctAnswer6 = optionB6.getText().toString();
		correctAnswer7 = optionC7.getText().toString();
		correctAnswer8 = optionB8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionB10.getText().toString();
		correctAnswer11 = optionC11.getText().toString();
		correctAnswer12 = optionB12.getText().toString();
		correctAnswer13 = optionA13.getText().toString();
		correctAnswer14 = optionC14.getText().toString();
		correctAnswer15 = optionA15.getText().toString();
		correctAnswer16 = optionD16.getText().toString();
		correctAnswer17 = optionD17.getText().toString();
		correctAnswer18 = optionB18.getText().toString();
		correctAnswer19 = optionA19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionC21.getText().toString();
		correctAnswer22 = optionA22.getText().toString();
		correctAnswer23 = optionD23.getText().toString();
		correctAnswer24 = optionB24.getText().toString();
		correctAnswer25 = optionA25.getText().toString();
		correctAnswer26 = optionB26.getText().toString();
		correctAnswer27 = optionB27.getText().toString();
		correctAnswer28 = optionC28.getText().toString();
		correctAnswer29 = optionA29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionA31.getText().toString();
		correctAnswer32 = optionC32.getText().toString();
		correctAnswer33 = optionA33.getText().toString();
		correctAnswer34 = optionD34.getText().toString();
		correctAnswer35 = optionB35.getText().toString();
		correctAnswer36 = optionB36.getText().toString();
		correctAnswer37 = optionC37.getText().toString();
		correctAnswer38 = optionA38.getText().toString();
		correctAnswer39 = optionA39.getText().toString();
		correctAnswer40 = optionB40.getText().toString();
		correctAnswer41 = optionA41.getText().toString();
		correctAnswer42 = optionD42.getText().toString();
		correctAnswer43 = optionD43.getText().toString();
		correctAnswer44 = optionD44.getText().toString();
		correctAnswer45 = optionA45.getText().toString();
		correctAnswer46 = optionB46.getText().toString();
		correctAnswer47 = optionD47.getText().toString();
		correctAnswer48 = optionA48.getText().toString();
		correctAnswer49 = optionB49.getText().toString();
		correctAnswer50 = optionC50.getText().toString();
	}

	/**
	 * 2015 key. Example: question 50 uses option A, index 4*49 = 196, the first of the last four
	 * entries in optionViews.
	 */
	private void loadAnswers2015() {
		correctAnswer1 = optionD1.getText().toString();
		correctAnswer2 = optionD2.getText().toString();
		correctAnswer3 = optionB3.getText().toString();
		correctAnswer4 = optionD4.getText().toString();
		correctAnswer5 = optionA5.getText().toString();
		correctAnswer6 = optionA6.getText().toString();
		correctAnswer7 = optionA7.getText().toString();
		correctAnswer8 = optionA8.getText().toString();
		correctAnswer9 = optionB9.getText().toString();
		correctAnswer10 = optionD10.getText().toString();
		correctAnswer11 = optionA11.getText().toString();
		correctAnswer12 = optionC12.getText().toString();
		correctAnswer13 = optionA13.getText().toString();
		correctAnswer14 = optionC14.getText().toString();
		correctAnswer15 = optionC15.getText().toString();
		correctAnswer16 = optionC16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionD18.getText().toString();
		correctAnswer19 = optionC19.getText().toString();
		correctAnswer20 = optionC20.getText().toString();
		correctAnswer21 = optionC21.getText().toString();
		correctAnswer22 = optionD22.getText().toString();
		correctAnswer23 = optionD23.getText().toString();
		correctAnswer24 = optionC24.getText().toString();
		correctAnswer25 = optionA25.getText().toString();
		correctAnswer26 = optionD26.getText().toString();
		correctAnswer27 = optionD27.getText().toString();
		correctAnswer28 = optionD28.getText().toString();
		correctAnswer29 = optionB29.getText().toString();
		correctAnswer30 = optionD30.getText().toString();
		correctAnswer31 = optionD31.getText().toString();
		correctAnswer32 = optionC32.getText().toString();
		correctAnswer33 = optionD33.getText().toString();
		correctAnswer34 = optionA34.getText().toString();
		correctAnswer35 = optionC35.getText().toString();
		correctAnswer36 = optionD36.getText().toString();
		correctAnswer37 = optionD37.getText().toString();
		correctAnswer38 = optionD38.getText().toString();
		correctAnswer39 = optionA39.getText().toString();
		correctAnswer40 = optionC40.getText().toString();
		correctAnswer41 = optionC41.getText().toString();
		correctAnswer42 = optionD42.getText().toString();
		correctAnswer43 = optionB43.getText().toString();
		correctAnswer44 = optionD44.getText().toString();
		correctAnswer45 = optionA45.getText().toString();
		correctAnswer46 = optionC46.getText().toString();
		correctAnswer47 = optionD47.getText().toString();
		correctAnswer48 = optionA48.getText().toString();
		correctAnswer49 = optionA49.getText().toString();
		correctAnswer50 = optionA50.getText().toString();
	}

	/**
	 * 2016 key. Example: question 21 uses option A, index 4*20 = 80. If two options of one
	 * question had identical text, checking either would be graded correct, since checkAnswer
	 * compares text.
	 */
	private void loadAnswers2016() {
		correctAnswer1 = optionB1.getText().toString();
		correctAnswer2 = optionD2.getText().toString();
		correctAnswer3 = optionD3.getText().toString();
		correctAnswer4 = optionD4.getText().toString();
		correctAnswer5 = optionB5.getText().toString();
		correctAnswer6 = optionB6.getText().toString();
		correctAnswer7 = optionC7.getText().toString();
		correctAnswer8 = optionA8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionB10.getText().toString();
		correctAnswer11 = optionC11.getText().toString();
		correctAnswer12 = optionB12.getText().toString();
		correctAnswer13 = optionC13.getText().toString();
		correctAnswer14 = optionB14.getText().toString();
		correctAnswer15 = optionC15.getText().toString();
		correctAnswer16 = optionD16.getText().toString();
		correctAnswer17 = optionD17.getText().toString();
		correctAnswer18 = optionD18.getText().toString();
		correctAnswer19 = optionB19.getText().toString();
		correctAnswer20 = optionB20.getText().toString();
		correctAnswer21 = optionA21.getText().toString();
		correctAnswer22 = optionB22.getText().toString();
		correctAnswer23 = optionB23.getText().toString();
		correctAnswer24 = optionB24.getText().toString();
		correctAnswer25 = optionC25.getText().toString();
		correctAnswer26 = optionD26.getText().toString();
		correctAnswer27 = optionD27.getText().toString();
		correctAnswer28 = optionD28.getText().toString();
		correctAnswer29 = optionD29.getText().toString();
		correctAnswer30 = optionD30.getText().toString();
		correctAnswer31 = optionA31.getText().toString();
		correctAnswer32 = optionC32.getText().toString();
		correctAnswer33 = optionD33.getText().toString();
		correctAnswer34 = optionA34.getText().toString();
		correctAnswer35 = optionC35.getText().toString();
		correctAnswer36 = optionC36.getText().toString();
		correctAnswer37 = optionB37.getText().toString();
		correctAnswer38 = optionC38.getText().toString();
		correctAnswer39 = optionB39.getText().toString();
		correctAnswer40 = optionC40.getText().toString();
		correctAnswer41 = optionC41.getText().toString();
		correctAnswer42 = optionB42.getText().toString();
		correctAnswer43 = optionD43.getText().toString();
		correctAnswer44 = optionC44.getText().toString();
		correctAnswer45 = optionC45.getText().toString();
		correctAnswer46 = optionA46.getText().toString();
		correctAnswer47 = optionB47.getText().toString();
		correctAnswer48 = optionC48.getText().toString();
		correctAnswer49 = optionA49.getText().toString();
		correctAnswer50 = optionA50.getText().toString();
	}

	/**
	 * 2017 key, which is also the one used when the year preference is unset, since onCreate
	 * defaults examYear to 2017. Example: question 3 is option A, index 8.
	 */
	private void loadAnswers2017() {
		correctAnswer1 = optionD1.getText().toString();
		correctAnswer2 = optionB2.getText().toString();
		correctAnswer3 = optionA3.getText().toString();
		correctAnswer4 = optionC4.getText().toString();
		correctAnswer5 = optionB5.getText().toString();
		correctAnswer6 = optionA6.getText().toString();
		correctAnswer7 = optionC7.getText().toString();
		correctAnswer8 = optionB8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionB10.getText().toString();
		correctAnswer11 = optionC11.getText().toString();
		correctAnswer12 = optionA12.getText().toString();
		correctAnswer13 = optionC13.getText().toString();
		correctAnswer14 = optionB14.getText().toString();
		correctAnswer15 = optionB15.getText().toString();
		correctAnswer16 = optionC16.getText().toString();
		correctAnswer17 = optionB17.getText().toString();
		correctAnswer18 = optionA18.getText().toString();
		correctAnswer19 = optionD19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionB21.getText().toString();
		correctAnswer22 = optionD22.getText().toString();
		correctAnswer23 = optionC23.getText().toString();
		correctAnswer24 = optionD24.getText().toString();
		correctAnswer25 = optionA25.getText().toString();
		correctAnswer26 = optionC26.getText().toString();
		correctAnswer27 = optionD27.getText().toString();
		correctAnswer28 = optionD28.getText().toString();
		correctAnswer29 = optionA29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionD31.getText().toString();
		correctAnswer32 = optionB32.getText().toString();
		correctAnswer33 = optionB33.getText().toString();
		correctAnswer34 = optionA34.getText().toString();
		correctAnswer35 = optionD35.getText().toString();
		correctAnswer36 = optionC36.getText().toString();
		correctAnswer37 = optionB37.getText().toString();
		correctAnswer38 = optionD38.getText().toString();
		correctAnswer39 = optionA39.getText().toString();
		correctAnswer40 = optionC40.getText().toString();
		correctAnswer41 = optionB41.getText().toString();
		correctAnswer42 = optionA42.getText().toString();
		correctAnswer43 = optionC43.getText().toString();
		correctAnswer44 = optionD44.getText().toString();
		correctAnswer45 = optionC45.getText().toString();
		correctAnswer46 = optionC46.getText().toString();
		correctAnswer47 = optionD47.getText().toString();
		correctAnswer48 = optionA48.getText().toString();
		correctAnswer49 = optionB49.getText().toString();
		correctAnswer50 = optionA50.getText().toString();
	}

	/**
	 * 2018 key. Example: question 7 uses option D, index 4*6+3 = 27.
	 */
	private void loadAnswers2018() {
		correctAnswer1 = optionA1.getText().toString();
		correctAnswer2 = optionA2.getText().toString();
		correctAnswer3 = optionC3.getText().toString();
		correctAnswer4 = optionA4.getText().toString();
		correctAnswer5 = optionA5.getText().toString();
		correctAnswer6 = optionC6.getText().toString();
		correctAnswer7 = optionD7.getText().toString();
		correctAnswer8 = optionA8.getText().toString();
		correctAnswer9 = optionA9.getText().toString();
		correctAnswer10 = optionC10.getText().toString();
		correctAnswer11 = optionD11.getText().toString();
		correctAnswer12 = optionC12.getText().toString();
		correctAnswer13 = optionB13.getText().toString();
		correctAnswer14 = optionB14.getText().toString();
		correctAnswer15 = optionD15.getText().toString();
		correctAnswer16 = optionB16.getText().toString();
		correctAnswer17 = optionC17.getText().toString();
		correctAnswer18 = optionB18.getText().toString();
		correctAnswer19 = optionC19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionB21.getText().toString();
		correctAnswer22 = optionA22.getText().toString();
		correctAnswer23 = optionB23.getText().toString();
		correctAnswer24 = optionB24.getText().toString();
		correctAnswer25 = optionD25.getText().toString();
		correctAnswer26 = optionD26.getText().toString();
		correctAnswer27 = optionB27.getText().toString();
		correctAnswer28 = optionB28.getText().toString();
		correctAnswer29 = optionD29.getText().toString();
		correctAnswer30 = optionC30.getText().toString();
		correctAnswer31 = optionC31.getText().toString();
		correctAnswer32 = optionB32.getText().toString();
		correctAnswer33 = optionC33.getText().toString();
		correctAnswer34 = optionC34.getText().toString();
		correctAnswer35 = optionD35.getText().toString();
		correctAnswer36 = optionB36.getText().toString();
		correctAnswer37 = optionC37.getText().toString();
		correctAnswer38 = optionC38.getText().toString();
		correctAnswer39 = optionA39.getText().toString();
		correctAnswer40 = optionC40.getText().toString();
		correctAnswer41 = optionC41.getText().toString();
		correctAnswer42 = optionD42.getText().toString();
		correctAnswer43 = optionB43.getText().toString();
		correctAnswer44 = optionB44.getText().toString();
		correctAnswer45 = optionC45.getText().toString();
		correctAnswer46 = optionD46.getText().toString();
		correctAnswer47 = optionA47.getText().toString();
		correctAnswer48 = optionC48.getText().toString();
		correctAnswer49 = optionC49.getText().toString();
		correctAnswer50 = optionC50.getText().toString();
	}

	/**
	 * 2019 key, the first year showAnswers checks. Example: question 30 uses option A, index 4*29
	 * = 116.
	 */
	private void loadAnswers2019() {
		correctAnswer1 = optionB1.getText().toString();
		correctAnswer2 = optionD2.getText().toString();
		correctAnswer3 = optionC3.getText().toString();
		correctAnswer4 = optionA4.getText().toString();
		correctAnswer5 = optionB5.getText().toString();
		correctAnswer6 = optionC6.getText().toString();
		correctAnswer7 = optionD7.getText().toString();
		correctAnswer8 = optionA8.getText().toString();
		correctAnswer9 = optionB9.getText().toString();
		correctAnswer10 = optionD10.getText().toString();
		correctAnswer11 = optionD11.getText().toString();
		correctAnswer12 = optionB12.getText().toString();
		correctAnswer13 = optionD13.getText().toString();
		correctAnswer14 = optionB14.getText().toString();
		correctAnswer15 = optionC15.getText().toString();
		correctAnswer16 = optionB16.getText().toString();
		correctAnswer17 = optionB17.getText().toString();
		correctAnswer18 = optionC18.getText().toString();
		correctAnswer19 = optionB19.getText().toString();
		correctAnswer20 = optionD20.getText().toString();
		correctAnswer21 = optionC21.getText().toString();
		correctAnswer22 = optionA22.getText().toString();
		correctAnswer23 = optionA23.getText().toString();
		correctAnswer24 = optionC24.getText().toString();
		correctAnswer25 = optionD25.getText().toString();
		correctAnswer26 = optionA26.getText().toString();
		correctAnswer27 = optionD27.getText().toString();
		correctAnswer28 = optionC28.getText().toString();
		correctAnswer29 = optionD29.getText().toString();
		correctAnswer30 = optionA30.getText().toString();
		correctAnswer31 = optionC31.getText().toString();
		correctAnswer32 = optionA32.getText().toString();
		correctAnswer33 = optionD33.getText().toString();
		correctAnswer34 = optionC34.getText().toString();
		correctAnswer35 = optionB35.getText().toString();
		correctAnswer36 = optionB36.getText().toString();
		correctAnswer37 = optionA37.getText().toString();
		correctAnswer38 = optionC38.getText().toString();
		correctAnswer39 = optionC39.getText().toString();
		correctAnswer40 = optionD40.getText().toString();
		correctAnswer41 = optionA41.getText().toString();
		correctAnswer42 = optionC42.getText().toString();
		correctAnswer43 = optionC43.getText().toString();
		correctAnswer44 = optionB44.getText().toString();
		correctAnswer45 = optionC45.getText().toString();
		correctAnswer46 = optionB46.getText().toString();
		correctAnswer47 = optionC47.getText().toString();
		correctAnswer48 = optionA48.getText().toString();
		correctAnswer49 = optionC49.getText().toString();
		correctAnswer50 = optionD50.getText().toString();
	}

	/**
	 * Gives each of the 200 entries of optionViews a named field following the 4(q-1)+k layout;
	 * optionC17, for example, is index 4*16+2 = 66. It must run after ButterKnife.bind, which
	 * fills optionViews, and before anything reads the named fields, which onCreate guarantees by
	 * calling it next.
	 */
	private void bindOptionViews() {
		optionA1 = optionViews.get(0);
		optionB1 = optionViews.get(1);
		optionC1 = optionViews.get(2);
		optionD1 = optionViews.get(3);
		optionA2 = optionViews.get(4);
		optionB2 = optionViews.get(5);
		optionC2 = optionViews.get(6);
		optionD2 = optionViews.get(7);
		optionA3 = optionViews.get(8);
		optionB3 = optionViews.get(9);
		optionC3 = optionViews.get(10);
		optionD3 = optionViews.get(11);
		optionA4 = optionViews.get(12);
		optionB4 = optionViews.get(13);
		optionC4 = optionViews.get(14);
		optionD4 = optionViews.get(15);
		optionA5 = optionViews.get(16);
		optionB5 = optionViews.get(17);
		optionC5 = optionViews.get(18);
		optionD5 = optionViews.get(19);
		optionA6 = optionViews.get(20);
		optionB6 = optionViews.get(21);
		optionC6 = optionViews.get(22);
		optionD6 = optionViews.get(23);
		optionA7 = optionViews.get(24);
		optionB7 = optionViews.get(25);
		optionC7 = optionViews.get(26);
		optionD7 = optionViews.get(27);
		optionA8 = optionViews.get(28);
		optionB8 = optionViews.get(29);
		optionC8 = optionViews.get(30);
		optionD8 = optionViews.get(31);
		optionA9 = optionViews.get(32);
		optionB9 = optionViews.get(33);
		optionC9 = optionViews.get(34);
		optionD9 = optionViews.get(35);
		optionA10 = optionViews.get(36);
		optionB10 = optionViews.get(37);
		optionC10 = optionViews.get(38);
		optionD10 = optionViews.get(39);
		optionA11 = optionViews.get(40);
		optionB11 = optionViews.get(41);
		optionC11 = optionViews.get(42);
		optionD11 = optionViews.get(43);
		optionA12 = optionViews.get(44);
		optionB12 = optionViews.get(45);
		optionC12 = optionViews.get(46);
		optionD12 = optionViews.get(47);
		optionA13 = optionViews.get(48);
		optionB13 = optionViews.get(49);
		optionC13 = optionViews.get(50);
		optionD13 = optionViews.get(51);
		optionA14 = optionViews.get(52);
		optionB14 = optionViews.get(53);
		optionC14 = optionViews.get(54);
		optionD14 = optionViews.get(55);
		optionA15 = optionViews.get(56);
		optionB15 = optionViews.get(57);
		optionC15 = optionViews.get(58);
		optionD15 = optionViews.get(59);
		optionA16 = optionViews.get(60);
		optionB16 = optionViews.get(61);
		optionC16 = optionViews.get(62);
		optionD16 = optionViews.get(63);
		optionA17 = optionViews.get(64);
		optionB17 = optionViews.get(65);
		optionC17 = optionViews.get(66);
		optionD17 = optionViews.get(67);
		optionA18 = optionViews.get(68);
		optionB18 = optionViews.get(69);
		optionC18 = optionViews.get(70);
		optionD18 = optionViews.get(71);
		optionA19 = optionViews.get(72);
		optionB19 = optionViews.get(73);
		optionC19 = optionViews.get(74);
		optionD19 = optionViews.get(75);
		optionA20 = optionViews.get(76);
		optionB20 = optionViews.get(77);
		optionC20 = optionViews.get(78);
		optionD20 = optionViews.get(79);
		optionA21 = optionViews.get(80);
		optionB21 = optionViews.get(81);
		optionC21 = optionViews.get(82);
		optionD21 = optionViews.get(83);
		optionA22 = optionViews.get(84);
		optionB22 = optionViews.get(85);
		optionC22 = optionViews.get(86);
		optionD22 = optionViews.get(87);
		optionA23 = optionViews.get(88);
		optionB23 = optionViews.get(89);
		optionC23 = optionViews.get(90);
		optionD23 = optionViews.get(91);
		optionA24 = optionViews.get(92);
		optionB24 = optionViews.get(93);
		optionC24 = optionViews.get(94);
		optionD24 = optionViews.get(95);
		optionA25 = optionViews.get(96);
		optionB25 = optionViews.get(97);
		optionC25 = optionViews.get(98);
		optionD25 = optionViews.get(99);
		optionA26 = optionViews.get(100);
		optionB26 = optionViews.get(101);
		optionC26 = optionViews.get(102);
		optionD26 = optionViews.get(103);
		optionA27 = optionViews.get(104);
		optionB27 = optionViews.get(105);
		optionC27 = optionViews.get(106);
		optionD27 = optionViews.get(107);
		optionA28 = optionViews.get(108);
		optionB28 = optionViews.get(109);
		optionC28 = optionViews.get(110);
		optionD28 = optionViews.get(111);
		optionA29 = optionViews.get(112);
		optionB29 = optionViews.get(113);
		optionC29 = optionViews.get(114);
		optionD29 = optionViews.get(115);
		optionA30 = optionViews.get(116);
		optionB30 = optionViews.get(117);
		optionC30 = optionViews.get(118);
		optionD30 = optionViews.get(119);
		optionA31 = optionViews.get(120);
		optionB31 = optionViews.get(121);
		optionC31 = optionViews.get(122);
		optionD31 = optionViews.get(123);
		optionA32 = optionViews.get(124);
		optionB32 = optionViews.get(125);
		optionC32 = optionViews.get(126);
		optionD32 = optionViews.get(127);
		optionA33 = optionViews.get(128);
		optionB33 = optionViews.get(129);
		optionC33 = optionViews.get(130);
		optionD33 = optionViews.get(131);
		optionA34 = optionViews.get(132);
		optionB34 = optionViews.get(133);
		optionC34 = optionViews.get(134);
		optionD34 = optionViews.get(135);
		optionA35 = optionViews.get(136);
		optionB35 = optionViews.get(137);
		optionC35 = optionViews.get(138);
		optionD35 = optionViews.get(139);
		optionA36 = optionViews.get(140);
		optionB36 = optionViews.get(141);
		optionC36 = optionViews.get(142);
		optionD36 = optionViews.get(143);
		optionA37 = optionViews.get(144);
		optionB37 = optionViews.get(145);
		optionC37 = optionViews.get(146);
		optionD37 = optionViews.get(147);
		optionA38 = optionViews.get(148);
		optionB38 = optionViews.get(149);
		optionC38 = optionViews.get(150);
		optionD38 = optionViews.get(151);
		optionA39 = optionViews.get(152);
		optionB39 = optionViews.get(153);
		optionC39 = optionViews.get(154);
		optionD39 = optionViews.get(155);
		optionA40 = optionViews.get(156);
		optionB40 = optionViews.get(157);
		optionC40 = optionViews.get(158);
		optionD40 = optionViews.get(159);
		optionA41 = optionViews.get(160);
		optionB41 = optionViews.get(161);
		optionC41 = optionViews.get(162);
		optionD41 = optionViews.get(163);
		optionA42 = optionViews.get(164);
		optionB42 = optionViews.get(165);
		optionC42 = optionViews.get(166);
		optionD42 = optionViews.get(167);
		optionA43 = optionViews.get(168);
		optionB43 = optionViews.get(169);
		optionC43 = optionViews.get(170);
		optionD43 = optionViews.get(171);
		optionA44 = optionViews.get(172);
		optionB44 = optionViews.get(173);
		optionC44 = optionViews.get(174);
		optionD44 = optionViews.get(175);
		optionA45 = optionViews.get(176);
		optionB45 = optionViews.get(177);
		optionC45 = optionViews.get(178);
		optionD45 = optionViews.get(179);
		optionA46 = optionViews.get(180);
		optionB46 = optionViews.get(181);
		optionC46 = optionViews.get(182);
		optionD46 = optionViews.get(183);
		optionA47 = optionViews.get(184);
		optionB47 = optionViews.get(185);
		optionC47 = optionViews.get(186);
		optionD47 = optionViews.get(187);
		optionA48 = optionViews.get(188);
		optionB48 = optionViews.get(189);
		optionC48 = optionViews.get(190);
		optionD48 = optionViews.get(191);
		optionA49 = optionViews.get(192);
		optionB49 = optionViews.get(193);
		optionC49 = optionViews.get(194);
		optionD49 = optionViews.get(195);
		optionA50 = optionViews.get(196);
		optionB50 = optionViews.get(197);
		optionC50 = optionViews.get(198);
		optionD50 = optionViews.get(199);
	}

	/**
	 * Puts the screen into review state: hides the timer, alarm, pause and take-break controls,
	 * disables submit3, cancels examTimer and opens question 1's text and panel. Only question 1's
	 * options are locked here; because examStarted is 1 or the mode is study when this runs,
	 * showQuestionPanel locks all the rest on the next navigation.
	 */
	private void lockExamControls() {
		timer.setVisibility(View.GONE);
		alarm.setVisibility(View.GONE);
		pause.setVisibility(View.GONE);
		take_break.setVisibility(View.GONE);
		submit3.setEnabled(false);
		// examTimer must already exist; onCreate creates it before the study-mode call, and
		// onActivityResult only runs after onCreate.
		examTimer.cancel();
		// Question 1 is shown directly because both callers leave the screen on question 1 without
		// calling showQuestion.
		explanationTexts.get(0).setVisibility(View.VISIBLE);
		explanationPanels.get(0).setVisibility(View.VISIBLE);
		optionA1.setClickable(false);
		optionB1.setClickable(false);
		optionC1.setClickable(false);
		optionD1.setClickable(false);
	}

	/**
	 * Resets all 50 buttons to num_circle2, then gives the button at currentQuestion - 1
	 * num_circle. Example: currentQuestion 4 highlights index 3, button 4. Each setBackground
	 * loads a fresh drawable from resources.
	 */
	private void highlightCurrentNavButton() {
		for(int i=0; i<navButtons.size(); i++) {
			navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
			if (i == currentQuestion-1) {
				navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
			}
		}
	}

	/**
	 * Loads the answer key for the year and grades all 50 questions through checkAnswer, filling
	 * the answer views and preferences. The ten year checks are separate ifs, but examYear has one
	 * value, so at most one key is loaded. subjectName and examYear must form one of the
	 * recognised pairs, since checkAnswer needs every correctAnswer set.
	 */
	private void showAnswers() {
		// subjectName and examYear were read once in onCreate, so a later preference change is not
		// seen here.
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2019")) {
			loadAnswers2019();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2018")) {
			loadAnswers2018();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2017")) {
			loadAnswers2017();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2016")) {
			loadAnswers2016();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2015")) {
			loadAnswers2015();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2014")) {
			loadAnswers2014();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2013")) {
			loadAnswers2013();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2012")) {
			loadAnswers2012();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2011")) {
			loadAnswers2011();
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2010")) {
			loadAnswers2010();
		}

		// Each call passes the question label, the three preference keys with the question number
		// appended to eng13setA, eng13s and eng13ans, and the views at index n-1. All 50 run
		// whatever questionCount is, so questions the paper never showed are stored as unanswered,
		// with eng13s set to 0.
		checkAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", answerViews.get(0), correctAnswerViews.get(0), markIcons.get(0));
		checkAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2", "eng13ans2", answerViews.get(1), correctAnswerViews.get(1), markIcons.get(1));
		checkAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3", "eng13s3", "eng13ans3", answerViews.get(2), correctAnswerViews.get(2), markIcons.get(2));
		checkAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4", "eng13s4", "eng13ans4", answerViews.get(3), correctAnswerViews.get(3), markIcons.get(3));
		checkAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5", answerViews.get(4), correctAnswerViews.get(4), markIcons.get(4));
		checkAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6", "eng13ans6", answerViews.get(5), correctAnswerViews.get(5), markIcons.get(5));
		checkAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7", "eng13ans7", answerViews.get(6), correctAnswerViews.get(6), markIcons.get(6));
		checkAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8", "eng13ans8", answerViews.get(7), correctAnswerViews.get(7), markIcons.get(7));
		checkAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9", "eng13ans9", answerViews.get(8), correctAnswerViews.get(8), markIcons.get(8));
		checkAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10", answerViews.get(9), correctAnswerViews.get(9), markIcons.get(9));
		checkAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11", answerViews.get(10), correctAnswerViews.get(10), markIcons.get(10));
		checkAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12", answerViews.get(11), correctAnswerViews.get(11), markIcons.get(11));
		checkAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13", answerViews.get(12), correctAnswerViews.get(12), markIcons.get(12));
		checkAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14", answerViews.get(13), correctAnswerViews.get(13), markIcons.get(13));
		checkAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15", answerViews.get(14), correctAnswerViews.get(14), markIcons.get(14));
		checkAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16", answerViews.get(15), correctAnswerViews.get(15), markIcons.get(15));
		checkAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17", answerViews.get(16), correctAnswerViews.get(16), markIcons.get(16));
		checkAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18", answerViews.get(17), correctAnswerViews.get(17), markIcons.get(17));
		checkAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19", answerViews.get(18), correctAnswerViews.get(18), markIcons.get(18));
		checkAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20", answerViews.get(19), correctAnswerViews.get(19), markIcons.get(19));
		checkAnswer(selectedAnswer21, correctAnswer21, "21)","eng13setA21", "eng13s21", "eng13ans21", answerViews.get(20), correctAnswerViews.get(20), markIcons.get(20));
		checkAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22", answerViews.get(21), correctAnswerViews.get(21), markIcons.get(21));
		checkAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23", answerViews.get(22), correctAnswerViews.get(22), markIcons.get(22));
		checkAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24", answerViews.get(23), correctAnswerViews.get(23), markIcons.get(23));
		checkAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25", answerViews.get(24), correctAnswerViews.get(24), markIcons.get(24));
		checkAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26", answerViews.get(25), correctAnswerViews.get(25), markIcons.get(25));
		checkAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27", answerViews.get(26), correctAnswerViews.get(26), markIcons.get(26));
		checkAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28", answerViews.get(27), correctAnswerViews.get(27), markIcons.get(27));
		checkAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29", answerViews.get(28), correctAnswerViews.get(28), markIcons.get(28));
		checkAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30", "eng13s30","eng13ans30", answerViews.get(29), correctAnswerViews.get(29), markIcons.get(29));
		checkAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31", "eng13s31",	"eng13ans31", answerViews.get(30), correctAnswerViews.get(30), markIcons.get(30));
		checkAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32", "eng13s32",	"eng13ans32",answerViews.get(31), correctAnswerViews.get(31), markIcons.get(31));
		checkAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33", answerViews.get(32), correctAnswerViews.get(32), markIcons.get(32));
		checkAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34", answerViews.get(33), correctAnswerViews.get(33), markIcons.get(33));
		checkAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35", answerViews.get(34), correctAnswerViews.get(34), markIcons.get(34));
		checkAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36", answerViews.get(35),	correctAnswerViews.get(35), markIcons.get(35));
		checkAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37", answerViews.get(36), correctAnswerViews.get(36), markIcons.get(36));
		checkAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38", answerViews.get(37), correctAnswerViews.get(37), markIcons.get(37));
		checkAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39", answerViews.get(38), correctAnswerViews.get(38), markIcons.get(38));
		checkAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40", answerViews.get(39), correctAnswerViews.get(39), markIcons.get(39));
		checkAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41", answerViews.get(40), correctAnswerViews.get(40), markIcons.get(40));
		checkAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42", answerViews.get(41),	correctAnswerViews.get(41), markIcons.get(41));
		checkAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43", answerViews.get(42), correctAnswerViews.get(42), markIcons.get(42));
		checkAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44", answerViews.get(43), correctAnswerViews.get(43), markIcons.get(43));
		checkAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45", answerViews.get(44), correctAnswerViews.get(44), markIcons.get(44));
		checkAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46", answerViews.get(45), correctAnswerViews.get(45), markIcons.get(45));
		checkAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47", answerViews.get(46),	correctAnswerViews.get(46), markIcons.get(46));
		checkAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48", answerViews.get(47), correctAnswerViews.get(47), markIcons.get(47));
		checkAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49", answerViews.get(48), correctAnswerViews.get(48), markIcons.get(48));
		checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50", answerViews.get(49), correctAnswerViews.get(49), markIcons.get(49));
	}

	// Function to pause exam and timer
	public void dopause(View view){
		// The branch is chosen by the pause label's text: pause exam in any case opens the break
		// dialog, anything else resumes. The resume branch sets the label to R.string.pause_cbt,
		// so this toggle depends on that string reading pause exam.
		if(pause.getText().toString().equalsIgnoreCase("pause exam")) {
			// Take break dialog
			AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.take_rest);
			builder.setTitle("Take a rest!");
			builder.setMessage("hello boss! need some cool off?");
			// Yes pauses the paper: it disables the flipper, sends the task to the background,
			// pauses examTimer, relabels the control with resume_cbt in red, disables both arrows
			// and hides the flipper so no question can be read while paused.
			builder.setPositiveButton("yes", (dialog, which) -> {
				viewFlipper.setEnabled(false);
				// moveTaskToBack(true) sends the whole task to the background even when this
				// activity is not the root of its task.
				moveTaskToBack(true);
				examTimer.pause();
				pause.setText(R.string.resume_cbt);
				pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
				Government.this.next.setEnabled(false);
				prev.setEnabled(false);
				viewFlipper.setVisibility(View.INVISIBLE);
			});
			// A null listener for no just closes the dialog and leaves everything as it was.
			builder.setNegativeButton("no", null);
			builder.show();
		}else{
			// Resume needs no dialog: the timer resumes, the label returns to pause_cbt in white,
			// the arrows are enabled and the questions become visible again.
			examTimer.resume();
			pause.setText(R.string.pause_cbt);
			Government.this.next.setEnabled(true);
			prev.setEnabled(true);
			pause.setTextColor(getResources().getColor(android.R.color.white));
			viewFlipper.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Handles the return from the result screen that submit starts with request code 5. On
	 * RESULT_OK it returns to question 1, sets examStarted to 1 so later navigation opens
	 * explanation panels and locks options, and calls lockExamControls; any other code or result
	 * leaves the paper as it was.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent dataIntent ) {
		if(requestCode == 5) {  // Result from the screen started on submit
			if(resultCode == RESULT_OK){
				currentQuestion = 1;
				questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
				// Must be set before the next showQuestion, which reads it to decide whether the
				// current panel opens and the options lock.
				examStarted = 1;
				prev.setVisibility(View.INVISIBLE);
				next.setVisibility(View.VISIBLE);
				viewFlipper.setDisplayedChild(0);
				highlightCurrentNavButton();
				// Runs last so that question 1's panel opens and its options lock on the screen
				// just reset to question 1.
				lockExamControls();
			}
		}
	}

	/**
	 * Back never finishes this activity itself. After submission it opens DisplayResultEng13
	 * without the total_questions extra that submit adds; before that it offers a new exam through
	 * SelectSubject or exit through Main2Activity, both via
	 * ActivityNavigator.startNewTaskClearTop.
	 */
	@Override
	public void onBackPressed() {
		if (examStarted == 1) {
			// Started with an ordinary intent, so this activity stays beneath the result screen.
			Intent intent = new Intent(this, DisplayResultEng13.class);
			startActivity(intent);
		} else {
			// New exam dialog
			AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.tea);
			builder.setTitle("Howdy Boss!");
			builder.setMessage("hello boss! wanna try something new?");
			builder.setPositiveButton("take new exam", (dialog, which) -> ActivityNavigator.startNewTaskClearTop(Government.this, SelectSubject.class));
			builder.setNegativeButton("exit", (dialog, which) -> ActivityNavigator.startNewTaskClearTop(Government.this, Main2Activity.class));
			builder.show();
		}
    }

	/**
	 * Shared handler for the two arrows and the 50 number buttons. The arrows move one step within
	 * 1..questionCount and keep the flipper in step with showNext or showPrevious; a number button
	 * jumps through showPage. Every click then refreshes the panel, highlight and label, applies
	 * the trial limit when unregistered, and scrolls to the top.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public void onClick(View view) {
        // Views are compared by reference; a click matches at most one of the arrows and one
        // number button.
        if (view == next) {
            // Example: with questionCount 10 on question 9, next moves to 10, shows the next child
            // and hides the forward arrow; a further press would change nothing.
            if (currentQuestion < questionCount) {
	            ++currentQuestion;
	            viewFlipper.showNext();
	            if (currentQuestion == questionCount) next.setVisibility(View.INVISIBLE);
            }
	        prev.setVisibility(View.VISIBLE);
		}
		if (view == prev) {
			if(currentQuestion > 1) {
				--currentQuestion;
				viewFlipper.showPrevious();
				if(currentQuestion == 1) prev.setVisibility(View.INVISIBLE);
			}
			next.setVisibility(View.VISIBLE);
		}

		// Only the button that was clicked matches; for a click on either arrow the loop does
		// nothing.
		for(int i=0; i < navButtons.size(); i++) {
			if (view == navButtons.get(i)) showPage(i+1);
		}

        // These run for every click, including an arrow press at a boundary that changed nothing,
        // so the panels, highlight and label always reflect currentQuestion.
        showQuestion(currentQuestion);
        highlightCurrentNavButton();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        // The trial check runs after the label shows the new number; for question 6 or beyond,
        // showNotActivatedDialog then overwrites the flipper, label and highlight with question 1.
        if(!isRegistered) checkTrialLimit(currentQuestion);
        // Brings the scroll view back to the top so each new question starts at its beginning.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
	}

	/**
	 * Sets up the whole paper in order: bind views, read preferences, fill texts from the resource
	 * array, hide panels, read the question count, start the timer, register listeners, then
	 * adjust for the mode and the registered flag. The mode handling comes after the timer start,
	 * so practice mode starts examTimer and cancels it straight away.
	 */
	@SuppressLint({"DefaultLocale", "SetTextI18n"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_me);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Fills every @BindView and @BindViews field; each list then holds its views in the id
		// order written in its annotation, which all the index arithmetic in this class depends
		// on.
		ButterKnife.bind(this);
		// Must follow ButterKnife.bind, since it reads optionViews, and precede any loadAnswers
		// call or option click.
		bindOptionViews();

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		int timerMinutes = prefs.getInt("timer", 45); // Getting preferences
		// examMode, subjectName and examYear are read once here; later preference changes do not
		// reach this activity.
		examMode = prefs.getString("cbtMode", "practice");
		subjectName = prefs.getString("subject", "Government");
		examYear = prefs.getString("year", "2017");

		// Header text, for example UTME: Government 2017 with the default preferences.
		sub.setText("UTME: "+ subjectName + " " +examYear);

		// Starts as an array of 50 nulls and is replaced when subject and year match one of the
		// ten resource arrays; the copies below read indexes up to 299, so the chosen array needs
		// at least 300 entries.
		String[] dataHolder = new String[50];
		// Separate ifs rather than else-if, but subject and year have one value each, so at most
		// one array is loaded and the order of the checks has no effect.
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2019")) {
			dataHolder = getResources().getStringArray(R.array.government2019);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2018")) {
			dataHolder = getResources().getStringArray(R.array.government2018);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2017")) {
			dataHolder = getResources().getStringArray(R.array.government2017);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2016")) {
			dataHolder = getResources().getStringArray(R.array.government2016);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2015")) {
			dataHolder = getResources().getStringArray(R.array.government2015);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2014")) {
			dataHolder = getResources().getStringArray(R.array.government2014);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2013")) {
			dataHolder = getResources().getStringArray(R.array.government2013);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2012")) {
			dataHolder = getResources().getStringArray(R.array.government2012);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2011")) {
			dataHolder = getResources().getStringArray(R.array.government2011);
		}
		if (subjectName.equalsIgnoreCase("Government") && examYear.equalsIgnoreCase("2010")) {
			dataHolder = getResources().getStringArray(R.array.government2010);
		}
		// Each question takes six consecutive entries in the resource array: the q{n} text, four
		// options, then the exp_text{n} text. Only the four options go here, packed four per
		// question to match optionViews.
		String[] dataOptions = new String[200];
		for (int j = 1; j < 51; j++) {
			// Source offset j*6-5 skips the first entry of block j. Example: j = 3 copies entries
			// 13 to 16 into dataOptions 8 to 11, question 3's A to D.
			System.arraycopy(dataHolder, j * 6 - 5, dataOptions, j * 4 - 4, 4);
		}
		for (int j = 0; j < dataOptions.length; j++) {
			optionViews.get(j).setText(dataOptions[j]);
		}
		// Two texts per question, interleaved like explanationTexts: the first and the sixth entry
		// of each six-entry block.
		String[] dataAnswers = new String[100];
		for (int j = 0; j < 50; j++) {
			for (int k = 0; k < 2; k++) {
				// k*5 + 6j gives 6j for k = 0 and 6j + 5 for k = 1. Example: j = 2, question 3,
				// puts entry 12 into index 4, q3, and entry 17 into index 5, exp_text3.
				dataAnswers[k + j * 2] = dataHolder[k * 5 + (j + 1) * 6 - 6];
			}
		}
		// Index j of dataAnswers goes to explanationTexts entry j, so the interleaving of the two
		// must match.
		for (int j = 0; j < dataAnswers.length; j++) {
			explanationTexts.get(j).setText(dataAnswers[j]);
		}
		prev.setVisibility(View.INVISIBLE);
		// All explanation panels start hidden with GONE. The first question's q{n} view and its
		// four options are then shown explicitly.
		ButterKnife.apply(this.explanationPanels, hideAction);
		ButterKnife.apply(this.navButtonsExtra, hideAction);
		// Index 0 is q1; with every panel now hidden, this and the four options give question 1
		// its visible content before showQuestion runs.
		explanationTexts.get(0).setVisibility(View.VISIBLE);
		optionViews.get(0).setVisibility(View.VISIBLE);
		optionViews.get(1).setVisibility(View.VISIBLE);
		optionViews.get(2).setVisibility(View.VISIBLE);
        optionViews.get(3).setVisibility(View.VISIBLE);

		// SharedPreferences for allowing user a maximum of 5 questions
		// isRegistered checks the state of paid app
		PreferenceStore obj = new PreferenceStore(getApplicationContext());
		// Read once here; a registration completed elsewhere does not change this field while this
		// activity lives.
		isRegistered = obj.getBoolean("registered");
		prev.setVisibility(View.INVISIBLE);
		questionNum = findViewById(R.id.question_num);

		Intent bundleReceived = getIntent();
		// The myqnum extra must be a decimal string; Integer.parseInt throws NumberFormatException
		// on null or non-numeric text.
		String qNumber = bundleReceived.getStringExtra("myqnum");
		questionCount = Integer.parseInt(qNumber);
		highlightCurrentNavButton();
		// With currentQuestion 1 this shows q1, opens its panel only in study mode, and sets q2 to
		// q50 and their panels GONE.
		showQuestion(currentQuestion);
		hideExtraNavButtons(questionCount);

		// Length in milliseconds computed in int arithmetic: the default 45 minutes gives 45 *
		// 1000 * 60 = 2,700,000.
		examTimer = new CountdownTimer(timerMinutes * 1000 * 60, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The display is total minutes and seconds modulo 60. For example, 125,000 ms
				// shows "02min:05sec". Whole hours are kept, so 5,400,000 ms (90 minutes) shows
				// "90min:00sec".
				String hms = String.format(Locale.getDefault(), "%02dmin:%02dsec",
						TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
						TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % TimeUnit.MINUTES.toSeconds(1));
				timer.setText(hms);
			}

			// Raised by examTimer when the countdown ends. Display Answers grades the paper in
			// place; Take New Exam opens SelectSubject.
			@Override
			public void onFinish() {
				// Time up dialog
				AlertDialog.Builder timeup;
				timeup = new AlertDialog.Builder(Government.this);
				timeup.setIcon(R.drawable.time_up);
				timeup.setTitle("Time Up Boss!");
				timeup.setMessage("sorry boss! your time is up?");
				// Not cancelable, so back or an outside tap cannot close it; one of the two
				// buttons must be chosen.
				timeup.setCancelable(false);
				timeup.setPositiveButton("Display Answers", (dialog, which) -> {
					examStarted = 1;
					showAnswers();
					// showAnswers does not touch panel visibility, so this call is what opens the
					// current question's explanation and locks every option now that examStarted
					// is 1.
					showQuestion(currentQuestion);
				});
				// Uses an ordinary intent, so this activity is not finished and stays beneath
				// SelectSubject.
				timeup.setNegativeButton("Take New Exam", (dialog, which) -> {
					Activity activity = Government.this;
					Intent mainIntent = new Intent(activity.getApplicationContext(), SelectSubject.class);
					activity.startActivity(mainIntent);
				});
				timeup.show();
			}
		}; // Instantiate the timer clock with preset in pref minutes
		// Started in every mode; the branch below cancels it for practice and, through
		// lockExamControls, for study.
		examTimer.start();
		highlightCurrentNavButton();
		// Passes the int straight to %s; the result is the same Question 1 of N label as
		// elsewhere.
		questionNum.setText(String.format("Question %s of %d", currentQuestion, questionCount));

		next.setOnClickListener(this);
		prev.setOnClickListener(this);
		// All 50 number buttons get the listener, including those hideExtraNavButtons made
		// invisible; the six extra buttons and the options get none here.
		for(int i=0; i < navButtons.size(); i++) {
			navButtons.get(i).setOnClickListener(this);
		}

		// Setup the environment based on exam type
		if(examMode.equalsIgnoreCase("practice")) {
			// Practice has no time limit: the timer just started is cancelled, its views hidden,
			// and take_break shown in place of pause.
			examTimer.cancel();
			timer.setVisibility(View.GONE);
			alarm.setVisibility(View.GONE);
			pause.setVisibility(View.GONE);
			take_break.setVisibility(View.VISIBLE);
		} else if(examMode.equalsIgnoreCase("study")) {
			// Study mode reveals everything at once: lockExamControls opens question 1 and stops
			// the timer, and showAnswers loads the key and fills every answer label. examStarted
			// stays 0, since study mode alone opens panels in showQuestionPanel.
			lockExamControls();
			showAnswers();
		} else if(examMode.equalsIgnoreCase("exam")) {
			// Exam mode keeps the timer running and visible but hides pause, so the countdown
			// cannot be halted from this screen.
			pause.setVisibility(View.GONE);
		}

		// Shown last so it sits over the finished setup; its reset to question 1 changes little
		// here, since the screen already starts there.
		if(!isRegistered) showNotActivatedDialog();
	}

	/**
	 * Cancels examTimer before the activity goes away; the null check covers a destroy where
	 * onCreate ended before the timer was assigned.
	 */
	@Override
	protected void onDestroy() {
		if (examTimer != null) {
			examTimer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Returning true makes the menu inflated from R.menu.main appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Only the exit item is handled, by starting Main2Activity without finishing this activity;
	 * true marks the item as consumed, and any other item goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() == R.id.exit) {
			Activity activity = this;
			Intent mainIntent = new Intent(activity, Main2Activity.class);
			activity.startActivity(mainIntent);
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}
	// Method to save user selected answer
	public void radiobutton_click(View v) {
		// Is the view now checked?
		final boolean checked = ((RadioButton) v).isChecked();
		// Check which radio button was clicked
		switch (v.getId()) {
			// Each case stores the full text of the option just checked in that question's
			// selectedAnswer field; a click that leaves the button unchecked changes nothing.
			// Within one question a later check replaces the earlier one, and an id that is not
			// one of the 200 options matches no case.
			case R.id.optA1:
				if (checked)// A
					selectedAnswer1 = optionA1.getText().toString();
				break;
			case R.id.optB1:
				if (checked)// B
					selectedAnswer1 = optionB1.getText().toString();
				break;
			case R.id.optC1:
				if (checked)// C
					selectedAnswer1 = optionC1.getText().toString();
				break;
			case R.id.optD1:
				if (checked)// D
					selectedAnswer1 = optionD1.getText().toString();
				break;
			// Question 2 starts here; every question repeats the same four cases for its A to D
			// ids, each writing only that question's field.
			case R.id.optA2:
				if (checked)// A
					selectedAnswer2 = optionA2.getText().toString();
				break;
			case R.id.optB2:
				if (checked)// B
					selectedAnswer2 = optionB2.getText().toString();
				break;
			case R.id.optC2:
				if (checked)// C
					selectedAnswer2 = optionC2.getText().toString();
				break;
			case R.id.optD2:
				if (checked)// D
					selectedAnswer2 = optionD2.getText().toString();
				break;
			case R.id.optA3:
				if (checked)// A
					selectedAnswer3 = optionA3.getText().toString();
				break;
			case R.id.optB3:
				if (checked)// B
					selectedAnswer3 = optionB3.getText().toString();
				break;
			case R.id.optC3:
				if (checked)// C
					selectedAnswer3 = optionC3.getText().toString();
				break;
			case R.id.optD3:
				if (checked)// D
					selectedAnswer3 = optionD3.getText().toString();
				break;
			case R.id.optA4:
				if (checked)// A
					selectedAnswer4 = optionA4.getText().toString();
				break;
			case R.id.optB4:
				if (checked)// B
					selectedAnswer4 = optionB4.getText().toString();
				break;
			case R.id.optC4:
				if (checked)// C
					selectedAnswer4 = optionC4.getText().toString();
				break;
			case R.id.optD4:
				if (checked)// D
					selectedAnswer4 = optionD4.getText().toString();
				break;
			case R.id.optA5:
				if (checked)// A
					selectedAnswer5 = optionA5.getText().toString();
				break;
			case R.id.optB5:
				if (checked)// B
					selectedAnswer5 = optionB5.getText().toString();
				break;
			case R.id.optC5:
				if (checked)// C
					selectedAnswer5 = optionC5.getText().toString();
				break;
			case R.id.optD5:
				if (checked)// D
					selectedAnswer5 = optionD5.getText().toString();
				break;
			case R.id.optA6:
				if (checked)// A
					selectedAnswer6 = optionA6.getText().toString();
				break;
			case R.id.optB6:
				if (checked)// B
					selectedAnswer6 = optionB6.getText().toString();
				break;
			case R.id.optC6:
				if (checked)// C
					selectedAnswer6 = optionC6.getText().toString();
				break;
			case R.id.optD6:
				if (checked)// D
					selectedAnswer6 = optionD6.getText().toString();
				break;
			case R.id.optA7:
				if (checked)// A
					selectedAnswer7 = optionA7.getText().toString();
				break;
			case R.id.optB7:
				if (checked)// B
					selectedAnswer7 = optionB7.getText().toString();
				break;
			case R.id.optC7:
				if (checked)// C
					selectedAnswer7 = optionC7.getText().toString();
				break;
			case R.id.optD7:
				if (checked)// D
					selectedAnswer7 = optionD7.getText().toString();
				break;
			case R.id.optA8:
				if (checked)// A
					selectedAnswer8 = optionA8.getText().toString();
				break;
			case R.id.optB8:
				if (checked)// B
					selectedAnswer8 = optionB8.getText().toString();
				break;
			case R.id.optC8:
				if (checked)// C
					selectedAnswer8 = optionC8.getText().toString();
				break;
			case R.id.optD8:
				if (checked)// D
					selectedAnswer8 = optionD8.getText().toString();
				break;
			case R.id.optA9:
				if (checked)// A
					selectedAnswer9 = optionA9.getText().toString();
				break;
			case R.id.optB9:
				if (checked)// B
					selectedAnswer9 = optionB9.getText().toString();
				break;
			case R.id.optC9:
				if (checked)// C
					selectedAnswer9 = optionC9.getText().toString();
				break;
			case R.id.optD9:
				if (checked)// D
					selectedAnswer9 = optionD9.getText().toString();
				break;
			case R.id.optA10:
				if (checked)// A
					selectedAnswer10 = optionA10.getText().toString();
				break;
			case R.id.optB10:
				if (checked)// B
					selectedAnswer10 = optionB10.getText().toString();
				break;
			case R.id.optC10:
				if (checked)// C
					selectedAnswer10 = optionC10.getText().toString();
				break;
			case R.id.optD10:
				if (checked)// D
					selectedAnswer10 = optionD10.getText().toString();
				break;
			case R.id.optA11:
				if (checked)// A
					selectedAnswer11 = optionA11.getText().toString();
				break;
			case R.id.optB11:
				if (checked)// B
					selectedAnswer11 = optionB11.getText().toString();
				break;
			case R.id.optC11:
				if (checked)// C
					selectedAnswer11 = optionC11.getText().toString();
				break;
			case R.id.optD11:
				if (checked)// D
					selectedAnswer11 = optionD11.getText().toString();
				break;
			case R.id.optA12:
				if (checked)// A
					selectedAnswer12 = optionA12.getText().toString();
				break;
			case R.id.optB12:
				if (checked)// B
					selectedAnswer12 = optionB12.getText().toString();
				break;
			case R.id.optC12:
				if (checked)// C
					selectedAnswer12 = optionC12.getText().toString();
				break;
			case R.id.optD12:
				if (checked)// D
					selectedAnswer12 = optionD12.getText().toString();
				break;
			case R.id.optA13:
				if (checked)// A
					selectedAnswer13 = optionA13.getText().toString();
				break;
			case R.id.optB13:
				if (checked)// B
					selectedAnswer13 = optionB13.getText().toString();
				break;
			case R.id.optC13:
				if (checked)// C
					selectedAnswer13 = optionC13.getText().toString();
				break;
			case R.id.optD13:
				if (checked)// D
					selectedAnswer13 = optionD13.getText().toString();
				break;
			case R.id.optA14:
				if (checked)// A
					selectedAnswer14 = optionA14.getText().toString();
				break;
			case R.id.optB14:
				if (checked)// B
					selectedAnswer14 = optionB14.getText().toString();
				break;
			case R.id.optC14:
				if (checked)// C
					selectedAnswer14 = optionC14.getText().toString();
				break;
			case R.id.optD14:
				if (checked)// D
					selectedAnswer14 = optionD14.getText().toString();
				break;
			case R.id.optA15:
				if (checked)// A
					selectedAnswer15 = optionA15.getText().toString();
				break;
			case R.id.optB15:
				if (checked)// B
					selectedAnswer15 = optionB15.getText().toString();
				break;
			case R.id.optC15:
				if (checked)// C
					selectedAnswer15 = optionC15.getText().toString();
				break;
			case R.id.optD15:
				if (checked)// D
					selectedAnswer15 = optionD15.getText().toString();
				break;
			case R.id.optA16:
				if (checked)// A
					selectedAnswer16 = optionA16.getText().toString();
				break;
			case R.id.optB16:
				if (checked)// B
					selectedAnswer16 = optionB16.getText().toString();
				break;
			case R.id.optC16:
				if (checked)// C
					selectedAnswer16 = optionC16.getText().toString();
				break;
			case R.id.optD16:
				if (checked)// D
					selectedAnswer16 = optionD16.getText().toString();
				break;
			case R.id.optA17:
				if (checked)// A
					selectedAnswer17 = optionA17.getText().toString();
				break;
			case R.id.optB17:
				if (checked)// B
					selectedAnswer17 = optionB17.getText().toString();
				break;
			case R.id.optC17:
				if (checked)// C
					selectedAnswer17 = optionC17.getText().toString();
				break;
			case R.id.optD17:
				if (checked)// D
					selectedAnswer17 = optionD17.getText().toString();
				break;
			case R.id.optA18:
				if (checked)// A
					selectedAnswer18 = optionA18.getText().toString();
				break;
			case R.id.optB18:
				if (checked)// B
					selectedAnswer18 = optionB18.getText().toString();
				break;
			case R.id.optC18:
				if (checked)// C
					selectedAnswer18 = optionC18.getText().toString();
				break;
			case R.id.optD18:
				if (checked)// D
					selectedAnswer18 = optionD18.getText().toString();
				break;
			case R.id.optA19:
				if (checked)// A
					selectedAnswer19 = optionA19.getText().toString();
				break;
			case R.id.optB19:
				if (checked)// B
					selectedAnswer19 = optionB19.getText().toString();
				break;
			case R.id.optC19:
				if (checked)// C
					selectedAnswer19 = optionC19.getText().toString();
				break;
			case R.id.optD19:
				if (checked)// D
					selectedAnswer19 = optionD19.getText().toString();
				break;
			case R.id.optA20:
				if (checked)// A
					selectedAnswer20 = optionA20.getText().toString();
				break;
			case R.id.optB20:
				if (checked)// B
					selectedAnswer20 = optionB20.getText().toString();
				break;
			case R.id.optC20:
				if (checked)// C
					selectedAnswer20 = optionC20.getText().toString();
				break;
			case R.id.optD20:
				if (checked)// D
					selectedAnswer20 = optionD20.getText().toString();
				break;
			case R.id.optA21:
				if (checked)// A
					selectedAnswer21 = optionA21.getText().toString();
				break;
			case R.id.optB21:
				if (checked)// B
					selectedAnswer21 = optionB21.getText().toString();
				break;
			case R.id.optC21:
				if (checked)// C
					selectedAnswer21 = optionC21.getText().toString();
				break;
			case R.id.optD21:
				if (checked)// D
					selectedAnswer21 = optionD21.getText().toString();
				break;
			case R.id.optA22:
				if (checked)// A
					selectedAnswer22 = optionA22.getText().toString();
				break;
			case R.id.optB22:
				if (checked)// B
					selectedAnswer22 = optionB22.getText().toString();
				break;
			case R.id.optC22:
				if (checked)// C
					selectedAnswer22 = optionC22.getText().toString();
				break;
			case R.id.optD22:
				if (checked)// D
					selectedAnswer22 = optionD22.getText().toString();
				break;
			case R.id.optA23:
				if (checked)// A
					selectedAnswer23 = optionA23.getText().toString();
				break;
			case R.id.optB23:
				if (checked)// B
					selectedAnswer23 = optionB23.getText().toString();
				break;
			case R.id.optC23:
				if (checked)// C
					selectedAnswer23 = optionC23.getText().toString();
				break;
			case R.id.optD23:
				if (checked)// D
					selectedAnswer23 = optionD23.getText().toString();
				break;
			case R.id.optA24:
				if (checked)// A
					selectedAnswer24 = optionA24.getText().toString();
				break;
			case R.id.optB24:
				if (checked)// B
					selectedAnswer24 = optionB24.getText().toString();
				break;
			case R.id.optC24:
				if (checked)// C
					selectedAnswer24 = optionC24.getText().toString();
				break;
			case R.id.optD24:
				if (checked)// D
					selectedAnswer24 = optionD24.getText().toString();
				break;
			case R.id.optA25:
				if (checked)// A
					selectedAnswer25 = optionA25.getText().toString();
				break;
			case R.id.optB25:
				if (checked)// B
					selectedAnswer25 = optionB25.getText().toString();
				break;
			case R.id.optC25:
				if (checked)// C
					selectedAnswer25 = optionC25.getText().toString();
				break;
			case R.id.optD25:
				if (checked)// D
					selectedAnswer25 = optionD25.getText().toString();
				break;
			case R.id.optA26:
				if (checked)// A
					selectedAnswer26 = optionA26.getText().toString();
				break;
			case R.id.optB26:
				if (checked)// B
					selectedAnswer26 = optionB26.getText().toString();
				break;
			case R.id.optC26:
				if (checked)// C
					selectedAnswer26 = optionC26.getText().toString();
				break;
			case R.id.optD26:
				if (checked)// D
					selectedAnswer26 = optionD26.getText().toString();
				break;
			case R.id.optA27:
				if (checked)// A
					selectedAnswer27 = optionA27.getText().toString();
				break;
			case R.id.optB27:
				if (checked)// B
					selectedAnswer27 = optionB27.getText().toString();
				break;
			case R.id.optC27:
				if (checked)// C
					selectedAnswer27 = optionC27.getText().toString();
				break;
			case R.id.optD27:
				if (checked)// D
					selectedAnswer27 = optionD27.getText().toString();
				break;
			case R.id.optA28:
				if (checked)// A
					selectedAnswer28 = optionA28.getText().toString();
				break;
			case R.id.optB28:
				if (checked)// B
					selectedAnswer28 = optionB28.getText().toString();
				break;
			case R.id.optC28:
				if (checked)// C
					selectedAnswer28 = optionC28.getText().toString();
				break;
			case R.id.optD28:
				if (checked)// D
					selectedAnswer28 = optionD28.getText().toString();
				break;
			case R.id.optA29:
				if (checked)// A
					selectedAnswer29 = optionA29.getText().toString();
				break;
			case R.id.optB29:
				if (checked)// B
					selectedAnswer29 = optionB29.getText().toString();
				break;
			case R.id.optC29:
				if (checked)// C
					selectedAnswer29 = optionC29.getText().toString();
				break;
			case R.id.optD29:
				if (checked)// D
					selectedAnswer29 = optionD29.getText().toString();
				break;
			case R.id.optA30:
				if (checked)// A
					selectedAnswer30 = optionA30.getText().toString();
				break;
			case R.id.optB30:
				if (checked)// B
					selectedAnswer30 = optionB30.getText().toString();
				break;
			case R.id.optC30:
				if (checked)// C
					selectedAnswer30 = optionC30.getText().toString();
				break;
			case R.id.optD30:
				if (checked)// D
					selectedAnswer30 = optionD30.getText().toString();
				break;
			case R.id.optA31:
				if (checked)// A
					selectedAnswer31 = optionA31.getText().toString();
				break;
			case R.id.optB31:
				if (checked)// B
					selectedAnswer31 = optionB31.getText().toString();
				break;
			case R.id.optC31:
				if (checked)// C
					selectedAnswer31 = optionC31.getText().toString();
				break;
			case R.id.optD31:
				if (checked)// D
					selectedAnswer31 = optionD31.getText().toString();
				break;
			case R.id.optA32:
				if (checked)// A
					selectedAnswer32 = optionA32.getText().toString();
				break;
			case R.id.optB32:
				if (checked)// B
					selectedAnswer32 = optionB32.getText().toString();
				break;
			case R.id.optC32:
				if (checked)// C
					selectedAnswer32 = optionC32.getText().toString();
				break;
			case R.id.optD32:
				if (checked)// D
					selectedAnswer32 = optionD32.getText().toString();
				break;
			case R.id.optA33:
				if (checked)// A
					selectedAnswer33 = optionA33.getText().toString();
				break;
			case R.id.optB33:
				if (checked)// B
					selectedAnswer33 = optionB33.getText().toString();
				break;
			case R.id.optC33:
				if (checked)// C
					selectedAnswer33 = optionC33.getText().toString();
				break;
			case R.id.optD33:
				if (checked)// D
					selectedAnswer33 = optionD33.getText().toString();
				break;
			case R.id.optA34:
				if (checked)// A
					selectedAnswer34 = optionA34.getText().toString();
				break;
			case R.id.optB34:
				if (checked)// B
					selectedAnswer34 = optionB34.getText().toString();
				break;
			case R.id.optC34:
				if (checked)// C
					selectedAnswer34 = optionC34.getText().toString();
				break;
			case R.id.optD34:
				if (checked)// D
					selectedAnswer34 = optionD34.getText().toString();
				break;
			case R.id.optA35:
				if (checked)// A
					selectedAnswer35 = optionA35.getText().toString();
				break;
			case R.id.optB35:
				if (checked)// B
					selectedAnswer35 = optionB35.getText().toString();
				break;
			case R.id.optC35:
				if (checked)// C
					selectedAnswer35 = optionC35.getText().toString();
				break;
			case R.id.optD35:
				if (checked)// D
					selectedAnswer35 = optionD35.getText().toString();
				break;
			case R.id.optA36:
				if (checked)// A
					selectedAnswer36 = optionA36.getText().toString();
				break;
			case R.id.optB36:
				if (checked)// B
					selectedAnswer36 = optionB36.getText().toString();
				break;
			case R.id.optC36:
				if (checked)// C
					selectedAnswer36 = optionC36.getText().toString();
				break;
			case R.id.optD36:
				if (checked)// D
					selectedAnswer36 = optionD36.getText().toString();
				break;
			case R.id.optA37:
				if (checked)// A
					selectedAnswer37 = optionA37.getText().toString();
				break;
			case R.id.optB37:
				if (checked)// B
					selectedAnswer37 = optionB37.getText().toString();
				break;
			case R.id.optC37:
				if (checked)// C
					selectedAnswer37 = optionC37.getText().toString();
				break;
			case R.id.optD37:
				if (checked)// D
					selectedAnswer37 = optionD37.getText().toString();
				break;
			case R.id.optA38:
				if (checked)// A
					selectedAnswer38 = optionA38.getText().toString();
				break;
			case R.id.optB38:
				if (checked)// B
					selectedAnswer38 = optionB38.getText().toString();
				break;
			case R.id.optC38:
				if (checked)// C
					selectedAnswer38 = optionC38.getText().toString();
				break;
			case R.id.optD38:
				if (checked)// D
					selectedAnswer38 = optionD38.getText().toString();
				break;
			case R.id.optA39:
				if (checked)// A
					selectedAnswer39 = optionA39.getText().toString();
				break;
			case R.id.optB39:
				if (checked)// B
					selectedAnswer39 = optionB39.getText().toString();
				break;
			case R.id.optC39:
				if (checked)// C
					selectedAnswer39 = optionC39.getText().toString();
				break;
			case R.id.optD39:
				if (checked)// D
					selectedAnswer39 = optionD39.getText().toString();
				break;
			case R.id.optA40:
				if (checked)// A
					selectedAnswer40 = optionA40.getText().toString();
				break;
			case R.id.optB40:
				if (checked)// B
					selectedAnswer40 = optionB40.getText().toString();
				break;
			case R.id.optC40:
				if (checked)// C
					selectedAnswer40 = optionC40.getText().toString();
				break;
			case R.id.optD40:
				if (checked)// D
					selectedAnswer40 = optionD40.getText().toString();
				break;
			case R.id.optA41:
				if (checked)// A
					selectedAnswer41 = optionA41.getText().toString();
				break;
			case R.id.optB41:
				if (checked)// B
					selectedAnswer41 = optionB41.getText().toString();
				break;
			case R.id.optC41:
				if (checked)// C
					selectedAnswer41 = optionC41.getText().toString();
				break;
			case R.id.optD41:
				if (checked)// D
					selectedAnswer41 = optionD41.getText().toString();
				break;
			case R.id.optA42:
				if (checked)// A
					selectedAnswer42 = optionA42.getText().toString();
				break;
			case R.id.optB42:
				if (checked)// B
					selectedAnswer42 = optionB42.getText().toString();
				break;
			case R.id.optC42:
				if (checked)// C
					selectedAnswer42 = optionC42.getText().toString();
				break;
			case R.id.optD42:
				if (checked)// D
					selectedAnswer42 = optionD42.getText().toString();
				break;
			case R.id.optA43:
				if (checked)// A
					selectedAnswer43 = optionA43.getText().toString();
				break;
			case R.id.optB43:
				if (checked)// B
					selectedAnswer43 = optionB43.getText().toString();
				break;
			case R.id.optC43:
				if (checked)// C
					selectedAnswer43 = optionC43.getText().toString();
				break;
			case R.id.optD43:
				if (checked)// D
					selectedAnswer43 = optionD43.getText().toString();
				break;
			case R.id.optA44:
				if (checked)// A
					selectedAnswer44 = optionA44.getText().toString();
				break;
			case R.id.optB44:
				if (checked)// B
					selectedAnswer44 = optionB44.getText().toString();
				break;
			case R.id.optC44:
				if (checked)// C
					selectedAnswer44 = optionC44.getText().toString();
				break;
			case R.id.optD44:
				if (checked)// D
					selectedAnswer44 = optionD44.getText().toString();
				break;
			case R.id.optA45:
				if (checked)// A
					selectedAnswer45 = optionA45.getText().toString();
				break;
			case R.id.optB45:
				if (checked)// B
					selectedAnswer45 = optionB45.getText().toString();
				break;
			case R.id.optC45:
				if (checked)// C
					selectedAnswer45 = optionC45.getText().toString();
				break;
			case R.id.optD45:
				if (checked)// D
					selectedAnswer45 = optionD45.getText().toString();
				break;
			case R.id.optA46:
				if (checked)// A
					selectedAnswer46 = optionA46.getText().toString();
				break;
			case R.id.optB46:
				if (checked)// B
					selectedAnswer46 = optionB46.getText().toString();
				break;
			case R.id.optC46:
				if (checked)// C
					selectedAnswer46 = optionC46.getText().toString();
				break;
			case R.id.optD46:
				if (checked)// D
					selectedAnswer46 = optionD46.getText().toString();
				break;
			case R.id.optA47:
				if (checked)// A
					selectedAnswer47 = optionA47.getText().toString();
				break;
			case R.id.optB47:
				if (checked)// B
					selectedAnswer47 = optionB47.getText().toString();
				break;
			case R.id.optC47:
				if (checked)// C
					selectedAnswer47 = optionC47.getText().toString();
				break;
			case R.id.optD47:
				if (checked)// D
					selectedAnswer47 = optionD47.getText().toString();
				break;
			case R.id.optA48:
				if (checked)// A
					selectedAnswer48 = optionA48.getText().toString();
				break;
			case R.id.optB48:
				if (checked)// B
					selectedAnswer48 = optionB48.getText().toString();
				break;
			case R.id.optC48:
				if (checked)// C
					selectedAnswer48 = optionC48.getText().toString();
				break;
			case R.id.optD48:
				if (checked)// D
					selectedAnswer48 = optionD48.getText().toString();
				break;
			case R.id.optA49:
				if (checked)// A
					selectedAnswer49 = optionA49.getText().toString();
				break;
			case R.id.optB49:
				if (checked)// B
					selectedAnswer49 = optionB49.getText().toString();
				break;
			case R.id.optC49:
				if (checked)// C
					selectedAnswer49 = optionC49.getText().toString();
				break;
			case R.id.optD49:
				if (checked)// D
					selectedAnswer49 = optionD49.getText().toString();
				break;
			// The last question's cases, for optionViews entries 196 to 199.
			case R.id.optA50:
				if (checked)// A
					selectedAnswer50 = optionA50.getText().toString();
				break;
			case R.id.optB50:
				if (checked)// B
					selectedAnswer50 = optionB50.getText().toString();
				break;
			case R.id.optC50:
				if (checked)// C
					selectedAnswer50 = optionC50.getText().toString();
				break;
			case R.id.optD50:
				if (checked)// D
					selectedAnswer50 = optionD50.getText().toString();
				break;
		}
	}
	// End of saving radio options

	// This method is used to show answers after clicking submit button
	public void submit(View v) {
		// Submit answers dialog
		AlertDialog.Builder builder;
		// The confirmation dialog keeps the default cancelable setting, so back or an outside tap
		// closes it like no.
		builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.time_up);
		builder.setTitle("Submit Answers!");
		builder.setMessage("hello boss! are you sure you wanna submit?");
		// Yes starts DisplayResultEng13 for a result with request code 5, which onActivityResult
		// checks, passing questionCount as total_questions, then grades with showAnswers. Both run
		// inside this click callback, before the new screen is created, so the graded preferences
		// are already in memory when it starts.
		builder.setPositiveButton("yes", (dialog, which) -> {
			Intent intent = new Intent(Government.this, DisplayResultEng13.class);
			intent.putExtra("total_questions", questionCount);
			startActivityForResult(intent, 5);
			showAnswers();
		});
		builder.setNegativeButton("no", null);
		builder.show();

	}

	//Take a break Dialog
	public void takeBreak(View v) {
		// Take break dialog
		AlertDialog.Builder builder;
		// Like the other dialogs here, it keeps the default cancelable setting, so back or an
		// outside tap closes it like no.
		builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.tea);
		builder.setTitle("Tea break!");
		builder.setMessage("hello boss! going for a tea break?");
		// Yes only moves the task to the background; nothing here pauses the timer. onCreate makes
		// take_break visible in practice mode, where examTimer is already cancelled.
		builder.setPositiveButton("yes", (dialog, which) -> moveTaskToBack(true));
		builder.setNegativeButton("no", null);
		builder.show();
	}
}
