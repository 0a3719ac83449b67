/*
 * Takes 100-question Use of English papers for several years through the ExamScreens helpers,
 * checking the score, the result rows and the review that the result screen hands back. Each year
 * is graded by its own answer key, noted above the picks. Correct picks are counted both in the
 * result's score line and in the per-question marks kept in default preferences.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.choose;
import static com.selmevik.uers.cbt.ExamScreens.press;
import static com.selmevik.uers.cbt.ExamScreens.rows;
import static com.selmevik.uers.cbt.ExamScreens.score;
import static com.selmevik.uers.cbt.ExamScreens.start;
import static com.selmevik.uers.cbt.ExamScreens.submit;
import static com.selmevik.uers.cbt.ExamScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Taking a paper on the Use of English screen (100 questions, every year but 2017). */
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * Starts a 100-question paper with 10 minutes. In every mode but "study", the opening prompt
     * is first dismissed with its negative button.
     */
    private static English english(String year, String mode) {
        English exam = start(English.class, "Use of English", year, mode, 10, 100);
        if (!mode.equals("study")) {
            press(AlertDialog.BUTTON_NEGATIVE);
        }
        return exam;
    }

    @Test
    public void answerSubmitScoreReview() {
        English exam = english("2016", "practice");
        assertTrue(text(exam, R.id.q1), text(exam, R.id.q1).startsWith("Instruction 0"));
        // 2016 key (captureOptionsSetThree): 1 B, 2 A, 3 C
        choose(exam, R.id.optB1, R.id.optA2, R.id.optA3);
        DisplayResultEng13 result = submit(exam);
        // B, A, A against B, A, C gives two right answers out of 100, so the score is 2/100 and
        // the rounded percentage is 2%.
        assertEquals("Total Score: 2/100; (2%)", score(result));
        assertEquals(100, rows(result));

        ExamScreens.review(exam, result);
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp1).getVisibility());
        assertEquals("Correct Answer: B", text(exam, R.id.setCoA1));
        assertEquals("Your Answer: B", text(exam, R.id.qs1));
    }

    @Test
    public void papers2013And2015_gradeByTheirLoaders() {
        // 2013 key (captureOptionTextsFour): 1 C, 2 B, 4 A
        English exam = english("2013", "practice");
        choose(exam, R.id.optC1, R.id.optB2, R.id.optB4);
        // Picks C, B, B for questions 1, 2 and 4 against C, B, A, giving 2/100. A fresh screen is
        // then started for 2015.
        assertEquals("Total Score: 2/100; (2%)", score(submit(exam)));
        // 2015 key (captureOptionsSetTwo): 1 D, 2 D, 3 A
        exam = english("2015", "practice");
        choose(exam, R.id.optD1, R.id.optD2, R.id.optA3);
        // All three picks D, D, A match the 2015 key, so the score is 3/100 (3%).
        assertEquals("Total Score: 3/100; (3%)", score(submit(exam)));
    }

    @Test
    public void everyQuestionsPickIsGraded() {
        // Questions whose pick went to other fields, and option A of 1, 10 and 62, which are bound
        // under letter names; the placeholder 2019 key is option A throughout.
        int[] questions = {1, 6, 7, 8, 9, 10, 11, 12, 13, 62, 63, 64, 65, 97, 100};
        English exam = english("2019", "practice");
        for (int q : questions) {
            // The id is looked up by its name "optA" plus the number at run time, because the
            // fifteen question numbers come from the array.
            choose(exam, exam.getResources().getIdentifier("optA" + q, "id", exam.getPackageName()));
        }
        // Fifteen picks of option A against a key of all A give 15 of 100, which is 15%.
        assertEquals("Total Score: 15/100; (15%)", score(submit(exam)));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (int q : questions) {
            // Each listed question must also have its mark of 1 stored under its own key, so a
            // pick saved under another question's key fails here.
            assertEquals("question " + q, 1, prefs.getInt("eng13s" + q, 0));
        }
    }

    @Test
    public void studyMode_opensWithAnswersShown() {
        English exam = english("2010", "study");
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp1).getVisibility());
        // 2010 key (captureOptionTextsOne): 1 B
        assertEquals("Correct Answer: B", text(exam, R.id.setCoA1));
        // Study mode opens with the explanation and the key already shown, and with the timer
        // hidden.
        assertEquals(View.GONE, exam.findViewById(R.id.timer).getVisibility());
    }
}
