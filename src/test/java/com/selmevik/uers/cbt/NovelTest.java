/*
 * Drives the novel screens of an unactivated copy through Robolectric, starting from the start
 * menu. fromStart clicks a Main2Activity menu button and returns the intent Robolectric recorded.
 * chapter builds the chapter list from that intent and clicks a row. questions opens the question
 * screen directly with a chapter extra. Each test builds the next activity from the captured
 * intent and asserts texts, visibility and the "Not Activated!" dialog that prompt checks for.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.dialog;
import static com.selmevik.uers.cbt.ExamScreens.dialogTitle;
import static com.selmevik.uers.cbt.ExamScreens.idle;
import static com.selmevik.uers.cbt.ExamScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The novel, on a copy of the app that is not activated. */
@RunWith(RobolectricTestRunner.class)
public class NovelTest {

    /**
     * Runs before every test so database data or listeners from one test never reach the next.
     */
    @Before
    public void emptyDatabase() {
        TestDatabase.reset();
    }

    /**
     * Builds a fresh Main2Activity on each call and clicks the given menu button. Robolectric
     * records the started intent instead of launching it, so callers build the target activity
     * themselves; the result is null if the click started nothing.
     */
    private static Intent fromStart(int button) {
        Main2Activity main = Robolectric.setupActivity(Main2Activity.class);
        main.findViewById(button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens the chapter list behind {@code button} and clicks row {@code position}. */
    private static Intent chapter(int button, int position) {
        NovelChapters chapters = Robolectric.buildActivity(NovelChapters.class, fromStart(button)).setup().get();
        ListView list = chapters.findViewById(R.id.myschoollist);
        // Every chapter list used here has seven rows, so a list with another count fails before
        // any row is clicked.
        assertEquals(7, list.getAdapter().getCount());
        // performItemClick needs a row view, so the adapter builds one with no view to reuse; the
        // position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(chapters).getNextStartedActivity();
    }

    /**
     * Opens the question screen without the menu or the list; the chapter name travels only as the
     * "mychapter" extra.
     */
    private static NovelQuestions questions(String chapter) {
        return Robolectric.buildActivity(NovelQuestions.class, new Intent().putExtra("mychapter", chapter)).setup().get();
    }

    /**
     * Looks the view up again before each click; with times 0 nothing is clicked.
     */
    private static void click(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    /**
     * Fails unless the current dialog is showing with the title "Not Activated!", then returns it
     * so callers can press its buttons.
     */
    private static AlertDialog prompt() {
        assertTrue(dialog().isShowing());
        assertEquals("Not Activated!", dialogTitle());
        return dialog();
    }

    @Test
    public void chapterSummary_showsBehindActivationPrompt() {
        // Row 2 is the third chapter, so the summary below reads "Chapter three" and "Chapter 3 of
        // 7".
        Intent intent = chapter(R.id.menu_novel_summaries, 2);
        assertEquals(NovelChapterSummary.class.getName(), intent.getComponent().getClassName());
        NovelChapterSummary summary = Robolectric.buildActivity(NovelChapterSummary.class, intent).setup().get();
        assertEquals("Chapter three, summary", text(summary, R.id.ent_question));
        assertEquals("Chapter 3 of 7 (Summary)", text(summary, R.id.entnumcount));
        // The summary text is already filled in although the activation prompt shows over it.
        prompt();
    }

    @Test
    public void fullSummary() {
        NovelFullSummary summary = Robolectric.buildActivity(NovelFullSummary.class, fromStart(R.id.menu_novel_full_summary)).setup().get();
        assertEquals("The full summary of the novel", text(summary, R.id.ent_question));
    }

    @Test
    public void characters() {
        NovelCharacters characters = Robolectric.buildActivity(NovelCharacters.class, fromStart(R.id.menu_novel_characters)).setup().get();
        assertEquals("The major characters of the novel", text(characters, R.id.ent_question));
    }

    @Test
    public void brainTeasers_nextPreviousShowAnswer() {
        // Row 0 of the teasers list opens chapter one's questions.
        NovelQuestions questions = Robolectric.buildActivity(NovelQuestions.class, chapter(R.id.menu_novel_teasers, 0)).setup().get();
        assertEquals("Chapter one, question 1", text(questions, R.id.ent_question));
        click(questions, R.id.ent_next, 1);
        assertEquals("Chapter one, question 2", text(questions, R.id.ent_question));
        // Chapter one counts 11 questions, so question 2 reads "2 of 11".
        assertEquals("Question 2 of 11", text(questions, R.id.entnumcount));
        click(questions, R.id.ent_prev, 1);
        assertEquals("Chapter one, question 1", text(questions, R.id.ent_question));

        // The answer starts hidden; entans_visibility shows it and relabels show_answer to "HIDE
        // ANSWER".
        assertEquals(View.INVISIBLE, questions.findViewById(R.id.ent_answer).getVisibility());
        click(questions, R.id.entans_visibility, 1);
        assertEquals(View.VISIBLE, questions.findViewById(R.id.ent_answer).getVisibility());
        assertEquals("Chapter one, answer 1", text(questions, R.id.ent_answer));
        assertEquals("HIDE ANSWER", text(questions, R.id.show_answer));
        // Showing an answer in chapter one raises no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        // Hides the answer again, so the next click on the label shows it from the hidden state.
        click(questions, R.id.entans_visibility, 1);
        click(questions, R.id.show_answer, 1); // the label shows it too, and the next question keeps it shown
        click(questions, R.id.ent_next, 1);
        // The shown state carries over to question 2.
        assertEquals(View.VISIBLE, questions.findViewById(R.id.ent_answer).getVisibility());
    }

    @Test
    public void objectiveQuestions_shown() {
        NovelQuestionsObj objective = Robolectric.buildActivity(NovelQuestionsObj.class, fromStart(R.id.menu_novel_objective)).setup().get();
        assertEquals("Novel, objective question 1", text(objective, R.id.q1));
        assertEquals("A. option A", text(objective, R.id.optA1));
        // All 105 objective questions have their own views, from q1 through q105, each with
        // options A to D.
        assertEquals("Novel, objective question 105", text(objective, R.id.q105));
        assertEquals("D. option D", text(objective, R.id.optD105));
    }

    @Test
    public void lockedChapter_promptsWithExit() {
        // Chapter Two is locked, so the prompt is already up when the screen opens.
        NovelQuestions questions = questions("Chapter Two");
        prompt().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button starts FireBaseRegistrationActivity.
        assertEquals(FireBaseRegistrationActivity.class.getName(), shadowOf(questions).getNextStartedActivity().getComponent().getClassName());

        // The prompt is still showing after the positive button; its negative button finishes the
        // question screen.
        prompt().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(questions.isFinishing());
    }

    @Test
    public void chapterOne_stopsAtQuestionTen() {
        NovelQuestions questions = questions("Chapter One");
        // Eight clicks reach question 9, and no dialog has appeared yet.
        click(questions, R.id.ent_next, 8);
        assertNull(ShadowDialog.getLatestDialog());
        // The ninth click reaches question 10 of 11: next hides there and the prompt appears, so
        // question 11 cannot be reached.
        click(questions, R.id.ent_next, 1);
        assertEquals("Question 10 of 11", text(questions, R.id.entnumcount));
        assertEquals(View.INVISIBLE, questions.findViewById(R.id.ent_next).getVisibility());
        prompt();
    }

    @Test
    public void firstAndLastQuestion_hideTheirButton() {
        // The last question lies past the trial: the clicks go behind the locked chapter's prompt.
        NovelQuestions questions = questions("Chapter Two");
        // Prev is hidden on the first question.
        assertEquals(View.INVISIBLE, questions.findViewById(R.id.ent_prev).getVisibility());
        // Two clicks reach question 3 of 3, the last one in Chapter Two, where next hides.
        click(questions, R.id.ent_next, 2);
        assertEquals("Question 3 of 3", text(questions, R.id.entnumcount));
        assertEquals(View.INVISIBLE, questions.findViewById(R.id.ent_next).getVisibility());
        // Two clicks back return to question 1, where prev hides again and next is visible.
        click(questions, R.id.ent_prev, 2);
        assertEquals("Question 1 of 3", text(questions, R.id.entnumcount));
        assertEquals(View.INVISIBLE, questions.findViewById(R.id.ent_prev).getVisibility());
        assertEquals(View.VISIBLE, questions.findViewById(R.id.ent_next).getVisibility());
    }
}
