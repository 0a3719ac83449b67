/*
 * Takes papers on the Physics, History and English2017 screens and on every exam screen in PAPERS,
 * through the ExamScreens helpers. It checks scoring and the rows of the result screen, the review
 * handed back to the exam screen, and the study, practice, exam and "cbtmode" settings. Clocks are
 * moved forward by idling the main Looper for a set time, so the timer, pause, time-up and trial
 * prompt can be observed without waiting. The last test fills default preferences with marks
 * beforehand, to show that the result reads only the questions that were asked.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.choose;
import static com.selmevik.uers.cbt.ExamScreens.dialog;
import static com.selmevik.uers.cbt.ExamScreens.dialogTitle;
import static com.selmevik.uers.cbt.ExamScreens.press;
import static com.selmevik.uers.cbt.ExamScreens.rows;
import static com.selmevik.uers.cbt.ExamScreens.score;
import static com.selmevik.uers.cbt.ExamScreens.start;
import static com.selmevik.uers.cbt.ExamScreens.submit;
import static com.selmevik.uers.cbt.ExamScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Taking a paper on the reference screens (Physics, History, English2017) and on every screen, and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class ExamEngineTest {

    /**
     * A 10-question 2010 Physics paper in the given mode and with the given number of minutes.
     */
    private static Physics physics2010(String mode, int minutes) {
        return start(Physics.class, "Physics", "2010", mode, minutes, 10);
    }

    @Test
    public void physics_answerSubmitScoreReview() {
        Physics exam = physics2010("practice", 10);
        // The "Not Activated!" prompt opens when the screen starts, before any answer is given.
        assertEquals("Not Activated!", dialogTitle());
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 A, 2 D, 3 D
        choose(exam, R.id.optA1, R.id.optA2, R.id.optD3);
        DisplayResultEng13 result = submit(exam);
        // A, A, D against A, D, D gives questions 1 and 3, which is 2/10 or 20%.
        assertEquals("Total Score: 2/10; (20%)", score(result));
        assertEquals(10, rows(result));
        ListView list = result.findViewById(R.id.listView);
        // Adapter position 1 is question 2. Its row shows the key as "2) D" and the wrong pick A.
        View row2 = list.getAdapter().getView(1, null, list);
        assertEquals("2) D", ((TextView) row2.findViewById(R.id.result_set_answer)).getText().toString());
        assertEquals("Your answer: A", ((TextView) row2.findViewById(R.id.result_answer)).getText().toString());

        // The review result is fed back to the exam screen, which then shows the explanation, the
        // key and the pick for question 1.
        ExamScreens.review(exam, result);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp1).getVisibility());
        assertEquals("Correct Answer: A", text(exam, R.id.setCoA1));
        assertEquals("Your Answer: A", text(exam, R.id.qs1));
    }

    @Test
    public void history_answerSubmitScore() {
        History exam = start(History.class, "History", "2002", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2002 key: 1 A, 2 B, 3 B
        choose(exam, R.id.optA1, R.id.optB2, R.id.optC3);
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void english2017_answerSubmitScore() {
        English2017 exam = start(English2017.class, "Use of English", "2017", "practice", 10, 20);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Use of English 2017, question 1", text(exam, R.id.q1));
        // key: 1 D, 2 B, 3 A
        choose(exam, R.id.optD1, R.id.optB2, R.id.optB3);
        // D, B, B against D, B, A gives 2 right of 20 questions, which is 10%.
        assertEquals("Total Score: 2/20; (10%)", score(submit(exam)));
    }

    @Test
    public void studyMode_opensWithAnswersShown() {
        Physics exam = physics2010("study", 10);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp1).getVisibility());
        assertEquals("Correct Answer: A", text(exam, R.id.setCoA1));
        assertEquals(View.GONE, exam.findViewById(R.id.timer).getVisibility());
    }

    @Test
    public void examMode_clockRunsPausesAndTimesUp() {
        Physics exam = physics2010("exam", 5);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(View.GONE, exam.findViewById(R.id.pause).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // A 5-minute clock after 61 seconds reads 3 minutes and 59 seconds, so the text starts
        // "03min:5".
        assertTrue(text(exam, R.id.timer), text(exam, R.id.timer).startsWith("03min:5"));

        exam.dopause(null);
        // Pausing asks for confirmation. The positive button pauses the clock and the label turns
        // to "resume exam".
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("resume exam", text(exam, R.id.pause));
        String paused = text(exam, R.id.timer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // After 30 more seconds the timer text must be unchanged while paused.
        assertEquals(paused, text(exam, R.id.timer));
        // Resuming is a second dopause with no dialog pressed, and the label goes back to "pause
        // exam".
        exam.dopause(null);
        assertEquals("pause exam", text(exam, R.id.pause));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        // Five more minutes run the remaining time out, and the time-up dialog's positive button
        // shows the answers.
        assertEquals("Time Up Boss!", dialogTitle());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Correct Answer: A", text(exam, R.id.setCoA1));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measures, so a squeezed view wraps
    public void phoneScreen_headerBarShowsItsControlsWhole() {
        Physics exam = physics2010("cbtmode", 5); // SelectSubject's mode for timed practice
        press(AlertDialog.BUTTON_NEGATIVE);
        for (int id : new int[] {R.id.pause, R.id.timer}) {
            TextView view = exam.findViewById(id);
            // On a 360dp-wide screen, with native text measuring, each of the pause and timer
            // views must fit on one line. Its width must also hold the measured text plus its
            // padding.
            assertEquals(text(exam, id), 1, view.getLineCount());
            assertTrue(text(exam, id), view.getWidth() >= view.getPaint().measureText(text(exam, id))
                    + view.getTotalPaddingLeft() + view.getTotalPaddingRight());
        }
        exam.findViewById(R.id.pause).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("resume exam", text(exam, R.id.pause));
        exam.findViewById(R.id.pause).performClick();
        assertEquals("pause exam", text(exam, R.id.pause));
        // A separate exam-mode screen must not show the tea break control.
        assertFalse(physics2010("exam", 5).findViewById(R.id.take_break).isShown());
    }

    @Test
    public void practiceMode_untimedWithTeaBreak() {
        Physics exam = physics2010("practice", 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // Practice mode hides the timer and offers take_break, whose click opens the "Tea break!"
        // dialog.
        assertEquals(View.GONE, exam.findViewById(R.id.timer).getVisibility());
        exam.findViewById(R.id.take_break).performClick();
        assertEquals("Tea break!", dialogTitle());
    }

    @Test
    public void trial_movingPastQuestionFiveBringsThePromptBack() {
        Physics exam = physics2010("practice", 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        for (int i = 0; i < 4; i++) {
            exam.findViewById(R.id.next).performClick();
        }
        // Four clicks on next move from question 1 to question 5.
        assertEquals("Question 5 of 10", text(exam, R.id.question_num));
        exam.findViewById(R.id.next).performClick();
        // Moving past question 5 brings the "Not Activated!" prompt back and returns to question 1
        // of 10.
        assertEquals("Not Activated!", dialogTitle());
        assertEquals("Question 1 of 10", text(exam, R.id.question_num));
    }

    /** Each exam screen with a paper it has: screen, subject, year. */
    private static final Object[][] PAPERS = {{Accounting.class, "Accounting", "2010"}, {Agriculture.class, "Agric. Science", "2013"},
        {Biology.class, "Biology", "2016"}, {Chemistry.class, "Chemistry", "2019"}, {Commerce.class, "Commerce", "2019"},
        {Crk.class, "CRK", "2011"}, {Economics.class, "Economics", "2010"}, {English.class, "Use of English", "2016"},
        {English2017.class, "Use of English", "2017"}, {Geography.class, "Geography", "2010"}, {Government.class, "Government", "2010"},
        {Hausa.class, "Hausa", "2010"}, {History.class, "History", "2002"}, {Irk.class, "IRK", "2018"},
        {Literature.class, "Literature", "2010"}, {Mathematics.class, "Mathematics", "2019"}, {Physics.class, "Physics", "2010"}};

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> open(Object[] paper, String mode, int minutes) {
        // PAPERS holds plain Objects, so the screen class is cast unchecked. Each paper is opened
        // with 5 questions.
        return ExamScreens.open((Class<Activity>) paper[0], (String) paper[1], (String) paper[2], mode, minutes, 5);
    }

    @Test
    public void everyScreen_threeHourClock_timeUpShowsTheAnswersOnce() {
        for (Object[] paper : PAPERS) {
            Activity exam = open(paper, "cbtmode", 180).get(); // SelectSubject's timing with "no timing" gives 180
            String name = exam.getClass().getSimpleName();
            press(AlertDialog.BUTTON_NEGATIVE);
            // At 180 minutes, the timer must read 180 or 179 minutes by the time it is checked.
            assertTrue(name, text(exam, R.id.timer).matches("1(80|79)min:\\d\\dsec"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(181));
            // Idling 181 minutes passes the three hours, so each screen must show the time-up
            // dialog.
            assertEquals(name, "Time Up Boss!", dialogTitle());
            press(AlertDialog.BUTTON_POSITIVE); // Display Answers
            assertEquals(name, View.VISIBLE, exam.findViewById(R.id.exp1).getVisibility());
            // After the answers are displayed, the options can no longer be clicked.
            assertFalse(name, exam.findViewById(R.id.optA1).isClickable());
            submit(exam); // marks again
            // Submitting again after time up marks question 1 as unanswered, which shows as "-".
            assertEquals(name, "Your Answer: -", text(exam, R.id.qs1));
        }
    }

    @Test
    public void everyScreen_leftBeforeTimeUp_staysQuiet() {
        for (Object[] paper : PAPERS) {
            ActivityController<Activity> exam = open(paper, "exam", 1);
            press(AlertDialog.BUTTON_NEGATIVE);
            // The screen is taken through pause, stop and destroy with one minute on its clock. It
            // then idles two minutes.
            exam.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            // The latest dialog must not be showing, so no time-up dialog appears once the screen
            // is gone.
            assertFalse(exam.get().getClass().getSimpleName(), dialog().isShowing());
        }
    }

    @Test
    public void result_countsOnlyTheQuestionsAsked() {
        // Marks of 1 are stored for questions 11 to 100 before the paper starts. commit writes
        // them at once, so they are present when the screen reads preferences.
        android.content.SharedPreferences.Editor stale = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (int n = 11; n <= 100; n++) {
            stale.putInt("eng13s" + n, 1);
        }
        stale.commit();
        Physics exam = physics2010("practice", 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        choose(exam, R.id.optA1);
        DisplayResultEng13 result = submit(exam);
        // Only question 1 is right, and the stored marks past question 10 must not count, so the
        // score is 1/10 (10%).
        assertEquals("Total Score: 1/10; (10%)", score(result));
    }
}
