/*
 * Drives the activation screen from the main menu and the card-payment screen under Robolectric,
 * against a database that TestDatabase empties before each test. Each test fills the inputs,
 * clicks, and idles the main looper so posted work can run, then checks the latest toast or
 * dialog, the next started activity and the registered flag in PreferenceStore. Every try ends
 * refused or unpaid, so registered must still read false afterwards.
 */
package com.selmevik.uers.cbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Activation by e-pin and payment by card; every try is refused. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Before
    public void emptyDatabase() {
        TestDatabase.reset();
    }

    /**
     * Opens the screen the way a user does: it clicks the menu's activate button, takes the intent
     * Main2Activity started and builds the activity from it, so the launch path is tested too.
     */
    private static FireBaseRegistrationActivity openFromStart() {
        Main2Activity main = Robolectric.setupActivity(Main2Activity.class);
        main.findViewById(R.id.menu_activate).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FireBaseRegistrationActivity.class, intent).setup().get();
    }

    /**
     * Returns the latest toast after one try; the looper idle lets an asynchronous pin check
     * answer before the toast is read.
     */
    private static String tryPin(FireBaseRegistrationActivity activity, String pin) {
        ((EditText) activity.findViewById(R.id.smartpin)).setText(pin);
        activity.findViewById(R.id.button5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void epinRefusals_leaveAppUnregistered() {
        FireBaseRegistrationActivity activity = openFromStart();
        assertEquals("please insert your pin", tryPin(activity, ""));
        // An unknown nine-digit pin is refused as invalid.
        assertEquals("THIS PIN IS INVALID", tryPin(activity, "123456789"));

        // Seeds the pin under both UsedPins and MyPins, marked Activated, so the third try meets a
        // pin that has already been used.
        FirebaseDatabase.getInstance().getReference().child("UsedPins").child("555000111")
                .setValue(TestDatabase.node("pins", "555000111", "useddate", "Jan 01, 2026", "usedtime", "10:00:00 AM"));
        FirebaseDatabase.getInstance().getReference().child("MyPins").child("555000111")
                .setValue(TestDatabase.node("pins", "555000111", "pinstate", "Activated"));
        assertEquals("THIS E-PIN HAS  ALREADY BEEN  USED", tryPin(activity, "555000111"));

        // None of the three refusals may set the flag; PreferenceStore returns false for a flag
        // that was never saved.
        assertFalse(new PreferenceStore(activity).getBoolean("registered"));
    }

    @Test
    public void epinHelpDialog_offersPaystack() {
        FireBaseRegistrationActivity activity = openFromStart();
        // The help link opens an alert whose negative button leads to the card payment screen;
        // button8 is a second way there.
        activity.findViewById(R.id.textView19).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("got it!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("How To Get E -pin", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PayStackUI.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.button8).performClick();
        assertEquals(PayStackUI.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Fills all five card inputs and presses pay; empty strings are passed to test the
     * required-field checks.
     */
    private static void fill(PayStackUI activity, String email, String number, String month, String year, String cvv) {
        ((EditText) activity.findViewById(R.id.editcard)).setText(email);
        ((EditText) activity.findViewById(R.id.edit_card_number)).setText(number);
        ((EditText) activity.findViewById(R.id.edit_expiry_month)).setText(month);
        ((EditText) activity.findViewById(R.id.edit_expiry_year)).setText(year);
        ((EditText) activity.findViewById(R.id.edit_cvv)).setText(cvv);
        activity.findViewById(R.id.pay_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardPayment_endsUnpaid() {
        PayStackUI activity = Robolectric.setupActivity(PayStackUI.class);
        // Even a well-formed card ends with the failure toast here, and the registered flag is
        // left false.
        fill(activity, "buyer@example.com", "4084084084084081", "12", "99", "408");
        assertEquals("Oops!Transaction not Successful!", ShadowToast.getTextOfLatestToast());
        assertFalse(new PreferenceStore(activity).getBoolean("registered"));
    }

    @Test
    public void cardPayment_refusesEmptyFieldsAndInvalidCards() {
        PayStackUI activity = Robolectric.setupActivity(PayStackUI.class);
        // With every input empty, each field shows Required. and no toast is raised, so validation
        // stops before any card check.
        fill(activity, "", "", "", "", "");
        for (int id : new int[] {R.id.editcard, R.id.edit_card_number, R.id.edit_expiry_month, R.id.edit_expiry_year, R.id.edit_cvv}) {
            assertEquals("Required.", ((EditText) activity.findViewById(id)).getError().toString());
        }
        assertNull(ShadowToast.getTextOfLatestToast());

        // Changing only the last digit of the number makes the card invalid, and the e-mail error
        // from the first fill must be cleared by now.
        fill(activity, "buyer@example.com", "4084084084084082", "12", "99", "408");
        assertEquals("Card is not Valid", ShadowToast.getTextOfLatestToast());
        assertNull(((EditText) activity.findViewById(R.id.editcard)).getError());
    }
}
