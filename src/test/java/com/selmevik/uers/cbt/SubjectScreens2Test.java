/*
 * Takes papers in Economics, Literature, IRK and Mathematics the same way: open the paper, press
 * the negative button of the opening prompt, choose, submit and read the score. The key comments
 * name the right options, so each expected score counts the matches. The Mathematics test then
 * moves into review. There question 2's answer image is hidden until the flipper turns to that
 * question's page.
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
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taking a paper on Economics, Irk, Literature and Mathematics (bound by annotations on test_me). */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreens2Test {

    @Test
    public void economics_answerSubmitScore() {
        Economics exam = start(Economics.class, "Economics", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 A, 2 C, 3 D
        choose(exam, R.id.optA1, R.id.optC2, R.id.optA3);
        // A1 and C2 match and A3 misses: 2 of 10 is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void literature_answerSubmitScore() {
        Literature exam = start(Literature.class, "Literature", "2010", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // 2010 key: 1 B, 2 A, 3 A
        choose(exam, R.id.optB1, R.id.optA2, R.id.optC3);
        // B1 and A2 match and C3 misses: 2 of 10 is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void irk2018_showsThe2018PaperGradedByIts2018Key() {
        Irk exam = start(Irk.class, "IRK", "2018", "practice", 10, 10);
        press(AlertDialog.BUTTON_NEGATIVE);
        // Question 1 shows the 2018 bank is loaded, and the score below shows grading by the 2018
        // key.
        assertEquals("IRK 2018, question 1", text(exam, R.id.q1));
        // 2018 key: 1 D, 2 D, 3 B
        choose(exam, R.id.optD1, R.id.optD2, R.id.optA3);
        assertEquals("Total Score: 2/10; (20%)", score(submit(exam)));
    }

    @Test
    public void mathematics2019_scoresThenShowsAnswerImagesOnTheirPageInReview() {
        Mathematics exam = start(Mathematics.class, "Mathematics", "2019", "practice", 10, 10);
        assertEquals("Not Activated!", dialogTitle());
        press(AlertDialog.BUTTON_NEGATIVE);
        // Question 20 has its figure maths19q20 bound from the start.
        assertEquals(R.drawable.maths19q20, shadowOf(((ImageView) exam.findViewById(R.id.img20)).getDrawable()).getCreatedFromResId());
        // 2019 key: 1 A, 3 C, 5 A
        choose(exam, R.id.optA1, R.id.optC3, R.id.optB5);
        DisplayResultEng13 result = submit(exam);
        // A1 and C3 match and B5 misses: 2 of 10 is 20%.
        assertEquals("Total Score: 2/10; (20%)", score(result));

        ExamScreens.review(exam, result);
        // When review starts, img2ans2 is gone; one click on next turns to question 2's page.
        assertEquals(View.GONE, exam.findViewById(R.id.img2ans2).getVisibility());
        exam.findViewById(R.id.next).performClick();
        // The image is looked up inside the flipper's current child, so the check is tied to the
        // page actually shown.
        ImageView answer = ((ViewFlipper) exam.findViewById(R.id.viewFlipper)).getCurrentView().findViewById(R.id.img2ans2);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.VISIBLE, exam.findViewById(R.id.exp2).getVisibility());
        assertEquals(R.drawable.maths19q2ans, shadowOf(answer.getDrawable()).getCreatedFromResId());
    }
}
