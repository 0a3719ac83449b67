/*
 * Checks the subject selection screen: which exam screen each choice opens, which extras it sends
 * and what it stores in the default shared preferences. open reaches the screen through the start
 * menu. pick selects a spinner entry by its text. start picks subject, year, mode and optionally
 * the question count, clicks start and returns the recorded intent. In start the subject is picked
 * before the year, because the year list follows the subject, as the Hausa test shows with its two
 * years.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Spinner;
import android.widget.Switch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choose subject, year, mode, question count and timing, then start the paper. */
@RunWith(RobolectricTestRunner.class)
public class SelectSubjectTest {

    private static SelectSubject open() {
        Main2Activity main = Robolectric.setupActivity(Main2Activity.class);
        main.findViewById(R.id.menu_select_subject).performClick();
        SelectSubject select = Robolectric.buildActivity(SelectSubject.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // idle() runs right after setup, so the tests read the screen only once it has settled.
        idle();
        return select;
    }

    /**
     * Compares each entry's string form with the wanted text and selects the first match. If
     * nothing matches it fails with an AssertionError naming the item.
     */
    private static void pick(SelectSubject select, int spinnerId, String item) {
        Spinner spinner = select.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                spinner.setSelection(i);
                // Spinner selection listeners are posted rather than called inside setSelection,
                // so idle() lets them run before the next pick.
                idle();
                return;
            }
        }
        throw new AssertionError(item + " is not offered");
    }

    /** Picks subject, year and mode, presses start and returns the screen it opens. */
    private static Intent start(SelectSubject select, String subject, String year, String mode, String count) {
        pick(select, R.id.subject, subject);
        pick(select, R.id.year, year);
        pick(select, R.id.mode, mode);
        // A null count leaves the question-count spinner as it was; the exam-mode check relies on
        // this.
        if (count != null) {
            pick(select, R.id.qnumber, count);
        }
        select.findViewById(R.id.start_exam).performClick();
        return shadowOf(select).getNextStartedActivity();
    }

    private static SharedPreferences prefs(SelectSubject select) {
        return PreferenceManager.getDefaultSharedPreferences(select);
    }

    @Test
    public void startToPaper() {
        SelectSubject select = open();
        // Practice mode with count "10" opens Physics and passes the count on as the string extra
        // "myqnum".
        Intent intent = start(select, "Physics", "2010", "Practice", "10");
        assertEquals(Physics.class.getName(), intent.getComponent().getClassName());
        assertEquals("10", intent.getStringExtra("myqnum"));
        Physics physics = Robolectric.buildActivity(Physics.class, intent).setup().get();
        assertEquals("Physics 2010, question 1", ((android.widget.TextView) physics.findViewById(R.id.q1)).getText().toString());
        assertEquals("Question 1 of 10", ((android.widget.TextView) physics.findViewById(R.id.question_num)).getText().toString());
    }

    @Test
    public void englishYearChoosesTheScreen() {
        SelectSubject select = open();
        // The year decides the English screen: 2017 opens English2017 and 2016 opens English.
        assertEquals(English2017.class.getName(), start(select, "Use of English", "2017", "Practice", "100").getComponent().getClassName());
        assertEquals(English.class.getName(), start(select, "Use of English", "2016", "Practice", "75").getComponent().getClassName());
    }

    @Test
    public void subjectWithItsOwnYears() {
        SelectSubject select = open();
        pick(select, R.id.subject, "Hausa");
        Spinner years = select.findViewById(R.id.year);
        // After Hausa is picked the year spinner holds two entries, 2011 first; starting the paper
        // stores "Hausa" under "subject".
        assertEquals(2, years.getCount());
        assertEquals("2011", years.getItemAtPosition(0));
        assertEquals(Hausa.class.getName(), start(select, "Hausa", "2010", "Practice", "50").getComponent().getClassName());
        assertEquals("Hausa", prefs(select).getString("subject", null));
    }

    @Test
    public void eachModeWritesItsPreferences() {
        SelectSubject select = open();
        // Untimed practice stores cbtMode "practice".
        start(select, "Biology", "2015", "Practice", "20");
        assertEquals("practice", prefs(select).getString("cbtMode", null));

        // Switching timing on and choosing 10mins turns the same practice run into cbtMode
        // "cbtmode" with timer 10.
        select.findViewById(R.id.time_switch).performClick();
        pick(select, R.id.time, "10mins");
        start(select, "Biology", "2015", "Practice", "20");
        assertEquals("cbtmode", prefs(select).getString("cbtMode", null));
        assertEquals(10, prefs(select).getInt("timer", 0));

        // Study mode stores "study".
        start(select, "Biology", "2015", "Study", "20");
        assertEquals("study", prefs(select).getString("cbtMode", null));

        // Exam mode sets its own values: timer 45 and myqnum "50", even though the count spinner
        // still shows 20 from the earlier picks; the year stored is 2015.
        Intent exam = start(select, "Biology", "2015", "Exam", null);
        assertEquals("exam", prefs(select).getString("cbtMode", null));
        assertEquals(45, prefs(select).getInt("timer", 0));
        assertEquals("50", exam.getStringExtra("myqnum"));
        assertEquals("2015", prefs(select).getString("year", null));
    }

    @Test
    public void timingSwitchTurnsTheTimeChoiceOnAndOff() {
        SelectSubject select = open();
        Switch timing = select.findViewById(R.id.time_switch);
        Spinner time = select.findViewById(R.id.time);
        // The time spinner starts disabled on "no timing". Each switch click flips whether it is
        // enabled, and the switch label names the next action.
        assertFalse(time.isEnabled());
        assertEquals("no timing", time.getItemAtPosition(0));
        timing.performClick();
        assertTrue(time.isEnabled());
        assertEquals("put off timing", timing.getText().toString());
        timing.performClick();
        assertFalse(time.isEnabled());
        assertEquals("put on timing", timing.getText().toString());
    }
}
