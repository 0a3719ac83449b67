/*
 * Runs a multiple-choice test of up to 50 questions whose text, options and explanations come from
 * a string array chosen by the subject and year saved in the default SharedPreferences. onCreate
 * splits that array into the 200 option buttons and 100 text views, reads the question count from
 * the launching Intent, starts the countdown and shapes the screen for the practice, study or exam
 * mode. The next, previous and numbered buttons all route through onClick, which keeps
 * currentQuestion, the ViewFlipper page, the highlighted button and the "Question n of m" label in
 * step. Radio taps store the chosen option text per question; showAnswers later loads that year's
 * key from the option texts, marks each question and writes the results to preferences. The
 * submitted flag and the mode decide whether explanations show, and unregistered users get an
 * activation prompt that sends them back to the first question.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.Context;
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

/**
 * Implements View.OnClickListener so the next and previous arrows and all 50 numbered buttons
 * share one onClick, with onCreate registering this activity as their listener. The pause, submit,
 * tea-break and option handlers further down each take a single View and are not registered in
 * this class.
 */
public class Literature extends AppCompatActivity implements View.OnClickListener {

	/**
	 * currentQuestion runs from 1 to questionCount. submitted is 0 until the result screen returns
	 * RESULT_OK or answers are displayed at time-up, then 1.
	 */
	private int currentQuestion = 1, submitted = 0;
	/**
	 * Starts at 50, but onCreate overwrites it from the "myqnum" Intent extra and
	 * hideExtraNavButtons stores it again. It caps forward navigation, since next hides at this
	 * value, and feeds the "Question n of m" label. It is also written to preferences and to the
	 * result Intent as total_questions, while grading in showAnswers still covers all 50
	 * questions.
	 */
	private int questionCount = 50;
	/**
	 * Read once in onCreate through PreferenceStore under "registered". While it is false, opening
	 * the screen and any move past question 5 raise the activation dialog.
	 */
	private boolean registered;

	/**
	 * Not annotated, so ButterKnife leaves it null. onCreate assigns it with findViewById after
	 * binding, and every label update in onClick, showActivationDialog and onActivityResult
	 * depends on that assignment having run first.
	 */
	TextView questionNum;
	@BindView(R.id.sub)
	TextView sub;
	@BindView(R.id.timer)
	TextView timer;
	@BindView(R.id.pause)
	TextView pause;
	TextView explanation;
	@BindView(R.id.take_break)
	TextView take_break;
	@BindView(R.id.myscrollview)
	ScrollView myscrollview;
	@BindView(R.id.viewFlipper)
	ViewFlipper viewFlipper;
	@BindView(R.id.next)
	ImageView next;
	@BindView(R.id.previous)
	ImageView prev;
	@BindView(R.id.submit3)
	ImageView submit3;
	@BindView(R.id.alarm)
	ImageView alarm;
	/**
	 * Per-question option buttons for questions 14 to 50, four per question in A-to-D order. They
	 * are plain fields filled by bindOptionFields from qnsOptns, so they stay null until that runs
	 * after ButterKnife.bind in onCreate; the answer-key loaders and radiobutton_click read their
	 * text.
	 */
	RadioButton question14OptionA, question14OptionB, question14OptionC,
			question14OptionD;
	RadioButton question15OptionA, question15OptionB, question15OptionC,
			question15OptionD;
	RadioButton question16OptionA, question16OptionB, question16OptionC,
			question16OptionD;
	RadioButton question17OptionA, question17OptionB, question17OptionC,
			question17OptionD;
	RadioButton question18OptionA, question18OptionB, question18OptionC,
			question18OptionD;
	RadioButton question19OptionA, question19OptionB, question19OptionC,
			question19OptionD;
	RadioButton question20OptionA, question20OptionB, question20OptionC,
			question20OptionD;
	RadioButton question21OptionA, question21OptionB, question21OptionC,
			question21OptionD;
	RadioButton question22OptionA, question22OptionB, question22OptionC,
			question22OptionD;
	RadioButton question23OptionA, question23OptionB, question23OptionC,
			question23OptionD;
	RadioButton question24OptionA, question24OptionB, question24OptionC,
			question24OptionD;
	RadioButton question25OptionA, question25OptionB, question25OptionC,
			question25OptionD;
	RadioButton question26OptionA, question26OptionB, question26OptionC,
			question26OptionD;
	RadioButton question27OptionA, question27OptionB, question27OptionC,
			question27OptionD;
	RadioButton question28OptionA, question28OptionB, question28OptionC,
			question28OptionD;
	RadioButton question29OptionA, question29OptionB, question29OptionC,
			question29OptionD;
	RadioButton question30OptionA, question30OptionB, question30OptionC,
			question30OptionD;
	RadioButton question31OptionA, question31OptionB, question31OptionC,
			question31OptionD;
	RadioButton question32OptionA, question32OptionB, question32OptionC,
			question32OptionD;
	RadioButton question33OptionA, question33OptionB, question33OptionC,
			question33OptionD;
	RadioButton question34OptionA, question34OptionB, question34OptionC,
			question34OptionD;
	RadioButton question35OptionA, question35OptionB, question35OptionC,
			question35OptionD;
	RadioButton question36OptionA, question36OptionB, question36OptionC,
			question36OptionD;
	RadioButton question37OptionA, question37OptionB, question37OptionC,
			question37OptionD;
	RadioButton question38OptionA, question38OptionB, question38OptionC,
			question38OptionD;
	RadioButton question39OptionA, question39OptionB, question39OptionC,
			question39OptionD;
	RadioButton question40OptionA, question40OptionB, question40OptionC,
			question40OptionD;
	RadioButton question41OptionA, question41OptionB, question41OptionC,
			question41OptionD;
	RadioButton question42OptionA, question42OptionB, question42OptionC,
			question42OptionD;
	RadioButton question43OptionA, question43OptionB, question43OptionC,
			question43OptionD;
	RadioButton question44OptionA, question44OptionB, question44OptionC,
			question44OptionD;
	RadioButton question45OptionA, question45OptionB, question45OptionC,
			question45OptionD;
	RadioButton question46OptionA, question46OptionB, question46OptionC,
			question46OptionD;
	RadioButton question47OptionA, question47OptionB, question47OptionC,
			question47OptionD;
	RadioButton question48OptionA, question48OptionB, question48OptionC,
			question48OptionD;
	RadioButton question49OptionA, question49OptionB, question49OptionC,
			question49OptionD;
	RadioButton question50OptionA, question50OptionB, question50OptionC,
			question50OptionD;

	/**
	 * Questions 1 to 13 follow the same pattern: option A of question n sits at qnsOptns index
	 * (n-1)*4, so question 1 spans indices 0 to 3.
	 */
	private RadioButton question1OptionA, question1OptionB, question1OptionC,
			question1OptionD;
	RadioButton question2OptionA, question2OptionB, question2OptionC,
			question2OptionD;
	RadioButton question3OptionA, question3OptionB, question3OptionC,
			question3OptionD;
	RadioButton question4OptionA, question4OptionB, question4OptionC,
			question4OptionD;
	RadioButton question5OptionA, question5OptionB, question5OptionC,
			question5OptionD;
	RadioButton question6OptionA, question6OptionB, question6OptionC,
			question6OptionD;
	RadioButton question7OptionA, question7OptionB, question7OptionC,
			question7OptionD;
	RadioButton question8OptionA, question8OptionB, question8OptionC,
			question8OptionD;
	RadioButton question9OptionA, question9OptionB, question9OptionC,
			question9OptionD;
	RadioButton question10OptionA, question10OptionB, question10OptionC,
			question10OptionD;
	RadioButton question11OptionA, question11OptionB, question11OptionC,
			question11OptionD;
	RadioButton question12OptionA, question12OptionB, question12OptionC,
			question12OptionD;
	RadioButton question13OptionA, question13OptionB, question13OptionC,
			question13OptionD;
	/**
	 * Copied from preferences in onCreate, with defaults "Literature" and "2017". Both onCreate
	 * and showAnswers compare them case-insensitively, so "literature" selects the same data as
	 * "Literature", and the same pair picks both the question array and the answer key, which
	 * keeps the two tied to one year.
	 */
	String subject, year;
	/**
	 * The cbtMode preference, default "practice", compared case-insensitively against "practice",
	 * "study" and "exam". "study" also forces explanations open and hides the result marks in
	 * checkAnswer. Any other value leaves the countdown running with all its controls shown.
	 */
	private String mode;

	/**
	 * 200 option buttons bound in question order, four per question as A, B, C, D, so option X of
	 * question n is at (n-1)*4 plus the letter's offset; option C of question 13 is index 50.
	 * onCreate fills their text by the same index, and showExplanation disables clicks on the
	 * whole list at once.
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
	 * 100 text views alternating between the q<n> and exp_text<n> views of each question, so
	 * question n uses indices 2(n-1) and 2(n-1)+1; question 4 uses 6 and 7. onCreate fills them
	 * from rows 0 and 5 of each question's six-row block, and showQuestion toggles only the even,
	 * q<n>, entries.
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
	 * The 50 numbered jump buttons in question order, so index i jumps to question i+1.
	 * updateNavButtons recolours them, hideExtraNavButtons hides those past the question count,
	 * and showQuestion uses this list's size as its loop bound.
	 */
	@BindViews({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
			R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
			R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40,
			R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50})
	List<Button> navButtons;
	/**
	 * Six more buttons, 51 to 56, that onCreate hides with hideView straight after loading; no
	 * other code in this class touches them.
	 */
	@BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55, R.id.button56})
	List<Button> navButtonsExtra;
	/**
	 * One explanation container per question, at index n-1 for question n. onCreate hides all of
	 * them; showExplanation reopens one only after submission or in study mode, and
	 * lockExamControls opens the first one directly.
	 */
	@BindViews({R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7, R.id.exp8, R.id.exp9, R.id.exp10,
			R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14, R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20,
			R.id.exp21, R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28, R.id.exp29, R.id.exp30,
			R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35, R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40,
			R.id.exp41, R.id.exp42, R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49, R.id.exp50})
	List<LinearLayout> explanationLayouts;
	/**
	 * One label per question that checkAnswer fills with "Your Answer: " and the first character
	 * of the chosen option, or "-" when nothing was chosen. showAnswers passes these as
	 * checkAnswer's feedbackLabel argument.
	 */
	@BindViews({R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5, R.id.qs6, R.id.qs7, R.id.qs8, R.id.qs9, R.id.qs10,
			R.id.qs11, R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16, R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20,
			R.id.qs21, R.id.qs22, R.id.qs23, R.id.qs24, R.id.qs25, R.id.qs26, R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30,
			R.id.qs31, R.id.qs32, R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36, R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40,
			R.id.qs41, R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46, R.id.qs47, R.id.qs48, R.id.qs49, R.id.qs50})
	List<TextView> answerLabels;
	/**
	 * One label per question that checkAnswer fills with the cor_ans string followed by the first
	 * character of the keyed option; passed as checkAnswer's answerLabel argument.
	 */
	@BindViews({R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7, R.id.setCoA8, R.id.setCoA9, R.id.setCoA10,
			R.id.setCoA11, R.id.setCoA12, R.id.setCoA13, R.id.setCoA14, R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18, R.id.setCoA19, R.id.setCoA20,
			R.id.setCoA21, R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28, R.id.setCoA29, R.id.setCoA30,
			R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35, R.id.setCoA36, R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40,
			R.id.setCoA41, R.id.setCoA42, R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48, R.id.setCoA49, R.id.setCoA50})
	List<TextView> correctAnswerLabels;

	/**
	 * One image per question that checkAnswer sets to the good or wrong drawable, and then makes
	 * invisible in study mode.
	 */
	@BindViews({R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6, R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10,
			R.id.qr11, R.id.qr12, R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17, R.id.qr18, R.id.qr19, R.id.qr20,
			R.id.qr21, R.id.qr22, R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27, R.id.qr28, R.id.qr29, R.id.qr30,
			R.id.qr31, R.id.qr32, R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37, R.id.qr38, R.id.qr39, R.id.qr40,
			R.id.qr41, R.id.qr42, R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47, R.id.qr48, R.id.qr49, R.id.qr50})
	List<ImageView> resultMarks;
	/**
	 * Created and started in onCreate with the length from the "timer" preference. It is cancelled
	 * in practice mode, by lockExamControls and in onDestroy, and paused or resumed by dopause.
	 */
	private CountdownTimer examTimer;
	/**
	 * One chosen-option text per question, null until radiobutton_click sees one of that
	 * question's buttons become checked. Each holds the full option text rather than a letter,
	 * because checkAnswer compares it with the full text of the keyed option.
	 */
	private String selectedAnswer1, selectedAnswer2, selectedAnswer3, selectedAnswer4,
			selectedAnswer5, selectedAnswer6, selectedAnswer7, selectedAnswer8,
			selectedAnswer9, selectedAnswer10, selectedAnswer11,
			selectedAnswer12, selectedAnswer13, selectedAnswer14,
			selectedAnswer15, selectedAnswer16, selectedAnswer17,
			selectedAnswer18, selectedAnswer19, selectedAnswer20,
			selectedAnswer21, selectedAnswer22, selectedAnswer23,
			selectedAnswer24, selectedAnswer25, selectedAnswer26,
			selectedAnswer27, selectedAnswer28, selectedAnswer29,
			selectedAnswer30, selectedAnswer31, selectedAnswer32,
			selectedAnswer33, selectedAnswer34, selectedAnswer35,
			selectedAnswer36, selectedAnswer37, selectedAnswer38,
			selectedAnswer39, selectedAnswer40, selectedAnswer41,
			selectedAnswer42, selectedAnswer43, selectedAnswer44,
			selectedAnswer45, selectedAnswer46, selectedAnswer47,
			selectedAnswer48, selectedAnswer49, selectedAnswer50;

	/**
	 * The key for the loaded year, filled by one of the loadCorrectAnswers methods inside
	 * showAnswers from the option buttons' current text; they stay null until a loader has run.
	 */
	private String correctAnswer1, correctAnswer2, correctAnswer3, correctAnswer4,
			correctAnswer5, correctAnswer6, correctAnswer7, correctAnswer8,
			correctAnswer9, correctAnswer10, correctAnswer11, correctAnswer12,
			correctAnswer13, correctAnswer14, correctAnswer15, correctAnswer16,
			correctAnswer17, correctAnswer18, correctAnswer19, correctAnswer20,
			correctAnswer21, correctAnswer22, correctAnswer23, correctAnswer24,
			correctAnswer25, correctAnswer26, correctAnswer27, correctAnswer28,
			correctAnswer29, correctAnswer30, correctAnswer31, correctAnswer32,
			correctAnswer33, correctAnswer34, correctAnswer35, correctAnswer36,
			correctAnswer37, correctAnswer38, correctAnswer39, correctAnswer40,
			correctAnswer41, correctAnswer42, correctAnswer43, correctAnswer44,
			correctAnswer45, correctAnswer46, correctAnswer47, correctAnswer48,
			correctAnswer49, correctAnswer50;

	/**
	 * Shared ButterKnife action that sets each view in a list to GONE; onCreate runs it over
	 * explanationLayouts and navButtonsExtra.
	 */
	static final ButterKnife.Action<View> hideView = new ButterKnife.Action<View>() {
		@Override
		public void apply(View view, int index) {
			view.setVisibility(View.GONE);
		}
	};
	/**
	 * Shared ButterKnife action that stops each view in a list from taking clicks; showExplanation
	 * applies it to all 200 options so answers cannot change once explanations are shown.
	 */
	static final ButterKnife.Action<View> disableClick = new ButterKnife.Action<View>() {
		@Override
		public void apply(View view, int index) {
			view.setClickable(false);
		}
	};

	static {
		new ButterKnife.Action<View>() {
			@Override
			public void apply(View view, int index) {
				view.setVisibility(View.VISIBLE);
			}
		};
	}

	/**
	 * Loads the answer key for the saved year, then grades all 50 questions in order through
	 * checkAnswer. Because the key is read from the option buttons, this has to run after onCreate
	 * has set their text. It is called from submit, from the time-up dialog and from onCreate in
	 * study mode. In study mode no option has been picked yet, so every question is marked wrong
	 * with "Your Answer: -" behind hidden marks.
	 */
	private void showAnswers() {
		// The year tests are independent ifs rather than else-ifs, but the years are distinct
		// strings, so at most one loader runs, and only when subject equals "Literature" ignoring
		// case.
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2019")) {
			loadCorrectAnswers2019();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2018")) {
			loadCorrectAnswers2018();
		}

		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2017")) {
			loadCorrectAnswers2017();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2016")) {
			loadCorrectAnswers2016();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2015")) {
			loadCorrectAnswers2015();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2014")) {
			loadCorrectAnswers2014();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2013")) {
			loadCorrectAnswers2013();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2012")) {
			loadCorrectAnswers2012();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2011")) {
			loadCorrectAnswers2011();
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2010")) {
			loadCorrectAnswers2010();
		}

		// Each call passes question n's chosen and keyed text, its "n)" label, three preference
		// keys made of a fixed prefix plus n, and the three result views at index n-1. Question 7,
		// for example, writes "eng13setA7", "eng13s7" and "eng13ans7".
		checkAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1",
				"eng13s1", "eng13ans1", answerLabels.get(0),
				correctAnswerLabels.get(0), resultMarks.get(0));

		checkAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2",
				"eng13s2", "eng13ans2", answerLabels.get(1),
				correctAnswerLabels.get(1), resultMarks.get(1));

		checkAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3",
				"eng13s3", "eng13ans3", answerLabels.get(2),
				correctAnswerLabels.get(2), resultMarks.get(2));

		checkAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4",
				"eng13s4", "eng13ans4", answerLabels.get(3),
				correctAnswerLabels.get(3), resultMarks.get(3));

		checkAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5",
				"eng13s5", "eng13ans5", answerLabels.get(4),
				correctAnswerLabels.get(4), resultMarks.get(4));

		checkAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6",
				"eng13s6", "eng13ans6", answerLabels.get(5),
				correctAnswerLabels.get(5), resultMarks.get(5));

		checkAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7",
				"eng13s7", "eng13ans7", answerLabels.get(6),
				correctAnswerLabels.get(6), resultMarks.get(6));

		checkAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8",
				"eng13s8", "eng13ans8", answerLabels.get(7),
				correctAnswerLabels.get(7), resultMarks.get(7));

		checkAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9",
				"eng13s9", "eng13ans9", answerLabels.get(8),
				correctAnswerLabels.get(8), resultMarks.get(8));

		checkAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10",
				"eng13s10", "eng13ans10", answerLabels.get(9),
				correctAnswerLabels.get(9), resultMarks.get(9));

		checkAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11",
				"eng13s11", "eng13ans11", answerLabels.get(10),
				correctAnswerLabels.get(10), resultMarks.get(10));

		checkAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12",
				"eng13s12", "eng13ans12", answerLabels.get(11),
				correctAnswerLabels.get(11), resultMarks.get(11));

		checkAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13",
				"eng13s13", "eng13ans13", answerLabels.get(12),
				correctAnswerLabels.get(12), resultMarks.get(12));

		checkAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14",
				"eng13s14", "eng13ans14", answerLabels.get(13),
				correctAnswerLabels.get(13), resultMarks.get(13));

		checkAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15",
				"eng13s15", "eng13ans15", answerLabels.get(14),
				correctAnswerLabels.get(14), resultMarks.get(14));

		checkAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16",
				"eng13s16", "eng13ans16", answerLabels.get(15),
				correctAnswerLabels.get(15), resultMarks.get(15));

		checkAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17",
				"eng13s17", "eng13ans17", answerLabels.get(16),
				correctAnswerLabels.get(16), resultMarks.get(16));

		checkAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18",
				"eng13s18", "eng13ans18", answerLabels.get(17),
				correctAnswerLabels.get(17), resultMarks.get(17));

		checkAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19",
				"eng13s19", "eng13ans19", answerLabels.get(18),
				correctAnswerLabels.get(18), resultMarks.get(18));

		checkAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20",
				"eng13s20", "eng13ans20", answerLabels.get(19),
				correctAnswerLabels.get(19), resultMarks.get(19));

		checkAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21",
				"eng13s21", "eng13ans21", answerLabels.get(20),
				correctAnswerLabels.get(20), resultMarks.get(20));

		checkAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22",
				"eng13s22", "eng13ans22", answerLabels.get(21),
				correctAnswerLabels.get(21), resultMarks.get(21));

		checkAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23",
				"eng13s23", "eng13ans23", answerLabels.get(22),
				correctAnswerLabels.get(22), resultMarks.get(22));

		checkAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24",
				"eng13s24", "eng13ans24", answerLabels.get(23),
				correctAnswerLabels.get(23), resultMarks.get(23));

		checkAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25",
				"eng13s25", "eng13ans25", answerLabels.get(24),
				correctAnswerLabels.get(24), resultMarks.get(24));

		checkAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26",
				"eng13s26", "eng13ans26", answerLabels.get(25),
				correctAnswerLabels.get(25), resultMarks.get(25));

		checkAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27",
				"eng13s27", "eng13ans27", answerLabels.get(26),
				correctAnswerLabels.get(26), resultMarks.get(26));

		checkAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28",
				"eng13s28", "eng13ans28", answerLabels.get(27),
				correctAnswerLabels.get(27), resultMarks.get(27));

		checkAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29",
				"eng13s29", "eng13ans29", answerLabels.get(28),
				correctAnswerLabels.get(28), resultMarks.get(28));

		checkAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30",
				"eng13s30", "eng13ans30", answerLabels.get(29),
				correctAnswerLabels.get(29), resultMarks.get(29));

		checkAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31",
				"eng13s31", "eng13ans31", answerLabels.get(30),
				correctAnswerLabels.get(30), resultMarks.get(30));

		checkAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32",
				"eng13s32", "eng13ans32", answerLabels.get(31),
				correctAnswerLabels.get(31), resultMarks.get(31));

		checkAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33",
				"eng13s33", "eng13ans33", answerLabels.get(32),
				correctAnswerLabels.get(32), resultMarks.get(32));

		checkAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34",
				"eng13s34", "eng13ans34", answerLabels.get(33),
				correctAnswerLabels.get(33), resultMarks.get(33));

		checkAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35",
				"eng13s35", "eng13ans35", answerLabels.get(34),
				correctAnswerLabels.get(34), resultMarks.get(34));

		checkAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36",
				"eng13s36", "eng13ans36", answerLabels.get(35),
				correctAnswerLabels.get(35), resultMarks.get(35));

		checkAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37",
				"eng13s37", "eng13ans37", answerLabels.get(36),
				correctAnswerLabels.get(36), resultMarks.get(36));

		checkAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38",
				"eng13s38", "eng13ans38", answerLabels.get(37),
				correctAnswerLabels.get(37), resultMarks.get(37));

		checkAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39",
				"eng13s39", "eng13ans39", answerLabels.get(38),
				correctAnswerLabels.get(38), resultMarks.get(38));

		checkAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40",
				"eng13s40", "eng13ans40", answerLabels.get(39),
				correctAnswerLabels.get(39), resultMarks.get(39));
		// From question 41 on the calls keep the same pattern; answerLabels, correctAnswerLabels
		// and resultMarks must each hold at least 50 views, or the get calls throw
		// IndexOutOfBoundsException.
		checkAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41",
				"eng13s41", "eng13ans41", answerLabels.get(40),
				correctAnswerLabels.get(40), resultMarks.get(40));

		checkAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42",
				"eng13s42", "eng13ans42", answerLabels.get(41),
				correctAnswerLabels.get(41), resultMarks.get(41));

		checkAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43",
				"eng13s43", "eng13ans43", answerLabels.get(42),
				correctAnswerLabels.get(42), resultMarks.get(42));

		checkAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44",
				"eng13s44", "eng13ans44", answerLabels.get(43),
				correctAnswerLabels.get(43), resultMarks.get(43));

		checkAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45",
				"eng13s45", "eng13ans45", answerLabels.get(44),
				correctAnswerLabels.get(44), resultMarks.get(44));

		checkAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46",
				"eng13s46", "eng13ans46", answerLabels.get(45),
				correctAnswerLabels.get(45), resultMarks.get(45));

		checkAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47",
				"eng13s47", "eng13ans47", answerLabels.get(46),
				correctAnswerLabels.get(46), resultMarks.get(46));

		checkAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48",
				"eng13s48", "eng13ans48", answerLabels.get(47),
				correctAnswerLabels.get(47), resultMarks.get(47));

		checkAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49",
				"eng13s49", "eng13ans49", answerLabels.get(48),
				correctAnswerLabels.get(48), resultMarks.get(48));

		// The last call covers index 49. All 50 questions are graded whatever questionCount is,
		// while questionCount itself is stored separately as total_questions.
		checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50",
				"eng13s50", "eng13ans50", answerLabels.get(49),
				correctAnswerLabels.get(49), resultMarks.get(49));

	}

	/**
	 * Answer key for 2010. Each line copies the whole text of the keyed option button, so grading
	 * compares text with text; question 9 is keyed to option D, qnsOptns index 35. Because both
	 * the key and the user's choice come from the same view text, rewording an option in the
	 * string array keeps grading consistent, but two options with identical text would both count
	 * as correct.
	 */
	private void loadCorrectAnswers2010() {
		correctAnswer1 = question1OptionB.getText().toString();
		correctAnswer2 = question2OptionA.getText().toString();
		correctAnswer3 = question3OptionA.getText().toString();
		correctAnswer4 = question4OptionC.getText().toString();
		correctAnswer5 = question5OptionC.getText().toString();
		correctAnswer6 = question6OptionA.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionA.getText().toString();
		correctAnswer9 = question9OptionD.getText().toString();
		correctAnswer10 = question10OptionA.getText().toString();

		correctAnswer11 = question11OptionA.getText().toString();
		correctAnswer12 = question12OptionA.getText().toString();
		correctAnswer13 = question13OptionC.getText().toString();
		correctAnswer14 = question14OptionD.getText().toString();

		correctAnswer15 = question15OptionA.getText().toString();
		correctAnswer16 = question16OptionB.getText().toString();
		correctAnswer17 = question17OptionD.getText().toString();
		correctAnswer18 = question18OptionA.getText().toString();

		correctAnswer19 = question19OptionA.getText().toString();
		correctAnswer20 = question20OptionB.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionD.getText().toString();
		correctAnswer23 = question23OptionB.getText().toString();

		correctAnswer24 = question24OptionC.getText().toString();
		correctAnswer25 = question25OptionC.getText().toString();
		correctAnswer26 = question26OptionD.getText().toString();
		correctAnswer27 = question27OptionA.getText().toString();

		correctAnswer28 = question28OptionB.getText().toString();
		correctAnswer29 = question29OptionA.getText().toString();
		correctAnswer30 = question30OptionB.getText().toString();
		correctAnswer31 = question31OptionA.getText().toString();

		correctAnswer32 = question32OptionA.getText().toString();
		correctAnswer33 = question33OptionB.getText().toString();
		correctAnswer34 = question34OptionC.getText().toString();
		correctAnswer35 = question35OptionB.getText().toString();

		correctAnswer36 = question36OptionB.getText().toString();
		correctAnswer37 = question37OptionC.getText().toString();
		correctAnswer38 = question38OptionD.getText().toString();
		correctAnswer39 = question39OptionB.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionD.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionB.getText().toString();

		correctAnswer44 = question44OptionC.getText().toString();
		correctAnswer45 = question45OptionA.getText().toString();
		correctAnswer46 = question46OptionC.getText().toString();
		correctAnswer47 = question47OptionB.getText().toString();

		correctAnswer48 = question48OptionC.getText().toString();
		correctAnswer49 = question49OptionA.getText().toString();
		correctAnswer50 = question50OptionB.getText().toString();
	}

	/**
	 * Answer key for 2011, in the same form: one option letter per question, read as text from the
	 * bound buttons. Question 4 is keyed to option D, so correctAnswer4 takes the text of qnsOptns
	 * index 15, and checkAnswer later shows that text's first character as the correct answer.
	 */
	private void loadCorrectAnswers2011() {
		correctAnswer1 = question1OptionB.getText().toString();
		correctAnswer2 = question2OptionC.getText().toString();
		correctAnswer3 = question3OptionC.getText().toString();
		correctAnswer4 = question4OptionD.getText().toString();
		correctAnswer5 = question5OptionA.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionC.getText().toString();
		correctAnswer9 = question9OptionD.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionB.getText().toString();
		correctAnswer12 = question12OptionA.getText().toString();
		correctAnswer13 = question13OptionD.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionB.getText().toString();
		correctAnswer16 = question16OptionB.getText().toString();
		correctAnswer17 = question17OptionB.getText().toString();
		correctAnswer18 = question18OptionA.getText().toString();

		correctAnswer19 = question19OptionA.getText().toString();
		correctAnswer20 = question20OptionC.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionA.getText().toString();
		correctAnswer23 = question23OptionB.getText().toString();

		correctAnswer24 = question24OptionD.getText().toString();
		correctAnswer25 = question25OptionC.getText().toString();
		correctAnswer26 = question26OptionB.getText().toString();
		correctAnswer27 = question27OptionC.getText().toString();

		correctAnswer28 = question28OptionD.getText().toString();
		correctAnswer29 = question29OptionC.getText().toString();
		correctAnswer30 = question30OptionC.getText().toString();
		correctAnswer31 = question31OptionD.getText().toString();

		correctAnswer32 = question32OptionD.getText().toString();
		correctAnswer33 = question33OptionA.getText().toString();
		correctAnswer34 = question34OptionC.getText().toString();
		correctAnswer35 = question35OptionC.getText().toString();

		correctAnswer36 = question36OptionA.getText().toString();
		correctAnswer37 = question37OptionB.getText().toString();
		correctAnswer38 = question38OptionB.getText().toString();
		correctAnswer39 = question39OptionA.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionB.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionD.getText().toString();

		correctAnswer44 = question44OptionD.getText().toString();
		correctAnswer45 = question45OptionC.getText().toString();
		correctAnswer46 = question46OptionA.getText().toString();
		correctAnswer47 = question47OptionC.getText().toString();

		correctAnswer48 = question48OptionA.getText().toString();
		correctAnswer49 = question49OptionA.getText().toString();
		correctAnswer50 = question50OptionC.getText().toString();
	}

	/**
	 * Answer key for 2012. Question 1 is keyed to option C, index 2 in qnsOptns; its
	 * correct-answer label shows the first character of that button's text, so the labels show
	 * option letters only if the option texts start with their letter.
	 */
	private void loadCorrectAnswers2012() {
		correctAnswer1 = question1OptionC.getText().toString();
		correctAnswer2 = question2OptionD.getText().toString();
		correctAnswer3 = question3OptionA.getText().toString();
		correctAnswer4 = question4OptionB.getText().toString();
		correctAnswer5 = question5OptionA.getText().toString();
		correctAnswer6 = question6OptionD.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionC.getText().toString();
		correctAnswer9 = question9OptionA.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionB.getText().toString();
		correctAnswer12 = question12OptionB.getText().toString();
		correctAnswer13 = question13OptionA.getText().toString();
		correctAnswer14 = question14OptionD.getText().toString();

		correctAnswer15 = question15OptionD.getText().toString();
		correctAnswer16 = question16OptionC.getText().toString();
		correctAnswer17 = question17OptionB.getText().toString();
		correctAnswer18 = question18OptionB.getText().toString();

		correctAnswer19 = question19OptionC.getText().toString();
		correctAnswer20 = question20OptionB.getText().toString();
		correctAnswer21 = question21OptionA.getText().toString();
		correctAnswer22 = question22OptionB.getText().toString();
		correctAnswer23 = question23OptionA.getText().toString();

		correctAnswer24 = question24OptionA.getText().toString();
		correctAnswer25 = question25OptionC.getText().toString();
		correctAnswer26 = question26OptionC.getText().toString();
		correctAnswer27 = question27OptionB.getText().toString();

		correctAnswer28 = question28OptionD.getText().toString();
		correctAnswer29 = question29OptionB.getText().toString();
		correctAnswer30 = question30OptionB.getText().toString();
		correctAnswer31 = question31OptionB.getText().toString();

		correctAnswer32 = question32OptionA.getText().toString();
		correctAnswer33 = question33OptionA.getText().toString();
		correctAnswer34 = question34OptionC.getText().toString();
		correctAnswer35 = question35OptionC.getText().toString();

		correctAnswer36 = question36OptionA.getText().toString();
		correctAnswer37 = question37OptionB.getText().toString();
		correctAnswer38 = question38OptionD.getText().toString();
		correctAnswer39 = question39OptionD.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionA.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionA.getText().toString();

		correctAnswer44 = question44OptionD.getText().toString();
		correctAnswer45 = question45OptionB.getText().toString();
		correctAnswer46 = question46OptionA.getText().toString();
		correctAnswer47 = question47OptionC.getText().toString();

		correctAnswer48 = question48OptionB.getText().toString();
		correctAnswer49 = question49OptionB.getText().toString();
		correctAnswer50 = question50OptionB.getText().toString();
	}

	/**
	 * Answer key for 2013; question 8 is keyed to option B, index 29. The assignments do not
	 * depend on what the user picked, so showAnswers can run them more than once, after time-up
	 * and again on submit, and get the same key.
	 */
	private void loadCorrectAnswers2013() {
		correctAnswer1 = question1OptionA.getText().toString();
		correctAnswer2 = question2OptionC.getText().toString();
		correctAnswer3 = question3OptionA.getText().toString();
		correctAnswer4 = question4OptionC.getText().toString();
		correctAnswer5 = question5OptionA.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionB.getText().toString();
		correctAnswer9 = question9OptionB.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionB.getText().toString();
		correctAnswer12 = question12OptionA.getText().toString();
		correctAnswer13 = question13OptionA.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionD.getText().toString();
		correctAnswer16 = question16OptionB.getText().toString();
		correctAnswer17 = question17OptionA.getText().toString();
		correctAnswer18 = question18OptionC.getText().toString();

		correctAnswer19 = question19OptionB.getText().toString();
		correctAnswer20 = question20OptionC.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionC.getText().toString();
		correctAnswer23 = question23OptionA.getText().toString();

		correctAnswer24 = question24OptionA.getText().toString();
		correctAnswer25 = question25OptionA.getText().toString();
		correctAnswer26 = question26OptionA.getText().toString();
		correctAnswer27 = question27OptionA.getText().toString();

		correctAnswer28 = question28OptionB.getText().toString();
		correctAnswer29 = question29OptionD.getText().toString();
		correctAnswer30 = question30OptionD.getText().toString();
		correctAnswer31 = question31OptionB.getText().toString();

		correctAnswer32 = question32OptionD.getText().toString();
		correctAnswer33 = question33OptionB.getText().toString();
		correctAnswer34 = question34OptionB.getText().toString();
		correctAnswer35 = question35OptionD.getText().toString();

		correctAnswer36 = question36OptionB.getText().toString();
		correctAnswer37 = question37OptionD.getText().toString();
		correctAnswer38 = question38OptionC.getText().toString();
		correctAnswer39 = question39OptionD.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionB.getText().toString();
		correctAnswer42 = question42OptionA.getText().toString();
		correctAnswer43 = question43OptionA.getText().toString();

		correctAnswer44 = question44OptionD.getText().toString();
		correctAnswer45 = question45OptionA.getText().toString();
		correctAnswer46 = question46OptionA.getText().toString();
		correctAnswer47 = question47OptionA.getText().toString();

		correctAnswer48 = question48OptionD.getText().toString();
		correctAnswer49 = question49OptionA.getText().toString();
		correctAnswer50 = question50OptionC.getText().toString();
	}

	/**
	 * Answer key for 2014; question 3 is keyed to option B, index 9. The method only reads view
	 * text and writes the 50 key fields, so calling it changes nothing on screen.
	 */
	private void loadCorrectAnswers2014() {
		correctAnswer1 = question1OptionA.getText().toString();
		correctAnswer2 = question2OptionB.getText().toString();
		correctAnswer3 = question3OptionB.getText().toString();
		correctAnswer4 = question4OptionA.getText().toString();
		correctAnswer5 = question5OptionB.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionA.getText().toString();
		correctAnswer9 = question9OptionC.getText().toString();
		correctAnswer10 = question10OptionA.getText().toString();

		correctAnswer11 = question11OptionA.getText().toString();
		correctAnswer12 = question12OptionB.getText().toString();
		correctAnswer13 = question13OptionA.getText().toString();
		correctAnswer14 = question14OptionD.getText().toString();

		correctAnswer15 = question15OptionA.getText().toString();
		correctAnswer16 = question16OptionD.getText().toString();
		correctAnswer17 = question17OptionA.getText().toString();
		correctAnswer18 = question18OptionA.getText().toString();

		correctAnswer19 = question19OptionB.getText().toString();
		correctAnswer20 = question20OptionC.getText().toString();
		correctAnswer21 = question21OptionC.getText().toString();
		correctAnswer22 = question22OptionA.getText().toString();
		correctAnswer23 = question23OptionC.getText().toString();

		correctAnswer24 = question24OptionC.getText().toString();
		correctAnswer25 = question25OptionA.getText().toString();
		correctAnswer26 = question26OptionA.getText().toString();
		correctAnswer27 = question27OptionA.getText().toString();

		correctAnswer28 = question28OptionC.getText().toString();
		correctAnswer29 = question29OptionC.getText().toString();
		correctAnswer30 = question30OptionC.getText().toString();
		correctAnswer31 = question31OptionA.getText().toString();

		correctAnswer32 = question32OptionA.getText().toString();
		correctAnswer33 = question33OptionB.getText().toString();
		correctAnswer34 = question34OptionB.getText().toString();
		correctAnswer35 = question35OptionB.getText().toString();

		correctAnswer36 = question36OptionA.getText().toString();
		correctAnswer37 = question37OptionA.getText().toString();
		correctAnswer38 = question38OptionB.getText().toString();
		correctAnswer39 = question39OptionC.getText().toString();

		correctAnswer40 = question40OptionB.getText().toString();
		correctAnswer41 = question41OptionD.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionB.getText().toString();

		correctAnswer44 = question44OptionC.getText().toString();
		correctAnswer45 = question45OptionA.getText().toString();
		correctAnswer46 = question46OptionB.getText().toString();
		correctAnswer47 = question47OptionC.getText().toString();

		correctAnswer48 = question48OptionD.getText().toString();
		correctAnswer49 = question49OptionB.getText().toString();
		correctAnswer50 = question50OptionB.getText().toString();
	}

	/**
	 * Answer key for 2015; question 5 is keyed to option D, index 19. Every one of the 50 key
	 * fields is assigned, so any key loaded earlier is fully replaced.
	 */
	private void loadCorrectAnswers2015() {

		correctAnswer1 = question1OptionA.getText().toString();
		correctAnswer2 = question2OptionC.getText().toString();
		correctAnswer3 = question3OptionC.getText().toString();
		correctAnswer4 = question4OptionB.getText().toString();
		correctAnswer5 = question5OptionD.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionD.getText().toString();
		correctAnswer9 = question9OptionB.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionC.getText().toString();
		correctAnswer12 = question12OptionA.getText().toString();
		correctAnswer13 = question13OptionC.getText().toString();
		correctAnswer14 = question14OptionD.getText().toString();

		correctAnswer15 = question15OptionA.getText().toString();
		correctAnswer16 = question16OptionB.getText().toString();
		correctAnswer17 = question17OptionC.getText().toString();
		correctAnswer18 = question18OptionA.getText().toString();

		correctAnswer19 = question19OptionD.getText().toString();
		correctAnswer20 = question20OptionD.getText().toString();
		correctAnswer21 = question21OptionD.getText().toString();
		correctAnswer22 = question22OptionC.getText().toString();
		correctAnswer23 = question23OptionD.getText().toString();

		correctAnswer24 = question24OptionA.getText().toString();
		correctAnswer25 = question25OptionC.getText().toString();
		correctAnswer26 = question26OptionA.getText().toString();
		correctAnswer27 = question27OptionD.getText().toString();

		correctAnswer28 = question28OptionA.getText().toString();
		correctAnswer29 = question29OptionD.getText().toString();
		correctAnswer30 = question30OptionC.getText().toString();
		correctAnswer31 = question31OptionC.getText().toString();

		correctAnswer32 = question32OptionB.getText().toString();
		correctAnswer33 = question33OptionD.getText().toString();
		correctAnswer34 = question34OptionC.getText().toString();
		correctAnswer35 = question35OptionD.getText().toString();

		correctAnswer36 = question36OptionA.getText().toString();
		correctAnswer37 = question37OptionD.getText().toString();
		correctAnswer38 = question38OptionA.getText().toString();
		correctAnswer39 = question39OptionB.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionA.getText().toString();
		correctAnswer42 = question42OptionA.getText().toString();
		correctAnswer43 = question43OptionC.getText().toString();

		correctAnswer44 = question44OptionC.getText().toString();
		correctAnswer45 = question45OptionC.getText().toString();
		correctAnswer46 = question46OptionA.getText().toString();
		correctAnswer47 = question47OptionC.getText().toString();

		correctAnswer48 = question48OptionB.getText().toString();
		correctAnswer49 = question49OptionC.getText().toString();
		correctAnswer50 = question50OptionD.getText().toString();
	}

	/**
	 * Answer key for 2016; question 1 is keyed to option D, index 3, the last option of the first
	 * group of four.
	 */
	private void loadCorrectAnswers2016() {
		correctAnswer1 = question1OptionD.getText().toString();
		correctAnswer2 = question2OptionC.getText().toString();
		correctAnswer3 = question3OptionA.getText().toString();
		correctAnswer4 = question4OptionD.getText().toString();
		correctAnswer5 = question5OptionB.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionB.getText().toString();
		correctAnswer8 = question8OptionD.getText().toString();
		correctAnswer9 = question9OptionD.getText().toString();
		correctAnswer10 = question10OptionC.getText().toString();

		correctAnswer11 = question11OptionD.getText().toString();
		correctAnswer12 = question12OptionD.getText().toString();
		correctAnswer13 = question13OptionC.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionA.getText().toString();
		correctAnswer16 = question16OptionD.getText().toString();
		correctAnswer17 = question17OptionD.getText().toString();
		correctAnswer18 = question18OptionD.getText().toString();

		correctAnswer19 = question19OptionC.getText().toString();
		correctAnswer20 = question20OptionA.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionA.getText().toString();
		correctAnswer23 = question23OptionB.getText().toString();

		correctAnswer24 = question24OptionC.getText().toString();
		correctAnswer25 = question25OptionD.getText().toString();
		correctAnswer26 = question26OptionC.getText().toString();
		correctAnswer27 = question27OptionB.getText().toString();

		correctAnswer28 = question28OptionD.getText().toString();
		correctAnswer29 = question29OptionD.getText().toString();
		correctAnswer30 = question30OptionB.getText().toString();
		correctAnswer31 = question31OptionA.getText().toString();

		correctAnswer32 = question32OptionC.getText().toString();
		correctAnswer33 = question33OptionD.getText().toString();
		correctAnswer34 = question34OptionB.getText().toString();
		correctAnswer35 = question35OptionC.getText().toString();

		correctAnswer36 = question36OptionC.getText().toString();
		correctAnswer37 = question37OptionA.getText().toString();
		correctAnswer38 = question38OptionB.getText().toString();
		correctAnswer39 = question39OptionD.getText().toString();

		correctAnswer40 = question40OptionB.getText().toString();
		correctAnswer41 = question41OptionC.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionD.getText().toString();

		correctAnswer44 = question44OptionD.getText().toString();
		correctAnswer45 = question45OptionD.getText().toString();
		correctAnswer46 = question46OptionC.getText().toString();
		correctAnswer47 = question47OptionD.getText().toString();

		correctAnswer48 = question48OptionA.getText().toString();
		correctAnswer49 = question49OptionC.getText().toString();
		correctAnswer50 = question50OptionC.getText().toString();
	}

	/**
	 * Answer key for 2017, the year onCreate falls back to when no "year" preference exists;
	 * question 3 is keyed to option D, index 11.
	 */
	private void loadCorrectAnswers2017() {
		correctAnswer1 = question1OptionA.getText().toString();
		correctAnswer2 = question2OptionA.getText().toString();
		correctAnswer3 = question3OptionD.getText().toString();
		correctAnswer4 = question4OptionC.getText().toString();
		correctAnswer5 = question5OptionC.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionD.getText().toString();
		correctAnswer8 = question8OptionB.getText().toString();
		correctAnswer9 = question9OptionC.getText().toString();
		correctAnswer10 = question10OptionC.getText().toString();

		correctAnswer11 = question11OptionA.getText().toString();
		correctAnswer12 = question12OptionA.getText().toString();
		correctAnswer13 = question13OptionB.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionD.getText().toString();
		correctAnswer16 = question16OptionD.getText().toString();
		correctAnswer17 = question17OptionA.getText().toString();
		correctAnswer18 = question18OptionB.getText().toString();

		correctAnswer19 = question19OptionA.getText().toString();
		correctAnswer20 = question20OptionB.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionA.getText().toString();
		correctAnswer23 = question23OptionC.getText().toString();

		correctAnswer24 = question24OptionC.getText().toString();
		correctAnswer25 = question25OptionA.getText().toString();
		correctAnswer26 = question26OptionC.getText().toString();
		correctAnswer27 = question27OptionB.getText().toString();

		correctAnswer28 = question28OptionC.getText().toString();
		correctAnswer29 = question29OptionB.getText().toString();
		correctAnswer30 = question30OptionD.getText().toString();
		correctAnswer31 = question31OptionC.getText().toString();

		correctAnswer32 = question32OptionC.getText().toString();
		correctAnswer33 = question33OptionA.getText().toString();
		correctAnswer34 = question34OptionA.getText().toString();
		correctAnswer35 = question35OptionA.getText().toString();

		correctAnswer36 = question36OptionB.getText().toString();
		correctAnswer37 = question37OptionA.getText().toString();
		correctAnswer38 = question38OptionB.getText().toString();
		correctAnswer39 = question39OptionB.getText().toString();

		correctAnswer40 = question40OptionC.getText().toString();
		correctAnswer41 = question41OptionB.getText().toString();
		correctAnswer42 = question42OptionC.getText().toString();
		correctAnswer43 = question43OptionD.getText().toString();

		correctAnswer44 = question44OptionC.getText().toString();
		correctAnswer45 = question45OptionB.getText().toString();
		correctAnswer46 = question46OptionC.getText().toString();
		correctAnswer47 = question47OptionB.getText().toString();

		correctAnswer48 = question48OptionD.getText().toString();
		correctAnswer49 = question49OptionB.getText().toString();
		correctAnswer50 = question50OptionC.getText().toString();
	}

	/**
	 * Answer key for 2018; question 13 is keyed to option B, index 49, the second option of the
	 * thirteenth group of four.
	 */
	private void loadCorrectAnswers2018() {
		correctAnswer1 = question1OptionB.getText().toString();
		correctAnswer2 = question2OptionC.getText().toString();
		correctAnswer3 = question3OptionA.getText().toString();
		correctAnswer4 = question4OptionA.getText().toString();
		correctAnswer5 = question5OptionC.getText().toString();
		correctAnswer6 = question6OptionC.getText().toString();
		correctAnswer7 = question7OptionA.getText().toString();
		correctAnswer8 = question8OptionB.getText().toString();
		correctAnswer9 = question9OptionD.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionA.getText().toString();
		correctAnswer12 = question12OptionB.getText().toString();
		correctAnswer13 = question13OptionB.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionC.getText().toString();
		correctAnswer16 = question16OptionA.getText().toString();
		correctAnswer17 = question17OptionA.getText().toString();
		correctAnswer18 = question18OptionC.getText().toString();

		correctAnswer19 = question19OptionA.getText().toString();
		correctAnswer20 = question20OptionD.getText().toString();
		correctAnswer21 = question21OptionC.getText().toString();
		correctAnswer22 = question22OptionB.getText().toString();
		correctAnswer23 = question23OptionA.getText().toString();

		correctAnswer24 = question24OptionA.getText().toString();
		correctAnswer25 = question25OptionB.getText().toString();
		correctAnswer26 = question26OptionA.getText().toString();
		correctAnswer27 = question27OptionA.getText().toString();

		correctAnswer28 = question28OptionB.getText().toString();
		correctAnswer29 = question29OptionC.getText().toString();
		correctAnswer30 = question30OptionA.getText().toString();
		correctAnswer31 = question31OptionA.getText().toString();

		correctAnswer32 = question32OptionB.getText().toString();
		correctAnswer33 = question33OptionC.getText().toString();
		correctAnswer34 = question34OptionD.getText().toString();
		correctAnswer35 = question35OptionD.getText().toString();

		correctAnswer36 = question36OptionB.getText().toString();
		correctAnswer37 = question37OptionA.getText().toString();
		correctAnswer38 = question38OptionC.getText().toString();
		correctAnswer39 = question39OptionA.getText().toString();

		correctAnswer40 = question40OptionB.getText().toString();
		correctAnswer41 = question41OptionC.getText().toString();
		correctAnswer42 = question42OptionB.getText().toString();
		correctAnswer43 = question43OptionA.getText().toString();

		correctAnswer44 = question44OptionC.getText().toString();
		correctAnswer45 = question45OptionB.getText().toString();
		correctAnswer46 = question46OptionC.getText().toString();
		correctAnswer47 = question47OptionD.getText().toString();

		correctAnswer48 = question48OptionA.getText().toString();
		correctAnswer49 = question49OptionC.getText().toString();
		correctAnswer50 = question50OptionA.getText().toString();
	}

	/**
	 * Answer key for 2019; question 50 is keyed to option B, index 197, near the end of the
	 * 200-button list.
	 */
	private void loadCorrectAnswers2019() {
		correctAnswer1 = question1OptionB.getText().toString();
		correctAnswer2 = question2OptionA.getText().toString();
		correctAnswer3 = question3OptionD.getText().toString();
		correctAnswer4 = question4OptionB.getText().toString();
		correctAnswer5 = question5OptionA.getText().toString();
		correctAnswer6 = question6OptionB.getText().toString();
		correctAnswer7 = question7OptionB.getText().toString();
		correctAnswer8 = question8OptionC.getText().toString();
		correctAnswer9 = question9OptionC.getText().toString();
		correctAnswer10 = question10OptionD.getText().toString();

		correctAnswer11 = question11OptionC.getText().toString();
		correctAnswer12 = question12OptionD.getText().toString();
		correctAnswer13 = question13OptionC.getText().toString();
		correctAnswer14 = question14OptionC.getText().toString();

		correctAnswer15 = question15OptionA.getText().toString();
		correctAnswer16 = question16OptionA.getText().toString();
		correctAnswer17 = question17OptionB.getText().toString();
		correctAnswer18 = question18OptionA.getText().toString();

		correctAnswer19 = question19OptionA.getText().toString();
		correctAnswer20 = question20OptionB.getText().toString();
		correctAnswer21 = question21OptionB.getText().toString();
		correctAnswer22 = question22OptionC.getText().toString();
		correctAnswer23 = question23OptionD.getText().toString();

		correctAnswer24 = question24OptionD.getText().toString();
		correctAnswer25 = question25OptionC.getText().toString();
		correctAnswer26 = question26OptionA.getText().toString();
		correctAnswer27 = question27OptionB.getText().toString();

		correctAnswer28 = question28OptionB.getText().toString();
		correctAnswer29 = question29OptionA.getText().toString();
		correctAnswer30 = question30OptionD.getText().toString();
		correctAnswer31 = question31OptionB.getText().toString();

		correctAnswer32 = question32OptionB.getText().toString();
		correctAnswer33 = question33OptionD.getText().toString();
		correctAnswer34 = question34OptionA.getText().toString();
		correctAnswer35 = question35OptionB.getText().toString();

		correctAnswer36 = question36OptionB.getText().toString();
		correctAnswer37 = question37OptionC.getText().toString();
		correctAnswer38 = question38OptionB.getText().toString();
		correctAnswer39 = question39OptionC.getText().toString();

		correctAnswer40 = question40OptionD.getText().toString();
		correctAnswer41 = question41OptionC.getText().toString();
		correctAnswer42 = question42OptionA.getText().toString();
		correctAnswer43 = question43OptionA.getText().toString();

		correctAnswer44 = question44OptionB.getText().toString();
		correctAnswer45 = question45OptionA.getText().toString();
		correctAnswer46 = question46OptionC.getText().toString();
		correctAnswer47 = question47OptionB.getText().toString();

		correctAnswer48 = question48OptionD.getText().toString();
		correctAnswer49 = question49OptionA.getText().toString();
		correctAnswer50 = question50OptionB.getText().toString();
	}

	/**
	 * Copies the ButterKnife-bound qnsOptns list into the 200 named fields, so the loaders and
	 * radiobutton_click can refer to options by question and letter. It must run after
	 * ButterKnife.bind, because before that qnsOptns is null and the first get would throw
	 * NullPointerException. The indices follow (n-1)*4 plus 0 to 3 for A to D.
	 */
	private void bindOptionFields() {
		// Question 1 takes indices 0 to 3, and each later group of four starts four higher.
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

		// Question 50 ends at index 199, the last of the 200 bound options; a shorter list would
		// throw IndexOutOfBoundsException here.
		question50OptionA = qnsOptns.get(196);
		question50OptionB = qnsOptns.get(197);
		question50OptionC = qnsOptns.get(198);
		question50OptionD = qnsOptns.get(199);
	}

	/**
	 * Puts the screen into review state: it removes the countdown and break controls, disables
	 * submit3, stops the timer and opens question 1's text and explanation. Only question 1's
	 * options are made unclickable here; the others lose clicks the next time showExplanation
	 * runs, which disables all 200 at once. Used by study mode in onCreate and after the result
	 * screen returns RESULT_OK.
	 */
	private void lockExamControls() {
		timer.setVisibility(View.GONE);
		alarm.setVisibility(View.GONE);
		pause.setVisibility(View.GONE);
		take_break.setVisibility(View.GONE);
		submit3.setEnabled(false);
		// Cancels examTimer here because in exam mode the countdown may still be running when the
		// result screen returns.
		examTimer.cancel();
		// show first question by default
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		explanationLayouts.get(0).setVisibility(View.VISIBLE);
		// Question 1's options stay visible but stop responding, so the first page shown after
		// grading cannot be changed.
		question1OptionA.setClickable(false);
		question1OptionB.setClickable(false);
		question1OptionC.setClickable(false);
		question1OptionD.setClickable(false);
	}

	/**
	 * Repaints all 50 numbered buttons on each call: each first gets the num_circle2 background,
	 * then only the button at currentQuestion - 1 gets num_circle, so with currentQuestion 7 index
	 * 6 is highlighted. It must be called after currentQuestion changes, as onClick and
	 * showActivationDialog do, or the highlight trails behind the shown page.
	 */
	private void updateNavButtons() {
		for (int i = 0; i < navButtons.size(); i++) {
			// reset color
			navButtons.get(i).setBackground(
					getResources().getDrawable(R.drawable.num_circle2));

			// highlight active
			if (i == currentQuestion - 1) {
				// currentQuestion is 1-based and the list 0-based, hence the -1; a currentQuestion
				// outside 1 to 50 leaves every button unhighlighted.
				navButtons.get(i).setBackground(
						getResources().getDrawable(R.drawable.num_circle));
			}
		}
	}

	/**
	 * Grades one question and records it in the three views passed in and in the default
	 * SharedPreferences. A question counts as correct only when the chosen text is non-null and
	 * equal, case-sensitively, to the keyed text. It stores 1 or 0 under resultKey, the choice's
	 * first character under userAnswerKey, and the "n)" label with the key's first character under
	 * feedbackKey. correctAnswer must be non-null and non-empty, because its first character is
	 * taken unconditionally.
	 */
	private void checkAnswer(String selectedAnswer, String correctAnswer,
			String labelText, String feedbackKey, String resultKey,
			String userAnswerKey, TextView feedbackLabel,
			TextView answerLabel, ImageView result) {

		Context mContext = getApplicationContext();
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(mContext);
		// One editor collects every write for this question, and the apply() at the end commits
		// them together.
		SharedPreferences.Editor editor = prefs.edit();

		// The null check comes first so an unanswered question goes to the wrong branch instead of
		// throwing. equals compares the full option text, so if selectedAnswer4 and correctAnswer4
		// both hold the text of option C of question 4, resultKey gets 1 and the mark shows the
		// good drawable.
		if (selectedAnswer != null && selectedAnswer.equals(correctAnswer)) {
			// answer is correct
			editor.putInt(resultKey, 1);
			result.setImageResource(R.drawable.good);
		} else {
			editor.putInt(resultKey, 0);
			// answer is wrong
			result.setImageResource(R.drawable.wrong);
		}
		// Default shown when nothing was picked, so unanswered questions read "Your Answer: -".
		String formattedSelectedAnswer = "Your Answer: -";
		if (selectedAnswer != null) {
			// Cuts the choice down to its first character, which both the label and the stored
			// userAnswerKey value receive; a chosen option with empty text would make substring
			// throw StringIndexOutOfBoundsException.
			selectedAnswer = selectedAnswer.substring(0, 1);
			formattedSelectedAnswer = "Your Answer: " + selectedAnswer;
		}
		// setText replaces whatever the label already holds, so repeated showAnswers calls keep a
		// single "Your Answer" entry.
		feedbackLabel.setText(formattedSelectedAnswer);
		// For an unanswered question selectedAnswer is still null here, and
		// SharedPreferences.Editor treats putString with a null value as remove, so the key
		// disappears instead of keeping a value from an earlier grading.
		editor.putString(userAnswerKey, selectedAnswer);

		// Only the first character of the keyed text is displayed and stored; the full text was
		// needed just for the comparison above.
		String formattedCorrectAnswer = correctAnswer.substring(0, 1);
		answerLabel.setText(String.format("%s%s",
				getString(R.string.cor_ans), formattedCorrectAnswer));
		// e.g. 1) b
		editor.putString(feedbackKey, labelText + " "
				+ formattedCorrectAnswer);

		// Written on each of the 50 calls with the same value; submit also passes questionCount to
		// the result screen as an Intent extra of the same name.
		editor.putInt("total_questions", questionCount);
		// In study mode the right or wrong icon is still set but made invisible, which keeps its
		// layout space; the answer labels stay visible.
		if (mode.equalsIgnoreCase("study")) {
			result.setVisibility(View.INVISIBLE);
		}
		// apply() updates the in-memory preferences at once and writes to disk in the background,
		// so later reads in the same process see the new values without waiting.
		editor.apply();
	}

	/**
	 * Shows the text of the chosen question and hides the text and explanation of every other one,
	 * looping over all 50 positions rather than questionCount, and stores questionLabel in
	 * currentQuestion. For questionLabel 3, position 2 goes through showExplanation with qnsExpT
	 * index 4, and the other 49 positions go through hideExplanation.
	 */
	private void showQuestion(int questionLabel) {
        currentQuestion = questionLabel;
			for(int i = 0; i < navButtons.size(); i++   ) {
				LinearLayout explanationLayout = explanationLayouts.get(i);
				// Index i*2 picks the q<n> view of each pair; the exp_text<n> view at i*2+1 is not
				// toggled here.
				TextView explanationText = qnsExpT.get(i * 2);
				// Positions are 0-based and questionLabel 1-based, so question n matches i = n -
				// 1.
				if(questionLabel == (i + 1)){
					showExplanation(explanationLayout, explanationText);
				}else{
					hideExplanation(explanationLayout, explanationText);
				}
			}

		}

		/**
		 * Makes a question's q<n> text visible, and after submission or in study mode also opens
		 * its explanation container and disables clicks on the options. Before submission outside
		 * study mode only the text appears, so explanations stay hidden while the test is running.
		 */
		private void showExplanation(
				LinearLayout explanationLayout, TextView explanationText){
			if(submitted == 1 || mode.equalsIgnoreCase("study")){
				explanationLayout.setVisibility(View.VISIBLE);
				// Applies disableClick to the whole qnsOptns list each time, not just this
				// question's four, so after the first such call no option on any page can change.
				ButterKnife.apply(qnsOptns, disableClick);
			}

			explanationText.setVisibility(View.VISIBLE);
		}

		/**
		 * Sets both the explanation container and the q<n> view to GONE, so they are removed from
		 * the layout and only the current question's content takes space in the scroll view.
		 */
		private void hideExplanation(LinearLayout explanationLayout,
				TextView explanationText) {
			explanationLayout.setVisibility(View.GONE);
			explanationText.setVisibility(View.GONE);
		}

	/**
	 * Jumps the ViewFlipper straight to a question; the numbered buttons use this. The child index
	 * is questionIndex - 1, so the flipper's children must be in question order. Jumping to
	 * question 20 of 20 hides next and shows previous.
	 */
	private void showPage(int questionIndex) {

		currentQuestion = questionIndex;
		viewFlipper.setDisplayedChild(currentQuestion - 1);

		// Arrow state mirrors the bounds used in onClick: previous appears only when there is an
		// earlier page, next only while below questionCount.
		if (currentQuestion > 1) {
			prev.setVisibility(View.VISIBLE);

		} else {
			prev.setVisibility(View.INVISIBLE);
		}
		if (currentQuestion >= questionCount)
			next.setVisibility(View.INVISIBLE);
		else {
			next.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Stores the index and raises the activation dialog for any question after the fifth, while
	 * questions 1 to 5 pass silently. onClick calls it only when registered is false and after the
	 * page has already changed, so the dialog then moves the user back to question 1.
	 */
	private void enforceTrialLimit(int questionIndex) {

		currentQuestion = questionIndex;
		// Strictly greater than 5, so question 5 is the last one an unregistered user can open;
		// moving from 5 to 6 with the next arrow triggers the dialog.
		if (currentQuestion > 5) {
			showActivationDialog();
		}
	}

	/**
	 * Hides the numbered buttons beyond the session length and records the length in
	 * questionCount. Only the counts 5, 10, 20, 30 and 40 hide anything: for 20, indices 20 to 49,
	 * questions 21 to 50, become invisible, while 50 or an unlisted count such as 15 leaves all 50
	 * visible. INVISIBLE keeps each hidden button's space, so the remaining buttons keep their
	 * positions.
	 */
	private void hideExtraNavButtons(int questionCount) {
		this.questionCount = questionCount;
		if (questionCount == 5) {
			for (int i = 5; i < navButtons.size(); i++) {
				navButtons.get(i).setVisibility(View.INVISIBLE);
			}
		} else if (questionCount == 10) {
			for (int i = 10; i < navButtons.size(); i++) {
				navButtons.get(i).setVisibility(View.INVISIBLE);
			}
		} else if (questionCount == 20) {
			for (int i = 20; i < navButtons.size(); i++) {
				navButtons.get(i).setVisibility(View.INVISIBLE);
			}

		} else if (questionCount == 30) {
			for (int i = 30; i < navButtons.size(); i++) {
				navButtons.get(i).setVisibility(View.INVISIBLE);
			}

		} else if (questionCount == 40) {
			for (int i = 40; i < navButtons.size(); i++) {
				navButtons.get(i).setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Shows a non-cancelable prompt offering FireBaseRegistrationActivity or "later", and without
	 * waiting for the answer resets the screen to question 1. show() returns at once, so the reset
	 * below runs while the dialog is on screen, whichever button is pressed later. It relies on
	 * questionNum and mode already being set, which is why onCreate calls it last.
	 */
	@SuppressLint("DefaultLocale")
	private void showActivationDialog() {
		Builder builder = new Builder(this);
		builder.setIcon(R.drawable.tea);
		builder.setCancelable(false);
		builder.setTitle("Not Activated!");
		builder.setMessage(R.string.trialMsg);
		// "activate now" opens FireBaseRegistrationActivity on top of this screen; the reset to
		// question 1 has already happened by then.
		builder.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				startActivity(new Intent(Literature.this,
						FireBaseRegistrationActivity.class));
			}
		});
		// "later" has an empty listener, so the dialog just closes and the user stays on question
		// 1.
		builder.setNegativeButton("later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		builder.show();
		// go back to the first page
		final int firstPage = 1;
		// Overrides the page onClick has just shown: an unregistered user pressing numbered button
		// 8 is flipped to child 7, then this resets to child 0 and the label to "Question 1 of m".
		currentQuestion = firstPage;
		viewFlipper.setDisplayedChild(0);

		// Indices 0 and 1 of qnsExpT are question 1's two text views, and indices 0 to 3 of
		// qnsOptns its four options.
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsExpT.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);

		// GONE rather than the INVISIBLE used elsewhere, so the arrow also gives up its space
		// until onClick makes it visible again.
		prev.setVisibility(View.GONE);
		next.setVisibility(View.VISIBLE);

		// Re-highlights button 1 now that currentQuestion is 1.
		updateNavButtons();
		questionNum.setText(String.format("Question %s of %d",
				String.valueOf(currentQuestion), questionCount));

		// Mirrors showExplanation's condition, so question 1's explanation is open when grading
		// has already happened or study mode is on.
		if (submitted == 1 || mode.equalsIgnoreCase("study")) {
			explanationLayouts.get(0).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Single handler for the arrows and the numbered buttons. The arrow branches move one step
	 * within 1 to questionCount and fix arrow visibility, while a numbered button goes through
	 * showPage. Every path then refreshes the shown question, the highlight and the label, applies
	 * the trial limit for unregistered users and scrolls back to the top.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public void onClick(View v) {
		if (v == next) {

			// The bound keeps showNext from moving past questionCount: with questionCount 10 and
			// currentQuestion 9, a tap moves to 10 and hides next.
			if (currentQuestion < questionCount) {
				currentQuestion += 1;
				viewFlipper.showNext();
				if (currentQuestion == questionCount)
					next.setVisibility(View.INVISIBLE);

			}
			// Any forward step leaves a page behind, so previous is shown unconditionally.
			prev.setVisibility(View.VISIBLE);
		} else if (v == prev) {

			// The matching lower bound: from question 2 a tap moves to 1 and hides previous.
			if (currentQuestion > 1) {
				currentQuestion -= 1;
				viewFlipper.showPrevious();
				if (currentQuestion == 1)
					prev.setVisibility(View.INVISIBLE);
			}
			next.setVisibility(View.VISIBLE);
		}

		// Compares by reference against all 50 buttons; at most one matches and the arrows never
		// do, so arrow taps skip this jump.
		for (int i = 0; i < navButtons.size(); i++) {
			if (v == navButtons.get(i)) {
				// a navigation button was clicked, jump to its page
				showPage(i + 1);
			}
		}
		// Runs after either branch so the text and explanation shown match the page the flipper
		// now displays.
		showQuestion(currentQuestion);
		updateNavButtons();

		// On question 3 of a 20-question session, for example, the label reads "Question 3 of 20".
		questionNum.setText(String.format("Question %s of %d",
				String.valueOf(currentQuestion), questionCount));

		// trial account: show activation
		// when the student tries to view more than 5 questions
		if (!registered)
			enforceTrialLimit(currentQuestion);
		// Scrolls to the top so the newly shown question starts at its beginning rather than where
		// the previous one was left.
		myscrollview.fullScroll(ScrollView.FOCUS_UP);

	}

	/**
	 * Builds the session, and the order matters: ButterKnife.bind must precede bindOptionFields,
	 * the option texts must be set before any showAnswers call, questionNum and questionCount must
	 * be set before the label and nav-button updates, and the timer must exist before
	 * lockExamControls cancels it. Preferences give the timer length in minutes, cbtMode, subject
	 * and year; the Intent gives the question count.
	 */
	@SuppressLint({ "DefaultLocale", "SetTextI18n" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_me);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ButterKnife.bind(this);

		bindOptionFields();
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The "timer" value is in minutes and is turned into milliseconds below; with the default
		// 45 the countdown runs for 2,700,000 ms.
		int time = preferences.getInt("timer", 45);
		mode = preferences.getString("cbtMode", "practice");
		// The defaults pair Literature with 2017, so with no saved choice the 2017 array and key
		// are used.
		subject = preferences.getString("subject", "Literature");
		year = preferences.getString("year", "2017");
		sub.setText("UTME: " + subject + " " + year);

		// Used only when subject and year match none of the branches below; at most one branch
		// matches because the years differ. The chosen array must hold at least 300 entries, 50
		// questions of six rows each, for the copies below.
		String[] getData = new String[50];
		if (subject.equalsIgnoreCase("Literature") && year.equalsIgnoreCase("2019")) {
			getData = getResources().getStringArray(R.array.literature2019);
		}

		if (subject.equalsIgnoreCase("Literature") && year.equalsIgnoreCase("2018")) {
			getData = getResources().getStringArray(R.array.literature2018);
		}
		 if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2017")) {
			getData = getResources().getStringArray(R.array.literature2017);
		}
	     if (subject.equalsIgnoreCase("Literature")
				 && year.equalsIgnoreCase("2016")) {
			 getData = getResources().getStringArray(R.array.literature2016);
		 }
		 if (subject.equalsIgnoreCase("Literature")
				 && year.equalsIgnoreCase("2015")) {
			 getData = getResources().getStringArray(R.array.literature2015);
		 }

		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2014")) {
			getData = getResources().getStringArray(R.array.literature2014);
		}

		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2013")) {
			getData = getResources().getStringArray(R.array.literature2013);
		}

		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2012")) {
			getData = getResources().getStringArray(R.array.literature2012);
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2011")) {
			getData = getResources().getStringArray(R.array.literature2011);
		}
		if (subject.equalsIgnoreCase("Literature")
				&& year.equalsIgnoreCase("2010")) {
			getData = getResources().getStringArray(R.array.literature2010);
		}

		// each question takes six rows: explanation, four options, explanation
		int rowSize = 6;
		// The loops are written for 50 questions regardless of questionCount, so every page is
		// filled even when fewer are offered.
		int questions = 50;

		int optionSize = 4;
		// 4 × 50 = 200 slots, matching the 200 bound option buttons one to one.
		String[] qnsOptions = new String[optionSize * questions];
		// pull-out question options
		for (int p = 1; p < questions + 1; p++) {
			// populate the options in response var
			System.arraycopy(getData, p * rowSize - (rowSize - 1), qnsOptions,
					p * optionSize - optionSize, optionSize);
		}
		// The copy loop above takes rows p*6-5 to p*6-2 of the array for question p: for question
		// 1, rows 1 to 4 land in indices 0 to 3, and for question 50, rows 295 to 298 land in 196
		// to 199. This loop then sets each button's text by that index, the same order
		// bindOptionFields uses.
		for (int opt = 0; opt < qnsOptions.length; opt++) {
			qnsOptns.get(opt).setText(qnsOptions[opt]);
		}
		// pull-out explanation
		String[] explArray = new String[questions * 2];
		// index advances by two per question, so each question's pair lands at explArray[2c] and
		// [2c+1], matching qnsExpT's q<n>, exp_text<n> order.
		int index = 0;
		// The gap of five rows from a question's first row to its last: explIndex 0 reads row c*6
		// and explIndex 1 reads row c*6 + 5. For question 3, with c = 2, those are rows 12 and 17,
		// stored at explArray[4] and [5].
		int explanationRowSize = 5;
		for (int c = 0; c < questions; c++) {
			// populate the explanation in rsps var
			int currentIndex = (c + 1) * rowSize - rowSize;
			int nextIndex = index + 2;
			for (int k = index; k < nextIndex; k++) {
				int explIndex = k - index;
				explArray[k] = getData[currentIndex
						+ explanationRowSize * explIndex];
			}
			index = nextIndex;
		}
		// 100 entries, one per text view; rows 0 and 5 of each block are the only rows not used as
		// options.
		for (int e = 0; e < explArray.length; e++) {
			qnsExpT.get(e).setText(explArray[e]);
		}

		// By default, Previous = Invisible
		// because Q1 is shown
		prev.setVisibility(View.INVISIBLE);

		// All explanation containers start hidden; showExplanation and lockExamControls reopen
		// them once grading or study mode allows.
		ButterKnife.apply(explanationLayouts, hideView);
		ButterKnife.apply(navButtonsExtra, hideView);
		// show first question's explanation
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);

		// Read once here, so a registration made while this screen is open is not seen until the
		// activity is created again.
		PreferenceStore store = new PreferenceStore(getApplicationContext());
		registered = store.getBoolean("registered");
		prev.setVisibility(View.INVISIBLE);
		// Must run before any label update below, since this field is not covered by
		// ButterKnife.bind.
		questionNum = (TextView) findViewById(R.id.question_num);
		// The "myqnum" extra is read as a decimal string rather than an int extra; a missing or
		// non-numeric value makes parseInt throw NumberFormatException and ends onCreate.
		questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
		updateNavButtons();
		showQuestion(currentQuestion);
		// Runs after the parse so it hides buttons for the requested length; it also writes
		// questionCount again.
		hideExtraNavButtons(questionCount);
		// exam length in minutes, from prefs

		int exTime = time * 60 * 1000;
		// A one-second tick, so the display updates once per second.
		long dec = 1000;
		// Anonymous subclass of this app's CountdownTimer, running for exTime milliseconds from
		// the "timer" preference.
		examTimer = new CountdownTimer(exTime, dec) {

			@Override
			public void onTick(long millisUntilFinished) {

				// Whole minutes left, so 65 minutes left shows as 65min:00sec; 45 minutes shows as
				// 45min:00sec.
				String sampleTime = String.format(Locale.getDefault(),
						"%02dmin:%02dsec",
						TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
						TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
				// Another example: with 2,705,400 ms left, toMinutes gives 45 and toSeconds gives
				// 2705, and 2705 % 60 = 5, so the display shows "45min:05sec".
				timer.setText(sampleTime);

			}

			@Override
			public void onFinish() {
				// Time-out dialog. Display Answers sets submitted and grades here through
				// showAnswers, so explanation layouts show; it does not open the result screen.
				Builder examTimedOut = new Builder(Literature.this);
				// Shown once when the countdown ends; setCancelable(false) forces a choice between
				// the two buttons.
				examTimedOut.setIcon(R.drawable.time_up);
				examTimedOut.setTitle("Time Up Boss!");
				examTimedOut.setMessage("sorry boss! your time is up?");
				examTimedOut.setCancelable(false);

				examTimedOut.setPositiveButton("Display Answers",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								// Set before showAnswers and showQuestion so showExplanation sees
								// submitted == 1, opens the current question's explanation and
								// locks all options.
								submitted = 1;
								showAnswers();
								showQuestion(currentQuestion);
							}
						});
				// Starts SelectSubject; nothing is graded on this path.
				examTimedOut.setNegativeButton("Take New Exam",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								startActivity(new Intent(getApplicationContext(),SelectSubject.class));
							}
						});
				examTimedOut.show();

			}
		};

		// start the countdown
		examTimer.start();
		// Repeats the highlight and the label now that questionNum is found and questionCount has
		// its final value.
		updateNavButtons();
		questionNum.setText(String.format("Question %s of %d",
				String.valueOf(currentQuestion), questionCount));

		// handle clicks for next and prev
		next.setOnClickListener(this);
		prev.setOnClickListener(this);
		// navigation buttons
		for (int i = 0; i < navButtons.size(); i++) {
			// Every numbered button shares this activity as listener, hidden ones included, since
			// invisible views receive no taps.
			navButtons.get(i).setOnClickListener(this);
		}
		// adjust the screen for practice, study or exam mode

		if (mode.equalsIgnoreCase("practice")) {
			// Practice runs untimed: the countdown started just above is cancelled at once and the
			// timer, alarm and pause views are removed, while the tea-break control is made
			// visible only in this branch.
			examTimer.cancel();
			timer.setVisibility(View.GONE);
			alarm.setVisibility(View.GONE);
			pause.setVisibility(View.GONE);
			take_break.setVisibility(View.VISIBLE);

		} else if (mode.equalsIgnoreCase("study")) {
			// Study mode grades right after locking, so explanations and the answer key are
			// available from the start; since no option has been chosen yet, each answer label
			// reads "Your Answer: -".
			lockExamControls();
			showAnswers();

		} else if (mode.equalsIgnoreCase("exam")) {
			// Exam mode keeps the countdown and its display running and removes only the pause
			// control.
			pause.setVisibility(View.GONE);

		}
		// Placed last so the dialog's reset to question 1 acts on the fully prepared screen; it
		// appears on every creation while unregistered.
		if (!registered)
			showActivationDialog();
	}

	/**
	 * Stops the countdown when the activity goes away, so its callbacks, which touch this
	 * activity's views and show dialogs, are not left running for it.
	 */
	@Override
	protected void onDestroy() {
		examTimer.cancel();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The exit item opens Main2Activity; other items fall through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.exit:
			startActivity(new Intent(this, Main2Activity.class));
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Pause and resume toggle keyed on the pause label's current text: when it reads "pause exam"
	 * in any case, a confirmation appears, otherwise the call resumes. After "yes" the label
	 * becomes resume_cbt and the resume branch sets it back to pause_cbt, so the toggle alternates
	 * only if pause_cbt's text equals "pause exam" ignoring case.
	 */
	public void dopause(View target) {
		// take a rest
		if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
			Builder talkToUser = new Builder(Literature.this);
			talkToUser.setIcon(R.drawable.take_rest);
			talkToUser.setTitle("Take a rest!");
			talkToUser.setMessage("hello boss! need some cool off?");
			talkToUser.setPositiveButton("yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Pausing freezes the test: the flipper is disabled and later hidden, the
					// whole task moves to the background, the timer pauses and the arrows are
					// disabled.
					viewFlipper.setEnabled(false);
					// send the app to the background and pause the timer
					moveTaskToBack(true);

					examTimer.pause();
					pause.setText(R.string.resume_cbt);
					pause.setTextColor(getResources().getColor(
							android.R.color.holo_red_dark));
					// disable the next and previous buttons
					next.setEnabled(false);
					prev.setEnabled(false);
					// hide that question section
					viewFlipper.setVisibility(View.INVISIBLE);
				}
			});
			// "no" passes a null listener, so the dialog just closes.
			talkToUser.setNegativeButton("no", null);
			talkToUser.show();
		} else {
			// resume exam
			examTimer.resume();
			// Resume undoes the pause: the timer resumes, the label and its white colour come
			// back, the arrows are re-enabled and the question area is shown again.
			pause.setText(R.string.pause_cbt);
			// re-enable the next and previous buttons
			next.setEnabled(true);
			prev.setEnabled(true);
			pause.setTextColor(getResources().getColor(android.R.color.white));
			// show that question section
			viewFlipper.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Handles the return from the result screen that submit launched with request code 5. Only
	 * RESULT_OK switches to review: it resets to question 1, sets submitted, restores arrow
	 * visibility and calls lockExamControls to stop the timer and open question 1's explanation.
	 * Any other result code changes nothing here, although showAnswers already ran when submit
	 * launched the screen.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public void onActivityResult(int requestcode, int resultcode, Intent data) {
		// 5 is the request code passed to startActivityForResult in submit; other codes are
		// ignored.
		if (requestcode == 5) {
			if (resultcode == RESULT_OK) {
				// back from the result screen: show explanations

				currentQuestion = 1;
				questionNum.setText(String.format("Question %s of %d",
						String.valueOf(currentQuestion), questionCount));
				// From here on showExplanation opens explanations and disables options for each
				// page visited, and onBackPressed goes to the result screen instead of asking to
				// leave.
				submitted = 1;

				prev.setVisibility(View.INVISIBLE);
				next.setVisibility(View.VISIBLE);
				viewFlipper.setDisplayedChild(0);

				updateNavButtons();
				// Called last so the timer stops and question 1's explanation and locked options
				// appear after the page reset above.
				lockExamControls();
			}
		}
	}

	/**
	 * After submission the back key opens the result screen with a plain start, so
	 * onActivityResult is not triggered by it. Before submission it asks whether to take a new
	 * exam or exit, both handled through ActivityNavigator.startNewTaskClearTop.
	 */
	@Override
	public void onBackPressed() {
		// already submitted: go to the result screen
		if (submitted == 1) {
			startActivity(new Intent(this, DisplayResultEng13.class));

		} else {
			// confirm user exit
			Builder examBuilder = new Builder(this);
			examBuilder.setIcon(R.drawable.tea);
			examBuilder.setTitle("Howdy Boss!");
			examBuilder.setMessage("hello boss! wanna try something new?");
			examBuilder.setPositiveButton("take new exam",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							ActivityNavigator.startNewTaskClearTop(Literature.this, SelectSubject.class);
						}
					});
			examBuilder.setNegativeButton("exit", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					ActivityNavigator.startNewTaskClearTop(Literature.this, Main2Activity.class);
				}
			});
			examBuilder.show();
		}
	}

	/**
	 * Records the text of a newly checked option in its question's selectedAnswer field, chosen by
	 * the view id. Events where the button is not checked are ignored, so a stored choice changes
	 * only when another option of that question is checked. Checking optC7, for example, stores
	 * question7OptionC's full text in selectedAnswer7, replacing an earlier B; once
	 * showExplanation has disabled clicks, no further changes arrive.
	 */
	public void radiobutton_click(View view) {
		// Is the button now checked?
		boolean checked = ((RadioButton) view).isChecked();

		// Ids outside optA1 to optD50 match no case and have no effect.
		switch (view.getId()) {
		case R.id.optA1:
			if (checked) {
				selectedAnswer1 = question1OptionA.getText().toString();
			}
			break;
		case R.id.optB1:
			if (checked) {
				selectedAnswer1 = question1OptionB.getText().toString();
			}
			break;
		case R.id.optC1:
			if (checked) {
				selectedAnswer1 = question1OptionC.getText().toString();
			}
			break;
		case R.id.optD1:
			if (checked) {
				selectedAnswer1 = question1OptionD.getText().toString();
			}
			break;

		// From question 2 on, the same four-case block repeats; the number in the id, the
		// selectedAnswer field and the option field must agree for each answer to be graded under
		// its own question.
		case R.id.optA2:
			if (checked) {
				selectedAnswer2 = question2OptionA.getText().toString();
			}
			break;
		case R.id.optB2:
			if (checked) {
				selectedAnswer2 = question2OptionB.getText().toString();
			}
			break;
		case R.id.optC2:
			if (checked) {
				selectedAnswer2 = question2OptionC.getText().toString();
			}
			break;
		case R.id.optD2:
			if (checked) {
				selectedAnswer2 = question2OptionD.getText().toString();
			}
			break;

		case R.id.optA3:
			if (checked) {
				selectedAnswer3 = question3OptionA.getText().toString();
			}
			break;
		case R.id.optB3:
			if (checked) {
				selectedAnswer3 = question3OptionB.getText().toString();
			}
			break;
		case R.id.optC3:
			if (checked) {
				selectedAnswer3 = question3OptionC.getText().toString();
			}
			break;
		case R.id.optD3:
			if (checked) {
				selectedAnswer3 = question3OptionD.getText().toString();
			}
			break;

		case R.id.optA4:
			if (checked) {
				selectedAnswer4 = question4OptionA.getText().toString();
			}
			break;
		case R.id.optB4:
			if (checked) {
				selectedAnswer4 = question4OptionB.getText().toString();
			}
			break;
		case R.id.optC4:
			if (checked) {
				selectedAnswer4 = question4OptionC.getText().toString();
			}
			break;
		case R.id.optD4:
			if (checked) {
				selectedAnswer4 = question4OptionD.getText().toString();
			}
			break;

		case R.id.optA5:
			if (checked) {
				selectedAnswer5 = question5OptionA.getText().toString();
			}
			break;
		case R.id.optB5:
			if (checked) {
				selectedAnswer5 = question5OptionB.getText().toString();
			}
			break;
		case R.id.optC5:
			if (checked) {
				selectedAnswer5 = question5OptionC.getText().toString();
			}
			break;
		case R.id.optD5:
			if (checked) {
				selectedAnswer5 = question5OptionD.getText().toString();
			}
			break;

		case R.id.optA6:
			if (checked) {
				selectedAnswer6 = question6OptionA.getText().toString();
			}
			break;
		case R.id.optB6:
			if (checked) {
				selectedAnswer6 = question6OptionB.getText().toString();
			}
			break;
		case R.id.optC6:
			if (checked) {
				selectedAnswer6 = question6OptionC.getText().toString();
			}
			break;
		case R.id.optD6:
			if (checked) {
				selectedAnswer6 = question6OptionD.getText().toString();
			}
			break;

		case R.id.optA7:
			if (checked) {
				selectedAnswer7 = question7OptionA.getText().toString();
			}
			break;
		case R.id.optB7:
			if (checked) {
				selectedAnswer7 = question7OptionB.getText().toString();
			}
			break;
		case R.id.optC7:
			if (checked) {
				selectedAnswer7 = question7OptionC.getText().toString();
			}
			break;
		case R.id.optD7:
			if (checked) {
				selectedAnswer7 = question7OptionD.getText().toString();
			}
			break;

		case R.id.optA8:
			if (checked) {
				selectedAnswer8 = question8OptionA.getText().toString();
			}
			break;
		case R.id.optB8:
			if (checked) {
				selectedAnswer8 = question8OptionB.getText().toString();
			}
			break;
		case R.id.optC8:
			if (checked) {
				selectedAnswer8 = question8OptionC.getText().toString();
			}
			break;
		case R.id.optD8:
			if (checked) {
				selectedAnswer8 = question8OptionD.getText().toString();
			}
			break;

		case R.id.optA9:
			if (checked) {
				selectedAnswer9 = question9OptionA.getText().toString();
			}
			break;
		case R.id.optB9:
			if (checked) {
				selectedAnswer9 = question9OptionB.getText().toString();
			}
			break;
		case R.id.optC9:
			if (checked) {
				selectedAnswer9 = question9OptionC.getText().toString();
			}
			break;
		case R.id.optD9:
			if (checked) {
				selectedAnswer9 = question9OptionD.getText().toString();
			}
			break;

		case R.id.optA10:
			if (checked) {
				selectedAnswer10 = question10OptionA.getText().toString();
			}
			break;
		case R.id.optB10:
			if (checked) {
				selectedAnswer10 = question10OptionB.getText().toString();
			}
			break;
		case R.id.optC10:
			if (checked) {
				selectedAnswer10 = question10OptionC.getText().toString();
			}
			break;
		case R.id.optD10:
			if (checked) {
				selectedAnswer10 = question10OptionD.getText().toString();
			}
			break;

		case R.id.optA11:
			if (checked) {
				selectedAnswer11 = question11OptionA.getText().toString();
			}
			break;
		case R.id.optB11:
			if (checked) {
				selectedAnswer11 = question11OptionB.getText().toString();
			}
			break;
		case R.id.optC11:
			if (checked) {
				selectedAnswer11 = question11OptionC.getText().toString();
			}
			break;
		case R.id.optD11:
			if (checked) {
				selectedAnswer11 = question11OptionD.getText().toString();
			}
			break;

		case R.id.optA12:
			if (checked) {
				selectedAnswer12 = question12OptionA.getText().toString();
			}
			break;
		case R.id.optB12:
			if (checked) {
				selectedAnswer12 = question12OptionB.getText().toString();
			}
			break;
		case R.id.optC12:
			if (checked) {
				selectedAnswer12 = question12OptionC.getText().toString();
			}
			break;
		case R.id.optD12:
			if (checked) {
				selectedAnswer12 = question12OptionD.getText().toString();
			}
			break;

		case R.id.optA13:
			if (checked) {
				selectedAnswer13 = question13OptionA.getText().toString();
			}
			break;
		case R.id.optB13:
			if (checked) {
				selectedAnswer13 = question13OptionB.getText().toString();
			}
			break;
		case R.id.optC13:
			if (checked) {
				selectedAnswer13 = question13OptionC.getText().toString();
			}
			break;
		case R.id.optD13:
			if (checked) {
				selectedAnswer13 = question13OptionD.getText().toString();
			}
			break;

		case R.id.optA14:
			if (checked) {
				selectedAnswer14 = question14OptionA.getText().toString();
			}
			break;
		case R.id.optB14:
			if (checked) {
				selectedAnswer14 = question14OptionB.getText().toString();
			}
			break;
		case R.id.optC14:
			if (checked) {
				selectedAnswer14 = question14OptionC.getText().toString();
			}
			break;
		case R.id.optD14:
			if (checked) {
				selectedAnswer14 = question14OptionD.getText().toString();
			}
			break;

		case R.id.optA15:
			if (checked) {
				selectedAnswer15 = question15OptionA.getText().toString();
			}
			break;
		case R.id.optB15:
			if (checked) {
				selectedAnswer15 = question15OptionB.getText().toString();
			}
			break;
		case R.id.optC15:
			if (checked) {
				selectedAnswer15 = question15OptionC.getText().toString();
			}
			break;
		case R.id.optD15:
			if (checked) {
				selectedAnswer15 = question15OptionD.getText().toString();
			}
			break;
		case R.id.optA16:
			if (checked) {
				selectedAnswer16 = question16OptionA.getText().toString();
			}
			break;
		case R.id.optB16:
			if (checked) {
				selectedAnswer16 = question16OptionB.getText().toString();
			}
			break;
		case R.id.optC16:
			if (checked) {
				selectedAnswer16 = question16OptionC.getText().toString();
			}
			break;
		case R.id.optD16:
			if (checked) {
				selectedAnswer16 = question16OptionD.getText().toString();
			}
			break;

		case R.id.optA17:
			if (checked) {
				selectedAnswer17 = question17OptionA.getText().toString();
			}
			break;
		case R.id.optB17:
			if (checked) {
				selectedAnswer17 = question17OptionB.getText().toString();
			}
			break;
		case R.id.optC17:
			if (checked) {
				selectedAnswer17 = question17OptionC.getText().toString();
			}
			break;
		case R.id.optD17:
			if (checked) {
				selectedAnswer17 = question17OptionD.getText().toString();
			}
			break;

		case R.id.optA18:
			if (checked) {
				selectedAnswer18 = question18OptionA.getText().toString();
			}
			break;
		case R.id.optB18:
			if (checked) {
				selectedAnswer18 = question18OptionB.getText().toString();
			}
			break;
		case R.id.optC18:
			if (checked) {
				selectedAnswer18 = question18OptionC.getText().toString();
			}
			break;
		case R.id.optD18:
			if (checked) {
				selectedAnswer18 = question18OptionD.getText().toString();
			}
			break;

		case R.id.optA19:
			if (checked) {
				selectedAnswer19 = question19OptionA.getText().toString();
			}
			break;
		case R.id.optB19:
			if (checked) {
				selectedAnswer19 = question19OptionB.getText().toString();
			}
			break;
		case R.id.optC19:
			if (checked) {
				selectedAnswer19 = question19OptionC.getText().toString();
			}
			break;
		case R.id.optD19:
			if (checked) {
				selectedAnswer19 = question19OptionD.getText().toString();
			}
			break;

		case R.id.optA20:
			if (checked) {
				selectedAnswer20 = question20OptionA.getText().toString();
			}
			break;
		case R.id.optB20:
			if (checked) {
				selectedAnswer20 = question20OptionB.getText().toString();
			}
			break;
		case R.id.optC20:
			if (checked) {
				selectedAnswer20 = question20OptionC.getText().toString();
			}
			break;
		case R.id.optD20:
			if (checked) {
				selectedAnswer20 = question20OptionD.getText().toString();
			}
			break;

		case R.id.optA21:
			if (checked) {
				selectedAnswer21 = question21OptionA.getText().toString();
			}
			break;
		case R.id.optB21:
			if (checked) {
				selectedAnswer21 = question21OptionB.getText().toString();
			}
			break;
		case R.id.optC21:
			if (checked) {
				selectedAnswer21 = question21OptionC.getText().toString();
			}
			break;
		case R.id.optD21:
			if (checked) {
				selectedAnswer21 = question21OptionD.getText().toString();
			}
			break;

		case R.id.optA22:
			if (checked) {
				selectedAnswer22 = question22OptionA.getText().toString();
			}
			break;
		case R.id.optB22:
			if (checked) {
				selectedAnswer22 = question22OptionB.getText().toString();
			}
			break;
		case R.id.optC22:
			if (checked) {
				selectedAnswer22 = question22OptionC.getText().toString();
			}
			break;
		case R.id.optD22:
			if (checked) {
				selectedAnswer22 = question22OptionD.getText().toString();
			}
			break;

		case R.id.optA23:
			if (checked) {
				selectedAnswer23 = question23OptionA.getText().toString();
			}
			break;
		case R.id.optB23:
			if (checked) {
				selectedAnswer23 = question23OptionB.getText().toString();
			}
			break;
		case R.id.optC23:
			if (checked) {
				selectedAnswer23 = question23OptionC.getText().toString();
			}
			break;
		case R.id.optD23:
			if (checked) {
				selectedAnswer23 = question23OptionD.getText().toString();
			}
			break;

		case R.id.optA24:
			if (checked) {
				selectedAnswer24 = question24OptionA.getText().toString();
			}
			break;
		case R.id.optB24:
			if (checked) {
				selectedAnswer24 = question24OptionB.getText().toString();
			}
			break;
		case R.id.optC24:
			if (checked) {
				selectedAnswer24 = question24OptionC.getText().toString();
			}
			break;
		case R.id.optD24:
			if (checked) {
				selectedAnswer24 = question24OptionD.getText().toString();
			}
			break;

		case R.id.optA25:
			if (checked) {
				selectedAnswer25 = question25OptionA.getText().toString();
			}
			break;
		case R.id.optB25:
			if (checked) {
				selectedAnswer25 = question25OptionB.getText().toString();
			}
			break;
		case R.id.optC25:
			if (checked) {
				selectedAnswer25 = question25OptionC.getText().toString();
			}
			break;
		case R.id.optD25:
			if (checked) {
				selectedAnswer25 = question25OptionD.getText().toString();
			}
			break;

		case R.id.optA26:
			if (checked) {
				selectedAnswer26 = question26OptionA.getText().toString();
			}
			break;
		case R.id.optB26:
			if (checked) {
				selectedAnswer26 = question26OptionB.getText().toString();
			}
			break;
		case R.id.optC26:
			if (checked) {
				selectedAnswer26 = question26OptionC.getText().toString();
			}
			break;
		case R.id.optD26:
			if (checked) {
				selectedAnswer26 = question26OptionD.getText().toString();
			}
			break;

		case R.id.optA27:
			if (checked) {
				selectedAnswer27 = question27OptionA.getText().toString();
			}
			break;
		case R.id.optB27:
			if (checked) {
				selectedAnswer27 = question27OptionB.getText().toString();
			}
			break;
		case R.id.optC27:
			if (checked) {
				selectedAnswer27 = question27OptionC.getText().toString();
			}
			break;
		case R.id.optD27:
			if (checked) {
				selectedAnswer27 = question27OptionD.getText().toString();
			}
			break;

		case R.id.optA28:
			if (checked) {
				selectedAnswer28 = question28OptionA.getText().toString();
			}
			break;
		case R.id.optB28:
			if (checked) {
				selectedAnswer28 = question28OptionB.getText().toString();
			}
			break;
		case R.id.optC28:
			if (checked) {
				selectedAnswer28 = question28OptionC.getText().toString();
			}
			break;
		case R.id.optD28:
			if (checked) {
				selectedAnswer28 = question28OptionD.getText().toString();
			}
			break;

		case R.id.optA29:
			if (checked) {
				selectedAnswer29 = question29OptionA.getText().toString();
			}
			break;
		case R.id.optB29:
			if (checked) {
				selectedAnswer29 = question29OptionB.getText().toString();
			}
			break;
		case R.id.optC29:
			if (checked) {
				selectedAnswer29 = question29OptionC.getText().toString();
			}
			break;
		case R.id.optD29:
			if (checked) {
				selectedAnswer29 = question29OptionD.getText().toString();
			}
			break;

		case R.id.optA30:
			if (checked) {
				selectedAnswer30 = question30OptionA.getText().toString();
			}
			break;
		case R.id.optB30:
			if (checked) {
				selectedAnswer30 = question30OptionB.getText().toString();
			}
			break;
		case R.id.optC30:
			if (checked) {
				selectedAnswer30 = question30OptionC.getText().toString();
			}
			break;
		case R.id.optD30:
			if (checked) {
				selectedAnswer30 = question30OptionD.getText().toString();
			}
			break;

		case R.id.optA31:
			if (checked) {
				selectedAnswer31 = question31OptionA.getText().toString();
			}
			break;
		case R.id.optB31:
			if (checked) {
				selectedAnswer31 = question31OptionB.getText().toString();
			}
			break;
		case R.id.optC31:
			if (checked) {
				selectedAnswer31 = question31OptionC.getText().toString();
			}
			break;
		case R.id.optD31:
			if (checked) {
				selectedAnswer31 = question31OptionD.getText().toString();
			}
			break;

		case R.id.optA32:
			if (checked) {
				selectedAnswer32 = question32OptionA.getText().toString();
			}
			break;
		case R.id.optB32:
			if (checked) {
				selectedAnswer32 = question32OptionB.getText().toString();
			}
			break;
		case R.id.optC32:
			if (checked) {
				selectedAnswer32 = question32OptionC.getText().toString();
			}
			break;
		case R.id.optD32:
			if (checked) {
				selectedAnswer32 = question32OptionD.getText().toString();
			}
			break;

		case R.id.optA33:
			if (checked) {
				selectedAnswer33 = question33OptionA.getText().toString();
			}
			break;
		case R.id.optB33:
			if (checked) {
				selectedAnswer33 = question33OptionB.getText().toString();
			}
			break;
		case R.id.optC33:
			if (checked) {
				selectedAnswer33 = question33OptionC.getText().toString();
			}
			break;
		case R.id.optD33:
			if (checked) {
				selectedAnswer33 = question33OptionD.getText().toString();
			}
			break;

		case R.id.optA34:
			if (checked) {
				selectedAnswer34 = question34OptionA.getText().toString();
			}
			break;
		case R.id.optB34:
			if (checked) {
				selectedAnswer34 = question34OptionB.getText().toString();
			}
			break;
		case R.id.optC34:
			if (checked) {
				selectedAnswer34 = question34OptionC.getText().toString();
			}
			break;
		case R.id.optD34:
			if (checked) {
				selectedAnswer34 = question34OptionD.getText().toString();
			}
			break;

		case R.id.optA35:
			if (checked) {
				selectedAnswer35 = question35OptionA.getText().toString();
			}
			break;
		case R.id.optB35:
			if (checked) {
				selectedAnswer35 = question35OptionB.getText().toString();
			}
			break;
		case R.id.optC35:
			if (checked) {
				selectedAnswer35 = question35OptionC.getText().toString();
			}
			break;
		case R.id.optD35:
			if (checked) {
				selectedAnswer35 = question35OptionD.getText().toString();
			}
			break;

		case R.id.optA36:
			if (checked) {
				selectedAnswer36 = question36OptionA.getText().toString();
			}
			break;
		case R.id.optB36:
			if (checked) {
				selectedAnswer36 = question36OptionB.getText().toString();
			}
			break;
		case R.id.optC36:
			if (checked) {
				selectedAnswer36 = question36OptionC.getText().toString();
			}
			break;
		case R.id.optD36:
			if (checked) {
				selectedAnswer36 = question36OptionD.getText().toString();
			}
			break;

		case R.id.optA37:
			if (checked) {
				selectedAnswer37 = question37OptionA.getText().toString();
			}
			break;
		case R.id.optB37:
			if (checked) {
				selectedAnswer37 = question37OptionB.getText().toString();
			}
			break;
		case R.id.optC37:
			if (checked) {
				selectedAnswer37 = question37OptionC.getText().toString();
			}
			break;
		case R.id.optD37:
			if (checked) {
				selectedAnswer37 = question37OptionD.getText().toString();
			}
			break;

		case R.id.optA38:
			if (checked) {
				selectedAnswer38 = question38OptionA.getText().toString();
			}
			break;
		case R.id.optB38:
			if (checked) {
				selectedAnswer38 = question38OptionB.getText().toString();
			}
			break;
		case R.id.optC38:
			if (checked) {
				selectedAnswer38 = question38OptionC.getText().toString();
			}
			break;
		case R.id.optD38:
			if (checked) {
				selectedAnswer38 = question38OptionD.getText().toString();
			}
			break;

		case R.id.optA39:
			if (checked) {
				selectedAnswer39 = question39OptionA.getText().toString();
			}
			break;
		case R.id.optB39:
			if (checked) {
				selectedAnswer39 = question39OptionB.getText().toString();
			}
			break;
		case R.id.optC39:
			if (checked) {
				selectedAnswer39 = question39OptionC.getText().toString();
			}
			break;
		case R.id.optD39:
			if (checked) {
				selectedAnswer39 = question39OptionD.getText().toString();
			}
			break;

		case R.id.optA40:
			if (checked) {
				selectedAnswer40 = question40OptionA.getText().toString();
			}
			break;
		case R.id.optB40:
			if (checked) {
				selectedAnswer40 = question40OptionB.getText().toString();
			}
			break;
		case R.id.optC40:
			if (checked) {
				selectedAnswer40 = question40OptionC.getText().toString();
			}
			break;
		case R.id.optD40:
			if (checked) {
				selectedAnswer40 = question40OptionD.getText().toString();
			}
			break;

		case R.id.optA41:
			if (checked) {
				selectedAnswer41 = question41OptionA.getText().toString();
			}
			break;
		case R.id.optB41:
			if (checked) {
				selectedAnswer41 = question41OptionB.getText().toString();
			}
			break;
		case R.id.optC41:
			if (checked) {
				selectedAnswer41 = question41OptionC.getText().toString();
			}
			break;
		case R.id.optD41:
			if (checked) {
				selectedAnswer41 = question41OptionD.getText().toString();
			}
			break;

		case R.id.optA42:
			if (checked) {
				selectedAnswer42 = question42OptionA.getText().toString();
			}
			break;
		case R.id.optB42:
			if (checked) {
				selectedAnswer42 = question42OptionB.getText().toString();
			}
			break;
		case R.id.optC42:
			if (checked) {
				selectedAnswer42 = question42OptionC.getText().toString();
			}
			break;
		case R.id.optD42:
			if (checked) {
				selectedAnswer42 = question42OptionD.getText().toString();
			}
			break;

		case R.id.optA43:
			if (checked) {
				selectedAnswer43 = question43OptionA.getText().toString();
			}
			break;
		case R.id.optB43:
			if (checked) {
				selectedAnswer43 = question43OptionB.getText().toString();
			}
			break;
		case R.id.optC43:
			if (checked) {
				selectedAnswer43 = question43OptionC.getText().toString();
			}
			break;
		case R.id.optD43:
			if (checked) {
				selectedAnswer43 = question43OptionD.getText().toString();
			}
			break;

		case R.id.optA44:
			if (checked) {
				selectedAnswer44 = question44OptionA.getText().toString();
			}
			break;
		case R.id.optB44:
			if (checked) {
				selectedAnswer44 = question44OptionB.getText().toString();
			}
			break;
		case R.id.optC44:
			if (checked) {
				selectedAnswer44 = question44OptionC.getText().toString();
			}
			break;
		case R.id.optD44:
			if (checked) {
				selectedAnswer44 = question44OptionD.getText().toString();
			}
			break;

		case R.id.optA45:
			if (checked) {
				selectedAnswer45 = question45OptionA.getText().toString();
			}
			break;
		case R.id.optB45:
			if (checked) {
				selectedAnswer45 = question45OptionB.getText().toString();
			}
			break;
		case R.id.optC45:
			if (checked) {
				selectedAnswer45 = question45OptionC.getText().toString();
			}
			break;
		case R.id.optD45:
			if (checked) {
				selectedAnswer45 = question45OptionD.getText().toString();
			}
			break;

		case R.id.optA46:
			if (checked) {
				selectedAnswer46 = question46OptionA.getText().toString();
			}
			break;
		case R.id.optB46:
			if (checked) {
				selectedAnswer46 = question46OptionB.getText().toString();
			}
			break;
		case R.id.optC46:
			if (checked) {
				selectedAnswer46 = question46OptionC.getText().toString();
			}
			break;
		case R.id.optD46:
			if (checked) {
				selectedAnswer46 = question46OptionD.getText().toString();
			}
			break;

		case R.id.optA47:
			if (checked) {
				selectedAnswer47 = question47OptionA.getText().toString();
			}
			break;
		case R.id.optB47:
			if (checked) {
				selectedAnswer47 = question47OptionB.getText().toString();
			}
			break;
		case R.id.optC47:
			if (checked) {
				selectedAnswer47 = question47OptionC.getText().toString();
			}
			break;
		case R.id.optD47:
			if (checked) {
				selectedAnswer47 = question47OptionD.getText().toString();
			}
			break;

		case R.id.optA48:
			if (checked) {
				selectedAnswer48 = question48OptionA.getText().toString();
			}
			break;
		case R.id.optB48:
			if (checked) {
				selectedAnswer48 = question48OptionB.getText().toString();
			}
			break;
		case R.id.optC48:
			if (checked) {
				selectedAnswer48 = question48OptionC.getText().toString();
			}
			break;
		case R.id.optD48:
			if (checked) {
				selectedAnswer48 = question48OptionD.getText().toString();
			}
			break;

		case R.id.optA49:
			if (checked) {
				selectedAnswer49 = question49OptionA.getText().toString();
			}
			break;
		case R.id.optB49:
			if (checked) {
				selectedAnswer49 = question49OptionB.getText().toString();
			}
			break;
		case R.id.optC49:
			if (checked) {
				selectedAnswer49 = question49OptionC.getText().toString();
			}
			break;
		case R.id.optD49:
			if (checked) {
				selectedAnswer49 = question49OptionD.getText().toString();
			}
			break;

		case R.id.optA50:
			if (checked) {
				selectedAnswer50 = question50OptionA.getText().toString();
			}
			break;
		case R.id.optB50:
			if (checked) {
				selectedAnswer50 = question50OptionB.getText().toString();
			}
			break;
		case R.id.optC50:
			if (checked) {
				selectedAnswer50 = question50OptionC.getText().toString();
			}
			break;
		case R.id.optD50:
			if (checked) {
				selectedAnswer50 = question50OptionD.getText().toString();
			}
			break;

		}
	}

	/**
	 * Asks for confirmation and, on "yes", opens DisplayResultEng13 for a result with request code
	 * 5 and the question count, then grades through showAnswers. "no" closes the dialog and the
	 * test continues.
	 */
	public void submit(View submit2) {
		// submit the exam
		Builder examBuilder = new Builder(this);
		examBuilder.setIcon(R.drawable.time_up);
		examBuilder.setTitle("Submit Answers!");
		examBuilder.setMessage("hello boss! are you sure you wanna submit?");
		examBuilder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Literature.this,
						DisplayResultEng13.class);
				// total_questions goes out as an int extra, while the incoming "myqnum" was read
				// as a string.
				intent.putExtra("total_questions", questionCount);
				startActivityForResult(intent, 5);
				// showAnswers runs in the same click callback right after the launch request; the
				// result screen only starts after this callback returns, so the preference values
				// written here are already in memory by then.
				showAnswers();
			}
		});
		examBuilder.setNegativeButton("no", null);
		examBuilder.show();
	}

	/**
	 * Offers a tea break: "yes" moves the whole task to the background without touching the timer,
	 * and "no" just closes the dialog. onCreate makes the tea-break control visible only in
	 * practice mode, where the timer has already been cancelled.
	 */
	public void takeBreak(View takeBreak) {
		// take a tea break
		Builder talkToUser = new Builder(Literature.this);
		talkToUser.setIcon(R.drawable.tea);
		talkToUser.setTitle("Tea break!");
		talkToUser.setMessage("hello boss! going for a tea break?");
		talkToUser.setPositiveButton("yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				// send the app to the background
				moveTaskToBack(true);
			}
		});
		talkToUser.setNegativeButton("no", null);
		talkToUser.show();
	}
}
