/*
 * Takes a short paper on five exam screens through the shared ExamScreens helpers. Each test
 * writes the paper's settings and starts the screen, dismisses the opening prompt with its
 * negative button, clicks options, submits and reads the score line of the result screen. Three
 * picks are made per paper and two of them match the key, so a ten-question paper scores 2/10
 * (20%). Later tests check the question bar for fifty questions, a second year's question bank,
 * and the per-question mark kept in default preferences.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.choose;
import static com.selmevik.uers.cbt.ExamScreens.press;
import static com.selmevik.uers.cbt.ExamScreens.score;
import static com.selmevik.uers.cbt.ExamScreens.start;
import static com.selmevik.uers.cbt.ExamScreens.submit;
import static com.selmevik.uers.cbt.ExamScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Taking a paper on the screens bound by @BindView annotations: Accounting, Agriculture, Geography, Government, Hausa. */
@RunWith(RobolectricTestRunner.class)
public class AnnotatedScreensTest {

    @Test
    public void accounting_answerSubmitScore() {
        Accounting exam = start(Accounting.class, "Accounting", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 C, 2 A, 3 A
        choose(exam, R.id.optC1, R.id.optA2, R.id.optB3);
        // Picks C, A, B against the key C, A, A: questions 1 and 2 count, 3 does not, and the
        // seven unanswered questions add nothing, giving 2 of 10, which is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void agriculture_answerSubmitScore() {
        Agriculture exam = start(Agriculture.class, "Agric. Science", "2013", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // The first question's text carries the subject string and year, so this line shows that
        // the 2013 bank was loaded for "Agric. Science".
        assertEquals("Agric. Science 2013, question 1", text(exam, R.id.q1));
        // 2013 key: 1 B, 2 B, 3 D
        choose(exam, R.id.optB1, R.id.optA2, R.id.optD3);
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void geography_answerSubmitScore() {
        Geography exam = start(Geography.class, "Geography", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 D, 2 D, 3 B
        choose(exam, R.id.optD1, R.id.optD2, R.id.optA3);
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void government_answerSubmitScore() {
        Government exam = start(Government.class, "Government", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 C, 2 A, 3 A
        choose(exam, R.id.optC1, R.id.optA2, R.id.optD3);
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void hausa_answerSubmitScore_resultsOnTheirOwnQuestions() {
        Hausa exam = start(Hausa.class, "Hausa", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 B, 2 A, 3 D
        choose(exam, R.id.optB1, R.id.optC2, R.id.optD3);
        // After submit, the exam screen shows the pick and the key for each question. Question 2
        // was answered C against A, and question 3's key D is shown even though that pick was
        // right.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
        assertEquals("Your Answer: C", text(exam, R.id.qs2));
        assertEquals("Correct Answer: A", text(exam, R.id.setCoA2));
        assertEquals("Correct Answer: D", text(exam, R.id.setCoA3));
    }

    @Test
    public void accounting_navBarReachesFifty_and34And35OnTheirOwnPages() {
        Accounting exam = start(Accounting.class, "Accounting", "2010", "practice", 10, 50);
        press(AlertDialog.BUTTON_NEGATIVE);
        // With 50 questions, button41 and button50 must be visible and button51 must stay hidden,
        // so the bar stops at the question count.
        assertEquals(View.VISIBLE, exam.findViewById(R.id.button41).getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.button50).getVisibility());
        assertEquals(View.GONE, exam.findViewById(R.id.button51).getVisibility());
        // 2010 key: 34 C, 35 C
        choose(exam, R.id.optC34, R.id.optA35);
        submit(exam);
        assertEquals("Your Answer: C", text(exam, R.id.qs34));
        assertEquals("Your Answer: A", text(exam, R.id.qs35));
    }

    @Test
    public void geography2018_loadsItsOwnBank() {
        Geography exam = start(Geography.class, "Geography", "2018", "practice", 10, 10);
        // No prompt is dismissed here: the checks read the views as they were loaded at start,
        // namely question 1's text and img14, whose drawable must come from the geo18q13_14
        // resource.
        assertEquals("Geography 2018, question 1", text(exam, R.id.q1));
        ImageView question14 = exam.findViewById(R.id.img14);
        assertEquals(R.drawable.geo18q13_14, shadowOf(question14.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void geography2010_question18Scores() {
        Geography exam = start(Geography.class, "Geography", "2010", "practice", 10, 50);
        press(AlertDialog.BUTTON_NEGATIVE);
        // Real papers differ per question: give question 8's option B other text than question 18's.
        ((TextView) exam.findViewById(R.id.optB8)).setText("B. another option");
        // 2010 key: 18 B
        choose(exam, R.id.optB18);
        submit(exam);
        // A correct pick stores 1 under "eng13s" plus the question number in default preferences.
        // The 0 passed here is the value read back when nothing was stored.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("eng13s18", 0));
    }
}
