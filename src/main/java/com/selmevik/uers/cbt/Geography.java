/*
 * Runs one multiple-choice paper of up to 50 questions inside a ViewFlipper, with next, previous
 * and numbered jump buttons; the subject, year, mode and time limit come from default
 * SharedPreferences. onCreate splits one string-array resource into question texts, four option
 * texts and explanations, assigns per-question pictures, and sets the timer and controls for
 * practice, study or exam mode. radiobutton_click records the text of each chosen option;
 * showAnswers fills the key through a per-year loader, and checkAnswer grades all 50 questions,
 * sets marks and writes results to SharedPreferences for the result screen. The resultShown flag
 * is set at time-up or when the result screen returns RESULT_OK, and it switches question display
 * to review, with explanations open and options unclickable. Users not marked registered get an
 * activation dialog at start and whenever a click leaves them on a question above 5.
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
 * Acts as its own click listener, so onClick tells next, previous and the 50 numbered buttons
 * apart by comparing view references.
 */
public class Geography
    extends AppCompatActivity
    implements View.OnClickListener {

	/**
	 * 1-based number of the question on screen. Index i of every per-question view list belongs to
	 * question i+1, so code subtracts 1 when indexing; for example question 7 uses
	 * navButtons.get(6) and ViewFlipper child 6.
	 */
	private int currentQuestion = 1;
	/**
	 * Number of questions in this sitting. The 50 is replaced in onCreate by the "myqnum" intent
	 * extra, and the value bounds next/prev navigation, sets which jump buttons are hidden and is
	 * stored as total_questions.
	 */
	private int questionCount = 50;
	/**
	 * Counts down the exam time. It is started in onCreate, cancelled there for practice and study
	 * mode, cancelled again in onDestroy, and paused and resumed by dopause.
	 */
	private CountdownTimer examTimer;
	/**
	 * Read once in onCreate from PreferenceStore and never updated here. While false, the
	 * activation dialog appears at start and after each click that lands above question 5.
	 */
	private boolean registered;
	/**
	 * Mode string from preferences, compared case-insensitively with "practice", "study" and
	 * "exam" in onCreate, and with "study" in showQuestionViews, checkAnswer and
	 * showActivationDialog.
	 */
	private String cbtMode;

	/**
	 * Subject and year from preferences. Both must match for a resource array, picture set or
	 * answer loader to apply; for example subject "Geography" with year "2013" selects
	 * geography2013 and loadAnswers2013.
	 */
	String subject;
	String year;
	/**
	 * For each question N, userAnswerN holds the full text of the option last checked and stays
	 * null until one is. keyTextN holds the full text of the correct option and is set by a
	 * loadAnswers method. checkAnswer compares the two whole strings.
	 */
	private String userAnswer37;
	private String keyText37;
	private String userAnswer38;
	private String keyText38;
	private String userAnswer39;
	private String keyText39;
	private String userAnswer40;
	private String keyText40;
	private String userAnswer41;
	private String keyText41;
	private String userAnswer42;
	private String keyText42;
	private String userAnswer43;
	private String keyText43;
	private String userAnswer44;
	private String keyText44;
	private String userAnswer45;
	private String keyText45;
	private String userAnswer46;
	private String keyText46;
	private String userAnswer47;
	private String keyText47;
	private String userAnswer48;
	private String keyText48;
	private String userAnswer49;
	private String keyText49;
	private String userAnswer50;
	private String keyText50;
	/**
	 * The fields for questions 1 to 36 follow those for 37 to 50. The order of declaration has no
	 * effect, because each field is reached only by its name.
	 */
	private String userAnswer1;
	private String keyText1;
	private String userAnswer2;
	private String keyText2;
	private String userAnswer3;
	private String keyText3;
	private String userAnswer4;
	private String keyText4;
	private String userAnswer5;
	private String keyText5;
	private String userAnswer6;
	private String keyText6;
	private String userAnswer7;
	private String keyText7;
	private String userAnswer8;
	private String keyText8;
	private String userAnswer9;
	private String keyText9;
	private String userAnswer10;
	private String keyText10;
	private String userAnswer11;
	private String keyText11;
	private String userAnswer12;
	private String keyText12;
	private String userAnswer13;
	private String keyText13;
	private String userAnswer14;
	private String keyText14;
	private String userAnswer15;
	private String keyText15;
	private String userAnswer16;
	private String keyText16;
	private String userAnswer17;
	private String keyText17;
	private String userAnswer18;
	private String keyText18;
	private String userAnswer19;
	private String keyText19;
	private String userAnswer20;
	private String keyText20;
	private String userAnswer21;
	private String keyText21;
	private String userAnswer22;
	private String keyText22;
	private String userAnswer23;
	private String keyText23;
	private String userAnswer24;
	private String keyText24;
	private String userAnswer25;
	private String keyText25;
	private String userAnswer26;
	private String keyText26;
	private String userAnswer27;
	private String keyText27;
	private String userAnswer28;
	private String keyText28;
	private String userAnswer29;
	private String keyText29;
	private String userAnswer30;
	private String keyText30;
	private String userAnswer31;
	private String keyText31;
	private String userAnswer32;
	private String keyText32;
	private String userAnswer33;
	private String keyText33;
	private String userAnswer34;
	private String keyText34;
	private String userAnswer35;
	private String keyText35;
	private String userAnswer36;
	private String keyText36;

	/**
	 * One explanation panel per question. All start GONE, and showQuestionViews opens only the
	 * current question's panel, and only in review.
	 */
	@BindViews({ R.id.exp1, R.id.exp2, R.id.exp3, R.id.exp4, R.id.exp5, R.id.exp6, R.id.exp7,
			R.id.exp8, R.id.exp9, R.id.exp10, R.id.exp11, R.id.exp12, R.id.exp13, R.id.exp14,
			R.id.exp15, R.id.exp16, R.id.exp17, R.id.exp18, R.id.exp19, R.id.exp20, R.id.exp21,
			R.id.exp22, R.id.exp23, R.id.exp24, R.id.exp25, R.id.exp26, R.id.exp27, R.id.exp28,
			R.id.exp29, R.id.exp30, R.id.exp31, R.id.exp32, R.id.exp33, R.id.exp34, R.id.exp35,
			R.id.exp36, R.id.exp37, R.id.exp38, R.id.exp39, R.id.exp40, R.id.exp41, R.id.exp42,
			R.id.exp43, R.id.exp44, R.id.exp45, R.id.exp46, R.id.exp47, R.id.exp48, R.id.exp49,
			R.id.exp50 }) List<LinearLayout> exT;
	/**
	 * Interleaved question and explanation texts: index 2(N-1) is question N and 2(N-1)+1 is its
	 * explanation, which matches the qns array built in onCreate. showQuestionAt shows or hides
	 * only the even entries.
	 */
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
			R.id.q49, R.id.exp_text49, R.id.q50, R.id.exp_text50 }) List<TextView> qnsExpT;
	/**
	 * Four radio buttons per question in A-D order, so option k (0 for A) of question N is at
	 * index 4(N-1)+k; option C of question 13 is index 50. bindOptionViews, the qnsOpt copy loop
	 * and the per-year loaders all depend on this order.
	 */
	@BindViews({ R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2, R.id.optC2,
			R.id.optD2, R.id.optA3, R.id.optB3, R.id.optC3, R.id.optD3, R.id.optA4, R.id.optB4,
			R.id.optC4, R.id.optD4, R.id.optA5, R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6,
			R.id.optB6, R.id.optC6, R.id.optD6, R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7,
			R.id.optA8, R.id.optB8, R.id.optC8, R.id.optD8, R.id.optA9, R.id.optB9, R.id.optC9,
			R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10, R.id.optA11,
			R.id.optB11, R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12, R.id.optC12,
			R.id.optD12, R.id.optA13, R.id.optB13, R.id.optC13, R.id.optD13, R.id.optA14,
			R.id.optB14, R.id.optC14, R.id.optD14, R.id.optA15, R.id.optB15, R.id.optC15,
			R.id.optD15, R.id.optA16, R.id.optB16, R.id.optC16, R.id.optD16, R.id.optA17,
			R.id.optB17, R.id.optC17, R.id.optD17, R.id.optA18, R.id.optB18, R.id.optC18,
			R.id.optD18, R.id.optA19, R.id.optB19, R.id.optC19, R.id.optD19, R.id.optA20,
			R.id.optB20, R.id.optC20, R.id.optD20, R.id.optA21, R.id.optB21, R.id.optC21,
			R.id.optD21, R.id.optA22, R.id.optB22, R.id.optC22, R.id.optD22, R.id.optA23,
			R.id.optB23, R.id.optC23, R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24,
			R.id.optD24, R.id.optA25, R.id.optB25, R.id.optC25, R.id.optD25, R.id.optA26,
			R.id.optB26, R.id.optC26, R.id.optD26, R.id.optA27, R.id.optB27, R.id.optC27,
			R.id.optD27, R.id.optA28, R.id.optB28, R.id.optC28, R.id.optD28, R.id.optA29,
			R.id.optB29, R.id.optC29, R.id.optD29, R.id.optA30, R.id.optB30, R.id.optC30,
			R.id.optD30, R.id.optA31, R.id.optB31, R.id.optC31, R.id.optD31, R.id.optA32,
			R.id.optB32, R.id.optC32, R.id.optD32, R.id.optA33, R.id.optB33, R.id.optC33,
			R.id.optD33, R.id.optA34, R.id.optB34, R.id.optC34, R.id.optD34, R.id.optA35,
			R.id.optB35, R.id.optC35, R.id.optD35, R.id.optA36, R.id.optB36, R.id.optC36,
			R.id.optD36, R.id.optA37, R.id.optB37, R.id.optC37, R.id.optD37, R.id.optA38,
			R.id.optB38, R.id.optC38, R.id.optD38, R.id.optA39, R.id.optB39, R.id.optC39,
			R.id.optD39, R.id.optA40, R.id.optB40, R.id.optC40, R.id.optD40, R.id.optA41,
			R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42, R.id.optC42,
			R.id.optD42, R.id.optA43, R.id.optB43, R.id.optC43, R.id.optD43, R.id.optA44,
			R.id.optB44, R.id.optC44, R.id.optD44, R.id.optA45, R.id.optB45, R.id.optC45,
			R.id.optD45, R.id.optA46, R.id.optB46, R.id.optC46, R.id.optD46, R.id.optA47,
			R.id.optB47, R.id.optC47, R.id.optD47, R.id.optA48, R.id.optB48, R.id.optC48,
			R.id.optD48, R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49, R.id.optA50,
			R.id.optB50, R.id.optC50, R.id.optD50 }) List<RadioButton> qnsOptns;
	/**
	 * One correct-answer label per question, filled by checkAnswer with the cor_ans string
	 * followed by the key's first character.
	 */
	@BindViews({ R.id.setCoA1, R.id.setCoA2, R.id.setCoA3, R.id.setCoA4, R.id.setCoA5, R.id.setCoA6, R.id.setCoA7,
			R.id.setCoA8, R.id.setCoA9, R.id.setCoA10, R.id.setCoA11, R.id.setCoA12, R.id.setCoA13, R.id.setCoA14,
			R.id.setCoA15, R.id.setCoA16, R.id.setCoA17, R.id.setCoA18, R.id.setCoA19, R.id.setCoA20, R.id.setCoA21,
			R.id.setCoA22, R.id.setCoA23, R.id.setCoA24, R.id.setCoA25, R.id.setCoA26, R.id.setCoA27, R.id.setCoA28,
			R.id.setCoA29, R.id.setCoA30, R.id.setCoA31, R.id.setCoA32, R.id.setCoA33, R.id.setCoA34, R.id.setCoA35,
			R.id.setCoA36, R.id.setCoA37, R.id.setCoA38, R.id.setCoA39, R.id.setCoA40, R.id.setCoA41, R.id.setCoA42,
			R.id.setCoA43, R.id.setCoA44, R.id.setCoA45, R.id.setCoA46, R.id.setCoA47, R.id.setCoA48, R.id.setCoA49,
			R.id.setCoA50 }) List<TextView> corA;
	/**
	 * Jump buttons for questions 1 to 50. Index p opens question p+1, and updateNavHighlight and
	 * hideNavButtonsBeyond restyle or hide the buttons by the same index.
	 */
	@BindViews({ R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
			R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14,
			R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
			R.id.button22, R.id.button23, R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28,
			R.id.button29, R.id.button30, R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35,
			R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40, R.id.button41, R.id.button42,
			R.id.button43, R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49,
			R.id.button50 }) List<Button> navButtons;
	/**
	 * The extra buttons 51 to 56, which belong to no question; they are kept hidden.
	 */
	@BindViews({ R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
			R.id.button56 }) List<Button> navButtonsExtra;
	/**
	 * One label per question for the "Your Answer" line that checkAnswer writes.
	 */
	@BindViews({ R.id.qs1, R.id.qs2, R.id.qs3, R.id.qs4, R.id.qs5,
			R.id.qs6, R.id.qs7, R.id.qs8, R.id.qs9, R.id.qs10, R.id.qs11,
			R.id.qs12, R.id.qs13, R.id.qs14, R.id.qs15, R.id.qs16,
			R.id.qs17, R.id.qs18, R.id.qs19, R.id.qs20, R.id.qs21,
			R.id.qs22, R.id.qs23, R.id.qs24, R.id.qs25, R.id.qs26,
			R.id.qs27, R.id.qs28, R.id.qs29, R.id.qs30, R.id.qs31,
			R.id.qs32, R.id.qs33, R.id.qs34, R.id.qs35, R.id.qs36,
			R.id.qs37, R.id.qs38, R.id.qs39, R.id.qs40, R.id.qs41,
			R.id.qs42, R.id.qs43, R.id.qs44, R.id.qs45, R.id.qs46,
			R.id.qs47, R.id.qs48, R.id.qs49, R.id.qs50 })
	List<TextView> chT;
	/**
	 * One picture slot per question. Each is set from the images array in onCreate and is visible
	 * only while its question is current.
	 */
	@BindViews({ R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7,
			R.id.img8, R.id.img9, R.id.img10, R.id.img11, R.id.img12, R.id.img13, R.id.img14,
			R.id.img15, R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20, R.id.img21,
			R.id.img22, R.id.img23, R.id.img24, R.id.img25, R.id.img26, R.id.img27, R.id.img28,
			R.id.img29, R.id.img30, R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35,
			R.id.img36, R.id.img37, R.id.img38, R.id.img39, R.id.img40, R.id.img41, R.id.img42,
			R.id.img43, R.id.img44, R.id.img45, R.id.img46, R.id.img47, R.id.img48, R.id.img49,
			R.id.img50 }) List<ImageView> showImg;
	/**
	 * One mark image per question. checkAnswer sets it to the good or wrong drawable and makes it
	 * invisible in study mode.
	 */
	@BindViews({ R.id.qr1, R.id.qr2, R.id.qr3, R.id.qr4, R.id.qr5, R.id.qr6,
			R.id.qr7, R.id.qr8, R.id.qr9, R.id.qr10, R.id.qr11, R.id.qr12,
			R.id.qr13, R.id.qr14, R.id.qr15, R.id.qr16, R.id.qr17,
			R.id.qr18, R.id.qr19, R.id.qr20, R.id.qr21, R.id.qr22,
			R.id.qr23, R.id.qr24, R.id.qr25, R.id.qr26, R.id.qr27,
			R.id.qr28, R.id.qr29, R.id.qr30, R.id.qr31, R.id.qr32,
			R.id.qr33, R.id.qr34, R.id.qr35, R.id.qr36, R.id.qr37,
			R.id.qr38, R.id.qr39, R.id.qr40, R.id.qr41, R.id.qr42,
			R.id.qr43, R.id.qr44, R.id.qr45, R.id.qr46, R.id.qr47,
			R.id.qr48, R.id.qr49, R.id.qr50 }) List<ImageView> rmk;
	/**
	 * onClick scrolls this view to the top after every navigation click, so a new question opens
	 * at its first line.
	 */
	@BindView(R.id.myscrollview) ScrollView myscrollview;
	@BindView(R.id.viewFlipper) ViewFlipper viewFlipper;
	@BindView(R.id.question_num) TextView questionNum;
	TextView answerLabel;
	@BindView(R.id.previous) ImageView prev;
	@BindView(R.id.next) ImageView next;
	/**
	 * Receives the formatted remaining time from the timer's onTick.
	 */
	@BindView(R.id.timer) TextView timer;
	@BindView(R.id.alarm) ImageView alarm;
	@BindView(R.id.take_break) TextView take_break;
	@BindView(R.id.submit3) ImageView submit3;
	/**
	 * Pause/resume control. Its own label text tells dopause which branch to take.
	 */
	@BindView(R.id.pause) TextView pause;
	/**
	 * Header that onCreate sets to "UTME: " followed by the subject and year.
	 */
	@BindView(R.id.sub) TextView sub;

	/**
	 * Named handles on entries of qnsOptns, assigned in bindOptionViews. They stay null until
	 * then, so the loaders, enterReviewMode and radiobutton_click depend on onCreate having run
	 * bindOptionViews first.
	 */
	private RadioButton optA1;
	private RadioButton optB1;
	private RadioButton optC1;
	private RadioButton optD1;
	RadioButton optA2, optB2, optC2, optD2;
	RadioButton optA3, optB3, optC3, optD3;
	RadioButton optA4, optB4, optC4, optD4;
	RadioButton optA5, optB5, optC5, optD5;
	RadioButton optA6, optB6, optC6, optD6;
	RadioButton optA7, optB7, optC7, optD7;
	RadioButton optA8, optB8, optC8, optD8;
	RadioButton optA9, optB9, optC9, optD9;
	RadioButton optA10, optB10, optC10, optD10;
	RadioButton optA11, optB11, optC11, optD11;
	RadioButton optA12, optB12, optC12, optD12;
	RadioButton optA13, optB13, optC13, optD13;
	RadioButton optA14, optB14, optC14, optD14;
	RadioButton optA15, optB15, optC15, optD15;
	RadioButton optA16, optB16, optC16, optD16;
	RadioButton optA17, optB17, optC17, optD17;
	RadioButton optA18, optB18, optC18, optD18;
	RadioButton optA19, optB19, optC19, optD19;
	RadioButton optA20, optB20, optC20, optD20;
	RadioButton optA21, optB21, optC21, optD21;
	RadioButton optA22, optB22, optC22, optD22;
	RadioButton optA23, optB23, optC23, optD23;
	RadioButton optA24, optB24, optC24, optD24;
	RadioButton optA25, optB25, optC25, optD25;
	RadioButton optA26, optB26, optC26, optD26;
	RadioButton optA27, optB27, optC27, optD27;
	RadioButton optA28, optB28, optC28, optD28;
	RadioButton optA29, optB29, optC29, optD29;
	RadioButton optA30, optB30, optC30, optD30;
	RadioButton optA31, optB31, optC31, optD31;
	RadioButton optA32, optB32, optC32, optD32;
	RadioButton optA33, optB33, optC33, optD33;
	RadioButton optA34, optB34, optC34, optD34;
	RadioButton optA35, optB35, optC35, optD35;
	RadioButton optA36, optB36, optC36, optD36;
	RadioButton optA37, optB37, optC37, optD37;
	RadioButton optA38, optB38, optC38, optD38;
	RadioButton optA39, optB39, optC39, optD39;
	RadioButton optA40, optB40, optC40, optD40;
	RadioButton optA41, optB41, optC41, optD41;
	RadioButton optA42, optB42, optC42, optD42;
	RadioButton optA43, optB43, optC43, optD43;
	RadioButton optA44, optB44, optC44, optD44;
	RadioButton optA45, optB45, optC45, optD45;
	RadioButton optA46, optB46, optC46, optD46;
	RadioButton optA47, optB47, optC47, optD47;
	RadioButton optA48, optB48, optC48, optD48;
	RadioButton optA49, optB49, optC49, optD49;
	RadioButton optA50, optB50, optC50, optD50;

	/**
	 * Builds the paper in a fixed order: bind views, read preferences, load texts and pictures,
	 * make question 1 visible, read the question count, then create and start the timer, which the
	 * mode switch stops again for practice and study. bindOptionViews must follow
	 * ButterKnife.bind, because it reads qnsOptns. It must also come before anything that uses
	 * optA1 and the other option fields.
	 */
	@Override
	@SuppressLint({ "DefaultLocale", "SetTextI18n" })
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_me);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ButterKnife.bind(Geography.this);
		bindOptionViews();
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		// Exam length in minutes, 45 when unset. It is converted to milliseconds when the timer is
		// built below.
		int timerLimit = (sharedPref.getInt("timer", 45));
		cbtMode = sharedPref.getString("cbtMode", "practice");
		subject = sharedPref.getString("subject", "Geography");
		year = sharedPref.getString("year", "2017");
		sub.setText("UTME: " + subject + " " + year);
		// These are the values used when no year branch below matches: 50 null texts and 50
		// picture ids of 0.
		String[] getAns = new String[50];
		// Picture resource per question at a 0-based index, so images[12] belongs to question 13.
		// Entries that are not set keep Java's default of 0. One drawable can serve several
		// questions, as geo18q13_14 does for questions 13 and 14.
		int[] images = new int[50];
		// At most one branch can match, because the chain is else-if. Each branch loads that
		// year's resource array, which must use the 6-strings-per-question layout parsed below.
		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2019")) {
			// The 2019 branch sets no pictures, so every images entry stays 0.
			getAns = getResources().getStringArray(R.array.geography2019);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2018")) {
			getAns = getResources().getStringArray(R.array.geography2018);
			// Indices 12 and 13 are questions 13 and 14, which share one picture; 16 to 18 are
			// questions 17 to 19, and 24 and 25 are questions 25 and 26.
			images[12] = R.drawable.geo18q13_14;
			images[13] = R.drawable.geo18q13_14;
			images[16] = R.drawable.geo18q17_19;
			images[17] = R.drawable.geo18q17_19;
			images[18] = R.drawable.geo18q17_19;
			images[24] = R.drawable.geo18q25_26;
			images[25] = R.drawable.geo18q25_26;

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2017")) {
			// The 2017 pictures go to questions 12, 14, 21, 28 and 47, each with its own drawable.
			getAns = getResources().getStringArray(R.array.geography2017);
			images[11] = R.drawable.geo17q12;
			images[13] = R.drawable.geo17q14;
			images[20] = R.drawable.geo17q21;
			images[27] = R.drawable.geo17q28;
			images[46] = R.drawable.geo17q47;

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2016")) {
			// The 2016 and 2015 branches load text only.
			getAns = getResources().getStringArray(R.array.geography2016);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2015")) {
			getAns = getResources().getStringArray(R.array.geography2015);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2014")) {
			// From here on, picture ids are set before the array is loaded. The order has no
			// effect, because nothing reads images until the loop after the chain.
			images[44] = R.drawable.geo14q45_46;
			images[45] = R.drawable.geo14q45_46;
			images[46] = R.drawable.geo14q47;
			getAns = getResources().getStringArray(R.array.geography2014);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2013")) {
			// 2013 pairs questions 36 to 45 two to a picture; for example, indices 35 and 36 both
			// get geo13q36_37.
			images[35] = R.drawable.geo13q36_37;
			images[36] = R.drawable.geo13q36_37;
			images[37] = R.drawable.geo13q38_39;
			images[38] = R.drawable.geo13q38_39;
			images[39] = R.drawable.geo13q40_41;
			images[40] = R.drawable.geo13q40_41;
			images[41] = R.drawable.geo13q42_43;
			images[42] = R.drawable.geo13q42_43;
			images[43] = R.drawable.geo13q44_45;
			images[44] = R.drawable.geo13q44_45;
			getAns = getResources().getStringArray(R.array.geography2013);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2012")) {
			// 2012 pictures cover questions 42 to 45 in two pairs.
			images[41] = R.drawable.geo12q42_43;
			images[42] = R.drawable.geo12q42_43;
			images[43] = R.drawable.geo12q44_45;
			images[44] = R.drawable.geo12q44_45;
			getAns = getResources().getStringArray(R.array.geography2012);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2011")) {
			images[41] = R.drawable.geo11q42_43;
			images[42] = R.drawable.geo11q42_43;
			images[43] = R.drawable.geo11q44;
			// One picture serves six questions, 45 to 50 (indices 44 to 49), while question 44 has
			// its own.
			images[44] = R.drawable.geo11q45_50;
			images[45] = R.drawable.geo11q45_50;
			images[46] = R.drawable.geo11q45_50;
			images[47] = R.drawable.geo11q45_50;
			images[48] = R.drawable.geo11q45_50;
			images[49] = R.drawable.geo11q45_50;
			getAns = getResources().getStringArray(R.array.geography2011);

		} else if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2010")) {
			// 2010 gives question 41 its own picture, pairs 42-43 and 44-45, and uses one picture
			// for questions 46 to 49.
			images[40] = R.drawable.geo10q41;
			images[41] = R.drawable.geo10q42_43;
			images[42] = R.drawable.geo10q42_43;
			images[43] = R.drawable.geo10q44_45;
			images[44] = R.drawable.geo10q44_45;
			images[45] = R.drawable.geo10q46_49;
			images[46] = R.drawable.geo10q46_49;
			images[47] = R.drawable.geo10q46_49;
			images[48] = R.drawable.geo10q46_49;
			getAns = getResources().getStringArray(R.array.geography2010);
		}
		// Sets all 50 slots from images, including those left at 0.
		for (int g = 0; g < images.length; g++) {
			showImg.get(g).setImageResource(images[g]);
		}
		int u;
		int i;
		int p;
		// each question takes 6 entries: question text, 4 options, explanation
		String[] qnsOpt = new String[200];
		// Packs the four option strings of each question into qnsOpt, four per question. For
		// question i the block starts at getAns[6(i-1)], so its options are at 6i-5 to 6i-2; i=2
		// copies getAns[7..10] into qnsOpt[4..7]. The copy for i=50 reads up to index 298, so a
		// shorter array makes System.arraycopy throw.
		for (i = 1; i < 51; i++) {
			u = 6 * i - 5;
			p = 4 * i - 4;
			System.arraycopy(getAns, u, qnsOpt, p, 4);
		}
		// Puts option text g on radio button g. This works because qnsOpt and qnsOptns both run
		// A-D per question.
		for (int g = 0; g < qnsOpt.length; g++) {
			qnsOptns.get(g).setText(qnsOpt[g]);
		}
		// Gathers each question's text and explanation in the interleaved order of qnsExpT. For
		// r=1 (question 2), t=6 and z=2, giving qns[2]=getAns[6] and qns[3]=getAns[11]; the last
		// read, for r=49, is getAns[299].
		String[] qns = new String[100];
		for (int r = 0; r < 50; r++) {
			int t = ((r + 1) * 6) - 6;
			int z = r * 2;
			for (int s = 0; s < 2; s++) {
				qns[s + z] = getAns[(s * 5) + t];
			}
		}
		for (int g = 0; g < qns.length; g++) {
			qnsExpT.get(g).setText(qns[g]);
		}
		// Question 1 has no previous page.
		prev.setVisibility(View.INVISIBLE);
		// All explanation panels start GONE; showQuestionViews reopens only the current one, and
		// only in review.
		ButterKnife.apply(exT, HIDE);
		// navButtonsExtra is the extra buttons 51 to 56, GONE from the start whatever
		// questionCount is.
		ButterKnife.apply(navButtonsExtra, HIDE);
		// Makes question 1's picture, text and four options visible before showQuestionAt runs.
		showImg.get(0).setVisibility(View.VISIBLE);
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);
		// registered is read only here. A registration completed on another screen takes effect in
		// this class only when the activity is created again.
		PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
		registered = preferenceStore.getBoolean("registered");
		prev.setVisibility(View.INVISIBLE);
		// Looks up the same id that ButterKnife already bound to questionNum.
		questionNum = findViewById(R.id.question_num);
		// The count arrives as a string extra. Integer.parseInt throws NumberFormatException if
		// "myqnum" is absent (null) or not numeric. The value must be at least 1 for next/prev
		// bounds to make sense.
		questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
		// Highlights button 1; showQuestionAt then hides the views of every question except the
		// first.
		updateNavHighlight();
		showQuestionAt(currentQuestion);
		// Hides jump buttons past questionCount for the counts that method recognises.
		hideNavButtonsBeyond(questionCount);
		// Total time is minutes × 60,000 ms with one tick per second; the default 45 gives
		// 2,700,000 ms. The timer is built and started in every mode, and the mode switch below
		// then cancels it for practice and study.
		examTimer = new CountdownTimer(timerLimit * (1000 * 60), 1000) {
			// Called once per interval with the time still left.
			@Override public void onTick(long millisUntilFinished) {
				// Minutes are the total minutes left, so a remaining time over an hour does not wrap.
				// For example, 75 minutes left prints as "75min:00sec". The seconds part is the
				// remainder within the minute: 2,695,000 ms left prints "44min:55sec".
				String hms = String.format(Locale.getDefault(), "%02dmin:%02dsec", TimeUnit.MILLISECONDS
						.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(
						millisUntilFinished) % 60);
				timer.setText(hms);
			}

			// Runs when time is up. The dialog cannot be cancelled with back or an outside tap, so
			// the user must choose one of its two buttons.
			@Override public void onFinish() {
				AlertDialog.Builder a = new AlertDialog.Builder(Geography.this);
				a.setIcon(R.drawable.time_up);
				a.setTitle("Time Up Boss!");
				a.setMessage("sorry boss! your time is up?");
				a.setCancelable(false);
				a.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
					@Override public void onClick(DialogInterface dialogInterface, int i) {
						// resultShown must be set before showQuestionAt, so that showQuestionViews
						// opens the current explanation and locks the options.
						resultShown = 1;
						showAnswers();
						showQuestionAt(currentQuestion);
					}
				});
				a.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
					@Override public void onClick(DialogInterface dialogInterface, int i) {
						// Starts subject selection; this activity is not finished here.
						startActivity(new Intent(getApplicationContext(), SelectSubject.class));
					}
				});
				a.show();
			}
		};
		examTimer.start();
		updateNavHighlight();
		// For example, "Question 1 of 20".
		questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion),
				questionCount));
		next.setOnClickListener(this);
		prev.setOnClickListener(this);
		// Registers the 50 jump buttons; the extra buttons 51 to 56 get no listener.
		for (int k = 0; k < navButtons.size(); k++) {
			navButtons.get(k).setOnClickListener(this);
		}
		// Practice: the clock and pause control are removed, and the tea-break label takes their
		// place.
		if (cbtMode.equalsIgnoreCase("practice")) {
			examTimer.cancel();
			timer.setVisibility(View.GONE);
			alarm.setVisibility(View.GONE);
			pause.setVisibility(View.GONE);
			take_break.setVisibility(View.VISIBLE);
		} else if (cbtMode.equalsIgnoreCase("study")) {
			// enterReviewMode also cancels the timer started above.
			enterReviewMode();
			showAnswers();

		} else if (cbtMode.equalsIgnoreCase("exam")) {
			pause.setVisibility(View.GONE);
		}
		// Shown after all setup. showActivationDialog resets the view to question 1 whichever
		// button is later pressed.
		if (registered == false) {
			showActivationDialog();
		}
	}

	/**
	 * Turns the screen into a read-only review. It hides the clock controls, disables the submit
	 * image, cancels the timer, and opens question 1's text and explanation panel. Only question
	 * 1's options are made unclickable here; the others are locked by showQuestionViews when a
	 * question is shown with resultShown set or in study mode.
	 */
	private void enterReviewMode() {
		timer.setVisibility(View.GONE);
		alarm.setVisibility(View.GONE);
		pause.setVisibility(View.GONE);
		take_break.setVisibility(View.GONE);
		submit3.setEnabled(false);
		examTimer.cancel();
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		exT.get(0).setVisibility(View.VISIBLE);
		// These four fields are question 1's options, qnsOptns 0 to 3.
		optA1.setClickable(false);
		optB1.setClickable(false);
		optC1.setClickable(false);
		optD1.setClickable(false);
	}

	/**
	 * Resets all 50 buttons to num_circle2, then gives the button at currentQuestion-1 the
	 * num_circle drawable. It must be called after every change of currentQuestion. A value
	 * outside 1..50 leaves no button highlighted.
	 */
	private void updateNavHighlight() {
		for (int i = 0; i < navButtons.size(); i++) {
			navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
			if (i == currentQuestion - 1) {
				navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
			}
		}
	}

	/**
	 * Gives each option field its radio button from qnsOptns at index 4(N-1)+k; for example,
	 * optC13 gets index 50. It reads the list that ButterKnife.bind fills, so it must run after
	 * that call.
	 */
	private void bindOptionViews() {
		optA1 = qnsOptns.get(0);
		optB1 = qnsOptns.get(1);
		optC1 = qnsOptns.get(2);
		optD1 = qnsOptns.get(3);
		// Question 2 starts at index 4, and each later question adds 4.
		optA2 = qnsOptns.get(4);
		optB2 = qnsOptns.get(5);
		optC2 = qnsOptns.get(6);
		optD2 = qnsOptns.get(7);
		optA3 = qnsOptns.get(8);
		optB3 = qnsOptns.get(9);
		optC3 = qnsOptns.get(10);
		optD3 = qnsOptns.get(11);
		optA4 = qnsOptns.get(12);
		optB4 = qnsOptns.get(13);
		optC4 = qnsOptns.get(14);
		optD4 = qnsOptns.get(15);
		optA5 = qnsOptns.get(16);
		optB5 = qnsOptns.get(17);
		optC5 = qnsOptns.get(18);
		optD5 = qnsOptns.get(19);
		optA6 = qnsOptns.get(20);
		optB6 = qnsOptns.get(21);
		optC6 = qnsOptns.get(22);
		optD6 = qnsOptns.get(23);
		optA7 = qnsOptns.get(24);
		optB7 = qnsOptns.get(25);
		optC7 = qnsOptns.get(26);
		optD7 = qnsOptns.get(27);
		optA8 = qnsOptns.get(28);
		optB8 = qnsOptns.get(29);
		optC8 = qnsOptns.get(30);
		optD8 = qnsOptns.get(31);
		optA9 = qnsOptns.get(32);
		optB9 = qnsOptns.get(33);
		optC9 = qnsOptns.get(34);
		optD9 = qnsOptns.get(35);
		optA10 = qnsOptns.get(36);
		optB10 = qnsOptns.get(37);
		optC10 = qnsOptns.get(38);
		optD10 = qnsOptns.get(39);
		optA11 = qnsOptns.get(40);
		optB11 = qnsOptns.get(41);
		optC11 = qnsOptns.get(42);
		optD11 = qnsOptns.get(43);
		optA12 = qnsOptns.get(44);
		optB12 = qnsOptns.get(45);
		optC12 = qnsOptns.get(46);
		optD12 = qnsOptns.get(47);
		optA13 = qnsOptns.get(48);
		optB13 = qnsOptns.get(49);
		optC13 = qnsOptns.get(50);
		optD13 = qnsOptns.get(51);
		optA14 = qnsOptns.get(52);
		optB14 = qnsOptns.get(53);
		optC14 = qnsOptns.get(54);
		optD14 = qnsOptns.get(55);
		optA15 = qnsOptns.get(56);
		optB15 = qnsOptns.get(57);
		optC15 = qnsOptns.get(58);
		optD15 = qnsOptns.get(59);
		optA16 = qnsOptns.get(60);
		optB16 = qnsOptns.get(61);
		optC16 = qnsOptns.get(62);
		optD16 = qnsOptns.get(63);
		optA17 = qnsOptns.get(64);
		optB17 = qnsOptns.get(65);
		optC17 = qnsOptns.get(66);
		optD17 = qnsOptns.get(67);
		optA18 = qnsOptns.get(68);
		optB18 = qnsOptns.get(69);
		optC18 = qnsOptns.get(70);
		optD18 = qnsOptns.get(71);
		optA19 = qnsOptns.get(72);
		optB19 = qnsOptns.get(73);
		optC19 = qnsOptns.get(74);
		optD19 = qnsOptns.get(75);
		optA20 = qnsOptns.get(76);
		optB20 = qnsOptns.get(77);
		optC20 = qnsOptns.get(78);
		optD20 = qnsOptns.get(79);
		optA21 = qnsOptns.get(80);
		optB21 = qnsOptns.get(81);
		optC21 = qnsOptns.get(82);
		optD21 = qnsOptns.get(83);
		optA22 = qnsOptns.get(84);
		optB22 = qnsOptns.get(85);
		optC22 = qnsOptns.get(86);
		optD22 = qnsOptns.get(87);
		optA23 = qnsOptns.get(88);
		optB23 = qnsOptns.get(89);
		optC23 = qnsOptns.get(90);
		optD23 = qnsOptns.get(91);
		optA24 = qnsOptns.get(92);
		optB24 = qnsOptns.get(93);
		optC24 = qnsOptns.get(94);
		optD24 = qnsOptns.get(95);
		optA25 = qnsOptns.get(96);
		optB25 = qnsOptns.get(97);
		optC25 = qnsOptns.get(98);
		optD25 = qnsOptns.get(99);
		optA26 = qnsOptns.get(100);
		optB26 = qnsOptns.get(101);
		optC26 = qnsOptns.get(102);
		optD26 = qnsOptns.get(103);
		optA27 = qnsOptns.get(104);
		optB27 = qnsOptns.get(105);
		optC27 = qnsOptns.get(106);
		optD27 = qnsOptns.get(107);
		optA28 = qnsOptns.get(108);
		optB28 = qnsOptns.get(109);
		optC28 = qnsOptns.get(110);
		optD28 = qnsOptns.get(111);
		optA29 = qnsOptns.get(112);
		optB29 = qnsOptns.get(113);
		optC29 = qnsOptns.get(114);
		optD29 = qnsOptns.get(115);
		optA30 = qnsOptns.get(116);
		optB30 = qnsOptns.get(117);
		optC30 = qnsOptns.get(118);
		optD30 = qnsOptns.get(119);
		optA31 = qnsOptns.get(120);
		optB31 = qnsOptns.get(121);
		optC31 = qnsOptns.get(122);
		optD31 = qnsOptns.get(123);
		optA32 = qnsOptns.get(124);
		optB32 = qnsOptns.get(125);
		optC32 = qnsOptns.get(126);
		optD32 = qnsOptns.get(127);
		optA33 = qnsOptns.get(128);
		optB33 = qnsOptns.get(129);
		optC33 = qnsOptns.get(130);
		optD33 = qnsOptns.get(131);
		optA34 = qnsOptns.get(132);
		optB34 = qnsOptns.get(133);
		optC34 = qnsOptns.get(134);
		optD34 = qnsOptns.get(135);
		optA35 = qnsOptns.get(136);
		optB35 = qnsOptns.get(137);
		optC35 = qnsOptns.get(138);
		optD35 = qnsOptns.get(139);
		optA36 = qnsOptns.get(140);
		optB36 = qnsOptns.get(141);
		optC36 = qnsOptns.get(142);
		optD36 = qnsOptns.get(143);
		// Question 37 starts at 144, that is 4 × 36.
		optA37 = qnsOptns.get(144);
		optB37 = qnsOptns.get(145);
		optC37 = qnsOptns.get(146);
		optD37 = qnsOptns.get(147);
		optA38 = qnsOptns.get(148);
		optB38 = qnsOptns.get(149);
		optC38 = qnsOptns.get(150);
		optD38 = qnsOptns.get(151);
		optA39 = qnsOptns.get(152);
		optB39 = qnsOptns.get(153);
		optC39 = qnsOptns.get(154);
		optD39 = qnsOptns.get(155);
		optA40 = qnsOptns.get(156);
		optB40 = qnsOptns.get(157);
		optC40 = qnsOptns.get(158);
		optD40 = qnsOptns.get(159);
		optA41 = qnsOptns.get(160);
		optB41 = qnsOptns.get(161);
		optC41 = qnsOptns.get(162);
		optD41 = qnsOptns.get(163);
		optA42 = qnsOptns.get(164);
		optB42 = qnsOptns.get(165);
		optC42 = qnsOptns.get(166);
		optD42 = qnsOptns.get(167);
		optA43 = qnsOptns.get(168);
		optB43 = qnsOptns.get(169);
		optC43 = qnsOptns.get(170);
		optD43 = qnsOptns.get(171);
		optA44 = qnsOptns.get(172);
		optB44 = qnsOptns.get(173);
		optC44 = qnsOptns.get(174);
		optD44 = qnsOptns.get(175);
		optA45 = qnsOptns.get(176);
		optB45 = qnsOptns.get(177);
		optC45 = qnsOptns.get(178);
		optD45 = qnsOptns.get(179);
		optA46 = qnsOptns.get(180);
		optB46 = qnsOptns.get(181);
		optC46 = qnsOptns.get(182);
		optD46 = qnsOptns.get(183);
		optA47 = qnsOptns.get(184);
		optB47 = qnsOptns.get(185);
		optC47 = qnsOptns.get(186);
		optD47 = qnsOptns.get(187);
		optA48 = qnsOptns.get(188);
		optB48 = qnsOptns.get(189);
		optC48 = qnsOptns.get(190);
		optD48 = qnsOptns.get(191);
		optA49 = qnsOptns.get(192);
		optB49 = qnsOptns.get(193);
		optC49 = qnsOptns.get(194);
		optD49 = qnsOptns.get(195);
		// Question 50's options end at index 199, the last of the 200 bound buttons.
		optA50 = qnsOptns.get(196);
		optB50 = qnsOptns.get(197);
		optC50 = qnsOptns.get(198);
		optD50 = qnsOptns.get(199);
	}

	/**
	 * This stays 0 until the result screen returns RESULT_OK or answers are displayed at time-up,
	 * and 1 after that. No code here sets it back to 0.
	 */
	private int resultShown = 0;

	/**
	 * Handles next, previous and the jump buttons, then redraws whatever question currentQuestion
	 * now names. next stops at questionCount and prev stops at 1, and each keeps the ViewFlipper
	 * child in step with currentQuestion; a jump button sets both through showPage.
	 * showQuestionAt, the highlight and the label run for every click, so they must stay after the
	 * branches.
	 */
	@SuppressLint("DefaultLocale") @Override
	public void onClick(View v) {
		if (v == next) {
			if (currentQuestion < questionCount) {
				currentQuestion++;
				// showNext moves one child forward, which keeps the flipper on child
				// currentQuestion-1.
				viewFlipper.showNext();
				if (currentQuestion == questionCount) {
					next.setVisibility(View.INVISIBLE);
				}
			}
			// After next, previous is shown even if the count was already at the end.
			prev.setVisibility(View.VISIBLE);
		} else if (v == prev) {
			if (currentQuestion > 1) {
				currentQuestion--;
				// showPrevious moves one child back, in step with the decrement.
				viewFlipper.showPrevious();
				if (currentQuestion == 1) {
					prev.setVisibility(View.INVISIBLE);
				}
			}
			next.setVisibility(View.VISIBLE);
		}
		// Checks every jump button by reference; the button at index p opens question p+1, so
		// index 9 opens question 10.
		for (int p = 0; p < navButtons.size(); p++) {
			if (v == navButtons.get(p)) {
				// showPage sets currentQuestion before showQuestionAt below reads it.
				showPage(p + 1);
			}
		}
		showQuestionAt(currentQuestion);
		updateNavHighlight();
		questionNum.setText(
				String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
		// Runs after the new question is drawn. An unregistered user now above question 5 gets the
		// dialog, which moves the view back to question 1.
		if (!registered) {
			maybeShowActivation(currentQuestion);
		}

		// FOCUS_UP scrolls the ScrollView to its top.
		myscrollview.fullScroll(View.FOCUS_UP);
	}

	/**
	 * Sets currentQuestion to qn, then shows or hides each of the 50 questions' explanation panel,
	 * question text (even qnsExpT entries) and picture, keeping only question qn. For qn=3 it
	 * keeps exT and showImg index 2 and qnsExpT index 4. Option buttons are not touched here. A qn
	 * outside 1..50 hides every question.
	 */
	private void showQuestionAt(int qn) {
		currentQuestion = qn;
		for (int i = 0; i < navButtons.size(); i++) {
			LinearLayout exTx = exT.get(i);
			TextView tx2 = qnsExpT.get(i * 2);
			ImageView imgv = showImg.get(i);

			if (qn == i + 1) {
				showQuestionViews(exTx, tx2, imgv);
			} else {
				hideQuestionViews(exTx, tx2, imgv);
			}
		}
	}

	/**
	 * The explanation panel opens only after results are shown or in study mode. In those cases
	 * every option of every question is made unclickable, not just this question's.
	 */
	private void showQuestionViews(LinearLayout exTx, TextView tx2, ImageView imgv) {
		if (resultShown == 1 || cbtMode.equalsIgnoreCase("study")) {
			exTx.setVisibility(View.VISIBLE);
			ButterKnife.apply(qnsOptns, DISABLE_CLICK);
		}
		tx2.setVisibility(View.VISIBLE);
		imgv.setVisibility(View.VISIBLE);
	}

	/**
	 * GONE also frees the hidden views' layout space.
	 */
	private void hideQuestionViews(LinearLayout exTx, TextView tx2, ImageView imgv) {
		exTx.setVisibility(View.GONE);
		tx2.setVisibility(View.GONE);
		imgv.setVisibility(View.GONE);
	}

	/**
	 * Jumps straight to a question: it sets currentQuestion, shows ViewFlipper child page-1, and
	 * sets prev and next from the ends. With page=questionCount=20, next is hidden and prev shown.
	 * Because the test is >=, a page past questionCount also hides next.
	 */
	private void showPage(int page) {
		currentQuestion = page;
		// The child index is 0-based, so question 1 is child 0.
		viewFlipper.setDisplayedChild(page - 1);
		if (page > 1) {
			prev.setVisibility(View.VISIBLE);
		} else {
			prev.setVisibility(View.INVISIBLE);
		}
		if (page >= questionCount) {
			next.setVisibility(View.INVISIBLE);
		} else {
			next.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Stores the question number and calls showActivationDialog for any number above 5, so
	 * questions 1 to 5 can be visited freely. The parameter shadows the field, hence
	 * this.currentQuestion.
	 */
	private void maybeShowActivation(int currentQuestion) {
		this.currentQuestion = currentQuestion;
		// show activationDialog after 5 questions
		if (currentQuestion > 5) {
			showActivationDialog();
		}
	}

	/**
	 * Stores n as questionCount. For n of 5, 10, 20, 30 or 40, it makes the jump buttons from
	 * index n up INVISIBLE, so n=20 hides buttons 21 to 50. Any other n, 50 included, leaves all
	 * 50 shown. INVISIBLE keeps their spaces in the layout.
	 */
	private void hideNavButtonsBeyond(int n) {
		questionCount = n;
		if (n == 5) {
			for (int x = 5; x < navButtons.size(); x++) {
				navButtons.get(x).setVisibility(View.INVISIBLE);
			}
		} else if (n == 10) {
			for (int x = 10; x < navButtons.size(); x++) {
				navButtons.get(x).setVisibility(View.INVISIBLE);
			}
		} else if (n == 20) {
			for (int x = 20; x < navButtons.size(); x++) {
				navButtons.get(x).setVisibility(View.INVISIBLE);
			}
		} else if (n == 30) {
			for (int x = 30; x < navButtons.size(); x++) {
				navButtons.get(x).setVisibility(View.INVISIBLE);
			}
		} else if (n == 40) {
			for (int x = 40; x < navButtons.size(); x++) {
				navButtons.get(x).setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Grades the whole paper. The year's loader fills keyText1 to keyText50 from the current
	 * option labels, then checkAnswer runs for all 50 questions whatever questionCount is. The key
	 * must be loaded first, because checkAnswer calls substring on keyText; if no year matched,
	 * keyText is still null and that call throws NullPointerException. A second call overwrites
	 * the same labels and stored values.
	 */
	private void showAnswers() {

		// The ifs are separate, but year holds one value, so at most one loader runs.
		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2019")) {
			loadAnswers2019();
		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2018")) {

			loadAnswers2018();
		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2017")) {

			loadAnswers2017();
		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2016")) {
			loadAnswers2016();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2015")) {
			loadAnswers2015();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2014")) {
			loadAnswers2014();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2013")) {
			loadAnswers2013();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2012")) {
			loadAnswers2012();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2011")) {
			loadAnswers2011();

		}

		if (subject.equalsIgnoreCase("Geography") && year.equalsIgnoreCase("2010")) {
			loadAnswers2010();

		}

		// Each call passes the question's two strings, its label "N)", three preference keys
		// ending in N, and its views at index N-1. The keys use the eng13 prefix for this subject
		// too, so the stored results are found under those names.
		checkAnswer(userAnswer1, keyText1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0),
				corA.get(0), rmk.get(0));
		checkAnswer(userAnswer2, keyText2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1),
				corA.get(1), rmk.get(1));
		checkAnswer(userAnswer3, keyText3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2),
				corA.get(2), rmk.get(2));
		checkAnswer(userAnswer4, keyText4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3),
				corA.get(3), rmk.get(3));
		checkAnswer(userAnswer5, keyText5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4),
				corA.get(4), rmk.get(4));
		checkAnswer(userAnswer6, keyText6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5),
				corA.get(5), rmk.get(5));
		checkAnswer(userAnswer7, keyText7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6),
				corA.get(6), rmk.get(6));
		checkAnswer(userAnswer8, keyText8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7),
				corA.get(7), rmk.get(7));
		checkAnswer(userAnswer9, keyText9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8),
				corA.get(8), rmk.get(8));
		checkAnswer(userAnswer10, keyText10, "10)", "eng13setA10", "eng13s10", "eng13ans10",
				chT.get(9), corA.get(9), rmk.get(9));

		// Questions 11 to 20 follow the same pattern; for example, question 11 stores under
		// eng13s11 and uses views at index 10.
		checkAnswer(userAnswer11, keyText11, "11)", "eng13setA11", "eng13s11", "eng13ans11",
				chT.get(10), corA.get(10), rmk.get(10));
		checkAnswer(userAnswer12, keyText12, "12)", "eng13setA12", "eng13s12", "eng13ans12",
				chT.get(11), corA.get(11), rmk.get(11));
		checkAnswer(userAnswer13, keyText13, "13)", "eng13setA13", "eng13s13", "eng13ans13",
				chT.get(12), corA.get(12), rmk.get(12));
		checkAnswer(userAnswer14, keyText14, "14)", "eng13setA14", "eng13s14", "eng13ans14",
				chT.get(13), corA.get(13), rmk.get(13));
		checkAnswer(userAnswer15, keyText15, "15)", "eng13setA15", "eng13s15", "eng13ans15",
				chT.get(14), corA.get(14), rmk.get(14));
		checkAnswer(userAnswer16, keyText16, "16)", "eng13setA16", "eng13s16", "eng13ans16",
				chT.get(15), corA.get(15), rmk.get(15));
		checkAnswer(userAnswer17, keyText17, "17)", "eng13setA17", "eng13s17", "eng13ans17",
				chT.get(16), corA.get(16), rmk.get(16));
		checkAnswer(userAnswer18, keyText18, "18)", "eng13setA18", "eng13s18", "eng13ans18",
				chT.get(17), corA.get(17), rmk.get(17));
		checkAnswer(userAnswer19, keyText19, "19)", "eng13setA19", "eng13s19", "eng13ans19",
				chT.get(18), corA.get(18), rmk.get(18));
		checkAnswer(userAnswer20, keyText20, "20)", "eng13setA20", "eng13s20", "eng13ans20",
				chT.get(19), corA.get(19), rmk.get(19));

		// Questions 21 to 30 read chT, corA and rmk at indices 20 to 29.
		checkAnswer(userAnswer21, keyText21, "21)", "eng13setA21", "eng13s21", "eng13ans21",
				chT.get(20), corA.get(20), rmk.get(20));
		checkAnswer(userAnswer22, keyText22, "22)", "eng13setA22", "eng13s22", "eng13ans22",
				chT.get(21), corA.get(21), rmk.get(21));
		checkAnswer(userAnswer23, keyText23, "23)", "eng13setA23", "eng13s23", "eng13ans23",
				chT.get(22), corA.get(22), rmk.get(22));
		checkAnswer(userAnswer24, keyText24, "24)", "eng13setA24", "eng13s24", "eng13ans24",
				chT.get(23), corA.get(23), rmk.get(23));
		checkAnswer(userAnswer25, keyText25, "25)", "eng13setA25", "eng13s25", "eng13ans25",
				chT.get(24), corA.get(24), rmk.get(24));
		checkAnswer(userAnswer26, keyText26, "26)", "eng13setA26", "eng13s26", "eng13ans26",
				chT.get(25), corA.get(25), rmk.get(25));
		checkAnswer(userAnswer27, keyText27, "27)", "eng13setA27", "eng13s27", "eng13ans27",
				chT.get(26), corA.get(26), rmk.get(26));
		checkAnswer(userAnswer28, keyText28, "28)", "eng13setA28", "eng13s28", "eng13ans28",
				chT.get(27), corA.get(27), rmk.get(27));
		checkAnswer(userAnswer29, keyText29, "29)", "eng13setA29", "eng13s29", "eng13ans29",
				chT.get(28), corA.get(28), rmk.get(28));
		checkAnswer(userAnswer30, keyText30, "30)", "eng13setA30", "eng13s30", "eng13ans30",
				chT.get(29), corA.get(29), rmk.get(29));

		// Questions 31 to 40 read their views at indices 30 to 39.
		checkAnswer(userAnswer31, keyText31, "31)", "eng13setA31", "eng13s31", "eng13ans31",
				chT.get(30), corA.get(30), rmk.get(30));
		checkAnswer(userAnswer32, keyText32, "32)", "eng13setA32", "eng13s32", "eng13ans32",
				chT.get(31), corA.get(31), rmk.get(31));
		checkAnswer(userAnswer33, keyText33, "33)", "eng13setA33", "eng13s33", "eng13ans33",
				chT.get(32), corA.get(32), rmk.get(32));
		checkAnswer(userAnswer34, keyText34, "34)", "eng13setA34", "eng13s34", "eng13ans34",
				chT.get(33), corA.get(33), rmk.get(33));
		checkAnswer(userAnswer35, keyText35, "35)", "eng13setA35", "eng13s35", "eng13ans35",
				chT.get(34), corA.get(34), rmk.get(34));
		checkAnswer(userAnswer36, keyText36, "36)", "eng13setA36", "eng13s36", "eng13ans36",
				chT.get(35), corA.get(35), rmk.get(35));
		checkAnswer(userAnswer37, keyText37, "37)", "eng13setA37", "eng13s37", "eng13ans37",
				chT.get(36), corA.get(36), rmk.get(36));
		checkAnswer(userAnswer38, keyText38, "38)", "eng13setA38", "eng13s38", "eng13ans38",
				chT.get(37), corA.get(37), rmk.get(37));
		checkAnswer(userAnswer39, keyText39, "39)", "eng13setA39", "eng13s39", "eng13ans39",
				chT.get(38), corA.get(38), rmk.get(38));
		checkAnswer(userAnswer40, keyText40, "40)", "eng13setA40", "eng13s40", "eng13ans40",
				chT.get(39), corA.get(39), rmk.get(39));

		// Questions 41 to 50 are graded even when questionCount is lower, so the ones never
		// reached are stored as 0 with a "-" answer.
		checkAnswer(userAnswer41, keyText41, "41)", "eng13setA41", "eng13s41", "eng13ans41",
				chT.get(40), corA.get(40), rmk.get(40));
		checkAnswer(userAnswer42, keyText42, "42)", "eng13setA42", "eng13s42", "eng13ans42",
				chT.get(41), corA.get(41), rmk.get(41));
		checkAnswer(userAnswer43, keyText43, "43)", "eng13setA43", "eng13s43", "eng13ans43",
				chT.get(42), corA.get(42), rmk.get(42));
		checkAnswer(userAnswer44, keyText44, "44)", "eng13setA44", "eng13s44", "eng13ans44",
				chT.get(43), corA.get(43), rmk.get(43));
		checkAnswer(userAnswer45, keyText45, "45)", "eng13setA45", "eng13s45", "eng13ans45",
				chT.get(44), corA.get(44), rmk.get(44));
		checkAnswer(userAnswer46, keyText46, "46)", "eng13setA46", "eng13s46", "eng13ans46",
				chT.get(45), corA.get(45), rmk.get(45));
		checkAnswer(userAnswer47, keyText47, "47)", "eng13setA47", "eng13s47", "eng13ans47",
				chT.get(46), corA.get(46), rmk.get(46));
		checkAnswer(userAnswer48, keyText48, "48)", "eng13setA48", "eng13s48", "eng13ans48",
				chT.get(47), corA.get(47), rmk.get(47));
		checkAnswer(userAnswer49, keyText49, "49)", "eng13setA49", "eng13s49", "eng13ans49",
				chT.get(48), corA.get(48), rmk.get(48));
		checkAnswer(userAnswer50, keyText50, "50)", "eng13setA50", "eng13s50", "eng13ans50",
				chT.get(49), corA.get(49), rmk.get(49));
	}

	/**
	 * Grades one question and records it. Correct means userAnswer is non-null and equal to
	 * keyText as whole strings. It then writes 1 or 0 under engXs, the first character of the
	 * answer or null under engXans, the label plus the key's first character under engXset, and
	 * total_questions, all through one editor applied at the end. With label "7)" and a key
	 * starting with 'B', it stores "7) B".
	 */
	private void checkAnswer(String userAnswer, String keyText, String s, String engXset, String engXs,
			String engXans, TextView chTT, TextView corATT, ImageView rT) {
		SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		SharedPreferences.Editor editor = sh.edit();
		// The null check comes first, so an unanswered question counts as wrong instead of
		// throwing.
		if (userAnswer != null && userAnswer.equals(keyText)) {
			editor.putInt(engXs, 1);
			rT.setImageResource(R.drawable.good);
		} else {
			editor.putInt(engXs, 0);
			rT.setImageResource(R.drawable.wrong);
		}
		String answerL;
		if (userAnswer != null) {
			// Only the first character is kept for display and storage, so an empty option text
			// would make substring throw. Reassigning the parameter leaves the userAnswerN field
			// with its full text, so a later call still compares full strings.
			userAnswer = userAnswer.substring(0, 1);
			answerL = "Your Answer: " + userAnswer;
		} else {
			answerL = "Your Answer: -";
		}
		// This replaces rather than appends, so every showAnswers call leaves a single "Your Answer"
		// line in the view. Study mode scores in onCreate, and a later submit scores again.
		chTT.setText(answerL);
		// For an unanswered question the value is null, and putString with null removes any
		// earlier engXans entry.
		editor.putString(engXans, userAnswer);
		// Same trimming as the answer; the key's first character is what the label and the engXset
		// entry show.
		keyText = keyText.substring(0, 1);
		// The cor_ans string resource is followed directly by the key character.
		corATT.setText(String.format("%s%s", getString(R.string.cor_ans), keyText));
		editor.putString(engXset, s + " " + keyText);
		// Every call writes the same value, so the last one written is questionCount.
		editor.putInt("total_questions", questionCount);
		// In study mode the good/wrong mark is hidden.
		if (cbtMode.equalsIgnoreCase("study")) {
			rT.setVisibility(View.INVISIBLE);
		}
		// apply updates the in-memory preferences at once and writes to disk in the background.
		editor.apply();
	}

	/**
	 * Sets the key for the 2010 paper by copying the label text of the correct option of each
	 * question, so grading compares against the text onCreate put on that button. It must run
	 * after onCreate has set the option texts. Because the comparison is by text, two options with
	 * identical text would both be accepted.
	 */
	private void loadAnswers2010() {

		// keyText1 for 2010 is option D of question 1, which is qnsOptns index 3.
		keyText1 = optD1.getText().toString();
		keyText2 = optD2.getText().toString();
		keyText3 = optB3.getText().toString();
		keyText4 = optD4.getText().toString();
		keyText5 = optA5.getText().toString();
		keyText6 = optD6.getText().toString();
		keyText7 = optA7.getText().toString();
		keyText8 = optB8.getText().toString();
		keyText9 = optA9.getText().toString();
		keyText10 = optC10.getText().toString();

		keyText11 = optD11.getText().toString();
		keyText12 = optB12.getText().toString();
		keyText13 = optD13.getText().toString();
		keyText14 = optB14.getText().toString();
		keyText15 = optA15.getText().toString();
		keyText16 = optA16.getText().toString();
		keyText17 = optC17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optA19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optD21.getText().toString();
		keyText22 = optA22.getText().toString();
		keyText23 = optD23.getText().toString();
		keyText24 = optB24.getText().toString();
		keyText25 = optB25.getText().toString();
		keyText26 = optB26.getText().toString();
		keyText27 = optD27.getText().toString();
		keyText28 = optD28.getText().toString();
		keyText29 = optC29.getText().toString();
		keyText30 = optD30.getText().toString();

		keyText31 = optD31.getText().toString();
		keyText32 = optA32.getText().toString();
		keyText33 = optB33.getText().toString();
		keyText34 = optB34.getText().toString();
		keyText35 = optB35.getText().toString();
		keyText36 = optB36.getText().toString();
		keyText37 = optB37.getText().toString();
		keyText38 = optA38.getText().toString();
		keyText39 = optD39.getText().toString();
		keyText40 = optB40.getText().toString();

		keyText41 = optC41.getText().toString();
		keyText42 = optB42.getText().toString();
		keyText43 = optB43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optB46.getText().toString();
		keyText47 = optD47.getText().toString();
		keyText48 = optB48.getText().toString();
		keyText49 = optD49.getText().toString();
		keyText50 = optC50.getText().toString();
	}

	/**
	 * Same scheme for 2011: one option field per question, read at call time.
	 */
	private void loadAnswers2011() {
		keyText1 = optC1.getText().toString();
		keyText2 = optB2.getText().toString();
		keyText3 = optA3.getText().toString();
		keyText4 = optC4.getText().toString();
		keyText5 = optB5.getText().toString();
		keyText6 = optB6.getText().toString();
		keyText7 = optC7.getText().toString();
		keyText8 = optC8.getText().toString();
		keyText9 = optA9.getText().toString();
		keyText10 = optD10.getText().toString();

		keyText11 = optC11.getText().toString();
		keyText12 = optC12.getText().toString();
		keyText13 = optC13.getText().toString();
		keyText14 = optD14.getText().toString();
		keyText15 = optD15.getText().toString();
		keyText16 = optA16.getText().toString();
		keyText17 = optC17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optA19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optC21.getText().toString();
		keyText22 = optC22.getText().toString();
		keyText23 = optA23.getText().toString();
		keyText24 = optC24.getText().toString();
		keyText25 = optC25.getText().toString();
		keyText26 = optB26.getText().toString();
		keyText27 = optC27.getText().toString();
		keyText28 = optB28.getText().toString();
		keyText29 = optD29.getText().toString();
		keyText30 = optD30.getText().toString();

		keyText31 = optC31.getText().toString();
		keyText32 = optC32.getText().toString();
		keyText33 = optA33.getText().toString();
		keyText34 = optC34.getText().toString();
		keyText35 = optB35.getText().toString();
		keyText36 = optB36.getText().toString();
		keyText37 = optA37.getText().toString();
		keyText38 = optA38.getText().toString();
		keyText39 = optC39.getText().toString();
		keyText40 = optD40.getText().toString();

		keyText41 = optD41.getText().toString();
		keyText42 = optC42.getText().toString();
		keyText43 = optB43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optC46.getText().toString();
		keyText47 = optB47.getText().toString();
		keyText48 = optB48.getText().toString();
		keyText49 = optC49.getText().toString();
		keyText50 = optD50.getText().toString();
	}

	/**
	 * Key for 2012. For example, keyText3 comes from optB3, which is qnsOptns index 9.
	 */
	private void loadAnswers2012() {

		keyText1 = optA1.getText().toString();
		keyText2 = optB2.getText().toString();
		keyText3 = optB3.getText().toString();
		keyText4 = optD4.getText().toString();
		keyText5 = optD5.getText().toString();
		keyText6 = optA6.getText().toString();
		keyText7 = optC7.getText().toString();
		keyText8 = optB8.getText().toString();
		keyText9 = optC9.getText().toString();
		keyText10 = optC10.getText().toString();

		keyText11 = optD11.getText().toString();
		keyText12 = optC12.getText().toString();
		keyText13 = optC13.getText().toString();
		keyText14 = optC14.getText().toString();
		keyText15 = optA15.getText().toString();
		keyText16 = optA16.getText().toString();
		keyText17 = optD17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optA19.getText().toString();
		keyText20 = optB20.getText().toString();

		keyText21 = optC21.getText().toString();
		keyText22 = optC22.getText().toString();
		keyText23 = optB23.getText().toString();
		keyText24 = optB24.getText().toString();
		keyText25 = optC25.getText().toString();
		keyText26 = optC26.getText().toString();
		keyText27 = optC27.getText().toString();
		keyText28 = optC28.getText().toString();
		keyText29 = optA29.getText().toString();
		keyText30 = optB30.getText().toString();

		keyText31 = optA31.getText().toString();
		keyText32 = optA32.getText().toString();
		keyText33 = optD33.getText().toString();
		keyText34 = optC34.getText().toString();
		keyText35 = optC35.getText().toString();
		keyText36 = optA36.getText().toString();
		keyText37 = optB37.getText().toString();
		keyText38 = optA38.getText().toString();
		keyText39 = optC39.getText().toString();
		keyText40 = optA40.getText().toString();

		keyText41 = optC41.getText().toString();
		keyText42 = optD42.getText().toString();
		keyText43 = optC43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optC45.getText().toString();
		keyText46 = optC46.getText().toString();
		keyText47 = optD47.getText().toString();
		keyText48 = optB48.getText().toString();
		keyText49 = optC49.getText().toString();
		keyText50 = optB50.getText().toString();

	}

	/**
	 * Key for 2013. For example, keyText13 comes from optD13, which is index 51.
	 */
	private void loadAnswers2013() {

		keyText1 = optC1.getText().toString();
		keyText2 = optC2.getText().toString();
		keyText3 = optC3.getText().toString();
		keyText4 = optB4.getText().toString();
		keyText5 = optB5.getText().toString();
		keyText6 = optA6.getText().toString();
		keyText7 = optC7.getText().toString();
		keyText8 = optC8.getText().toString();
		keyText9 = optC9.getText().toString();
		keyText10 = optA10.getText().toString();

		keyText11 = optA11.getText().toString();
		keyText12 = optA12.getText().toString();
		keyText13 = optD13.getText().toString();
		keyText14 = optB14.getText().toString();
		keyText15 = optB15.getText().toString();
		keyText16 = optA16.getText().toString();
		keyText17 = optB17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optB19.getText().toString();
		keyText20 = optB20.getText().toString();

		keyText21 = optB21.getText().toString();
		keyText22 = optC22.getText().toString();
		keyText23 = optC23.getText().toString();
		keyText24 = optC24.getText().toString();
		keyText25 = optA25.getText().toString();
		keyText26 = optC26.getText().toString();
		keyText27 = optC27.getText().toString();
		keyText28 = optD28.getText().toString();
		keyText29 = optB29.getText().toString();
		keyText30 = optC30.getText().toString();

		keyText31 = optB31.getText().toString();
		keyText32 = optA32.getText().toString();
		keyText33 = optD33.getText().toString();
		keyText34 = optB34.getText().toString();
		keyText35 = optA35.getText().toString();
		keyText36 = optC36.getText().toString();
		keyText37 = optB37.getText().toString();
		keyText38 = optB38.getText().toString();
		keyText39 = optC39.getText().toString();
		keyText40 = optB40.getText().toString();

		keyText41 = optD41.getText().toString();
		keyText42 = optB42.getText().toString();
		keyText43 = optD43.getText().toString();
		keyText44 = optD44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optD46.getText().toString();
		keyText47 = optD47.getText().toString();
		keyText48 = optC48.getText().toString();
		keyText49 = optA49.getText().toString();
		keyText50 = optA50.getText().toString();
	}

	/**
	 * Key for 2014. keyText1 comes from optA1, index 0, the first bound option.
	 */
	private void loadAnswers2014() {

		keyText1 = optA1.getText().toString();
		keyText2 = optC2.getText().toString();
		keyText3 = optD3.getText().toString();
		keyText4 = optC4.getText().toString();
		keyText5 = optC5.getText().toString();
		keyText6 = optB6.getText().toString();
		keyText7 = optC7.getText().toString();
		keyText8 = optB8.getText().toString();
		keyText9 = optB9.getText().toString();
		keyText10 = optC10.getText().toString();

		keyText11 = optD11.getText().toString();
		keyText12 = optA12.getText().toString();
		keyText13 = optD13.getText().toString();
		keyText14 = optB14.getText().toString();
		keyText15 = optC15.getText().toString();
		keyText16 = optC16.getText().toString();
		keyText17 = optD17.getText().toString();
		keyText18 = optC18.getText().toString();
		keyText19 = optD19.getText().toString();
		keyText20 = optA20.getText().toString();

		keyText21 = optB21.getText().toString();
		keyText22 = optD22.getText().toString();
		keyText23 = optC23.getText().toString();
		keyText24 = optD24.getText().toString();
		keyText25 = optC25.getText().toString();
		keyText26 = optC26.getText().toString();
		keyText27 = optB27.getText().toString();
		keyText28 = optB28.getText().toString();
		keyText29 = optC29.getText().toString();
		keyText30 = optA30.getText().toString();

		keyText31 = optD31.getText().toString();
		keyText32 = optD32.getText().toString();
		keyText33 = optC33.getText().toString();
		keyText34 = optA34.getText().toString();
		keyText35 = optC35.getText().toString();
		keyText36 = optC36.getText().toString();
		keyText37 = optD37.getText().toString();
		keyText38 = optA38.getText().toString();
		keyText39 = optA39.getText().toString();
		keyText40 = optD40.getText().toString();

		keyText41 = optC41.getText().toString();
		keyText42 = optC42.getText().toString();
		keyText43 = optB43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optC46.getText().toString();
		keyText47 = optC47.getText().toString();
		keyText48 = optC48.getText().toString();
		keyText49 = optA49.getText().toString();
		keyText50 = optB50.getText().toString();

	}

	/**
	 * Key for 2015. keyText50 comes from optC50, which is index 198.
	 */
	private void loadAnswers2015() {

		keyText1 = optD1.getText().toString();
		keyText2 = optD2.getText().toString();
		keyText3 = optC3.getText().toString();
		keyText4 = optB4.getText().toString();
		keyText5 = optD5.getText().toString();
		keyText6 = optC6.getText().toString();
		keyText7 = optA7.getText().toString();
		keyText8 = optA8.getText().toString();
		keyText9 = optB9.getText().toString();
		keyText10 = optA10.getText().toString();

		keyText11 = optB11.getText().toString();
		keyText12 = optD12.getText().toString();
		keyText13 = optA13.getText().toString();
		keyText14 = optB14.getText().toString();
		keyText15 = optC15.getText().toString();
		keyText16 = optA16.getText().toString();
		keyText17 = optA17.getText().toString();
		keyText18 = optD18.getText().toString();
		keyText19 = optB19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optD21.getText().toString();
		keyText22 = optA22.getText().toString();
		keyText23 = optC23.getText().toString();
		keyText24 = optA24.getText().toString();
		keyText25 = optC25.getText().toString();
		keyText26 = optB26.getText().toString();
		keyText27 = optD27.getText().toString();
		keyText28 = optB28.getText().toString();
		keyText29 = optD29.getText().toString();
		keyText30 = optB30.getText().toString();

		keyText31 = optB31.getText().toString();
		keyText32 = optC32.getText().toString();
		keyText33 = optD33.getText().toString();
		keyText34 = optA34.getText().toString();
		keyText35 = optA35.getText().toString();
		keyText36 = optB36.getText().toString();
		keyText37 = optB37.getText().toString();
		keyText38 = optB38.getText().toString();
		keyText39 = optB39.getText().toString();
		keyText40 = optA40.getText().toString();

		keyText41 = optA41.getText().toString();
		keyText42 = optD42.getText().toString();
		keyText43 = optC43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optA46.getText().toString();
		keyText47 = optB47.getText().toString();
		keyText48 = optD48.getText().toString();
		keyText49 = optD49.getText().toString();
		keyText50 = optC50.getText().toString();

	}

	/**
	 * Key for 2016. For example, keyText26 comes from optA26, which is index 100.
	 */
	private void loadAnswers2016() {

		keyText1 = optA1.getText().toString();
		keyText2 = optC2.getText().toString();
		keyText3 = optD3.getText().toString();
		keyText4 = optD4.getText().toString();
		keyText5 = optD5.getText().toString();
		keyText6 = optD6.getText().toString();
		keyText7 = optB7.getText().toString();
		keyText8 = optD8.getText().toString();
		keyText9 = optB9.getText().toString();
		keyText10 = optC10.getText().toString();

		keyText11 = optD11.getText().toString();
		keyText12 = optC12.getText().toString();
		keyText13 = optC13.getText().toString();
		keyText14 = optD14.getText().toString();
		keyText15 = optB15.getText().toString();
		keyText16 = optD16.getText().toString();
		keyText17 = optA17.getText().toString();
		keyText18 = optD18.getText().toString();
		keyText19 = optC19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optB21.getText().toString();
		keyText22 = optA22.getText().toString();
		keyText23 = optA23.getText().toString();
		keyText24 = optC24.getText().toString();
		keyText25 = optB25.getText().toString();
		keyText26 = optA26.getText().toString();
		keyText27 = optC27.getText().toString();
		keyText28 = optB28.getText().toString();
		keyText29 = optD29.getText().toString();
		keyText30 = optD30.getText().toString();

		keyText31 = optB31.getText().toString();
		keyText32 = optB32.getText().toString();
		keyText33 = optA33.getText().toString();
		keyText34 = optB34.getText().toString();
		keyText35 = optD35.getText().toString();
		keyText36 = optB36.getText().toString();
		keyText37 = optD37.getText().toString();
		keyText38 = optD38.getText().toString();
		keyText39 = optD39.getText().toString();
		keyText40 = optC40.getText().toString();

		keyText41 = optA41.getText().toString();
		keyText42 = optC42.getText().toString();
		keyText43 = optA43.getText().toString();
		keyText44 = optB44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optA46.getText().toString();
		keyText47 = optA47.getText().toString();
		keyText48 = optB48.getText().toString();
		keyText49 = optC49.getText().toString();
		keyText50 = optA50.getText().toString();

	}

	/**
	 * Key for 2017. For example, keyText12 comes from optC12 (index 46), a question that also has
	 * the geo17q12 picture.
	 */
	private void loadAnswers2017() {
		keyText1 = optB1.getText().toString();
		keyText2 = optA2.getText().toString();
		keyText3 = optD3.getText().toString();
		keyText4 = optC4.getText().toString();
		keyText5 = optA5.getText().toString();
		keyText6 = optC6.getText().toString();
		keyText7 = optD7.getText().toString();
		keyText8 = optB8.getText().toString();
		keyText9 = optB9.getText().toString();
		keyText10 = optB10.getText().toString();

		keyText11 = optC11.getText().toString();
		keyText12 = optC12.getText().toString();
		keyText13 = optA13.getText().toString();
		keyText14 = optC14.getText().toString();
		keyText15 = optA15.getText().toString();
		keyText16 = optC16.getText().toString();
		keyText17 = optC17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optA19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optD21.getText().toString();
		keyText22 = optD22.getText().toString();
		keyText23 = optC23.getText().toString();
		keyText24 = optC24.getText().toString();
		keyText25 = optB25.getText().toString();
		keyText26 = optB26.getText().toString();
		keyText27 = optD27.getText().toString();
		keyText28 = optD28.getText().toString();
		keyText29 = optA29.getText().toString();
		keyText30 = optB30.getText().toString();

		keyText31 = optB31.getText().toString();
		keyText32 = optA32.getText().toString();
		keyText33 = optC33.getText().toString();
		keyText34 = optC34.getText().toString();
		keyText35 = optD35.getText().toString();
		keyText36 = optD36.getText().toString();
		keyText37 = optD37.getText().toString();
		keyText38 = optD38.getText().toString();
		keyText39 = optC39.getText().toString();
		keyText40 = optD40.getText().toString();

		keyText41 = optA41.getText().toString();
		keyText42 = optC42.getText().toString();
		keyText43 = optC43.getText().toString();
		keyText44 = optD44.getText().toString();
		keyText45 = optA45.getText().toString();
		keyText46 = optD46.getText().toString();
		keyText47 = optD47.getText().toString();
		keyText48 = optC48.getText().toString();
		keyText49 = optD49.getText().toString();
		keyText50 = optB50.getText().toString();

	}

	/**
	 * Key for 2018. For example, keyText17 comes from optB17, which is index 65.
	 */
	private void loadAnswers2018() {
		keyText1 = optA1.getText().toString();
		keyText2 = optB2.getText().toString();
		keyText3 = optC3.getText().toString();
		keyText4 = optA4.getText().toString();
		keyText5 = optD5.getText().toString();
		keyText6 = optB6.getText().toString();
		keyText7 = optB7.getText().toString();
		keyText8 = optC8.getText().toString();
		keyText9 = optB9.getText().toString();
		keyText10 = optD10.getText().toString();

		keyText11 = optA11.getText().toString();
		keyText12 = optA12.getText().toString();
		keyText13 = optB13.getText().toString();
		keyText14 = optA14.getText().toString();
		keyText15 = optB15.getText().toString();
		keyText16 = optB16.getText().toString();
		keyText17 = optB17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optC19.getText().toString();
		keyText20 = optC20.getText().toString();

		keyText21 = optC21.getText().toString();
		keyText22 = optB22.getText().toString();
		keyText23 = optD23.getText().toString();
		keyText24 = optD24.getText().toString();
		keyText25 = optB25.getText().toString();
		keyText26 = optB26.getText().toString();
		keyText27 = optB27.getText().toString();
		keyText28 = optC28.getText().toString();
		keyText29 = optC29.getText().toString();
		keyText30 = optA30.getText().toString();

		keyText31 = optB31.getText().toString();
		keyText32 = optB32.getText().toString();
		keyText33 = optC33.getText().toString();
		keyText34 = optB34.getText().toString();
		keyText35 = optB35.getText().toString();
		keyText36 = optA36.getText().toString();
		keyText37 = optD37.getText().toString();
		keyText38 = optC38.getText().toString();
		keyText39 = optC39.getText().toString();
		keyText40 = optB40.getText().toString();

		keyText41 = optD41.getText().toString();
		keyText42 = optC42.getText().toString();
		keyText43 = optD43.getText().toString();
		keyText44 = optA44.getText().toString();
		keyText45 = optC45.getText().toString();
		keyText46 = optB46.getText().toString();
		keyText47 = optB47.getText().toString();
		keyText48 = optA48.getText().toString();
		keyText49 = optA49.getText().toString();
		keyText50 = optB50.getText().toString();

	}

	/**
	 * Key for 2019. For example, keyText40 comes from optD40, which is index 159.
	 */
	private void loadAnswers2019() {
		keyText1 = optA1.getText().toString();
		keyText2 = optD2.getText().toString();
		keyText3 = optB3.getText().toString();
		keyText4 = optD4.getText().toString();
		keyText5 = optC5.getText().toString();
		keyText6 = optA6.getText().toString();
		keyText7 = optA7.getText().toString();
		keyText8 = optA8.getText().toString();
		keyText9 = optA9.getText().toString();
		keyText10 = optD10.getText().toString();

		keyText11 = optB11.getText().toString();
		keyText12 = optC12.getText().toString();
		keyText13 = optC13.getText().toString();
		keyText14 = optD14.getText().toString();
		keyText15 = optB15.getText().toString();
		keyText16 = optB16.getText().toString();
		keyText17 = optC17.getText().toString();
		keyText18 = optB18.getText().toString();
		keyText19 = optC19.getText().toString();
		keyText20 = optD20.getText().toString();

		keyText21 = optD21.getText().toString();
		keyText22 = optB22.getText().toString();
		keyText23 = optA23.getText().toString();
		keyText24 = optC24.getText().toString();
		keyText25 = optC25.getText().toString();
		keyText26 = optD26.getText().toString();
		keyText27 = optB27.getText().toString();
		keyText28 = optA28.getText().toString();
		keyText29 = optB29.getText().toString();
		keyText30 = optC30.getText().toString();

		keyText31 = optC31.getText().toString();
		keyText32 = optA32.getText().toString();
		keyText33 = optB33.getText().toString();
		keyText34 = optC34.getText().toString();
		keyText35 = optD35.getText().toString();
		keyText36 = optA36.getText().toString();
		keyText37 = optC37.getText().toString();
		keyText38 = optB38.getText().toString();
		keyText39 = optB39.getText().toString();
		keyText40 = optD40.getText().toString();

		keyText41 = optB41.getText().toString();
		keyText42 = optA42.getText().toString();
		keyText43 = optD43.getText().toString();
		keyText44 = optD44.getText().toString();
		keyText45 = optC45.getText().toString();
		keyText46 = optB46.getText().toString();
		keyText47 = optB47.getText().toString();
		keyText48 = optA48.getText().toString();
		keyText49 = optC49.getText().toString();
		keyText50 = optB50.getText().toString();

	}

	/**
	 * Handles the return from the result screen, which submit starts with request code 5. Only
	 * RESULT_OK turns on review: it goes back to question 1 on flipper child 0, sets resultShown
	 * to 1 and calls enterReviewMode. Any other result or request code leaves resultShown and the
	 * screen as they were.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 5 is the request code that submit passes.
		if (requestCode == 5) {
			if (resultCode == Activity.RESULT_OK) {
				currentQuestion = 1;
				questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion),
						questionCount));
				resultShown = 1;
				prev.setVisibility(View.INVISIBLE);
				next.setVisibility(View.VISIBLE);
				viewFlipper.setDisplayedChild(0);
				updateNavHighlight();
				enterReviewMode();
			}
		}
	}

	/**
	 * Back does not call the superclass, so it does not finish the activity itself. After results
	 * are shown it opens the result screen again; otherwise it asks whether to start a new exam or
	 * exit, and both choices go through ActivityNavigator.startNewTaskClearTop.
	 */
	@Override
	public void onBackPressed() {
		if (resultShown == 1) {
			Intent intent = new Intent(Geography.this, DisplayResultEng13.class);
			startActivity(intent);
		} else {
			AlertDialog.Builder a = new AlertDialog.Builder(this);
			a.setIcon(R.drawable.tea);
			a.setTitle("Howdy Boss!");
			a.setMessage("hello boss! wanna try something new?");
			a.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
				@Override public void onClick(DialogInterface dialog, int which) {
					ActivityNavigator.startNewTaskClearTop(Geography.this, SelectSubject.class);
				}
			});
			a.setNegativeButton("exit", new DialogInterface.OnClickListener() {
				@Override public void onClick(DialogInterface dialog, int which) {
					ActivityNavigator.startNewTaskClearTop(Geography.this, Main2Activity.class);
				}
			});
			a.show();
		}
	}

	/**
	 * Toggles pause by reading the pause label. Text equal to "pause exam", ignoring case, asks
	 * and then pauses; any other text resumes. R.string.pause_cbt therefore has to read "pause
	 * exam" for the next press to pause again.
	 */
	public void dopause(View view) {
		if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
			// show a dialog
			AlertDialog.Builder a = new AlertDialog.Builder(this);
			a.setIcon(R.drawable.take_rest);
			a.setTitle("Take a rest!");
			a.setMessage("hello boss! need some cool off?");
			a.setPositiveButton("yes", new DialogInterface.OnClickListener() {
				@Override public void onClick(DialogInterface dialog, int which) {
					// On yes, this sends the task to the back, pauses the timer, relabels the
					// control to resume_cbt in red, and disables next and previous. It also hides
					// the flipper, so no question can be read while paused.
					viewFlipper.setEnabled(false);
					moveTaskToBack(true);
					examTimer.pause();
					pause.setText(R.string.resume_cbt);
					pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
					next.setEnabled(false);
					prev.setEnabled(false);
					viewFlipper.setVisibility(View.INVISIBLE);
				}
			});
			// A null listener only dismisses the dialog.
			a.setNegativeButton("no", null);
			a.show();
		} else {
			// Resuming restores the timer, label, colour, buttons and flipper visibility.
			examTimer.resume();
			pause.setText(R.string.pause_cbt);
			next.setEnabled(true);
			prev.setEnabled(true);
			pause.setTextColor(getResources().getColor(android.R.color.white));
			viewFlipper.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onDestroy() {
		// Cancels the timer so that onFinish cannot try to show a dialog for a destroyed activity.
		examTimer.cancel();
		super.onDestroy();
	}

	/**
	 * Inflates the main menu; only its exit item is handled below.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Exit opens Main2Activity without finishing this one; other items go to the superclass.
		if (item.getItemId() == R.id.exit) {
			startActivity(new Intent(Geography.this, Main2Activity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Asks, then only moves the task to the back and leaves the timer untouched. This label is
	 * made visible only in practice mode, where onCreate has already cancelled the timer.
	 */
	public void takeBreak(View view) {
		AlertDialog.Builder a = new AlertDialog.Builder(this);
		a.setIcon(R.drawable.tea);
		a.setTitle("Tea break!");
		a.setMessage("hello boss! going for a tea break?");
		a.setPositiveButton("yes", new DialogInterface.OnClickListener() {
			@Override public void onClick(DialogInterface dialog, int which) {
				moveTaskToBack(true);
			}
		});
		a.setNegativeButton("no", null);
		a.show();
	}

	/**
	 * Records the checked option of a question: it maps the view id to its question and copies
	 * that button's full text into userAnswerN. A click that leaves the button unchecked changes
	 * nothing, a later pick replaces an earlier one, and nothing here clears an answer. An id
	 * outside the 200 options matches no case.
	 */
	public void radiobutton_click(View view) {
		// The view must be a RadioButton, or the cast throws ClassCastException.
		boolean checkedA = ((RadioButton) view).isChecked();
		switch (view.getId()) {
			// Each case reads the button through its named field, which is bound to the same id
			// that was clicked; optA1 is qnsOptns index 0.
			case R.id.optA1:
				if (checkedA) {
					userAnswer1 = optA1.getText().toString();
				}
				break;
			case R.id.optB1:
				if (checkedA) {
					userAnswer1 = optB1.getText().toString();
				}
				break;
			case R.id.optC1:
				if (checkedA) {
					userAnswer1 = optC1.getText().toString();
				}
				break;
			case R.id.optD1:
				if (checkedA) {
					userAnswer1 = optD1.getText().toString();
				}
				break;
			// Question 2's cases write userAnswer2. Each block of four cases serves one question
			// in A-D order.
			case R.id.optA2:
				if (checkedA) {
					userAnswer2 = optA2.getText().toString();
				}
				break;
			case R.id.optB2:
				if (checkedA) {
					userAnswer2 = optB2.getText().toString();
				}
				break;
			case R.id.optC2:
				if (checkedA) {
					userAnswer2 = optC2.getText().toString();
				}
				break;
			case R.id.optD2:
				if (checkedA) {
					userAnswer2 = optD2.getText().toString();
				}
				break;
			case R.id.optA3:
				if (checkedA) {
					userAnswer3 = optA3.getText().toString();
				}
				break;
			case R.id.optB3:
				if (checkedA) {
					userAnswer3 = optB3.getText().toString();
				}
				break;
			case R.id.optC3:
				if (checkedA) {
					userAnswer3 = optC3.getText().toString();
				}
				break;
			case R.id.optD3:
				if (checkedA) {
					userAnswer3 = optD3.getText().toString();
				}
				break;
			case R.id.optA4:
				if (checkedA) {
					userAnswer4 = optA4.getText().toString();
				}
				break;
			case R.id.optB4:
				if (checkedA) {
					userAnswer4 = optB4.getText().toString();
				}
				break;
			case R.id.optC4:
				if (checkedA) {
					userAnswer4 = optC4.getText().toString();
				}
				break;
			case R.id.optD4:
				if (checkedA) {
					userAnswer4 = optD4.getText().toString();
				}
				break;
			case R.id.optA5:
				if (checkedA) {
					userAnswer5 = optA5.getText().toString();
				}
				break;
			case R.id.optB5:
				if (checkedA) {
					userAnswer5 = optB5.getText().toString();
				}
				break;
			case R.id.optC5:
				if (checkedA) {
					userAnswer5 = optC5.getText().toString();
				}
				break;
			case R.id.optD5:
				if (checkedA) {
					userAnswer5 = optD5.getText().toString();
				}
				break;
			case R.id.optA6:
				if (checkedA) {
					userAnswer6 = optA6.getText().toString();
				}
				break;
			case R.id.optB6:
				if (checkedA) {
					userAnswer6 = optB6.getText().toString();
				}
				break;
			case R.id.optC6:
				if (checkedA) {
					userAnswer6 = optC6.getText().toString();
				}
				break;
			case R.id.optD6:
				if (checkedA) {
					userAnswer6 = optD6.getText().toString();
				}
				break;
			case R.id.optA7:
				if (checkedA) {
					userAnswer7 = optA7.getText().toString();
				}
				break;
			case R.id.optB7:
				if (checkedA) {
					userAnswer7 = optB7.getText().toString();
				}
				break;
			case R.id.optC7:
				if (checkedA) {
					userAnswer7 = optC7.getText().toString();
				}
				break;
			case R.id.optD7:
				if (checkedA) {
					userAnswer7 = optD7.getText().toString();
				}
				break;
			case R.id.optA8:
				if (checkedA) {
					userAnswer8 = optA8.getText().toString();
				}
				break;
			case R.id.optB8:
				if (checkedA) {
					userAnswer8 = optB8.getText().toString();
				}
				break;
			case R.id.optC8:
				if (checkedA) {
					userAnswer8 = optC8.getText().toString();
				}
				break;
			case R.id.optD8:
				if (checkedA) {
					userAnswer8 = optD8.getText().toString();
				}
				break;
			case R.id.optA9:
				if (checkedA) {
					userAnswer9 = optA9.getText().toString();
				}
				break;
			case R.id.optB9:
				if (checkedA) {
					userAnswer9 = optB9.getText().toString();
				}
				break;
			case R.id.optC9:
				if (checkedA) {
					userAnswer9 = optC9.getText().toString();
				}
				break;
			case R.id.optD9:
				if (checkedA) {
					userAnswer9 = optD9.getText().toString();
				}
				break;
			case R.id.optA10:
				if (checkedA) {
					userAnswer10 = optA10.getText().toString();
				}
				break;
			case R.id.optB10:
				if (checkedA) {
					userAnswer10 = optB10.getText().toString();
				}
				break;
			case R.id.optC10:
				if (checkedA) {
					userAnswer10 = optC10.getText().toString();
				}
				break;
			case R.id.optD10:
				if (checkedA) {
					userAnswer10 = optD10.getText().toString();
				}
				break;
			case R.id.optA11:
				if (checkedA) {
					userAnswer11 = optA11.getText().toString();
				}
				break;
			case R.id.optB11:
				if (checkedA) {
					userAnswer11 = optB11.getText().toString();
				}
				break;
			case R.id.optC11:
				if (checkedA) {
					userAnswer11 = optC11.getText().toString();
				}
				break;
			case R.id.optD11:
				if (checkedA) {
					userAnswer11 = optD11.getText().toString();
				}
				break;
			case R.id.optA12:
				if (checkedA) {
					userAnswer12 = optA12.getText().toString();
				}
				break;
			case R.id.optB12:
				if (checkedA) {
					userAnswer12 = optB12.getText().toString();
				}
				break;
			case R.id.optC12:
				if (checkedA) {
					userAnswer12 = optC12.getText().toString();
				}
				break;
			case R.id.optD12:
				if (checkedA) {
					userAnswer12 = optD12.getText().toString();
				}
				break;
			case R.id.optA13:
				if (checkedA) {
					userAnswer13 = optA13.getText().toString();
				}
				break;
			case R.id.optB13:
				if (checkedA) {
					userAnswer13 = optB13.getText().toString();
				}
				break;
			case R.id.optC13:
				if (checkedA) {
					userAnswer13 = optC13.getText().toString();
				}
				break;
			case R.id.optD13:
				if (checkedA) {
					userAnswer13 = optD13.getText().toString();
				}
				break;
			// The cases continue the same pattern. If a case wrote the wrong field, the answer
			// would be graded under the wrong question.
			case R.id.optA14:
				if (checkedA) {
					userAnswer14 = optA14.getText().toString();
				}
				break;
			case R.id.optB14:
				if (checkedA) {
					userAnswer14 = optB14.getText().toString();
				}
				break;
			case R.id.optC14:
				if (checkedA) {
					userAnswer14 = optC14.getText().toString();
				}
				break;
			case R.id.optD14:
				if (checkedA) {
					userAnswer14 = optD14.getText().toString();
				}
				break;
			case R.id.optA15:
				if (checkedA) {
					userAnswer15 = optA15.getText().toString();
				}
				break;
			case R.id.optB15:
				if (checkedA) {
					userAnswer15 = optB15.getText().toString();
				}
				break;
			case R.id.optC15:
				if (checkedA) {
					userAnswer15 = optC15.getText().toString();
				}
				break;
			case R.id.optD15:
				if (checkedA) {
					userAnswer15 = optD15.getText().toString();
				}
				break;
			case R.id.optA16:
				if (checkedA) {
					userAnswer16 = optA16.getText().toString();
				}
				break;
			case R.id.optB16:
				if (checkedA) {
					userAnswer16 = optB16.getText().toString();
				}
				break;
			case R.id.optC16:
				if (checkedA) {
					userAnswer16 = optC16.getText().toString();
				}
				break;
			case R.id.optD16:
				if (checkedA) {
					userAnswer16 = optD16.getText().toString();
				}
				break;
			case R.id.optA17:
				if (checkedA) {
					userAnswer17 = optA17.getText().toString();
				}
				break;
			case R.id.optB17:
				if (checkedA) {
					userAnswer17 = optB17.getText().toString();
				}
				break;
			case R.id.optC17:
				if (checkedA) {
					userAnswer17 = optC17.getText().toString();
				}
				break;
			case R.id.optD17:
				if (checkedA) {
					userAnswer17 = optD17.getText().toString();
				}
				break;
			case R.id.optA18:
				if (checkedA) {
					userAnswer18 = optA18.getText().toString();
				}
				break;
			case R.id.optB18:
				if (checkedA) {
					userAnswer18 = optB18.getText().toString();
				}
				break;
			case R.id.optC18:
				if (checkedA) {
					userAnswer18 = optC18.getText().toString();
				}
				break;
			case R.id.optD18:
				if (checkedA) {
					userAnswer18 = optD18.getText().toString();
				}
				break;
			case R.id.optA19:
				if (checkedA) {
					userAnswer19 = optA19.getText().toString();
				}
				break;
			case R.id.optB19:
				if (checkedA) {
					userAnswer19 = optB19.getText().toString();
				}
				break;
			case R.id.optC19:
				if (checkedA) {
					userAnswer19 = optC19.getText().toString();
				}
				break;
			case R.id.optD19:
				if (checkedA) {
					userAnswer19 = optD19.getText().toString();
				}
				break;
			case R.id.optA20:
				if (checkedA) {
					userAnswer20 = optA20.getText().toString();
				}
				break;
			case R.id.optB20:
				if (checkedA) {
					userAnswer20 = optB20.getText().toString();
				}
				break;
			case R.id.optC20:
				if (checkedA) {
					userAnswer20 = optC20.getText().toString();
				}
				break;
			case R.id.optD20:
				if (checkedA) {
					userAnswer20 = optD20.getText().toString();
				}
				break;
			case R.id.optA21:
				if (checkedA) {
					userAnswer21 = optA21.getText().toString();
				}
				break;
			case R.id.optB21:
				if (checkedA) {
					userAnswer21 = optB21.getText().toString();
				}
				break;
			case R.id.optC21:
				if (checkedA) {
					userAnswer21 = optC21.getText().toString();
				}
				break;
			case R.id.optD21:
				if (checkedA) {
					userAnswer21 = optD21.getText().toString();
				}
				break;
			case R.id.optA22:
				if (checkedA) {
					userAnswer22 = optA22.getText().toString();
				}
				break;
			case R.id.optB22:
				if (checkedA) {
					userAnswer22 = optB22.getText().toString();
				}
				break;
			case R.id.optC22:
				if (checkedA) {
					userAnswer22 = optC22.getText().toString();
				}
				break;
			case R.id.optD22:
				if (checkedA) {
					userAnswer22 = optD22.getText().toString();
				}
				break;
			case R.id.optA23:
				if (checkedA) {
					userAnswer23 = optA23.getText().toString();
				}
				break;
			case R.id.optB23:
				if (checkedA) {
					userAnswer23 = optB23.getText().toString();
				}
				break;
			case R.id.optC23:
				if (checkedA) {
					userAnswer23 = optC23.getText().toString();
				}
				break;
			case R.id.optD23:
				if (checkedA) {
					userAnswer23 = optD23.getText().toString();
				}
				break;
			case R.id.optA24:
				if (checkedA) {
					userAnswer24 = optA24.getText().toString();
				}
				break;
			case R.id.optB24:
				if (checkedA) {
					userAnswer24 = optB24.getText().toString();
				}
				break;
			case R.id.optC24:
				if (checkedA) {
					userAnswer24 = optC24.getText().toString();
				}
				break;
			case R.id.optD24:
				if (checkedA) {
					userAnswer24 = optD24.getText().toString();
				}
				break;
			case R.id.optA25:
				if (checkedA) {
					userAnswer25 = optA25.getText().toString();
				}
				break;
			case R.id.optB25:
				if (checkedA) {
					userAnswer25 = optB25.getText().toString();
				}
				break;
			case R.id.optC25:
				if (checkedA) {
					userAnswer25 = optC25.getText().toString();
				}
				break;
			case R.id.optD25:
				if (checkedA) {
					userAnswer25 = optD25.getText().toString();
				}
				break;
			// Question 26 starts at qnsOptns index 100, which matches the loaders' optA26 to
			// optD26.
			case R.id.optA26:
				if (checkedA) {
					userAnswer26 = optA26.getText().toString();
				}
				break;
			case R.id.optB26:
				if (checkedA) {
					userAnswer26 = optB26.getText().toString();
				}
				break;
			case R.id.optC26:
				if (checkedA) {
					userAnswer26 = optC26.getText().toString();
				}
				break;
			case R.id.optD26:
				if (checkedA) {
					userAnswer26 = optD26.getText().toString();
				}
				break;
			case R.id.optA27:
				if (checkedA) {
					userAnswer27 = optA27.getText().toString();
				}
				break;
			case R.id.optB27:
				if (checkedA) {
					userAnswer27 = optB27.getText().toString();
				}
				break;
			case R.id.optC27:
				if (checkedA) {
					userAnswer27 = optC27.getText().toString();
				}
				break;
			case R.id.optD27:
				if (checkedA) {
					userAnswer27 = optD27.getText().toString();
				}
				break;
			case R.id.optA28:
				if (checkedA) {
					userAnswer28 = optA28.getText().toString();
				}
				break;
			case R.id.optB28:
				if (checkedA) {
					userAnswer28 = optB28.getText().toString();
				}
				break;
			case R.id.optC28:
				if (checkedA) {
					userAnswer28 = optC28.getText().toString();
				}
				break;
			case R.id.optD28:
				if (checkedA) {
					userAnswer28 = optD28.getText().toString();
				}
				break;
			case R.id.optA29:
				if (checkedA) {
					userAnswer29 = optA29.getText().toString();
				}
				break;
			case R.id.optB29:
				if (checkedA) {
					userAnswer29 = optB29.getText().toString();
				}
				break;
			case R.id.optC29:
				if (checkedA) {
					userAnswer29 = optC29.getText().toString();
				}
				break;
			case R.id.optD29:
				if (checkedA) {
					userAnswer29 = optD29.getText().toString();
				}
				break;
			case R.id.optA30:
				if (checkedA) {
					userAnswer30 = optA30.getText().toString();
				}
				break;
			case R.id.optB30:
				if (checkedA) {
					userAnswer30 = optB30.getText().toString();
				}
				break;
			case R.id.optC30:
				if (checkedA) {
					userAnswer30 = optC30.getText().toString();
				}
				break;
			case R.id.optD30:
				if (checkedA) {
					userAnswer30 = optD30.getText().toString();
				}
				break;
			case R.id.optA31:
				if (checkedA) {
					userAnswer31 = optA31.getText().toString();
				}
				break;
			case R.id.optB31:
				if (checkedA) {
					userAnswer31 = optB31.getText().toString();
				}
				break;
			case R.id.optC31:
				if (checkedA) {
					userAnswer31 = optC31.getText().toString();
				}
				break;
			case R.id.optD31:
				if (checkedA) {
					userAnswer31 = optD31.getText().toString();
				}
				break;
			case R.id.optA32:
				if (checkedA) {
					userAnswer32 = optA32.getText().toString();
				}
				break;
			case R.id.optB32:
				if (checkedA) {
					userAnswer32 = optB32.getText().toString();
				}
				break;
			case R.id.optC32:
				if (checkedA) {
					userAnswer32 = optC32.getText().toString();
				}
				break;
			case R.id.optD32:
				if (checkedA) {
					userAnswer32 = optD32.getText().toString();
				}
				break;
			case R.id.optA33:
				if (checkedA) {
					userAnswer33 = optA33.getText().toString();
				}
				break;
			case R.id.optB33:
				if (checkedA) {
					userAnswer33 = optB33.getText().toString();
				}
				break;
			case R.id.optC33:
				if (checkedA) {
					userAnswer33 = optC33.getText().toString();
				}
				break;
			case R.id.optD33:
				if (checkedA) {
					userAnswer33 = optD33.getText().toString();
				}
				break;
			case R.id.optA34:
				if (checkedA) {
					userAnswer34 = optA34.getText().toString();
				}
				break;
			case R.id.optB34:
				if (checkedA) {
					userAnswer34 = optB34.getText().toString();
				}
				break;
			case R.id.optC34:
				if (checkedA) {
					userAnswer34 = optC34.getText().toString();
				}
				break;
			case R.id.optD34:
				if (checkedA) {
					userAnswer34 = optD34.getText().toString();
				}
				break;
			case R.id.optA35:
				if (checkedA) {
					userAnswer35 = optA35.getText().toString();
				}
				break;
			case R.id.optB35:
				if (checkedA) {
					userAnswer35 = optB35.getText().toString();
				}
				break;
			case R.id.optC35:
				if (checkedA) {
					userAnswer35 = optC35.getText().toString();
				}
				break;
			case R.id.optD35:
				if (checkedA) {
					userAnswer35 = optD35.getText().toString();
				}
				break;
			case R.id.optA36:
				if (checkedA) {
					userAnswer36 = optA36.getText().toString();
				}
				break;
			case R.id.optB36:
				if (checkedA) {
					userAnswer36 = optB36.getText().toString();
				}
				break;
			case R.id.optC36:
				if (checkedA) {
					userAnswer36 = optC36.getText().toString();
				}
				break;
			case R.id.optD36:
				if (checkedA) {
					userAnswer36 = optD36.getText().toString();
				}
				break;
			case R.id.optA37:
				if (checkedA) {
					userAnswer37 = optA37.getText().toString();
				}
				break;
			case R.id.optB37:
				if (checkedA) {
					userAnswer37 = optB37.getText().toString();
				}
				break;
			case R.id.optC37:
				if (checkedA) {
					userAnswer37 = optC37.getText().toString();
				}
				break;
			case R.id.optD37:
				if (checkedA) {
					userAnswer37 = optD37.getText().toString();
				}
				break;
			case R.id.optA38:
				if (checkedA) {
					userAnswer38 = optA38.getText().toString();
				}
				break;
			case R.id.optB38:
				if (checkedA) {
					userAnswer38 = optB38.getText().toString();
				}
				break;
			case R.id.optC38:
				if (checkedA) {
					userAnswer38 = optC38.getText().toString();
				}
				break;
			case R.id.optD38:
				if (checkedA) {
					userAnswer38 = optD38.getText().toString();
				}
				break;
			case R.id.optA39:
				if (checkedA) {
					userAnswer39 = optA39.getText().toString();
				}
				break;
			case R.id.optB39:
				if (checkedA) {
					userAnswer39 = optB39.getText().toString();
				}
				break;
			case R.id.optC39:
				if (checkedA) {
					userAnswer39 = optC39.getText().toString();
				}
				break;
			case R.id.optD39:
				if (checkedA) {
					userAnswer39 = optD39.getText().toString();
				}
				break;
			case R.id.optA40:
				if (checkedA) {
					userAnswer40 = optA40.getText().toString();
				}
				break;
			case R.id.optB40:
				if (checkedA) {
					userAnswer40 = optB40.getText().toString();
				}
				break;
			case R.id.optC40:
				if (checkedA) {
					userAnswer40 = optC40.getText().toString();
				}
				break;
			case R.id.optD40:
				if (checkedA) {
					userAnswer40 = optD40.getText().toString();
				}
				break;
			case R.id.optA41:
				if (checkedA) {
					userAnswer41 = optA41.getText().toString();
				}
				break;
			case R.id.optB41:
				if (checkedA) {
					userAnswer41 = optB41.getText().toString();
				}
				break;
			case R.id.optC41:
				if (checkedA) {
					userAnswer41 = optC41.getText().toString();
				}
				break;
			case R.id.optD41:
				if (checkedA) {
					userAnswer41 = optD41.getText().toString();
				}
				break;
			case R.id.optA42:
				if (checkedA) {
					userAnswer42 = optA42.getText().toString();
				}
				break;
			case R.id.optB42:
				if (checkedA) {
					userAnswer42 = optB42.getText().toString();
				}
				break;
			case R.id.optC42:
				if (checkedA) {
					userAnswer42 = optC42.getText().toString();
				}
				break;
			case R.id.optD42:
				if (checkedA) {
					userAnswer42 = optD42.getText().toString();
				}
				break;
			case R.id.optA43:
				if (checkedA) {
					userAnswer43 = optA43.getText().toString();
				}
				break;
			case R.id.optB43:
				if (checkedA) {
					userAnswer43 = optB43.getText().toString();
				}
				break;
			case R.id.optC43:
				if (checkedA) {
					userAnswer43 = optC43.getText().toString();
				}
				break;
			case R.id.optD43:
				if (checkedA) {
					userAnswer43 = optD43.getText().toString();
				}
				break;
			case R.id.optA44:
				if (checkedA) {
					userAnswer44 = optA44.getText().toString();
				}
				break;
			case R.id.optB44:
				if (checkedA) {
					userAnswer44 = optB44.getText().toString();
				}
				break;
			case R.id.optC44:
				if (checkedA) {
					userAnswer44 = optC44.getText().toString();
				}
				break;
			case R.id.optD44:
				if (checkedA) {
					userAnswer44 = optD44.getText().toString();
				}
				break;
			case R.id.optA45:
				if (checkedA) {
					userAnswer45 = optA45.getText().toString();
				}
				break;
			case R.id.optB45:
				if (checkedA) {
					userAnswer45 = optB45.getText().toString();
				}
				break;
			case R.id.optC45:
				if (checkedA) {
					userAnswer45 = optC45.getText().toString();
				}
				break;
			case R.id.optD45:
				if (checkedA) {
					userAnswer45 = optD45.getText().toString();
				}
				break;
			case R.id.optA46:
				if (checkedA) {
					userAnswer46 = optA46.getText().toString();
				}
				break;
			case R.id.optB46:
				if (checkedA) {
					userAnswer46 = optB46.getText().toString();
				}
				break;
			case R.id.optC46:
				if (checkedA) {
					userAnswer46 = optC46.getText().toString();
				}
				break;
			case R.id.optD46:
				if (checkedA) {
					userAnswer46 = optD46.getText().toString();
				}
				break;
			case R.id.optA47:
				if (checkedA) {
					userAnswer47 = optA47.getText().toString();
				}
				break;
			case R.id.optB47:
				if (checkedA) {
					userAnswer47 = optB47.getText().toString();
				}
				break;
			case R.id.optC47:
				if (checkedA) {
					userAnswer47 = optC47.getText().toString();
				}
				break;
			case R.id.optD47:
				if (checkedA) {
					userAnswer47 = optD47.getText().toString();
				}
				break;
			case R.id.optA48:
				if (checkedA) {
					userAnswer48 = optA48.getText().toString();
				}
				break;
			case R.id.optB48:
				if (checkedA) {
					userAnswer48 = optB48.getText().toString();
				}
				break;
			case R.id.optC48:
				if (checkedA) {
					userAnswer48 = optC48.getText().toString();
				}
				break;
			case R.id.optD48:
				if (checkedA) {
					userAnswer48 = optD48.getText().toString();
				}
				break;
			case R.id.optA49:
				if (checkedA) {
					userAnswer49 = optA49.getText().toString();
				}
				break;
			case R.id.optB49:
				if (checkedA) {
					userAnswer49 = optB49.getText().toString();
				}
				break;
			case R.id.optC49:
				if (checkedA) {
					userAnswer49 = optC49.getText().toString();
				}
				break;
			case R.id.optD49:
				if (checkedA) {
					userAnswer49 = optD49.getText().toString();
				}
				break;
			// Question 50's options are the last four bound buttons, qnsOptns 196 to 199.
			case R.id.optA50:
				if (checkedA) {
					userAnswer50 = optA50.getText().toString();
				}
				break;
			case R.id.optB50:
				if (checkedA) {
					userAnswer50 = optB50.getText().toString();
				}
				break;
			case R.id.optC50:
				if (checkedA) {
					userAnswer50 = optC50.getText().toString();
				}
				break;
			case R.id.optD50:
				if (checkedA) {
					userAnswer50 = optD50.getText().toString();
				}
				break;
		}
	}

	/**
	 * Asks for confirmation. On yes, it opens the result screen with total_questions as an extra
	 * and request code 5, then grades the paper in the same click; onActivityResult handles the
	 * return. "no" only closes the dialog.
	 */
	public void submit(View view) {
		AlertDialog.Builder a = new AlertDialog.Builder(this);
		a.setIcon(R.drawable.time_up);
		a.setTitle("Submit Answers!");
		a.setMessage("hello boss! are you sure you wanna submit?");
		a.setPositiveButton("yes", new DialogInterface.OnClickListener() {
			@Override public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(Geography.this, DisplayResultEng13.class);
				intent.putExtra("total_questions", questionCount);
				startActivityForResult(intent, 5);
				// showAnswers runs inside this click handler right after the launch call, and its
				// apply updates the in-memory preferences at once.
				showAnswers();
			}
		});
		a.setNegativeButton("no", null);
		a.show();
	}

	/**
	 * Hides a view with GONE; ButterKnife.apply calls it for each element of a bound list.
	 */
	static final ButterKnife.Action<View> HIDE = new ButterKnife.Action<View>() {
		@Override public void apply(View view, int index) {
			view.setVisibility(View.GONE);
		}
	};
	/**
	 * Makes a view VISIBLE when applied to a list.
	 */
	static final ButterKnife.Action<View> SHOW = new ButterKnife.Action<View>() {
		@Override public void apply(View view, int index) {
			view.setVisibility(View.VISIBLE);
		}
	};
	/**
	 * Stops a view from taking clicks. It is applied to qnsOptns to lock the answers in review.
	 */
	static final ButterKnife.Action<View> DISABLE_CLICK = new ButterKnife.Action<View>() {
		@Override public void apply(View view, int index) {
			view.setClickable(false);
		}
	};

	/**
	 * Shows a non-cancellable activation dialog, then resets the paper to question 1 without
	 * waiting for a choice, because AlertDialog.show returns at once. The reset puts the flipper
	 * on child 0, makes question 1's texts and options visible, hides prev, shows next, and
	 * updates the highlight and label. "activate now" opens FireBaseRegistrationActivity; "later"
	 * only dismisses.
	 */
	@SuppressLint("DefaultLocale")
	private void showActivationDialog() {
		AlertDialog.Builder a = new AlertDialog.Builder(this);
		a.setIcon(R.drawable.tea);
		a.setCancelable(false);
		a.setTitle("Not Activated!");
		a.setMessage(R.string.trialMsg);
		a.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
			@Override public void onClick(DialogInterface dialog, int which) {
				startActivity(new Intent(Geography.this, FireBaseRegistrationActivity.class));
			}
		});
		a.setNegativeButton("later", new DialogInterface.OnClickListener() {
			// An empty listener, so this button only closes the dialog.
			@Override public void onClick(DialogInterface dialog, int which) {

			}
		});
		a.show();
		// The reset runs while the dialog is still on screen.
		currentQuestion = 1;
		viewFlipper.setDisplayedChild(0);
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		// Index 1 is question 1's explanation text. It is set visible here in every mode, while
		// its panel exT 0 is opened only in review below.
		qnsExpT.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);
		prev.setVisibility(View.INVISIBLE);
		next.setVisibility(View.VISIBLE);
		updateNavHighlight();
		questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion),
				questionCount));
		// Uses the same rule as showQuestionViews for opening the explanation panel.
		if (resultShown == 1 || cbtMode.equalsIgnoreCase("study")) {
			exT.get(0).setVisibility(View.VISIBLE);
		}
	}
}
