/*
 * Runs a multiple-choice test of up to 50 four-option questions, one per ViewFlipper page, filled
 * from the string array and pictures of the subject and year saved in default preferences. The
 * arrows and 50 numbered buttons move currentQuestion, then shared helpers redraw the page, the
 * highlight and the label. Option clicks store the chosen text; checkAnswers later loads the
 * year's key from the same option texts, marks each question on screen and writes per-question
 * results to default preferences. The submitted flag and cbtMode decide whether explanations show
 * and options stay clickable, and unregistered users are sent back to question 1 past question 5.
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
 * Implements View.OnClickListener so one onClick serves next, prev and the 50 numbered buttons.
 * dopause, takeBreak, submit and radiobutton_click take a single View argument, the form that
 * Android's XML onClick attribute calls, and none of them is registered as a listener in this
 * class.
 */
public class Biology extends AppCompatActivity implements View.OnClickListener {

    /**
     * questionNum is not bound by ButterKnife; onCreate looks it up with findViewById after
     * binding. Every "Question x of y" label goes through it, so no code path that writes the
     * label may run before that lookup.
     */
    TextView questionNum, questionTitle;
    /**
     * Receives the minutes and seconds text on each countdown tick; practice and study modes hide
     * it.
     */
    @BindView(R.id.timer)
    TextView timer;
    /**
     * Shows the subject and year read from preferences, formatted in onCreate.
     */
    @BindView(R.id.sub)
    TextView sub;
    /**
     * Its displayed text is the pause state: dopause compares it with "pause exam" to choose
     * between pausing and resuming. Practice, exam and study modes all hide it, so it keeps its
     * layout visibility only when cbtMode is none of those three.
     */
    @BindView(R.id.pause)
    TextView pause;
    /**
     * Made visible in practice mode and hidden by setupStudyMode; exam mode leaves it as laid out.
     */
    @BindView(R.id.take_break)
    TextView take_break;

    /**
     * Set INVISIBLE, which keeps its space, when the current question reaches questionCount, and
     * shown again on any prev tap.
     */
    @BindView(R.id.next)
    ImageView next;
    /**
     * Set INVISIBLE on question 1 and shown again by any next tap; showActivationDialog uses GONE
     * instead, which also frees its space until the next navigation.
     */
    @BindView(R.id.previous)
    ImageView prev;
    /**
     * Disabled by setupStudyMode, which runs both in study mode and after a returned result.
     */
    @BindView(R.id.submit3)
    ImageView submit3;

    /**
     * Options of question 1; setupStudyMode uses these four fields directly to lock question 1.
     */
    private RadioButton optionA1, optionB1, optionC1, optionD1;

    /**
     * One field per option, named by letter and question number, all filled by bindOptions from
     * qnsOptns and null until bindOptions runs in onCreate. The answer keys and radiobutton_click
     * read option text through these fields.
     */
    RadioButton  optionA2, optionB2, optionC2, optionD2, optionA3, optionB3,
            optionC3, optionD3, optionA4, optionB4, optionC4, optionD4, optionA5, optionB5, optionC5, optionD5,
            optionA6, optionB6, optionC6, optionD6, optionA7, optionB7, optionC7, optionD7, optionA8, optionB8,
            optionC8, optionD8, optionA9, optionB9, optionC9, optionD9, optionA10, optionB10, optionC10, optionD10,
            optionA11, optionB11, optionC11, optionD11, optionA12, optionB12, optionC12, optionD12, optionA13, optionB13,
            optionC13, optionD13, optionA14, optionB14, optionC14, optionD14, optionA15, optionB15, optionC15, optionD15,
            optionA16, optionB16, optionC16, optionD16, optionA17, optionB17, optionC17, optionD17, optionA18, optionB18,
            optionC18, optionD18, optionA19, optionB19, optionC19, optionD19, optionA20, optionB20, optionC20, optionD20,
            optionA21, optionB21, optionC21, optionD21, optionA22, optionB22, optionC22, optionD22, optionA23, optionB23,
            optionC23, optionD23, optionA24, optionB24, optionC24, optionD24, optionA25, optionB25, optionC25, optionD25,
            optionA26, optionB26, optionC26, optionD26, optionA27, optionB27, optionC27, optionD27, optionA28, optionB28,
            optionC28, optionD28, optionA29, optionB29, optionC29, optionD29, optionA30, optionB30, optionC30, optionD30,
            optionA31, optionB31, optionC31, optionD31, optionA32, optionB32, optionC32, optionD32, optionA33, optionB33,
            optionC33, optionD33, optionA34, optionB34, optionC34, optionD34, optionA35, optionB35, optionC35, optionD35,
            optionA36, optionB36, optionC36, optionD36, optionA37, optionB37, optionC37, optionD37, optionA38, optionB38,
            optionC38, optionD38, optionA39, optionB39, optionC39, optionD39, optionA40, optionB40, optionC40, optionD40,
            optionA41, optionB41, optionC41, optionD41, optionA42, optionB42, optionC42, optionD42, optionA43, optionB43,
            optionC43, optionD43, optionA44, optionB44, optionC44, optionD44, optionA45, optionB45, optionC45, optionD45,
            optionA46, optionB46, optionC46, optionD46, optionA47, optionB47, optionC47, optionD47, optionA48, optionB48,
            optionC48, optionD48, optionA49, optionB49, optionC49, optionD49, optionA50, optionB50, optionC50, optionD50;

    /**
     * Full text of the keyed option of each question, refilled from the current option texts on
     * every checkAnswers call and null before the first call.
     */
    private String correctOption1, correctOption2, correctOption3, correctOption4, correctOption5,
            correctOption6, correctOption7, correctOption8, correctOption9, correctOption10,
            correctOption11, correctOption12, correctOption13, correctOption14, correctOption15,
            correctOption16, correctOption17, correctOption18, correctOption19, correctOption20,
            correctOption21, correctOption22, correctOption23, correctOption24, correctOption25,
            correctOption26, correctOption27, correctOption28, correctOption29, correctOption30,
            correctOption31, correctOption32, correctOption33, correctOption34, correctOption35,
            correctOption36, correctOption37, correctOption38, correctOption39, correctOption40,
            correctOption41, correctOption42, correctOption43, correctOption44, correctOption45,
            correctOption46, correctOption47, correctOption48, correctOption49, correctOption50;

    /**
     * Full text of the last option the user checked for each question, written by
     * radiobutton_click. A question never answered keeps null, which checkAnswer marks wrong and
     * shows as "-".
     */
    private String userAnswer1, userAnswer2, userAnswer3, userAnswer4, userAnswer5,
            userAnswer6, userAnswer7, userAnswer8, userAnswer9, userAnswer10,
            userAnswer11, userAnswer12, userAnswer13, userAnswer14, userAnswer15,
            userAnswer16, userAnswer17, userAnswer18, userAnswer19, userAnswer20,
            userAnswer21, userAnswer22, userAnswer23, userAnswer24, userAnswer25,
            userAnswer26, userAnswer27, userAnswer28, userAnswer29, userAnswer30,
            userAnswer31, userAnswer32, userAnswer33, userAnswer34, userAnswer35,
            userAnswer36, userAnswer37, userAnswer38, userAnswer39, userAnswer40,
            userAnswer41, userAnswer42, userAnswer43, userAnswer44, userAnswer45,
            userAnswer46, userAnswer47, userAnswer48, userAnswer49, userAnswer50;

    /**
     * Hidden together with timer in practice and study modes.
     */
    @BindView(R.id.alarm)
    ImageView alarm;
    /**
     * One child per question in question order: child k holds question k+1. showPage indexes it
     * that way with setDisplayedChild, and next and prev step it with showNext and showPrevious,
     * so the children must stay in that order.
     */
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    /**
     * Scrolled back to the top at the end of every onClick.
     */
    @BindView(R.id.myscrollview)
    ScrollView myscrollview;


    /**
     * Shows a non-cancelable activation prompt and, while it is up, resets the page to question 1.
     * The reset runs whichever button is picked, because it follows builder.show() instead of
     * sitting in a button handler. onCreate calls this at start and checkTrial calls it for any
     * question above 5. Example: an unregistered user on question 5 taps next; onClick moves to 6
     * and redraws, then checkTrial(6) lands here and puts question 1 back on the label, the
     * highlight and the flipper.
     */
    @SuppressLint("DefaultLocale")
    private void showActivationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
        builder.setIcon(R.drawable.tea);
        // With cancelable false, back and outside taps do nothing; only one of the two buttons
        // closes the prompt.
        builder.setCancelable(false);
        builder.setTitle("Not Activated!");
        builder.setMessage(R.string.trialMsg);

        builder
                .setPositiveButton("activate now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the registration screen on top of this one without finishing this
                        // activity.
                        startActivity(new Intent(Biology.this, FireBaseRegistrationActivity.class));
                    }
                })
                .setNegativeButton("later", new DialogInterface.OnClickListener() {
                    // "later" only closes the dialog; the reset to question 1 below has already
                    // happened.
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.show();

        // The reset is done by hand rather than through showPage or showQuestionAt:
        // currentQuestion and the flipper go to question 1 and question 1's views are forced
        // visible.
        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        // qnsExpT alternates question text and explanation text, so entries 0 and 1 are question
        // 1's two text views.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);
        // qnsOptns entries 0 to 3 are options A to D of question 1.
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);
        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        // Moves the highlight to button 1 to match the reset currentQuestion.
        updateNavButtons();
        // Example: with questionCount 10 the label reads "Question 1 of 10".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        // Same rule showQuestion uses: question 1's explanation block appears only after marking
        // or in study mode.
        if (submitted == 1 || cbtMode.equalsIgnoreCase("study")) {
            exT.get(0).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Compared case-insensitively with "practice", "exam" and "study"; read once in onCreate and
     * "practice" when no preference is stored.
     */
    private String cbtMode;
    /**
     * Must be "Biology" (any case) for any content or answer key to load; defaults to "Biology".
     */
    String subject;
    /**
     * Selects one of the ten question sets from 2010 to 2019; defaults to "2017".
     */
    String year;
    /**
     * Created and started in onCreate in every mode, then cancelled at once in practice and study
     * modes; dopause pauses and resumes it.
     */
    private CountdownTimer countdown;
    /**
     * 0 until the result screen returns RESULT_OK or answers are displayed at time-up, then 1.
     * It changes what showQuestion reveals and what back does.
     */
    private int submitted = 0;
    /**
     * Read once in onCreate; false turns on the five-question limit checked at the end of each
     * onClick.
     */
    private boolean registered;
    /**
     * One-based number of the question on screen; every navigation path writes it before the
     * redraw helpers read it.
     */
    private int currentQuestion = 1;
    /**
     * Length of the test in use; onCreate replaces the 50 with the "myqnum" intent extra, and it
     * bounds next, the label and the visible number buttons.
     */
    private int questionCount = 50;
    /**
     * Makes one question's text and picture visible. Its explanation block is shown only once
     * submitted is 1 or in study mode, and in that case every option of all 50 questions is made
     * unclickable, not just this question's, so no answer can change after marking. Otherwise the
     * block keeps its current visibility, which onCreate and hideQuestion leave at GONE.
     */
    private void showQuestion(LinearLayout linearLayout, TextView qnsTv, ImageView qnsIv) {
        if (submitted == 1 || cbtMode.equalsIgnoreCase("study")) {
            linearLayout.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, disableClickAction);
        }
        qnsTv.setVisibility(View.VISIBLE);
        qnsIv.setVisibility(View.VISIBLE);
    }

    /**
     * Used through ButterKnife.apply, which calls apply once per view of a list with its index;
     * the index is not needed here.
     */
    static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(final View view, final int index) {
            view.setClickable(false);
        }
    };
    /**
     * Paired with hideAction to toggle the question-37 answer picture.
     */
    static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(final View view, final int index) {
            view.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Marks one question on screen and stores three values: 1 or 0 under resultKey, the first
     * character of the chosen option under userAnsRmkKey, and qnsNum plus the first character of
     * the keyed option under userAnwsKey. Matching is by full option text with equals, so two
     * options with identical text would both count as correct. Example: question 7 answered with
     * the keyed option whose text starts with "B" stores 1, "B" and "7) B".
     */
    private void checkAnswer(String userAnswer, String correctAnswer, String qnsNum, String userAnwsKey, String resultKey, String userAnsRmkKey,
                             TextView useranswertv, TextView correctanswertv, ImageView checkImage) {
        // Each call opens its own editor; nothing is stored until apply at the end, so a
        // question's values are written together.
        SharedPreferences.Editor sq = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        // A null answer means the question was never answered and always counts as wrong.
        if (userAnswer != null && userAnswer.equals(correctAnswer)) {
            sq.putInt(resultKey, 1);
            checkImage.setImageResource(R.drawable.good);

        } else {
            sq.putInt(resultKey, 0);
            checkImage.setImageResource(R.drawable.wrong);
        }

        String resultAnswer;
        if (userAnswer != null) {

            // Only the first character of the chosen text is kept, so option texts must be
            // non-empty; an empty text would make substring throw StringIndexOutOfBoundsException.
            userAnswer = userAnswer.substring(0, 1);
            String defaultText = "Your Answer: ";
            resultAnswer = String.format("%s%s", defaultText, userAnswer);
        } else {
            String defaultText = "Your Answer: ";
            // An unanswered question shows "Your Answer: -".
            resultAnswer = String.format("%s-", defaultText);
        }
        // setText replaces any earlier text, so each run of checkAnswers leaves a single "Your
        // Answer:" entry in the view.
        useranswertv.setText(resultAnswer);
        // userAnswer can still be null here, and putString with a null value removes the key, so
        // an unanswered question leaves no entry under userAnsRmkKey.
        sq.putString(userAnsRmkKey, userAnswer);

        // correctAnswer must be non-null and non-empty here; checkAnswers supplies it from the
        // answer key of one of the ten known years.
        correctAnswer = correctAnswer.substring(0, 1);
        correctanswertv.setText(String.format("%s%s",getString(R.string.cor_ans),correctAnswer));
        // Example: qnsNum "12)" with a keyed option whose text starts with "D" stores "12) D".
        sq.putString(userAnwsKey, qnsNum + " " + correctAnswer);
        // Written on all 50 calls with the same value, so the repeated writes leave one unchanged
        // entry.
        sq.putInt("total_questions",questionCount);
        // In study mode onCreate marks the test before any option can be picked, so every mark
        // would be a cross; the icon is hidden and only the answer texts show.
        if (cbtMode.equalsIgnoreCase("study")) {
            checkImage.setVisibility(View.INVISIBLE);
        }

        // apply updates the in-memory preferences at once and saves to disk in the background.
        sq.apply();
    }

    /**
     * Stores i as currentQuestion and shows the extra answer picture only while question 37 is
     * current, hiding it on every other question. It does not look at submitted or cbtMode, and
     * only the 2016 branch of onCreate puts an image in that view.
     */
    private void setAnswerImages(int i) {
        currentQuestion = i;
        if (currentQuestion == 37) {
            ButterKnife.apply(showImgAns, showAction);
        } else {
            ButterKnife.apply(showImgAns, hideAction);
        }
    }

    /**
     * GONE for all three views, so the hidden questions take no space in the layout.
     */
    private void hideQuestion(LinearLayout linearLayout, TextView qnsTv, ImageView qnsIv) {
        linearLayout.setVisibility(View.GONE);
        qnsTv.setVisibility(View.GONE);
        qnsIv.setVisibility(View.GONE);
    }

    /**
     * Also applied to all explanation blocks and the six extra number buttons at start.
     */
    static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {
        @Override
        public void apply(final View view, final int index) {
            view.setVisibility(View.GONE);
        }
    };

    /**
     * Walks all 50 slots and shows slot Qid-1 while hiding every other one, so only that question
     * can have its text, picture and explanation block visible afterwards. The bound is
     * navButtons.size(), which relies on exT, showImg and qnsExpT holding 50, 50 and 100 views in
     * the same question order. Example: Qid 3 shows exT[2], qnsExpT[4] and showImg[2] and hides
     * the rest.
     */
    private void showQuestionAt(int Qid){
        currentQuestion = Qid;
        for (int i = 0; i <navButtons.size(); i++) {
            LinearLayout optLv = exT.get(i);
            // Only the even entries of qnsExpT, the question texts, are toggled here; the odd
            // explanation-text entries are left alone.
            TextView qnsTv = qnsExpT.get(i * 2);
            ImageView qnsIv = showImg.get(i);

            if (Qid == (i + 1)) {
                showQuestion(optLv,qnsTv,qnsIv);
            } else {
                hideQuestion(optLv,qnsTv,qnsIv);
            }
        }
    }
    /**
     * Jumps the flipper straight to a question for the numbered buttons, skipping any number of
     * pages at once. Arrow rules match onClick: prev hidden on question 1, next hidden at or past
     * questionCount. Example: questionCount 20 and button 20 gives child 19 and hides next; a
     * visible button past questionCount still opens its page, with next hidden.
     */
    private void showPage(int Qid) {
        currentQuestion = Qid;
        viewFlipper.setDisplayedChild(currentQuestion - 1);
        if (currentQuestion > 1) {
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }
        if (currentQuestion >= questionCount) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Called from onClick only for unregistered users; any question above 5 brings up the
     * activation prompt, which resets to question 1, while question 5 itself passes.
     */
    private void checkTrial(int Qid){
        currentQuestion = Qid;
        if(currentQuestion > 5){
            showActivationDialog();
        }
    }
    /**
     * Stores the count and hides the number buttons past it, but only for 5, 10, 20, 30 or 40; any
     * other count, 50 included, leaves all 50 buttons visible. Example: 10 hides indices 10 to 49,
     * buttons 11 to 50.
     */
    private void hideNavButtons(int totalQNumber) {
        questionCount = totalQNumber;
        if (totalQNumber == 5) {
            for (int i = 5; i < navButtons.size(); i++) {
                // INVISIBLE rather than GONE, so the remaining buttons keep their positions.
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQNumber == 10) {
            for (int i = 10; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQNumber == 20) {
            for (int i = 20; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQNumber == 30) {
            for (int i = 30; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        } else if (totalQNumber == 40) {
            for (int i = 40; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Entry i opens question i+1; the list size of 50 is also the loop bound in showQuestionAt and
     * updateNavButtons.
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
     * Hidden in onCreate before the first question is drawn.
     */
    @BindViews({R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
            R.id.button56})
    List<Button> navButtonsExtra;

    /**
     * 100 views alternating question text and explanation text: entry 2k is question k+1's text
     * and 2k+1 its explanation. onCreate fills them from entries 0 and 5 of each question's
     * six-entry block.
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
     * "Your Answer" label of each question, entry k for question k+1, written by checkAnswer.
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
     * Correct-answer label of each question, written by checkAnswer with the key's first
     * character.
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
     * Tick or cross of each question, set by checkAnswer and hidden in study mode.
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
     * A single picture, shown by setAnswerImages only on question 37; onCreate sets its image for
     * 2016 only.
     */
    @BindViews({R.id.img37ans})
    List<ImageView> showImgAns;

    /**
     * Question pictures, entry k for question k+1, set from qnsImg in onCreate; several questions
     * can share one drawable.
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
     * Explanation block of each question; all start hidden and showQuestion reveals one after
     * marking or in study mode.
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
     * 200 option buttons, four per question in A, B, C, D order: option k (0 to 3) of question n
     * is entry 4(n-1)+k. bindOptions and the text fill in onCreate both depend on that order.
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
     * Answer key of the 2010 set: each line copies the text of the keyed option into
     * correctOptionN. Texts are read at call time, so this gives the right key only after onCreate
     * has filled the options from the 2010 array.
     */
    private void loadAnswers2010(){
        // Keys are stored as option text, not letters, so checkAnswer can compare them with the
        // exact string a checked radio button reports.
        correctOption1 = optionC1.getText().toString();
        correctOption2 = optionC2.getText().toString();
        correctOption3 = optionD3.getText().toString();
        correctOption4 = optionC4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionD7.getText().toString();
        correctOption8 = optionC8.getText().toString();
        correctOption9 = optionD9.getText().toString();
        correctOption10 = optionA10.getText().toString();
        correctOption11 = optionB11.getText().toString();
        correctOption12 = optionD12.getText().toString();
        correctOption13 = optionD13.getText().toString();
        correctOption14 = optionB14.getText().toString();
        correctOption15 = optionC15.getText().toString();
        correctOption16 = optionA16.getText().toString();
        correctOption17 = optionD17.getText().toString();
        correctOption18 = optionB18.getText().toString();
        correctOption19 = optionA19.getText().toString();
        correctOption20 = optionA20.getText().toString();
        correctOption21 = optionB21.getText().toString();
        correctOption22 = optionA22.getText().toString();
        correctOption23 = optionB23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionA25.getText().toString();
        correctOption26 = optionA26.getText().toString();
        correctOption27 = optionD27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionA29.getText().toString();
        correctOption30 = optionA30.getText().toString();
        correctOption31 = optionC31.getText().toString();
        correctOption32 = optionC32.getText().toString();
        correctOption33 = optionA33.getText().toString();
        correctOption34 = optionD34.getText().toString();
        correctOption35 = optionB35.getText().toString();
        correctOption36 = optionA36.getText().toString();
        correctOption37 = optionC37.getText().toString();
        correctOption38 = optionB38.getText().toString();
        correctOption39 = optionA39.getText().toString();
        correctOption40 = optionA40.getText().toString();
        correctOption41 = optionC41.getText().toString();
        correctOption42 = optionA42.getText().toString();
        correctOption43 = optionA43.getText().toString();
        correctOption44 = optionC44.getText().toString();
        correctOption45 = optionA45.getText().toString();
        correctOption46 = optionD46.getText().toString();
        correctOption47 = optionB47.getText().toString();
        correctOption48 = optionD48.getText().toString();
        correctOption49 = optionC49.getText().toString();
        correctOption50 = optionD50.getText().toString();
    }
    /**
     * Answer key of the 2011 set, read from the current option texts; the letter in each field
     * name picks the keyed option.
     */
    private void loadAnswers2011(){
        correctOption1 = optionC1.getText().toString();
        correctOption2 = optionC2.getText().toString();
        correctOption3 = optionB3.getText().toString();
        correctOption4 = optionB4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionB7.getText().toString();
        correctOption8 = optionA8.getText().toString();
        correctOption9 = optionA9.getText().toString();
        correctOption10 = optionC10.getText().toString();
        correctOption11 = optionD11.getText().toString();
        correctOption12 = optionC12.getText().toString();
        correctOption13 = optionB13.getText().toString();
        correctOption14 = optionB14.getText().toString();
        correctOption15 = optionD15.getText().toString();
        correctOption16 = optionA16.getText().toString();
        correctOption17 = optionC17.getText().toString();
        correctOption18 = optionC18.getText().toString();
        correctOption19 = optionC19.getText().toString();
        correctOption20 = optionC20.getText().toString();
        correctOption21 = optionA21.getText().toString();
        correctOption22 = optionB22.getText().toString();
        correctOption23 = optionA23.getText().toString();
        correctOption24 = optionB24.getText().toString();
        correctOption25 = optionD25.getText().toString();
        correctOption26 = optionD26.getText().toString();
        correctOption27 = optionC27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionC29.getText().toString();
        correctOption30 = optionD30.getText().toString();
        correctOption31 = optionC31.getText().toString();
        correctOption32 = optionB32.getText().toString();
        correctOption33 = optionC33.getText().toString();
        correctOption34 = optionA34.getText().toString();
        correctOption35 = optionB35.getText().toString();
        correctOption36 = optionB36.getText().toString();
        correctOption37 = optionC37.getText().toString();
        correctOption38 = optionD38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionC40.getText().toString();
        correctOption41 = optionB41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionC43.getText().toString();
        correctOption44 = optionD44.getText().toString();
        correctOption45 = optionA45.getText().toString();
        correctOption46 = optionD46.getText().toString();
        correctOption47 = optionB47.getText().toString();
        correctOption48 = optionA48.getText().toString();
        correctOption49 = optionA49.getText().toString();
        correctOption50 = optionA50.getText().toString();
    }
    /**
     * Answer key of the 2012 set; like the others it overwrites all 50 correctOption fields, so a
     * later call for another year leaves no entries behind.
     */
    private void loadAnswers2012(){
        correctOption1 = optionD1.getText().toString();
        correctOption2 = optionB2.getText().toString();
        correctOption3 = optionC3.getText().toString();
        correctOption4 = optionD4.getText().toString();
        correctOption5 = optionB5.getText().toString();
        correctOption6 = optionD6.getText().toString();
        correctOption7 = optionA7.getText().toString();
        correctOption8 = optionA8.getText().toString();
        correctOption9 = optionA9.getText().toString();
        correctOption10 = optionB10.getText().toString();
        correctOption11 = optionD11.getText().toString();
        correctOption12 = optionB12.getText().toString();
        correctOption13 = optionC13.getText().toString();
        correctOption14 = optionA14.getText().toString();
        correctOption15 = optionA15.getText().toString();
        correctOption16 = optionA16.getText().toString();
        correctOption17 = optionC17.getText().toString();
        correctOption18 = optionB18.getText().toString();
        correctOption19 = optionD19.getText().toString();
        correctOption20 = optionD20.getText().toString();
        correctOption21 = optionB21.getText().toString();
        correctOption22 = optionA22.getText().toString();
        correctOption23 = optionC23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionC25.getText().toString();
        correctOption26 = optionA26.getText().toString();
        correctOption27 = optionB27.getText().toString();
        correctOption28 = optionD28.getText().toString();
        correctOption29 = optionB29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionB31.getText().toString();
        correctOption32 = optionB32.getText().toString();
        correctOption33 = optionC33.getText().toString();
        correctOption34 = optionD34.getText().toString();
        correctOption35 = optionC35.getText().toString();
        correctOption36 = optionD36.getText().toString();
        correctOption37 = optionD37.getText().toString();
        correctOption38 = optionC38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionA40.getText().toString();
        correctOption41 = optionD41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionA43.getText().toString();
        correctOption44 = optionA44.getText().toString();
        correctOption45 = optionA45.getText().toString();
        correctOption46 = optionA46.getText().toString();
        correctOption47 = optionD47.getText().toString();
        correctOption48 = optionB48.getText().toString();
        correctOption49 = optionB49.getText().toString();
        correctOption50 = optionC50.getText().toString();
    }
    /**
     * Answer key of the 2013 set, read from the option texts the 2013 array put on screen.
     */
    private void loadAnswers2013(){
        correctOption1 = optionA1.getText().toString();
        correctOption2 = optionD2.getText().toString();
        correctOption3 = optionB3.getText().toString();
        correctOption4 = optionB4.getText().toString();
        correctOption5 = optionB5.getText().toString();
        correctOption6 = optionA6.getText().toString();
        correctOption7 = optionD7.getText().toString();
        correctOption8 = optionB8.getText().toString();
        correctOption9 = optionB9.getText().toString();
        correctOption10 = optionC10.getText().toString();
        correctOption11 = optionB11.getText().toString();
        correctOption12 = optionD12.getText().toString();
        correctOption13 = optionC13.getText().toString();
        correctOption14 = optionA14.getText().toString();
        correctOption15 = optionB15.getText().toString();
        correctOption16 = optionC16.getText().toString();
        correctOption17 = optionC17.getText().toString();
        correctOption18 = optionB18.getText().toString();
        correctOption19 = optionC19.getText().toString();
        correctOption20 = optionB20.getText().toString();
        correctOption21 = optionD21.getText().toString();
        correctOption22 = optionD22.getText().toString();
        correctOption23 = optionD23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionD25.getText().toString();
        correctOption26 = optionB26.getText().toString();
        correctOption27 = optionA27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionD29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionA31.getText().toString();
        correctOption32 = optionA32.getText().toString();
        correctOption33 = optionD33.getText().toString();
        correctOption34 = optionA34.getText().toString();
        correctOption35 = optionA35.getText().toString();
        correctOption36 = optionA36.getText().toString();
        correctOption37 = optionD37.getText().toString();
        correctOption38 = optionC38.getText().toString();
        correctOption39 = optionA39.getText().toString();
        correctOption40 = optionB40.getText().toString();
        correctOption41 = optionC41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionB43.getText().toString();
        correctOption44 = optionB44.getText().toString();
        correctOption45 = optionC45.getText().toString();
        correctOption46 = optionB46.getText().toString();
        correctOption47 = optionA47.getText().toString();
        correctOption48 = optionC48.getText().toString();
        correctOption49 = optionB49.getText().toString();
        correctOption50 = optionC50.getText().toString();
    }
    /**
     * Answer key of the 2014 set; checkAnswers calls it only when year is "2014".
     */
    private void loadAnswers2014(){
        correctOption1 = optionA1.getText().toString();
        correctOption2 = optionC2.getText().toString();
        correctOption3 = optionD3.getText().toString();
        correctOption4 = optionA4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionA7.getText().toString();
        correctOption8 = optionA8.getText().toString();
        correctOption9 = optionB9.getText().toString();
        correctOption10 = optionB10.getText().toString();
        correctOption11 = optionC11.getText().toString();
        correctOption12 = optionB12.getText().toString();
        correctOption13 = optionC13.getText().toString();
        correctOption14 = optionC14.getText().toString();
        correctOption15 = optionA15.getText().toString();
        correctOption16 = optionD16.getText().toString();
        correctOption17 = optionB17.getText().toString();
        correctOption18 = optionA18.getText().toString();
        correctOption19 = optionC19.getText().toString();
        correctOption20 = optionD20.getText().toString();
        correctOption21 = optionD21.getText().toString();
        correctOption22 = optionC22.getText().toString();
        correctOption23 = optionA23.getText().toString();
        correctOption24 = optionA24.getText().toString();
        correctOption25 = optionA25.getText().toString();
        correctOption26 = optionC26.getText().toString();
        correctOption27 = optionD27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionC29.getText().toString();
        correctOption30 = optionD30.getText().toString();
        correctOption31 = optionA31.getText().toString();
        correctOption32 = optionA32.getText().toString();
        correctOption33 = optionD33.getText().toString();
        correctOption34 = optionC34.getText().toString();
        correctOption35 = optionD35.getText().toString();
        correctOption36 = optionD36.getText().toString();
        correctOption37 = optionD37.getText().toString();
        correctOption38 = optionD38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionD40.getText().toString();
        correctOption41 = optionA41.getText().toString();
        correctOption42 = optionA42.getText().toString();
        correctOption43 = optionD43.getText().toString();
        correctOption44 = optionD44.getText().toString();
        correctOption45 = optionA45.getText().toString();
        correctOption46 = optionD46.getText().toString();
        correctOption47 = optionA47.getText().toString();
        correctOption48 = optionD48.getText().toString();
        correctOption49 = optionA49.getText().toString();
        correctOption50 = optionD50.getText().toString();
    }
    /**
     * Answer key of the 2015 set, read from the current option texts.
     */
    private void loadAnswers2015(){
        correctOption1 = optionC1.getText().toString();
        correctOption2 = optionC2.getText().toString();
        correctOption3 = optionD3.getText().toString();
        correctOption4 = optionC4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionC6.getText().toString();
        correctOption7 = optionA7.getText().toString();
        correctOption8 = optionB8.getText().toString();
        correctOption9 = optionC9.getText().toString();
        correctOption10 = optionD10.getText().toString();
        correctOption11 = optionC11.getText().toString();
        correctOption12 = optionA12.getText().toString();
        correctOption13 = optionA13.getText().toString();
        correctOption14 = optionA14.getText().toString();
        correctOption15 = optionA15.getText().toString();
        correctOption16 = optionD16.getText().toString();
        correctOption17 = optionB17.getText().toString();
        correctOption18 = optionB18.getText().toString();
        correctOption19 = optionA19.getText().toString();
        correctOption20 = optionC20.getText().toString();
        correctOption21 = optionC21.getText().toString();
        correctOption22 = optionC22.getText().toString();
        correctOption23 = optionA23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionC25.getText().toString();
        correctOption26 = optionA26.getText().toString();
        correctOption27 = optionD27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionB29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionB31.getText().toString();
        correctOption32 = optionB32.getText().toString();
        correctOption33 = optionA33.getText().toString();
        correctOption34 = optionD34.getText().toString();
        correctOption35 = optionB35.getText().toString();
        correctOption36 = optionC36.getText().toString();
        correctOption37 = optionD37.getText().toString();
        correctOption38 = optionD38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionA40.getText().toString();
        correctOption41 = optionC41.getText().toString();
        correctOption42 = optionA42.getText().toString();
        correctOption43 = optionC43.getText().toString();
        correctOption44 = optionA44.getText().toString();
        correctOption45 = optionC45.getText().toString();
        correctOption46 = optionA46.getText().toString();
        correctOption47 = optionC47.getText().toString();
        correctOption48 = optionB48.getText().toString();
        correctOption49 = optionD49.getText().toString();
        correctOption50 = optionA50.getText().toString();
    }
    /**
     * Answer key of the 2016 set; question 37 of this set also has the extra answer picture set in
     * onCreate.
     */
    private void loadAnswers2016(){
        correctOption1 = optionB1.getText().toString();
        correctOption2 = optionA2.getText().toString();
        correctOption3 = optionC3.getText().toString();
        correctOption4 = optionC4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionC6.getText().toString();
        correctOption7 = optionA7.getText().toString();
        correctOption8 = optionD8.getText().toString();
        correctOption9 = optionC9.getText().toString();
        correctOption10 = optionB10.getText().toString();
        correctOption11 = optionD11.getText().toString();
        correctOption12 = optionC12.getText().toString();
        correctOption13 = optionC13.getText().toString();
        correctOption14 = optionA14.getText().toString();
        correctOption15 = optionB15.getText().toString();
        correctOption16 = optionC16.getText().toString();
        correctOption17 = optionA17.getText().toString();
        correctOption18 = optionC18.getText().toString();
        correctOption19 = optionB19.getText().toString();
        correctOption20 = optionC20.getText().toString();
        correctOption21 = optionD21.getText().toString();
        correctOption22 = optionB22.getText().toString();
        correctOption23 = optionC23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionC25.getText().toString();
        correctOption26 = optionD26.getText().toString();
        correctOption27 = optionC27.getText().toString();
        correctOption28 = optionB28.getText().toString();
        correctOption29 = optionD29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionB31.getText().toString();
        correctOption32 = optionD32.getText().toString();
        correctOption33 = optionD33.getText().toString();
        correctOption34 = optionD34.getText().toString();
        correctOption35 = optionC35.getText().toString();
        correctOption36 = optionC36.getText().toString();
        correctOption37 = optionA37.getText().toString();
        correctOption38 = optionB38.getText().toString();
        correctOption39 = optionA39.getText().toString();
        correctOption40 = optionB40.getText().toString();
        correctOption41 = optionC41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionA43.getText().toString();
        correctOption44 = optionC44.getText().toString();
        correctOption45 = optionA45.getText().toString();
        correctOption46 = optionC46.getText().toString();
        correctOption47 = optionB47.getText().toString();
        correctOption48 = optionD48.getText().toString();
        correctOption49 = optionB49.getText().toString();
        correctOption50 = optionD50.getText().toString();
    }
    /**
     * Answer key of the 2017 set, the year used when no year preference is stored.
     */
    private void loadAnswers2017(){
        correctOption1 = optionA1.getText().toString();
        correctOption2 = optionA2.getText().toString();
        correctOption3 = optionA3.getText().toString();
        correctOption4 = optionA4.getText().toString();
        correctOption5 = optionA5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionB7.getText().toString();
        correctOption8 = optionB8.getText().toString();
        correctOption9 = optionC9.getText().toString();
        correctOption10 = optionD10.getText().toString();
        correctOption11 = optionC11.getText().toString();
        correctOption12 = optionC12.getText().toString();
        correctOption13 = optionD13.getText().toString();
        correctOption14 = optionC14.getText().toString();
        correctOption15 = optionA15.getText().toString();
        correctOption16 = optionC16.getText().toString();
        correctOption17 = optionB17.getText().toString();
        correctOption18 = optionA18.getText().toString();
        correctOption19 = optionC19.getText().toString();
        correctOption20 = optionB20.getText().toString();
        correctOption21 = optionD21.getText().toString();
        correctOption22 = optionB22.getText().toString();
        correctOption23 = optionB23.getText().toString();
        correctOption24 = optionA24.getText().toString();
        correctOption25 = optionB25.getText().toString();
        correctOption26 = optionB26.getText().toString();
        correctOption27 = optionD27.getText().toString();
        correctOption28 = optionA28.getText().toString();
        correctOption29 = optionD29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionA31.getText().toString();
        correctOption32 = optionC32.getText().toString();
        correctOption33 = optionA33.getText().toString();
        correctOption34 = optionC34.getText().toString();
        correctOption35 = optionB35.getText().toString();
        correctOption36 = optionD36.getText().toString();
        correctOption37 = optionA37.getText().toString();
        correctOption38 = optionB38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionA40.getText().toString();
        correctOption41 = optionB41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionA43.getText().toString();
        correctOption44 = optionA44.getText().toString();
        correctOption45 = optionB45.getText().toString();
        correctOption46 = optionD46.getText().toString();
        correctOption47 = optionC47.getText().toString();
        correctOption48 = optionB48.getText().toString();
        correctOption49 = optionA49.getText().toString();
        correctOption50 = optionD50.getText().toString();
    }
    /**
     * Answer key of the 2018 set, read from the current option texts.
     */
    private void loadAnswers2018(){
        correctOption1 = optionD1.getText().toString();
        correctOption2 = optionA2.getText().toString();
        correctOption3 = optionB3.getText().toString();
        correctOption4 = optionA4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionC7.getText().toString();
        correctOption8 = optionA8.getText().toString();
        correctOption9 = optionB9.getText().toString();
        correctOption10 = optionB10.getText().toString();
        correctOption11 = optionD11.getText().toString();
        correctOption12 = optionD12.getText().toString();
        correctOption13 = optionA13.getText().toString();
        correctOption14 = optionA14.getText().toString();
        correctOption15 = optionC15.getText().toString();
        correctOption16 = optionC16.getText().toString();
        correctOption17 = optionC17.getText().toString();
        correctOption18 = optionA18.getText().toString();
        correctOption19 = optionA19.getText().toString();
        correctOption20 = optionB20.getText().toString();
        correctOption21 = optionB21.getText().toString();
        correctOption22 = optionA22.getText().toString();
        correctOption23 = optionC23.getText().toString();
        correctOption24 = optionC24.getText().toString();
        correctOption25 = optionB25.getText().toString();
        correctOption26 = optionB26.getText().toString();
        correctOption27 = optionD27.getText().toString();
        correctOption28 = optionD28.getText().toString();
        correctOption29 = optionB29.getText().toString();
        correctOption30 = optionD30.getText().toString();
        correctOption31 = optionB31.getText().toString();
        correctOption32 = optionC32.getText().toString();
        correctOption33 = optionC33.getText().toString();
        correctOption34 = optionB34.getText().toString();
        correctOption35 = optionB35.getText().toString();
        correctOption36 = optionA36.getText().toString();
        correctOption37 = optionB37.getText().toString();
        correctOption38 = optionB38.getText().toString();
        correctOption39 = optionA39.getText().toString();
        correctOption40 = optionD40.getText().toString();
        correctOption41 = optionC41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionC43.getText().toString();
        correctOption44 = optionA44.getText().toString();
        correctOption45 = optionD45.getText().toString();
        correctOption46 = optionD46.getText().toString();
        correctOption47 = optionA47.getText().toString();
        correctOption48 = optionA48.getText().toString();
        correctOption49 = optionD49.getText().toString();
        correctOption50 = optionB50.getText().toString();
    }
    /**
     * Answer key of the 2019 set, read from the current option texts.
     */
    private void loadAnswers2019(){
        correctOption1 = optionC1.getText().toString();
        correctOption2 = optionB2.getText().toString();
        correctOption3 = optionC3.getText().toString();
        correctOption4 = optionC4.getText().toString();
        correctOption5 = optionD5.getText().toString();
        correctOption6 = optionB6.getText().toString();
        correctOption7 = optionB7.getText().toString();
        correctOption8 = optionA8.getText().toString();
        correctOption9 = optionA9.getText().toString();
        correctOption10 = optionD10.getText().toString();
        correctOption11 = optionB11.getText().toString();
        correctOption12 = optionD12.getText().toString();
        correctOption13 = optionC13.getText().toString();
        correctOption14 = optionD14.getText().toString();
        correctOption15 = optionB15.getText().toString();
        correctOption16 = optionA16.getText().toString();
        correctOption17 = optionC17.getText().toString();
        correctOption18 = optionB18.getText().toString();
        correctOption19 = optionC19.getText().toString();
        correctOption20 = optionD20.getText().toString();
        correctOption21 = optionA21.getText().toString();
        correctOption22 = optionB22.getText().toString();
        correctOption23 = optionD23.getText().toString();
        correctOption24 = optionA24.getText().toString();
        correctOption25 = optionC25.getText().toString();
        correctOption26 = optionD26.getText().toString();
        correctOption27 = optionB27.getText().toString();
        correctOption28 = optionC28.getText().toString();
        correctOption29 = optionB29.getText().toString();
        correctOption30 = optionC30.getText().toString();
        correctOption31 = optionB31.getText().toString();
        correctOption32 = optionD32.getText().toString();
        correctOption33 = optionA33.getText().toString();
        correctOption34 = optionC34.getText().toString();
        correctOption35 = optionD35.getText().toString();
        correctOption36 = optionB36.getText().toString();
        correctOption37 = optionC37.getText().toString();
        correctOption38 = optionA38.getText().toString();
        correctOption39 = optionB39.getText().toString();
        correctOption40 = optionD40.getText().toString();
        correctOption41 = optionA41.getText().toString();
        correctOption42 = optionB42.getText().toString();
        correctOption43 = optionC43.getText().toString();
        correctOption44 = optionC44.getText().toString();
        correctOption45 = optionD45.getText().toString();
        correctOption46 = optionC46.getText().toString();
        correctOption47 = optionB47.getText().toString();
        correctOption48 = optionB48.getText().toString();
        correctOption49 = optionA49.getText().toString();
        correctOption50 = optionC50.getText().toString();
    }
    /**
     * Gives every qnsOptns entry a named field, so the answer keys and the click switch can name
     * options directly. It must run right after ButterKnife.bind and before anything reads an
     * option field. Question n's options A to D are entries 4(n-1) to 4(n-1)+3; for example
     * question 37 uses 144 to 147, so optionC37 is entry 146.
     */
    private void bindOptions(){
        // Question 1's four fields are the private ones setupStudyMode locks.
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
        optionC8 = qnsOptns.get(30);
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
        optionC15 = qnsOptns.get(58);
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

        // Question 50 ends at entry 199, the last of the 200 options.
        optionA50 = qnsOptns.get(196);
        optionB50 = qnsOptns.get(197);
        optionC50 = qnsOptns.get(198);
        optionD50 = qnsOptns.get(199);
    }

    /**
     * Prepare this activity for study mode
     */
    private void setupStudyMode() {
        // Timer, alarm, pause and break controls are all hidden; the same routine runs in study
        // mode and after a returned result, so both end in this review layout.
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        // Stops the test being submitted again from this layout.
        submit3.setEnabled(false);
        // Cancelled here because onCreate starts the countdown before the mode is applied.
        countdown.cancel();
        // Only question 1's text and explanation block are shown directly; other questions get
        // theirs through showQuestion, which checks submitted and cbtMode, as the user navigates.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);
        // Locks question 1's options; showQuestion locks every option the next time any question
        // is shown under these rules.
        optionA1.setClickable(false);
        optionB1.setClickable(false);
        optionC1.setClickable(false);
        optionD1.setClickable(false);
    }

    /**
     * Sets every numbered button to num_circle2, then puts num_circle on the one at
     * currentQuestion-1, so exactly one button is highlighted for currentQuestion 1 to 50 and an
     * old highlight never lingers. Example: currentQuestion 4 highlights entry 3.
     */
    private void updateNavButtons(){
        int i;
        for (i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
            if (i == currentQuestion - 1) {
                navButtons.get(i)
                        .setBackground(getResources().getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Builds the test page: binds views, reads mode, subject, year and timer length from default
     * preferences, fills all 50 questions from the year's string array, draws question 1, starts
     * the countdown, applies the mode and, for unregistered users, the activation prompt. Order
     * matters: bindOptions needs the bound list, option texts must be set before any answer key is
     * read, and questionNum and questionCount must be set before the first label is written.
     */
    @SuppressLint("DefaultLocale")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_me);
        // Fixed to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

       // Fills every @BindView and @BindViews field; nothing above this line may touch them.
       ButterKnife.bind(this);

        bindOptions();

        // Mode, subject, year and timer length are read only here, so changes made while this
        // screen is open are not picked up by it.
        SharedPreferences sq = PreferenceManager.getDefaultSharedPreferences(Biology.this);
        // Minutes, 45 when none is stored.
        int timeMins = sq.getInt("timer",45); //minutes
        cbtMode = sq.getString("cbtMode","practice");
        subject = sq.getString("subject","Biology");
        year = sq.getString("year","2017");

        // Example: the defaults give "UTME: Biology 2017".
        sub.setText(String.format("UTME: %s %s", subject, year ));

        // Each branch below replaces this array with the year's resource array, which must hold
        // six entries per question, 300 in all, because the copies below read up to index 299.
        String[] qnsExplanations = new String[50];
        // Drawable id per question, entry k for question k+1; an entry left at 0 gives that
        // question no picture.
        int[] qnsImg = new int[50];

        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2019")){
            // 2019: questions 17 and 18 share one picture.
            qnsImg[16] = R.drawable.bio19q17_18;
            qnsImg[17] = R.drawable.bio19q17_18;
            qnsExplanations = getResources().getStringArray(R.array.biology2019);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2018")){
            // 2018: questions 4 to 6 share one picture, 36 and 37 another, and 49 has its own.
            qnsImg[3] = R.drawable.bio18q4_6;
            qnsImg[4] = R.drawable.bio18q4_6;
            qnsImg[5] = R.drawable.bio18q4_6;
            qnsImg[35] = R.drawable.bio18q36_37;
            qnsImg[36] = R.drawable.bio18q36_37;
            qnsImg[48] = R.drawable.bio18q49;
            qnsExplanations = getResources().getStringArray(R.array.biology2018);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2017")){
            // 2017: questions 21 and 35 share a picture, and 46 and 6 each have their own; each
            // index is set once, so the order of these lines does not matter.
            qnsImg[20] = R.drawable.bio17q21_35;
            qnsImg[34] = R.drawable.bio17q21_35;
            qnsImg[45] = R.drawable.bio17q46;
            qnsImg[5] = R.drawable.bio17q6;
            qnsExplanations = getResources().getStringArray(R.array.biology2017);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2016")){
            // 2016: questions 1 and 2 share a picture; this is also the only branch that gives the
            // question-37 answer view an image.
            qnsImg[0] = R.drawable.bio16q1_2;
            qnsImg[1] = R.drawable.bio16q1_2;
            showImgAns.get(0).setImageResource(R.drawable.bio16q37ans);
            qnsExplanations = getResources().getStringArray(R.array.biology2016);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2015")){
            // 2015: eight pairs from 33 and 34 through 49 and 50 each share a picture, with 45 and
            // 46 left without one.
            qnsImg[32] = R.drawable.bio15q33_34;
            qnsImg[33] = R.drawable.bio15q33_34;
            qnsImg[34] = R.drawable.bio15q35_36;
            qnsImg[35] = R.drawable.bio15q35_36;
            qnsImg[36] = R.drawable.bio15q37_38;
            qnsImg[37] = R.drawable.bio15q37_38;
            qnsImg[38] = R.drawable.bio15q39_40;
            qnsImg[39] = R.drawable.bio15q39_40;
            qnsImg[40] = R.drawable.bio15q41_42;
            qnsImg[41] = R.drawable.bio15q41_42;
            qnsImg[42] = R.drawable.bio15q43_44;
            qnsImg[43] = R.drawable.bio15q43_44;
            qnsImg[46] = R.drawable.bio15q47_48;
            qnsImg[47] = R.drawable.bio15q47_48;
            qnsImg[48] = R.drawable.bio15q49_50;
            qnsImg[49] = R.drawable.bio15q49_50;
            qnsExplanations = getResources().getStringArray(R.array.biology2015);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2014")){
            // 2014: pairs 12 and 13, 2 and 3, and 6 and 7 each share a picture.
            qnsImg[11] = R.drawable.bio14q12_13;
            qnsImg[12] = R.drawable.bio14q12_13;
            qnsImg[1] = R.drawable.bio14q2_3;
            qnsImg[2] = R.drawable.bio14q2_3;
            qnsImg[5] = R.drawable.bio14q6_7;
            qnsImg[6] = R.drawable.bio14q6_7;
            qnsExplanations = getResources().getStringArray(R.array.biology2014);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2013")){
            // 2013: questions 6 and 7 share a picture.
            qnsImg[5] = R.drawable.bio13q6_7;
            qnsImg[6] = R.drawable.bio13q6_7;
            qnsExplanations = getResources().getStringArray(R.array.biology2013);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2012")){
            // 2012: pairs 19 and 20, 24 and 25, 2 and 3, 38 and 39, and 44 and 45 each share a
            // picture.
            qnsImg[18] = R.drawable.bio12q19_20;
            qnsImg[19] = R.drawable.bio12q19_20;
            qnsImg[23] = R.drawable.bio12q24_25;
            qnsImg[24] = R.drawable.bio12q24_25;
            qnsImg[1] = R.drawable.bio12q2_3;
            qnsImg[2] = R.drawable.bio12q2_3;

            qnsImg[37] = R.drawable.bio12q38_39;
            qnsImg[38] = R.drawable.bio12q38_39;
            qnsImg[43] = R.drawable.bio12q44_45;
            qnsImg[44] = R.drawable.bio12q44_45;

            qnsExplanations = getResources().getStringArray(R.array.biology2012);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2011")){
            // 2011: pairs 6 and 7 and 9 and 10 each share a picture.
            qnsImg[5] = R.drawable.bio11q6_7;
            qnsImg[6] = R.drawable.bio11q6_7;
            qnsImg[8] = R.drawable.bio11q9_10;
            qnsImg[9] = R.drawable.bio11q9_10;
            qnsExplanations = getResources().getStringArray(R.array.biology2011);
        }else if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2010")){
            // 2010: pairs 12 and 13, 42 and 43, 6 and 7, and 9 and 10 each share a picture.
            qnsImg[11] = R.drawable.bio10q12_13;
            qnsImg[12] = R.drawable.bio10q12_13;
            qnsImg[41] = R.drawable.bio10q42_43;
            qnsImg[42] = R.drawable.bio10q42_43;
            qnsImg[5] = R.drawable.bio10q6_7;
            qnsImg[6] = R.drawable.bio10q6_7;
            qnsImg[8] = R.drawable.bio10q9_10;
            qnsImg[9] = R.drawable.bio10q9_10;
            qnsExplanations = getResources().getStringArray(R.array.biology2010);
        }
        int i;
        // Sets all 50 picture views, so questions without a picture get resource id 0 and show
        // none.
        for (i = 0; i < qnsImg.length; i++) {
            showImg.get(i).setImageResource(qnsImg[i]);
        }
        // entries 1 to 4 of every six-entry block are the options of one question
        String[] qnsOptions = new String[200];
        // For question i (one-based) the block starts at 6(i-1); entries 6i-5 to 6i-2 go to
        // options 4i-4 to 4i-1. Example: i = 2 copies entries 7 to 10 into 4 to 7, options A to D
        // of question 2.
        for(i = 1; i < 51; i++){
            System.arraycopy(qnsExplanations, 6 * i - 5, qnsOptions, 4 * i - 4, 4);
        }
        // All 200 options get text here, including those of questions past questionCount.
        for(i = 0; i < qnsOptions.length; i++){
            qnsOptns.get(i).setText(qnsOptions[i]);
        }

        // entries 0 and 5 of every six-entry block go to the two text views of that question
        String[] qnsExplanationsOnly = new String[100];
        // Example: i = 1 takes entries 6 and 11 into slots 2 and 3, question 2's text and
        // explanation.
        for (i = 0; i < 50; i++) {
            for (int j = 0; j < 2; j++) {
                qnsExplanationsOnly[i * 2 + j] = qnsExplanations[i * 6 + j * 5];
            }
        }

        for (i = 0; i < qnsExplanationsOnly.length; i++) {
            qnsExpT.get(i).setText(qnsExplanationsOnly[i]);
        }

        // The test opens on question 1, which has no previous question.
        prev.setVisibility(View.INVISIBLE);
        // All explanation blocks start hidden; showQuestion reveals them only after marking or in
        // study mode.
        ButterKnife.apply(exT, hideAction);
        ButterKnife.apply(navButtonsExtra,hideAction);
        // Question 1's picture, text and four options are made visible before the first
        // showQuestionAt call.
        showImg.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        // Read once here; nothing below updates registered, so the five-question limit holds for
        // the life of this activity instance.
        PreferenceStore registrationChecker = new PreferenceStore(getApplicationContext());
        registered = registrationChecker.getBoolean("registered");
        prev.setVisibility(View.INVISIBLE);
        // Must come before the first label write below.
        questionNum = (TextView) findViewById(R.id.question_num);
        // The launching Intent must carry "myqnum" as a numeric string; a missing or non-numeric
        // value makes parseInt throw NumberFormatException and the screen does not open.
        questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
        // First draw of question 1: highlight, page views, answer picture and number buttons
        // trimmed to questionCount. showQuestionAt already sees cbtMode here, so in study mode it
        // locks every option at this point.
        updateNavButtons();
        showQuestionAt(currentQuestion);
        setAnswerImages(currentQuestion);
        hideNavButtons(questionCount);
       // Length in milliseconds, computed in int: 45 minutes gives 45 * 1000 * 60 = 2,700,000.
       // Ticks come every 1000 ms.
       countdown = new CountdownTimer(timeMins * 1000 * 60, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // Minutes are not wrapped, so runs of an hour or more show in full. For example, 75
                // minutes left shows "75min:00sec".
                String time = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                // Example: 125,000 ms left gives 2 minutes and 125 % 60 = 5 seconds, shown as
                // "02min:05sec".
                timer.setText(time);
            }

            // Time-up dialog that cannot be dismissed without a choice: "Display Answers" marks
            // and reveals the test in place, and "Take New Exam" opens the subject picker without
            // finishing this activity.
            @Override
            public void onFinish() {
                AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle("Time Up Boss!");
                builder.setMessage("sorry boss! your time is up?");
                builder.setCancelable(false);

                builder
                        .setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // Sets submitted before scoring, so questions follow the
                                // submitted display rules afterwards.
                                submitted = 1;
                                // checkAnswers marks all 50 questions and writes their results;
                                // showQuestionAt then redraws the current question under the
                                // submitted rules, revealing its explanation and locking every
                                // option.
                                checkAnswers();
                                showQuestionAt(currentQuestion);
                            }
                        })
                        .setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                            }
                        });
                builder.show();

            }
        };
        // Started in every mode; practice and study cancel it a few lines below.
        countdown.start();
        // The label needs questionNum, looked up above, and questionCount from the intent.
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

        // next, prev and all 50 numbered buttons share this activity's onClick.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);

        for (i = 0; i < navButtons.size(); i++) {
            navButtons.get(i).setOnClickListener(this);
        }

        // Practice has no clock: the countdown is cancelled, the timer, alarm and pause controls
        // are hidden, and the break button is offered instead.
        if(cbtMode.equalsIgnoreCase("practice")){
            countdown.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        }else if(cbtMode.equalsIgnoreCase("study")){
            // Study mode reviews the paper: setupStudyMode locks question 1 and hides the clock,
            // then checkAnswers fills every answer and correct-answer label before any navigation.
            setupStudyMode();
            checkAnswers();
        }else if(cbtMode.equalsIgnoreCase("exam")){
            // Exam keeps the clock running and visible but removes pause, so it cannot be stopped
            // from that control.
            pause.setVisibility(View.GONE);
        }

        // Unregistered users get the activation prompt on opening, which also redraws question 1.
        if(!registered){
            //check trial here
            showActivationDialog();
        }

    }

    /**
     * Toggles pause using the pause label's own text as state: when it reads "pause exam" in any
     * case, a dialog offers to pause; any other text resumes at once. The toggle relies on
     * R.string.pause_cbt reading "pause exam" and R.string.resume_cbt reading something else,
     * since those are the texts it writes back.
     */
    public void dopause(View v) {
        if (pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
            builder.setIcon(R.drawable.take_rest);
            builder.setTitle("Take a rest!");
            builder.setMessage("hello boss! need some cool off?");

            builder
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // On yes, the app goes to the background, the countdown pauses, the
                            // label shows the resume text in red, both arrows are disabled and the
                            // question area is made INVISIBLE until resume.
                            viewFlipper.setEnabled(false);
                            // true lets the task move back even when this activity is not at its
                            // root.
                            moveTaskToBack(true);
                            countdown.pause();
                            pause.setText(R.string.resume_cbt);
                            pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                            next.setEnabled(false);
                            prev.setEnabled(false);
                            viewFlipper.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setNegativeButton("no", null);
            builder.show();
        } else {
            // Resumes the countdown and restores the label text, its white colour, both arrows and
            // the question area.
            countdown.resume();
            pause.setText(R.string.pause_cbt);
            next.setEnabled(true);
            prev.setEnabled(true);
            pause.setTextColor(getResources().getColor(android.R.color.white));
            viewFlipper.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the return from the result screen started by submit with request code 5. Only
     * RESULT_OK switches to review: back to question 1, submitted set to 1, and setupStudyMode,
     * which stops the clock and disables submit. Any other result leaves submitted at 0, so
     * explanations stay hidden and options stay clickable even though checkAnswers already wrote
     * marks at submit time.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 5) {
            if (resultCode == RESULT_OK) {
                currentQuestion = 1;
                questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));

                // Set before any later showQuestion call, so further navigation reveals
                // explanations and locks options.
                submitted = 1;
                prev.setVisibility(View.INVISIBLE);
                next.setVisibility(View.VISIBLE);
                // Flipper goes to child 0 to match currentQuestion 1; setupStudyMode below shows
                // question 1's text and explanation.
                viewFlipper.setDisplayedChild(0);
                updateNavButtons();
                setupStudyMode();

            }
        }
    }

    /**
     * Never calls super, so back does not simply close this screen: after marking it opens the
     * result screen again, otherwise it asks whether to start a new test or exit. The dialog is
     * cancelable, so back again or an outside tap dismisses it and the test goes on.
     */
    @Override
    public void onBackPressed() {
        if (submitted == 1) {
            startActivity(new Intent(getApplicationContext(), DisplayResultEng13.class));
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
            builder.setIcon(R.drawable.tea);
            builder.setTitle("Howdy Boss!");
            builder.setMessage("hello boss! wanna try something new?");

            builder
                    .setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            ActivityNavigator.startNewTaskClearTop(Biology.this, SelectSubject.class);
                        }
                    })
                    .setNegativeButton("exit", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            ActivityNavigator.startNewTaskClearTop(Biology.this, Main2Activity.class);
                        }
                    });

            builder.show();

        }
    }

    /**
     * Single handler for next, prev and the numbered buttons. The first part only moves
     * currentQuestion and the flipper; the shared tail then redraws page views, the question-37
     * picture, the highlight and the label, applies the trial check and scrolls to the top.
     * Example: questionCount 5 and question 4, next gives 5 and hides next, and an INVISIBLE next
     * receives no further taps.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void onClick(View view) {
        if (view == next) {
            // Steps only below questionCount, so the counter never passes the test length and the
            // flipper moves only when the counter does.
            if (currentQuestion < questionCount) {
                currentQuestion++;
                viewFlipper.showNext();
                if (currentQuestion == questionCount) {
                    next.setVisibility(View.INVISIBLE);
                }
            }
            prev.setVisibility(View.VISIBLE);
        } else if (view == prev) {
            // Steps only above 1, keeping counter and flipper in step at the first page.
            if (currentQuestion > 1) {
                currentQuestion--;
                viewFlipper.showPrevious();
                if (currentQuestion == 1) {
                    prev.setVisibility(View.INVISIBLE);
                }
            }
            next.setVisibility(View.VISIBLE);
        }
        // Numbered buttons: entry i opens question i+1. The loop also runs for next and prev taps
        // and matches nothing then.
        for (int i = 0; i < navButtons.size(); i++) {
            if (view == navButtons.get(i)) {
                showPage(i + 1);
            }
        }

        // Shared redraw for every click path; checkTrial comes last, so its reset to question 1 is
        // what remains on screen.
        showQuestionAt(currentQuestion);
        setAnswerImages(currentQuestion);
        updateNavButtons();
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
        if(!registered){
            checkTrial(currentQuestion);
        }
        // Each question opens scrolled to the top.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);

    }

    /**
     * Cancels the countdown before the activity goes away; onCreate always assigns it, so it is
     * set here.
     */
    @Override
    protected void onDestroy() {
        countdown.cancel();
        super.onDestroy();
    }

    /**
     * Inflates R.menu.main; returning true shows the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only the exit item is handled: it opens Main2Activity without finishing this screen. Other
     * items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.exit) {
            Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Records the text of the option just checked in its question's userAnswer field, the case's
     * id picking the field. A click that leaves the button unchecked records nothing, and each new
     * choice for the same question overwrites the last, so only the final choice is marked. The
     * stored value is the full option text, which checkAnswer compares with the key text and then
     * cuts to its first character.
     */
    public void radiobutton_click(View v) {
        // The cast requires the handler to be attached only to RadioButton views; any other view
        // type throws ClassCastException.
        boolean btnChecked = ((RadioButton) v).isChecked();
        // Switching on resource ids requires R.id values to be compile-time constants, as they are
        // in an application module.
        switch (v.getId()) {
            case R.id.optA1:
                if (btnChecked) {
                    userAnswer1 = optionA1.getText().toString();
                }
                break;
            case R.id.optC1:
                if (btnChecked) {
                    userAnswer1 = optionC1.getText().toString();
                }
                break;
            case R.id.optB1:
                if (btnChecked) {
                    userAnswer1 = optionB1.getText().toString();
                }
                break;
            case R.id.optD1:

                if (btnChecked) {
                    userAnswer1 = optionD1.getText().toString();
                }
                break;
            case R.id.optA2:
                if (btnChecked) {
                    userAnswer2 = optionA2.getText().toString();
                }
                break;
            case R.id.optB2:
                if (btnChecked) {
                    userAnswer2 = optionB2.getText().toString();
                }
                break;
            case R.id.optC2:
                if (btnChecked) {
                    userAnswer2 = optionC2.getText().toString();
                }
                break;
            case R.id.optD2:
                if (btnChecked) {
                    userAnswer2 = optionD2.getText().toString();
                }
                break;
            case R.id.optA3:
                if (btnChecked) {
                    userAnswer3 = optionA3.getText().toString();
                }
                break;
            case R.id.optB3:
                if (btnChecked) {
                    userAnswer3 = optionB3.getText().toString();
                }
                break;
            case R.id.optC3:
                if (btnChecked) {
                    userAnswer3 = optionC3.getText().toString();
                }
                break;
            case R.id.optD3:
                if (btnChecked) {
                    userAnswer3 = optionD3.getText().toString();
                }
                break;
            case R.id.optA4:
                if (btnChecked) {
                    userAnswer4 = optionA4.getText().toString();
                }
                break;
            case R.id.optB4:
                if (btnChecked) {
                    userAnswer4 = optionB4.getText().toString();
                }
                break;
            case R.id.optC4:
                if (btnChecked) {
                    userAnswer4 = optionC4.getText().toString();
                }
                break;
            case R.id.optD4:
                if (btnChecked) {
                    userAnswer4 = optionD4.getText().toString();
                }
                break;
            case R.id.optA5:
                if (btnChecked) {
                    userAnswer5 = optionA5.getText().toString();
                }
                break;
            case R.id.optB5:
                if (btnChecked) {
                    userAnswer5 = optionB5.getText().toString();
                }
                break;
            case R.id.optC5:
                if (btnChecked) {
                    userAnswer5 = optionC5.getText().toString();
                }
                break;
            case R.id.optD5:
                if (btnChecked) {
                    userAnswer5 = optionD5.getText().toString();
                }
                break;
            case R.id.optA6:
                if (btnChecked) {
                    userAnswer6 = optionA6.getText().toString();
                }
                break;
            case R.id.optB6:
                if (btnChecked) {
                    userAnswer6 = optionB6.getText().toString();
                }
                break;
            case R.id.optC6:
                if (btnChecked) {
                    userAnswer6 = optionC6.getText().toString();
                }
                break;
            case R.id.optD6:
                if (btnChecked) {
                    userAnswer6 = optionD6.getText().toString();
                }
                break;
            case R.id.optA7:
                if (btnChecked) {
                    userAnswer7 = optionA7.getText().toString();
                }
                break;
            case R.id.optB7:
                if (btnChecked) {
                    userAnswer7 = optionB7.getText().toString();
                }
                break;
            case R.id.optC7:
                if (btnChecked) {
                    userAnswer7 = optionC7.getText().toString();
                }
                break;
            case R.id.optD7:
                if (btnChecked) {
                    userAnswer7 = optionD7.getText().toString();
                }
                break;
            case R.id.optA8:
                if (btnChecked) {
                    userAnswer8 = optionA8.getText().toString();
                }
                break;
            case R.id.optB8:
                if (btnChecked) {
                    userAnswer8 = optionB8.getText().toString();
                }
                break;
            case R.id.optC8:
                if (btnChecked) {
                    userAnswer8 = optionC8.getText().toString();
                }
                break;
            case R.id.optD8:
                if (btnChecked) {
                    userAnswer8 = optionD8.getText().toString();
                }
                break;
            case R.id.optA9:
                if (btnChecked) {
                    userAnswer9 = optionA9.getText().toString();
                }
                break;
            case R.id.optB9:
                if (btnChecked) {
                    userAnswer9 = optionB9.getText().toString();
                }
                break;
            case R.id.optC9:
                if (btnChecked) {
                    userAnswer9 = optionC9.getText().toString();
                }
                break;
            case R.id.optD9:
                if (btnChecked) {
                    userAnswer9 = optionD9.getText().toString();
                }
                break;
            case R.id.optA10:
                if (btnChecked) {
                    userAnswer10 = optionA10.getText().toString();
                }
                break;
            case R.id.optB10:
                if (btnChecked) {
                    userAnswer10 = optionB10.getText().toString();
                }
                break;
            case R.id.optC10:
                if (btnChecked) {
                    userAnswer10 = optionC10.getText().toString();
                }
                break;
            case R.id.optD10:
                if (btnChecked) {
                    userAnswer10 = optionD10.getText().toString();
                }
                break;
            case R.id.optA11:
                if (btnChecked) {
                    userAnswer11 = optionA11.getText().toString();
                }
                break;
            case R.id.optB11:
                if (btnChecked) {
                    userAnswer11 = optionB11.getText().toString();
                }
                break;
            case R.id.optC11:
                if (btnChecked) {
                    userAnswer11 = optionC11.getText().toString();
                }
                break;
            case R.id.optD11:
                if (btnChecked) {
                    userAnswer11 = optionD11.getText().toString();
                }
                break;
            case R.id.optA12:
                if (btnChecked) {
                    userAnswer12 = optionA12.getText().toString();
                }
                break;
            case R.id.optB12:
                if (btnChecked) {
                    userAnswer12 = optionB12.getText().toString();
                }
                break;
            case R.id.optC12:
                if (btnChecked) {
                    userAnswer12 = optionC12.getText().toString();
                }
                break;
            case R.id.optD12:
                if (btnChecked) {
                    userAnswer12 = optionD12.getText().toString();
                }
                break;
            case R.id.optA13:
                if (btnChecked) {
                    userAnswer13 = optionA13.getText().toString();
                }
                break;
            case R.id.optB13:
                if (btnChecked) {
                    userAnswer13 = optionB13.getText().toString();
                }
                break;
            case R.id.optC13:
                if (btnChecked) {
                    userAnswer13 = optionC13.getText().toString();
                }
                break;
            case R.id.optD13:
                if (btnChecked) {
                    userAnswer13 = optionD13.getText().toString();
                }
                break;
            case R.id.optA14:
                if (btnChecked) {
                    userAnswer14 = optionA14.getText().toString();
                }
                break;
            case R.id.optB14:
                if (btnChecked) {
                    userAnswer14 = optionB14.getText().toString();
                }
                break;
            case R.id.optC14:
                if (btnChecked) {
                    userAnswer14 = optionC14.getText().toString();
                }
                break;
            case R.id.optD14:
                if (btnChecked) {
                    userAnswer14 = optionD14.getText().toString();
                }
                break;
            case R.id.optA15:
                if (btnChecked) {
                    userAnswer15 = optionA15.getText().toString();
                }
                break;
            case R.id.optB15:
                if (btnChecked) {
                    userAnswer15 = optionB15.getText().toString();
                }
                break;
            case R.id.optC15:
                if (btnChecked) {
                    userAnswer15 = optionC15.getText().toString();
                }
                break;
            case R.id.optD15:
                if (btnChecked) {
                    userAnswer15 = optionD15.getText().toString();
                }
                break;
            case R.id.optA16:
                if (btnChecked) {
                    userAnswer16 = optionA16.getText().toString();
                }
                break;
            case R.id.optB16:
                if (btnChecked) {
                    userAnswer16 = optionB16.getText().toString();
                }
                break;
            case R.id.optC16:
                if (btnChecked) {
                    userAnswer16 = optionC16.getText().toString();
                }
                break;
            case R.id.optD16:
                if (btnChecked) {
                    userAnswer16 = optionD16.getText().toString();
                }
                break;
            case R.id.optA17:
                if (btnChecked) {
                    userAnswer17 = optionA17.getText().toString();
                }
                break;
            case R.id.optB17:
                if (btnChecked) {
                    userAnswer17 = optionB17.getText().toString();
                }
                break;
            case R.id.optC17:
                if (btnChecked) {
                    userAnswer17 = optionC17.getText().toString();
                }
                break;
            case R.id.optD17:
                if (btnChecked) {
                    userAnswer17 = optionD17.getText().toString();
                }
                break;
            case R.id.optA18:
                if (btnChecked) {
                    userAnswer18 = optionA18.getText().toString();
                }
                break;
            case R.id.optB18:
                if (btnChecked) {
                    userAnswer18 = optionB18.getText().toString();
                }
                break;
            case R.id.optC18:
                if (btnChecked) {
                    userAnswer18 = optionC18.getText().toString();
                }
                break;
            case R.id.optD18:
                if (btnChecked) {
                    userAnswer18 = optionD18.getText().toString();
                }
                break;
            case R.id.optA19:
                if (btnChecked) {
                    userAnswer19 = optionA19.getText().toString();
                }
                break;
            case R.id.optB19:
                if (btnChecked) {
                    userAnswer19 = optionB19.getText().toString();
                }
                break;
            case R.id.optC19:
                if (btnChecked) {
                    userAnswer19 = optionC19.getText().toString();
                }
                break;
            case R.id.optD19:
                if (btnChecked) {
                    userAnswer19 = optionD19.getText().toString();
                }
                break;
            case R.id.optA20:
                if (btnChecked) {
                    userAnswer20 = optionA20.getText().toString();
                }
                break;
            case R.id.optB20:
                if (btnChecked) {
                    userAnswer20 = optionB20.getText().toString();
                }
                break;
            case R.id.optC20:
                if (btnChecked) {
                    userAnswer20 = optionC20.getText().toString();
                }
                break;
            case R.id.optD20:
                if (btnChecked) {
                    userAnswer20 = optionD20.getText().toString();
                }
                break;
            case R.id.optA21:
                if (btnChecked) {
                    userAnswer21 = optionA21.getText().toString();
                }
                break;
            case R.id.optB21:
                if (btnChecked) {
                    userAnswer21 = optionB21.getText().toString();
                }
                break;
            case R.id.optC21:
                if (btnChecked) {
                    userAnswer21 = optionC21.getText().toString();
                }
                break;
            case R.id.optD21:
                if (btnChecked) {
                    userAnswer21 = optionD21.getText().toString();
                }
                break;
            case R.id.optA22:
                if (btnChecked) {
                    userAnswer22 = optionA22.getText().toString();
                }
                break;
            case R.id.optB22:
                if (btnChecked) {
                    userAnswer22 = optionB22.getText().toString();
                }
                break;
            case R.id.optC22:
                if (btnChecked) {
                    userAnswer22 = optionC22.getText().toString();
                }
                break;
            case R.id.optD22:
                if (btnChecked) {
                    userAnswer22 = optionD22.getText().toString();
                }
                break;
            case R.id.optA23:
                if (btnChecked) {
                    userAnswer23 = optionA23.getText().toString();
                }
                break;
            case R.id.optB23:
                if (btnChecked) {
                    userAnswer23 = optionB23.getText().toString();
                }
                break;
            case R.id.optC23:
                if (btnChecked) {
                    userAnswer23 = optionC23.getText().toString();
                }
                break;
            case R.id.optD23:
                if (btnChecked) {
                    userAnswer23 = optionD23.getText().toString();
                }
                break;
            case R.id.optA24:
                if (btnChecked) {
                    userAnswer24 = optionA24.getText().toString();
                }
                break;
            case R.id.optB24:
                if (btnChecked) {
                    userAnswer24 = optionB24.getText().toString();
                }
                break;
            case R.id.optC24:
                if (btnChecked) {
                    userAnswer24 = optionC24.getText().toString();
                }
                break;
            case R.id.optD24:
                if (btnChecked) {
                    userAnswer24 = optionD24.getText().toString();
                }
                break;
            case R.id.optA25:
                if (btnChecked) {
                    userAnswer25 = optionA25.getText().toString();
                }
                break;
            case R.id.optB25:
                if (btnChecked) {
                    userAnswer25 = optionB25.getText().toString();
                }
                break;
            case R.id.optC25:
                if (btnChecked) {
                    userAnswer25 = optionC25.getText().toString();
                }
                break;
            case R.id.optD25:
                if (btnChecked) {
                    userAnswer25 = optionD25.getText().toString();
                }
                break;
            case R.id.optA26:
                if (btnChecked) {
                    userAnswer26 = optionA26.getText().toString();
                }
                break;
            case R.id.optB26:
                if (btnChecked) {
                    userAnswer26 = optionB26.getText().toString();
                }
                break;
            case R.id.optC26:
                if (btnChecked) {
                    userAnswer26 = optionC26.getText().toString();
                }
                break;
            case R.id.optD26:
                if (btnChecked) {
                    userAnswer26 = optionD26.getText().toString();
                }
                break;
            case R.id.optA27:
                if (btnChecked) {
                    userAnswer27 = optionA27.getText().toString();
                }
                break;
            case R.id.optB27:
                if (btnChecked) {
                    userAnswer27 = optionB27.getText().toString();
                }
                break;
            case R.id.optC27:
                if (btnChecked) {
                    userAnswer27 = optionC27.getText().toString();
                }
                break;
            case R.id.optD27:
                if (btnChecked) {
                    userAnswer27 = optionD27.getText().toString();
                }
                break;
            case R.id.optA28:
                if (btnChecked) {
                    userAnswer28 = optionA28.getText().toString();
                }
                break;
            case R.id.optB28:
                if (btnChecked) {
                    userAnswer28 = optionB28.getText().toString();
                }
                break;
            case R.id.optC28:
                if (btnChecked) {
                    userAnswer28 = optionC28.getText().toString();
                }
                break;
            case R.id.optD28:
                if (btnChecked) {
                    userAnswer28 = optionD28.getText().toString();
                }
                break;
            case R.id.optA29:
                if (btnChecked) {
                    userAnswer29 = optionA29.getText().toString();
                }
                break;
            case R.id.optB29:
                if (btnChecked) {
                    userAnswer29 = optionB29.getText().toString();
                }
                break;
            case R.id.optC29:
                if (btnChecked) {
                    userAnswer29 = optionC29.getText().toString();
                }
                break;
            case R.id.optD29:
                if (btnChecked) {
                    userAnswer29 = optionD29.getText().toString();
                }
                break;
            case R.id.optA30:
                if (btnChecked) {
                    userAnswer30 = optionA30.getText().toString();
                }
                break;
            case R.id.optB30:
                if (btnChecked) {
                    userAnswer30 = optionB30.getText().toString();
                }
                break;
            case R.id.optC30:
                if (btnChecked) {
                    userAnswer30 = optionC30.getText().toString();
                }
                break;
            case R.id.optD30:
                if (btnChecked) {
                    userAnswer30 = optionD30.getText().toString();
                }
                break;
            case R.id.optA31:
                if (btnChecked) {
                    userAnswer31 = optionA31.getText().toString();
                }
                break;
            case R.id.optB31:
                if (btnChecked) {
                    userAnswer31 = optionB31.getText().toString();
                }
                break;
            case R.id.optC31:
                if (btnChecked) {
                    userAnswer31 = optionC31.getText().toString();
                }
                break;
            case R.id.optD31:
                if (btnChecked) {
                    userAnswer31 = optionD31.getText().toString();
                }
                break;
            case R.id.optA32:
                if (btnChecked) {
                    userAnswer32 = optionA32.getText().toString();
                }
                break;
            case R.id.optB32:
                if (btnChecked) {
                    userAnswer32 = optionB32.getText().toString();
                }
                break;
            case R.id.optC32:
                if (btnChecked) {
                    userAnswer32 = optionC32.getText().toString();
                }
                break;
            case R.id.optD32:
                if (btnChecked) {
                    userAnswer32 = optionD32.getText().toString();
                }
                break;
            case R.id.optA33:
                if (btnChecked) {
                    userAnswer33 = optionA33.getText().toString();
                }
                break;
            case R.id.optB33:
                if (btnChecked) {
                    userAnswer33 = optionB33.getText().toString();
                }
                break;
            case R.id.optC33:
                if (btnChecked) {
                    userAnswer33 = optionC33.getText().toString();
                }
                break;
            case R.id.optD33:
                if (btnChecked) {
                    userAnswer33 = optionD33.getText().toString();
                }
                break;
            case R.id.optA34:
                if (btnChecked) {
                    userAnswer34 = optionA34.getText().toString();
                }
                break;
            case R.id.optB34:
                if (btnChecked) {
                    userAnswer34 = optionB34.getText().toString();
                }
                break;
            case R.id.optC34:
                if (btnChecked) {
                    userAnswer34 = optionC34.getText().toString();
                }
                break;
            case R.id.optD34:
                if (btnChecked) {
                    userAnswer34 = optionD34.getText().toString();
                }
                break;
            case R.id.optA35:
                if (btnChecked) {
                    userAnswer35 = optionA35.getText().toString();
                }
                break;
            case R.id.optB35:
                if (btnChecked) {
                    userAnswer35 = optionB35.getText().toString();
                }
                break;
            case R.id.optC35:
                if (btnChecked) {
                    userAnswer35 = optionC35.getText().toString();
                }
                break;
            case R.id.optD35:
                if (btnChecked) {
                    userAnswer35 = optionD35.getText().toString();
                }
                break;
            case R.id.optA36:
                if (btnChecked) {
                    userAnswer36 = optionA36.getText().toString();
                }
                break;
            case R.id.optB36:
                if (btnChecked) {
                    userAnswer36 = optionB36.getText().toString();
                }
                break;
            case R.id.optC36:
                if (btnChecked) {
                    userAnswer36 = optionC36.getText().toString();
                }
                break;
            case R.id.optD36:
                if (btnChecked) {
                    userAnswer36 = optionD36.getText().toString();
                }
                break;
            case R.id.optA37:
                if (btnChecked) {
                    userAnswer37 = optionA37.getText().toString();
                }
                break;
            case R.id.optB37:
                if (btnChecked) {
                    userAnswer37 = optionB37.getText().toString();
                }
                break;
            case R.id.optC37:
                if (btnChecked) {
                    userAnswer37 = optionC37.getText().toString();
                }
                break;
            case R.id.optD37:
                if (btnChecked) {
                    userAnswer37 = optionD37.getText().toString();
                }
                break;
            case R.id.optA38:
                if (btnChecked) {
                    userAnswer38 = optionA38.getText().toString();
                }
                break;
            case R.id.optB38:
                if (btnChecked) {
                    userAnswer38 = optionB38.getText().toString();
                }
                break;
            case R.id.optC38:
                if (btnChecked) {
                    userAnswer38 = optionC38.getText().toString();
                }
                break;
            case R.id.optD38:
                if (btnChecked) {
                    userAnswer38 = optionD38.getText().toString();
                }
                break;
            case R.id.optA39:
                if (btnChecked) {
                    userAnswer39 = optionA39.getText().toString();
                }
                break;
            case R.id.optB39:
                if (btnChecked) {
                    userAnswer39 = optionB39.getText().toString();
                }
                break;
            case R.id.optC39:
                if (btnChecked) {
                    userAnswer39 = optionC39.getText().toString();
                }
                break;
            case R.id.optD39:
                if (btnChecked) {
                    userAnswer39 = optionD39.getText().toString();
                }
                break;
            case R.id.optA40:
                if (btnChecked) {
                    userAnswer40 = optionA40.getText().toString();
                }
                break;
            case R.id.optB40:
                if (btnChecked) {
                    userAnswer40 = optionB40.getText().toString();
                }
                break;
            case R.id.optC40:
                if (btnChecked) {
                    userAnswer40 = optionC40.getText().toString();
                }
                break;
            case R.id.optD40:
                if (btnChecked) {
                    userAnswer40 = optionD40.getText().toString();
                }
                break;
            case R.id.optA41:
                if (btnChecked) {
                    userAnswer41 = optionA41.getText().toString();
                }
                break;
            case R.id.optB41:
                if (btnChecked) {
                    userAnswer41 = optionB41.getText().toString();
                }
                break;
            case R.id.optC41:
                if (btnChecked) {
                    userAnswer41 = optionC41.getText().toString();
                }
                break;
            case R.id.optD41:
                if (btnChecked) {
                    userAnswer41 = optionD41.getText().toString();
                }
                break;
            case R.id.optA42:
                if (btnChecked) {
                    userAnswer42 = optionA42.getText().toString();
                }
                break;
            case R.id.optB42:
                if (btnChecked) {
                    userAnswer42 = optionB42.getText().toString();
                }
                break;
            case R.id.optC42:
                if (btnChecked) {
                    userAnswer42 = optionC42.getText().toString();
                }
                break;
            case R.id.optD42:
                if (btnChecked) {
                    userAnswer42 = optionD42.getText().toString();
                }
                break;
            case R.id.optA43:
                if (btnChecked) {
                    userAnswer43 = optionA43.getText().toString();
                }
                break;
            case R.id.optB43:
                if (btnChecked) {
                    userAnswer43 = optionB43.getText().toString();
                }
                break;
            case R.id.optC43:
                if (btnChecked) {
                    userAnswer43 = optionC43.getText().toString();
                }
                break;
            case R.id.optD43:
                if (btnChecked) {
                    userAnswer43 = optionD43.getText().toString();
                }
                break;
            case R.id.optA44:
                if (btnChecked) {
                    userAnswer44 = optionA44.getText().toString();
                }
                break;
            case R.id.optB44:
                if (btnChecked) {
                    userAnswer44 = optionB44.getText().toString();
                }
                break;
            case R.id.optC44:
                if (btnChecked) {
                    userAnswer44 = optionC44.getText().toString();
                }
                break;
            case R.id.optD44:
                if (btnChecked) {
                    userAnswer44 = optionD44.getText().toString();
                }
                break;
            case R.id.optA45:
                if (btnChecked) {
                    userAnswer45 = optionA45.getText().toString();
                }
                break;
            case R.id.optB45:
                if (btnChecked) {
                    userAnswer45 = optionB45.getText().toString();
                }
                break;
            case R.id.optC45:
                if (btnChecked) {
                    userAnswer45 = optionC45.getText().toString();
                }
                break;
            case R.id.optD45:
                if (btnChecked) {
                    userAnswer45 = optionD45.getText().toString();
                }
                break;
            case R.id.optA46:
                if (btnChecked) {
                    userAnswer46 = optionA46.getText().toString();
                }
                break;
            case R.id.optB46:
                if (btnChecked) {
                    userAnswer46 = optionB46.getText().toString();
                }
                break;
            case R.id.optC46:
                if (btnChecked) {
                    userAnswer46 = optionC46.getText().toString();
                }
                break;
            case R.id.optD46:
                if (btnChecked) {
                    userAnswer46 = optionD46.getText().toString();
                }
                break;
            case R.id.optA47:
                if (btnChecked) {
                    userAnswer47 = optionA47.getText().toString();
                }
                break;
            case R.id.optB47:
                if (btnChecked) {
                    userAnswer47 = optionB47.getText().toString();
                }
                break;
            case R.id.optC47:
                if (btnChecked) {
                    userAnswer47 = optionC47.getText().toString();
                }
                break;
            case R.id.optD47:
                if (btnChecked) {
                    userAnswer47 = optionD47.getText().toString();
                }
                break;
            case R.id.optA48:
                if (btnChecked) {
                    userAnswer48 = optionA48.getText().toString();
                }
                break;
            case R.id.optB48:
                if (btnChecked) {
                    userAnswer48 = optionB48.getText().toString();
                }
                break;
            case R.id.optC48:
                if (btnChecked) {
                    userAnswer48 = optionC48.getText().toString();
                }
                break;
            case R.id.optD48:
                if (btnChecked) {
                    userAnswer48 = optionD48.getText().toString();
                }
                break;
            case R.id.optA49:
                if (btnChecked) {
                    userAnswer49 = optionA49.getText().toString();
                }
                break;
            case R.id.optB49:
                if (btnChecked) {
                    userAnswer49 = optionB49.getText().toString();
                }
                break;
            case R.id.optC49:
                if (btnChecked) {
                    userAnswer49 = optionC49.getText().toString();
                }
                break;
            case R.id.optD49:
                if (btnChecked) {
                    userAnswer49 = optionD49.getText().toString();
                }
                break;
            case R.id.optA50:
                if (btnChecked) {
                    userAnswer50 = optionA50.getText().toString();
                }
                break;
            case R.id.optB50:
                if (btnChecked) {
                    userAnswer50 = optionB50.getText().toString();
                }
                break;
            case R.id.optC50:
                if (btnChecked) {
                    userAnswer50 = optionC50.getText().toString();
                }
                break;
            case R.id.optD50:
                if (btnChecked) {
                    userAnswer50 = optionD50.getText().toString();
                }
                break;
            // Ids not listed change nothing.
            default:
                break;
        }
    }

    /**
     * Asks for confirmation, then launches the result screen for request code 5 with questionCount
     * as "total_questions" and marks the test. checkAnswers runs after startActivityForResult in
     * the same handler; the result screen is created on this main thread only after the handler
     * returns, so the values checkAnswers puts in default preferences are in memory by then. "no"
     * closes the dialog with no change.
     */
    public void submit(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
        builder.setIcon(R.drawable.time_up);
        builder.setTitle("Submit Answers!");
        builder.setMessage("hello boss! are you sure you wanna submit?");

        builder
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent eachResultIntent = new Intent(getApplicationContext(), DisplayResultEng13.class);
                        eachResultIntent.putExtra("total_questions",questionCount);
                        // Request code 5 is the value onActivityResult checks.
                        startActivityForResult(eachResultIntent, 5);
                        checkAnswers();
                    }
                })
                .setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Sends the whole task to the background after confirmation. The countdown is left as it is,
     * unlike dopause, which pauses it; in practice mode, where the break button is shown, the
     * countdown was already cancelled in onCreate.
     */
    public void takeBreak(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Biology.this);
        builder.setIcon(R.drawable.tea);
        builder.setTitle("Tea break!");
        builder.setMessage("hello boss! going for a tea break?");

        builder
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        moveTaskToBack(true);
                    }
                })
                .setNegativeButton("no", null);
        builder.show();
    }

    /**
     * Loads the answer key for the saved year, then marks all 50 questions in order whatever
     * questionCount is, writing three values per question plus total_questions to default
     * preferences. checkAnswer needs a key, so subject must be Biology and year one of 2010 to
     * 2019. The key is read from the option texts now on screen, so this must run after onCreate
     * has filled them.
     */
    private void checkAnswers() {
        // Separate ifs rather than else-if; at most one matches, since year holds a single value.
        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2019")){
            loadAnswers2019();
        }
        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2018")){
            loadAnswers2018();
        }
        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2017")){
            loadAnswers2017();
        }
        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2016")){
            loadAnswers2016();
        }
        if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2015")){
            loadAnswers2015();
        }if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2014")){
            loadAnswers2014();
        }if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2013")){
            loadAnswers2013();
        }if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2012")){
            loadAnswers2012();
        }if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2011")){
            loadAnswers2011();
        }if(subject.equalsIgnoreCase("Biology") && year.equalsIgnoreCase("2010")){
            loadAnswers2010();
        }


        // Arguments for question n: chosen text, key text, label "n)", preference keys
        // "eng13setA"+n, "eng13s"+n and "eng13ans"+n, and entry n-1 of chT, corA and rmk. Example:
        // question 1 stores its 1 or 0 result under "eng13s1", "1)" plus the key letter under
        // "eng13setA1", and the chosen letter under "eng13ans1".
        checkAnswer(userAnswer1, correctOption1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0), rmk.get(0));
        checkAnswer(userAnswer2, correctOption2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1), rmk.get(1));
        checkAnswer(userAnswer3, correctOption3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2), rmk.get(2));
        checkAnswer(userAnswer4, correctOption4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3), rmk.get(3));
        checkAnswer(userAnswer5, correctOption5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4), rmk.get(4));
        checkAnswer(userAnswer6, correctOption6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5), rmk.get(5));
        checkAnswer(userAnswer7, correctOption7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6), rmk.get(6));
        checkAnswer(userAnswer8, correctOption8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7), rmk.get(7));
        checkAnswer(userAnswer9, correctOption9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8), rmk.get(8));
        checkAnswer(userAnswer10, correctOption10, "10)", "eng13setA10", "eng13s10", "eng13ans10", chT.get(9), corA.get(9), rmk.get(9));
        checkAnswer(userAnswer11, correctOption11, "11)", "eng13setA11", "eng13s11", "eng13ans11", chT.get(10), corA.get(10), rmk.get(10));
        checkAnswer(userAnswer12, correctOption12, "12)", "eng13setA12", "eng13s12", "eng13ans12", chT.get(11), corA.get(11), rmk.get(11));
        checkAnswer(userAnswer13, correctOption13, "13)", "eng13setA13", "eng13s13", "eng13ans13", chT.get(12), corA.get(12), rmk.get(12));
        checkAnswer(userAnswer14, correctOption14, "14)", "eng13setA14", "eng13s14", "eng13ans14", chT.get(13), corA.get(13), rmk.get(13));
        checkAnswer(userAnswer15, correctOption15, "15)", "eng13setA15", "eng13s15", "eng13ans15", chT.get(14), corA.get(14), rmk.get(14));
        checkAnswer(userAnswer16, correctOption16, "16)", "eng13setA16", "eng13s16", "eng13ans16", chT.get(15), corA.get(15), rmk.get(15));
        checkAnswer(userAnswer17, correctOption17, "17)", "eng13setA17", "eng13s17", "eng13ans17", chT.get(16), corA.get(16), rmk.get(16));
        checkAnswer(userAnswer18, correctOption18, "18)", "eng13setA18", "eng13s18", "eng13ans18", chT.get(17), corA.get(17), rmk.get(17));
        checkAnswer(userAnswer19, correctOption19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18), rmk.get(18));
        checkAnswer(userAnswer20, correctOption20, "20)", "eng13setA20", "eng13s20", "eng13ans20", chT.get(19), corA.get(19), rmk.get(19));
        checkAnswer(userAnswer21, correctOption21, "21)", "eng13setA21", "eng13s21", "eng13ans21", chT.get(20), corA.get(20), rmk.get(20));
        checkAnswer(userAnswer22, correctOption22, "22)", "eng13setA22", "eng13s22", "eng13ans22", chT.get(21), corA.get(21), rmk.get(21));
        checkAnswer(userAnswer23, correctOption23, "23)", "eng13setA23", "eng13s23", "eng13ans23", chT.get(22), corA.get(22), rmk.get(22));
        checkAnswer(userAnswer24, correctOption24, "24)", "eng13setA24", "eng13s24", "eng13ans24", chT.get(23), corA.get(23), rmk.get(23));
        checkAnswer(userAnswer25, correctOption25, "25)", "eng13setA25", "eng13s25", "eng13ans25", chT.get(24), corA.get(24), rmk.get(24));
        checkAnswer(userAnswer26, correctOption26, "26)", "eng13setA26", "eng13s26", "eng13ans26", chT.get(25), corA.get(25), rmk.get(25));
        checkAnswer(userAnswer27, correctOption27, "27)", "eng13setA27", "eng13s27", "eng13ans27", chT.get(26), corA.get(26), rmk.get(26));
        checkAnswer(userAnswer28, correctOption28, "28)", "eng13setA28", "eng13s28", "eng13ans28", chT.get(27), corA.get(27), rmk.get(27));
        checkAnswer(userAnswer29, correctOption29, "29)", "eng13setA29", "eng13s29", "eng13ans29", chT.get(28), corA.get(28), rmk.get(28));
        checkAnswer(userAnswer30, correctOption30, "30)", "eng13setA30", "eng13s30", "eng13ans30", chT.get(29), corA.get(29), rmk.get(29));
        checkAnswer(userAnswer31, correctOption31, "31)", "eng13setA31", "eng13s31", "eng13ans31", chT.get(30), corA.get(30), rmk.get(30));
        checkAnswer(userAnswer32, correctOption32, "32)", "eng13setA32", "eng13s32", "eng13ans32", chT.get(31), corA.get(31), rmk.get(31));
        checkAnswer(userAnswer33, correctOption33, "33)", "eng13setA33", "eng13s33", "eng13ans33", chT.get(32), corA.get(32), rmk.get(32));
        checkAnswer(userAnswer34, correctOption34, "34)", "eng13setA34", "eng13s34", "eng13ans34", chT.get(33), corA.get(33), rmk.get(33));
        checkAnswer(userAnswer35, correctOption35, "35)", "eng13setA35", "eng13s35", "eng13ans35", chT.get(34), corA.get(34), rmk.get(34));
        checkAnswer(userAnswer36, correctOption36, "36)", "eng13setA36", "eng13s36", "eng13ans36", chT.get(35), corA.get(35), rmk.get(35));
        // Question 37 is marked like the rest; its extra answer picture is handled only by
        // setAnswerImages.
        checkAnswer(userAnswer37, correctOption37, "37)", "eng13setA37", "eng13s37", "eng13ans37", chT.get(36), corA.get(36), rmk.get(36));
        checkAnswer(userAnswer38, correctOption38, "38)", "eng13setA38", "eng13s38", "eng13ans38", chT.get(37), corA.get(37), rmk.get(37));
        checkAnswer(userAnswer39, correctOption39, "39)", "eng13setA39", "eng13s39", "eng13ans39", chT.get(38), corA.get(38), rmk.get(38));
        checkAnswer(userAnswer40, correctOption40, "40)", "eng13setA40", "eng13s40", "eng13ans40", chT.get(39), corA.get(39), rmk.get(39));
        checkAnswer(userAnswer41, correctOption41, "41)", "eng13setA41", "eng13s41", "eng13ans41", chT.get(40), corA.get(40), rmk.get(40));
        checkAnswer(userAnswer42, correctOption42, "42)", "eng13setA42", "eng13s42", "eng13ans42", chT.get(41), corA.get(41), rmk.get(41));
        checkAnswer(userAnswer43, correctOption43, "43)", "eng13setA43", "eng13s43", "eng13ans43", chT.get(42), corA.get(42), rmk.get(42));
        checkAnswer(userAnswer44, correctOption44, "44)", "eng13setA44", "eng13s44", "eng13ans44", chT.get(43), corA.get(43), rmk.get(43));
        checkAnswer(userAnswer45, correctOption45, "45)", "eng13setA45", "eng13s45", "eng13ans45", chT.get(44), corA.get(44), rmk.get(44));
        checkAnswer(userAnswer46, correctOption46, "46)", "eng13setA46", "eng13s46", "eng13ans46", chT.get(45), corA.get(45), rmk.get(45));
        checkAnswer(userAnswer47, correctOption47, "47)", "eng13setA47", "eng13s47", "eng13ans47", chT.get(46), corA.get(46), rmk.get(46));
        checkAnswer(userAnswer48, correctOption48, "48)", "eng13setA48", "eng13s48", "eng13ans48", chT.get(47), corA.get(47), rmk.get(47));
        checkAnswer(userAnswer49, correctOption49, "49)", "eng13setA49", "eng13s49", "eng13ans49", chT.get(48), corA.get(48), rmk.get(48));
        // Marking runs to 50 even for a shorter test; a question the user never reached has a null
        // answer and scores 0.
        checkAnswer(userAnswer50, correctOption50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49), rmk.get(49));

    }
}
