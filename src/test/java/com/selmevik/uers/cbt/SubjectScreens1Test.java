/*
 * Takes papers in Biology, Chemistry, Commerce and CRK through the shared ExamScreens helpers.
 * Each test opens a paper, presses the negative button of the dialog shown at the start, chooses
 * options and reads the score line after submitting. The key comment above each choice names the
 * right options, so the expected score follows from counting matches. Two further tests check
 * question 37's answer image in study mode and that every CRK year loads.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.choose;
import static com.selmevik.uers.cbt.ExamScreens.dialogTitle;
import static com.selmevik.uers.cbt.ExamScreens.press;
import static com.selmevik.uers.cbt.ExamScreens.score;
import static com.selmevik.uers.cbt.ExamScreens.start;
import static com.selmevik.uers.cbt.ExamScreens.submit;
import static com.selmevik.uers.cbt.ExamScreens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taking a paper on Biology, Chemistry, Commerce and Crk, bound by the views their annotations name. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreens1Test {

    @Test
    public void biology_answerSubmitScore() {
        Biology exam = start(Biology.class, "Biology", "2016", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2016 key: 1 B, 2 A, 3 C
        assertEquals("B. option B", text(exam, R.id.optB1));
        choose(exam, R.id.optB1, R.id.optA2, R.id.optD3);
        // B1 and A2 match the key and D3 does not: 2 right out of 10 is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void biology_answerImageShowsOnQuestion37Only() {
        Biology exam = start(Biology.class, "Biology", "2016", "study", 10, 50);
        press(AlertDialog.BUTTON_NEGATIVE);
        ImageView answer = exam.findViewById(R.id.img37ans);
        // The answer image is already bound to bio16q37ans but stays gone until button37 shows it
        // together with the explanation exp37.
        assertEquals(R.drawable.bio16q37ans, shadowOf(answer.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, answer.getVisibility());
        exam.findViewById(R.id.button37).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp37).getVisibility());
        // unregistered: the trial prompt takes the user back to question 1
        assertEquals("Not Activated!", dialogTitle());
        press(AlertDialog.BUTTON_NEGATIVE);
        exam.findViewById(R.id.next).performClick();
        // Moving on to the next question hides the answer image again.
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void chemistry_answerSubmitScore() {
        Chemistry exam = start(Chemistry.class, "Chemistry", "2019", "practice", 10, 20);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2019 key: 1 A, 2 D, 3 C
        choose(exam, R.id.optA1, R.id.optD2, R.id.optC3, R.id.optA4);
        // A1, D2 and C3 match; a score of 3 shows A4 is not counted as right: 3 of 20 is 15%.
        assertEquals("Total Score: 3/20; (15%)", score(submit(exam)));
    }

    @Test
    public void commerce_answerSubmitScore() {
        Commerce exam = start(Commerce.class, "Commerce", "2019", "practice", 10, 5);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2019 key: 1 C, 2 C, 3 D
        choose(exam, R.id.optC1, R.id.optA2, R.id.optD3);
        // C1 and D3 match and A2 misses: 2 of 5 is 40%.
        assertEquals("Total Score: 2/5; (40%)", score(submit(exam)));
    }

    @Test
    public void crk_answerSubmitScore() {
        Crk exam = start(Crk.class, "CRK", "2011", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2011 key: 1 D, 2 C, 3 C
        choose(exam, R.id.optD1, R.id.optC2, R.id.optA3);
        // D1 and C2 match and A3 misses: 2 of 10 is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void crk_opensEveryYearSelectSubjectOffers() {
        // SelectSubject's CRK years (no 2017); study mode loads each year's bank and answer key
        for (String year : new String[]{"2019", "2018", "2016", "2015", "2014", "2013", "2012", "2011", "2010"}) {
            Crk exam = start(Crk.class, "CRK", year, "study", 10, 5);
            // Question 1 names its year, and the answer line starts with the 16 characters
            // "Correct Answer: ", so every year loads both its bank and its key.
            assertEquals("CRK " + year + ", question 1", text(exam, R.id.q1));
            assertEquals("Correct Answer: ", text(exam, R.id.setCoA1).substring(0, 16));
        }
    }
}
