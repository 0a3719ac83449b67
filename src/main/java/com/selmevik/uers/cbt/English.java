/*
 * Runs a question-by-question quiz screen in which each question is one child of a ViewFlipper,
 * and the prev and next arrows are shown or hidden around the current position. A per-question
 * explanation panel is revealed for the chosen question and hidden for every other one. Marking an
 * answer shows a remark icon and the correct letter, then saves the result, the chosen letter and
 * a summary line to the default SharedPreferences. The helpers share currentQuestion,
 * totalQuestions, examFinished and mode. The view lists and mode must be set before any helper
 * runs, because they are read without null checks.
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
import android.text.Html;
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

import butterknife.ButterKnife;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Displays the English quiz.
 *
 * All question state lives in instance fields of this activity, so it lasts only as long as this
 * object. A fresh instance starts with every answer string null. The capture methods read widget
 * text, so like any Android view access they belong on the main thread.
 *
 * Implements View.OnClickListener, so an instance can be handed to setOnClickListener on its
 * views. The capture methods take no View and are private, so they run only when called from
 * inside this class.
 *
 * By implementing View.OnClickListener, an instance can be passed wherever Android expects a click
 * handler. All state below is per instance, and none of it is static, so two instances of this
 * class never share labels or button references.
 *
 * The activity is also a View.OnClickListener, so it can be passed to a view's setOnClickListener
 * and will then receive that view's clicks in its onClick(View). The RadioButton fields below get
 * their values from bindOptionButtons, not from a view lookup. Any code that reads them before
 * that method has run sees null.
 *
 * CBT exam screen for Use of English: loads one year's paper, presents the 100 questions
 * and shows the corrected answers with their marks.
 *
 * This is the main exam activity. all exam sections such as the question, next and previous buttons,
 * pages switching, take-break, course of study are handled here.
 *
 * Every case in radiobutton_click relies on one numbering rule for the option buttons. Question q,
 * from 1 to 100, owns optionButton(4(q−1)) for A up to optionButton(4(q−1)+3) for D, so the 400
 * buttons run from optionButton0 to optionButton399. For example, question 50 option B is 4 × 49 +
 * 1 = 197. If a button field or layout id is renumbered without updating its case, that click
 * reaches the wrong question's field, or reaches no case at all.
 */
public class English extends AppCompatActivity implements View.OnClickListener {
    /**
     * loadQuestionsForYear compares both values with equalsIgnoreCase, so "use of english" and
     * "Use of English" select the same paper. subject must be non-null because it is the receiver
     * of every comparison; examYear is read only after subject has matched.
     *
     * Subject name read from preferences in onCreate; together with examYear it picks the question
     * bank, and only "Use of English" matches any branch.
     *
     * Year string from preferences, default "2016", compared ignoring case both to pick the bank
     * and to pick which instruction block is prefixed to question texts.
     */
    String subject, examYear;
    String examId;
    /**
     * Compared case-insensitively with "study" in showExplanation and recordAnswer, so it must be
     * assigned before either is called or the comparison throws a NullPointerException.
     *
     * Expected to be "practice", "study" or "exam", compared ignoring case; any other value leaves
     * the timer running with no mode-specific changes.
     */
    private String mode;
    /**
     * One-based: question 1 is flipper child 0 and nav button index 0.
     *
     * One-based number of the question on screen. highlightNavButton subtracts one to turn it into
     * a list index, so the starting value 1 selects the first navigation button.
     *
     * Counts from 1, while flipper children count from 0: each reset pairs question 1 with child
     * 0.
     *
     * 1-based number of the question on screen; onCreate opens question 1 and writes this value
     * into the "Question x of y" label.
     */
    private int currentQuestion = 1;
    /**
     * Starts at 100 until setQuestionCount replaces it; showQuestionPage hides the next arrow once
     * the position reaches this value.
     *
     * Upper bound for next: on reaching 100 the next arrow hides.
     *
     * Default only; onCreate always replaces it with the parsed "myqnum" intent extra.
     *
     * submit sends this as the total_questions extra. The value 100 matches the optA1 to optD100
     * case range, so changing the number of questions means changing this value and the switch
     * together.
     */
    private int totalQuestions = 100;
    /**
     * Activation flag read through PreferenceStore; false makes onCreate finish by calling
     * showActivationPrompt.
     */
    private boolean registered;
    /**
     * Flag where only the value 1 means the exam is over; showExplanation treats any other value
     * as still running.
     *
     * Set to 1 in onActivityResult and by the time-up "Display Answers"; while it is 1, back press
     * goes to the result screen and a reset also reveals the first exT panel.
     */
    private int examFinished = 0;

    /**
     * chT, rmk and corA are read at positions 0 to 99 in loadQuestionsForYear, one entry per
     * question. Each must hold at least 100 views, or the first missing index throws
     * IndexOutOfBoundsException. They are passed to recordAnswer in the order chT, corA, rmk.
     */
    List<TextView> chT;
    List<TextView> corA;
    List<ImageView> rmk;
    //nav buttons
    /**
     * Indexed from 0, one button per question. highlightNavButton gives every button the
     * num_circle2 background except the one at index currentQuestion - 1.
     *
     * Numbered question buttons; each gets this activity as its click listener at the end of
     * onCreate.
     */
    List<Button> navButtons;
    /**
     * Index i of navButtons stands for question i + 1; goToQuestion loops over
     * navButtons.size() and indexes exT and qnsExpT with the same i, so those lists must be at
     * least as long.
     *
     * Extra navigation buttons, all set to GONE when the screen is built.
     */
    List<Button> navButtonsExtra;

    /**
     * Only element 0 is used here, and prepareExamView makes it visible, so the list must hold at
     * least one view by the time the exam ends.
     *
     * One text view per question, index n-1 for question n; at least 100 entries are read, and the
     * instruction blocks address them by that index.
     */
    List<TextView> qnsExpT;
    /**
     * As with qnsExpT, prepareExamView reveals element 0, so this list must also be non-empty
     * before that method runs.
     *
     * Layouts hidden all at once with HIDE_VIEW in onCreate, before the first question is made
     * visible.
     */
    List<LinearLayout> exT;
    /**
     * Disabled all together by showExplanation, not one question at a time.
     *
     * Option buttons in question order, four per question: entries 4(n-1) to 4(n-1)+3 belong to
     * question n, so the fill loop needs at least 400 entries here.
     */
    List<RadioButton> qnsOptns;

    /**
     * GONE removes the view from layout, unlike INVISIBLE, so hidden views leave no gap; the index
     * argument from ButterKnife.apply is ignored.
     *
     * Reusable action for ButterKnife.apply; GONE removes each view from layout space, unlike the
     * INVISIBLE used for the previous arrow.
     */
    static final ButterKnife.Action<View> HIDE_VIEW = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };

    /**
     * Only stops click handling; the view stays visible and its enabled state is untouched.
     */
    static final ButterKnife.Action<View> DISABLE_CLICK = new ButterKnife.Action<View>() {
        @Override
        public void apply(View view, int index) {
            view.setClickable(false);
        }
    };

    /**
     * timer, pause and take_break are the controls that prepareExamView hides when the exam ends.
     * That method also hides alarm and disables submit3.
     */
    TextView q1, questionNum, sub, timer, pause, take_break;
    ScrollView myscrollview;
    ImageView alarm, submit3, next, prev;
    ViewFlipper viewFlipper;
    /**
     * Countdown created in onCreate; it is always started, then cancelled again in practice mode.
     *
     * Must be set before prepareExamView runs, because that method calls cancel on it without
     * a null check.
     */
    private CountdownTimer countDown;

    private String answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10,
            answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20,
            answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30,
            answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40,
            answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50,
            answer51, answer52, answer53, answer54, answer55, answer56, answer57, answer58, answer59, answer60,
            answer61, answer62, answer63, answer64, answer65, answer66, answer67, answer68, answer69, answer70,
            answer71, answer72, answer73, answer74, answer75, answer76, answer77, answer78, answer79, answer80,
            answer81, answer82, answer83, answer84, answer85, answer86, answer87, answer88, answer89, answer90,
            answer91, answer92, answer93, answer94, answer95, answer96, answer97, answer98, answer99, answer100,
            answer101, answer102, answer103, answer104, answer105, answer106, answer107, answer108, answer109, answer110,
            answer111, answer112, answer113, answer114, answer115, answer116, answer117, answer118, answer119, answer120,
            answer121, answer122, answer123, answer124, answer125, answer126, answer127, answer128, answer129, answer130,
            answer131, answer132, answer133, answer134, answer135, answer136, answer137, answer138, answer139, answer140,
            answer141, answer142, answer143, answer144, answer145, answer146, answer147, answer148, answer149, answer150,
            answer151, answer152, answer153, answer154, answer155, answer156, answer157, answer158, answer159, answer160,
            answer161, answer162, answer163, answer164, answer165, answer166, answer167, answer168, answer169, answer170,
            answer171, answer172, answer173, answer174, answer175, answer176, answer177, answer178, answer179, answer180,
            answer181, answer182, answer183, answer184, answer185, answer186, answer187, answer188, answer189, answer190,
            answer191, answer192, answer193, answer194, answer195, answer196, answer197, answer198, answer199, answer200;

    private RadioButton option1, option2, option3, option4, option5, option6, option7, option8, option9, option10,
            option11, option12, option13, option14, option15, option16, option17, option18, option19, option20,
            option21, option22, option23, option24, option25, option26, option27, option28, option29, option30,
            option31, option32, option33, option34, option35, option36, option37, option38, option39, option40,
            option41, option42, option43, option44, option45, option46, option47, option48, option49, option50,
            option51, option52, option53, option54, option55, option56, option57, option58, option59, option60,
            option61, option62, option63, option64, option65, option66, option67, option68, option69, option70,
            option71, option72, option73, option74, option75, option76, option77, option78, option79, option80,
            option81, option82, option83, option84, option85, option86, option87, option88, option89, option90,
            option91, option92, option93, option94, option95, option96, option97, option98, option99, option100,
            option101, option102, option103, option104, option105, option106, option107, option108, option109, option110,
            option111, option112, option113, option114, option115, option116, option117, option118, option119, option120,
            option121, option122, option123, option124, option125, option126, option127, option128, option129, option130,
            option131, option132, option133, option134, option135, option136, option137, option138, option139, option140,
            option141, option142, option143, option144, option145, option146, option147, option148, option149, option150,
            option151, option152, option153, option154, option155, option156, option157, option158, option159, option160,
            option161, option162, option163, option164, option165, option166, option167, option168, option169, option170,
            option171, option172, option173, option174, option175, option176, option177, option178, option179, option180,
            option181, option182, option183, option184, option185, option186, option187, option188, option189, option190,
            option191, option192, option193, option194, option195, option196, option197, option198, option199, option200,
            option201, option202, option203, option204, option205, option206, option207, option208, option209, option210,
            option211, option212, option213, option214, option215, option216, option217, option218, option219, option220,
            option221, option222, option223, option224, option225, option226, option227, option228, option229, option230,
            option231, option232, option233, option234, option235, option236, option237, option238, option239, option240,
            option241, option242, option243, option244, option245, option246, option247, option248, option249, option250,
            option251, option252, option253, option254, option255, option256, option257, option258, option259, option260,
            option261, option262, option263, option264, option265, option266, option267, option268, option269, option270,
            option271, option272, option273, option274, option275, option276, option277, option278, option279, option280,
            option281, option282, option283, option284, option285, option286, option287, option288, option289, option290,
            option291, option292, option293, option294, option295, option296, option297, option298, option299, option300,
            option301, option302, option303, option304, option305, option306, option307, option308, option309, option310,
            option311, option312, option313, option314, option315, option316, option317, option318, option319, option320,
            option321, option322, option323, option324, option325, option326, option327, option328, option329, option330,
            option331, option332, option333, option334, option335, option336, option337, option338, option339, option340,
            option341, option342, option343, option344, option345, option346, option347, option348, option349, option350,
            option351, option352, option353, option354, option355, option356, option357, option358, option359, option360,
            option361, option362, option363, option364, option365, option366, option367, option368, option369, option370,
            option371, option372, option373, option374, option375, option376, option377, option378, option379, option380,
            option381, option382, option383, option384, option385, option386, option387, option388, option389, option390,
            option391, option392, option393, option394, option395, option396, option397, option398, option399, option400;

    // Shows the explanation text; the explanation layout only after the exam ends or in study mode.
    private void showExplanation(LinearLayout layout, TextView text) {
        // The full layout is revealed only once the exam is finished or in study mode, and at that
        // point every option in qnsOptns becomes unclickable, so a choice can no longer be changed
        // after the explanation is seen.
        if (examFinished == 1 || mode.equalsIgnoreCase("study")) {
            layout.setVisibility(View.VISIBLE);
            ButterKnife.apply(qnsOptns, DISABLE_CLICK);
        }
        // The explanation text itself is shown in every mode, even when the layout stays hidden.
        text.setVisibility(View.VISIBLE);
    }

    // Marks one answer, shows the result and stores it in the default preferences.
    private void recordAnswer(String selected, String correct, String label, String summaryKey, String resultKey,
            String answerKey, TextView answerView, TextView correctView, ImageView remarkView) {
        // All writes below are batched in this one editor and saved together by apply at the end.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        int remarkIcon;
        // Writes 1 under resultKey with the good icon when selected equals correct, else 0 with
        // the wrong icon; an unanswered (null) selection lands in the 0 branch.
        if (selected != null && selected.equals(correct)) {
            editor.putInt(resultKey, 1);
            remarkIcon = R.drawable.good;
        } else {
            editor.putInt(resultKey, 0);
            remarkIcon = R.drawable.wrong;
        }
        remarkView.setImageResource(remarkIcon);
        String answerLine;
        // Only the first character is kept and stored, so a selection text like "B. noun" becomes
        // "B"; when nothing was selected, null is what gets stored under answerKey.
        if (selected != null) {
            selected = selected.substring(0, 1);
            answerLine = "Your Answer: " + selected;
        } else {
            answerLine = "Your Answer: -";
        }
        // Replaces rather than appends, so marking the same question twice leaves a single answer
        // line in the view.
        answerView.setText(answerLine);
        editor.putString(answerKey, selected);
        // correct must be non-null and non-empty or substring throws before anything is saved.
        String correctLetter = correct.substring(0, 1);
        correctView.setText(String.format("%s%s", getString(R.string.cor_ans), correctLetter));
        // For example, a label "Q3" with a correct text starting "C" stores "Q3 C" under
        // summaryKey.
        editor.putString(summaryKey, label + " " + correctLetter);
        // Rewritten on every mark, so it always holds the count in force at the last marking.
        editor.putInt("total_questions", totalQuestions);
        if (mode.equalsIgnoreCase("study")) {
            // INVISIBLE keeps the icon's space, so rows line up the same in both modes.
            remarkView.setVisibility(View.INVISIBLE);
        }
        // apply saves in the background without reporting failure; a caller reading these keys
        // right away still sees the new values through the same SharedPreferences instance.
        editor.apply();
    }

    // Shows the explanation of the given question and hides all others.
    private void goToQuestion(int question) {
        // Only records the position; the flipper is not moved here.
        currentQuestion = question;
        for (int i = 0; i < navButtons.size(); i++) {
            LinearLayout layout = exT.get(i);
            TextView text = qnsExpT.get(i);
            // For example, question 3 reveals index 2 and hides every other index; a number
            // outside 1..navButtons.size() hides them all.
            if (question == i + 1) {
                showExplanation(layout, text);
            } else {
                hideExplanation(layout, text);
            }
        }
    }

    private void hideExplanation(LinearLayout layout, TextView text) {
        layout.setVisibility(View.GONE);
        text.setVisibility(View.GONE);
    }

    /**
     * Keeps currentQuestion and the flipper in step; question is one-based.
     */
    private void showQuestionPage(int question) {
        currentQuestion = question;
        viewFlipper.setDisplayedChild(question - 1);
        // INVISIBLE rather than GONE keeps the arrows' space, so the other arrow does not shift.
        // With 20 questions, question 1 hides prev and question 20 hides next.
        if (question > 1) {
            prev.setVisibility(View.VISIBLE);
        } else {
            prev.setVisibility(View.INVISIBLE);
        }
        if (question >= totalQuestions) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setVisibility(View.VISIBLE);
        }
    }

    private void setCurrentQuestion(int question) {
        currentQuestion = question;
        // Positions 1 to 5 only update the field; showActivationPrompt runs only beyond 5.
        if (question > 5) {
            showActivationPrompt();
        }
    }

    // Hides the nav buttons beyond the question count for the supported counts.
    private void setQuestionCount(int count) {
        // The count is stored for any value, so showQuestionPage's next-arrow check always follows it.
        totalQuestions = count;
        // Buttons are trimmed only for the listed counts. With 20, indices 20 and up (questions 21
        // onward) become invisible. Any other count, such as 25, leaves every button visible.
        if (count == 5 || count == 10 || count == 20 || count == 30 || count == 40 || count == 50 || count == 75) {
            for (int i = count; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    /*
     * Fills one hundred string fields, one per question, with the label text of a single radio button
     * chosen for that question from its options A to D. Four private methods each apply their own
     * fixed choice of button per question. They all write the same answer fields, so the method that
     * ran last decides every value. None of them checks which button is selected; they only read a
     * button's label. Every button a method names must already be assigned before that method runs,
     * because each line calls getText on its button directly.
     */
    // Copies the text of one option per question into the answer strings.
    private void captureOptionTextsOne() {
        // Assignments run in order from question 1 to question 100. If any button field is null,
        // getText throws a NullPointerException on that line. The questions before it then already
        // hold this method's texts, while later ones keep whatever a previous call left. A failure
        // partway through therefore leaves a mix of two mappings.
        choiceText1 = optionButton1.getText().toString();
        choiceText2 = optionButton5.getText().toString();
        choiceText3 = optionButton8.getText().toString();
        choiceText4 = optionButton14.getText().toString();
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton21.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton28.getText().toString();
        choiceText9 = optionButton32.getText().toString();
        choiceText10 = optionButton39.getText().toString();
        choiceText11 = optionButton42.getText().toString();
        choiceText12 = optionButton47.getText().toString();
        choiceText13 = optionButton49.getText().toString();
        choiceText14 = optionButton54.getText().toString();
        choiceText15 = optionButton59.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        choiceText17 = optionButton64.getText().toString();
        choiceText18 = optionButton70.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton86.getText().toString();
        choiceText23 = optionButton91.getText().toString();
        choiceText24 = optionButton94.getText().toString();
        // Question 25 reads option D here and in method three, but option B in methods two and
        // four. Alternating between one and two flips this field every call.
        choiceText25 = optionButton99.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton104.getText().toString();
        choiceText28 = optionButton111.getText().toString();
        choiceText29 = optionButton112.getText().toString();
        // Option D is the source for question 30 here and in every other capture method. A change
        // to this line's button would therefore affect all four mappings at once.
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton123.getText().toString();
        choiceText32 = optionButton125.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton132.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton143.getText().toString();
        choiceText37 = optionButton146.getText().toString();
        choiceText38 = optionButton148.getText().toString();
        choiceText39 = optionButton153.getText().toString();
        choiceText40 = optionButton156.getText().toString();
        choiceText41 = optionButton161.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton170.getText().toString();
        choiceText44 = optionButton173.getText().toString();
        choiceText45 = optionButton177.getText().toString();
        choiceText46 = optionButton183.getText().toString();
        choiceText47 = optionButton186.getText().toString();
        choiceText48 = optionButton188.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        // This is the only method that takes question 50 from option D. Methods two and three use
        // option B and method four uses option A.
        choiceText50 = optionButton199.getText().toString();
        choiceText51 = optionButton200.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton208.getText().toString();
        choiceText54 = optionButton215.getText().toString();
        choiceText55 = optionButton219.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton226.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton232.getText().toString();
        choiceText60 = optionButton236.getText().toString();
        choiceText61 = optionButton242.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton250.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton262.getText().toString();
        choiceText67 = optionButton267.getText().toString();
        choiceText68 = optionButton271.getText().toString();
        choiceText69 = optionButton274.getText().toString();
        choiceText70 = optionButton279.getText().toString();
        choiceText71 = optionButton280.getText().toString();
        choiceText72 = optionButton285.getText().toString();
        choiceText73 = optionButton288.getText().toString();
        choiceText74 = optionButton294.getText().toString();
        // Question 75 reads option A here and in methods two and three; only method four switches
        // it to option D.
        choiceText75 = optionButton296.getText().toString();
        choiceText76 = optionButton302.getText().toString();
        choiceText77 = optionButton305.getText().toString();
        choiceText78 = optionButton310.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton319.getText().toString();
        choiceText81 = optionButton320.getText().toString();
        choiceText82 = optionButton327.getText().toString();
        choiceText83 = optionButton330.getText().toString();
        choiceText84 = optionButton333.getText().toString();
        choiceText85 = optionButton337.getText().toString();
        choiceText86 = optionButton340.getText().toString();
        choiceText87 = optionButton347.getText().toString();
        choiceText88 = optionButton351.getText().toString();
        choiceText89 = optionButton353.getText().toString();
        choiceText90 = optionButton358.getText().toString();
        choiceText91 = optionButton361.getText().toString();
        choiceText92 = optionButton367.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton374.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton381.getText().toString();
        choiceText97 = optionButton384.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // This is the last field written. Once this line completes, every answer field holds text
        // from this method's mapping, whichever method ran before.
        choiceText100 = optionButton399.getText().toString();
    }

    /**
     * Applies a second per-question mapping over the same hundred fields and replaces everything
     * the previous capture left. For example, question 4 reads option D here where method one
     * reads C. Question 5 reads option C in both, so that field keeps its source when switching
     * between the two.
     */
    private void captureOptionTextsTwo() {
        // As in captureOptionTextsFour, question 1 is filled from radioC rather than a
        // numbered optionButton field. The two methods therefore share the same source for
        // choiceText1. Like every other line, it needs radioC assigned before the call.
        choiceText1 = radioC.getText().toString();
        choiceText2 = optionButton5.getText().toString();
        choiceText3 = optionButton9.getText().toString();
        choiceText4 = optionButton15.getText().toString();
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton26.getText().toString();
        choiceText8 = optionButton29.getText().toString();
        choiceText9 = optionButton34.getText().toString();
        choiceText10 = optionButton37.getText().toString();
        choiceText11 = optionButton43.getText().toString();
        choiceText12 = optionButton44.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton53.getText().toString();
        choiceText15 = optionButton59.getText().toString();
        choiceText16 = optionButton61.getText().toString();
        choiceText17 = optionButton66.getText().toString();
        choiceText18 = optionButton71.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton77.getText().toString();
        choiceText21 = optionButton82.getText().toString();
        choiceText22 = optionButton87.getText().toString();
        choiceText23 = optionButton90.getText().toString();
        choiceText24 = optionButton95.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        // Question 26 comes from option C here and in method four. Methods one and three read
        // option B.
        choiceText26 = optionButton102.getText().toString();
        choiceText27 = optionButton106.getText().toString();
        choiceText28 = optionButton111.getText().toString();
        choiceText29 = optionButton114.getText().toString();
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton120.getText().toString();
        choiceText32 = optionButton124.getText().toString();
        choiceText33 = optionButton129.getText().toString();
        choiceText34 = optionButton133.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton142.getText().toString();
        choiceText37 = optionButton146.getText().toString();
        choiceText38 = optionButton149.getText().toString();
        choiceText39 = optionButton153.getText().toString();
        choiceText40 = optionButton158.getText().toString();
        choiceText41 = optionButton162.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton174.getText().toString();
        choiceText45 = optionButton179.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton185.getText().toString();
        choiceText48 = optionButton190.getText().toString();
        choiceText49 = optionButton194.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        choiceText51 = optionButton202.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton210.getText().toString();
        // Question 54 takes option B here. Across the four methods it uses every option once: D in
        // one, B in two, A in three and C in four.
        choiceText54 = optionButton213.getText().toString();
        choiceText55 = optionButton219.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton225.getText().toString();
        choiceText58 = optionButton231.getText().toString();
        choiceText59 = optionButton232.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton242.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton248.getText().toString();
        choiceText64 = optionButton255.getText().toString();
        choiceText65 = optionButton259.getText().toString();
        choiceText66 = optionButton260.getText().toString();
        choiceText67 = optionButton266.getText().toString();
        choiceText68 = optionButton271.getText().toString();
        choiceText69 = optionButton275.getText().toString();
        choiceText70 = optionButton277.getText().toString();
        choiceText71 = optionButton280.getText().toString();
        choiceText72 = optionButton285.getText().toString();
        choiceText73 = optionButton289.getText().toString();
        choiceText74 = optionButton294.getText().toString();
        choiceText75 = optionButton296.getText().toString();
        choiceText76 = optionButton303.getText().toString();
        choiceText77 = optionButton307.getText().toString();
        choiceText78 = optionButton310.getText().toString();
        // Question 79 reads option B here and in method one. Method three uses A and method four
        // uses D.
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton318.getText().toString();
        choiceText81 = optionButton321.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton332.getText().toString();
        choiceText85 = optionButton337.getText().toString();
        choiceText86 = optionButton342.getText().toString();
        choiceText87 = optionButton346.getText().toString();
        choiceText88 = optionButton349.getText().toString();
        choiceText89 = optionButton354.getText().toString();
        choiceText90 = optionButton358.getText().toString();
        choiceText91 = optionButton360.getText().toString();
        choiceText92 = optionButton365.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton375.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton382.getText().toString();
        choiceText97 = optionButton385.getText().toString();
        choiceText98 = optionButton390.getText().toString();
        choiceText99 = optionButton395.getText().toString();
        // This is the only method that takes question 100 from option B. It is the final write, so
        // after it completes all hundred fields reflect this mapping.
        choiceText100 = optionButton397.getText().toString();
    }

    /**
     * Third mapping over the same fields. It matches method one on many questions: for example,
     * questions 7, 8, 16 and 20 all read option A in both. Where the two differ, such as question
     * 3 (option C here, option A in method one), the later call wins.
     */
    private void captureOptionTextsThree() {
        // Only this method fills question 1 from radioA. Methods two and four use radioC and
        // method one uses optionButton1.
        choiceText1 = radioA.getText().toString();
        choiceText2 = optionButton4.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton13.getText().toString();
        choiceText5 = optionButton19.getText().toString();
        choiceText6 = optionButton21.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton28.getText().toString();
        choiceText9 = optionButton34.getText().toString();
        choiceText10 = optionButton37.getText().toString();
        choiceText11 = optionButton43.getText().toString();
        choiceText12 = optionButton45.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton58.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        choiceText17 = optionButton67.getText().toString();
        choiceText18 = optionButton70.getText().toString();
        choiceText19 = optionButton75.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        choiceText21 = optionButton82.getText().toString();
        choiceText22 = optionButton85.getText().toString();
        choiceText23 = optionButton89.getText().toString();
        choiceText24 = optionButton94.getText().toString();
        choiceText25 = optionButton99.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton107.getText().toString();
        choiceText28 = optionButton108.getText().toString();
        choiceText29 = optionButton114.getText().toString();
        // Option D again for question 30, matching every other mapping.
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton123.getText().toString();
        choiceText32 = optionButton124.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton133.getText().toString();
        choiceText35 = optionButton136.getText().toString();
        choiceText36 = optionButton143.getText().toString();
        choiceText37 = optionButton147.getText().toString();
        choiceText38 = optionButton150.getText().toString();
        choiceText39 = optionButton152.getText().toString();
        choiceText40 = optionButton157.getText().toString();
        choiceText41 = optionButton161.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton169.getText().toString();
        choiceText44 = optionButton173.getText().toString();
        choiceText45 = optionButton179.getText().toString();
        choiceText46 = optionButton180.getText().toString();
        choiceText47 = optionButton186.getText().toString();
        choiceText48 = optionButton188.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        choiceText51 = optionButton200.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton208.getText().toString();
        // Question 54 reads option A only in this method. The other three methods use D, B and C,
        // in that order.
        choiceText54 = optionButton212.getText().toString();
        choiceText55 = optionButton217.getText().toString();
        choiceText56 = optionButton222.getText().toString();
        choiceText57 = optionButton227.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton235.getText().toString();
        choiceText60 = optionButton236.getText().toString();
        choiceText61 = optionButton243.getText().toString();
        choiceText62 = optionB.getText().toString();
        choiceText63 = optionButton249.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton261.getText().toString();
        choiceText67 = optionButton267.getText().toString();
        choiceText68 = optionButton268.getText().toString();
        choiceText69 = optionButton273.getText().toString();
        choiceText70 = optionButton276.getText().toString();
        choiceText71 = optionButton281.getText().toString();
        choiceText72 = optionButton285.getText().toString();
        choiceText73 = optionButton291.getText().toString();
        choiceText74 = optionButton295.getText().toString();
        choiceText75 = optionButton297.getText().toString();
        choiceText76 = optionButton300.getText().toString();
        choiceText77 = optionButton306.getText().toString();
        choiceText78 = optionButton309.getText().toString();
        // This is the only mapping that reads question 79 from option A. Methods one and two take
        // option B and method four takes option D.
        choiceText79 = optionButton312.getText().toString();
        choiceText80 = optionButton316.getText().toString();
        choiceText81 = optionButton320.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton328.getText().toString();
        choiceText84 = optionButton333.getText().toString();
        choiceText85 = optionButton339.getText().toString();
        choiceText86 = optionButton343.getText().toString();
        choiceText87 = optionButton345.getText().toString();
        choiceText88 = optionButton350.getText().toString();
        choiceText89 = optionButton353.getText().toString();
        choiceText90 = optionButton359.getText().toString();
        choiceText91 = optionButton362.getText().toString();
        choiceText92 = optionButton365.getText().toString();
        choiceText93 = optionButton370.getText().toString();
        choiceText94 = optionButton375.getText().toString();
        choiceText95 = optionButton376.getText().toString();
        choiceText96 = optionButton383.getText().toString();
        choiceText97 = optionButton384.getText().toString();
        choiceText98 = optionButton390.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // Question 100 reads option D here, as in method one. After either method finishes,
        // choiceText100 has the same source.
        choiceText100 = optionButton399.getText().toString();
    }

    /**
     * Fourth mapping, differing from method one on most questions. Question 10 shows the spread:
     * method one reads D, methods two and three read B, and this method reads A. Like the others,
     * it overwrites all hundred fields in order from 1 to 100.
     */
    private void captureOptionTextsFour() {
        // Reads radioC for question 1, the same source captureOptionTextsTwo uses.
        choiceText1 = radioC.getText().toString();
        choiceText2 = optionButton5.getText().toString();
        choiceText3 = optionButton9.getText().toString();
        choiceText4 = optionButton12.getText().toString();
        choiceText5 = optionButton19.getText().toString();
        choiceText6 = optionButton23.getText().toString();
        choiceText7 = optionButton25.getText().toString();
        choiceText8 = optionButton28.getText().toString();
        choiceText9 = optionButton34.getText().toString();
        // This is the only method that fills question 10 from option A.
        choiceText10 = optionA.getText().toString();
        choiceText11 = optionButton41.getText().toString();
        choiceText12 = optionButton46.getText().toString();
        choiceText13 = optionButton51.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton58.getText().toString();
        choiceText16 = optionButton61.getText().toString();
        choiceText17 = optionButton65.getText().toString();
        choiceText18 = optionButton70.getText().toString();
        choiceText19 = optionButton73.getText().toString();
        choiceText20 = optionButton77.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton85.getText().toString();
        choiceText23 = optionButton91.getText().toString();
        choiceText24 = optionButton93.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        choiceText26 = optionButton102.getText().toString();
        choiceText27 = optionButton106.getText().toString();
        choiceText28 = optionButton109.getText().toString();
        choiceText29 = optionButton113.getText().toString();
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton122.getText().toString();
        choiceText32 = optionButton126.getText().toString();
        choiceText33 = optionButton130.getText().toString();
        choiceText34 = optionButton135.getText().toString();
        choiceText35 = optionButton137.getText().toString();
        choiceText36 = optionButton142.getText().toString();
        choiceText37 = optionButton147.getText().toString();
        choiceText38 = optionButton150.getText().toString();
        choiceText39 = optionButton153.getText().toString();
        choiceText40 = optionButton158.getText().toString();
        choiceText41 = optionButton161.getText().toString();
        choiceText42 = optionButton165.getText().toString();
        choiceText43 = optionButton169.getText().toString();
        choiceText44 = optionButton173.getText().toString();
        choiceText45 = optionButton176.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton187.getText().toString();
        choiceText48 = optionButton189.getText().toString();
        choiceText49 = optionButton193.getText().toString();
        choiceText50 = optionButton196.getText().toString();
        choiceText51 = optionButton201.getText().toString();
        // Question 52 reads option C, unchanged from the other three mappings.
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton208.getText().toString();
        choiceText54 = optionButton214.getText().toString();
        choiceText55 = optionButton216.getText().toString();
        choiceText56 = optionButton222.getText().toString();
        choiceText57 = optionButton224.getText().toString();
        choiceText58 = optionButton228.getText().toString();
        choiceText59 = optionButton233.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton242.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton251.getText().toString();
        choiceText64 = optionButton252.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton261.getText().toString();
        choiceText67 = optionButton265.getText().toString();
        choiceText68 = optionButton271.getText().toString();
        choiceText69 = optionButton274.getText().toString();
        choiceText70 = optionButton279.getText().toString();
        choiceText71 = optionButton282.getText().toString();
        choiceText72 = optionButton286.getText().toString();
        choiceText73 = optionButton290.getText().toString();
        choiceText74 = optionButton294.getText().toString();
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton302.getText().toString();
        choiceText77 = optionButton304.getText().toString();
        choiceText78 = optionButton309.getText().toString();
        choiceText79 = optionButton315.getText().toString();
        choiceText80 = optionButton318.getText().toString();
        choiceText81 = optionButton320.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton333.getText().toString();
        choiceText85 = optionButton339.getText().toString();
        choiceText86 = optionButton341.getText().toString();
        choiceText87 = optionButton346.getText().toString();
        choiceText88 = optionButton348.getText().toString();
        choiceText89 = optionButton353.getText().toString();
        choiceText90 = optionButton358.getText().toString();
        choiceText91 = optionButton363.getText().toString();
        choiceText92 = optionButton365.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton373.getText().toString();
        choiceText95 = optionButton377.getText().toString();
        choiceText96 = optionButton383.getText().toString();
        choiceText97 = optionButton387.getText().toString();
        choiceText98 = optionButton391.getText().toString();
        choiceText99 = optionButton392.getText().toString();
        // Only this method takes question 100 from option C. Methods one and three use D and
        // method two uses B.
        choiceText100 = optionButton398.getText().toString();
    }

    /*
     * Keeps, for each of 100 questions, one String holding the label of a radio option, and fills
     * those Strings from RadioButton fields in one of four fixed patterns. Each captureOptionsSet
     * method walks questions 1 to 100 in order and copies getText().toString() from one button per
     * question into the matching choiceText field. The choiceText fields are the only state the four
     * methods share, and every method writes all hundred of them, so whichever method ran last decides
     * every value. The buttons must already be assigned before any capture method runs, because each
     * line calls getText() on its button without a null check. Button numbers map to questions by the
     * rule in the button field comment, so each assignment line can be checked by simple arithmetic.
     */
    // Text of the chosen option for each of the 100 questions
    /**
     * One slot per question for the choice text, read alongside the question field of the same
     * number. For example, choiceText37 travels with question37Text into the call labelled "37)".
     * Like the question fields, they start as null.
     */
    private String choiceText1;
    /**
     * Field N holds question N's text, so choiceText2 pairs with the buttons numbered 4 to 7.
     * Every field is null until a capture method reaches its line. If a capture call throws part
     * way, for example on an unassigned button, the questions before that line carry new values
     * and the later ones keep whatever they held before.
     */
    private String choiceText2;
    private String choiceText3;
    private String choiceText4;
    private String choiceText5;
    private String choiceText6;
    private String choiceText7;
    private String choiceText8;
    private String choiceText9;
    private String choiceText10;
    private String choiceText11;
    private String choiceText12;
    private String choiceText13;
    private String choiceText14;
    private String choiceText15;
    private String choiceText16;
    private String choiceText17;
    private String choiceText18;
    private String choiceText19;
    private String choiceText20;
    private String choiceText21;
    private String choiceText22;
    private String choiceText23;
    private String choiceText24;
    private String choiceText25;
    private String choiceText26;
    private String choiceText27;
    private String choiceText28;
    private String choiceText29;
    private String choiceText30;
    private String choiceText31;
    private String choiceText32;
    private String choiceText33;
    private String choiceText34;
    private String choiceText35;
    private String choiceText36;
    private String choiceText37;
    private String choiceText38;
    private String choiceText39;
    private String choiceText40;
    private String choiceText41;
    private String choiceText42;
    private String choiceText43;
    private String choiceText44;
    private String choiceText45;
    private String choiceText46;
    private String choiceText47;
    private String choiceText48;
    private String choiceText49;
    /**
     * The numbering runs from 1 to 100 with no gaps. Each capture method assigns these fields in
     * ascending order, so the line for question N sits at the same position in all four methods,
     * and the methods can be compared line by line.
     */
    private String choiceText50;
    private String choiceText51;
    private String choiceText52;
    private String choiceText53;
    private String choiceText54;
    private String choiceText55;
    private String choiceText56;
    private String choiceText57;
    private String choiceText58;
    private String choiceText59;
    private String choiceText60;
    private String choiceText61;
    private String choiceText62;
    private String choiceText63;
    private String choiceText64;
    private String choiceText65;
    private String choiceText66;
    private String choiceText67;
    private String choiceText68;
    private String choiceText69;
    private String choiceText70;
    private String choiceText71;
    private String choiceText72;
    private String choiceText73;
    private String choiceText74;
    private String choiceText75;
    private String choiceText76;
    private String choiceText77;
    private String choiceText78;
    private String choiceText79;
    private String choiceText80;
    private String choiceText81;
    private String choiceText82;
    private String choiceText83;
    private String choiceText84;
    private String choiceText85;
    private String choiceText86;
    private String choiceText87;
    private String choiceText88;
    private String choiceText89;
    private String choiceText90;
    private String choiceText91;
    private String choiceText92;
    private String choiceText93;
    private String choiceText94;
    private String choiceText95;
    private String choiceText96;
    private String choiceText97;
    private String choiceText98;
    private String choiceText99;
    /**
     * This is the last question. Its buttons are optionButton396 to optionButton399, because (100
     * - 1) * 4 = 396.
     */
    private String choiceText100;
    /**
     * Stands outside the 1-to-100 question numbering. None of the four capture methods assign it,
     * so running a capture method leaves its value unchanged.
     */
    private String extraChoiceText;

    // Option buttons are numbered (question - 1) * 4 + option index
    private RadioButton optionButton1;
    /**
     * Worked example of the numbering: optionButton6 belongs to question 2, because (2 - 1) * 4 =
     * 4, which leaves option index 2. The index runs from 0 to 3. Question 100 is read from
     * optionButton396, optionButton398 and optionButton399 across the capture sets, and those are
     * offsets 0, 2 and 3 from 396.
     */
    private RadioButton optionButton6;
    private RadioButton optionButton10;
    private RadioButton optionButton15;
    private RadioButton optionButton17;
    private RadioButton optionButton22;
    private RadioButton optionButton24;
    private RadioButton optionButton28;
    private RadioButton optionButton32;
    private RadioButton optionButton38;
    /**
     * optionButton41 is question 11 at index 1, because 10 * 4 = 40. Sets one and two both read it
     * for choiceText11, so switching between those two sets leaves question 11's text the same.
     */
    private RadioButton optionButton41;
    private RadioButton optionButton46;
    private RadioButton optionButton50;
    private RadioButton optionButton54;
    private RadioButton optionButton57;
    private RadioButton optionButton63;
    private RadioButton optionButton66;
    private RadioButton optionButton70;
    private RadioButton optionButton83;
    private RadioButton optionButton87;
    private RadioButton optionButton90;
    private RadioButton optionButton103;
    private RadioButton optionButton160;
    private RadioButton optionButton164;
    private RadioButton optionButton168;
    private RadioButton optionButton185;
    private RadioButton optionButton188;
    private RadioButton optionButton198;
    private RadioButton optionButton202;
    private RadioButton optionButton206;
    private RadioButton optionButton209;
    private RadioButton optionButton212;
    private RadioButton optionButton218;
    private RadioButton optionButton222;
    private RadioButton optionButton227;
    private RadioButton optionButton229;
    private RadioButton optionButton234;
    private RadioButton optionButton237;
    private RadioButton optionButton242;
    private RadioButton optionButton247;
    private RadioButton optionButton249;
    private RadioButton optionButton254;
    private RadioButton optionButton257;
    private RadioButton optionButton260;
    private RadioButton optionButton265;
    private RadioButton optionButton271;
    private RadioButton optionButton275;
    private RadioButton optionButton277;
    private RadioButton optionButton283;
    private RadioButton optionButton286;
    private RadioButton optionButton291;
    private RadioButton optionButton294;
    /**
     * optionButton299 and optionButton300 sit on either side of a question boundary. 299 is
     * question 75 at index 3, from 296 + 3, and 300 starts question 76, because 75 * 4 = 300.
     */
    private RadioButton optionButton299;
    private RadioButton optionButton302;
    private RadioButton optionButton319;
    /**
     * optionButton360 is question 91 at index 0, because 90 * 4 = 360. Its neighbour
     * optionButton359 is question 90 at index 3. Set one reads both of them, for two consecutive
     * questions.
     */
    private RadioButton optionButton360;
    private RadioButton optionButton372;
    private RadioButton optionButton385;
    private RadioButton optionButton389;
    /**
     * This is the highest button numbered in this declaration list. It is question 100 at index 0.
     */
    private RadioButton optionButton396;


    // Reads one option text per question into the choice texts, first option set
    private void captureOptionsSetOne() {
        // Set one copies the current label of one fixed button per question, chosen by this method
        // and not by which button is checked. It overwrites all hundred choiceText fields, so any
        // earlier set's values are lost. An unassigned button throws NullPointerException at its
        // line. Worked example: question 1 reads optionButton1, which is 0 * 4 + 1, so index 1.
        choiceText1 = optionButton1.getText().toString();
        choiceText2 = optionButton6.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton15.getText().toString();
        choiceText5 = optionButton17.getText().toString();
        choiceText6 = optionButton22.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton28.getText().toString();
        choiceText9 = optionButton32.getText().toString();
        // Question 10 covers buttons 36 to 39 (9 * 4 = 36), so optionButton38 is index 2.
        choiceText10 = optionButton38.getText().toString();
        choiceText11 = optionButton41.getText().toString();
        choiceText12 = optionButton46.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton54.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton63.getText().toString();
        choiceText17 = optionButton66.getText().toString();
        choiceText18 = optionButton70.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        // Question 21 covers buttons 80 to 83, so optionButton83 is index 3, the last option of
        // that question.
        choiceText21 = optionButton83.getText().toString();
        choiceText22 = optionButton87.getText().toString();
        choiceText23 = optionButton90.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        choiceText26 = optionButton103.getText().toString();
        choiceText27 = optionButton105.getText().toString();
        choiceText28 = optionButton108.getText().toString();
        choiceText29 = optionButton113.getText().toString();
        choiceText30 = optionButton117.getText().toString();
        choiceText31 = optionButton121.getText().toString();
        choiceText32 = optionButton125.getText().toString();
        // Question 33 reads optionButton128, which is exactly 32 * 4, so index 0. The same button
        // is read for question 33 in sets two and four, and set three reads optionButton131, index
        // 3.
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton132.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton140.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton151.getText().toString();
        choiceText39 = optionButton155.getText().toString();
        choiceText40 = optionButton157.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton173.getText().toString();
        choiceText45 = optionButton179.getText().toString();
        choiceText46 = optionButton183.getText().toString();
        choiceText47 = optionButton185.getText().toString();
        choiceText48 = optionButton188.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        choiceText50 = optionButton198.getText().toString();
        choiceText51 = optionButton202.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton209.getText().toString();
        choiceText54 = optionButton212.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton222.getText().toString();
        choiceText57 = optionButton227.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton234.getText().toString();
        choiceText60 = optionButton237.getText().toString();
        choiceText61 = optionButton242.getText().toString();
        choiceText62 = optionButton247.getText().toString();
        choiceText63 = optionButton249.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton260.getText().toString();
        choiceText67 = optionButton265.getText().toString();
        choiceText68 = optionButton271.getText().toString();
        choiceText69 = optionButton275.getText().toString();
        choiceText70 = optionButton277.getText().toString();
        choiceText71 = optionButton283.getText().toString();
        choiceText72 = optionButton286.getText().toString();
        choiceText73 = optionButton291.getText().toString();
        choiceText74 = optionButton294.getText().toString();
        // Question 75 reads optionButton299, which is index 3, from 74 * 4 = 296 plus 3. Set two
        // reads optionButton296, index 0, for the same question.
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton302.getText().toString();
        choiceText77 = optionButton305.getText().toString();
        choiceText78 = optionButton310.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton319.getText().toString();
        choiceText81 = optionButton322.getText().toString();
        choiceText82 = optionButton327.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton332.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton343.getText().toString();
        choiceText87 = optionButton347.getText().toString();
        choiceText88 = optionButton349.getText().toString();
        choiceText89 = optionButton354.getText().toString();
        choiceText90 = optionButton359.getText().toString();
        // Here two adjacent lines straddle a boundary. Question 90 took optionButton359 (356 + 3)
        // and question 91 takes optionButton360 (index 0).
        choiceText91 = optionButton360.getText().toString();
        choiceText92 = optionButton367.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton372.getText().toString();
        choiceText95 = optionButton377.getText().toString();
        choiceText96 = optionButton381.getText().toString();
        choiceText97 = optionButton385.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // Question 100 reads optionButton396, which is index 0 of the final range 396 to 399. This
        // is the last assignment, so it is reached only when every earlier line has succeeded.
        choiceText100 = optionButton396.getText().toString();
    }

    // Second option set
    private void captureOptionsSetTwo() {
        // Set two follows the same pattern as set one, one button per question in ascending order,
        // and overwrites every choiceText field. Question 1 is read from radioD, whose name
        // carries no number, so the (question - 1) * 4 check cannot be applied to this line.
        choiceText1 = radioD.getText().toString();
        choiceText2 = optionButton7.getText().toString();
        choiceText3 = optionButton8.getText().toString();
        // Question 4 reads optionButton15 (12 + 3), the same button set one uses. When two sets
        // share a button for a question, switching between those sets leaves that question's
        // stored text unchanged.
        choiceText4 = optionButton15.getText().toString();
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton29.getText().toString();
        choiceText9 = optionButton34.getText().toString();
        // Question 10 is read from optionA, which also lies outside the numbered scheme. Every
        // other question in this set reads a numbered optionButton.
        choiceText10 = optionA.getText().toString();
        choiceText11 = optionButton41.getText().toString();
        choiceText12 = optionButton46.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton56.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        choiceText17 = optionButton64.getText().toString();
        choiceText18 = optionButton71.getText().toString();
        choiceText19 = optionButton73.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        choiceText21 = optionButton80.getText().toString();
        choiceText22 = optionButton84.getText().toString();
        choiceText23 = optionButton89.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton96.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton104.getText().toString();
        choiceText28 = optionButton109.getText().toString();
        choiceText29 = optionButton115.getText().toString();
        // Question 30 reads optionButton116, which is exactly 29 * 4, so index 0. Set one reads
        // optionButton117, index 1, for the same question.
        choiceText30 = optionButton116.getText().toString();
        choiceText31 = optionButton120.getText().toString();
        choiceText32 = optionButton127.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton133.getText().toString();
        choiceText35 = optionButton136.getText().toString();
        choiceText36 = optionButton141.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton149.getText().toString();
        choiceText39 = optionButton153.getText().toString();
        choiceText40 = optionButton157.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton165.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton174.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton186.getText().toString();
        choiceText48 = optionButton191.getText().toString();
        choiceText49 = optionButton193.getText().toString();
        choiceText50 = optionButton199.getText().toString();
        choiceText51 = optionButton202.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton208.getText().toString();
        choiceText54 = optionButton214.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton225.getText().toString();
        choiceText58 = optionButton228.getText().toString();
        choiceText59 = optionButton232.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton241.getText().toString();
        choiceText62 = optionButton245.getText().toString();
        choiceText63 = optionButton248.getText().toString();
        choiceText64 = optionButton253.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton260.getText().toString();
        choiceText67 = optionButton267.getText().toString();
        choiceText68 = optionButton268.getText().toString();
        choiceText69 = optionButton274.getText().toString();
        choiceText70 = optionButton279.getText().toString();
        choiceText71 = optionButton282.getText().toString();
        choiceText72 = optionButton286.getText().toString();
        choiceText73 = optionButton289.getText().toString();
        choiceText74 = optionButton295.getText().toString();
        // Question 75 takes optionButton296, index 0 of its range 296 to 299, where set one takes
        // the last option in that range.
        choiceText75 = optionButton296.getText().toString();
        choiceText76 = optionButton300.getText().toString();
        choiceText77 = optionButton304.getText().toString();
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton316.getText().toString();
        choiceText81 = optionButton321.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton332.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton340.getText().toString();
        choiceText87 = optionButton347.getText().toString();
        choiceText88 = optionButton350.getText().toString();
        choiceText89 = optionButton354.getText().toString();
        choiceText90 = optionButton356.getText().toString();
        choiceText91 = optionButton361.getText().toString();
        choiceText92 = optionButton367.getText().toString();
        choiceText93 = optionButton368.getText().toString();
        choiceText94 = optionButton374.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton382.getText().toString();
        choiceText97 = optionButton386.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton393.getText().toString();
        // Question 100 reads optionButton398, which is 396 + 2, so index 2.
        choiceText100 = optionButton398.getText().toString();
    }

    // Third option set
    private void captureOptionsSetThree() {
        // Set three again writes all hundred fields in order and overwrites any previous set. Its
        // first lines read optionButton1, 4, 10 and 14 for questions 1 to 4, the same buttons set
        // four reads, so questions 1 to 4 store identical text under sets three and four.
        choiceText1 = optionButton1.getText().toString();
        // Question 2 reads optionButton4, which is (2 - 1) * 4 + 0, so index 0. Set one reads
        // optionButton6, index 2, for the same question.
        choiceText2 = optionButton4.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton14.getText().toString();
        choiceText5 = optionButton17.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton26.getText().toString();
        choiceText8 = optionButton31.getText().toString();
        choiceText9 = optionButton35.getText().toString();
        choiceText10 = optionButton39.getText().toString();
        choiceText11 = optionButton42.getText().toString();
        choiceText12 = optionButton45.getText().toString();
        choiceText13 = optionButton49.getText().toString();
        choiceText14 = optionButton53.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        // Question 17 reads optionButton67, which is 64 + 3, so index 3, the last option of range
        // 64 to 67.
        choiceText17 = optionButton67.getText().toString();
        choiceText18 = optionButton69.getText().toString();
        choiceText19 = optionButton73.getText().toString();
        choiceText20 = optionButton77.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton87.getText().toString();
        choiceText23 = optionButton90.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton107.getText().toString();
        choiceText28 = optionButton110.getText().toString();
        choiceText29 = optionButton114.getText().toString();
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton122.getText().toString();
        choiceText32 = optionButton126.getText().toString();
        choiceText33 = optionButton131.getText().toString();
        choiceText34 = optionButton134.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton140.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton150.getText().toString();
        choiceText39 = optionButton155.getText().toString();
        choiceText40 = optionButton159.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton171.getText().toString();
        choiceText44 = optionButton172.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton183.getText().toString();
        choiceText47 = optionButton184.getText().toString();
        choiceText48 = optionButton190.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        choiceText51 = optionButton203.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton209.getText().toString();
        choiceText54 = optionButton213.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton220.getText().toString();
        choiceText57 = optionButton224.getText().toString();
        choiceText58 = optionButton230.getText().toString();
        choiceText59 = optionButton233.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton240.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton249.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton261.getText().toString();
        choiceText67 = optionButton264.getText().toString();
        choiceText68 = optionButton270.getText().toString();
        choiceText69 = optionButton273.getText().toString();
        choiceText70 = optionButton277.getText().toString();
        choiceText71 = optionButton281.getText().toString();
        choiceText72 = optionButton287.getText().toString();
        choiceText73 = optionButton290.getText().toString();
        choiceText74 = optionButton292.getText().toString();
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton301.getText().toString();
        choiceText77 = optionButton307.getText().toString();
        // Question 78 reads optionButton308, which is 77 * 4, so index 0. This matches set two's
        // choice for question 78.
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton317.getText().toString();
        choiceText81 = optionButton322.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton328.getText().toString();
        choiceText84 = optionButton334.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton342.getText().toString();
        choiceText87 = optionButton344.getText().toString();
        choiceText88 = optionButton351.getText().toString();
        choiceText89 = optionButton353.getText().toString();
        choiceText90 = optionButton357.getText().toString();
        choiceText91 = optionButton363.getText().toString();
        choiceText92 = optionButton366.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton373.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton383.getText().toString();
        choiceText97 = optionButton387.getText().toString();
        choiceText98 = optionButton390.getText().toString();
        choiceText99 = optionButton393.getText().toString();
        // Question 100 reads optionButton399, which is 396 + 3, so index 3. Set four reads the
        // same button.
        choiceText100 = optionButton399.getText().toString();
    }

    // Fourth option set
    private void captureOptionsSetFour() {
        // Set four overwrites all hundred fields in order, like the others. It matches set three
        // for questions 1 to 4 and 6 to 9, but question 5 differs, so it cannot be treated as a
        // copy of set three.
        choiceText1 = optionButton1.getText().toString();
        choiceText2 = optionButton4.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton14.getText().toString();
        // Question 5 reads optionButton18, which is 16 + 2, so index 2. Set three reads
        // optionButton17, index 1, on the matching line.
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton26.getText().toString();
        choiceText8 = optionButton31.getText().toString();
        choiceText9 = optionButton35.getText().toString();
        choiceText10 = optionButton37.getText().toString();
        choiceText11 = optionButton43.getText().toString();
        choiceText12 = optionButton47.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton62.getText().toString();
        choiceText17 = optionButton65.getText().toString();
        choiceText18 = optionButton68.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton78.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton85.getText().toString();
        choiceText23 = optionButton91.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton96.getText().toString();
        // Question 26 reads optionButton100, which is 25 * 4, so index 0 of range 100 to 103.
        choiceText26 = optionButton100.getText().toString();
        choiceText27 = optionButton107.getText().toString();
        choiceText28 = optionButton110.getText().toString();
        choiceText29 = optionButton115.getText().toString();
        choiceText30 = optionButton116.getText().toString();
        choiceText31 = optionButton123.getText().toString();
        choiceText32 = optionButton126.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton134.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton141.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton148.getText().toString();
        choiceText39 = optionButton152.getText().toString();
        choiceText40 = optionButton158.getText().toString();
        choiceText41 = optionButton163.getText().toString();
        choiceText42 = optionButton165.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton175.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton187.getText().toString();
        choiceText48 = optionButton189.getText().toString();
        choiceText49 = optionButton194.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        // Question 51 reads optionButton200, which is 50 * 4, so index 0.
        choiceText51 = optionButton200.getText().toString();
        choiceText52 = optionButton207.getText().toString();
        choiceText53 = optionButton211.getText().toString();
        choiceText54 = optionButton213.getText().toString();
        choiceText55 = optionButton217.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton227.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton234.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton241.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton248.getText().toString();
        choiceText64 = optionButton255.getText().toString();
        choiceText65 = optionButton258.getText().toString();
        choiceText66 = optionButton263.getText().toString();
        choiceText67 = optionButton265.getText().toString();
        choiceText68 = optionButton269.getText().toString();
        choiceText69 = optionButton272.getText().toString();
        choiceText70 = optionButton276.getText().toString();
        choiceText71 = optionButton283.getText().toString();
        choiceText72 = optionButton284.getText().toString();
        choiceText73 = optionButton289.getText().toString();
        choiceText74 = optionButton292.getText().toString();
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton303.getText().toString();
        choiceText77 = optionButton306.getText().toString();
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton312.getText().toString();
        choiceText80 = optionButton317.getText().toString();
        choiceText81 = optionButton321.getText().toString();
        choiceText82 = optionButton327.getText().toString();
        choiceText83 = optionButton330.getText().toString();
        choiceText84 = optionButton335.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton341.getText().toString();
        choiceText87 = optionButton345.getText().toString();
        choiceText88 = optionButton351.getText().toString();
        choiceText89 = optionButton355.getText().toString();
        choiceText90 = optionButton358.getText().toString();
        choiceText91 = optionButton363.getText().toString();
        choiceText92 = optionButton365.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton373.getText().toString();
        // Questions 95 and 96 read optionButton377 and optionButton381, the same buttons as set
        // one. Both are index 1, from 376 + 1 and 380 + 1.
        choiceText95 = optionButton377.getText().toString();
        choiceText96 = optionButton381.getText().toString();
        choiceText97 = optionButton384.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // Question 100 reads optionButton399, index 3. When this line completes, every choiceText
        // field holds set four's values.
        choiceText100 = optionButton399.getText().toString();
    }

    /*
     * Keeps one hundred RadioButton references and one hundred String fields, and copies each button's
     * current label into its matching string when captureOptionsSetFive runs. Buttons and strings are paired
     * only by the number in their names: answerButtonN feeds choiceTextN for every N from 1 to 100.
     * bindOptionButtons assigns the buttons, so it must have run before captureOptionsSetFive is
     * called. The strings then serve as a snapshot of the labels taken at that moment.
     */
    private String statusText;

    private RadioButton spareOption;

    /**
     * answerButton1 through answerButton100 start as null, because Java gives reference fields no
     * other default. captureOptionsSetFive calls getText on every one of them without a null check, so
     * each must point at a live RadioButton before that call.
     */
    private RadioButton answerButton1;
    private RadioButton answerButton2;
    private RadioButton answerButton3;
    private RadioButton answerButton4;
    private RadioButton answerButton5;
    private RadioButton answerButton6;
    private RadioButton answerButton7;
    private RadioButton answerButton8;
    private RadioButton answerButton9;
    private RadioButton answerButton10;
    private RadioButton answerButton11;
    private RadioButton answerButton12;
    private RadioButton answerButton13;
    private RadioButton answerButton14;
    private RadioButton answerButton15;
    private RadioButton answerButton16;
    private RadioButton answerButton17;
    private RadioButton answerButton18;
    private RadioButton answerButton19;
    private RadioButton answerButton20;
    private RadioButton answerButton21;
    private RadioButton answerButton22;
    private RadioButton answerButton23;
    private RadioButton answerButton24;
    private RadioButton answerButton25;
    private RadioButton answerButton26;
    private RadioButton answerButton27;
    private RadioButton answerButton28;
    private RadioButton answerButton29;
    private RadioButton answerButton30;
    private RadioButton answerButton31;
    private RadioButton answerButton32;
    private RadioButton answerButton33;
    private RadioButton answerButton34;
    private RadioButton answerButton35;
    private RadioButton answerButton36;
    private RadioButton answerButton37;
    private RadioButton answerButton38;
    private RadioButton answerButton39;
    private RadioButton answerButton40;
    private RadioButton answerButton41;
    private RadioButton answerButton42;
    private RadioButton answerButton43;
    private RadioButton answerButton44;
    private RadioButton answerButton45;
    private RadioButton answerButton46;
    private RadioButton answerButton47;
    private RadioButton answerButton48;
    private RadioButton answerButton49;
    /**
     * The block is split only by name, not by any grouping in the code. Moving or renaming a field
     * here changes nothing at runtime unless the matching copy line in captureOptionsSetFive is changed
     * with it.
     */
    private RadioButton answerButton50;
    private RadioButton answerButton51;
    private RadioButton answerButton52;
    private RadioButton answerButton53;
    private RadioButton answerButton54;
    private RadioButton answerButton55;
    private RadioButton answerButton56;
    private RadioButton answerButton57;
    private RadioButton answerButton58;
    private RadioButton answerButton59;
    private RadioButton answerButton60;
    private RadioButton answerButton61;
    private RadioButton answerButton62;
    private RadioButton answerButton63;
    private RadioButton answerButton64;
    private RadioButton answerButton65;
    private RadioButton answerButton66;
    private RadioButton answerButton67;
    private RadioButton answerButton68;
    private RadioButton answerButton69;
    private RadioButton answerButton70;
    private RadioButton answerButton71;
    private RadioButton answerButton72;
    private RadioButton answerButton73;
    private RadioButton answerButton74;
    private RadioButton answerButton75;
    private RadioButton answerButton76;
    private RadioButton answerButton77;
    private RadioButton answerButton78;
    private RadioButton answerButton79;
    private RadioButton answerButton80;
    private RadioButton answerButton81;
    private RadioButton answerButton82;
    private RadioButton answerButton83;
    private RadioButton answerButton84;
    private RadioButton answerButton85;
    private RadioButton answerButton86;
    private RadioButton answerButton87;
    private RadioButton answerButton88;
    private RadioButton answerButton89;
    private RadioButton answerButton90;
    private RadioButton answerButton91;
    private RadioButton answerButton92;
    private RadioButton answerButton93;
    private RadioButton answerButton94;
    private RadioButton answerButton95;
    private RadioButton answerButton96;
    private RadioButton answerButton97;
    private RadioButton answerButton98;
    private RadioButton answerButton99;
    /**
     * answerButton100 is the highest index that captureOptionsSetFive reads. A button declared beyond it
     * would never have its label copied unless a matching choiceText field and copy line were
     * added alongside it.
     */
    private RadioButton answerButton100;


    // Copies the label of each question's answer option into its text field.
    private void captureOptionsSetFive() {
        // The copies run strictly in index order, and nothing catches a failure partway through.
        // For example, if answerButton40 is still null, the call throws a NullPointerException
        // when it reaches index 40. choiceText1 to choiceText39 then already hold fresh labels,
        // while choiceText40 to choiceText100 keep their earlier values, which are null on a first
        // call.
        choiceText1 = answerButton1.getText().toString();
        choiceText2 = answerButton2.getText().toString();
        choiceText3 = answerButton3.getText().toString();
        choiceText4 = answerButton4.getText().toString();
        choiceText5 = answerButton5.getText().toString();
        choiceText6 = answerButton6.getText().toString();
        choiceText7 = answerButton7.getText().toString();
        choiceText8 = answerButton8.getText().toString();
        choiceText9 = answerButton9.getText().toString();
        choiceText10 = answerButton10.getText().toString();
        choiceText11 = answerButton11.getText().toString();
        choiceText12 = answerButton12.getText().toString();
        choiceText13 = answerButton13.getText().toString();
        choiceText14 = answerButton14.getText().toString();
        choiceText15 = answerButton15.getText().toString();
        choiceText16 = answerButton16.getText().toString();
        choiceText17 = answerButton17.getText().toString();
        choiceText18 = answerButton18.getText().toString();
        choiceText19 = answerButton19.getText().toString();
        choiceText20 = answerButton20.getText().toString();
        choiceText21 = answerButton21.getText().toString();
        choiceText22 = answerButton22.getText().toString();
        choiceText23 = answerButton23.getText().toString();
        choiceText24 = answerButton24.getText().toString();
        choiceText25 = answerButton25.getText().toString();
        choiceText26 = answerButton26.getText().toString();
        choiceText27 = answerButton27.getText().toString();
        choiceText28 = answerButton28.getText().toString();
        choiceText29 = answerButton29.getText().toString();
        choiceText30 = answerButton30.getText().toString();
        choiceText31 = answerButton31.getText().toString();
        choiceText32 = answerButton32.getText().toString();
        choiceText33 = answerButton33.getText().toString();
        choiceText34 = answerButton34.getText().toString();
        choiceText35 = answerButton35.getText().toString();
        choiceText36 = answerButton36.getText().toString();
        choiceText37 = answerButton37.getText().toString();
        choiceText38 = answerButton38.getText().toString();
        choiceText39 = answerButton39.getText().toString();
        choiceText40 = answerButton40.getText().toString();
        choiceText41 = answerButton41.getText().toString();
        choiceText42 = answerButton42.getText().toString();
        choiceText43 = answerButton43.getText().toString();
        choiceText44 = answerButton44.getText().toString();
        choiceText45 = answerButton45.getText().toString();
        choiceText46 = answerButton46.getText().toString();
        choiceText47 = answerButton47.getText().toString();
        choiceText48 = answerButton48.getText().toString();
        choiceText49 = answerButton49.getText().toString();
        // Every line must read answerButtonN and write choiceTextN with the same N. A slip such as
        // writing choiceText50 from answerButton51 still compiles. It would silently store one
        // option's label under another option's field and leave choiceText51 stale or null.
        choiceText50 = answerButton50.getText().toString();
        choiceText51 = answerButton51.getText().toString();
        choiceText52 = answerButton52.getText().toString();
        choiceText53 = answerButton53.getText().toString();
        choiceText54 = answerButton54.getText().toString();
        choiceText55 = answerButton55.getText().toString();
        choiceText56 = answerButton56.getText().toString();
        choiceText57 = answerButton57.getText().toString();
        choiceText58 = answerButton58.getText().toString();
        choiceText59 = answerButton59.getText().toString();
        choiceText60 = answerButton60.getText().toString();
        choiceText61 = answerButton61.getText().toString();
        choiceText62 = answerButton62.getText().toString();
        choiceText63 = answerButton63.getText().toString();
        choiceText64 = answerButton64.getText().toString();
        choiceText65 = answerButton65.getText().toString();
        choiceText66 = answerButton66.getText().toString();
        choiceText67 = answerButton67.getText().toString();
        choiceText68 = answerButton68.getText().toString();
        choiceText69 = answerButton69.getText().toString();
        choiceText70 = answerButton70.getText().toString();
        choiceText71 = answerButton71.getText().toString();
        choiceText72 = answerButton72.getText().toString();
        choiceText73 = answerButton73.getText().toString();
        choiceText74 = answerButton74.getText().toString();
        choiceText75 = answerButton75.getText().toString();
        choiceText76 = answerButton76.getText().toString();
        choiceText77 = answerButton77.getText().toString();
        choiceText78 = answerButton78.getText().toString();
        choiceText79 = answerButton79.getText().toString();
        choiceText80 = answerButton80.getText().toString();
        choiceText81 = answerButton81.getText().toString();
        choiceText82 = answerButton82.getText().toString();
        choiceText83 = answerButton83.getText().toString();
        choiceText84 = answerButton84.getText().toString();
        choiceText85 = answerButton85.getText().toString();
        choiceText86 = answerButton86.getText().toString();
        choiceText87 = answerButton87.getText().toString();
        choiceText88 = answerButton88.getText().toString();
        choiceText89 = answerButton89.getText().toString();
        choiceText90 = answerButton90.getText().toString();
        choiceText91 = answerButton91.getText().toString();
        choiceText92 = answerButton92.getText().toString();
        choiceText93 = answerButton93.getText().toString();
        choiceText94 = answerButton94.getText().toString();
        choiceText95 = answerButton95.getText().toString();
        choiceText96 = answerButton96.getText().toString();
        choiceText97 = answerButton97.getText().toString();
        choiceText98 = answerButton98.getText().toString();
        choiceText99 = answerButton99.getText().toString();
        // Once this last copy completes, all one hundred text fields hold the labels read during
        // this single call. Calling the method again simply overwrites every field in the same
        // order, so repeated calls are harmless and always leave the most recent labels in place.
        choiceText100 = answerButton100.getText().toString();
    }

    /*
     * Keeps several hundred RadioButton references in an AppCompatActivity and fills them by position
     * from the indexed collection qnsOptns. bindOptionButtons walks positions 0 to 399 in ascending
     * order and stores each element in the field whose number equals that position; five positions go
     * to letter-named fields instead: radioA, radioC, radioD, optionA and optionB. The method only
     * reads qnsOptns, so that collection must already hold at least 400 RadioButton entries when it is
     * called. Until it runs, every field it sets keeps Java's default null.
     */
    private RadioButton optionButton369;
    private RadioButton optionButton178;
    private RadioButton optionButton386;
    private RadioButton optionButton195;
    /**
     * From here the declared numbers start again at a lower value (148 after 195). This has no
     * effect at run time, since each field is matched to its index only through bindOptionButtons.
     */
    private RadioButton optionButton148;
    private RadioButton optionButton356;
    private RadioButton optionButton165;
    private RadioButton optionButton373;
    private RadioButton optionButton182;
    private RadioButton optionButton390;
    private RadioButton optionButton199;
    private RadioButton optionButton152;
    private RadioButton optionButton169;
    private RadioButton optionButton377;
    private RadioButton optionButton186;
    private RadioButton optionButton394;
    private RadioButton optionButton203;
    private RadioButton optionButton156;
    private RadioButton optionButton364;
    private RadioButton optionButton173;
    private RadioButton optionButton381;
    private RadioButton optionButton190;
    /**
     * optionButton398 is read from index 398. Index 399, the highest one bindOptionButtons reads,
     * sets the bound that makes at least 400 elements necessary.
     */
    private RadioButton optionButton398;

    // Filled by bindOptionButtons like the fields above.
    private RadioButton optionA, optionB;
    private RadioButton optionButton4, optionButton5, optionButton7, optionButton8, optionButton9, optionButton11, optionButton12, optionButton13;
    private RadioButton optionButton14, optionButton16, optionButton18, optionButton19, optionButton20, optionButton21, optionButton23, optionButton25;
    private RadioButton optionButton26, optionButton27, optionButton29, optionButton30, optionButton31, optionButton33, optionButton34, optionButton35;
    private RadioButton optionButton37, optionButton39, optionButton40, optionButton42, optionButton43, optionButton44, optionButton45, optionButton47;
    private RadioButton optionButton48, optionButton49, optionButton51, optionButton52, optionButton53, optionButton55, optionButton56, optionButton58;
    private RadioButton optionButton59, optionButton60, optionButton61, optionButton62, optionButton64, optionButton65, optionButton67, optionButton69;
    private RadioButton optionButton71, optionButton73, optionButton74, optionButton75, optionButton77, optionButton78, optionButton79, optionButton81;
    private RadioButton optionButton86, optionButton91, optionButton94, optionButton95, optionButton98, optionButton99, optionButton107, optionButton111;
    private RadioButton optionButton115, optionButton172, optionButton176, optionButton177, optionButton180, optionButton181, optionButton184, optionButton189;
    private RadioButton optionButton192, optionButton193, optionButton194, optionButton196, optionButton197, optionButton200, optionButton201, optionButton204;
    private RadioButton optionButton205, optionButton207, optionButton208, optionButton210, optionButton211, optionButton213, optionButton214, optionButton215;
    private RadioButton optionButton216, optionButton217, optionButton219, optionButton220, optionButton221, optionButton223, optionButton224, optionButton225;
    private RadioButton optionButton226, optionButton228, optionButton230, optionButton231, optionButton232, optionButton233, optionButton235, optionButton236;
    private RadioButton optionButton238, optionButton239, optionButton240, optionButton241, optionButton243, optionButton245, optionButton246, optionButton248;
    private RadioButton optionButton250, optionButton251, optionButton252, optionButton253, optionButton255, optionButton256, optionButton258, optionButton259;
    private RadioButton optionButton261, optionButton262, optionButton263, optionButton264, optionButton266, optionButton267, optionButton268, optionButton269;
    private RadioButton optionButton270, optionButton272, optionButton273, optionButton274, optionButton278, optionButton279, optionButton281, optionButton282;
    private RadioButton optionButton285, optionButton287, optionButton289, optionButton290, optionButton295, optionButton298, optionButton303, optionButton306;
    private RadioButton optionButton307, optionButton311, optionButton315, optionButton323, optionButton368, optionButton376, optionButton380, optionButton384;
    private RadioButton optionButton388, optionButton392, optionButton393, optionButton397;

    /** Assigns each option button field its entry in qnsOptns, by position. */
    private void bindOptionButtons() {
        // Reads position 0 first. If qnsOptns is a java.util.List shorter than 400, get throws
        // IndexOutOfBoundsException at the first missing index. Every field assigned before that
        // point keeps its new value, and the rest keep their old ones.
        radioA = qnsOptns.get(0);
        // Index 1 goes to optionButton1. radioA, radioC and radioD take 0, 2 and 3, so this first
        // run of four mixes letter names with one numbered name.
        optionButton1 = qnsOptns.get(1);
        // Position 2 is stored in radioC, not in a field numbered 2. Code that looks for the view
        // at index 2 by a numbered name will not find one.
        radioC = qnsOptns.get(2);
        radioD = qnsOptns.get(3);

        // From index 4 onward the field number equals the index, except at 36 and 244. For
        // example, get(4) goes to optionButton4, and the run 4 to 7 is the second group of four.
        optionButton4 = qnsOptns.get(4);
        optionButton5 = qnsOptns.get(5);
        optionButton6 = qnsOptns.get(6);
        optionButton7 = qnsOptns.get(7);

        // Each blank-line group covers one run 4k to 4k+3. For index 8, k = 8 / 4 = 2, so this is
        // the third run. All 400 indices make 100 runs.
        optionButton8 = qnsOptns.get(8);
        optionButton9 = qnsOptns.get(9);
        optionButton10 = qnsOptns.get(10);
        optionButton11 = qnsOptns.get(11);

        optionButton12 = qnsOptns.get(12);
        optionButton13 = qnsOptns.get(13);
        optionButton14 = qnsOptns.get(14);
        optionButton15 = qnsOptns.get(15);

        optionButton16 = qnsOptns.get(16);
        optionButton17 = qnsOptns.get(17);
        optionButton18 = qnsOptns.get(18);
        optionButton19 = qnsOptns.get(19);

        optionButton20 = qnsOptns.get(20);
        optionButton21 = qnsOptns.get(21);
        optionButton22 = qnsOptns.get(22);
        optionButton23 = qnsOptns.get(23);

        optionButton24 = qnsOptns.get(24);
        optionButton25 = qnsOptns.get(25);
        optionButton26 = qnsOptns.get(26);
        optionButton27 = qnsOptns.get(27);

        optionButton28 = qnsOptns.get(28);
        optionButton29 = qnsOptns.get(29);
        optionButton30 = qnsOptns.get(30);
        optionButton31 = qnsOptns.get(31);

        optionButton32 = qnsOptns.get(32);
        optionButton33 = qnsOptns.get(33);
        optionButton34 = qnsOptns.get(34);
        optionButton35 = qnsOptns.get(35);

        // Index 36 is stored in optionA, not in a numbered field. Searching for optionButton36
        // finds nothing, and changing this line changes which view optionA refers to.
        optionA = qnsOptns.get(36);
        // Numbering picks up again at 37. Index 37 belongs to the run 36 to 39, because 37 / 4 = 9
        // with remainder 1, the second slot of the tenth run.
        optionButton37 = qnsOptns.get(37);
        optionButton38 = qnsOptns.get(38);
        optionButton39 = qnsOptns.get(39);

        optionButton40 = qnsOptns.get(40);
        optionButton41 = qnsOptns.get(41);
        optionButton42 = qnsOptns.get(42);
        optionButton43 = qnsOptns.get(43);

        optionButton44 = qnsOptns.get(44);
        optionButton45 = qnsOptns.get(45);
        optionButton46 = qnsOptns.get(46);
        optionButton47 = qnsOptns.get(47);

        optionButton48 = qnsOptns.get(48);
        optionButton49 = qnsOptns.get(49);
        optionButton50 = qnsOptns.get(50);
        optionButton51 = qnsOptns.get(51);

        optionButton52 = qnsOptns.get(52);
        optionButton53 = qnsOptns.get(53);
        optionButton54 = qnsOptns.get(54);
        optionButton55 = qnsOptns.get(55);

        optionButton56 = qnsOptns.get(56);
        optionButton57 = qnsOptns.get(57);
        optionButton58 = qnsOptns.get(58);
        optionButton59 = qnsOptns.get(59);

        optionButton60 = qnsOptns.get(60);
        optionButton61 = qnsOptns.get(61);
        optionButton62 = qnsOptns.get(62);
        optionButton63 = qnsOptns.get(63);

        optionButton64 = qnsOptns.get(64);
        optionButton65 = qnsOptns.get(65);
        optionButton66 = qnsOptns.get(66);
        optionButton67 = qnsOptns.get(67);

        // optionButton68 is declared in this part of the class and is set here from index 68. It
        // is the first field in the class's own declaration list to receive a value.
        optionButton68 = qnsOptns.get(68);
        optionButton69 = qnsOptns.get(69);
        optionButton70 = qnsOptns.get(70);
        optionButton71 = qnsOptns.get(71);

        optionButton72 = qnsOptns.get(72);
        optionButton73 = qnsOptns.get(73);
        optionButton74 = qnsOptns.get(74);
        optionButton75 = qnsOptns.get(75);

        optionButton76 = qnsOptns.get(76);
        optionButton77 = qnsOptns.get(77);
        optionButton78 = qnsOptns.get(78);
        optionButton79 = qnsOptns.get(79);

        optionButton80 = qnsOptns.get(80);
        optionButton81 = qnsOptns.get(81);
        optionButton82 = qnsOptns.get(82);
        optionButton83 = qnsOptns.get(83);

        optionButton84 = qnsOptns.get(84);
        optionButton85 = qnsOptns.get(85);
        optionButton86 = qnsOptns.get(86);
        optionButton87 = qnsOptns.get(87);

        optionButton88 = qnsOptns.get(88);
        optionButton89 = qnsOptns.get(89);
        optionButton90 = qnsOptns.get(90);
        optionButton91 = qnsOptns.get(91);

        optionButton92 = qnsOptns.get(92);
        optionButton93 = qnsOptns.get(93);
        optionButton94 = qnsOptns.get(94);
        optionButton95 = qnsOptns.get(95);

        optionButton96 = qnsOptns.get(96);
        optionButton97 = qnsOptns.get(97);
        optionButton98 = qnsOptns.get(98);
        optionButton99 = qnsOptns.get(99);

        // Index 100 opens the run 100 to 103, the twenty-sixth run, since 100 / 4 = 25. These
        // lines read in ascending index order, so any exception stops binding at the first bad
        // index.
        optionButton100 = qnsOptns.get(100);
        optionButton101 = qnsOptns.get(101);
        optionButton102 = qnsOptns.get(102);
        optionButton103 = qnsOptns.get(103);

        optionButton104 = qnsOptns.get(104);
        optionButton105 = qnsOptns.get(105);
        optionButton106 = qnsOptns.get(106);
        optionButton107 = qnsOptns.get(107);

        optionButton108 = qnsOptns.get(108);
        optionButton109 = qnsOptns.get(109);
        optionButton110 = qnsOptns.get(110);
        optionButton111 = qnsOptns.get(111);

        optionButton112 = qnsOptns.get(112);
        optionButton113 = qnsOptns.get(113);
        optionButton114 = qnsOptns.get(114);
        optionButton115 = qnsOptns.get(115);

        optionButton116 = qnsOptns.get(116);
        optionButton117 = qnsOptns.get(117);
        optionButton118 = qnsOptns.get(118);
        optionButton119 = qnsOptns.get(119);

        // The run 120 to 123 is read in order. The element type must be assignable to RadioButton,
        // because each field is declared as RadioButton.
        optionButton120 = qnsOptns.get(120);
        optionButton121 = qnsOptns.get(121);
        optionButton122 = qnsOptns.get(122);
        optionButton123 = qnsOptns.get(123);

        optionButton124 = qnsOptns.get(124);
        optionButton125 = qnsOptns.get(125);
        optionButton126 = qnsOptns.get(126);
        optionButton127 = qnsOptns.get(127);

        optionButton128 = qnsOptns.get(128);
        optionButton129 = qnsOptns.get(129);
        optionButton130 = qnsOptns.get(130);
        optionButton131 = qnsOptns.get(131);

        optionButton132 = qnsOptns.get(132);
        optionButton133 = qnsOptns.get(133);
        optionButton134 = qnsOptns.get(134);
        optionButton135 = qnsOptns.get(135);

        optionButton136 = qnsOptns.get(136);
        optionButton137 = qnsOptns.get(137);
        optionButton138 = qnsOptns.get(138);
        optionButton139 = qnsOptns.get(139);

        optionButton140 = qnsOptns.get(140);
        optionButton141 = qnsOptns.get(141);
        optionButton142 = qnsOptns.get(142);
        optionButton143 = qnsOptns.get(143);

        optionButton144 = qnsOptns.get(144);
        optionButton145 = qnsOptns.get(145);
        optionButton146 = qnsOptns.get(146);
        optionButton147 = qnsOptns.get(147);

        optionButton148 = qnsOptns.get(148);
        optionButton149 = qnsOptns.get(149);
        optionButton150 = qnsOptns.get(150);
        optionButton151 = qnsOptns.get(151);

        optionButton152 = qnsOptns.get(152);
        optionButton153 = qnsOptns.get(153);
        optionButton154 = qnsOptns.get(154);
        optionButton155 = qnsOptns.get(155);

        optionButton156 = qnsOptns.get(156);
        optionButton157 = qnsOptns.get(157);
        optionButton158 = qnsOptns.get(158);
        optionButton159 = qnsOptns.get(159);

        optionButton160 = qnsOptns.get(160);
        optionButton161 = qnsOptns.get(161);
        optionButton162 = qnsOptns.get(162);
        optionButton163 = qnsOptns.get(163);

        // Index 164 opens the forty-second run, since 164 / 4 = 41. No value is computed from
        // another here: each line is an independent read followed by a store.
        optionButton164 = qnsOptns.get(164);
        optionButton165 = qnsOptns.get(165);
        optionButton166 = qnsOptns.get(166);
        optionButton167 = qnsOptns.get(167);

        optionButton168 = qnsOptns.get(168);
        optionButton169 = qnsOptns.get(169);
        optionButton170 = qnsOptns.get(170);
        optionButton171 = qnsOptns.get(171);

        optionButton172 = qnsOptns.get(172);
        optionButton173 = qnsOptns.get(173);
        optionButton174 = qnsOptns.get(174);
        optionButton175 = qnsOptns.get(175);

        optionButton176 = qnsOptns.get(176);
        optionButton177 = qnsOptns.get(177);
        optionButton178 = qnsOptns.get(178);
        optionButton179 = qnsOptns.get(179);

        optionButton180 = qnsOptns.get(180);
        optionButton181 = qnsOptns.get(181);
        optionButton182 = qnsOptns.get(182);
        optionButton183 = qnsOptns.get(183);

        optionButton184 = qnsOptns.get(184);
        optionButton185 = qnsOptns.get(185);
        optionButton186 = qnsOptns.get(186);
        optionButton187 = qnsOptns.get(187);

        optionButton188 = qnsOptns.get(188);
        optionButton189 = qnsOptns.get(189);
        optionButton190 = qnsOptns.get(190);
        optionButton191 = qnsOptns.get(191);

        optionButton192 = qnsOptns.get(192);
        optionButton193 = qnsOptns.get(193);
        optionButton194 = qnsOptns.get(194);
        optionButton195 = qnsOptns.get(195);

        optionButton196 = qnsOptns.get(196);
        optionButton197 = qnsOptns.get(197);
        optionButton198 = qnsOptns.get(198);
        optionButton199 = qnsOptns.get(199);

        // Index 200 marks the halfway point of the 400 reads. Every field set after this still
        // depends on qnsOptns holding at least 400 entries.
        optionButton200 = qnsOptns.get(200);
        optionButton201 = qnsOptns.get(201);
        optionButton202 = qnsOptns.get(202);
        optionButton203 = qnsOptns.get(203);

        optionButton204 = qnsOptns.get(204);
        optionButton205 = qnsOptns.get(205);
        optionButton206 = qnsOptns.get(206);
        optionButton207 = qnsOptns.get(207);

        optionButton208 = qnsOptns.get(208);
        optionButton209 = qnsOptns.get(209);
        optionButton210 = qnsOptns.get(210);
        optionButton211 = qnsOptns.get(211);

        optionButton212 = qnsOptns.get(212);
        optionButton213 = qnsOptns.get(213);
        optionButton214 = qnsOptns.get(214);
        optionButton215 = qnsOptns.get(215);

        optionButton216 = qnsOptns.get(216);
        optionButton217 = qnsOptns.get(217);
        optionButton218 = qnsOptns.get(218);
        optionButton219 = qnsOptns.get(219);

        optionButton220 = qnsOptns.get(220);
        optionButton221 = qnsOptns.get(221);
        optionButton222 = qnsOptns.get(222);
        optionButton223 = qnsOptns.get(223);

        optionButton224 = qnsOptns.get(224);
        optionButton225 = qnsOptns.get(225);
        optionButton226 = qnsOptns.get(226);
        optionButton227 = qnsOptns.get(227);

        optionButton228 = qnsOptns.get(228);
        optionButton229 = qnsOptns.get(229);
        optionButton230 = qnsOptns.get(230);
        optionButton231 = qnsOptns.get(231);

        optionButton232 = qnsOptns.get(232);
        optionButton233 = qnsOptns.get(233);
        optionButton234 = qnsOptns.get(234);
        optionButton235 = qnsOptns.get(235);

        optionButton236 = qnsOptns.get(236);
        optionButton237 = qnsOptns.get(237);
        optionButton238 = qnsOptns.get(238);
        optionButton239 = qnsOptns.get(239);

        optionButton240 = qnsOptns.get(240);
        optionButton241 = qnsOptns.get(241);
        optionButton242 = qnsOptns.get(242);
        optionButton243 = qnsOptns.get(243);

        // Index 244 is stored in optionB, not in a numbered field. 244 / 4 = 61 with remainder 0,
        // so optionB is the first slot of the sixty-second run.
        optionB = qnsOptns.get(244);
        // Numbering resumes at 245, which is the second slot of the same run as optionB.
        optionButton245 = qnsOptns.get(245);
        optionButton246 = qnsOptns.get(246);
        optionButton247 = qnsOptns.get(247);

        optionButton248 = qnsOptns.get(248);
        optionButton249 = qnsOptns.get(249);
        optionButton250 = qnsOptns.get(250);
        optionButton251 = qnsOptns.get(251);

        optionButton252 = qnsOptns.get(252);
        optionButton253 = qnsOptns.get(253);
        optionButton254 = qnsOptns.get(254);
        optionButton255 = qnsOptns.get(255);

        optionButton256 = qnsOptns.get(256);
        optionButton257 = qnsOptns.get(257);
        optionButton258 = qnsOptns.get(258);
        optionButton259 = qnsOptns.get(259);

        optionButton260 = qnsOptns.get(260);
        optionButton261 = qnsOptns.get(261);
        optionButton262 = qnsOptns.get(262);
        optionButton263 = qnsOptns.get(263);

        optionButton264 = qnsOptns.get(264);
        optionButton265 = qnsOptns.get(265);
        optionButton266 = qnsOptns.get(266);
        optionButton267 = qnsOptns.get(267);

        optionButton268 = qnsOptns.get(268);
        optionButton269 = qnsOptns.get(269);
        optionButton270 = qnsOptns.get(270);
        optionButton271 = qnsOptns.get(271);

        optionButton272 = qnsOptns.get(272);
        optionButton273 = qnsOptns.get(273);
        optionButton274 = qnsOptns.get(274);
        optionButton275 = qnsOptns.get(275);

        // optionButton276, declared second in the class, is set here from index 276, the first
        // slot of the run 276 to 279.
        optionButton276 = qnsOptns.get(276);
        optionButton277 = qnsOptns.get(277);
        optionButton278 = qnsOptns.get(278);
        optionButton279 = qnsOptns.get(279);

        optionButton280 = qnsOptns.get(280);
        optionButton281 = qnsOptns.get(281);
        optionButton282 = qnsOptns.get(282);
        optionButton283 = qnsOptns.get(283);

        optionButton284 = qnsOptns.get(284);
        optionButton285 = qnsOptns.get(285);
        optionButton286 = qnsOptns.get(286);
        optionButton287 = qnsOptns.get(287);

        optionButton288 = qnsOptns.get(288);
        optionButton289 = qnsOptns.get(289);
        optionButton290 = qnsOptns.get(290);
        optionButton291 = qnsOptns.get(291);

        optionButton292 = qnsOptns.get(292);
        optionButton293 = qnsOptns.get(293);
        optionButton294 = qnsOptns.get(294);
        optionButton295 = qnsOptns.get(295);

        optionButton296 = qnsOptns.get(296);
        optionButton297 = qnsOptns.get(297);
        optionButton298 = qnsOptns.get(298);
        optionButton299 = qnsOptns.get(299);

        optionButton300 = qnsOptns.get(300);
        optionButton301 = qnsOptns.get(301);
        optionButton302 = qnsOptns.get(302);
        optionButton303 = qnsOptns.get(303);

        optionButton304 = qnsOptns.get(304);
        optionButton305 = qnsOptns.get(305);
        optionButton306 = qnsOptns.get(306);
        optionButton307 = qnsOptns.get(307);

        optionButton308 = qnsOptns.get(308);
        optionButton309 = qnsOptns.get(309);
        optionButton310 = qnsOptns.get(310);
        optionButton311 = qnsOptns.get(311);

        optionButton312 = qnsOptns.get(312);
        optionButton313 = qnsOptns.get(313);
        optionButton314 = qnsOptns.get(314);
        optionButton315 = qnsOptns.get(315);

        optionButton316 = qnsOptns.get(316);
        optionButton317 = qnsOptns.get(317);
        optionButton318 = qnsOptns.get(318);
        optionButton319 = qnsOptns.get(319);

        optionButton320 = qnsOptns.get(320);
        optionButton321 = qnsOptns.get(321);
        optionButton322 = qnsOptns.get(322);
        optionButton323 = qnsOptns.get(323);

        optionButton324 = qnsOptns.get(324);
        optionButton325 = qnsOptns.get(325);
        optionButton326 = qnsOptns.get(326);
        optionButton327 = qnsOptns.get(327);

        // Index 328 opens the run 328 to 331. Its last slot fills optionButton331, which is also
        // among the fields declared in this class.
        optionButton328 = qnsOptns.get(328);
        optionButton329 = qnsOptns.get(329);
        optionButton330 = qnsOptns.get(330);
        optionButton331 = qnsOptns.get(331);

        optionButton332 = qnsOptns.get(332);
        optionButton333 = qnsOptns.get(333);
        optionButton334 = qnsOptns.get(334);
        optionButton335 = qnsOptns.get(335);

        optionButton336 = qnsOptns.get(336);
        optionButton337 = qnsOptns.get(337);
        optionButton338 = qnsOptns.get(338);
        optionButton339 = qnsOptns.get(339);

        optionButton340 = qnsOptns.get(340);
        optionButton341 = qnsOptns.get(341);
        optionButton342 = qnsOptns.get(342);
        optionButton343 = qnsOptns.get(343);

        optionButton344 = qnsOptns.get(344);
        optionButton345 = qnsOptns.get(345);
        optionButton346 = qnsOptns.get(346);
        optionButton347 = qnsOptns.get(347);

        optionButton348 = qnsOptns.get(348);
        optionButton349 = qnsOptns.get(349);
        optionButton350 = qnsOptns.get(350);
        optionButton351 = qnsOptns.get(351);

        optionButton352 = qnsOptns.get(352);
        optionButton353 = qnsOptns.get(353);
        optionButton354 = qnsOptns.get(354);
        optionButton355 = qnsOptns.get(355);

        optionButton356 = qnsOptns.get(356);
        optionButton357 = qnsOptns.get(357);
        optionButton358 = qnsOptns.get(358);
        optionButton359 = qnsOptns.get(359);

        // The run 360 to 363 ends with optionButton363, declared in this class. Its value is null
        // until this line runs.
        optionButton360 = qnsOptns.get(360);
        optionButton361 = qnsOptns.get(361);
        optionButton362 = qnsOptns.get(362);
        optionButton363 = qnsOptns.get(363);

        optionButton364 = qnsOptns.get(364);
        optionButton365 = qnsOptns.get(365);
        optionButton366 = qnsOptns.get(366);
        optionButton367 = qnsOptns.get(367);

        optionButton368 = qnsOptns.get(368);
        optionButton369 = qnsOptns.get(369);
        optionButton370 = qnsOptns.get(370);
        optionButton371 = qnsOptns.get(371);

        optionButton372 = qnsOptns.get(372);
        optionButton373 = qnsOptns.get(373);
        optionButton374 = qnsOptns.get(374);
        optionButton375 = qnsOptns.get(375);

        optionButton376 = qnsOptns.get(376);
        optionButton377 = qnsOptns.get(377);
        optionButton378 = qnsOptns.get(378);
        optionButton379 = qnsOptns.get(379);

        optionButton380 = qnsOptns.get(380);
        optionButton381 = qnsOptns.get(381);
        optionButton382 = qnsOptns.get(382);
        optionButton383 = qnsOptns.get(383);

        optionButton384 = qnsOptns.get(384);
        optionButton385 = qnsOptns.get(385);
        optionButton386 = qnsOptns.get(386);
        optionButton387 = qnsOptns.get(387);

        optionButton388 = qnsOptns.get(388);
        optionButton389 = qnsOptns.get(389);
        optionButton390 = qnsOptns.get(390);
        optionButton391 = qnsOptns.get(391);

        optionButton392 = qnsOptns.get(392);
        optionButton393 = qnsOptns.get(393);
        optionButton394 = qnsOptns.get(394);
        optionButton395 = qnsOptns.get(395);

        // The final run starts at 396, since 396 / 4 = 99, making it the hundredth run. It needs
        // indices up to 399 to be present in qnsOptns.
        optionButton396 = qnsOptns.get(396);
        optionButton397 = qnsOptns.get(397);
        optionButton398 = qnsOptns.get(398);
        // This is the highest index read, so a collection of exactly 400 elements is the smallest
        // that completes the method. Elements past 399 are never read or bound by this method.
        optionButton399 = qnsOptns.get(399);

        // The 2019 key is not in the sources: each answerButton is taken as option A of its
        // question, a placeholder like the question banks.
        answerButton1 = radioA;
        answerButton2 = optionButton4;
        answerButton3 = optionButton8;
        answerButton4 = optionButton12;
        answerButton5 = optionButton16;
        answerButton6 = optionButton20;
        answerButton7 = optionButton24;
        answerButton8 = optionButton28;
        answerButton9 = optionButton32;
        answerButton10 = optionA;
        answerButton11 = optionButton40;
        answerButton12 = optionButton44;
        answerButton13 = optionButton48;
        answerButton14 = optionButton52;
        answerButton15 = optionButton56;
        answerButton16 = optionButton60;
        answerButton17 = optionButton64;
        answerButton18 = optionButton68;
        answerButton19 = optionButton72;
        answerButton20 = optionButton76;
        answerButton21 = optionButton80;
        answerButton22 = optionButton84;
        answerButton23 = optionButton88;
        answerButton24 = optionButton92;
        answerButton25 = optionButton96;
        answerButton26 = optionButton100;
        answerButton27 = optionButton104;
        answerButton28 = optionButton108;
        answerButton29 = optionButton112;
        answerButton30 = optionButton116;
        answerButton31 = optionButton120;
        answerButton32 = optionButton124;
        answerButton33 = optionButton128;
        answerButton34 = optionButton132;
        answerButton35 = optionButton136;
        answerButton36 = optionButton140;
        answerButton37 = optionButton144;
        answerButton38 = optionButton148;
        answerButton39 = optionButton152;
        answerButton40 = optionButton156;
        answerButton41 = optionButton160;
        answerButton42 = optionButton164;
        answerButton43 = optionButton168;
        answerButton44 = optionButton172;
        answerButton45 = optionButton176;
        answerButton46 = optionButton180;
        answerButton47 = optionButton184;
        answerButton48 = optionButton188;
        answerButton49 = optionButton192;
        answerButton50 = optionButton196;
        answerButton51 = optionButton200;
        answerButton52 = optionButton204;
        answerButton53 = optionButton208;
        answerButton54 = optionButton212;
        answerButton55 = optionButton216;
        answerButton56 = optionButton220;
        answerButton57 = optionButton224;
        answerButton58 = optionButton228;
        answerButton59 = optionButton232;
        answerButton60 = optionButton236;
        answerButton61 = optionButton240;
        answerButton62 = optionB;
        answerButton63 = optionButton248;
        answerButton64 = optionButton252;
        answerButton65 = optionButton256;
        answerButton66 = optionButton260;
        answerButton67 = optionButton264;
        answerButton68 = optionButton268;
        answerButton69 = optionButton272;
        answerButton70 = optionButton276;
        answerButton71 = optionButton280;
        answerButton72 = optionButton284;
        answerButton73 = optionButton288;
        answerButton74 = optionButton292;
        answerButton75 = optionButton296;
        answerButton76 = optionButton300;
        answerButton77 = optionButton304;
        answerButton78 = optionButton308;
        answerButton79 = optionButton312;
        answerButton80 = optionButton316;
        answerButton81 = optionButton320;
        answerButton82 = optionButton324;
        answerButton83 = optionButton328;
        answerButton84 = optionButton332;
        answerButton85 = optionButton336;
        answerButton86 = optionButton340;
        answerButton87 = optionButton344;
        answerButton88 = optionButton348;
        answerButton89 = optionButton352;
        answerButton90 = optionButton356;
        answerButton91 = optionButton360;
        answerButton92 = optionButton364;
        answerButton93 = optionButton368;
        answerButton94 = optionButton372;
        answerButton95 = optionButton376;
        answerButton96 = optionButton380;
        answerButton97 = optionButton384;
        answerButton98 = optionButton388;
        answerButton99 = optionButton392;
        answerButton100 = optionButton396;
    }

    /**
     * One text slot per question, numbered 1 to 100 to match the label passed with it. The field
     * for question n is read only by the recordAnswer call labelled "n)", together with choice n
     * and the views at list index n - 1. Nothing shown here assigns these fields, so until
     * something does they hold the Java default null.
     */
    private String question1Text;
    private String question2Text;
    private String question3Text;
    private String question4Text;
    private String question5Text;
    private String question6Text;
    private String question7Text;
    private String question8Text;
    private String question9Text;
    private String question10Text;
    private String question11Text;
    private String question12Text;
    private String question13Text;
    private String question31Text;
    private String question32Text;
    private String question33Text;
    private String question34Text;
    private String question35Text;
    private String question36Text;
    private String question37Text;
    private String question38Text;
    private String question39Text;
    private String question40Text;
    private String question41Text;
    private String question42Text;
    private String question43Text;
    private String question44Text;
    private String question45Text;
    private String question46Text;
    private String question47Text;
    private String question48Text;
    private String question49Text;
    private String question50Text;
    private String question51Text;
    private String question52Text;
    private String question53Text;
    private String question54Text;
    private String question55Text;
    private String question56Text;
    private String question57Text;
    private String question58Text;
    private String question59Text;
    private String question60Text;
    private String question61Text;
    private String question62Text;
    private String question63Text;
    private String question64Text;
    private String question65Text;
    private String question83Text;
    private String question84Text;
    private String question85Text;
    private String question86Text;
    private String question87Text;
    private String question88Text;
    private String question89Text;
    private String question90Text;
    private String question91Text;
    private String question92Text;
    private String question93Text;
    private String question94Text;
    private String question95Text;
    private String question96Text;
    private String question97Text;
    private String question98Text;
    private String question99Text;
    private String question100Text;










    /**
     * Option buttons for the current question; prepareExamView makes radioA to radioD
     * non-clickable.
     */
    private RadioButton radioA, radioB, radioC, radioD, radioE;

    // ends the timed exam and shows the first explanation
    private void prepareExamView() {
        // GONE rather than INVISIBLE, so the hidden timer controls stop taking layout space as
        // well as disappearing from view.
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        // Disabled rather than hidden, so submit3 stays on screen but no longer receives clicks.
        submit3.setEnabled(false);
        // Tells countDown the exam is over; this throws NullPointerException if the field
        // was never set, and the hiding steps above will already have run.
        countDown.cancel();
        // Reveals only the first question's explanation views. Index 0 is question 1, which
        // matches the starting value of currentQuestion.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);

        // lock the options
        radioA.setClickable(false);
        optionButton1.setClickable(false);
        radioC.setClickable(false);
        radioD.setClickable(false);
    }

    /**
     * Paints the navigation buttons so that only the button for currentQuestion shows num_circle
     * and every other button shows num_circle2. For example, with currentQuestion 5 the loop gives
     * every button num_circle2, and on reaching index 4 it swaps that one to num_circle. If
     * currentQuestion is 0 or larger than the list size, no index matches and every button keeps
     * num_circle2.
     */
    private void highlightNavButton() {
        // i1 walks the whole list, so a button highlighted by an earlier call is reset on this
        // pass without the code needing to remember which one it was.
        for (int i1 = 0; i1 < navButtons.size(); i1++) {
            // Every button gets the plain background first. The check below then overwrites it on
            // the matching index, so the current button's background is set twice.
            navButtons.get(i1).setBackground(getResources().
                getDrawable(R.drawable.num_circle2));
            // currentQuestion is one-based and i1 is zero-based, hence the minus one; question 1
            // lights index 0.
            if (i1 == currentQuestion - 1) {
                navButtons.get(i1).setBackground(getResources().
                    getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Picks a paper by year, then passes every question to recordAnswer. The year branches are
     * separate ifs, but examYear can equal only one of the strings, so at most one loader runs. A
     * year with no branch, such as "2017", runs no loader, and the question and choice fields keep
     * whatever they already held (null on a first call). The recordAnswer calls run after the
     * branches whatever the year, so any fields a loader sets are the ones read below. Call this
     * only after chT, corA and rmk are filled.
     */
    private void loadQuestionsForYear() {
        // Every test repeats the subject check, so a subject other than "Use of English" (in any
        // letter case) skips all the loaders and examYear is never read.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2019")) {
            captureOptionsSetFive();
        }

        // Years map to loaders in descending order, from 2019 to captureOptionsSetFive down to
        // 2014 to captureOptionsSetOne.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2018")) {
            captureOptionsSetFour();
        }

        // No branch tests "2017", so going from 2018 to 2016 moves just one loader down, from
        // SetFour to SetThree.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2016")) {
            captureOptionsSetThree();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2015")) {
            captureOptionsSetTwo();
        }

        // 2014 is the last year handled by the captureOptionsSet loaders; SetOne serves the
        // earliest of their years.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2014")) {
            captureOptionsSetOne();
        }

        // From 2013 down to 2010 a second group of loaders takes over, captureOptionTextsFour down
        // to captureOptionTextsOne, again counting down with the year.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2013")) {
            captureOptionTextsFour();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2012")) {
            captureOptionTextsThree();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2011")) {
            captureOptionTextsTwo();
        }

        // The comparison ignores letter case but is otherwise exact, so a year with stray spaces
        // such as " 2010" matches no branch. It then reaches the recordAnswer calls with the
        // fields unchanged.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2010")) {
            captureOptionTextsOne();
        }


        // Each call passes, for one question n: the question and choice fields numbered n, the
        // label "n)", the three keys "eng13setAn", "eng13sn" and "eng13ansn", and the chT, corA
        // and rmk views at index n - 1. For question 37 that is question37Text, choiceText37,
        // "37)", "eng13setA37", "eng13s37", "eng13ans37" and index 36. The key strings depend only
        // on the question number, not on which year was loaded above.
        recordAnswer(question1Text, choiceText1, "1)", "eng13setA1", "eng13s1", "eng13ans1",
            chT.get(0), corA.get(0), rmk.get(0));
        recordAnswer(question2Text, choiceText2, "2)", "eng13setA2", "eng13s2", "eng13ans2",
            chT.get(1), corA.get(1), rmk.get(1));
        recordAnswer(question3Text, choiceText3, "3)", "eng13setA3", "eng13s3", "eng13ans3",
            chT.get(2), corA.get(2), rmk.get(2));
        recordAnswer(question4Text, choiceText4, "4)", "eng13setA4", "eng13s4", "eng13ans4",
            chT.get(3), corA.get(3), rmk.get(3));
        recordAnswer(question5Text, choiceText5, "5)", "eng13setA5", "eng13s5", "eng13ans5",
            chT.get(4), corA.get(4), rmk.get(4));
        recordAnswer(question6Text, choiceText6, "6)", "eng13setA6", "eng13s6", "eng13ans6",
            chT.get(5), corA.get(5), rmk.get(5));
        recordAnswer(question7Text, choiceText7, "7)", "eng13setA7", "eng13s7", "eng13ans7",
            chT.get(6), corA.get(6), rmk.get(6));
        recordAnswer(question8Text, choiceText8, "8)", "eng13setA8", "eng13s8", "eng13ans8",
            chT.get(7), corA.get(7), rmk.get(7));
        recordAnswer(question9Text, choiceText9, "9)", "eng13setA9", "eng13s9", "eng13ans9",
            chT.get(8), corA.get(8), rmk.get(8));
        // From question 10 the label and key suffix have two digits ("10)", "eng13ans10"), while
        // the list index is still n - 1, here 9.
        recordAnswer(question10Text, choiceText10, "10)", "eng13setA10", "eng13s10", "eng13ans10",
            chT.get(9), corA.get(9), rmk.get(9));
        recordAnswer(question11Text, choiceText11, "11)", "eng13setA11", "eng13s11", "eng13ans11",
            chT.get(10), corA.get(10), rmk.get(10));
        recordAnswer(question12Text, choiceText12, "12)", "eng13setA12", "eng13s12", "eng13ans12",
            chT.get(11), corA.get(11), rmk.get(11));
        recordAnswer(question13Text, choiceText13, "13)", "eng13setA13", "eng13s13", "eng13ans13",
            chT.get(12), corA.get(12), rmk.get(12));
        recordAnswer(question14Text, choiceText14, "14)", "eng13setA14", "eng13s14", "eng13ans14",
            chT.get(13), corA.get(13), rmk.get(13));
        recordAnswer(question15Text, choiceText15, "15)", "eng13setA15", "eng13s15", "eng13ans15",
            chT.get(14), corA.get(14), rmk.get(14));
        recordAnswer(question16Text, choiceText16, "16)", "eng13setA16", "eng13s16", "eng13ans16",
            chT.get(15), corA.get(15), rmk.get(15));
        recordAnswer(question17Text, choiceText17, "17)", "eng13setA17", "eng13s17", "eng13ans17",
            chT.get(16), corA.get(16), rmk.get(16));
        recordAnswer(question18Text, choiceText18, "18)", "eng13setA18", "eng13s18", "eng13ans18",
            chT.get(17), corA.get(17), rmk.get(17));
        recordAnswer(question19Text, choiceText19, "19)", "eng13setA19", "eng13s19", "eng13ans19",
            chT.get(18), corA.get(18), rmk.get(18));
        recordAnswer(question20Text, choiceText20, "20)", "eng13setA20", "eng13s20", "eng13ans20",
            chT.get(19), corA.get(19), rmk.get(19));
        recordAnswer(question21Text, choiceText21, "21)", "eng13setA21", "eng13s21", "eng13ans21",
            chT.get(20), corA.get(20), rmk.get(20));
        recordAnswer(question22Text, choiceText22, "22)", "eng13setA22", "eng13s22", "eng13ans22",
            chT.get(21), corA.get(21), rmk.get(21));
        recordAnswer(question23Text, choiceText23, "23)", "eng13setA23", "eng13s23", "eng13ans23",
            chT.get(22), corA.get(22), rmk.get(22));
        recordAnswer(question24Text, choiceText24, "24)", "eng13setA24", "eng13s24", "eng13ans24",
            chT.get(23), corA.get(23), rmk.get(23));
        recordAnswer(question25Text, choiceText25, "25)", "eng13setA25", "eng13s25", "eng13ans25",
            chT.get(24), corA.get(24), rmk.get(24));
        recordAnswer(question26Text, choiceText26, "26)", "eng13setA26", "eng13s26", "eng13ans26",
            chT.get(25), corA.get(25), rmk.get(25));
        recordAnswer(question27Text, choiceText27, "27)", "eng13setA27", "eng13s27", "eng13ans27",
            chT.get(26), corA.get(26), rmk.get(26));
        recordAnswer(question28Text, choiceText28, "28)", "eng13setA28", "eng13s28", "eng13ans28",
            chT.get(27), corA.get(27), rmk.get(27));
        recordAnswer(question29Text, choiceText29, "29)", "eng13setA29", "eng13s29", "eng13ans29",
            chT.get(28), corA.get(28), rmk.get(28));
        recordAnswer(question30Text, choiceText30, "30)", "eng13setA30", "eng13s30", "eng13ans30",
            chT.get(29), corA.get(29), rmk.get(29));
        recordAnswer(question31Text, choiceText31, "31)", "eng13setA31", "eng13s31", "eng13ans31",
            chT.get(30), corA.get(30), rmk.get(30));
        recordAnswer(question32Text, choiceText32, "32)", "eng13setA32", "eng13s32", "eng13ans32",
            chT.get(31), corA.get(31), rmk.get(31));
        recordAnswer(question33Text, choiceText33, "33)", "eng13setA33", "eng13s33", "eng13ans33",
            chT.get(32), corA.get(32), rmk.get(32));
        recordAnswer(question34Text, choiceText34, "34)", "eng13setA34", "eng13s34", "eng13ans34",
            chT.get(33), corA.get(33), rmk.get(33));
        recordAnswer(question35Text, choiceText35, "35)", "eng13setA35", "eng13s35", "eng13ans35",
            chT.get(34), corA.get(34), rmk.get(34));
        recordAnswer(question36Text, choiceText36, "36)", "eng13setA36", "eng13s36", "eng13ans36",
            chT.get(35), corA.get(35), rmk.get(35));
        recordAnswer(question37Text, choiceText37, "37)", "eng13setA37", "eng13s37", "eng13ans37",
            chT.get(36), corA.get(36), rmk.get(36));
        recordAnswer(question38Text, choiceText38, "38)", "eng13setA38", "eng13s38", "eng13ans38",
            chT.get(37), corA.get(37), rmk.get(37));
        recordAnswer(question39Text, choiceText39, "39)", "eng13setA39", "eng13s39", "eng13ans39",
            chT.get(38), corA.get(38), rmk.get(38));
        recordAnswer(question40Text, choiceText40, "40)", "eng13setA40", "eng13s40", "eng13ans40",
            chT.get(39), corA.get(39), rmk.get(39));
        recordAnswer(question41Text, choiceText41, "41)", "eng13setA41", "eng13s41", "eng13ans41",
            chT.get(40), corA.get(40), rmk.get(40));
        recordAnswer(question42Text, choiceText42, "42)", "eng13setA42", "eng13s42", "eng13ans42",
            chT.get(41), corA.get(41), rmk.get(41));
        recordAnswer(question43Text, choiceText43, "43)", "eng13setA43", "eng13s43", "eng13ans43",
            chT.get(42), corA.get(42), rmk.get(42));
        recordAnswer(question44Text, choiceText44, "44)", "eng13setA44", "eng13s44", "eng13ans44",
            chT.get(43), corA.get(43), rmk.get(43));
        recordAnswer(question45Text, choiceText45, "45)", "eng13setA45", "eng13s45", "eng13ans45",
            chT.get(44), corA.get(44), rmk.get(44));
        recordAnswer(question46Text, choiceText46, "46)", "eng13setA46", "eng13s46", "eng13ans46",
            chT.get(45), corA.get(45), rmk.get(45));
        recordAnswer(question47Text, choiceText47, "47)", "eng13setA47", "eng13s47", "eng13ans47",
            chT.get(46), corA.get(46), rmk.get(46));
        recordAnswer(question48Text, choiceText48, "48)", "eng13setA48", "eng13s48", "eng13ans48",
            chT.get(47), corA.get(47), rmk.get(47));
        recordAnswer(question49Text, choiceText49, "49)", "eng13setA49", "eng13s49", "eng13ans49",
            chT.get(48), corA.get(48), rmk.get(48));
        // Question 50 uses index 49. The list index is always one below the number in the label
        // and keys, so changing one means changing the other.
        recordAnswer(question50Text, choiceText50, "50)", "eng13setA50", "eng13s50", "eng13ans50",
            chT.get(49), corA.get(49), rmk.get(49));
        // The fields are separate names rather than an array, so each call must name its own pair.
        // A line copied without updating every number would pass another question's texts under
        // the new label.
        recordAnswer(question51Text, choiceText51, "51)", "eng13setA51", "eng13s51", "eng13ans51",
            chT.get(50), corA.get(50), rmk.get(50));
        recordAnswer(question52Text, choiceText52, "52)", "eng13setA52", "eng13s52", "eng13ans52",
            chT.get(51), corA.get(51), rmk.get(51));
        recordAnswer(question53Text, choiceText53, "53)", "eng13setA53", "eng13s53", "eng13ans53",
            chT.get(52), corA.get(52), rmk.get(52));
        recordAnswer(question54Text, choiceText54, "54)", "eng13setA54", "eng13s54", "eng13ans54",
            chT.get(53), corA.get(53), rmk.get(53));
        recordAnswer(question55Text, choiceText55, "55)", "eng13setA55", "eng13s55", "eng13ans55",
            chT.get(54), corA.get(54), rmk.get(54));
        recordAnswer(question56Text, choiceText56, "56)", "eng13setA56", "eng13s56", "eng13ans56",
            chT.get(55), corA.get(55), rmk.get(55));
        recordAnswer(question57Text, choiceText57, "57)", "eng13setA57", "eng13s57", "eng13ans57",
            chT.get(56), corA.get(56), rmk.get(56));
        recordAnswer(question58Text, choiceText58, "58)", "eng13setA58", "eng13s58", "eng13ans58",
            chT.get(57), corA.get(57), rmk.get(57));
        recordAnswer(question59Text, choiceText59, "59)", "eng13setA59", "eng13s59", "eng13ans59",
            chT.get(58), corA.get(58), rmk.get(58));
        recordAnswer(question60Text, choiceText60, "60)", "eng13setA60", "eng13s60", "eng13ans60",
            chT.get(59), corA.get(59), rmk.get(59));
        recordAnswer(question61Text, choiceText61, "61)", "eng13setA61", "eng13s61", "eng13ans61",
            chT.get(60), corA.get(60), rmk.get(60));
        recordAnswer(question62Text, choiceText62, "62)", "eng13setA62", "eng13s62", "eng13ans62",
            chT.get(61), corA.get(61), rmk.get(61));
        recordAnswer(question63Text, choiceText63, "63)", "eng13setA63", "eng13s63", "eng13ans63",
            chT.get(62), corA.get(62), rmk.get(62));
        recordAnswer(question64Text, choiceText64, "64)", "eng13setA64", "eng13s64", "eng13ans64",
            chT.get(63), corA.get(63), rmk.get(63));
        recordAnswer(question65Text, choiceText65, "65)", "eng13setA65", "eng13s65", "eng13ans65",
            chT.get(64), corA.get(64), rmk.get(64));
        recordAnswer(question66Text, choiceText66, "66)", "eng13setA66", "eng13s66", "eng13ans66",
            chT.get(65), corA.get(65), rmk.get(65));
        recordAnswer(question67Text, choiceText67, "67)", "eng13setA67", "eng13s67", "eng13ans67",
            chT.get(66), corA.get(66), rmk.get(66));
        recordAnswer(question68Text, choiceText68, "68)", "eng13setA68", "eng13s68", "eng13ans68",
            chT.get(67), corA.get(67), rmk.get(67));
        recordAnswer(question69Text, choiceText69, "69)", "eng13setA69", "eng13s69", "eng13ans69",
            chT.get(68), corA.get(68), rmk.get(68));
        recordAnswer(question70Text, choiceText70, "70)", "eng13setA70", "eng13s70", "eng13ans70",
            chT.get(69), corA.get(69), rmk.get(69));
        recordAnswer(question71Text, choiceText71, "71)", "eng13setA71", "eng13s71", "eng13ans71",
            chT.get(70), corA.get(70), rmk.get(70));
        recordAnswer(question72Text, choiceText72, "72)", "eng13setA72", "eng13s72", "eng13ans72",
            chT.get(71), corA.get(71), rmk.get(71));
        recordAnswer(question73Text, choiceText73, "73)", "eng13setA73", "eng13s73", "eng13ans73",
            chT.get(72), corA.get(72), rmk.get(72));
        recordAnswer(question74Text, choiceText74, "74)", "eng13setA74", "eng13s74", "eng13ans74",
            chT.get(73), corA.get(73), rmk.get(73));
        recordAnswer(question75Text, choiceText75, "75)", "eng13setA75", "eng13s75", "eng13ans75",
            chT.get(74), corA.get(74), rmk.get(74));
        recordAnswer(question76Text, choiceText76, "76)", "eng13setA76", "eng13s76", "eng13ans76",
            chT.get(75), corA.get(75), rmk.get(75));
        recordAnswer(question77Text, choiceText77, "77)", "eng13setA77", "eng13s77", "eng13ans77",
            chT.get(76), corA.get(76), rmk.get(76));
        recordAnswer(question78Text, choiceText78, "78)", "eng13setA78", "eng13s78", "eng13ans78",
            chT.get(77), corA.get(77), rmk.get(77));
        recordAnswer(question79Text, choiceText79, "79)", "eng13setA79", "eng13s79", "eng13ans79",
            chT.get(78), corA.get(78), rmk.get(78));
        recordAnswer(question80Text, choiceText80, "80)", "eng13setA80", "eng13s80", "eng13ans80",
            chT.get(79), corA.get(79), rmk.get(79));
        recordAnswer(question81Text, choiceText81, "81)", "eng13setA81", "eng13s81", "eng13ans81",
            chT.get(80), corA.get(80), rmk.get(80));
        recordAnswer(question82Text, choiceText82, "82)", "eng13setA82", "eng13s82", "eng13ans82",
            chT.get(81), corA.get(81), rmk.get(81));
        recordAnswer(question83Text, choiceText83, "83)", "eng13setA83", "eng13s83", "eng13ans83",
            chT.get(82), corA.get(82), rmk.get(82));
        recordAnswer(question84Text, choiceText84, "84)", "eng13setA84", "eng13s84", "eng13ans84",
            chT.get(83), corA.get(83), rmk.get(83));
        recordAnswer(question85Text, choiceText85, "85)", "eng13setA85", "eng13s85", "eng13ans85",
            chT.get(84), corA.get(84), rmk.get(84));
        recordAnswer(question86Text, choiceText86, "86)", "eng13setA86", "eng13s86", "eng13ans86",
            chT.get(85), corA.get(85), rmk.get(85));
        recordAnswer(question87Text, choiceText87, "87)", "eng13setA87", "eng13s87", "eng13ans87",
            chT.get(86), corA.get(86), rmk.get(86));
        recordAnswer(question88Text, choiceText88, "88)", "eng13setA88", "eng13s88", "eng13ans88",
            chT.get(87), corA.get(87), rmk.get(87));
        recordAnswer(question89Text, choiceText89, "89)", "eng13setA89", "eng13s89", "eng13ans89",
            chT.get(88), corA.get(88), rmk.get(88));
        recordAnswer(question90Text, choiceText90, "90)", "eng13setA90", "eng13s90", "eng13ans90",
            chT.get(89), corA.get(89), rmk.get(89));
        recordAnswer(question91Text, choiceText91, "91)", "eng13setA91", "eng13s91", "eng13ans91",
            chT.get(90), corA.get(90), rmk.get(90));
        recordAnswer(question92Text, choiceText92, "92)", "eng13setA92", "eng13s92", "eng13ans92",
            chT.get(91), corA.get(91), rmk.get(91));
        recordAnswer(question93Text, choiceText93, "93)", "eng13setA93", "eng13s93", "eng13ans93",
            chT.get(92), corA.get(92), rmk.get(92));
        recordAnswer(question94Text, choiceText94, "94)", "eng13setA94", "eng13s94", "eng13ans94",
            chT.get(93), corA.get(93), rmk.get(93));
        recordAnswer(question95Text, choiceText95, "95)", "eng13setA95", "eng13s95", "eng13ans95",
            chT.get(94), corA.get(94), rmk.get(94));
        recordAnswer(question96Text, choiceText96, "96)", "eng13setA96", "eng13s96", "eng13ans96",
            chT.get(95), corA.get(95), rmk.get(95));
        recordAnswer(question97Text, choiceText97, "97)", "eng13setA97", "eng13s97", "eng13ans97",
            chT.get(96), corA.get(96), rmk.get(96));
        recordAnswer(question98Text, choiceText98, "98)", "eng13setA98", "eng13s98", "eng13ans98",
            chT.get(97), corA.get(97), rmk.get(97));
        recordAnswer(question99Text, choiceText99, "99)", "eng13setA99", "eng13s99", "eng13ans99",
            chT.get(98), corA.get(98), rmk.get(98));
        // Question 100 reads index 99, the last required slot, so chT, corA and rmk need at least
        // 100 entries. The calls run in order, so with a shorter list the exception is thrown only
        // after the earlier calls have already run.
        recordAnswer(question100Text, choiceText100, "100)", "eng13setA100", "eng13s100", "eng13ans100",
            chT.get(99), corA.get(99), rmk.get(99));
    }

    /*
     * Runs an exam screen in which a ViewFlipper holds one page per question, and next, previous or
     * numbered navigation buttons move between the pages while currentQuestion tracks the page on
     * show. onClick keeps the flipper, the arrow visibility, the "Question n of total" label and the
     * highlighted nav button in step. The pause button pauses and resumes the countdown timer. A
     * result for request code 5 sets examFinished to 1 and resets the view, after which back press
     * opens DisplayResultEng13.
     */
    private String subjectTitle;
    private String subject2;
    private String timerLabel;

    private String resultLabel;


    private RadioButton choiceButtonLowerV7;

    @SuppressLint("DefaultLocale")
    private void showActivationPrompt() {
        AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
        aldb.setIcon(R.drawable.tea);
        aldb.setCancelable(false);
        aldb.setTitle("Not Activated!");
        aldb.setMessage(R.string.trialMsg);
        aldb.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(English.this, FireBaseRegistrationActivity.class));
            }
        });

        aldb.setNegativeButton("later", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        aldb.show();

        currentQuestion = 1;
        viewFlipper.setDisplayedChild(0);
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        qnsExpT.get(1).setVisibility(View.VISIBLE);

        qnsOptns.get(0).setVisibility(View.VISIBLE);
        qnsOptns.get(1).setVisibility(View.VISIBLE);
        qnsOptns.get(2).setVisibility(View.VISIBLE);
        qnsOptns.get(3).setVisibility(View.VISIBLE);

        prev.setVisibility(View.GONE);
        next.setVisibility(View.VISIBLE);
        highlightNavButton();
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));
        // In study mode, or once the exam is finished, the first question's exT panel is shown as
        // well.
        if (examFinished == 1 || mode.equalsIgnoreCase("study"))
            exT.get(0).setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Unless the exam is finished, both dialog choices leave through
        // ActivityNavigator.startNewTaskClearTop rather than finishing this screen.
        if(examFinished==1) startActivity(new Intent(this, DisplayResultEng13.class));
        else {
            AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
            aldb.setIcon(R.drawable.tea);
            aldb.setTitle("Howdy Boss!");
            aldb.setMessage("hello boss! wanna try something new?");
            aldb.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    ActivityNavigator.startNewTaskClearTop(English.this,SelectSubject.class);
                }
            });
            aldb.setNegativeButton("exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    ActivityNavigator.startNewTaskClearTop(English.this,Main2Activity.class);
                }
            });
            aldb.show();
        }
    }

    public void dopause(View Button){
        // The button's own text holds the pause state: "pause exam" means running, and any other
        // text means paused, so a tap resumes.
        if(pause.getText().toString().equalsIgnoreCase("pause exam")) {
            AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
            aldb.setIcon(R.drawable.take_rest);
            aldb.setTitle("Take a rest!");
            aldb.setMessage("hello boss! need some cool off?");
            aldb.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Stops the timer, disables both arrows and hides the flipper, so no question
                    // can be read while time is stopped, then sends the task to the background.
                    viewFlipper.setEnabled(false);
                    moveTaskToBack(true);
                    countDown.pause();
                    pause.setText(R.string.resume_cbt);
                    pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
                    next.setEnabled(false);
                    prev.setEnabled(false);
                    viewFlipper.setVisibility(View.INVISIBLE);
                }
            });
            aldb.setNegativeButton("no", null);
            aldb.show();
        }
        else{
                countDown.resume();
                pause.setText(R.string.pause_cbt);
                next.setEnabled(true);
                prev.setEnabled(true);
                pause.setTextColor(getResources().getColor(android.R.color.white));
                viewFlipper.setVisibility(View.VISIBLE);
            }
        }



    @SuppressLint("DefaultLocale")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a cancelled result, leaves the screen unchanged.
        if (requestCode == 5 && resultCode == RESULT_OK) {
            currentQuestion = 1;
            questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));
            examFinished = 1;
            prev.setVisibility(View.INVISIBLE);
            next.setVisibility(View.VISIBLE);
            viewFlipper.setDisplayedChild(0); // this set the flipper to first question
            highlightNavButton();
            prepareExamView();
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onClick(View v) {
        if (v == next) {
            // For example, at 99 next moves to 100 and hides itself; at 100 a press changes
            // nothing but still shows prev.
            if (currentQuestion < totalQuestions) {
                currentQuestion += 1;
                viewFlipper.showNext();
                if(currentQuestion==totalQuestions) next.setVisibility(View.INVISIBLE);
            }
            prev.setVisibility(View.VISIBLE);
        }
       else if (v == prev) {
            // For example, from 2 prev moves to 1 and hides itself.
            if (currentQuestion > 1) {
                currentQuestion -= 1;
                viewFlipper.showPrevious();
                if(currentQuestion==1) prev.setVisibility(View.INVISIBLE);
            }
            next.setVisibility(View.VISIBLE);
        }
       // The nav button at index i stands for question i + 1.
       for(int i=0;i<navButtons.size();i++){
           if (v == navButtons.get(i)) {
               showQuestionPage(i + 1);
           }
       }

        // Runs for every click, so the page, highlight and label follow currentQuestion whichever
        // control was pressed.
        goToQuestion(currentQuestion);
        highlightNavButton();
        questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));

        // currentQuestion is passed to setCurrentQuestion only when registered is false.
        if (!registered)
            setCurrentQuestion(currentQuestion);

        // Scrolls back to the top so each question is shown from its start.
        myscrollview.fullScroll(ScrollView.FOCUS_UP);
    }

    /*
     * Runs one timed multiple-choice paper in a single activity. onCreate reads the timer length,
     * mode, subject and year from the default SharedPreferences and loads the matching string-array
     * question bank. It splits that bank into question texts and option labels and pushes them into
     * views bound in advance. For some years it then overwrites chosen question texts with instruction
     * strings from a second array. It then shows question 1 and starts a countdown whose expiry dialog
     * leads either to the answers or to a new exam. It makes this activity the click listener for all
     * navigation buttons, adjusts the screen for practice, study or exam mode, and ends with an
     * activation check; the options menu holds a single exit item.
     */
    private RadioButton v7;
    private RadioButton s3;
    private RadioButton s4;
    private String breakLabel;
    private String hintC;
    private String pageHint;
    private String s1;
    private String i2;
    private String s2;
    private String i3;
    private String subjectLabel;
    private String l1;
    /**
     * Builds the whole exam screen in one pass. Order matters: views must be bound before text is
     * pushed into them, and every text must be filled before question 1 is revealed and the timer
     * starts.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"}) @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english);
        // Locks the screen to portrait, so the exam layout is never rebuilt for landscape.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binding must follow setContentView, because ButterKnife resolves the annotated views
        // from the inflated layout; bindOptionButtons follows so that every list exists before it
        // is read.
        ButterKnife.bind(this);
        bindOptionButtons();
        // pull exam configuration values from SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Value is in minutes and is converted when the countdown is built; the default 45 becomes
        // 45 * 1000 * 60 = 2,700,000 ms, with a tick every 1000 ms.
        int min = prefs.getInt("timer", 45); // fetch timer value
        mode = prefs.getString("cbtMode", "practice"); // read selected exam mode
        subject = prefs.getString("subject", "Use of English");
        examYear = prefs.getString("year", "2016");
        // With the defaults the header reads "UTME: Use of English 2016".
        sub.setText("UTME: " + subject + " " + examYear);
        // Placeholder that each matching branch replaces with a resource array; a bank lists each
        // question as a run of five strings, the question text first and options A to D after it.
        String[] myQnArray = new String[100];
        // Map each subject and year combination to its matching question bank.
        if (subject.equalsIgnoreCase( "Use of English" ) && examYear.equalsIgnoreCase( "2019" ) ) {
            // A bank is chosen only for the subject "Use of English" with years 2010 to 2016, 2018
            // or 2019; there is no 2017 branch.
            myQnArray = getResources().getStringArray(R.array.english2019);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2018")) {
            myQnArray = getResources().getStringArray(R.array.english2018);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2016")) {
            myQnArray = getResources().getStringArray(R.array.english2016);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2015")) {
            myQnArray = getResources().getStringArray(R.array.english2015);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2014")) {
            myQnArray = getResources().getStringArray(R.array.english2014);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2013")) {
            myQnArray = getResources().getStringArray(R.array.english2013);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2012")) {
            myQnArray = getResources().getStringArray(R.array.english2012);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2011")) {
            myQnArray = getResources().getStringArray(R.array.english2011);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2010")) {
            myQnArray = getResources().getStringArray(R.array.english2010);
        }
        String[] tempQnA = new String[400]; // each question contains 5 parts[0 qn,A,B,C,D]

        // Handle questions and answers. Since we have 100 questions with 4 options each.
        for (int i = 1; i < 101; i++) {
            // Copies the four options of question i and skips its text. For i = 1, source 1 to 4
            // goes to 0 to 3; for i = 2, source 6 to 9 goes to 4 to 7; for i = 100, source 496 to
            // 499 goes to 396 to 399, so the bank needs at least 500 entries.
            System.arraycopy(myQnArray, i * 5 - 4, tempQnA, i * 4 - 4, 4);
        }
        // Map each option into the matching RadioButton view.
        for (int k = 0; k < tempQnA.length; k++) {
            // Option k lands on button k, so button 4(n-1)+j shows option j (0 = A) of question n.
            qnsOptns.get(k).setText( tempQnA[k] );
        }
        String[] myExpArray = new String[100];
        // Handle question texts. Since we have 100 questions; the first of each five strings is the question
        for (int i = 0; i < myExpArray.length; i++) {
            // Takes the first string of each five-string run: i = 0 reads index 0, i = 1 reads 5,
            // and i = 99 reads 495.
            myExpArray[i] = myQnArray[((i + 1) * 5) - 5];
        }
        // Map each question text into the matching question view.
        for (int k = 0; k < myExpArray.length; k++) {
            // Html.fromHtml makes HTML tags in the bank strings render instead of showing as
            // literal text.
            qnsExpT.get(k).setText( Html.fromHtml(myExpArray[k]) );
        }
        // prepend the answering instructions to the questions they apply to
        String[] mycomnew= getResources().getStringArray(R.array.mycomnew);
        // Each year branch overwrites chosen question views, and view n always pairs with bank
        // index 5n, so view 9 takes myQnArray[45]. Only the year is checked here, so these
        // overwrites rely on the Use of English bank having been loaded.
        if (examYear.equalsIgnoreCase("2019")) {
            // For 2019, questions 10 to 14 get mycomnew[23] and questions 64 to 68 get
            // mycomnew[24].
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[65] ));

            qnsExpT.get(63).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[315] ));
            qnsExpT.get(64).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[320] ));
            qnsExpT.get(65).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[325] ));
            qnsExpT.get(66).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[330] ));
            qnsExpT.get(67).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[335] ));
        }
        else if (examYear.equalsIgnoreCase("2018")) {
            // For 2018, questions 1 to 5 get mycomnew[21] and questions 6 to 10 get mycomnew[22].
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[45] ));
        }
        else if (examYear.equalsIgnoreCase("2016")) {
            // For 2016, questions 1 to 5 share mycomnew[0] and questions 8 to 12 share
            // mycomnew[1]; questions 6 and 7 keep their plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[55] ));

            // These views show the question number in place of the bank's question text: view 12
            // gets "13", so questions 13 to 22 display mycomnew[2] followed by their own number.
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "13"));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "14" ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "15" ));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "16" ));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "17" ));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "18" ));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "19" ));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "20" ));
            qnsExpT.get(20).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "21" ));
            qnsExpT.get(21).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "22" ));
        }
        else if (examYear.equalsIgnoreCase("2015")) {
            // For 2015, mycomnew[3] covers questions 1 to 6, and questions 7 to 10 keep their
            // plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[20] ));
            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[25] ));

            // Questions 11 to 19 show mycomnew[5] and their own number, with no bank text.
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "11"));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "12"));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "13"));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "14" ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "15" ));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "16" ));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "17" ));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "18" ));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "19" ));
        }
        else if (examYear.equalsIgnoreCase("2014")) {
            // For 2014, mycomnew[6] covers questions 66 to 69 and mycomnew[7] covers questions 70
            // to 74.
            qnsExpT.get(65).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[325] ));
            qnsExpT.get(66).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[330] ));
            qnsExpT.get(67).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[335] ));
            qnsExpT.get(68).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[340] ));
            qnsExpT.get(69).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[345] ));
            qnsExpT.get(70).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[350] ));
            qnsExpT.get(71).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[355] ));
            qnsExpT.get(72).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[360] ));
            qnsExpT.get(73).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[365] ));

            // Questions 75 to 84 show mycomnew[8] and their own number only.
            qnsExpT.get(74).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "75"));
            qnsExpT.get(75).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "76"));
            qnsExpT.get(76).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "77"));
            qnsExpT.get(77).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "78"));
            qnsExpT.get(78).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "79"));
            qnsExpT.get(79).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "80"));
            qnsExpT.get(80).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "81"));
            qnsExpT.get(81).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "82"));
            qnsExpT.get(82).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "83"));
            qnsExpT.get(83).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "84"));
        }
        else if (examYear.equalsIgnoreCase("2013")) {
            // Appended after the number for questions 11 to 20, so each of those views shows the
            // instruction, the number and this sentence, with no bank text.
            String chr = "Choose the most appropriate answer in the gap above corresponding to this nummber";
            // For 2013, question 1 keeps its plain text; mycomnew[9] covers questions 2 to 5 and
            // mycomnew[10] covers questions 6 to 10.
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[45] ));

            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "11   " + chr));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "12   " + chr));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "13   " + chr));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "14   " + chr));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "15   " + chr));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "16   " + chr));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "17   " + chr));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "18   " + chr));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "19   " + chr));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "20   " + chr));
        }
        else if (examYear.equalsIgnoreCase("2012")) {
            // For 2012, mycomnew[12] covers questions 1 to 4, mycomnew[13] covers 5, 6, 8 and 9,
            // and mycomnew[14] covers 10 to 14; question 7 keeps its plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[15] ));

            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[20] ));
            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[40] ));

            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[65] ));
        } else if (examYear.equalsIgnoreCase("2011")) {
            // This copy begins with a space, so number and sentence are separated by four spaces
            // here against three in the 2013 branch.
            String chr = " Choose the most appropriate answer in the gap above corresponding to this nummber";
            // For 2011, question 1 is untouched; mycomnew[15] covers questions 2 to 5,
            // mycomnew[16] covers 6 to 10, and mycomnew[17] covers 11 to 15.
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[45] ));

            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[65] ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[70] ));

            // Questions 16 to 25 lose their bank text and show mycomnew[18], their number and chr.
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "16   " + chr));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "17   " + chr));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "18   " + chr));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "19   " + chr));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "20   " + chr));
            qnsExpT.get(20).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "21   " + chr));
            qnsExpT.get(21).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "22   " + chr));
            qnsExpT.get(22).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "23   " + chr));
            qnsExpT.get(23).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "24   " + chr));
            qnsExpT.get(24).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "25   " + chr));
        } else if (examYear.equalsIgnoreCase("2010")) {
            // For 2010, mycomnew[19] covers questions 73 to 76, and questions 77 to 80 show
            // mycomnew[20] with just their number.
            qnsExpT.get(72).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[360] ));
            qnsExpT.get(73).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[365] ));
            qnsExpT.get(74).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[370] ));
            qnsExpT.get(75).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[375] ));

            qnsExpT.get(76).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "77"));
            qnsExpT.get(77).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "78" ));
            qnsExpT.get(78).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "79" ));
            qnsExpT.get(79).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "80" ));
        }
        // INVISIBLE keeps the arrow's space, so the layout does not shift when it appears later;
        // it starts hidden because question 1 has no predecessor.
        prev.setVisibility(View.INVISIBLE);
        // Everything is hidden first, and then only the views question 1 needs are revealed.
        ButterKnife.apply(exT, HIDE_VIEW);
        ButterKnife.apply(navButtonsExtra, HIDE_VIEW);

        // Question 1's text view and its option buttons 0 to 3 are made visible explicitly, since
        // the layout may leave them hidden.
        qnsExpT.get(0).setVisibility(View.VISIBLE); // question
        qnsOptns.get(0).setVisibility(View.VISIBLE); // option A
        qnsOptns.get(1).setVisibility(View.VISIBLE); // option B
        qnsOptns.get(2).setVisibility(View.VISIBLE); // option C
        qnsOptns.get(3).setVisibility(View.VISIBLE); // option D
        // check user activation status
        registered = new PreferenceStore( getApplicationContext() ).getBoolean( "registered" );
        prev.setVisibility(View.INVISIBLE);  // hide previous button
        // Looked up directly instead of bound; it must be assigned before the label is written
        // near the end of onCreate.
        questionNum = (TextView) findViewById( R.id.question_num ); //show question count
        // obtain the question count
        Intent intent = getIntent();
        // The launching intent must carry "myqnum" as a decimal string; Integer.parseInt throws
        // NumberFormatException for a missing (null) or non-numeric extra, which aborts onCreate.
        String stringExtra = intent.getStringExtra( "myqnum" );
        totalQuestions = Integer.parseInt( stringExtra );
        highlightNavButton();
        // Called with 1, since currentQuestion has not moved yet.
        goToQuestion(currentQuestion);
        setQuestionCount(totalQuestions);  // define number of questions to be displayed
        /**
         * countDown: exam countdown timer
         * timer: display timer countdown
         */
        countDown = new CountdownTimer( min * 1000 * 60, 1000 ) {
            // Seconds are taken modulo 60 and minutes are shown in full, so 125,000 ms shows
            // "02min:05sec" and 3,660,000 ms shows "61min:00sec".
            @Override
            public void onTick(long millisUntilFinished) {  // called on every countdown tick
                // Display the times left in specific format e.g 30min:00secs
                String text = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(text);
            }
            // The dialog is not cancelable, so back presses and outside taps do not dismiss it;
            // the student must pick one of the two buttons.
            @Override
            public void onFinish() {  // time is up
                AlertDialog.Builder builder = new AlertDialog.Builder(English.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle( "Time Up Boss!" );
                builder.setMessage("sorry boss! your time is up?");
                builder.setCancelable(false);
                builder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                       // Marks the exam finished, marks through loadQuestionsForYear (as study
                       // mode does), then re-shows the current question with its answers.
                       examFinished = 1;
                       loadQuestionsForYear();
                       goToQuestion(currentQuestion);
                    }
                });
                // Opens SelectSubject; this activity is not finished here, so it stays on the back
                // stack.
                builder.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // start select subject activity
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                builder.show();
            }
        };
        // Started in every mode; practice mode cancels it a few steps later.
        countDown.start(); // start the exam countdown
        highlightNavButton();
        // For example, "Question 1 of 40" when the myqnum extra is "40".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // Next, previous and every numbered button all use this activity as their single click
        // listener.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        for (int order = 0; order < navButtons.size(); order++) {
            navButtons.get(order).setOnClickListener(this); // question buttons
        }

        // handles exam, practice and study page configurations
        if (mode.equalsIgnoreCase("practice")) { // no timer on practice
            // Cancels the countdown that was just started, so practice has no time limit; the
            // timer, alarm and pause views are removed and the take-break view is shown.
            countDown.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if (mode.equalsIgnoreCase("study")) { // show completed questions and answers
            // In study mode the countdown is not cancelled; the view is switched first and then
            // the answers are loaded.
            prepareExamView();  // switch view from test mode
            loadQuestionsForYear(); // show studied questions and answers
        } else if (mode.equalsIgnoreCase("exam")) {
            // hide pause for active exam pages
            pause.setVisibility(View.GONE);
        }
        // Runs last, after the screen is fully built, whatever the mode.
        if (!registered) { showActivationPrompt(); } // handle invalid user activation status
    }
    @Override
    protected void onDestroy() {
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
    /**
     * Returning true makes the inflated main menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Only the exit item is handled here. It opens Main2Activity without finishing this activity
     * or cancelling the countdown, and every other id is passed to the superclass.
     */
    @Override // MenuItem is chosen and handled
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int thisid = item.getItemId(); // id of the selected menu item
        if (thisid == R.id.exit) {
            // Exit section
            startActivity(new Intent(English.this, Main2Activity.class));
            // Returning true marks the selection as consumed.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /*
     * Runs a 100-question multiple-choice English test screen. Each question has four radio options, A
     * to D, and one click handler serves all 400 of them. When an option becomes checked, the handler
     * copies that option's label text into a String field kept for that question. A later pick for the
     * same question overwrites the earlier one, so the fields always hold the last choice per question
     * for as long as the activity instance lives. Submitting asks for confirmation, then launches
     * DisplayResultEng13 with the question count and calls loadQuestionsForYear. The break button asks
     * for confirmation and sends the whole task to the background without finishing the activity.
     */
    private String answerA, answerA0;
    /**
     * Option A of question 18: 4 × 17 + 0 = 68. The optA18 case reads it into question18Text.
     *
     * Filled from qnsOptns index 68, because the number in each optionButton field name is the
     * index it is read from. It is declared without an initializer, so it stays null until
     * bindOptionButtons runs.
     */
    private RadioButton optionButton68;
    /**
     * Option A of question 70: 4 × 69 + 0 = 276. The optA70 case reads it into question70Text.
     *
     * Read from index 276. The declarations here are not in index order. Java field order has no
     * effect on which index fills a field, so a field's place in this list says nothing about its
     * position in qnsOptns.
     */
    private RadioButton optionButton276;
    /**
     * Option B of question 22: 4 × 21 + 1 = 85. The optB22 case reads it.
     */
    private RadioButton optionButton85;
    /**
     * Option B of question 74: 4 × 73 + 1 = 293. The optB74 case reads it.
     */
    private RadioButton optionButton293;
    /**
     * C and D options of questions 26, 78, 30 and 82 in turn: 102 = 4 × 25 + 2, 310 = 4 × 77 + 2,
     * 119 = 4 × 29 + 3, and 327 = 4 × 81 + 3.
     */
    private RadioButton optionButton102, optionButton310, optionButton119, optionButton327;
    private String answerB, answerB0;
    /**
     * Option A of question 19 (72 = 4 × 18) and option A of question 71 (280 = 4 × 70).
     *
     * optionButton72 takes index 72, the first slot of the run 72 to 75 in bindOptionButtons.
     * Index 72 divided by 4 is 18 with remainder 0.
     */
    private RadioButton optionButton72, optionButton280;
    /**
     * Option B of question 23: 4 × 22 + 1 = 89.
     */
    private RadioButton optionButton89;
    private RadioButton optionButton297;
    /**
     * Option C of question 27: 4 × 26 + 2 = 106. The line below holds option C of question 79: 4 ×
     * 78 + 2 = 314.
     */
    private RadioButton optionButton106;
    private RadioButton optionButton314;
    /**
     * Option D of question 31 (4 × 30 + 3 = 123) and option D of question 83 (4 × 82 + 3 = 331).
     */
    private RadioButton optionButton123, optionButton331;
    private String answerC, answerC0;
    /**
     * This block of eight buttons covers A of questions 20 and 72 (76, 284), B of 24 and 76 (93,
     * 301), C of 28 and 80 (110, 318), and D of 32 and 84 (127, 335). Each block pairs question q
     * with question q + 52.
     *
     * Holds whatever RadioButton sits at qnsOptns index 76 at the moment bindOptionButtons runs.
     * The assignment copies only the reference, so this field and that list slot point to the same
     * view object.
     */
    private RadioButton optionButton76;
    private RadioButton optionButton284;
    private RadioButton optionButton93;
    private RadioButton optionButton301;
    private RadioButton optionButton110;
    private RadioButton optionButton318;
    private RadioButton optionButton127;
    private RadioButton optionButton335;
    /**
     * Receives the text of whichever of buttons 52–55 was last checked, through the optA14 to
     * optD14 cases.
     */
    private String question14Text;
    /**
     * Receives the text of buttons 260–263 for question 66, which is 14 + 52, matching the pairing
     * used in these declarations.
     */
    private String question66Text;
    /**
     * This block covers A of questions 21 and 73 (80, 288), B of 25 and 77 (97, 305), C of 29 and
     * 81 (114, 322), and D of 33 and 85 (131, 339).
     */
    private RadioButton optionButton80;
    private RadioButton optionButton288, optionButton97, optionButton305;
    private RadioButton optionButton114;
    private RadioButton optionButton322;
    private RadioButton optionButton131;
    private RadioButton optionButton339;
    /**
     * Question 15 takes buttons 56–59, and question 67 on the next line takes buttons 264–267.
     */
    private String question15Text;
    private String question67Text;
    /**
     * This block covers A of questions 22 and 74 (84, 292), B of 26 and 78 (101, 309), C of 30 and
     * 82 (118, 326), and D of 34 and 86 (135, 343).
     *
     * Set from index 84. Its neighbour optionButton292 is set from index 292. Each field is
     * matched to its index only by the number in its name, not by where it is declared.
     */
    private RadioButton optionButton84;
    private RadioButton optionButton292;
    private RadioButton optionButton101;
    private RadioButton optionButton309;
    private RadioButton optionButton118;
    private RadioButton optionButton326;
    private RadioButton optionButton135;
    private RadioButton optionButton343;
    /**
     * Question 16 takes buttons 60–63, and question 68 takes buttons 268–271.
     */
    private String question16Text;
    private String question68Text;
    /**
     * This block covers A of questions 23 and 75 (88, 296), B of 27 and 79 (105, 313), C of 31 and
     * 83 (122, 330), and D of 35 and 87 (139, 347).
     */
    private RadioButton optionButton88;
    private RadioButton optionButton296;
    private RadioButton optionButton105;
    private RadioButton optionButton313;
    private RadioButton optionButton122;
    private RadioButton optionButton330;
    private RadioButton optionButton139;
    private RadioButton optionButton347;
    /**
     * Question 17 takes buttons 64–67, and question 69 takes buttons 272–275.
     */
    private String question17Text;
    private String question69Text;
    /**
     * This block covers A of questions 24 and 76 (92, 300), B of 28 and 80 (109, 317), C of 32 and
     * 84 (126, 334), and D of 36 and 88 (143, 351).
     */
    private RadioButton optionButton92;
    private RadioButton optionButton300;
    private RadioButton optionButton109;
    private RadioButton optionButton317;
    private RadioButton optionButton126;
    private RadioButton optionButton334;
    private RadioButton optionButton143, optionButton351;
    /**
     * Question 18 takes buttons 68–71, and question 70 takes buttons 276–279.
     */
    private String question18Text;
    private String question70Text;
    /**
     * This block covers A of questions 25 and 77 (96, 304), B of 29 and 81 (113, 321), C of 33 and
     * 85 (130, 338), and D of 37 and 89 (147, 355).
     */
    private RadioButton optionButton96;
    private RadioButton optionButton304;
    private RadioButton optionButton113;
    private RadioButton optionButton321;
    private RadioButton optionButton130;
    private RadioButton optionButton338;
    private RadioButton optionButton147;
    private RadioButton optionButton355;
    /**
     * Question 19 takes buttons 72–75, and question 71 takes buttons 280–283.
     */
    private String question19Text;
    private String question71Text;
    /**
     * This block covers A of questions 26 and 78 (100, 308), B of 30 and 82 (117, 325), C of 34
     * and 86 (134, 342), and D of 38 and 90 (151, 359).
     *
     * Read from index 100, the first slot of the run 100 to 103. If a later change moves the
     * element at position 100, this field follows the new element the next time bindOptionButtons
     * runs.
     */
    private RadioButton optionButton100;
    private RadioButton optionButton308;
    private RadioButton optionButton117;
    private RadioButton optionButton325;
    private RadioButton optionButton134;
    private RadioButton optionButton342;
    private RadioButton optionButton151;
    private RadioButton optionButton359;
    /**
     * Question 20 takes buttons 76–79, and question 72 takes buttons 284–287.
     */
    private String question20Text;
    private String question72Text;
    /**
     * This block covers A of questions 27 and 79 (104, 312), B of 31 and 83 (121, 329), C of 35
     * and 87 (138, 346), and D of 39 and 91 (155, 363).
     */
    private RadioButton optionButton104;
    private RadioButton optionButton312;
    private RadioButton optionButton121;
    private RadioButton optionButton329;
    private RadioButton optionButton138;
    private RadioButton optionButton346;
    private RadioButton optionButton155;
    private RadioButton optionButton363;
    private String question21Text;
    private String question73Text;
    /**
     * This block covers A of questions 28 and 80 (108, 316), B of 32 and 84 (125, 333), C of 36
     * and 88 (142, 350), and D of 40 and 92 (159, 367).
     *
     * optionButton108 and optionButton109 are indices 0 and 1 of question 28, because 27 * 4 =
     * 108. Set one reads 108 for choiceText28 and set two reads 109, so the two sets store
     * different option labels for the same question.
     */
    private RadioButton optionButton108;
    private RadioButton optionButton316;
    private RadioButton optionButton125;
    private RadioButton optionButton333;
    private RadioButton optionButton142;
    private RadioButton optionButton350;
    private RadioButton optionButton159;
    private RadioButton optionButton367;
    private String question22Text;
    private String question74Text;
    /**
     * This block covers A of questions 29 and 81 (112, 320), B of 33 and 85 (129, 337), C of 37
     * and 89 (146, 354), and D of 41 and 93 (163, 371).
     */
    private RadioButton optionButton112;
    private RadioButton optionButton320, optionButton129, optionButton337, optionButton146;
    private RadioButton optionButton354;
    private RadioButton optionButton163;
    private RadioButton optionButton371;
    private String question23Text;
    private String question75Text;
    /**
     * This block covers A of questions 30 and 82 (116, 324), B of 34 and 86 (133, 341), C of 38
     * and 90 (150, 358), and D of 42 and 94 (167, 375).
     *
     * Gets index 116. The name and the index must stay in step: renaming this field without
     * changing get(116) would leave the number in the name pointing at the wrong slot.
     */
    private RadioButton optionButton116;
    private RadioButton optionButton324;
    private RadioButton optionButton133;
    private RadioButton optionButton341;
    private RadioButton optionButton150;
    private RadioButton optionButton358;
    private RadioButton optionButton167;
    private RadioButton optionButton375;
    private String question24Text;
    private String question76Text;
    /**
     * This block covers A of questions 31 and 83 (120, 328), B of 35 and 87 (137, 345), C of 39
     * and 91 (154, 362), and D of 43 and 95 (171, 379).
     */
    private RadioButton optionButton120;
    private RadioButton optionButton328;
    private RadioButton optionButton137;
    private RadioButton optionButton345;
    private RadioButton optionButton154;
    private RadioButton optionButton362;
    private RadioButton optionButton171;
    private RadioButton optionButton379;
    private String question25Text;
    private String question77Text;
    /**
     * This block covers A of questions 32 and 84 (124, 332), B of 36 and 88 (141, 349), C of 40
     * and 92 (158, 366), and D of 44 and 96 (175, 383).
     */
    private RadioButton optionButton124;
    private RadioButton optionButton332;
    private RadioButton optionButton141;
    private RadioButton optionButton349;
    private RadioButton optionButton158;
    private RadioButton optionButton366;
    private RadioButton optionButton175;
    private RadioButton optionButton383;
    private String question26Text;
    private String question78Text;
    /**
     * This block covers A of questions 33 and 85 (128, 336), B of 37 and 89 (145, 353), C of 41
     * and 93 (162, 370), and D of 45 and 97 (179, 387).
     */
    private RadioButton optionButton128;
    private RadioButton optionButton336;
    private RadioButton optionButton145;
    private RadioButton optionButton353;
    private RadioButton optionButton162;
    private RadioButton optionButton370;
    private RadioButton optionButton179;
    private RadioButton optionButton387;
    private String question27Text;
    private String question79Text;
    /**
     * This block covers A of questions 34 and 86 (132, 340), B of 38 and 90 (149, 357), C of 42
     * and 94 (166, 374), and D of 46 and 98 (183, 391).
     */
    private RadioButton optionButton132;
    private RadioButton optionButton340, optionButton149, optionButton357;
    private RadioButton optionButton166;
    private RadioButton optionButton374;
    private RadioButton optionButton183;
    private RadioButton optionButton391;
    private String question28Text;
    private String question80Text;
    /**
     * This block covers A of questions 35 and 87 (136, 344), B of 39 and 91 (153, 361), C of 43
     * and 95 (170, 378), and D of 47 and 99 (187, 395).
     */
    private RadioButton optionButton136;
    private RadioButton optionButton344;
    private RadioButton optionButton153;
    private RadioButton optionButton361;
    private RadioButton optionButton170, optionButton378;
    private RadioButton optionButton187;
    private RadioButton optionButton395;
    private String question29Text;
    private String question81Text;
    /**
     * This block ends with optionButton399, option D of question 100 (4 × 99 + 3), the highest
     * index any case reads. It also holds A of 36 and 88 (140, 348), B of 40 and 92 (157, 365),
     * and C of 44 and 96 (174, 382).
     *
     * Filled from index 140. Like every field here, it is reassigned, not merged, on each call to
     * bindOptionButtons, so the latest contents of qnsOptns always win.
     */
    private RadioButton optionButton140;
    private RadioButton optionButton348;
    private RadioButton optionButton157;
    private RadioButton optionButton365;
    private RadioButton optionButton174;
    private RadioButton optionButton382;
    private RadioButton optionButton191;
    private RadioButton optionButton399;
    private String question30Text;
    private String question82Text;
    /**
     * Option A of question 37 (144) and of question 89 (352), plus option B of question 41 (161 =
     * 4 × 40 + 1).
     */
    private RadioButton optionButton144;
    private RadioButton optionButton352;
    private RadioButton optionButton161;

    /**
     * Option C of question 21: 4 × 20 + 2 = 82. The optC21 case reads it into question21Text.
     *
     * Buttons with neighbouring numbers need not belong to the same question. optionButton82 and
     * optionButton83 fall in question 21's range of 80 to 83, while optionButton84 starts question
     * 22's range of 84 to 87.
     */
    private RadioButton optionButton82;

    /**
     * One click handler for all 400 option buttons. It finds the question and the letter from the
     * view id and copies that option's label into the question's String field. Its public void
     * signature with a single View parameter is the form Android requires for a handler named in a
     * layout's android:onClick attribute.
     */
    public void radiobutton_click(View view) {
        // The cast assumes every view routed here is a RadioButton; any other view throws
        // ClassCastException before the switch is reached. A click has already toggled a
        // CompoundButton by the time its click handler runs, so isChecked reports the new state.
        boolean ischecked = ((RadioButton) view).isChecked();
        // The id is compared with the generated R.id constants. An id that matches no case leaves
        // the switch with no effect, because there is no default branch.
        int id = view.getId();
        // Cases are grouped by letter: all 100 A options, then B, then C, then D. Within a case
        // the button index is 4 × (question − 1) plus a letter offset of 0 for A, 1 for B, 2 for C
        // and 3 for D. The four cases of one question write the same field, so the last option
        // checked replaces the earlier text.
        switch (id) {
            // Question 1, option A: 4 × 0 + 0 = 0, so radioA is read. Each question stores its
            // choice in its own questionNText field.
            case R.id.optA1:
                // Text is stored only when the button ends up checked. An unchecked state leaves
                // the field as it was, so a question keeps its last chosen text until another of
                // its options is checked.
                if (ischecked)
                    question1Text = radioA.getText().toString();
                break;
            case R.id.optA2:
                if (ischecked)
                    question2Text = optionButton4.getText().toString();
                break;
            case R.id.optA3:
                if (ischecked)
                    question3Text = optionButton8.getText().toString();
                break;
            case R.id.optA4:
                if (ischecked)
                    question4Text = optionButton12.getText().toString();
                break;
            case R.id.optA5:
                if (ischecked)
                    question5Text = optionButton16.getText().toString();
                break;
            case R.id.optA6:
                if (ischecked)
                    question6Text = optionButton20.getText().toString();
                break;
            // Question 7 stores its answer from buttons 24–27 (4 × 6 = 24 for A).
            case R.id.optA7:
                if (ischecked)
                    question7Text = optionButton24.getText().toString();
                break;
            case R.id.optA8:
                if (ischecked)
                    question8Text = optionButton28.getText().toString();
                break;
            // Question 9, option A: 4 × 8 + 0 = 32. The text goes to question9Text, the field the
            // other three options of question 9 also overwrite.
            case R.id.optA9:
                if (ischecked)
                    question9Text = optionButton32.getText().toString();
                break;
            // Question 10 uses buttons 36–39; index 36 is optionA.
            case R.id.optA10:
                if (ischecked)
                    question10Text = optionA.getText().toString();
                break;
            // Questions 11, 12 and 13 read buttons 40,
            // 44 and 48 for their A options.
            case R.id.optA11:
                if (ischecked)
                    question11Text = optionButton40.getText().toString();
                break;
            case R.id.optA12:
                if (ischecked)
                    question12Text = optionButton44.getText().toString();
                break;
            case R.id.optA13:
                if (ischecked)
                    question13Text = optionButton48.getText().toString();
                break;
            case R.id.optA14:
                if (ischecked)
                    question14Text = optionButton52.getText().toString();
                break;
            case R.id.optA15:
                if (ischecked)
                    question15Text = optionButton56.getText().toString();
                break;
            case R.id.optA16:
                if (ischecked)
                    question16Text = optionButton60.getText().toString();
                break;
            case R.id.optA17:
                if (ischecked)
                    question17Text = optionButton64.getText().toString();
                break;
            // Question 18, option A: 4 × 17 = 68, which is the optionButton68 field declared first
            // among the buttons.
            case R.id.optA18:
                if (ischecked)
                    question18Text = optionButton68.getText().toString();

                break;
            case R.id.optA19:
                if (ischecked)
                    question19Text = optionButton72.getText().toString();

                break;
            case R.id.optA20:
                if (ischecked)
                    question20Text = optionButton76.getText().toString();
                break;
            // Question 21, option A: 4 × 20 = 80. Its C option, optionButton82, is the separately
            // declared field.
            case R.id.optA21:
                if (ischecked)
                    question21Text = optionButton80.getText().toString();
                break;
            case R.id.optA22:
                if (ischecked)
                    question22Text = optionButton84.getText().toString();
                break;
            case R.id.optA23:
                if (ischecked)
                    question23Text = optionButton88.getText().toString();
                break;
            case R.id.optA24:
                if (ischecked)
                    question24Text = optionButton92.getText().toString();
                break;
            case R.id.optA25:
                if (ischecked)
                    question25Text = optionButton96.getText().toString();
                break;
            case R.id.optA26:
                if (ischecked)
                    question26Text = optionButton100.getText().toString();
                break;
            case R.id.optA27:
                if (ischecked)
                    question27Text = optionButton104.getText().toString();
                break;
            case R.id.optA28:
                if (ischecked)
                    question28Text = optionButton108.getText().toString();
                break;
            case R.id.optA29:
                if (ischecked)
                    question29Text = optionButton112.getText().toString();
                break;
            // Question 30, option A: 4 × 29 = 116. Its D option, optionButton119 (116 + 3), is
            // handled in the D block.
            case R.id.optA30:
                if (ischecked)
                    question30Text = optionButton116.getText().toString();
                break;
            case R.id.optA31:
                if (ischecked)
                    question31Text = optionButton120.getText().toString();
                break;
            case R.id.optA32:
                if (ischecked)
                    question32Text = optionButton124.getText().toString();
                break;
            case R.id.optA33:
                if (ischecked)
                    question33Text = optionButton128.getText().toString();
                break;
            case R.id.optA34:
                if (ischecked)
                    question34Text = optionButton132.getText().toString();
                break;
            case R.id.optA35:
                if (ischecked)
                    question35Text = optionButton136.getText().toString();
                break;
            case R.id.optA36:
                if (ischecked)
                    question36Text = optionButton140.getText().toString();
                break;
            case R.id.optA37:
                if (ischecked)
                    question37Text = optionButton144.getText().toString();
                break;
            case R.id.optA38:
                if (ischecked)
                    question38Text = optionButton148.getText().toString();
                break;
            case R.id.optA39:
                if (ischecked)
                    question39Text = optionButton152.getText().toString();
                break;
            // Question 40, option A: 4 × 39 = 156, so optionButton156 is read.
            case R.id.optA40:
                if (ischecked)
                    question40Text = optionButton156.getText().toString();
                break;
            case R.id.optA41:
                if (ischecked)
                    question41Text = optionButton160.getText().toString();
                break;
            case R.id.optA42:
                if (ischecked)
                    question42Text = optionButton164.getText().toString();
                break;
            case R.id.optA43:
                if (ischecked)
                    question43Text = optionButton168.getText().toString();
                break;
            case R.id.optA44:
                if (ischecked)
                    question44Text = optionButton172.getText().toString();
                break;
            case R.id.optA45:
                if (ischecked)
                    question45Text = optionButton176.getText().toString();
                break;
            case R.id.optA46:
                if (ischecked)
                    question46Text = optionButton180.getText().toString();
                break;
            case R.id.optA47:
                if (ischecked)
                    question47Text = optionButton184.getText().toString();
                break;
            case R.id.optA48:
                if (ischecked)
                    question48Text = optionButton188.getText().toString();
                break;
            case R.id.optA49:
                if (ischecked)
                    question49Text = optionButton192.getText().toString();
                break;
            // Question 50, option A: 4 × 49 = 196. This is the midpoint of the A block.
            case R.id.optA50:
                if (ischecked)
                    question50Text = optionButton196.getText().toString();
                break;
            case R.id.optA51:
                if (ischecked)
                    question51Text = optionButton200.getText().toString();
                break;
            case R.id.optA52:
                if (ischecked)
                    question52Text = optionButton204.getText().toString();
                break;
            case R.id.optA53:
                if (ischecked)
                    question53Text = optionButton208.getText().toString();
                break;
            case R.id.optA54:
                if (ischecked)
                    question54Text = optionButton212.getText().toString();
                break;
            case R.id.optA55:
                if (ischecked)
                    question55Text = optionButton216.getText().toString();
                break;
            case R.id.optA56:
                if (ischecked)
                    question56Text = optionButton220.getText().toString();
                break;
            case R.id.optA57:
                if (ischecked)
                    question57Text = optionButton224.getText().toString();
                break;
            case R.id.optA58:
                if (ischecked)
                    question58Text = optionButton228.getText().toString();
                break;
            case R.id.optA59:
                if (ischecked)
                    question59Text = optionButton232.getText().toString();
                break;
            case R.id.optA60:
                if (ischecked)
                    question60Text = optionButton236.getText().toString();
                break;
            case R.id.optA61:
                if (ischecked)
                    question61Text = optionButton240.getText().toString();
                break;
            case R.id.optA62:
                if (ischecked)
                    question62Text = optionB.getText().toString();
                break;
            // Questions 63, 64 and 65: their A buttons
            // are 248, 252 and 256 (4 × 62, 4 × 63, 4 × 64).
            case R.id.optA63:
                if (ischecked)
                    question63Text = optionButton248.getText().toString();
                break;
            case R.id.optA64:
                if (ischecked)
                    question64Text = optionButton252.getText().toString();
                break;
            case R.id.optA65:
                if (ischecked)
                    question65Text = optionButton256.getText().toString();
                break;
            // Question 66, option A: 4 × 65 = 260. From here to question 96, each choice goes to
            // the questionNText field with the same number.
            case R.id.optA66:
                if (ischecked)
                    question66Text = optionButton260.getText().toString();
                break;
            case R.id.optA67:
                if (ischecked)
                    question67Text = optionButton264.getText().toString();
                break;
            case R.id.optA68:
                if (ischecked)
                    question68Text = optionButton268.getText().toString();

                break;
            case R.id.optA69:
                if (ischecked)
                    question69Text = optionButton272.getText().toString();
                break;
            case R.id.optA70:
                if (ischecked)
                    question70Text = optionButton276.getText().toString();
                break;
            case R.id.optA71:
                if (ischecked)
                    question71Text = optionButton280.getText().toString();

                break;
            case R.id.optA72:
                if (ischecked)
                    question72Text = optionButton284.getText().toString();

                break;
            case R.id.optA73:
                if (ischecked)
                    question73Text = optionButton288.getText().toString();

                break;
            case R.id.optA74:
                if (ischecked)
                    question74Text = optionButton292.getText().toString();

                break;
            case R.id.optA75:
                if (ischecked)
                    question75Text = optionButton296.getText().toString();

                break;
            case R.id.optA76:
                if (ischecked)
                    question76Text = optionButton300.getText().toString();

                break;
            case R.id.optA77:
                if (ischecked)
                    question77Text = optionButton304.getText().toString();

                break;
            case R.id.optA78:
                if (ischecked)
                    question78Text = optionButton308.getText().toString();

                break;
            case R.id.optA79:
                if (ischecked)
                    question79Text = optionButton312.getText().toString();

                break;
            case R.id.optA80:
                // Question 80, option A: 4 × 79 = 316.
                if (ischecked)
                    question80Text = optionButton316.getText().toString();

                break;

            case R.id.optA81:
                if (ischecked)
                    question81Text = optionButton320.getText().toString();

                break;
            case R.id.optA82:
                if (ischecked)
                    question82Text = optionButton324.getText().toString();

                break;
            case R.id.optA83:
                if (ischecked)
                    question83Text = optionButton328.getText().toString();

                break;
            case R.id.optA84:
                if (ischecked)
                    question84Text = optionButton332.getText().toString();

                break;
            case R.id.optA85:
                if (ischecked)
                    question85Text = optionButton336.getText().toString();

                break;
            case R.id.optA86:
                if (ischecked)
                    question86Text = optionButton340.getText().toString();

                break;
            case R.id.optA87:
                if (ischecked)
                    question87Text = optionButton344.getText().toString();

                break;
            case R.id.optA88:
                if (ischecked)
                    question88Text = optionButton348.getText().toString();

                break;
            case R.id.optA89:
                if (ischecked)
                    question89Text = optionButton352.getText().toString();

                break;
            // Question 90, option A: 4 × 89 = 356.
            case R.id.optA90:
                if (ischecked)
                    question90Text = optionButton356.getText().toString();

                break;
            case R.id.optA91:
                if (ischecked)
                    question91Text = optionButton360.getText().toString();

                break;
            case R.id.optA92:
                if (ischecked)
                    question92Text = optionButton364.getText().toString();

                break;
            case R.id.optA93:
                if (ischecked)
                    question93Text = optionButton368.getText().toString();

                break;
            case R.id.optA94:
                if (ischecked)
                    question94Text = optionButton372.getText().toString();

                break;
            case R.id.optA95:
                if (ischecked)
                    question95Text = optionButton376.getText().toString();

                break;
            case R.id.optA96:
                if (ischecked)
                    question96Text = optionButton380.getText().toString();

                break;
            // Question 97: its A option is 4 × 96 = 384.
            case R.id.optA97:
                if (ischecked)
                    question97Text = optionButton384.getText().toString();

                break;
            case R.id.optA98:
                if (ischecked)
                    question98Text = optionButton388.getText().toString();

                break;
            case R.id.optA99:
                if (ischecked)
                    question99Text = optionButton392.getText().toString();

                break;
            // Question 100, option A: 4 × 99 = 396. The text goes to question100Text, which all four options
            // of question 100 share. This is the last A case; the next case starts the B block.
            case R.id.optA100:
                if (ischecked)
                    question100Text = optionButton396.getText().toString();
                break;
            //option B starts here
            case R.id.optB1:
                // Question 1, option B: offset 1 gives optionButton1. Every B case reads one index
                // above its A case.
                if (ischecked)
                    question1Text = optionButton1.getText().toString();
                break;
            case R.id.optB2:
                if (ischecked)
                    question2Text = optionButton5.getText().toString();
                break;
            case R.id.optB3:
                if (ischecked)
                    question3Text = optionButton9.getText().toString();
                break;
            case R.id.optB4:
                if (ischecked)
                    question4Text = optionButton13.getText().toString();
                break;
            case R.id.optB5:
                if (ischecked)
                    question5Text = optionButton17.getText().toString();
                break;
            case R.id.optB6:
                if (ischecked)
                    question6Text = optionButton21.getText().toString();
                break;
            case R.id.optB7:
                if (ischecked)
                    question7Text = optionButton25.getText().toString();
                break;
            case R.id.optB8:
                if (ischecked)
                    question8Text = optionButton29.getText().toString();
                break;
            // Question 9, option B: 4 × 8 + 1 = 33. It overwrites whatever optA9 put in
            // question9Text.
            case R.id.optB9:
                if (ischecked)
                    question9Text = optionButton33.getText().toString();
                break;
            case R.id.optB10:
                if (ischecked)
                    question10Text = optionButton37.getText().toString();
                break;
            case R.id.optB11:
                if (ischecked)
                    question11Text = optionButton41.getText().toString();
                break;
            case R.id.optB12:
                if (ischecked)
                    question12Text = optionButton45.getText().toString();
                break;
            case R.id.optB13:
                if (ischecked)
                    question13Text = optionButton49.getText().toString();
                break;
            case R.id.optB14:
                if (ischecked)
                    question14Text = optionButton53.getText().toString();
                break;
            case R.id.optB15:
                if (ischecked)
                    question15Text = optionButton57.getText().toString();
                break;
            case R.id.optB16:
                if (ischecked)
                    question16Text = optionButton61.getText().toString();
                break;
            case R.id.optB17:
                if (ischecked)
                    question17Text = optionButton65.getText().toString();
                break;
            // Question 18, option B: 4 × 17 + 1 = 69.
            case R.id.optB18:
                if (ischecked)
                    question18Text = optionButton69.getText().toString();
                break;
            case R.id.optB19:
                if (ischecked)
                    question19Text = optionButton73.getText().toString();
                break;
            case R.id.optB20:
                if (ischecked)
                    question20Text = optionButton77.getText().toString();
                break;
            case R.id.optB21:
                if (ischecked)
                    question21Text = optionButton81.getText().toString();
                break;
            case R.id.optB22:
                if (ischecked)
                    question22Text = optionButton85.getText().toString();
                break;
            case R.id.optB23:
                if (ischecked)
                    question23Text = optionButton89.getText().toString();
                break;
            case R.id.optB24:
                if (ischecked)
                    question24Text = optionButton93.getText().toString();
                break;
            case R.id.optB25:
                if (ischecked)
                    question25Text = optionButton97.getText().toString();
                break;
            case R.id.optB26:
                if (ischecked)
                    question26Text = optionButton101.getText().toString();
                break;
            case R.id.optB27:
                if (ischecked)
                    question27Text = optionButton105.getText().toString();
                break;
            case R.id.optB28:
                if (ischecked)
                    question28Text = optionButton109.getText().toString();
                break;
            case R.id.optB29:
                if (ischecked)
                    question29Text = optionButton113.getText().toString();
                break;
            case R.id.optB30:
                if (ischecked)
                    question30Text = optionButton117.getText().toString();
                break;
            case R.id.optB31:
                if (ischecked)
                    question31Text = optionButton121.getText().toString();
                break;
            case R.id.optB32:
                if (ischecked)
                    question32Text = optionButton125.getText().toString();
                break;
            case R.id.optB33:
                if (ischecked)
                    question33Text = optionButton129.getText().toString();
                break;
            case R.id.optB34:
                if (ischecked)
                    question34Text = optionButton133.getText().toString();
                break;
            case R.id.optB35:
                if (ischecked)
                    question35Text = optionButton137.getText().toString();
                break;
            case R.id.optB36:
                if (ischecked)
                    question36Text = optionButton141.getText().toString();
                break;
            // Question 37, option B: 4 × 36 + 1 = 145.
            case R.id.optB37:
                if (ischecked)
                    question37Text = optionButton145.getText().toString();
                break;
            case R.id.optB38:
                if (ischecked)
                    question38Text = optionButton149.getText().toString();
                break;
            case R.id.optB39:
                if (ischecked)
                    question39Text = optionButton153.getText().toString();
                break;
            case R.id.optB40:
                if (ischecked)
                    question40Text = optionButton157.getText().toString();
                break;
            case R.id.optB41:
                if (ischecked)
                    question41Text = optionButton161.getText().toString();
                break;
            case R.id.optB42:
                if (ischecked)
                    question42Text = optionButton165.getText().toString();
                break;
            case R.id.optB43:
                if (ischecked)
                    question43Text = optionButton169.getText().toString();
                break;
            case R.id.optB44:
                if (ischecked)
                    question44Text = optionButton173.getText().toString();
                break;
            case R.id.optB45:
                if (ischecked)
                    question45Text = optionButton177.getText().toString();
                break;
            case R.id.optB46:
                if (ischecked)
                    question46Text = optionButton181.getText().toString();
                break;
            case R.id.optB47:
                if (ischecked)
                    question47Text = optionButton185.getText().toString();
                break;
            case R.id.optB48:
                if (ischecked)
                    question48Text = optionButton189.getText().toString();
                break;
            case R.id.optB49:
                if (ischecked)
                    question49Text = optionButton193.getText().toString();
                break;
            case R.id.optB50:
                if (ischecked)
                    question50Text = optionButton197.getText().toString();
                break;
            case R.id.optB51:
                if (ischecked)
                    question51Text = optionButton201.getText().toString();
                break;
            case R.id.optB52:
                if (ischecked)
                    question52Text = optionButton205.getText().toString();
                break;
            case R.id.optB53:
                if (ischecked)
                    question53Text = optionButton209.getText().toString();
                break;
            case R.id.optB54:
                if (ischecked)
                    question54Text = optionButton213.getText().toString();
                break;
            case R.id.optB55:
                if (ischecked)
                    question55Text = optionButton217.getText().toString();
                break;
            case R.id.optB56:
                if (ischecked)
                    question56Text = optionButton221.getText().toString();
                break;
            case R.id.optB57:
                if (ischecked)
                    question57Text = optionButton225.getText().toString();
                break;
            case R.id.optB58:
                if (ischecked)
                    question58Text = optionButton229.getText().toString();
                break;
            case R.id.optB59:
                if (ischecked)
                    question59Text = optionButton233.getText().toString();
                break;
            case R.id.optB60:
                if (ischecked)
                    question60Text = optionButton237.getText().toString();
                break;
            case R.id.optB61:
                if (ischecked)
                    question61Text = optionButton241.getText().toString();
                break;
            case R.id.optB62:
                if (ischecked)
                    question62Text = optionButton245.getText().toString();
                break;
            // Question 63, option B: 4 × 62 + 1 = 249.
            case R.id.optB63:
                if (ischecked)
                    question63Text = optionButton249.getText().toString();
                break;
            case R.id.optB64:
                if (ischecked)
                    question64Text = optionButton253.getText().toString();
                break;
            case R.id.optB65:
                if (ischecked)
                    question65Text = optionButton257.getText().toString();
                break;
            case R.id.optB66:
                if (ischecked)
                    question66Text = optionButton261.getText().toString();
                break;
            case R.id.optB67:
                if (ischecked)
                    question67Text = optionButton265.getText().toString();
                break;
            case R.id.optB68:
                if (ischecked)
                    question68Text = optionButton269.getText().toString();
                break;
            case R.id.optB69:
                if (ischecked)
                    question69Text = optionButton273.getText().toString();
                break;
            case R.id.optB70:
                if (ischecked)
                    question70Text = optionButton277.getText().toString();
                break;
            case R.id.optB71:
                if (ischecked)
                    question71Text = optionButton281.getText().toString();
                break;
            case R.id.optB72:
                if (ischecked)
                    question72Text = optionButton285.getText().toString();
                break;
            case R.id.optB73:
                if (ischecked)
                    question73Text = optionButton289.getText().toString();
                break;
            case R.id.optB74:
                if (ischecked)
                    question74Text = optionButton293.getText().toString();
                break;
            case R.id.optB75:
                if (ischecked)
                    question75Text = optionButton297.getText().toString();
                break;
            case R.id.optB76:
                if (ischecked)
                    question76Text = optionButton301.getText().toString();
                break;
            case R.id.optB77:
                if (ischecked)
                    question77Text = optionButton305.getText().toString();
                break;
            case R.id.optB78:
                if (ischecked)
                    question78Text = optionButton309.getText().toString();
                break;
            case R.id.optB79:
                if (ischecked)
                    question79Text = optionButton313.getText().toString();
                break;
            case R.id.optB80:
                if (ischecked)
                    question80Text = optionButton317.getText().toString();
                break;
            case R.id.optB81:
                if (ischecked)
                    question81Text = optionButton321.getText().toString();
                break;
            case R.id.optB82:
                if (ischecked)
                    question82Text = optionButton325.getText().toString();
                break;
            case R.id.optB83:
                if (ischecked)
                    question83Text = optionButton329.getText().toString();
                break;
            case R.id.optB84:
                if (ischecked)
                    question84Text = optionButton333.getText().toString();
                break;
            case R.id.optB85:
                if (ischecked)
                    question85Text = optionButton337.getText().toString();
                break;
            case R.id.optB86:
                if (ischecked)
                    question86Text = optionButton341.getText().toString();
                break;
            case R.id.optB87:
                if (ischecked)
                    question87Text = optionButton345.getText().toString();
                break;
            case R.id.optB88:
                if (ischecked)
                    question88Text = optionButton349.getText().toString();
                break;
            case R.id.optB89:
                if (ischecked)
                    question89Text = optionButton353.getText().toString();
                break;
            case R.id.optB90:
                if (ischecked)
                    question90Text = optionButton357.getText().toString();
                break;
            case R.id.optB91:
                if (ischecked)
                    question91Text = optionButton361.getText().toString();
                break;
            case R.id.optB92:
                if (ischecked)
                    question92Text = optionButton365.getText().toString();
                break;
            case R.id.optB93:
                if (ischecked)
                    question93Text = optionButton369.getText().toString();
                break;
            case R.id.optB94:
                if (ischecked)
                    question94Text = optionButton373.getText().toString();
                break;
            case R.id.optB95:
                if (ischecked)
                    question95Text = optionButton377.getText().toString();
                break;
            case R.id.optB96:
                if (ischecked)
                    question96Text = optionButton381.getText().toString();
                break;
            // Question 97, option B: 4 × 96 + 1 = 385.
            case R.id.optB97:
                if (ischecked)
                    question97Text = optionButton385.getText().toString();
                break;
            case R.id.optB98:
                if (ischecked)
                    question98Text = optionButton389.getText().toString();
                break;
            case R.id.optB99:
                if (ischecked)
                    question99Text = optionButton393.getText().toString();
                break;
            // Question 100, option B: 4 × 99 + 1 = 397.
            case R.id.optB100:
                if (ischecked)
                    question100Text = optionButton397.getText().toString();
                break;
            //option c starts here
            case R.id.optC1:
                // Question 1, option C: offset 2 gives radioC. Each C case reads two
                // indices above its A case.
                if (ischecked)
                    question1Text = radioC.getText().toString();
                break;
            case R.id.optC2:
                if (ischecked)
                    question2Text = optionButton6.getText().toString();
                break;
            case R.id.optC3:
                if (ischecked)
                    question3Text = optionButton10.getText().toString();
                break;
            case R.id.optC4:
                if (ischecked)
                    question4Text = optionButton14.getText().toString();
                break;
            case R.id.optC5:
                if (ischecked)
                    question5Text = optionButton18.getText().toString();
                break;
            case R.id.optC6:
                if (ischecked)
                    question6Text = optionButton22.getText().toString();
                break;
            case R.id.optC7:
                if (ischecked)
                    question7Text = optionButton26.getText().toString();
                break;
            case R.id.optC8:
                if (ischecked)
                    question8Text = optionButton30.getText().toString();
                break;
            case R.id.optC9:
                if (ischecked)
                    question9Text = optionButton34.getText().toString();
                break;
            case R.id.optC10:
                if (ischecked)
                    question10Text = optionButton38.getText().toString();
                break;
            case R.id.optC11:
                if (ischecked)
                    question11Text = optionButton42.getText().toString();
                break;
            case R.id.optC12:
                if (ischecked)
                    question12Text = optionButton46.getText().toString();
                break;
            case R.id.optC13:
                if (ischecked)
                    question13Text = optionButton50.getText().toString();
                break;
            case R.id.optC14:
                if (ischecked)
                    question14Text = optionButton54.getText().toString();
                break;
            case R.id.optC15:
                if (ischecked)
                    question15Text = optionButton58.getText().toString();
                break;
            case R.id.optC16:
                if (ischecked)
                    question16Text = optionButton62.getText().toString();
                break;
            case R.id.optC17:
                if (ischecked)
                    question17Text = optionButton66.getText().toString();
                break;
            case R.id.optC18:
                if (ischecked)
                    question18Text = optionButton70.getText().toString();
                break;
            case R.id.optC19:
                if (ischecked)
                    question19Text = optionButton74.getText().toString();
                break;
            case R.id.optC20:
                if (ischecked)
                    question20Text = optionButton78.getText().toString();
                break;
            // Question 21, option C: 4 × 20 + 2 = 82, the optionButton82 field declared on its
            // own.
            case R.id.optC21:
                if (ischecked)
                    question21Text = optionButton82.getText().toString();
                break;
            case R.id.optC22:
                if (ischecked)
                    question22Text = optionButton86.getText().toString();
                break;
            case R.id.optC23:
                if (ischecked)
                    question23Text = optionButton90.getText().toString();
                break;
            case R.id.optC24:
                if (ischecked)
                    question24Text = optionButton94.getText().toString();
                break;
            case R.id.optC25:
                if (ischecked)
                    question25Text = optionButton98.getText().toString();
                break;
            case R.id.optC26:
                if (ischecked)
                    question26Text = optionButton102.getText().toString();
                break;
            case R.id.optC27:
                if (ischecked)
                    question27Text = optionButton106.getText().toString();
                break;
            case R.id.optC28:
                if (ischecked)
                    question28Text = optionButton110.getText().toString();
                break;
            case R.id.optC29:
                if (ischecked)
                    question29Text = optionButton114.getText().toString();
                break;
            case R.id.optC30:
                if (ischecked)
                    question30Text = optionButton118.getText().toString();
                break;
            // Question 31, option C: 4 × 30 + 2 = 122.
            case R.id.optC31:
                if (ischecked)
                    question31Text = optionButton122.getText().toString();
                break;
            case R.id.optC32:
                if (ischecked)
                    question32Text = optionButton126.getText().toString();
                break;
            case R.id.optC33:
                if (ischecked)
                    question33Text = optionButton130.getText().toString();
                break;
            case R.id.optC34:
                if (ischecked)
                    question34Text = optionButton134.getText().toString();
                break;
            case R.id.optC35:
                if (ischecked)
                    question35Text = optionButton138.getText().toString();
                break;
            case R.id.optC36:
                if (ischecked)
                    question36Text = optionButton142.getText().toString();
                break;
            case R.id.optC37:
                if (ischecked)
                    question37Text = optionButton146.getText().toString();
                break;
            case R.id.optC38:
                if (ischecked)
                    question38Text = optionButton150.getText().toString();
                break;
            case R.id.optC39:
                if (ischecked)
                    question39Text = optionButton154.getText().toString();
                break;
            case R.id.optC40:
                if (ischecked)
                    question40Text = optionButton158.getText().toString();
                break;
            case R.id.optC41:
                if (ischecked)
                    question41Text = optionButton162.getText().toString();
                break;
            case R.id.optC42:
                if (ischecked)
                    question42Text = optionButton166.getText().toString();
                break;
            case R.id.optC43:
                if (ischecked)
                    question43Text = optionButton170.getText().toString();
                break;
            case R.id.optC44:
                if (ischecked)
                    question44Text = optionButton174.getText().toString();
                break;
            case R.id.optC45:
                if (ischecked)
                    question45Text = optionButton178.getText().toString();
                break;
            case R.id.optC46:
                if (ischecked)
                    question46Text = optionButton182.getText().toString();
                break;
            case R.id.optC47:
                if (ischecked)
                    question47Text = optionButton186.getText().toString();
                break;
            case R.id.optC48:
                if (ischecked)
                    question48Text = optionButton190.getText().toString();
                break;
            case R.id.optC49:
                if (ischecked)
                    question49Text = optionButton194.getText().toString();
                break;
            case R.id.optC50:
                if (ischecked)
                    question50Text = optionButton198.getText().toString();
                break;
            case R.id.optC51:
                if (ischecked)
                    question51Text = optionButton202.getText().toString();
                break;
            case R.id.optC52:
                if (ischecked)
                    question52Text = optionButton206.getText().toString();
                break;
            case R.id.optC53:
                if (ischecked)
                    question53Text = optionButton210.getText().toString();
                break;
            case R.id.optC54:
                if (ischecked)
                    question54Text = optionButton214.getText().toString();
                break;
            case R.id.optC55:
                if (ischecked)
                    question55Text = optionButton218.getText().toString();
                break;
            case R.id.optC56:
                if (ischecked)
                    question56Text = optionButton222.getText().toString();
                break;
            case R.id.optC57:
                if (ischecked)
                    question57Text = optionButton226.getText().toString();
                break;
            case R.id.optC58:
                if (ischecked)
                    question58Text = optionButton230.getText().toString();
                break;
            case R.id.optC59:
                if (ischecked)
                    question59Text = optionButton234.getText().toString();
                break;
            case R.id.optC60:
                if (ischecked)
                    question60Text = optionButton238.getText().toString();
                break;
            case R.id.optC61:
                if (ischecked)
                    question61Text = optionButton242.getText().toString();
                break;
            case R.id.optC62:
                if (ischecked)
                    question62Text = optionButton246.getText().toString();
                break;
            // Question 63, option C: 4 × 62 + 2 = 250.
            case R.id.optC63:
                if (ischecked)
                    question63Text = optionButton250.getText().toString();
                break;
            case R.id.optC64:
                if (ischecked)
                    question64Text = optionButton254.getText().toString();
                break;
            case R.id.optC65:
                if (ischecked)
                    question65Text = optionButton258.getText().toString();
                break;
            case R.id.optC66:
                if (ischecked)
                    question66Text = optionButton262.getText().toString();
                break;
            case R.id.optC67:
                if (ischecked)
                    question67Text = optionButton266.getText().toString();
                break;
            case R.id.optC68:
                if (ischecked)
                    question68Text = optionButton270.getText().toString();
                break;
            case R.id.optC69:
                if (ischecked)
                    question69Text = optionButton274.getText().toString();
                break;
            case R.id.optC70:
                if (ischecked)
                    question70Text = optionButton278.getText().toString();
                break;
            case R.id.optC71:
                if (ischecked)
                    question71Text = optionButton282.getText().toString();
                break;
            case R.id.optC72:
                if (ischecked)
                    question72Text = optionButton286.getText().toString();
                break;
            case R.id.optC73:
                if (ischecked)
                    question73Text = optionButton290.getText().toString();
                break;
            case R.id.optC74:
                if (ischecked)
                    question74Text = optionButton294.getText().toString();
                break;
            case R.id.optC75:
                if (ischecked)
                    question75Text = optionButton298.getText().toString();
                break;
            case R.id.optC76:
                if (ischecked)
                    question76Text = optionButton302.getText().toString();
                break;
            case R.id.optC77:
                if (ischecked)
                    question77Text = optionButton306.getText().toString();
                break;
            case R.id.optC78:
                if (ischecked)
                    question78Text = optionButton310.getText().toString();
                break;
            case R.id.optC79:
                if (ischecked)
                    question79Text = optionButton314.getText().toString();
                break;
            case R.id.optC80:
                if (ischecked)
                    question80Text = optionButton318.getText().toString();
                break;
            case R.id.optC81:
                if (ischecked)
                    question81Text = optionButton322.getText().toString();
                break;
            case R.id.optC82:
                if (ischecked)
                    question82Text = optionButton326.getText().toString();
                break;
            case R.id.optC83:
                if (ischecked)
                    question83Text = optionButton330.getText().toString();
                break;
            case R.id.optC84:
                if (ischecked)
                    question84Text = optionButton334.getText().toString();
                break;
            case R.id.optC85:
                if (ischecked)
                    question85Text = optionButton338.getText().toString();
                break;
            case R.id.optC86:
                if (ischecked)
                    question86Text = optionButton342.getText().toString();
                break;
            case R.id.optC87:
                if (ischecked)
                    question87Text = optionButton346.getText().toString();
                break;
            case R.id.optC88:
                if (ischecked)
                    question88Text = optionButton350.getText().toString();
                break;
            case R.id.optC89:
                if (ischecked)
                    question89Text = optionButton354.getText().toString();
                break;
            case R.id.optC90:
                if (ischecked)
                    question90Text = optionButton358.getText().toString();
                break;
            case R.id.optC91:
                if (ischecked)
                    question91Text = optionButton362.getText().toString();
                break;
            case R.id.optC92:
                if (ischecked)
                    question92Text = optionButton366.getText().toString();
                break;
            case R.id.optC93:
                if (ischecked)
                    question93Text = optionButton370.getText().toString();
                break;
            case R.id.optC94:
                if (ischecked)
                    question94Text = optionButton374.getText().toString();
                break;
            case R.id.optC95:
                if (ischecked)
                    question95Text = optionButton378.getText().toString();
                break;
            case R.id.optC96:
                if (ischecked)
                    question96Text = optionButton382.getText().toString();
                break;
            // Question 97, option C: 4 × 96 + 2 = 386.
            case R.id.optC97:
                if (ischecked)
                    question97Text = optionButton386.getText().toString();
                break;
            case R.id.optC98:
                if (ischecked)
                    question98Text = optionButton390.getText().toString();
                break;
            case R.id.optC99:
                if (ischecked)
                    question99Text = optionButton394.getText().toString();
                break;
            // Question 100, option C: 4 × 99 + 2 = 398.
            case R.id.optC100:
                if (ischecked)
                    question100Text = optionButton398.getText().toString();
                break;
            // option d starts here
            case R.id.optD1:
                // Question 1, option D: offset 3 gives radioD. Each D case reads three
                // indices above its A case.
                if (ischecked)
                    question1Text = radioD.getText().toString();
                break;
            case R.id.optD2:
                if (ischecked)
                    question2Text = optionButton7.getText().toString();
                break;
            case R.id.optD3:
                if (ischecked)
                    question3Text = optionButton11.getText().toString();
                break;
            case R.id.optD4:
                if (ischecked)
                    question4Text = optionButton15.getText().toString();
                break;
            case R.id.optD5:
                if (ischecked)
                    question5Text = optionButton19.getText().toString();
                break;
            case R.id.optD6:
                if (ischecked)
                    question6Text = optionButton23.getText().toString();
                break;
            case R.id.optD7:
                if (ischecked)
                    question7Text = optionButton27.getText().toString();
                break;
            case R.id.optD8:
                if (ischecked)
                    question8Text = optionButton31.getText().toString();
                break;
            case R.id.optD9:
                if (ischecked)
                    question9Text = optionButton35.getText().toString();
                break;
            // Question 10, option D: 4 × 9 + 3 = 39.
            case R.id.optD10:
                if (ischecked)
                    question10Text = optionButton39.getText().toString();
                break;
            case R.id.optD11:
                if (ischecked)
                    question11Text = optionButton43.getText().toString();
                break;
            case R.id.optD12:
                if (ischecked)
                    question12Text = optionButton47.getText().toString();
                break;
            case R.id.optD13:
                if (ischecked)
                    question13Text = optionButton51.getText().toString();
                break;
            case R.id.optD14:
                if (ischecked)
                    question14Text = optionButton55.getText().toString();
                break;
            case R.id.optD15:
                if (ischecked)
                    question15Text = optionButton59.getText().toString();
                break;
            case R.id.optD16:
                if (ischecked)
                    question16Text = optionButton63.getText().toString();
                break;
            case R.id.optD17:
                if (ischecked)
                    question17Text = optionButton67.getText().toString();
                break;
            case R.id.optD18:
                if (ischecked)
                    question18Text = optionButton71.getText().toString();
                break;
            case R.id.optD19:
                if (ischecked)
                    question19Text = optionButton75.getText().toString();
                break;
            case R.id.optD20:
                if (ischecked)
                    question20Text = optionButton79.getText().toString();
                break;
            case R.id.optD21:
                if (ischecked)
                    question21Text = optionButton83.getText().toString();
                break;
            case R.id.optD22:
                if (ischecked)
                    question22Text = optionButton87.getText().toString();
                break;
            case R.id.optD23:
                if (ischecked)
                    question23Text = optionButton91.getText().toString();
                break;
            case R.id.optD24:
                if (ischecked)
                    question24Text = optionButton95.getText().toString();
                break;
            case R.id.optD25:
                if (ischecked)
                    question25Text = optionButton99.getText().toString();
                break;
            case R.id.optD26:
                if (ischecked)
                    question26Text = optionButton103.getText().toString();
                break;
            case R.id.optD27:
                if (ischecked)
                    question27Text = optionButton107.getText().toString();
                break;
            case R.id.optD28:
                if (ischecked)
                    question28Text = optionButton111.getText().toString();
                break;
            case R.id.optD29:
                if (ischecked)
                    question29Text = optionButton115.getText().toString();
                break;
            // Question 30, option D: 4 × 29 + 3 = 119.
            case R.id.optD30:
                if (ischecked)
                    question30Text = optionButton119.getText().toString();
                break;
            case R.id.optD31:
                if (ischecked)
                    question31Text = optionButton123.getText().toString();
                break;
            case R.id.optD32:
                if (ischecked)
                    question32Text = optionButton127.getText().toString();
                break;
            case R.id.optD33:
                if (ischecked)
                    question33Text = optionButton131.getText().toString();
                break;
            case R.id.optD34:
                if (ischecked)
                    question34Text = optionButton135.getText().toString();
                break;
            case R.id.optD35:
                if (ischecked)
                    question35Text = optionButton139.getText().toString();
                break;
            case R.id.optD36:
                if (ischecked)
                    question36Text = optionButton143.getText().toString();
                break;
            case R.id.optD37:
                if (ischecked)
                    question37Text = optionButton147.getText().toString();
                break;
            case R.id.optD38:
                if (ischecked)
                    question38Text = optionButton151.getText().toString();
                break;
            case R.id.optD39:
                if (ischecked)
                    question39Text = optionButton155.getText().toString();
                break;
            case R.id.optD40:
                if (ischecked)
                    question40Text = optionButton159.getText().toString();
                break;
            case R.id.optD41:
                if (ischecked)
                    question41Text = optionButton163.getText().toString();
                break;
            case R.id.optD42:
                if (ischecked)
                    question42Text = optionButton167.getText().toString();
                break;
            case R.id.optD43:
                if (ischecked)
                    question43Text = optionButton171.getText().toString();
                break;
            case R.id.optD44:
                if (ischecked)
                    question44Text = optionButton175.getText().toString();
                break;
            case R.id.optD45:
                if (ischecked)
                    question45Text = optionButton179.getText().toString();
                break;
            case R.id.optD46:
                if (ischecked)
                    question46Text = optionButton183.getText().toString();
                break;
            case R.id.optD47:
                if (ischecked)
                    question47Text = optionButton187.getText().toString();
                break;
            case R.id.optD48:
                if (ischecked)
                    question48Text = optionButton191.getText().toString();
                break;
            case R.id.optD49:
                if (ischecked)
                    question49Text = optionButton195.getText().toString();
                break;
            case R.id.optD50:
                if (ischecked)
                    question50Text = optionButton199.getText().toString();
                break;
            case R.id.optD51:
                if (ischecked)
                    question51Text = optionButton203.getText().toString();
                break;
            case R.id.optD52:
                if (ischecked)
                    question52Text = optionButton207.getText().toString();
                break;
            case R.id.optD53:
                if (ischecked)
                    question53Text = optionButton211.getText().toString();
                break;
            case R.id.optD54:
                if (ischecked)
                    question54Text = optionButton215.getText().toString();
                break;
            case R.id.optD55:
                if (ischecked)
                    question55Text = optionButton219.getText().toString();
                break;
            case R.id.optD56:
                if (ischecked)
                    question56Text = optionButton223.getText().toString();
                break;
            case R.id.optD57:
                if (ischecked)
                    question57Text = optionButton227.getText().toString();
                break;
            case R.id.optD58:
                if (ischecked)
                    question58Text = optionButton231.getText().toString();
                break;
            case R.id.optD59:
                if (ischecked)
                    question59Text = optionButton235.getText().toString();
                break;
            case R.id.optD60:
                if (ischecked)
                    question60Text = optionButton239.getText().toString();
                break;
            case R.id.optD61:
                if (ischecked)
                    question61Text = optionButton243.getText().toString();
                break;
            case R.id.optD62:
                if (ischecked)
                    question62Text = optionButton247.getText().toString();
                break;
            // Question 63, option D: 4 × 62 + 3 = 251.
            case R.id.optD63:
                if (ischecked)
                    question63Text = optionButton251.getText().toString();
                break;
            case R.id.optD64:
                if (ischecked)
                    question64Text = optionButton255.getText().toString();
                break;
            case R.id.optD65:
                if (ischecked)
                    question65Text = optionButton259.getText().toString();
                break;
            case R.id.optD66:
                if (ischecked)
                    question66Text = optionButton263.getText().toString();
                break;
            case R.id.optD67:
                if (ischecked)
                    question67Text = optionButton267.getText().toString();
                break;
            case R.id.optD68:
                if (ischecked)
                    question68Text = optionButton271.getText().toString();
                break;
            case R.id.optD69:
                if (ischecked)
                    question69Text = optionButton275.getText().toString();
                break;
            case R.id.optD70:
                if (ischecked)
                    question70Text = optionButton279.getText().toString();
                break;
            case R.id.optD71:
                if (ischecked)
                    question71Text = optionButton283.getText().toString();
                break;
            case R.id.optD72:
                if (ischecked)
                    question72Text = optionButton287.getText().toString();
                break;
            case R.id.optD73:
                if (ischecked)
                    question73Text = optionButton291.getText().toString();
                break;
            case R.id.optD74:
                if (ischecked)
                    question74Text = optionButton295.getText().toString();
                break;
            case R.id.optD75:
                if (ischecked)
                    question75Text = optionButton299.getText().toString();
                break;
            case R.id.optD76:
                if (ischecked)
                    question76Text = optionButton303.getText().toString();
                break;
            case R.id.optD77:
                if (ischecked)
                    question77Text = optionButton307.getText().toString();
                break;
            case R.id.optD78:
                if (ischecked)
                    question78Text = optionButton311.getText().toString();
                break;
            case R.id.optD79:
                if (ischecked)
                    question79Text = optionButton315.getText().toString();
                break;
            case R.id.optD80:
                if (ischecked)
                    question80Text = optionButton319.getText().toString();
                break;
            case R.id.optD81:
                if (ischecked)
                    question81Text = optionButton323.getText().toString();
                break;
            // Question 82, option D: 4 × 81 + 3 = 327.
            case R.id.optD82:
                if (ischecked)
                    question82Text = optionButton327.getText().toString();
                break;
            case R.id.optD83:
                if (ischecked)
                    question83Text = optionButton331.getText().toString();
                break;
            case R.id.optD84:
                if (ischecked)
                    question84Text = optionButton335.getText().toString();
                break;
            case R.id.optD85:
                if (ischecked)
                    question85Text = optionButton339.getText().toString();
                break;
            case R.id.optD86:
                if (ischecked)
                    question86Text = optionButton343.getText().toString();
                break;
            case R.id.optD87:
                if (ischecked)
                    question87Text = optionButton347.getText().toString();
                break;
            case R.id.optD88:
                if (ischecked)
                    question88Text = optionButton351.getText().toString();
                break;
            case R.id.optD89:
                if (ischecked)
                    question89Text = optionButton355.getText().toString();
                break;
            case R.id.optD90:
                if (ischecked)
                    question90Text = optionButton359.getText().toString();
                break;
            case R.id.optD91:
                if (ischecked)
                    question91Text = optionButton363.getText().toString();
                break;
            case R.id.optD92:
                if (ischecked)
                    question92Text = optionButton367.getText().toString();
                break;
            case R.id.optD93:
                if (ischecked)
                    question93Text = optionButton371.getText().toString();
                break;
            case R.id.optD94:
                if (ischecked)
                    question94Text = optionButton375.getText().toString();
                break;
            case R.id.optD95:
                if (ischecked)
                    question95Text = optionButton379.getText().toString();
                break;
            case R.id.optD96:
                if (ischecked)
                    question96Text = optionButton383.getText().toString();
                break;
            // Question 97, option D: 4 × 96 + 3 = 387.
            case R.id.optD97:
                if (ischecked)
                    question97Text = optionButton387.getText().toString();
                break;
            case R.id.optD98:
                if (ischecked)
                    question98Text = optionButton391.getText().toString();
                break;
            case R.id.optD99:
                if (ischecked)
                    question99Text = optionButton395.getText().toString();
                break;
            // Question 100, option D: 4 × 99 + 3 = 399, the highest button index and the last
            // case.
            case R.id.optD100:
                if (ischecked)
                    question100Text = optionButton399.getText().toString();
                // After the last case the switch ends and the method returns. Nothing is returned
                // or reported to the caller; the change shows only in the field that was written.
                break;
        }

    }

    /**
     * Asks for confirmation before leaving for the result screen. Nothing happens until the user
     * taps yes; tapping no only closes the dialog.
     */
    public void submit(View view) {
        // English.this gives the dialog the activity as its Context, which it needs to attach its
        // window.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(English.this);
        // The time_up drawable is used as the dialog icon.
        alertDialog.setIcon(R.drawable.time_up);
        alertDialog.setTitle("Submit Answers!");
        alertDialog.setMessage("hello boss! are you sure you wanna submit?");
        // The anonymous listener runs only when the positive button is tapped. That is the only
        // place the result screen is launched.
        alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Inside the anonymous listener a plain this would refer to the
                // DialogInterface.OnClickListener, so English.this is needed as the Intent's
                // Context.
                Intent intent = new Intent(English.this, DisplayResultEng13.class);
                // The only extra added here is totalQuestions (100) under the key total_questions.
                // The receiving side has to ask for that exact key with an int getter.
                intent.putExtra("total_questions", totalQuestions);

                // Request code 5 is passed back to this activity's onActivityResult when
                // DisplayResultEng13 finishes, so that callback can tell this launch from others.
                // The call returns at once; the new activity comes to the front only after this
                // listener returns.
                startActivityForResult(intent, 5);
                // Because the launch is asynchronous, loadQuestionsForYear runs while this
                // activity is still in front, before the result screen appears.
                loadQuestionsForYear();
            }

        });
        // With a null listener the negative button just dismisses the dialog and takes no other
        // action.
        alertDialog.setNegativeButton("no", null);
        // show builds and displays the dialog, and submit returns straight away. The rest happens
        // in the button listeners.
        alertDialog.show();
    }

    /**
     * Confirms a pause and then moves the app out of view. It does not finish the activity, and
     * the stored answer fields are left untouched.
     */
    public void takeBreak(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(English.this);
        // The tea drawable is used as the icon for the break prompt.
        alertDialog.setIcon(R.drawable.tea);
        alertDialog.setTitle("Tea break!");
        alertDialog.setMessage("hello boss! going for a tea break?");
        alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // moveTaskToBack sends the whole task behind other apps without finishing this
                // activity, so the answer fields stay in memory while the process lives. Passing
                // true lets it work even when this activity is not the root of its task.
                moveTaskToBack(true);
            }
        });
        // Tapping no only dismisses the dialog, so the test stays on screen unchanged.
        alertDialog.setNegativeButton("no", null);
        // show returns immediately; the background move happens only from the positive button's
        // listener.
        alertDialog.show();
    }
}
