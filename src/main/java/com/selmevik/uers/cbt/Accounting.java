/*
 * Runs a timed multiple-choice paper of up to 50 questions for the subject and year stored in
 * default SharedPreferences; only Accounting has content here. onCreate picks one string array
 * with six entries per question, plus a set of per-question pictures, and spreads them over 200
 * RadioButtons and 100 question and explanation TextViews. It then starts examTimer and applies
 * the practice, study or exam mode. onClick keeps currentQuestion in step with the ViewFlipper's
 * displayed child and refreshes the current page, its answer pictures and the numbered-button
 * highlight. radiobutton_click stores the text of each chosen option; showAnswers loads the
 * matching answer key and calls recordAnswer for all 50 questions, which marks them and writes the
 * results to SharedPreferences. examSubmitted and examMode together decide when review panels
 * appear and options stop taking clicks.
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
 * One onClick serves the next and previous arrows and all 50 numbered buttons. onCreate registers
 * this Activity as their listener, and onClick tells them apart by reference. submit, takeBreak,
 * dopause and radiobutton_click also take a View, but no code in this class passes them to
 * setOnClickListener.
 */
public class Accounting extends AppCompatActivity implements
        View.OnClickListener
{
    /**
     * Fifty layouts, index q-1 for question q, bound from R.id.exp1 to exp50. onCreate hides all
     * of them with hideViewAction. showQuestion makes the current one visible only when
     * examSubmitted is 1 or examMode is study, and hideQuestion sets every other one to GONE.
     * showNotActivatedDialog and prepareStudyMode make index 0 visible directly, because they put
     * the display back on question 1.
     */
    @BindViews(
        {
                R.id.exp1,
                R.id.exp2, R.id.exp3,
                R.id.exp4, R.id.exp5,
                R.id.exp6, R.id.exp7,
                R.id.exp8, R.id.exp9,
                R.id.exp10, R.id.exp11,
                R.id.exp12, R.id.exp13,
                R.id.exp14, R.id.exp15,
                R.id.exp16, R.id.exp17,
                R.id.exp18, R.id.exp19,
                R.id.exp20, R.id.exp21,
                R.id.exp22, R.id.exp23,
                R.id.exp24, R.id.exp25,
                R.id.exp26, R.id.exp27,
                R.id.exp28, R.id.exp29,
                R.id.exp30, R.id.exp31,
                R.id.exp32, R.id.exp33,
                R.id.exp34, R.id.exp35,
                R.id.exp36, R.id.exp37,
                R.id.exp38, R.id.exp39,
                R.id.exp40, R.id.exp41,
                R.id.exp42, R.id.exp43,
                R.id.exp44, R.id.exp45,
                R.id.exp46, R.id.exp47,
                R.id.exp48, R.id.exp49,
                R.id.exp50
        })
    List<LinearLayout> exT;
    /**
     * One hundred TextViews interleaved in pairs: the even index 2(q-1) is R.id.qN and the odd
     * index 2(q-1)+1 is R.id.exp_textN, so question 3 uses indices 4 and 5. onCreate fills both
     * from the string array in that same order. updateQuestionViews shows and hides only the even
     * entries, and no code here changes the visibility of an odd entry other than index 1.
     */
    @BindViews(
        {
                R.id.q1, R.id.exp_text1,
                R.id.q2, R.id.exp_text2,
                R.id.q3, R.id.exp_text3,
                R.id.q4, R.id.exp_text4,
                R.id.q5, R.id.exp_text5,
                R.id.q6, R.id.exp_text6,
                R.id.q7, R.id.exp_text7,
                R.id.q8, R.id.exp_text8,
                R.id.q9, R.id.exp_text9,
                R.id.q10, R.id.exp_text10,
                R.id.q11, R.id.exp_text11,
                R.id.q12, R.id.exp_text12,
                R.id.q13, R.id.exp_text13,
                R.id.q14, R.id.exp_text14,
                R.id.q15, R.id.exp_text15,
                R.id.q16, R.id.exp_text16,
                R.id.q17, R.id.exp_text17,
                R.id.q18, R.id.exp_text18,
                R.id.q19, R.id.exp_text19,
                R.id.q20, R.id.exp_text20,
                R.id.q21, R.id.exp_text21,
                R.id.q22, R.id.exp_text22,
                R.id.q23, R.id.exp_text23,
                R.id.q24, R.id.exp_text24,
                R.id.q25, R.id.exp_text25,
                R.id.q26, R.id.exp_text26,
                R.id.q27, R.id.exp_text27,
                R.id.q28, R.id.exp_text28,
                R.id.q29, R.id.exp_text29,
                R.id.q30, R.id.exp_text30,
                R.id.q31, R.id.exp_text31,
                R.id.q32, R.id.exp_text32,
                R.id.q33, R.id.exp_text33,
                R.id.q34, R.id.exp_text34,
                R.id.q35, R.id.exp_text35,
                R.id.q36, R.id.exp_text36,
                R.id.q37, R.id.exp_text37,
                R.id.q38, R.id.exp_text38,
                R.id.q39, R.id.exp_text39,
                R.id.q40, R.id.exp_text40,
                R.id.q41, R.id.exp_text41,
                R.id.q42, R.id.exp_text42,
                R.id.q43, R.id.exp_text43,
                R.id.q44, R.id.exp_text44,
                R.id.q45, R.id.exp_text45,
                R.id.q46, R.id.exp_text46,
                R.id.q47, R.id.exp_text47,
                R.id.q48, R.id.exp_text48,
                R.id.q49, R.id.exp_text49,
                R.id.q50, R.id.exp_text50
        })
    List<TextView> qnsExpT;
    /**
     * Fifty mark images, index q-1. recordAnswer sets each to the good or wrong drawable after
     * comparing the chosen option with the key, and sets it INVISIBLE when examMode is study.
     */
    @BindViews(
        {
                R.id.qr1, R.id.qr2,
                R.id.qr3, R.id.qr4,
                R.id.qr5, R.id.qr6,
                R.id.qr7, R.id.qr8,
                R.id.qr9, R.id.qr10,
                R.id.qr11, R.id.qr12,
                R.id.qr13, R.id.qr14,
                R.id.qr15, R.id.qr16,
                R.id.qr17, R.id.qr18,
                R.id.qr19, R.id.qr20,
                R.id.qr21, R.id.qr22,
                R.id.qr23, R.id.qr24,
                R.id.qr25, R.id.qr26,
                R.id.qr27, R.id.qr28,
                R.id.qr29, R.id.qr30,
                R.id.qr31, R.id.qr32,
                R.id.qr33, R.id.qr34,
                R.id.qr35, R.id.qr36,
                R.id.qr37, R.id.qr38,
                R.id.qr39, R.id.qr40,
                R.id.qr41, R.id.qr42,
                R.id.qr43, R.id.qr44,
                R.id.qr45, R.id.qr46,
                R.id.qr47, R.id.qr48,
                R.id.qr49, R.id.qr50
        })
    List<ImageView> rmk;
    /**
     * "Your Answer" text per question; recordAnswer sets it.
     */
    @BindViews(
        {
                R.id.qs1, R.id.qs2,
                R.id.qs3, R.id.qs4,
                R.id.qs5, R.id.qs6,
                R.id.qs7, R.id.qs8,
                R.id.qs9, R.id.qs10,
                R.id.qs11, R.id.qs12,
                R.id.qs13, R.id.qs14,
                R.id.qs15, R.id.qs16,
                R.id.qs17, R.id.qs18,
                R.id.qs19, R.id.qs20,
                R.id.qs21, R.id.qs22,
                R.id.qs23, R.id.qs24,
                R.id.qs25, R.id.qs26,
                R.id.qs27, R.id.qs28,
                R.id.qs29, R.id.qs30,
                R.id.qs31, R.id.qs32,
                R.id.qs33, R.id.qs34,
                R.id.qs35, R.id.qs36,
                R.id.qs37, R.id.qs38,
                R.id.qs39, R.id.qs40,
                R.id.qs41, R.id.qs42,
                R.id.qs43, R.id.qs44,
                R.id.qs45, R.id.qs46,
                R.id.qs47, R.id.qs48,
                R.id.qs49, R.id.qs50
        })
    List<TextView> chT;
    /**
     * Fifty TextViews, index q-1, that recordAnswer fills with the cor_ans string followed by the
     * first character of the correct option's text.
     */
    @BindViews(
        {
                R.id.setCoA1, R.id.setCoA2,
                R.id.setCoA3, R.id.setCoA4,
                R.id.setCoA5, R.id.setCoA6,
                R.id.setCoA7, R.id.setCoA8,
                R.id.setCoA9, R.id.setCoA10,
                R.id.setCoA11, R.id.setCoA12,
                R.id.setCoA13, R.id.setCoA14,
                R.id.setCoA15, R.id.setCoA16,
                R.id.setCoA17, R.id.setCoA18,
                R.id.setCoA19, R.id.setCoA20,
                R.id.setCoA21, R.id.setCoA22,
                R.id.setCoA23, R.id.setCoA24,
                R.id.setCoA25, R.id.setCoA26,
                R.id.setCoA27, R.id.setCoA28,
                R.id.setCoA29, R.id.setCoA30,
                R.id.setCoA31, R.id.setCoA32,
                R.id.setCoA33, R.id.setCoA34,
                R.id.setCoA35, R.id.setCoA36,
                R.id.setCoA37, R.id.setCoA38,
                R.id.setCoA39, R.id.setCoA40,
                R.id.setCoA41, R.id.setCoA42,
                R.id.setCoA43, R.id.setCoA44,
                R.id.setCoA45, R.id.setCoA46,
                R.id.setCoA47, R.id.setCoA48,
                R.id.setCoA49, R.id.setCoA50
        })
    List<TextView> corA;
    /**
     * onClick checks next and prev by identity. Their visibility is set in onClick,
     * showQuestionPage, onActivityResult and showNotActivatedDialog to follow currentQuestion:
     * prev hidden on question 1, next hidden on the last question. dopause disables both while
     * paused and enables them again on resume.
     */
    @BindView(R.id.next)
    ImageView next;
    @BindView(R.id.previous)
    ImageView prev;
    /**
     * Only prepareStudyMode touches submit3, switching it off once study mode starts or a
     * submission comes back with RESULT_OK. Nothing in this class turns it on again.
     */
    @BindView(R.id.submit3)
    ImageView submit3;
    /**
     * alarm and timer are hidden together in practice mode and by prepareStudyMode. In exam mode
     * both stay visible, and onTick writes the remaining time into timer.
     */
    @BindView(R.id.alarm)
    ImageView alarm;
    @BindView(R.id.timer)
    TextView timer;
    /**
     * The displayed child index is kept equal to currentQuestion - 1. showNext and showPrevious in
     * onClick maintain it, as do setDisplayedChild in showQuestionPage and setDisplayedChild(0)
     * wherever currentQuestion is reset to 1. dopause hides the flipper while paused, so the paper
     * cannot be read during a pause.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * The label text is the only record of the paused state: dopause compares it
     * case-insensitively with "pause exam" to choose between pausing and resuming. It is made GONE
     * in practice, study and exam modes, so it stays on screen only when examMode matches none of
     * the three.
     */
    @BindView(R.id.pause)
    TextView pause;
    /**
     * Shows "UTME: " followed by the subject and year strings exactly as stored, set once in
     * onCreate.
     */
    @BindView(R.id.sub)
    TextView sub;
    /**
     * Made VISIBLE only in practice mode and made GONE by prepareStudyMode; otherwise it keeps the
     * visibility the layout gives it.
     */
    @BindView(R.id.take_break)
    TextView take_break;
    /**
     * onClick scrolls this view with FOCUS_UP after every navigation, so each question opens at
     * its top rather than where the last one was left.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;
    /**
     * Not bound by ButterKnife; onCreate looks it up with findViewById after bind. Every setText
     * on it, in onCreate, onClick, onActivityResult and showNotActivatedDialog, runs after that
     * lookup.
     */
    TextView questionNum;
    TextView questionLabel;
    /**
     * Fifty numbered buttons; index i jumps to question i + 1 through showQuestionPage. Their size
     * also bounds the loops in updateQuestionViews and updateNavHighlight, so exT and showImg need
     * at least 50 entries and qnsExpT at least 100. hideNavButtons makes the tail INVISIBLE for
     * shorter papers.
     */
    @BindViews(
        {
                R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
                R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17,
                R.id.button18, R.id.button19, R.id.button20, R.id.button21, R.id.button22, R.id.button23,
                R.id.button24, R.id.button25, R.id.button26, R.id.button27, R.id.button28,
                R.id.button29, R.id.button30, R.id.button31, R.id.button32,
                R.id.button33, R.id.button34, R.id.button35, R.id.button36, R.id.button37, R.id.button38,
                R.id.button39, R.id.button40, R.id.button41, R.id.button42, R.id.button43,
                R.id.button44, R.id.button45, R.id.button46, R.id.button47, R.id.button48, R.id.button49,
                R.id.button50
        })
    List<Button> navButtons;
    /**
     * The extra buttons 51 to 56, which hold no question; onCreate hides them.
     */
    @BindViews(
        {
                R.id.button51, R.id.button52, R.id.button53,
                R.id.button54, R.id.button55, R.id.button56
        })
    List<Button> navButtonsExtra;
    /**
     * Fifty ImageViews, index q-1. onCreate gives each the drawable from xImgId; a slot left at 0
     * gets setImageResource(0) and so shows no drawable. updateQuestionViews then shows only the
     * current question's view and sets the rest GONE.
     */
    @BindViews(
        {
                R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5,
                R.id.img6, R.id.img7, R.id.img8, R.id.img9, R.id.img10,
                R.id.img11, R.id.img12, R.id.img13, R.id.img14, R.id.img15,
                R.id.img16, R.id.img17, R.id.img18, R.id.img19, R.id.img20,
                R.id.img21, R.id.img22, R.id.img23, R.id.img24, R.id.img25,
                R.id.img26, R.id.img27, R.id.img28, R.id.img29, R.id.img30,
                R.id.img31, R.id.img32, R.id.img33, R.id.img34, R.id.img35,
                R.id.img36, R.id.img37, R.id.img38, R.id.img39, R.id.img40,
                R.id.img41, R.id.img42, R.id.img43, R.id.img44, R.id.img45,
                R.id.img46, R.id.img47, R.id.img48, R.id.img49, R.id.img50
        })
    List<ImageView> showImg;
    /**
     * Nine views whose ID order matches the case labels of updateAnswerImages: index 0 with
     * question 5, then 7, 16, 18, 19, 24, 27, 35 and 44 for index 8. onCreate sets the drawable of
     * some indices for certain years. updateAnswerImages shows or hides all nine at once, so any
     * reordering here has to be mirrored in both places.
     */
    @BindViews(
        {
                R.id.img5ans, R.id.img7ans, R.id.img16ans,
                R.id.img18ans, R.id.img19ans, R.id.img24ans,
                R.id.img27ans, R.id.img35ans,
                R.id.img44ans
        })
    List<ImageView> showImgAns;
    /**
     * Two hundred options, four per question in A, B, C, D order, so option o (A = 0) of question
     * q sits at index 4(q-1) + o. For example, option C of question 7 is index 26.
     * bindOptionButtons copies these into the named fields, onCreate sets their text from
     * newEngOptAnsArray in the same order, and disableClickAction is applied to the whole list.
     */
    @BindViews(
        {
                R.id.optA1, R.id.optB1, R.id.optC1, R.id.optD1, R.id.optA2, R.id.optB2,
                R.id.optC2, R.id.optD2, R.id.optA3, R.id.optB3, R.id.optC3,
                R.id.optD3, R.id.optA4, R.id.optB4, R.id.optC4, R.id.optD4, R.id.optA5,
                R.id.optB5, R.id.optC5, R.id.optD5, R.id.optA6, R.id.optB6, R.id.optC6,
                R.id.optD6, R.id.optA7, R.id.optB7, R.id.optC7, R.id.optD7, R.id.optA8,
                R.id.optB8, R.id.optC8, R.id.optD8, R.id.optA9, R.id.optB9, R.id.optC9,
                R.id.optD9, R.id.optA10, R.id.optB10, R.id.optC10, R.id.optD10, R.id.optA11,
                R.id.optB11, R.id.optC11, R.id.optD11, R.id.optA12, R.id.optB12,
                R.id.optC12, R.id.optD12, R.id.optA13, R.id.optB13, R.id.optC13,
                R.id.optD13, R.id.optA14, R.id.optB14, R.id.optC14, R.id.optD14,
                R.id.optA15, R.id.optB15, R.id.optC15, R.id.optD15, R.id.optA16,
                R.id.optB16, R.id.optC16, R.id.optD16, R.id.optA17, R.id.optB17,
                R.id.optC17, R.id.optD17, R.id.optA18, R.id.optB18, R.id.optC18,
                R.id.optD18, R.id.optA19, R.id.optB19, R.id.optC19, R.id.optD19,
                R.id.optA20, R.id.optB20, R.id.optC20, R.id.optD20, R.id.optA21,
                R.id.optB21, R.id.optC21, R.id.optD21, R.id.optA22, R.id.optB22,
                R.id.optC22, R.id.optD22, R.id.optA23, R.id.optB23, R.id.optC23,
                R.id.optD23, R.id.optA24, R.id.optB24, R.id.optC24, R.id.optD24,
                R.id.optA25, R.id.optB25, R.id.optC25, R.id.optD25, R.id.optA26,
                R.id.optB26, R.id.optC26, R.id.optD26, R.id.optA27, R.id.optB27,
                R.id.optC27, R.id.optD27, R.id.optA28, R.id.optB28, R.id.optC28,
                R.id.optD28, R.id.optA29, R.id.optB29, R.id.optC29, R.id.optD29,
                R.id.optA30, R.id.optB30, R.id.optC30, R.id.optD30, R.id.optA31,
                R.id.optB31, R.id.optC31, R.id.optD31, R.id.optA32, R.id.optB32,
                R.id.optC32, R.id.optD32, R.id.optA33, R.id.optB33, R.id.optC33,
                R.id.optD33, R.id.optA34, R.id.optB34, R.id.optC34, R.id.optD34,
                R.id.optA35, R.id.optB35, R.id.optC35, R.id.optD35, R.id.optA36,
                R.id.optB36, R.id.optC36, R.id.optD36, R.id.optA37, R.id.optB37,
                R.id.optC37, R.id.optD37, R.id.optA38, R.id.optB38, R.id.optC38,
                R.id.optD38, R.id.optA39, R.id.optB39, R.id.optC39, R.id.optD39,
                R.id.optA40, R.id.optB40, R.id.optC40, R.id.optD40, R.id.optA41,
                R.id.optB41, R.id.optC41, R.id.optD41, R.id.optA42, R.id.optB42,
                R.id.optC42, R.id.optD42, R.id.optA43, R.id.optB43, R.id.optC43,
                R.id.optD43, R.id.optA44, R.id.optB44, R.id.optC44, R.id.optD44,
                R.id.optA45, R.id.optB45, R.id.optC45, R.id.optD45, R.id.optA46,
                R.id.optB46, R.id.optC46, R.id.optD46, R.id.optA47, R.id.optB47,
                R.id.optC47, R.id.optD47, R.id.optA48, R.id.optB48, R.id.optC48,
                R.id.optD48, R.id.optA49, R.id.optB49, R.id.optC49, R.id.optD49,
                R.id.optA50, R.id.optB50, R.id.optC50, R.id.optD50})
    /**
     * Represents all answer options on this exam paper
     */ List<RadioButton> qnsOptns;
    /**
     * The named option fields are null until bindOptionButtons copies them from qnsOptns, which is
     * why onCreate calls it straight after ButterKnife.bind. radiobutton_click and the
     * readAnswerKey methods only read their text, so an option's label is the value compared when
     * grading.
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
    /**
     * Question 5's options are qnsOptns entries 16 to 19, from 4 × (5 - 1) = 16.
     */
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
    /**
     * Question 10's four options are qnsOptns entries 36 to 39.
     */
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
    /**
     * Question 25's options are entries 96 to 99 of qnsOptns.
     */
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
    /**
     * Question 50 takes the last four entries, 196 to 199, so qnsOptns must hold at least 200
     * buttons.
     */
    RadioButton question50OptionA;
    RadioButton question50OptionB;
    RadioButton question50OptionC;
    RadioButton question50OptionD;
    /**
     * Each correctAnswerN holds the full text of the correct option, not a letter. It stays null
     * until showAnswers runs the readAnswerKey method that matches subject and year. recordAnswer
     * reads its first character, so the value must be non-null and non-empty by then.
     */
    private String correctAnswer1;
    private String correctAnswer2;
    private String correctAnswer3;
    private String correctAnswer4;
    private String correctAnswer5;
    private String correctAnswer6;
    private String correctAnswer7;
    private String correctAnswer8;
    private String correctAnswer9;
    private String correctAnswer10;
    private String correctAnswer11;
    private String correctAnswer12;
    private String correctAnswer13;
    private String correctAnswer14;
    private String correctAnswer15;
    private String correctAnswer16;
    private String correctAnswer17;
    private String correctAnswer18;
    private String correctAnswer19;
    private String correctAnswer20;
    private String correctAnswer21;
    private String correctAnswer22;
    private String correctAnswer23;
    private String correctAnswer24;
    private String correctAnswer25;
    private String correctAnswer26;
    private String correctAnswer27;
    private String correctAnswer28;
    private String correctAnswer29;
    private String correctAnswer30;
    private String correctAnswer31;
    private String correctAnswer32;
    private String correctAnswer33;
    private String correctAnswer34;
    private String correctAnswer35;
    private String correctAnswer36;
    private String correctAnswer37;
    private String correctAnswer38;
    private String correctAnswer39;
    private String correctAnswer40;
    private String correctAnswer41;
    private String correctAnswer42;
    private String correctAnswer43;
    private String correctAnswer44;
    private String correctAnswer45;
    private String correctAnswer46;
    private String correctAnswer47;
    private String correctAnswer48;
    private String correctAnswer49;
    private String correctAnswer50;
    /**
     * Each selectedAnswerN holds the full text of the last option checked for question N, or null
     * if none was checked; recordAnswer grades null as 0 and shows a dash.
     */
    private String selectedAnswer1;
    private String selectedAnswer2;
    private String selectedAnswer3;
    private String selectedAnswer4;
    private String selectedAnswer5;
    private String selectedAnswer6;
    private String selectedAnswer7;
    private String selectedAnswer8;
    private String selectedAnswer9;
    private String selectedAnswer10;
    private String selectedAnswer11;
    private String selectedAnswer12;
    private String selectedAnswer13;
    private String selectedAnswer14;
    private String selectedAnswer15;
    private String selectedAnswer16;
    private String selectedAnswer17;
    private String selectedAnswer18;
    private String selectedAnswer19;
    private String selectedAnswer20;
    private String selectedAnswer21;
    private String selectedAnswer22;
    private String selectedAnswer23;
    private String selectedAnswer24;
    private String selectedAnswer25;
    private String selectedAnswer26;
    private String selectedAnswer27;
    private String selectedAnswer28;
    private String selectedAnswer29;
    private String selectedAnswer30;
    private String selectedAnswer31;
    private String selectedAnswer32;
    private String selectedAnswer33;
    private String selectedAnswer34;
    private String selectedAnswer35;
    private String selectedAnswer36;
    private String selectedAnswer37;
    private String selectedAnswer38;
    private String selectedAnswer39;
    private String selectedAnswer40;
    private String selectedAnswer41;
    private String selectedAnswer42;
    private String selectedAnswer43;
    private String selectedAnswer44;
    private String selectedAnswer45;
    private String selectedAnswer46;
    private String selectedAnswer47;
    private String selectedAnswer48;
    private String selectedAnswer49;
    private String selectedAnswer50;
    /**
     * Comes from the "cbtMode" preference, default practice, and is compared case-insensitively
     * with practice, study and exam. A value matching none of them gets a running timer and no
     * mode-specific changes. showQuestion, showNotActivatedDialog and recordAnswer test it for
     * study again later.
     */
    private String examMode;
    /**
     * 1-based, from 1 to questionCount; the flipper shows child currentQuestion - 1. Besides
     * onClick, checkTrialLimit, updateQuestionViews, updateAnswerImages and showQuestionPage all
     * assign it from their argument, so whichever of them runs last decides its value.
     */
    private int currentQuestion = 1;
    /**
     * Starts at 50 and is overwritten in onCreate from the "myqnum" extra. It bounds forward
     * navigation and names the last question in the "Question x of y" label. It is also passed as
     * total_questions to DisplayResultEng13 and written under the same key by recordAnswer.
     */
    private int questionCount = 50;
    /**
     * 0 while answering; 1 once the result screen has returned RESULT_OK or answers are
     * displayed at time-up.
     */
    private int examSubmitted = 0;
    /**
     * examYear and subject are read once in onCreate and never change. onCreate and showAnswers
     * both pick content by comparing them case-insensitively, so the option texts and the answer
     * key come from the same year.
     */
    String examYear;
    String subject;
    /**
     * Created and started in onCreate, cancelled at once in practice mode, and cancelled by
     * prepareStudyMode and onDestroy. dopause pauses or resumes it, and its onFinish offers the
     * time-up dialog.
     */
    private CountdownTimer examTimer;
    /**
     * Read once in onCreate. While it is false, onCreate ends with the Not Activated dialog, and
     * every onClick passes the current question to checkTrialLimit.
     */
    private boolean registered;

    /**
     * onBackPressed does not call super, so the back key never simply closes the exam. After a
     * submission it starts DisplayResultEng13 again; before that it asks whether to take a new
     * exam or leave.
     */
    @Override
    public void onBackPressed() {
        if (examSubmitted == 1) {
            // This intent carries no extras, unlike the one submit sends with total_questions, and
            // each back press after submission starts the result screen again.
            final Intent intent = new Intent(this,
                                             DisplayResultEng13.class);
            startActivity(intent);
        }
        else
        {
            // The dialog keeps the builder's default cancelable setting, so dismissing it leaves
            // the exam and its timer as they were.
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.tea);
            builder.setTitle("Howdy Boss!");
            builder.setMessage(
                    "hello boss! wanna try something new?");
            // Both buttons hand off to ActivityNavigator.startNewTaskClearTop with this Activity
            // and a target class; they differ only in the target, SelectSubject or Main2Activity.
            builder.setPositiveButton(
                    "take new exam", new DialogInterface.
                                                                OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,
                                    int id) {

                    ActivityNavigator.
                            startNewTaskClearTop(Accounting.this,
                                                                     SelectSubject.class);

                }
            });
            builder.setNegativeButton(
                    "exit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,
                                    int id) {

                    // Both this button and the menu's exit item lead to Main2Activity, but this
                    // one goes through ActivityNavigator while the menu calls startActivity
                    // directly.
                    ActivityNavigator.
                            startNewTaskClearTop(Accounting.this,
                                                                     Main2Activity.class);


                }
            });
            builder.show();
        }
    }

    @SuppressLint(
            "DefaultLocale")
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        // Request code 5 is the one submit passes to startActivityForResult, the only such call in
        // this class; results for any other code are ignored.
        if (requestCode == 5) {
            // Any result code other than RESULT_OK leaves the exam as it was, still answerable and
            // still timed.
            if (resultCode == RESULT_OK) {
                // Resetting to question 1 here and setting the flipper to child 0 below keeps
                // currentQuestion and the displayed page in step before review begins.
                currentQuestion = 1;
                // "%s" gets the number already turned into a String and "%d" the int count, so the
                // first page of a 20-question paper reads "Question 1 of 20".
                questionNum.setText(String.format(
                        "Question %s of %d", String.valueOf(currentQuestion),
                        questionCount));
                // examSubmitted has to be 1 before any later navigation, because showQuestion
                // reveals review panels and disables options only when it is.
                examSubmitted = 1;
                prev.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                viewFlipper.setDisplayedChild(0);
                updateNavHighlight();
                // prepareStudyMode stops the timer, disables submit3 and opens question 1's review
                // panel. showAnswers already ran in submit, so the marks and correct letters are
                // in place.
                prepareStudyMode();
            }
        }
    }

    /**
     * Handles the next, previous and numbered navigation buttons, updates the
     * question number and scrolls back to the top of the screen
     */
    @SuppressLint(
            "DefaultLocale")
    @Override
    public void onClick(View v) {
        // This local prev shadows the field. In the next branch it is set to the real previous
        // arrow; in the previous branch it is set to next. Each branch therefore reveals the arrow
        // pointing the other way: after a step forward there is a question behind, and after a
        // step back there is one ahead.
        ImageView prev;
        //      check if previous or next button is pressed
        if (v == this.next) {
            //          If the question number is not equal to total questions of an exam
            if (currentQuestion < questionCount) {
                //                      increase current question by 1
                currentQuestion++;
                //                      show next question
                viewFlipper.showNext();
                //              If question number is equal to total questions of the exam
                if (currentQuestion == questionCount) {
                    //                      hide next button and forces user to click on previous button
                    next.setVisibility(View.INVISIBLE);
                }
            }
            // This runs even when currentQuestion already equals questionCount and nothing moved.
            // Worked case with questionCount 10: on question 9 a press moves to 10, showNext flips
            // one child and next becomes INVISIBLE, so it takes no further clicks.
            prev = this.prev;
            prev.setVisibility(View.VISIBLE);
        }
        //      If the prev button is pressed
        else if (v == this.prev) {
            //              if current question is greater than 1
            if (currentQuestion > 1) {
                //                 decrease current question by 1
                currentQuestion--;
                //                  show previous question
                viewFlipper.showPrevious();
                //                  if question is one, hide button and force user to click on next button
                if (currentQuestion == 1) {
                    // The field is named through this because the local prev is about to be
                    // pointed at next. Going back from question 2 reaches question 1 and hides the
                    // real previous arrow.
                    this.prev.setVisibility(View.INVISIBLE);
                }
            }
            // Here the local variable refers to next, so any step back makes the forward arrow
            // visible again, including one that left the last question.
            prev = next;
            prev.setVisibility(View.VISIBLE);
        }

        // The loop runs after every click, but it only matches when v is one of the numbered
        // buttons, and then jumps straight to that question. next and prev never equal a list
        // entry, so for them it changes nothing.
        for (int i = 0; i < navButtons.size(); i++)
        {
            // Buttons are compared by reference, so v must be the very object ButterKnife bound;
            // index i stands for question i + 1.
            if (v == navButtons.get(i))
            {
                showQuestionPage(i + 1);
            }
        }
        // Whichever path set currentQuestion, these calls then show only its page, show or hide
        // the answer pictures and move the highlight.
        updateQuestionViews(currentQuestion);
        // updateAnswerImages looks only at currentQuestion, not at the year. On questions 5, 7,
        // 16, 18, 19, 24, 27, 35 and 44 the nine views are shown whatever paper is loaded.
        updateAnswerImages(currentQuestion);
        updateNavHighlight();
        //          Number the page
        questionNum.setText(String.format("Question %s of %d", String
                .valueOf(currentQuestion), questionCount));
        //      Check if the user is registered
        if (!registered) {
            // Worked case for an unregistered user: on question 5, pressing next makes
            // currentQuestion 6. checkTrialLimit then opens the Not Activated dialog and puts the
            // display back on question 1, and pressing numbered button 8 has the same result.
            // Questions 1 to 5 can be moved between freely.
            checkTrialLimit(currentQuestion);
        }
        //      Focus scrolling to the top of the screen
        myscrollview.fullScroll(
                ScrollView.
                                                                FOCUS_UP);
    }

    @SuppressLint(
            {"DefaultLocale", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, which finds the bound IDs in the
        // inflated layout. bind in turn must come before bindOptionButtons, which reads qnsOptns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        // With portrait fixed, turning the device does not change orientation and so does not
        // rerun onCreate, which would rebuild the timer and lose every selectedAnswer field.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ButterKnife.bind(this);
        // Each questionNOptionX field is copied from qnsOptns here. radiobutton_click and the
        // readAnswerKey methods dereference them, so this has to run before any of those.
        bindOptionButtons();
        //      an array of resources for images
        final int[] xImgId = new int[50];
        //      array of answers get from a resource string array
        String[] xArrayAnswer = new String[50];
        // Four keys are read with defaults: "timer" in minutes (45), "cbtMode" (practice),
        // "subject" (Accounting) and "year". Missing keys fall back to those defaults rather than
        // failing.
        SharedPreferences defaultSharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(this);
        //      get the current time of the exam
        int mTime = defaultSharedPreferences.getInt(
                "timer", 45);
        //      Exam mode is either practice, study or exam
        examMode = defaultSharedPreferences.getString(
                "cbtMode", "practice");
        //      get the subject
        subject = defaultSharedPreferences.getString(
                "subject", "Accounting");
        //      get the year
        examYear = defaultSharedPreferences.getString(
                "year", "2017");
        // The header joins the raw preference strings, so a year stored in any letter case is
        // shown as stored even though matching below ignores case.
        sub.setText("UTME: " + subject + " " + examYear);
        //      If subject Accounting 2019
        if ((subject.equalsIgnoreCase("Accounting"))
            && (examYear.equalsIgnoreCase("2019"))) {
            // None of these if blocks has an else, and each tests subject and year together;
            // because the year literals differ, at most one runs. An unmatched subject or year
            // leaves xImgId all zero and xArrayAnswer at its 50-entry default.
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2019);
        }
        //      If subject Accounting 2018
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2018")) {
            // Each slot index is the question number minus 1, so slot 0 is question 1. Slots 5 and
            // 6 share one drawable, so questions 6 and 7 show the same picture.
            xImgId[0] = R.drawable.acco18q1;
            xImgId[2] = R.drawable.acco18q3;
            xImgId[5] = R.drawable.acco18q6_7;
            xImgId[6] = R.drawable.acco18q6_7;
            xImgId[19] = R.drawable.acco18q20;
            xImgId[30] = R.drawable.acco18q31;
            xImgId[34] = R.drawable.acco18q35;
            xImgId[48] = R.drawable.acco18q49;
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2018);
        }
        // Besides question pictures, this block sets four of the nine answer-picture views. By the
        // case order of updateAnswerImages, index 4 belongs to question 19, 7 to 35, 8 to 44 and 1
        // to 7.
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase("2017")) {
            // Slots 26 and 29 share one drawable, and so do slots 6 and 34, so questions 27 and 30
            // show one picture and questions 7 and 35 another.
            xImgId[16] = R.drawable.acco17q17;
            xImgId[18] = R.drawable.acco17q19;
            xImgId[26] = R.drawable.acco17q27_30;
            xImgId[29] = R.drawable.acco17q27_30;
            xImgId[31] = R.drawable.acco17q32;
            xImgId[43] = R.drawable.acco17q44;
            xImgId[6] = R.drawable.acco17q7_35;
            xImgId[34] = R.drawable.acco17q7_35;
            showImgAns.get(4).setImageResource(R.drawable.acco17q19ans);
            showImgAns.get(7).setImageResource(R.drawable.acco17q35ans);
            showImgAns.get(8).setImageResource(R.drawable.acco17q44ans);
            showImgAns.get(1).setImageResource(R.drawable.acco17q7ans);
            // Answer-picture drawables set here keep their image for the life of the Activity;
            // only their visibility changes later, in updateAnswerImages.
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2017);
        }//2016
        // Four question pictures, for questions 2, 24, 27 and 5, plus answer-picture indices 6 and
        // 0, which updateAnswerImages shows on questions 27 and 5.
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2016")) {
            xImgId[1] = R.drawable.acco16q2;
            xImgId[23] = R.drawable.acco16q24;
            xImgId[26] = R.drawable.acco16q27;
            xImgId[4] = R.drawable.acco16q5;
            showImgAns.get(6).setImageResource(R.drawable.acco16q27ans);
            showImgAns.get(0).setImageResource(R.drawable.acco16q5ans);
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2016);
        }
        //2015
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2015")) {
            // Slots 16 and 17 share a drawable, so questions 17 and 18 show the same picture.
            // Answer-picture indices 2, 3, 5 and 1 pair with questions 16, 18, 24 and 7.
            xImgId[16] = R.drawable.acco15q17_18;
            xImgId[17] = R.drawable.acco15q17_18;
            xImgId[21] = R.drawable.acco15q22;
            xImgId[22] = R.drawable.acco15q23;
            xImgId[23] = R.drawable.acco15q24;
            // Slot 6 gives question 7 its question picture, while answer index 1, also tied to
            // question 7, gets its own drawable a few lines below.
            xImgId[6] = R.drawable.acco15q7;
            showImgAns.get(2).setImageResource(R.drawable.acco15q16ans);
            showImgAns.get(3).setImageResource(R.drawable.acco15q18ans);
            showImgAns.get(5).setImageResource(R.drawable.acco15q24ans);
            showImgAns.get(1).setImageResource(R.drawable.acco15q7ans);
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2015);
        }
        //2014
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2014")) {
            // Only three pictures, for questions 47, 48 and 49, with the last two sharing one
            // drawable; no answer-picture view is set here.
            xImgId[46] = R.drawable.acco14q47;
            xImgId[47] = R.drawable.acco14q48_49;
            xImgId[48] = R.drawable.acco14q48_49;
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2014);
        }
        //2013
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2013")) {
            // Eleven slots are filled: four pairs that each share a drawable (questions 15-16,
            // 20-21, 27-28 and 40-41) and single pictures for 17, 22 and 49.
            xImgId[14] = R.drawable.acco13q15_16;
            xImgId[15] = R.drawable.acco13q15_16;
            xImgId[16] = R.drawable.acco13q17;
            xImgId[19] = R.drawable.acco13q20_21;
            xImgId[20] = R.drawable.acco13q20_21;
            xImgId[21] = R.drawable.acco13q22;
            xImgId[26] = R.drawable.acco13q27_28;
            xImgId[27] = R.drawable.acco13q27_28;
            xImgId[39] = R.drawable.acco13q40_41;
            xImgId[40] = R.drawable.acco13q40_41;
            xImgId[48] = R.drawable.acco13q49;

            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2013);
        }

        //2012
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2012")) {
            // Seven slots: questions 43, 44, 46, 49 and 5 each have their own picture, and 47 and
            // 48 share one drawable.
            xImgId[42] = R.drawable.acco12q43;
            xImgId[43] = R.drawable.acco12q44;
            xImgId[45] = R.drawable.acco12q46;
            xImgId[46] = R.drawable.acco12q47_48;
            xImgId[47] = R.drawable.acco12q47_48;
            xImgId[48] = R.drawable.acco12q49;
            xImgId[4] = R.drawable.acco12q5;

            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2012);
        }
        //2011
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2011")) {
            // Questions 48 and 49 share the single picture set in this block.
            xImgId[47] = R.drawable.acco11q48_49;
            xImgId[48] = R.drawable.acco11q48_49;
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2011);
        }
        //2010
        if (subject.equalsIgnoreCase(
                "Accounting")
            && examYear.equalsIgnoreCase(
                "2010")) {
            // Six slots in three shared pairs: questions 44-45, 46-47 and 48-49.
            xImgId[43] = R.drawable.acco10q44_45;
            xImgId[44] = R.drawable.acco10q44_45;
            xImgId[45] = R.drawable.acco10q46_47;
            xImgId[46] = R.drawable.acco10q46_47;
            xImgId[47] = R.drawable.acco10q48_49;
            xImgId[48] = R.drawable.acco10q48_49;
            xArrayAnswer = getResources()
                    .getStringArray(R.array.accounting2010);
        }

        // The loop covers all 50 slots, so every question picture is set even when its slot is 0;
        // setImageResource(0) leaves that view with no drawable.
        for (int z = 0; z < xImgId.length; z++) {
            showImg.get(z).setImageResource(xImgId[z]);
        }
        //      copy the four options out of every six-entry block of the array
        String[] newEngOptAnsArray = new String[200];
        // Each question i owns a six-entry block starting at 6(i-1), and its four options are the
        // middle entries 6i-5 to 6i-2. For i = 1, source entries 1 to 4 land at 0 to 3; for i =
        // 50, entries 295 to 298 land at 196 to 199.
        int i = 1;
        while (i < 51) {
            // This loop reads up to entry 298 and the explanation loop below up to 299, so the
            // selected array must hold at least 300 entries. A shorter one makes System.arraycopy
            // throw ArrayIndexOutOfBoundsException.
            System.arraycopy(
                    xArrayAnswer, i * 6 - 5, newEngOptAnsArray, i * 4 - 4, 4);
            // i runs from 1 to 50 inclusive, one pass per question, so exactly 200 option slots
            // are filled.
            i++;
        }
        // newEngOptAnsArray follows the same A-to-D order as qnsOptns, so index j is option j % 4
        // of question j / 4 + 1. For example, index 26 is option C of question 7.
        for (int j = 0; j < newEngOptAnsArray.length; j++) {
            qnsOptns.get(j).setText(
                    newEngOptAnsArray[j]);
        }
        //      extract ExplanationText
        String[] newEngExpAnsArray = new String[100];
        // Worked case for question 3 (k = 2): its block starts at 12, and the inner loop reads
        // entries 12 and 17, the first and last of the block. It stores them at 4 and 5, which
        // qnsExpT shows in R.id.q3 and R.id.exp_text3.
        for (int k = 0; k < 50; k++) {
            //          get and store the questionNum
            int v = k + 1;
            //          distance between the two entries taken from each block
            int xtNumEngExpAnsText = 5;
            //          get and store the start of the current question's block
            int xCurrentEngExp = v * 6 - 6;
            // k1 is where this question's two texts start in the destination, two slots per
            // question, matching the q/exp_text pairs of qnsExpT.
            int k1 = k * 2;
            for (int l = 0; l < 2; l++) {

                // l * 5 + block start gives the block's first entry for l = 0 and its sixth entry
                // for l = 1, stepping over the four options between them.
                newEngExpAnsArray[l + k1] =
                        xArrayAnswer[l * xtNumEngExpAnsText
                                          + xCurrentEngExp];
            }
        }
        // The 100 texts fill qnsExpT in order, so qnsExpT needs at least 100 entries.
        for (int l1 = 0; l1 < newEngExpAnsArray.length; l1++) {
            qnsExpT.get(l1).setText(
                    newEngExpAnsArray[l1]);
        }
        // Starting on question 1 there is nothing to go back to, so the previous arrow begins
        // hidden.
        prev.setVisibility(View.INVISIBLE);
        // Every review panel and the six extra buttons start GONE. Panels come back one at a time
        // through showQuestion once the paper is submitted or in study mode.
        ButterKnife.apply(exT, hideViewAction);
        ButterKnife.apply(navButtonsExtra, hideViewAction);
        // Question 1's picture, text and four options are made visible directly, so the first page
        // is complete before any navigation happens.
        showImg.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        //      if user is registered
        registered = new PreferenceStore(getApplicationContext()).getBoolean(
                "registered");
        prev.setVisibility(View.INVISIBLE);
        questionNum = (TextView) findViewById(R.id.question_num);
        // The launching Intent must carry "myqnum" as a decimal string; Integer.parseInt throws
        // NumberFormatException when it is missing or not a number. For example, "20" gives a
        // 20-question paper, and hideNavButtons below hides buttons 21 to 50.
        String myQuestionNum = getIntent().getStringExtra("myqnum");
        questionCount = Integer.parseInt(myQuestionNum);
        // These run after questionCount is known: the highlight goes on button 1 and only question
        // 1's page is shown. The answer pictures are hidden because 1 is not a case label, and the
        // numbered row is trimmed to the paper's length.
        updateNavHighlight();
        updateQuestionViews(currentQuestion);
        updateAnswerImages(currentQuestion);
        // hideNavButtons also assigns questionCount from its argument, here the same value just
        // parsed.
        hideNavButtons(questionCount);
        // Minutes are converted to milliseconds: the default 45 gives 45 × 1000 × 60 = 2,700,000.
        // The product is an int, so a stored value above 35,791 minutes would overflow.
        int time = mTime * 1000 * 60;
        // The anonymous subclass supplies onTick and onFinish; it is built with the total in
        // milliseconds and 1000L as its second argument.
        examTimer = new CountdownTimer(time, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole minutes left, so 75 minutes left shows as 75min:00sec.
                long minutes = TimeUnit.MILLISECONDS
                        .toMinutes(millisUntilFinished);
                // Worked case: 2,730,500 ms left gives 45 whole minutes and 2,730 whole seconds,
                // and 2,730 % 60 = 30, shown as "45min:30sec".
                long seconds = TimeUnit.MILLISECONDS
                        .toSeconds(millisUntilFinished) % 60;
                // %02d pads to two digits, so 5 minutes 7 seconds shows as "05min:07sec"; 100
                // minutes or more simply prints three digits.
                String min_sec = String.format(
                        Locale.getDefault(), "%02dmin:%02dsec", minutes, seconds);
                Accounting.this.timer.setText(min_sec);
            }

            @Override
            public void onFinish() {
                // The time-up dialog is not cancelable, so the user must choose between reviewing
                // answers and starting another exam.
                AlertDialog.Builder
                        builder =
                        new AlertDialog.Builder(
                                Accounting.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle("Time Up Boss!");
                builder.setMessage(
                        "sorry boss! your time is up?");
                builder.setCancelable(false);

                builder.setPositiveButton(
                        "Display Answers", new DialogInterface.
                                                                    OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        // examSubmitted is set before the next two calls so that
                        // updateQuestionViews, through showQuestion, reveals the current review
                        // panel and turns off clicks on every option.
                        examSubmitted = 1;
                        // showAnswers grades whatever has been selected by this point; unanswered
                        // questions are marked 0.
                        showAnswers();
                        // Refreshing the current page after marking shows its review panel
                        // straight away, without waiting for the next navigation.
                        updateQuestionViews(currentQuestion);
                    }
                });
                builder.setNegativeButton(
                        "Take New Exam", new DialogInterface.
                                                                             OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        // The Intent is built from the application context and starts
                        // SelectSubject; nothing here finishes this Activity.
                        Intent newExam = new Intent(
                                Accounting.this.getApplicationContext(),
                                SelectSubject.class);
                        Accounting.this.startActivity(newExam);
                    }
                });
                builder.show();
            }
        };
        // The timer is started in every mode; practice cancels it straight away, and study cancels
        // it inside prepareStudyMode.
        examTimer.start();
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d"
                , String.valueOf(currentQuestion), questionCount));
        // Both arrows and every numbered button share this Activity as their listener, which is
        // what lets onClick tell them apart by reference.
        this.next.setOnClickListener(this);
        this.prev.setOnClickListener(this);
        // All 50 numbered buttons get the listener; the six extra buttons get none and stay GONE.
        int n = 0;
        while (n < navButtons.size()) {
            navButtons.get(n).setOnClickListener(this);
            n++;
        }
        // Practice: the timer is cancelled, its widgets removed and take_break shown. Study: the
        // screen is set up for review and all answers are marked at once. Exam: only the pause
        // control is removed, so the countdown runs with pause hidden.
        if (examMode
                .equalsIgnoreCase("practice")) {
            // Cancelling right after start leaves practice untimed; the timer display, alarm and
            // pause are removed with GONE rather than left as empty space.
            examTimer.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if (examMode
                .equalsIgnoreCase("study")) {
            // prepareStudyMode runs first so the timer is already cancelled when showAnswers runs.
            // recordAnswer then sees examMode study and hides each mark image.
            prepareStudyMode();
            showAnswers();
        } else if (examMode
                .equalsIgnoreCase("exam")) {

            pause.setVisibility(View.GONE);
        }
        // The trial dialog comes last, after all setup; its reset to question 1 matches the state
        // onCreate already left.
        if (!registered) {
            showNotActivatedDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // examTimer is null only if onCreate stopped before creating it, and the check avoids a
        // NullPointerException in that case. Cancelling here ends the countdown together with the
        // Activity.
        if (examTimer != null) {
            examTimer.cancel();
        }
        super.onDestroy();
    }

    /*
    ** Creates Menu and make it visible
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.main into the given menu; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the exit item is handled: it starts Main2Activity and returns true to consume the
        // event, without finishing this Activity. Any other item goes to the superclass.
        final int id = item.getItemId();
        if (id == R.id.exit) {
            startActivity(new Intent(this, Main2Activity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * GONE removes the view from layout as well as hiding it. Used on exT and navButtonsExtra in
     * onCreate and on showImgAns in updateAnswerImages.
     */
    static final ButterKnife.Action<View>
            hideViewAction =
            new ButterKnife.Action<View>() {
                @Override
                public void apply(
                        View view,
                        int index) {
                    view.setVisibility(
                            View.GONE);
                }
            };
    /**
     * Its only user is updateAnswerImages, on showImgAns for the nine listed question numbers.
     */
    static final ButterKnife.Action<View>
            showViewAction =
            new ButterKnife.Action<View>() {
                @Override
                public void apply(
                        View view,
                        int index) {
                    view.setVisibility(
                            View.VISIBLE);
                }
            };
    /**
     * showQuestion applies this to all 200 options, not only the current question's. Nothing in
     * this class makes them clickable again, so once it has run no further answer can be picked by
     * touch.
     */
    static final ButterKnife.Action<View>
            disableClickAction =
            new ButterKnife.Action<View>() {
                @Override
                public void apply(
                        View view,
                        int index) {
                    view.setClickable(
                            false);
                }
            };

    /**
     * Not activated dialog pops up when an unregistered user opens the exam or
     * moves past question 5; user is given the option to activate now or later.
     * The display is then reset to the first question.
     */
    @SuppressLint(
            "DefaultLocale")
    private void showNotActivatedDialog() {
        // Not cancelable: the user has to press one of the two buttons before using the screen
        // again.
        AlertDialog.Builder
                builder =
                new AlertDialog.Builder(
                        this);
        builder.setIcon(R.drawable.tea);
        builder.setCancelable(false);
        builder.setTitle("Not Activated");
        builder.setMessage(R.string.trialMsg);
        builder.setPositiveButton(
                "activate now", new DialogInterface.
                                                            OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // "activate now" starts FireBaseRegistrationActivity; "later" has an empty
                // listener and only closes the dialog.
                startActivity(new Intent(
                        Accounting.this, FireBaseRegistrationActivity.class));
            }
        });
        builder.setNegativeButton(
                "later", new DialogInterface.
                                                         OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // show() returns at once, so the reset below happens as soon as the dialog appears,
        // whichever button is pressed later.
        builder.show();
        //      now changed number to 1
        currentQuestion = 1;
        //      change display to first question
        viewFlipper.setDisplayedChild(0);
        //      shows question
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        // Both of question 1's texts are shown: index 0 is the question text and index 1 its
        // explanation.
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        // prev is set GONE here rather than INVISIBLE as elsewhere; either way it cannot be
        // pressed on question 1.
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        updateNavHighlight();
        questionNum.setText(String.format("Question %s of %d"
                , String.valueOf(currentQuestion), questionCount));
        // Question 1's review panel is shown only when the paper is submitted or in study mode,
        // the same rule showQuestion applies to every page.
        if ((examSubmitted == 1) || (examMode
                                             .equalsIgnoreCase("study"))) {
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows one page. In review (examSubmitted 1 or study mode) it shows the panel and disables
     * every option in the paper; in any mode it shows the question text and picture passed in.
     */
    private void showQuestion(LinearLayout xPage,
                              TextView expT, ImageView showImg
    ) {
        if ((examSubmitted == 1) || (examMode
                                             .equalsIgnoreCase("study"))) {
            xPage.setVisibility(View.VISIBLE);
            // The action runs over all 200 options each time a page is shown in review; after the
            // first run this has no further effect.
            ButterKnife.apply(
                    qnsOptns, disableClickAction);
        }
        expT.setVisibility(View.VISIBLE);
        showImg.setVisibility(View.VISIBLE);
    }

    /**
     * Hides a page's panel, question text and picture with GONE. Callers pass the even qnsExpT
     * entry, so the explanation TextView is not touched here.
     */
    private void hideQuestion(LinearLayout xPage,
                              TextView expT, ImageView showImg
    ) {
        xPage.setVisibility(View.GONE);
        expT.setVisibility(View.GONE);
        showImg.setVisibility(View.GONE);
    }

    /**
     * When a radio button is clicked within a group and it records the user response
     *
     * @param view represents the view in use now
     */
    public void radiobutton_click(View view) {
        // The cast expects a RadioButton; any other view passed in throws ClassCastException. The
        // switch on its ID maps each of the 200 options to its question's selectedAnswer field.
        boolean checked = ((RadioButton) view)
                .isChecked();
        switch (view.getId()) {
            // Only a checked button writes. The stored value is the option's full text, read from
            // the named field that bindOptionButtons copied from qnsOptns index 0.
            case R.id.optA1:
                if (checked) {
                    selectedAnswer1 = question1OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB1:
                if (checked) {
                    selectedAnswer1 = question1OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC1:
                if (checked) {
                    selectedAnswer1 = question1OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD1:
                if (checked) {
                    selectedAnswer1 = question1OptionD
                            .getText().toString();
                }
                break;
            // Worked case: checking option B of question 2 stores the text of question2OptionB,
            // qnsOptns entry 5, in selectedAnswer2. If the key method picks B for question 2 as
            // well, recordAnswer sees two equal strings and writes 1.
            case R.id.optA2:
                if (checked) {
                    selectedAnswer2 = question2OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB2:
                if (checked) {
                    selectedAnswer2 = question2OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC2:
                if (checked) {
                    selectedAnswer2 = question2OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD2:
                if (checked) {
                    selectedAnswer2 = question2OptionD
                            .getText().toString();
                }
                break;

            // Checking another option of the same question replaces the earlier text, so only the
            // last choice per question counts.
            case R.id.optA3:
                if (checked) {
                    selectedAnswer3 = question3OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB3:
                if (checked) {
                    selectedAnswer3 = question3OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC3:
                if (checked) {
                    selectedAnswer3 = question3OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD3:
                if (checked) {
                    selectedAnswer3 = question3OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA4:
                if (checked) {
                    selectedAnswer4 = question4OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB4:
                if (checked) {
                    selectedAnswer4 = question4OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC4:
                if (checked) {
                    selectedAnswer4 = question4OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD4:
                if (checked) {
                    selectedAnswer4 = question4OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA5:
                if (checked) {
                    selectedAnswer5 = question5OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB5:
                if (checked) {
                    selectedAnswer5 = question5OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC5:
                if (checked) {
                    selectedAnswer5 = question5OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD5:
                if (checked) {
                    selectedAnswer5 = question5OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA6:
                if (checked) {
                    selectedAnswer6 = question6OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB6:
                if (checked) {
                    selectedAnswer6 = question6OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC6:
                if (checked) {
                    selectedAnswer6 = question6OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD6:
                if (checked) {
                    selectedAnswer6 = question6OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA7:
                if (checked) {
                    selectedAnswer7 = question7OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB7:
                if (checked) {
                    selectedAnswer7 = question7OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC7:
                if (checked) {
                    selectedAnswer7 = question7OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD7:
                if (checked) {
                    selectedAnswer7 = question7OptionD
                            .getText().toString();
                }
                break;

            case R.id.optA8:
                if (checked) {
                    selectedAnswer8 = question8OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB8:
                if (checked) {
                    selectedAnswer8 = question8OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC8:
                if (checked) {
                    selectedAnswer8 = question8OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD8:
                if (checked) {
                    selectedAnswer8 = question8OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA9:
                if (checked) {
                    selectedAnswer9 = question9OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB9:
                if (checked) {
                    selectedAnswer9 = question9OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC9:
                if (checked) {
                    selectedAnswer9 = question9OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD9:
                if (checked) {
                    selectedAnswer9 = question9OptionD
                            .getText().toString();
                }
                break;
            // An ID matching no case leaves every selectedAnswer field unchanged.
            case R.id.optA10:
                if (checked) {
                    selectedAnswer10 = question10OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB10:
                if (checked) {
                    selectedAnswer10 = question10OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC10:
                if (checked) {
                    selectedAnswer10 = question10OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD10:
                if (checked) {
                    selectedAnswer10 = question10OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA11:
                if (checked) {
                    selectedAnswer11 = question11OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB11:
                if (checked) {
                    selectedAnswer11 = question11OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC11:
                if (checked) {
                    selectedAnswer11 = question11OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD11:
                if (checked) {
                    selectedAnswer11 = question11OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA12:
                if (checked) {
                    selectedAnswer12 = question12OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB12:
                if (checked) {
                    selectedAnswer12 = question12OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC12:
                if (checked) {
                    selectedAnswer12 = question12OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD12:
                if (checked) {
                    selectedAnswer12 = question12OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA13:
                if (checked) {
                    selectedAnswer13 = question13OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB13:
                if (checked) {
                    selectedAnswer13 = question13OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC13:
                if (checked) {
                    selectedAnswer13 = question13OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD13:
                if (checked) {
                    selectedAnswer13 = question13OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA14:

                if (checked) {
                    selectedAnswer14 = question14OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB14:
                if (checked) {
                    selectedAnswer14 = question14OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC14:
                if (checked) {
                    selectedAnswer14 = question14OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD14:
                if (checked) {
                    selectedAnswer14 = question14OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA15:
                if (checked) {
                    selectedAnswer15 = question15OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB15:
                if (checked) {
                    selectedAnswer15 = question15OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC15:
                if (checked) {
                    selectedAnswer15 = question15OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD15:
                if (checked) {
                    selectedAnswer15 = question15OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA16:
                if (checked) {
                    selectedAnswer16 = question16OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB16:
                if (checked) {
                    selectedAnswer16 = question16OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC16:
                if (checked) {
                    selectedAnswer16 = question16OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD16:
                if (checked) {
                    selectedAnswer16 = question16OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA17:
                if (checked) {
                    selectedAnswer17 = question17OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB17:
                if (checked) {
                    selectedAnswer17 = question17OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC17:
                if (checked) {
                    selectedAnswer17 = question17OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD17:
                if (checked) {
                    selectedAnswer17 = question17OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA18:
                if (checked) {
                    selectedAnswer18 = question18OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB18:
                if (checked) {
                    selectedAnswer18 = question18OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC18:
                if (checked) {
                    selectedAnswer18 = question18OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD18:
                if (checked) {
                    selectedAnswer18 = question18OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA19:
                if (checked) {
                    selectedAnswer19 = question19OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB19:
                if (checked) {
                    selectedAnswer19 = question19OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC19:
                if (checked) {
                    selectedAnswer19 = question19OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD19:
                if (checked) {
                    selectedAnswer19 = question19OptionD
                            .getText().toString();
                }
                break;

            // Each case reads the field of the very option it names, so the four cases of a
            // question differ only in the letter. A case paired with another letter's field would
            // record text other than the option checked.
            case R.id.optA20:
                if (checked) {
                    selectedAnswer20 = question20OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB20:
                if (checked) {
                    selectedAnswer20 = question20OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC20:
                if (checked) {
                    selectedAnswer20 = question20OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD20:
                if (checked) {
                    selectedAnswer20 = question20OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA21:
                if (checked) {
                    selectedAnswer21 = question21OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB21:
                if (checked) {
                    selectedAnswer21 = question21OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC21:
                if (checked) {
                    selectedAnswer21 = question21OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD21:
                if (checked) {
                    selectedAnswer21 = question21OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA22:
                if (checked) {
                    selectedAnswer22 = question22OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB22:
                if (checked) {
                    selectedAnswer22 = question22OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC22:
                if (checked) {
                    selectedAnswer22 = question22OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD22:
                if (checked) {
                    selectedAnswer22 = question22OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA23:
                if (checked) {
                    selectedAnswer23 = question23OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB23:
                if (checked) {
                    selectedAnswer23 = question23OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC23:
                if (checked) {
                    selectedAnswer23 = question23OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD23:
                if (checked) {
                    selectedAnswer23 = question23OptionD
                            .getText().toString();
                }
                break;

            case R.id.optA24:
                if (checked) {
                    selectedAnswer24 = question24OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB24:
                if (checked) {
                    selectedAnswer24 = question24OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC24:
                if (checked) {
                    selectedAnswer24 = question24OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD24:
                if (checked) {
                    selectedAnswer24 = question24OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA25:
                if (checked) {
                    selectedAnswer25 = question25OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB25:
                if (checked) {
                    selectedAnswer25 = question25OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC25:
                if (checked) {
                    selectedAnswer25 = question25OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD25:
                if (checked) {
                    selectedAnswer25 = question25OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA26:
                if (checked) {
                    selectedAnswer26 = question26OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB26:
                if (checked) {
                    selectedAnswer26 = question26OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC26:
                if (checked) {
                    selectedAnswer26 = question26OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD26:
                if (checked) {
                    selectedAnswer26 = question26OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA27:
                if (checked) {
                    selectedAnswer27 = question27OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB27:
                if (checked) {
                    selectedAnswer27 = question27OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC27:
                if (checked) {
                    selectedAnswer27 = question27OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD27:
                if (checked) {
                    selectedAnswer27 = question27OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA28:
                if (checked) {
                    selectedAnswer28 = question28OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB28:
                if (checked) {
                    selectedAnswer28 = question28OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC28:
                if (checked) {
                    selectedAnswer28 = question28OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD28:
                if (checked) {
                    selectedAnswer28 = question28OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA29:
                if (checked) {
                    selectedAnswer29 = question29OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB29:
                if (checked) {
                    selectedAnswer29 = question29OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC29:
                if (checked) {
                    selectedAnswer29 = question29OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD29:
                if (checked) {
                    selectedAnswer29 = question29OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA30:
                if (checked) {
                    selectedAnswer30 = question30OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB30:
                if (checked) {
                    selectedAnswer30 = question30OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC30:
                if (checked) {
                    selectedAnswer30 = question30OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD30:
                if (checked) {
                    selectedAnswer30 = question30OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA31:
                if (checked) {
                    selectedAnswer31 = question31OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB31:
                if (checked) {
                    selectedAnswer31 = question31OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC31:
                if (checked) {
                    selectedAnswer31 = question31OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD31:
                if (checked) {
                    selectedAnswer31 = question31OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA32:
                if (checked) {
                    selectedAnswer32 = question32OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB32:
                if (checked) {
                    selectedAnswer32 = question32OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC32:
                if (checked) {
                    selectedAnswer32 = question32OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD32:
                if (checked) {
                    selectedAnswer32 = question32OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA33:
                if (checked) {
                    selectedAnswer33 = question33OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB33:
                if (checked) {
                    selectedAnswer33 = question33OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC33:
                if (checked) {
                    selectedAnswer33 = question33OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD33:
                if (checked) {
                    selectedAnswer33 = question33OptionD
                            .getText().toString();
                }
                break;

            case R.id.optA34:
                if (checked) {
                    selectedAnswer34 = question34OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB34:
                if (checked) {
                    selectedAnswer34 = question34OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC34:
                if (checked) {
                    selectedAnswer34 = question34OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD34:
                if (checked) {
                    selectedAnswer34 = question34OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA35:
                if (checked) {
                    selectedAnswer35 = question35OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB35:
                if (checked) {
                    selectedAnswer35 = question35OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC35:
                if (checked) {
                    selectedAnswer35 = question35OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD35:
                if (checked) {
                    selectedAnswer35 = question35OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA36:
                if (checked) {
                    selectedAnswer36 = question36OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB36:
                if (checked) {
                    selectedAnswer36 = question36OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC36:
                if (checked) {
                    selectedAnswer36 = question36OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD36:
                if (checked) {
                    selectedAnswer36 = question36OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA37:
                if (checked) {
                    selectedAnswer37 = question37OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB37:
                if (checked) {
                    selectedAnswer37 = question37OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC37:
                if (checked) {
                    selectedAnswer37 = question37OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD37:
                if (checked) {
                    selectedAnswer37 = question37OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA38:
                if (checked) {
                    selectedAnswer38 = question38OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB38:
                if (checked) {
                    selectedAnswer38 = question38OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC38:
                if (checked) {
                    selectedAnswer38 = question38OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD38:
                if (checked) {
                    selectedAnswer38 = question38OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA39:
                if (checked) {
                    selectedAnswer39 = question39OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB39:
                if (checked) {
                    selectedAnswer39 = question39OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC39:
                if (checked) {
                    selectedAnswer39 = question39OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD39:
                if (checked) {
                    selectedAnswer39 = question39OptionD
                            .getText().toString();
                }
                break;


            // Grading compares texts, not positions. If two options of a question had identical
            // text, checking either would match a key that names one of them.
            case R.id.optA40:
                if (checked) {
                    selectedAnswer40 = question40OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB40:
                if (checked) {
                    selectedAnswer40 = question40OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC40:
                if (checked) {
                    selectedAnswer40 = question40OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD40:
                if (checked) {
                    selectedAnswer40 = question40OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA41:
                if (checked) {
                    selectedAnswer41 = question41OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB41:
                if (checked) {
                    selectedAnswer41 = question41OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC41:
                if (checked) {
                    selectedAnswer41 = question41OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD41:
                if (checked) {
                    selectedAnswer41 = question41OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA42:
                if (checked) {
                    selectedAnswer42 = question42OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB42:
                if (checked) {
                    selectedAnswer42 = question42OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC42:
                if (checked) {
                    selectedAnswer42 = question42OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD42:
                if (checked) {
                    selectedAnswer42 = question42OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA43:
                if (checked) {
                    selectedAnswer43 = question43OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB43:
                if (checked) {
                    selectedAnswer43 = question43OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC43:
                if (checked) {
                    selectedAnswer43 = question43OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD43:
                if (checked) {
                    selectedAnswer43 = question43OptionD
                            .getText().toString();
                }
                break;

            case R.id.optA44:
                if (checked) {
                    selectedAnswer44 = question44OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB44:
                if (checked) {
                    selectedAnswer44 = question44OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC44:
                if (checked) {
                    selectedAnswer44 = question44OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD44:
                if (checked) {
                    selectedAnswer44 = question44OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA45:
                if (checked) {
                    selectedAnswer45 = question45OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB45:
                if (checked) {
                    selectedAnswer45 = question45OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC45:
                if (checked) {
                    selectedAnswer45 = question45OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD45:
                if (checked) {
                    selectedAnswer45 = question45OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA46:
                if (checked) {
                    selectedAnswer46 = question46OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB46:
                if (checked) {
                    selectedAnswer46 = question46OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC46:
                if (checked) {
                    selectedAnswer46 = question46OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD46:
                if (checked) {
                    selectedAnswer46 = question46OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA47:
                if (checked) {
                    selectedAnswer47 = question47OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB47:
                if (checked) {
                    selectedAnswer47 = question47OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC47:
                if (checked) {
                    selectedAnswer47 = question47OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD47:
                if (checked) {
                    selectedAnswer47 = question47OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA48:
                if (checked) {
                    selectedAnswer48 = question48OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB48:
                if (checked) {
                    selectedAnswer48 = question48OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC48:
                if (checked) {
                    selectedAnswer48 = question48OptionC
                            .getText().toString();
                }
                break;
            case R.id.optD48:
                if (checked) {
                    selectedAnswer48 = question48OptionD
                            .getText().toString();
                }
                break;
            case R.id.optA49:
                if (checked) {
                    selectedAnswer49 = question49OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB49:
                if (checked) {
                    selectedAnswer49 = question49OptionB
                            .getText().toString();
                }
                break;
            case R.id.optC49:
                if (checked) {
                    selectedAnswer49 = question49OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD49:
                if (checked) {
                    selectedAnswer49 = question49OptionD
                            .getText().toString();
                }
                break;
            // Question 50's cases write selectedAnswer50 regardless of questionCount; options of
            // questions past the paper's length are still handled here.
            case R.id.optA50:
                if (checked) {
                    selectedAnswer50 = question50OptionA
                            .getText().toString();
                }
                break;
            case R.id.optB50:
                if (checked) {
                    selectedAnswer50 = question50OptionB
                            .getText().toString();
                }
                break;
            //Case for question 50
            case R.id.optC50:
                if (checked) {
                    selectedAnswer50 = question50OptionC
                            .getText().toString();
                }
                break;

            case R.id.optD50:
                if (checked) {
                    selectedAnswer50 = question50OptionD
                            .getText().toString();
                }
                break;

        }
    }

    /**
     * A button which, when pressed submit answer to next screen and displays remark
     *
     * @param view represents the view in use now
     */
    public void submit(View view) {
        // The confirmation keeps the default cancelable setting; "no" has a null listener, which
        // only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this);
        builder.setIcon(R.drawable.time_up);
        builder.setTitle("Submit Answers!");
        builder.setMessage(
                "hello boss! are you sure you wanna submit?");
        builder.setPositiveButton(
                "yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // On yes, DisplayResultEng13 is started with request code 5 and
                        // total_questions. startActivityForResult returns at once and showAnswers
                        // runs within the same click, so the grades are written before that screen
                        // starts running.
                        final Intent intent = new Intent(
                                Accounting.this, DisplayResultEng13.class);
                        // total_questions carries questionCount, the same value recordAnswer
                        // stores under that key.
                        intent.putExtra("total_questions", questionCount);
                        startActivityForResult(intent, 5);
                        showAnswers();
                    }
                });
        builder.setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Asks first, then moveTaskToBack(true) sends the whole task to the background without
     * finishing it. Unlike dopause, it does not pause examTimer or hide the paper.
     */
    public void takeBreak(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(
                this);
        builder.setIcon(R.drawable.tea);
        builder.setTitle("Tea break!");
        builder.setMessage(
                "hello boss! going for a tea break?");
        builder.setPositiveButton(
                "yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        moveTaskToBack(true);
                    }

                });
        builder.setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Toggles on the label: a label equal to "pause exam", ignoring case, opens the pause
     * confirmation, and any other label resumes directly.
     */
    public void dopause(View view) {
        final String paused = "pause exam";
        if (pause.getText().toString().equalsIgnoreCase(paused)) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(
                    this);

            builder.setIcon(R.drawable.take_rest);
            builder.setTitle("Take a rest!");
            builder.setMessage(
                    "hello boss! need some cool off?");
            builder.setPositiveButton(
                    "yes", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(
                                DialogInterface dialog, int which) {
                            // On yes, the task goes to the background, the flipper is disabled and
                            // hidden, the timer paused, both arrows disabled and the label changed
                            // to resume_cbt in red. The label change is what sends the next press
                            // to the resume branch.
                            viewFlipper.setEnabled(false);
                            moveTaskToBack(true);
                            examTimer.pause();
                            pause.setText(R.string.resume_cbt);
                            pause.setTextColor(getResources()
                                                       .getColor(android.R.color.holo_red_dark));
                            next.setEnabled(false);
                            prev.setEnabled(false);
                            viewFlipper.setVisibility(View.INVISIBLE);
                        }
                    });
            builder.setNegativeButton("no", null);
            builder.show();
        } else {
            // Resume reverses the visible pause steps: timer resumed, label back to pause_cbt in
            // white, both arrows enabled and the flipper shown again.
            examTimer.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(
                    android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gates on the question number: 5 or less passes, and 6 or more opens the Not Activated
     * dialog, which puts the display back on question 1. It also stores its argument in
     * currentQuestion, the value onClick already holds.
     */
    private void checkTrialLimit(int myCurrentQues) {
        currentQuestion = myCurrentQues;
        if (currentQuestion > 5) {
            showNotActivatedDialog();
        }
    }

    /**
     * Only counts of 5, 10, 20, 30 and 40 trim the row; any other count, 50 included, leaves all
     * 50 buttons shown. INVISIBLE keeps each button's space in the layout and stops it taking
     * clicks. For example, 20 hides indices 20 to 49, buttons 21 to 50.
     */
    private void hideNavButtons(int questionSize) {
        questionCount = questionSize;
        if (questionSize == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (questionSize == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (questionSize == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (questionSize == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (questionSize == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Walks all 50 pages and shows only the one for currentQuestion through showQuestion, hiding
     * the rest. Worked case for question 3: index 2 gives exT entry 2, qnsExpT entry 4 (the
     * R.id.q3 text) and showImg entry 2.
     */
    private void updateQuestionViews(int myCurrentQuestion) {
        currentQuestion = myCurrentQuestion;
        for (int v = 0; v < navButtons.size(); v++) {
            int q = v + 1;
            LinearLayout questionPage = exT.get(v);
            TextView qExpTxt = qnsExpT.get(v * 2);
            ImageView qImg = showImg.get(v);
            if (currentQuestion == q) {
                showQuestion(questionPage, qExpTxt, qImg);
            } else {
                hideQuestion(questionPage, qExpTxt, qImg);
            }
        }
    }

    /**
     * Jumps by number: setDisplayedChild(questionNumber - 1) moves the flipper and the arrows
     * follow the edges. With questionCount 10, button 10 hides next, button 1 hides prev, and
     * button 4 shows both.
     */
    private void showQuestionPage(int questionNumber) {
        currentQuestion = questionNumber;
        viewFlipper.setDisplayedChild(questionNumber - 1);
        if (questionNumber > 1) {
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }
        // Using >= rather than == also hides next on any page past questionCount, not just the
        // last one.
        if (questionNumber >= questionCount) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For the nine listed question numbers all nine answer pictures are shown together; every
     * other number hides them all. The case list must stay in the order of showImgAns and of the
     * indices onCreate sets.
     */
    private void updateAnswerImages(int myCurrentQuestion) {
        currentQuestion = myCurrentQuestion;
        switch (currentQuestion) {
            case 5:
            case 7:
            case 16:
            case 18:
            case 19:
            case 24:
            case 27:
            case 35:
            case 44:
                ButterKnife.apply(showImgAns, showViewAction);
                break;
            default:
                ButterKnife.apply(showImgAns, hideViewAction);
                break;
        }
    }

    /**
     * Each readAnswerKey method stores, for every question, the text of one fixed option as the
     * correct answer. The text comes from the RadioButtons, so it matches the paper only after
     * onCreate has filled them from the same year's array, which both do through subject and
     * examYear. Worked case: option C of question 1 is qnsOptns entry 2, copied from array entry
     * 3.
     */
    private void readAnswerKey2010() {
        correctAnswer1 = question1OptionC
                .getText().toString();
        correctAnswer2 = question2OptionA
                .getText().toString();
        correctAnswer3 = question3OptionA
                .getText().toString();
        correctAnswer4 = question4OptionB
                .getText().toString();
        correctAnswer5 = question5OptionB
                .getText().toString();
        correctAnswer6 = question6OptionC
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionC
                .getText().toString();
        correctAnswer9 = question9OptionB
                .getText().toString();
        correctAnswer10 = question10OptionC
                .getText().toString();
        correctAnswer11 = question11OptionB
                .getText().toString();
        correctAnswer12 = question12OptionD
                .getText().toString();
        correctAnswer13 = question13OptionA
                .getText().toString();
        correctAnswer14 = question14OptionD
                .getText().toString();
        correctAnswer15 = question15OptionB
                .getText().toString();
        correctAnswer16 = question16OptionA
                .getText().toString();
        correctAnswer17 = question17OptionB
                .getText().toString();
        correctAnswer18 = question18OptionD
                .getText().toString();
        correctAnswer19 = question19OptionD
                .getText().toString();
        correctAnswer20 = question20OptionA
                .getText().toString();
        correctAnswer21 = question21OptionD
                .getText().toString();
        correctAnswer22 = question22OptionB
                .getText().toString();
        correctAnswer23 = question23OptionB
                .getText().toString();
        correctAnswer24 = question24OptionB
                .getText().toString();
        correctAnswer25 = question25OptionB
                .getText().toString();
        correctAnswer26 = question26OptionC
                .getText().toString();
        correctAnswer27 = question27OptionA
                .getText().toString();
        correctAnswer28 = question28OptionA
                .getText().toString();
        correctAnswer29 = question29OptionC
                .getText().toString();
        correctAnswer30 = question30OptionB
                .getText().toString();
        correctAnswer31 = question31OptionB
                .getText().toString();
        correctAnswer32 = question32OptionB
                .getText().toString();
        correctAnswer33 = question33OptionB
                .getText().toString();
        correctAnswer34 = question34OptionC
                .getText().toString();
        correctAnswer35 = question35OptionC
                .getText().toString();
        correctAnswer36 = question36OptionB
                .getText().toString();
        correctAnswer37 = question37OptionC
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionA
                .getText().toString();
        correctAnswer41 = question41OptionA
                .getText().toString();
        correctAnswer42 = question42OptionD
                .getText().toString();
        correctAnswer43 = question43OptionA
                .getText().toString();
        correctAnswer44 = question44OptionA
                .getText().toString();
        correctAnswer45 = question45OptionA
                .getText().toString();
        correctAnswer46 = question46OptionD
                .getText().toString();
        correctAnswer47 = question47OptionC
                .getText().toString();
        correctAnswer48 = question48OptionB
                .getText().toString();
        correctAnswer49 = question49OptionA
                .getText().toString();
        correctAnswer50 = question50OptionC
                .getText().toString();
    }

    /**
     * Same shape as readAnswerKey2010 with its own letters; changing one letter here changes the
     * grade and the stored correct letter for that question alone.
     */
    private void readAnswerKey2011() {
        correctAnswer1 = question1OptionA
                .getText().toString();
        correctAnswer2 = question2OptionB
                .getText().toString();
        correctAnswer3 = question3OptionA
                .getText().toString();
        correctAnswer4 = question4OptionB
                .getText().toString();
        correctAnswer5 = question5OptionD
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionB
                .getText().toString();
        correctAnswer9 = question9OptionA
                .getText().toString();
        correctAnswer10 = question10OptionA
                .getText().toString();
        correctAnswer11 = question11OptionA
                .getText().toString();
        correctAnswer12 = question12OptionA
                .getText().toString();
        correctAnswer13 = question13OptionA
                .getText().toString();
        correctAnswer14 = question14OptionD
                .getText().toString();
        correctAnswer15 = question15OptionA
                .getText().toString();
        correctAnswer16 = question16OptionA
                .getText().toString();
        correctAnswer17 = question17OptionC
                .getText().toString();
        correctAnswer18 = question18OptionC
                .getText().toString();
        correctAnswer19 = question19OptionB
                .getText().toString();
        correctAnswer20 = question20OptionC
                .getText().toString();
        correctAnswer21 = question21OptionD
                .getText().toString();
        correctAnswer22 = question22OptionB
                .getText().toString();
        correctAnswer23 = question23OptionC
                .getText().toString();
        correctAnswer24 = question24OptionD
                .getText().toString();
        correctAnswer25 = question25OptionB
                .getText().toString();
        correctAnswer26 = question26OptionA
                .getText().toString();
        correctAnswer27 = question27OptionB
                .getText().toString();
        correctAnswer28 = question28OptionB
                .getText().toString();
        correctAnswer29 = question29OptionC
                .getText().toString();
        correctAnswer30 = question30OptionA
                .getText().toString();
        correctAnswer31 = question31OptionC
                .getText().toString();
        correctAnswer32 = question32OptionA
                .getText().toString();
        correctAnswer33 = question33OptionA
                .getText().toString();
        correctAnswer34 = question34OptionB
                .getText().toString();
        correctAnswer35 = question35OptionB
                .getText().toString();
        correctAnswer36 = question36OptionD
                .getText().toString();
        correctAnswer37 = question37OptionC
                .getText().toString();
        correctAnswer38 = question38OptionA
                .getText().toString();
        correctAnswer39 = question39OptionA
                .getText().toString();
        correctAnswer40 = question40OptionB
                .getText().toString();
        correctAnswer41 = question41OptionA
                .getText().toString();
        correctAnswer42 = question42OptionA
                .getText().toString();
        correctAnswer43 = question43OptionC
                .getText().toString();
        correctAnswer44 = question44OptionD
                .getText().toString();
        correctAnswer45 = question45OptionC
                .getText().toString();
        correctAnswer46 = question46OptionA
                .getText().toString();
        correctAnswer47 = question47OptionA
                .getText().toString();
        correctAnswer48 = question48OptionD
                .getText().toString();
        correctAnswer49 = question49OptionC
                .getText().toString();
        correctAnswer50 = question50OptionB
                .getText().toString();
    }

    /**
     * Worked index: question 30's key here is option D, qnsOptns entry 4 × 29 + 3 = 119, whose
     * text came from array entry 6 × 29 + 4 = 178.
     */
    private void readAnswerKey2012() {
        correctAnswer1 = question1OptionA
                .getText().toString();
        correctAnswer2 = question2OptionA
                .getText().toString();
        correctAnswer3 = question3OptionC
                .getText().toString();
        correctAnswer4 = question4OptionC
                .getText().toString();
        correctAnswer5 = question5OptionC
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionA
                .getText().toString();
        correctAnswer8 = question8OptionA
                .getText().toString();
        correctAnswer9 = question9OptionD
                .getText().toString();
        correctAnswer10 = question10OptionA
                .getText().toString();
        correctAnswer11 = question11OptionA
                .getText().toString();
        correctAnswer12 = question12OptionB
                .getText().toString();
        correctAnswer13 = question13OptionB
                .getText().toString();
        correctAnswer14 = question14OptionC
                .getText().toString();
        correctAnswer15 = question15OptionD
                .getText().toString();
        correctAnswer16 = question16OptionD
                .getText().toString();
        correctAnswer17 = question17OptionB
                .getText().toString();
        correctAnswer18 = question18OptionB
                .getText().toString();
        correctAnswer19 = question19OptionC
                .getText().toString();
        correctAnswer20 = question20OptionB
                .getText().toString();
        correctAnswer21 = question21OptionC
                .getText().toString();
        correctAnswer22 = question22OptionB
                .getText().toString();
        correctAnswer23 = question23OptionB
                .getText().toString();
        correctAnswer24 = question24OptionA
                .getText().toString();
        correctAnswer25 = question25OptionC
                .getText().toString();
        correctAnswer26 = question26OptionD
                .getText().toString();
        correctAnswer27 = question27OptionA
                .getText().toString();
        correctAnswer28 = question28OptionA
                .getText().toString();
        correctAnswer29 = question29OptionB
                .getText().toString();
        correctAnswer30 = question30OptionD
                .getText().toString();
        correctAnswer31 = question31OptionA
                .getText().toString();
        correctAnswer32 = question32OptionA
                .getText().toString();
        correctAnswer33 = question33OptionB
                .getText().toString();
        correctAnswer34 = question34OptionB
                .getText().toString();
        correctAnswer35 = question35OptionB
                .getText().toString();
        correctAnswer36 = question36OptionC
                .getText().toString();
        correctAnswer37 = question37OptionB
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionC
                .getText().toString();
        correctAnswer41 = question41OptionD
                .getText().toString();
        correctAnswer42 = question42OptionB
                .getText().toString();
        correctAnswer43 = question43OptionC
                .getText().toString();
        correctAnswer44 = question44OptionC
                .getText().toString();
        correctAnswer45 = question45OptionB
                .getText().toString();
        correctAnswer46 = question46OptionA
                .getText().toString();
        correctAnswer47 = question47OptionD
                .getText().toString();
        correctAnswer48 = question48OptionC
                .getText().toString();
        correctAnswer49 = question49OptionB
                .getText().toString();
        correctAnswer50 = question50OptionA
                .getText().toString();
    }

    /**
     * Worked index: question 25's key here is option C, qnsOptns entry 98, whose text came from
     * array entry 6 × 24 + 3 = 147.
     */
    private void readAnswerKey2013() {
        correctAnswer1 = question1OptionA
                .getText().toString();
        correctAnswer2 = question2OptionA
                .getText().toString();
        correctAnswer3 = question3OptionC
                .getText().toString();
        correctAnswer4 = question4OptionC
                .getText().toString();
        correctAnswer5 = question5OptionD
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionD
                .getText().toString();
        correctAnswer9 = question9OptionC
                .getText().toString();
        correctAnswer10 = question10OptionD
                .getText().toString();
        correctAnswer11 = question11OptionD
                .getText().toString();
        correctAnswer12 = question12OptionC
                .getText().toString();
        correctAnswer13 = question13OptionA
                .getText().toString();
        correctAnswer14 = question14OptionB
                .getText().toString();
        correctAnswer15 = question15OptionC
                .getText().toString();
        correctAnswer16 = question16OptionC
                .getText().toString();
        correctAnswer17 = question17OptionA
                .getText().toString();
        correctAnswer18 = question18OptionB
                .getText().toString();
        correctAnswer19 = question19OptionB
                .getText().toString();
        correctAnswer20 = question20OptionB
                .getText().toString();
        correctAnswer21 = question21OptionC
                .getText().toString();
        correctAnswer22 = question22OptionD
                .getText().toString();
        correctAnswer23 = question23OptionA
                .getText().toString();
        correctAnswer24 = question24OptionA
                .getText().toString();
        correctAnswer25 = question25OptionC
                .getText().toString();
        correctAnswer26 = question26OptionD
                .getText().toString();
        correctAnswer27 = question27OptionC
                .getText().toString();
        correctAnswer28 = question28OptionD
                .getText().toString();
        correctAnswer29 = question29OptionA
                .getText().toString();
        correctAnswer30 = question30OptionA
                .getText().toString();
        correctAnswer31 = question31OptionC
                .getText().toString();
        correctAnswer32 = question32OptionA
                .getText().toString();
        correctAnswer33 = question33OptionD
                .getText().toString();
        correctAnswer34 = question34OptionA
                .getText().toString();
        correctAnswer35 = question35OptionB
                .getText().toString();
        correctAnswer36 = question36OptionB
                .getText().toString();
        correctAnswer37 = question37OptionC
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionB
                .getText().toString();
        correctAnswer41 = question41OptionB
                .getText().toString();
        correctAnswer42 = question42OptionB
                .getText().toString();
        correctAnswer43 = question43OptionA
                .getText().toString();
        correctAnswer44 = question44OptionA
                .getText().toString();
        correctAnswer45 = question45OptionA
                .getText().toString();
        correctAnswer46 = question46OptionB
                .getText().toString();
        correctAnswer47 = question47OptionC
                .getText().toString();
        correctAnswer48 = question48OptionB
                .getText().toString();
        correctAnswer49 = question49OptionA
                .getText().toString();
        correctAnswer50 = question50OptionB
                .getText().toString();
    }

    /**
     * Called only from showAnswers when subject and year match; the letters chosen here are read
     * against whatever texts onCreate put on the buttons.
     */
    private void readAnswerKey2014() {
        correctAnswer1 = question1OptionA
                .getText().toString();
        correctAnswer2 = question2OptionC
                .getText().toString();
        correctAnswer3 = question3OptionB
                .getText().toString();
        correctAnswer4 = question4OptionD
                .getText().toString();
        correctAnswer5 = question5OptionC
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionB
                .getText().toString();
        correctAnswer9 = question9OptionC
                .getText().toString();
        correctAnswer10 = question10OptionC
                .getText().toString();
        correctAnswer11 = question11OptionC
                .getText().toString();
        correctAnswer12 = question12OptionD
                .getText().toString();
        correctAnswer13 = question13OptionC
                .getText().toString();
        correctAnswer14 = question14OptionD
                .getText().toString();
        correctAnswer15 = question15OptionB
                .getText().toString();
        correctAnswer16 = question16OptionB
                .getText().toString();
        correctAnswer17 = question17OptionC
                .getText().toString();
        correctAnswer18 = question18OptionB
                .getText().toString();
        correctAnswer19 = question19OptionB
                .getText().toString();
        correctAnswer20 = question20OptionB
                .getText().toString();
        correctAnswer21 = question21OptionB
                .getText().toString();
        correctAnswer22 = question22OptionD
                .getText().toString();
        correctAnswer23 = question23OptionA
                .getText().toString();
        correctAnswer24 = question24OptionB
                .getText().toString();
        correctAnswer25 = question25OptionA
                .getText().toString();
        correctAnswer26 = question26OptionB
                .getText().toString();
        correctAnswer27 = question27OptionA
                .getText().toString();
        correctAnswer28 = question28OptionC
                .getText().toString();
        correctAnswer29 = question29OptionC
                .getText().toString();
        correctAnswer30 = question30OptionD
                .getText().toString();
        correctAnswer31 = question31OptionA
                .getText().toString();
        correctAnswer32 = question32OptionD
                .getText().toString();
        correctAnswer33 = question33OptionB
                .getText().toString();
        correctAnswer34 = question34OptionD
                .getText().toString();
        correctAnswer35 = question35OptionD
                .getText().toString();
        correctAnswer36 = question36OptionC
                .getText().toString();
        correctAnswer37 = question37OptionA
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionC
                .getText().toString();
        correctAnswer41 = question41OptionD
                .getText().toString();
        correctAnswer42 = question42OptionB
                .getText().toString();
        correctAnswer43 = question43OptionD
                .getText().toString();
        correctAnswer44 = question44OptionA
                .getText().toString();
        correctAnswer45 = question45OptionD
                .getText().toString();
        correctAnswer46 = question46OptionB
                .getText().toString();
        correctAnswer47 = question47OptionD
                .getText().toString();
        correctAnswer48 = question48OptionA
                .getText().toString();
        correctAnswer49 = question49OptionC
                .getText().toString();
        correctAnswer50 = question50OptionC
                .getText().toString();
    }

    /**
     * Worked index: question 50's key here is option B, qnsOptns entry 197, copied from array
     * entry 296, the second option in the last block.
     */
    private void readAnswerKey2015() {
        correctAnswer1 = question1OptionD
                .getText().toString();
        correctAnswer2 = question2OptionD
                .getText().toString();
        correctAnswer3 = question3OptionB
                .getText().toString();
        correctAnswer4 = question4OptionD
                .getText().toString();
        correctAnswer5 = question5OptionB
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionC
                .getText().toString();
        correctAnswer8 = question8OptionA
                .getText().toString();
        correctAnswer9 = question9OptionD
                .getText().toString();
        correctAnswer10 = question10OptionD
                .getText().toString();
        correctAnswer11 = question11OptionD
                .getText().toString();
        correctAnswer12 = question12OptionB
                .getText().toString();
        correctAnswer13 = question13OptionA
                .getText().toString();
        correctAnswer14 = question14OptionD
                .getText().toString();
        correctAnswer15 = question15OptionA
                .getText().toString();
        correctAnswer16 = question16OptionA
                .getText().toString();
        correctAnswer17 = question17OptionC
                .getText().toString();
        correctAnswer18 = question18OptionC
                .getText().toString();
        correctAnswer19 = question19OptionC
                .getText().toString();
        correctAnswer20 = question20OptionA
                .getText().toString();
        correctAnswer21 = question21OptionC
                .getText().toString();
        correctAnswer22 = question22OptionC
                .getText().toString();
        correctAnswer23 = question23OptionC
                .getText().toString();
        correctAnswer24 = question24OptionC
                .getText().toString();
        correctAnswer25 = question25OptionB
                .getText().toString();
        correctAnswer26 = question26OptionC
                .getText().toString();
        correctAnswer27 = question27OptionD
                .getText().toString();
        correctAnswer28 = question28OptionA
                .getText().toString();
        correctAnswer29 = question29OptionB
                .getText().toString();
        correctAnswer30 = question30OptionD
                .getText().toString();
        correctAnswer31 = question31OptionA
                .getText().toString();
        correctAnswer32 = question32OptionD
                .getText().toString();
        correctAnswer33 = question33OptionC
                .getText().toString();
        correctAnswer34 = question34OptionA
                .getText().toString();
        correctAnswer35 = question35OptionB
                .getText().toString();
        correctAnswer36 = question36OptionB
                .getText().toString();
        correctAnswer37 = question37OptionB
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionD
                .getText().toString();
        correctAnswer40 = question40OptionD
                .getText().toString();
        correctAnswer41 = question41OptionB
                .getText().toString();
        correctAnswer42 = question42OptionA
                .getText().toString();
        correctAnswer43 = question43OptionB
                .getText().toString();
        correctAnswer44 = question44OptionD
                .getText().toString();
        correctAnswer45 = question45OptionB
                .getText().toString();
        correctAnswer46 = question46OptionA
                .getText().toString();
        correctAnswer47 = question47OptionA
                .getText().toString();
        correctAnswer48 = question48OptionC
                .getText().toString();
        correctAnswer49 = question49OptionA
                .getText().toString();
        correctAnswer50 = question50OptionB
                .getText().toString();
    }

    /**
     * Worked index: question 1's key here is option A, qnsOptns entry 0, copied from array entry
     * 1; entry 0 of the array is question 1's text instead.
     */
    private void readAnswerKey2016() {
        correctAnswer1 = question1OptionA
                .getText().toString();
        correctAnswer2 = question2OptionD
                .getText().toString();
        correctAnswer3 = question3OptionB
                .getText().toString();
        correctAnswer4 = question4OptionC
                .getText().toString();

        correctAnswer5 = question5OptionD
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionB
                .getText().toString();
        correctAnswer9 = question9OptionB
                .getText().toString();
        correctAnswer10 = question10OptionC
                .getText().toString();
        correctAnswer11 = question11OptionD
                .getText().toString();
        correctAnswer12 = question12OptionD
                .getText().toString();

        correctAnswer13 = question13OptionC
                .getText().toString();
        correctAnswer14 = question14OptionB
                .getText().toString();
        correctAnswer15 = question15OptionB
                .getText().toString();
        correctAnswer16 = question16OptionC
                .getText().toString();
        correctAnswer17 = question17OptionD
                .getText().toString();
        correctAnswer18 = question18OptionD
                .getText().toString();
        correctAnswer19 = question19OptionB
                .getText().toString();
        correctAnswer20 = question20OptionB
                .getText().toString();

        correctAnswer21 = question21OptionB
                .getText().toString();
        correctAnswer22 = question22OptionA
                .getText().toString();
        correctAnswer23 = question23OptionA
                .getText().toString();
        correctAnswer24 = question24OptionD
                .getText().toString();
        correctAnswer25 = question25OptionC
                .getText().toString();
        correctAnswer26 = question26OptionB
                .getText().toString();
        correctAnswer27 = question27OptionD
                .getText().toString();
        correctAnswer28 = question28OptionC
                .getText().toString();
        correctAnswer29 = question29OptionA
                .getText().toString();
        correctAnswer30 = question30OptionC
                .getText().toString();
        correctAnswer31 = question31OptionB
                .getText().toString();
        correctAnswer32 = question32OptionB
                .getText().toString();
        correctAnswer33 = question33OptionC
                .getText().toString();
        correctAnswer34 = question34OptionD
                .getText().toString();
        correctAnswer35 = question35OptionC
                .getText().toString();
        correctAnswer36 = question36OptionC
                .getText().toString();
        correctAnswer37 = question37OptionC
                .getText().toString();
        correctAnswer38 = question38OptionD
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionC
                .getText().toString();
        correctAnswer41 = question41OptionA
                .getText().toString();
        correctAnswer42 = question42OptionD
                .getText().toString();
        correctAnswer43 = question43OptionA
                .getText().toString();
        correctAnswer44 = question44OptionD
                .getText().toString();
        correctAnswer45 = question45OptionA
                .getText().toString();
        correctAnswer46 = question46OptionC
                .getText().toString();
        correctAnswer47 = question47OptionA
                .getText().toString();
        correctAnswer48 = question48OptionB
                .getText().toString();
        correctAnswer49 = question49OptionA
                .getText().toString();
        correctAnswer50 = question50OptionD
                .getText().toString();
    }

    /**
     * Questions 7, 19, 35 and 44 are keyed the same way as all the others; their answer pictures
     * come from onCreate, not from here.
     */
    private void readAnswerKey2017() {
        correctAnswer1 = question1OptionD
                .getText().toString();
        correctAnswer2 = question2OptionB
                .getText().toString();
        correctAnswer3 = question3OptionB
                .getText().toString();
        correctAnswer4 = question4OptionD
                .getText().toString();
        correctAnswer5 = question5OptionD
                .getText().toString();
        correctAnswer6 = question6OptionC
                .getText().toString();
        correctAnswer7 = question7OptionC
                .getText().toString();
        correctAnswer8 = question8OptionB
                .getText().toString();
        correctAnswer9 = question9OptionA
                .getText().toString();
        correctAnswer10 = question10OptionB
                .getText().toString();
        correctAnswer11 = question11OptionB
                .getText().toString();
        correctAnswer12 = question12OptionB
                .getText().toString();
        correctAnswer13 = question13OptionC
                .getText().toString();
        correctAnswer14 = question14OptionC
                .getText().toString();
        correctAnswer15 = question15OptionC
                .getText().toString();
        correctAnswer16 = question16OptionC
                .getText().toString();
        correctAnswer17 = question17OptionD
                .getText().toString();
        correctAnswer18 = question18OptionB
                .getText().toString();
        correctAnswer19 = question19OptionD
                .getText().toString();
        correctAnswer20 = question20OptionC
                .getText().toString();
        correctAnswer21 = question21OptionD
                .getText().toString();
        correctAnswer22 = question22OptionB
                .getText().toString();
        correctAnswer23 = question23OptionB
                .getText().toString();
        correctAnswer24 = question24OptionD
                .getText().toString();
        correctAnswer25 = question25OptionA
                .getText().toString();
        correctAnswer26 = question26OptionA
                .getText().toString();
        correctAnswer27 = question27OptionB
                .getText().toString();
        correctAnswer28 = question28OptionD
                .getText().toString();
        correctAnswer29 = question29OptionB
                .getText().toString();
        correctAnswer30 = question30OptionB
                .getText().toString();
        correctAnswer31 = question31OptionA
                .getText().toString();
        correctAnswer32 = question32OptionA
                .getText().toString();
        correctAnswer33 = question33OptionB
                .getText().toString();
        correctAnswer34 = question34OptionA
                .getText().toString();
        correctAnswer35 = question35OptionD
                .getText().toString();
        correctAnswer36 = question36OptionB
                .getText().toString();
        correctAnswer37 = question37OptionA
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionA
                .getText().toString();
        correctAnswer40 = question40OptionB
                .getText().toString();
        correctAnswer41 = question41OptionC
                .getText().toString();
        correctAnswer42 = question42OptionD
                .getText().toString();
        correctAnswer43 = question43OptionC
                .getText().toString();
        correctAnswer44 = question44OptionB
                .getText().toString();
        correctAnswer45 = question45OptionA
                .getText().toString();
        correctAnswer46 = question46OptionB
                .getText().toString();
        correctAnswer47 = question47OptionA
                .getText().toString();
        correctAnswer48 = question48OptionB
                .getText().toString();
        correctAnswer49 = question49OptionD
                .getText().toString();
        correctAnswer50 = question50OptionD
                .getText().toString();
    }

    /**
     * Each of the 50 assignments reads one named option field, so the whole key depends on
     * bindOptionButtons having run first.
     */
    private void readAnswerKey2018() {
        correctAnswer1 = question1OptionD
                .getText().toString();
        correctAnswer2 = question2OptionA
                .getText().toString();
        correctAnswer3 = question3OptionA
                .getText().toString();
        correctAnswer4 = question4OptionA
                .getText().toString();

        correctAnswer5 = question5OptionC
                .getText().toString();
        correctAnswer6 = question6OptionA
                .getText().toString();
        correctAnswer7 = question7OptionB
                .getText().toString();
        correctAnswer8 = question8OptionB
                .getText().toString();
        correctAnswer9 = question9OptionD
                .getText().toString();
        correctAnswer10 = question10OptionA
                .getText().toString();
        correctAnswer11 = question11OptionA
                .getText().toString();
        correctAnswer12 = question12OptionC
                .getText().toString();

        correctAnswer13 = question13OptionB
                .getText().toString();
        correctAnswer14 = question14OptionC
                .getText().toString();
        correctAnswer15 = question15OptionC
                .getText().toString();
        correctAnswer16 = question16OptionD
                .getText().toString();
        correctAnswer17 = question17OptionD
                .getText().toString();
        correctAnswer18 = question18OptionA
                .getText().toString();
        correctAnswer19 = question19OptionC
                .getText().toString();
        correctAnswer20 = question20OptionB
                .getText().toString();

        correctAnswer21 = question21OptionB
                .getText().toString();
        correctAnswer22 = question22OptionA
                .getText().toString();
        correctAnswer23 = question23OptionC
                .getText().toString();
        correctAnswer24 = question24OptionA
                .getText().toString();
        correctAnswer25 = question25OptionD
                .getText().toString();
        correctAnswer26 = question26OptionB
                .getText().toString();
        correctAnswer27 = question27OptionC
                .getText().toString();
        correctAnswer28 = question28OptionC
                .getText().toString();
        correctAnswer29 = question29OptionA
                .getText().toString();
        correctAnswer30 = question30OptionB
                .getText().toString();
        correctAnswer31 = question31OptionD
                .getText().toString();
        correctAnswer32 = question32OptionC
                .getText().toString();
        correctAnswer33 = question33OptionA
                .getText().toString();
        correctAnswer34 = question34OptionC
                .getText().toString();
        correctAnswer35 = question35OptionA
                .getText().toString();
        correctAnswer36 = question36OptionA
                .getText().toString();
        correctAnswer37 = question37OptionC
                .getText().toString();
        correctAnswer38 = question38OptionC
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionB
                .getText().toString();
        correctAnswer41 = question41OptionD
                .getText().toString();
        correctAnswer42 = question42OptionC
                .getText().toString();
        correctAnswer43 = question43OptionB
                .getText().toString();
        correctAnswer44 = question44OptionB
                .getText().toString();
        correctAnswer45 = question45OptionC
                .getText().toString();
        correctAnswer46 = question46OptionA
                .getText().toString();
        correctAnswer47 = question47OptionA
                .getText().toString();
        correctAnswer48 = question48OptionA
                .getText().toString();
        correctAnswer49 = question49OptionA
                .getText().toString();
        correctAnswer50 = question50OptionD
                .getText().toString();
    }

    /**
     * Worked index: question 1's key here is option C, qnsOptns entry 2, the third button of the
     * first group of four.
     */
    private void readAnswerKey2019() {
        correctAnswer1 = question1OptionC
                .getText().toString();
        correctAnswer2 = question2OptionB
                .getText().toString();
        correctAnswer3 = question3OptionB
                .getText().toString();
        correctAnswer4 = question4OptionA
                .getText().toString();

        correctAnswer5 = question5OptionD
                .getText().toString();
        correctAnswer6 = question6OptionB
                .getText().toString();
        correctAnswer7 = question7OptionA
                .getText().toString();
        correctAnswer8 = question8OptionC
                .getText().toString();
        correctAnswer9 = question9OptionD
                .getText().toString();
        correctAnswer10 = question10OptionB
                .getText().toString();
        correctAnswer11 = question11OptionB
                .getText().toString();
        correctAnswer12 = question12OptionD
                .getText().toString();

        correctAnswer13 = question13OptionB
                .getText().toString();
        correctAnswer14 = question14OptionA
                .getText().toString();
        correctAnswer15 = question15OptionB
                .getText().toString();
        correctAnswer16 = question16OptionD
                .getText().toString();
        correctAnswer17 = question17OptionC
                .getText().toString();
        correctAnswer18 = question18OptionB
                .getText().toString();
        correctAnswer19 = question19OptionB
                .getText().toString();
        correctAnswer20 = question20OptionC
                .getText().toString();

        correctAnswer21 = question21OptionD
                .getText().toString();
        correctAnswer22 = question22OptionC
                .getText().toString();
        correctAnswer23 = question23OptionA
                .getText().toString();
        correctAnswer24 = question24OptionB
                .getText().toString();
        correctAnswer25 = question25OptionC
                .getText().toString();
        correctAnswer26 = question26OptionC
                .getText().toString();
        correctAnswer27 = question27OptionD
                .getText().toString();
        correctAnswer28 = question28OptionC
                .getText().toString();
        correctAnswer29 = question29OptionD
                .getText().toString();
        correctAnswer30 = question30OptionB
                .getText().toString();
        correctAnswer31 = question31OptionB
                .getText().toString();
        correctAnswer32 = question32OptionB
                .getText().toString();
        correctAnswer33 = question33OptionC
                .getText().toString();
        correctAnswer34 = question34OptionA
                .getText().toString();
        correctAnswer35 = question35OptionC
                .getText().toString();
        correctAnswer36 = question36OptionB
                .getText().toString();
        correctAnswer37 = question37OptionD
                .getText().toString();
        correctAnswer38 = question38OptionB
                .getText().toString();
        correctAnswer39 = question39OptionC
                .getText().toString();
        correctAnswer40 = question40OptionA
                .getText().toString();
        correctAnswer41 = question41OptionB
                .getText().toString();
        correctAnswer42 = question42OptionC
                .getText().toString();
        correctAnswer43 = question43OptionA
                .getText().toString();
        correctAnswer44 = question44OptionB
                .getText().toString();
        correctAnswer45 = question45OptionD
                .getText().toString();
        correctAnswer46 = question46OptionB
                .getText().toString();
        correctAnswer47 = question47OptionD
                .getText().toString();
        correctAnswer48 = question48OptionC
                .getText().toString();
        correctAnswer49 = question49OptionC
                .getText().toString();
        correctAnswer50 = question50OptionC
                .getText().toString();
    }

    /**
     * Copies qnsOptns into the named fields, with question q's options at 4(q-1) to 4(q-1)+3 in A,
     * B, C, D order. It reads entry 199, so qnsOptns must hold at least 200 buttons or get throws
     * IndexOutOfBoundsException.
     */
    private void bindOptionButtons() {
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

        // Question 40 starts at 4 × 39 = 156.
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
        // Question 50 ends at entry 199, the last one.
        question50OptionA = qnsOptns.get(196);
        question50OptionB = qnsOptns.get(197);
        question50OptionC = qnsOptns.get(198);
        question50OptionD = qnsOptns.get(199);
    }

    /**
     * Turns the screen into review: timer widgets and take_break hidden, submit3 disabled,
     * examTimer cancelled, and question 1's text and review panel shown with its four options made
     * unclickable. The other options are turned off by showQuestion, which applies
     * disableClickAction to all of them. It needs examTimer non-null, which onCreate sets before
     * either caller runs.
     */
    private void prepareStudyMode() {
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        submit3.setEnabled(false);
        examTimer.cancel();
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);
        question1OptionA.setClickable(false);
        question1OptionB.setClickable(false);
        question1OptionC.setClickable(false);
        question1OptionD.setClickable(false);
    }

    /**
     * Resets every button to num_circle2 and then gives num_circle to index currentQuestion - 1.
     * With currentQuestion 4, button 4 at index 3 is the only one marked; a value outside 1 to 50
     * leaves none marked.
     */
    private void updateNavHighlight() {
        for (int i = 0; i < navButtons.size(); i++) {
            // getDrawable is called again for every button on every pass, so each button gets its
            // own drawable instance.
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1) {
                navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Picks one readAnswerKey method by subject and year, then grades all 50 questions whatever
     * questionCount is. On a 10-question paper, questions 11 to 50 are still graded and stored,
     * unanswered ones as 0.
     */
    private void showAnswers() {

        // These checks mirror the ones in onCreate. If none matches, the correctAnswer fields keep
        // their earlier values, null the first time, and recordAnswer needs a non-null key.
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2019")) {
            readAnswerKey2019();
        }

        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2018")) {
            readAnswerKey2018();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2017")) {
            readAnswerKey2017();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2016")) {
            readAnswerKey2016();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2015")) {
            readAnswerKey2015();
        }

        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2014")) {
            readAnswerKey2014();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2013")) {
            readAnswerKey2013();
        }

        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2012")) {
            readAnswerKey2012();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2011")) {
            readAnswerKey2011();
        }
        if (subject.equalsIgnoreCase("Accounting")
            && examYear.equalsIgnoreCase(
                "2010")) {
            readAnswerKey2010();
        }

        // The n-th call uses list index n-1 and keys ending in n. The serial, the three keys and
        // the three views must all name the same question, or a result lands on another question's
        // views or keys.
        recordAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1"
                , "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        recordAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2"
                , "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        recordAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3"
                , "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        recordAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4"
                , "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        recordAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5"
                , "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        recordAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6"
                , "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        recordAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7"
                , "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        recordAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8"
                , "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        recordAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9"
                , "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        // From question 10 on the serial has two digits, such as "10)", so the stored set string
        // is one character longer than for questions 1 to 9.
        recordAnswer(selectedAnswer10, correctAnswer10, "10)"
                , "eng13setA10",
                          "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        recordAnswer(selectedAnswer11, correctAnswer11, "11)"
                , "eng13setA11",
                          "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        recordAnswer(selectedAnswer12, correctAnswer12, "12)"
                , "eng13setA12",
                          "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        recordAnswer(selectedAnswer13, correctAnswer13, "13)"
                , "eng13setA13",
                          "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        recordAnswer(selectedAnswer14, correctAnswer14, "14)"
                , "eng13setA14",
                          "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        recordAnswer(selectedAnswer15, correctAnswer15, "15)"
                , "eng13setA15",
                          "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        recordAnswer(selectedAnswer16, correctAnswer16, "16)"
                , "eng13setA16",
                          "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        recordAnswer(selectedAnswer17, correctAnswer17, "17)" ,
                          "eng13setA17",
                          "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        recordAnswer(selectedAnswer18, correctAnswer18, "18)" ,
                          "eng13setA18",
                          "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        recordAnswer(selectedAnswer19, correctAnswer19, "19)"
                , "eng13setA19",
                          "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        recordAnswer(selectedAnswer20, correctAnswer20, "20)" ,
                          "eng13setA20",
                          "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        recordAnswer(selectedAnswer21, correctAnswer21, "21)" ,
                          "eng13setA21",
                          "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        recordAnswer(selectedAnswer22, correctAnswer22, "22)" ,
                          "eng13setA22",
                          "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        recordAnswer(selectedAnswer23, correctAnswer23, "23)" ,
                          "eng13setA23",
                          "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        recordAnswer(selectedAnswer24, correctAnswer24, "24)" ,
                          "eng13setA24",
                          "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        recordAnswer(selectedAnswer25, correctAnswer25, "25)" ,
                          "eng13setA25",
                          "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        recordAnswer(selectedAnswer26, correctAnswer26, "26)" ,
                          "eng13setA26",
                          "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        recordAnswer(selectedAnswer27, correctAnswer27, "27)" ,
                          "eng13setA27",
                          "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        recordAnswer(selectedAnswer28, correctAnswer28, "28)" ,
                          "eng13setA28",
                          "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        recordAnswer(selectedAnswer29, correctAnswer29, "29)" ,
                          "eng13setA29",
                          "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        recordAnswer(selectedAnswer30, correctAnswer30, "30)" ,
                          "eng13setA30",
                          "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        recordAnswer(selectedAnswer31, correctAnswer31, "31)" ,
                          "eng13setA31",
                          "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        recordAnswer(selectedAnswer32, correctAnswer32, "32)" ,
                          "eng13setA32",
                          "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        recordAnswer(selectedAnswer33, correctAnswer33, "33)" ,
                          "eng13setA33",
                          "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        recordAnswer(selectedAnswer34, correctAnswer34, "34)" ,
                          "eng13setA34",
                          "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        recordAnswer(selectedAnswer35, correctAnswer35, "35)" ,
                          "eng13setA35",
                          "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        recordAnswer(selectedAnswer36, correctAnswer36, "36)" ,
                          "eng13setA36",
                          "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        recordAnswer(selectedAnswer37, correctAnswer37, "37)" ,
                          "eng13setA37",
                          "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        recordAnswer(selectedAnswer38, correctAnswer38, "38)" ,
                          "eng13setA38",
                          "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        recordAnswer(selectedAnswer39, correctAnswer39, "39)" ,
                          "eng13setA39",
                          "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        recordAnswer(selectedAnswer40, correctAnswer40, "40)" ,
                          "eng13setA40",
                          "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        recordAnswer(selectedAnswer41, correctAnswer41, "41)" ,
                          "eng13setA41",
                          "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        recordAnswer(selectedAnswer42, correctAnswer42, "42)" ,
                          "eng13setA42",
                          "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        recordAnswer(selectedAnswer43, correctAnswer43, "43)" ,
                          "eng13setA43",
                          "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        recordAnswer(selectedAnswer44, correctAnswer44, "44)" ,
                          "eng13setA44",
                          "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        recordAnswer(selectedAnswer45, correctAnswer45, "45)" ,
                          "eng13setA45",
                          "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        recordAnswer(selectedAnswer46, correctAnswer46, "46)" ,
                          "eng13setA46",
                          "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        recordAnswer(selectedAnswer47, correctAnswer47, "47)" ,
                          "eng13setA47",
                          "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        recordAnswer(selectedAnswer48, correctAnswer48, "48)" ,
                          "eng13setA48",
                          "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        recordAnswer(selectedAnswer49, correctAnswer49, "49)" ,
                          "eng13setA49",
                          "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        // Question 50 uses index 49, the last entry of chT, corA and rmk.
        recordAnswer(selectedAnswer50, correctAnswer50, "50)" ,
                          "eng13setA50",
                          "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));
    }

    /**
     * Grades one question, fills its review views and stores the result in default
     * SharedPreferences under three per-question keys. "title" gets 1 or 0 for the mark. "mark"
     * gets the first letter of the chosen option. "set" gets the serial and the correct letter,
     * e.g. "7) B". total_questions is rewritten on every call. chT is replaced, not appended to,
     * so each further showAnswers run leaves one "Your Answer" line. apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    private void recordAnswer(String seAnswer, String coAnswer,
                                  String serial, String set,
                                  String title, String mark, TextView chT,
                                  TextView corA, ImageView rmk) {
        // A fresh editor is opened per call, so one showAnswers run opens and applies 50 editors,
        // one per question.
        SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(
                        this.getApplicationContext()).edit();
        // seAnswer is null for an unanswered question, which is graded 0 without calling equals;
        // otherwise the full option texts must be equal to score 1.
        if (seAnswer != null && seAnswer.equals(coAnswer)) {
            editor.putInt(title, 1);
            rmk.setImageResource(R.drawable.good);

        } else {
            editor.putInt(title, 0);
            rmk.setImageResource(R.drawable.wrong);
        }

        // Worked case: a chosen text starting with "B" gives "Your Answer: B", and no choice gives
        // "Your Answer: -". substring(0, 1) needs at least one character, so an empty option text
        // would throw StringIndexOutOfBoundsException.
        String generated_ans;
        if (seAnswer != null) {
            seAnswer = seAnswer.substring(0, 1);
            generated_ans = "Your Answer: " + seAnswer;
        } else {
            generated_ans = "Your Answer: -";
        }
        //Display Generated Answer
        chT.setText(generated_ans);
        // With no choice seAnswer is null, and putString with a null value removes the key, so an
        // answer stored by an earlier run does not remain.
        editor.putString(mark, seAnswer);

        // coAnswer must be non-null and non-empty here; only its first character is shown and
        // stored.
        String correctAnswer = coAnswer.
                substring(0, 1);
        // The label is joined to the letter with no separator added, so any spacing has to be part
        // of the cor_ans string itself.
        String correctAnswerLabel = getString(
                R.string.cor_ans);
        corA
                .setText(String.format("%s%s", correctAnswerLabel,
                                       correctAnswer));
        editor.putString(set, serial +
                                   " " + correctAnswer);
        // questionCount is written under this key on each of the 50 calls, always with the same
        // value.
        editor.putInt("total_questions", questionCount);

        // Study mode still grades and stores every question but leaves its mark image INVISIBLE.
        if (examMode.equalsIgnoreCase("study")) {
            rmk.setVisibility(View.INVISIBLE);

        }
        // apply() commits all of this call's changes to the shared preferences together.
        editor.apply();
    }
}
