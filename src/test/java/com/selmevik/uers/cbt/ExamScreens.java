package com.selmevik.uers.cbt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives exam screens the way SelectSubject starts them and the user takes them; idle, dialog and
 * text serve the other screens' tests too.
 */
final class ExamScreens {
    private ExamScreens() {
    }

    /** Writes SelectSubject's preferences and starts the screen with the "myqnum" extra. */
    static <T extends Activity> T start(Class<T> screen, String subject, String year, String mode, int minutes, int questions) {
        return open(screen, subject, year, mode, minutes, questions).get();
    }

    /** As start, but hands back the controller, which can take the screen through its lifecycle. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, String subject, String year, String mode, int minutes, int questions) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("cbtMode", mode)
                .putInt("timer", minutes).putString("subject", subject).putString("year", year).commit();
        ActivityController<T> controller = Robolectric.buildActivity(screen, new Intent(app, screen)
                .putExtra("myqnum", String.valueOf(questions))).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String dialogTitle() {
        return ((TextView) dialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Presses a button (AlertDialog.BUTTON_POSITIVE or _NEGATIVE) of the latest dialog. */
    static void press(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    /** Clicks the option views with the given ids, in turn (each is a RadioButton of the layout). */
    static void choose(Activity activity, int... optionIds) {
        for (int id : optionIds) {
            activity.findViewById(id).performClick();
        }
    }

    /** Submits (yes), then opens the result screen the submit started and returns it. */
    static DisplayResultEng13 submit(Activity activity) {
        activity.findViewById(R.id.submit3).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        Intent result = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(DisplayResultEng13.class.getName(), result.getComponent().getClassName());
        return Robolectric.buildActivity(DisplayResultEng13.class, result).setup().get();
    }

    static String score(DisplayResultEng13 result) {
        return ((TextView) result.findViewById(R.id.score)).getText().toString();
    }

    static int rows(DisplayResultEng13 result) {
        return ((ListView) result.findViewById(R.id.listView)).getAdapter().getCount();
    }

    /** The review button of the result screen, handed back to the exam screen as its result. */
    static void review(Activity exam, DisplayResultEng13 result) {
        result.findViewById(R.id.review_button).performClick();
        shadowOf(exam).receiveResult(new Intent(exam, DisplayResultEng13.class), shadowOf(result).getResultCode(),
                shadowOf(result).getResultIntent());
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
