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

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;

import java.util.List;

/**
 * Displays the English quiz.
 */
public class English extends AppCompatActivity implements View.OnClickListener {
    String subject;
    String examId;
    /**
     * Compared case-insensitively with "study" in showExplanation and markAnswer, so it must be
     * assigned before either is called or the comparison throws a NullPointerException.
     */
    private String mode;
    /**
     * One-based: question 1 is flipper child 0 and nav button index 0.
     */
    private int currentQuestion = 1;
    /**
     * Starts at 100 until setTotalQuestions replaces it; showQuestion hides the next arrow once
     * the position reaches this value.
     */
    private int totalQuestions = 100;
    private boolean registered;
    /**
     * Flag where only the value 1 means the exam is over; showExplanation treats any other value
     * as still running.
     */
    private int examFinished = 0;

    List<TextView> chT;
    List<TextView> corA;
    List<ImageView> rmk;
    //nav buttons
    List<Button> navButtons;
    /**
     * Index i of navButtons stands for question i + 1; showExplanationFor loops over
     * navButtons.size() and indexes exT and qnsExpT with the same i, so those lists must be at
     * least as long.
     */
    List<Button> navButtonsExtra;

    List<TextView> qnsExpT;
    List<LinearLayout> exT;
    /**
     * Disabled all together by showExplanation, not one question at a time.
     */
    List<RadioButton> qnsOptns;

    /**
     * GONE removes the view from layout, unlike INVISIBLE, so hidden views leave no gap; the index
     * argument from ButterKnife.apply is ignored.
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

    TextView q1, questionNum, sub, timer, pause, take_break;
    ScrollView myscrollview;
    ImageView alarm, submit3, next, prev;
    ViewFlipper viewFlipper;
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
    private void markAnswer(String selected, String correct, String label, String summaryKey, String resultKey,
            String answerKey, TextView answerView, TextView correctView, ImageView remarkView) {
        // All writes below are batched in this one editor and saved together by apply at the end.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        int remarkIcon;
        // Writes 1 under resultKey with the good icon when selected == correct holds, else 0 with
        // the wrong icon; an unanswered (null) selection lands in the 0 branch.
        if (selected == correct) {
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
        // Appends rather than replaces, so marking the same question twice adds a second answer
        // line to the view.
        answerView.append(answerLine);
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
    private void showExplanationFor(int question) {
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
    private void showQuestion(int question) {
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
        // Positions 1 to 5 only update the field; updateNavigation runs only beyond 5.
        if (question > 5) {
            updateNavigation();
        }
    }

    // Hides the nav buttons beyond the question count for the supported counts.
    private void setTotalQuestions(int count) {
        // The count is stored for any value, so showQuestion's next-arrow check always follows it.
        totalQuestions = count;
        // Buttons are trimmed only for the listed counts. With 20, indices 20 and up (questions 21
        // onward) become invisible. Any other count, such as 25, leaves every button visible.
        if (count == 5 || count == 10 || count == 20 || count == 30 || count == 40 || count == 50 || count == 75) {
            for (int i = count; i < navButtons.size(); i++) {
                navButtons.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }
}
