/*
 * Exercises admin login and every dashboard tab end to end under Robolectric: each test empties
 * the database through TestDatabase, seeds one admin account, reaches the screens from
 * Main2Activity, and then writes nodes, clicks rows and dialogs and reads the database back. The
 * helpers share one pattern: act, call idle() so pending work and listeners run, then inspect
 * views, toasts, started intents or snapshots. The tall screen set by Config matters because
 * findViewHolderForAdapterPosition returns null for rows that are not laid out.
 */
package com.selmevik.uers.cbt;

import static com.selmevik.uers.cbt.ExamScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.selmevik.uers.cbt.AdminFireBase.AdminDashboardActivity;
import com.selmevik.uers.cbt.AdminFireBase.AdminLoginActivity;
import com.selmevik.uers.cbt.AdminFireBase.ActivatedPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.AllGeneratedPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.AvailablePinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.GeneratePinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.PayStackDbFragment;
import com.selmevik.uers.cbt.AdminFireBase.PrintPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.SoldPinsFragment;
import com.selmevik.uers.cbt.AdminFireBase.TestPinFragment;
import com.selmevik.uers.cbt.viewholder.PayStackViewHolder;
import com.selmevik.uers.cbt.viewholders.AvailablePinViewHolder;
import com.selmevik.uers.cbt.viewholders.PinViewHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Admin login and the dashboard's eight tabs, with an admin account as fixture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // room for every row of a list
public class AdminTest {
    /**
     * The fixture account seeded before each test; openDashboard logs in with exactly these, and
     * loginRefusals changes one of them at a time.
     */
    private static final String PHONE = "08012345678", PASSWORD = "s3cret";

    @Before
    public void adminAccount() {
        // Empty first so nodes written by an earlier test cannot show up as extra pins or
        // accounts, then store the admin under Admins, keyed by its phone.
        TestDatabase.reset();
        put("Admins/" + PHONE, "phone", PHONE, "password", PASSWORD);
    }

    private static DatabaseReference ref(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    /**
     * Replaces the node at path with one built from the alternating key and value arguments.
     */
    private static void put(String path, String... keysAndValues) {
        ref(path).setValue(TestDatabase.node(keysAndValues));
    }

    /**
     * Seeds a MyPins record with a fixed production date and time plus the given state, mode and
     * print state, the three fields whose values the tests vary.
     */
    private static void putPin(String pin, String state, String mode, String printState) {
        put("MyPins/" + pin, "pins", pin, "productionDate", "Jan 01, 2026", "productionTime", "09:00:00 AM",
                "pinstate", state, "pinMode", mode, "pinPrintState", printState);
    }

    /**
     * Reads a node once and returns its snapshot; the array is a slot the anonymous listener can
     * write to, and it stays null if the listener has not fired by the time idle returns.
     */
    private static DataSnapshot read(String path) {
        DataSnapshot[] out = new DataSnapshot[1];
        ref(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { out[0] = snapshot; }
            @Override public void onCancelled(DatabaseError error) { }
        });
        idle();
        return out[0];
    }

    /**
     * Child keys in the snapshot's order as a list string such as [a, b], so a node's whole key
     * set compares in one assertion.
     */
    private static String keys(DataSnapshot node) {
        List<String> keys = new ArrayList<>();
        for (DataSnapshot child : node.getChildren()) keys.add(child.getKey());
        return keys.toString();
    }

    /** Main2Activity → admin: the login screen. */
    private static AdminLoginActivity openLogin() {
        Main2Activity main = Robolectric.setupActivity(Main2Activity.class);
        main.findViewById(R.id.menu_admin).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AdminLoginActivity.class, intent).setup().get();
    }

    /**
     * Fills the form, sets the remember tick and clicks login, then idles so the account read, any
     * toast and any start have happened before the caller checks.
     */
    private static void login(AdminLoginActivity activity, String phone, String password, boolean remember) {
        ((EditText) activity.findViewById(R.id.admin_login_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.admin_login_password)).setText(password);
        ((CheckBox) activity.findViewById(R.id.admin_remember_password)).setChecked(remember);
        activity.findViewById(R.id.admin_login_btn).performClick();
        idle();
    }

    /** Main2Activity → admin login with the fixture account → the dashboard. */
    private static AdminDashboardActivity openDashboard() {
        AdminLoginActivity login = openLogin();
        login(login, PHONE, PASSWORD, false);
        // The dashboard is built from the intent the login started, and the idle that follows lets
        // its pages load their first data.
        Intent intent = shadowOf(login).getNextStartedActivity();
        AdminDashboardActivity dashboard = Robolectric.buildActivity(AdminDashboardActivity.class, intent).setup().get();
        idle();
        return dashboard;
    }

    /** Selects tab {@code position} and returns the page the pager shows for it. */
    private static Fragment page(AdminDashboardActivity dashboard, int position) {
        ((TabLayout) dashboard.findViewById(R.id.tab_layout)).getTabAt(position).select();
        idle();
        // FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>, so this
        // finds the tab's fragment without holding the adapter; the result is null if the page was
        // never created.
        return dashboard.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private static RecyclerView.ViewHolder row(Fragment page, int listId, int position) {
        // Null when the row is not laid out, which the tall screen qualifier prevents for these
        // short lists.
        return ((RecyclerView) page.getView().findViewById(listId)).findViewHolderForAdapterPosition(position);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /**
     * Types input into the page's field, clicks the button and idles; the generate, print and
     * verify pages use it.
     */
    private static void click(Fragment page, int buttonId, int inputId, String input) {
        ((EditText) page.getView().findViewById(inputId)).setText(input);
        page.getView().findViewById(buttonId).performClick();
        idle();
    }

    @Test
    public void loginFromStart_opensDashboard_onlyOnce() {
        AdminLoginActivity login = openLogin();
        login(login, PHONE, PASSWORD, false);
        assertEquals("Welcome Admin, you are logged in Successfully...", ShadowToast.getTextOfLatestToast());
        assertEquals(AdminDashboardActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // the login read is single: a later write to the database does not log in again
        put("Admins/08000000000", "phone", "08000000000", "password", "other");
        idle();
        // getNextStartedActivity already took the first start above, so any start seen here would
        // come from the later write.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void rememberTick_putsPhoneAndPasswordBack() {
        // Logging in with the tick on saves phone and password, so a fresh login screen comes up
        // filled and ticked.
        login(openLogin(), PHONE, PASSWORD, true);
        AdminLoginActivity again = Robolectric.setupActivity(AdminLoginActivity.class);
        assertEquals(PHONE, ExamScreens.text(again, R.id.admin_login_phone));
        assertEquals(PASSWORD, ExamScreens.text(again, R.id.admin_login_password));
        assertTrue(((CheckBox) again.findViewById(R.id.admin_remember_password)).isChecked());

        // Logging in again with the tick off keeps the phone but stores the password as an empty
        // string, not null, and the tick is unchecked next time.
        login(again, PHONE, PASSWORD, false);
        assertEquals("", new PreferenceStore(again).getString("password"));
        AdminLoginActivity third = Robolectric.setupActivity(AdminLoginActivity.class);
        assertEquals(PHONE, ExamScreens.text(third, R.id.admin_login_phone));
        assertEquals("", ExamScreens.text(third, R.id.admin_login_password));
        assertFalse(((CheckBox) third.findViewById(R.id.admin_remember_password)).isChecked());
    }

    @Test
    public void loginRefusals() {
        AdminLoginActivity login = openLogin();
        // Takes away the active network to check the connection refusal, then puts the saved info
        // back so the later tries reach the database.
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        login(login, PHONE, PASSWORD, false);
        assertEquals("please check your internet connection", ShadowToast.getTextOfLatestToast());
        shadowOf(network).setActiveNetworkInfo(connected);

        // Each refusal is checked by its toast, in turn: empty phone, empty password, a phone with
        // a dot, an unknown phone, then a wrong password.
        login(login, "", PASSWORD, false);
        assertEquals("Please write your phone number...", ShadowToast.getTextOfLatestToast());
        login(login, PHONE, "", false);
        assertEquals("Please write your password...", ShadowToast.getTextOfLatestToast());
        login(login, "0801.234", PASSWORD, false); // a dot cannot stand in a database key
        assertEquals("Please write a valid phone number...", ShadowToast.getTextOfLatestToast());
        login(login, "08099999999", PASSWORD, false);
        assertEquals("Account with this 08099999999 number do not exists.", ShadowToast.getTextOfLatestToast());
        login(login, PHONE, "wrong", false);
        assertEquals("Password is incorrect.", ShadowToast.getTextOfLatestToast());
        // The account is stored under one number but its phone field holds another, so the key
        // matches while the stored phone does not, and login refuses it.
        put("Admins/08055555555", "phone", "08066666666", "password", PASSWORD);
        login(login, "08055555555", PASSWORD, false);
        assertEquals("Phone Number is incorrect.", ShadowToast.getTextOfLatestToast());
        // None of the refusals may start the dashboard.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void dashboard_pagesFollowTheTabs() {
        AdminDashboardActivity dashboard = openDashboard();
        // Titles and page classes by position; the last two must line up with AdminPagerAdapter's
        // case 6 and its default.
        String[] tabs = {"All Pins Generated", "Available Pins", "Generate Pins", "Activated Pins", "Sold Pins", "Print Pins", "Verify Pin", "PayStack Payments"};
        Class<?>[] pages = {AllGeneratedPinsFragment.class, AvailablePinsFragment.class, GeneratePinsFragment.class, ActivatedPinsFragment.class,
                SoldPinsFragment.class, PrintPinsFragment.class, TestPinFragment.class, PayStackDbFragment.class};
        // Eight tabs, so getItem's default branch serves position 7 alone.
        assertEquals(8, ((TabLayout) dashboard.findViewById(R.id.tab_layout)).getTabCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(tabs[i], ((TabLayout) dashboard.findViewById(R.id.tab_layout)).getTabAt(i).getText().toString());
            assertEquals(pages[i], page(dashboard, i).getClass());
        }
    }

    @Test
    public void generatePins_storesAvailablePins() {
        Fragment generate = page(openDashboard(), 2);
        // An empty count is refused with a toast, and the latest dialog is not left showing.
        click(generate, R.id.generatePinBtn, R.id.editPin, "");
        assertEquals("Please enter a valid number of pins.", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(generate, R.id.generatePinBtn, R.id.editPin, "3");
        assertEquals("3 E-pins have been successfully created.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(generate, R.id.editPin));
        int count = 0;
        for (DataSnapshot pin : read("MyPins").getChildren()) {
            count++;
            // Each generated pin is nine characters long and starts as UnActivated, Available and
            // Generated; the input is cleared after success.
            assertEquals(9, pin.child("pins").getValue(String.class).length());
            assertEquals("UnActivated", pin.child("pinstate").getValue(String.class));
            assertEquals("Available", pin.child("pinMode").getValue(String.class));
            assertEquals("Generated", pin.child("pinPrintState").getValue(String.class));
        }
        assertEquals(3, count);
    }

    @Test
    public void allGenerated_listsPins_andFillsAvailableAndSold() {
        AdminDashboardActivity dashboard = openDashboard();
        Fragment all = page(dashboard, 0);
        // With no pins, the total view shows the prompt text instead of a count.
        assertEquals("No pins generated yet, go to generate pins", text(all, R.id.txt_all_pins_total));

        // Four pins cover the cases: one available, one sold with a sold time added, one already
        // activated and one printed; only the sold one carries a soldDate.
        putPin("100000001", "UnActivated", "Available", "Generated");
        putPin("100000002", "UnActivated", "Sold", "Generated");
        ref("MyPins/100000002").updateChildren(TestDatabase.node("soldDate", "Feb 02, 2026", "soldTime", "11:00:00 AM"));
        putPin("100000003", "Activated", "Available", "Generated");
        putPin("100000004", "UnActivated", "UnAvailable", "Printed");
        idle();
        assertEquals("Total Pins Generated: 4", text(all, R.id.txt_all_pins_total));
        // Rows are numbered from 1, so row 1 shows 2. before the pin; the mode line of a sold pin
        // shows its sold date and time.
        assertEquals("2.  100000002", ((PinViewHolder) row(all, R.id.all_pins_recyclerview, 1)).pinText.getText().toString());
        assertEquals("Sold: Feb 02, 2026;11:00:00 AM", ((PinViewHolder) row(all, R.id.all_pins_recyclerview, 1)).modeText.getText().toString());
        assertEquals("Activated", ((PinViewHolder) row(all, R.id.all_pins_recyclerview, 2)).statusText.getText().toString());
        // For a pin whose mode is UnAvailable and whose print state is Printed, the mode line
        // shows Printed.
        assertEquals("Printed", ((PinViewHolder) row(all, R.id.all_pins_recyclerview, 3)).modeText.getText().toString());

        // Listing all pins also writes Available Pins and Sold Pins: only the unactivated
        // Available pin and the Sold pin land there, and the activated and printed ones do not.
        assertEquals("[100000001]", keys(read("Available Pins")));
        assertEquals("[100000002]", keys(read("Sold Pins")));
    }

    @Test
    public void availablePin_sold_movesToSoldPins() {
        AdminDashboardActivity dashboard = openDashboard();
        putPin("200000001", "UnActivated", "Available", "Generated");
        idle();
        Fragment available = page(dashboard, 1);
        assertEquals("Total Pins Available: 1", text(available, R.id.txt_all_pins_total));
        ((AvailablePinViewHolder) row(available, R.id.all_pins_recyclerview, 0)).soldButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        // The pin leaves Available Pins entirely, and its MyPins node gets mode Sold and a sold
        // date.
        assertFalse(read("Available Pins").exists());
        DataSnapshot pin = read("MyPins/200000001");
        assertEquals("Sold", pin.child("pinMode").getValue(String.class));
        assertTrue(pin.child("soldDate").exists());
        assertEquals("Jan 01, 2026", pin.child("productionDate").getValue(String.class)); // merged, not replaced

        // The sold tab lists the same pin, with its info line hidden.
        Fragment sold = page(dashboard, 4);
        assertEquals("Total Pins Sold: 1", text(sold, R.id.txt_all_pins_total));
        AvailablePinViewHolder soldRow = (AvailablePinViewHolder) row(sold, R.id.all_pins_recyclerview, 0);
        assertEquals("200000001", soldRow.pinText.getText().toString());
        assertEquals(View.GONE, soldRow.infoText.getVisibility());
    }

    @Test
    public void availablePin_send_needsANumber_thenTextsThePinOnce() {
        AdminDashboardActivity dashboard = openDashboard();
        putPin("300000001", "UnActivated", "Available", "Generated");
        idle();
        Fragment available = page(dashboard, 1);
        // First an empty number, which must be refused and leave the pin available; then a real
        // number, which sends it.
        for (String number : new String[] {"", "08031112222"}) {
            ((AvailablePinViewHolder) row(available, R.id.all_pins_recyclerview, 0)).sendButton.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((ViewGroup) dialog.findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0)).setText(number);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            if (number.isEmpty()) {
                assertEquals("please enter a  phone number", ShadowToast.getTextOfLatestToast());
                assertTrue(read("Available Pins/300000001").exists());
            }
        }
        // Only the second pass starts an activity: an SMS view intent to the typed number, whose
        // body begins with the pin.
        Intent sms = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("smsto:08031112222", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("300000001. Thanks"));
        // Sending also sells the pin: it is gone from Available Pins and marked Sold in MyPins.
        assertFalse(read("Available Pins").exists());
        assertEquals("Sold", read("MyPins/300000001/pinMode").getValue(String.class));
        // the send read is single: its own write does not bring "pin does not exist"
        assertFalse(ShadowToast.showedToast("pin does not exist"));
    }

    @Test
    public void activatedPins_listed() {
        // Activated pins are read from UsedPins, seeded before the dashboard opens so the first
        // load sees the entry.
        put("UsedPins/400000001", "pins", "400000001", "useddate", "Jan 05, 2026", "usedtime", "10:00:00 AM");
        Fragment activated = page(openDashboard(), 3);
        assertEquals("Total Pins Activated: 1", text(activated, R.id.txtTotalPins));
        PinViewHolder first = (PinViewHolder) row(activated, R.id.recyclerUsedPins, 0);
        assertEquals("1.  400000001", first.pinText.getText().toString());
        // The activated line joins the used date and time with a semicolon and a space.
        assertEquals("Activated: Jan 05, 2026; 10:00:00 AM", first.dateText.getText().toString());
    }

    @Test
    public void printPins_storesPrintedPins_andPrintsThem() {
        Fragment print = page(openDashboard(), 5);
        // Printing two pins stores them as UnAvailable and Printed and loads their numbers into
        // the fragment's webView as HTML.
        click(print, R.id.generatePinBtn, R.id.editPin, "2");
        WebView page = ReflectionHelpers.getField(print, "webView");
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        int count = 0;
        for (DataSnapshot pin : read("MyPins").getChildren()) {
            count++;
            assertTrue(html.contains(pin.getKey()));
            assertEquals("UnAvailable", pin.child("pinMode").getValue(String.class));
            assertEquals("Printed", pin.child("pinPrintState").getValue(String.class));
        }
        assertEquals(2, count);
        // After the finish callback the fragment sets webView to null, so the next print must
        // build a new one.
        shadowOf(page).getWebViewClient().onPageFinished(page, null); // the page is ready: print it
        assertNull(ReflectionHelpers.getField(print, "webView"));

        click(print, R.id.generatePinBtn, R.id.editPin, "1"); // a second print holds only its new pin
        String second = shadowOf((WebView) ReflectionHelpers.getField(print, "webView")).getLastLoadDataWithBaseURL().data;
        int printed = 0;
        // MyPins now holds three pins, and exactly one of them, the new one, appears in the second
        // page's HTML.
        for (DataSnapshot pin : read("MyPins").getChildren()) {
            printed += second.contains(pin.getKey()) ? 1 : 0;
        }
        assertEquals(1, printed);
    }

    @Test
    public void verifyPin_usedUnusedUnknown() {
        // One unused and one used pin, with a used date and time added to the used one.
        putPin("500000001", "UnActivated", "Available", "Generated");
        putPin("500000002", "Activated", "Available", "Generated");
        ref("MyPins/500000002").updateChildren(TestDatabase.node("useddate", "Jan 05, 2026", "usedtime", "10:00:00 AM"));
        Fragment verify = page(openDashboard(), 6);
        // Empty input is refused by toast; results for an unknown, an unused and a used pin appear
        // in textView10, the used one with its date and time on a new line.
        click(verify, R.id.button5, R.id.smartpin, "");
        assertEquals("please enter the pin", ShadowToast.getTextOfLatestToast());
        click(verify, R.id.button5, R.id.smartpin, "999999999");
        assertEquals("This Pin does not exist in the database", text(verify, R.id.textView10));
        click(verify, R.id.button5, R.id.smartpin, "500000001");
        assertEquals("This Pin has not been used", text(verify, R.id.textView10));
        click(verify, R.id.button5, R.id.smartpin, "500000002");
        assertEquals("This Pin was used on: \nJan 05, 2026; 10:00:00 AM", text(verify, R.id.textView10));
        // Verifying pins on the admin page must not mark this device registered.
        assertFalse(new PreferenceStore(verify.getContext()).getBoolean("registered"));
    }

    @Test
    public void cardPayments_listed() {
        // Payments are keyed by a date-time string under PayStack DB and seeded before the page
        // opens.
        put("PayStack DB/Jan 05, 2026 10:00:00 AM", "paystackEmail", "buyer@example.com", "paymentReference", "T123",
                "purchaseDate", "Jan 05, 2026", "purchaseTime", "10:00:00 AM");
        Fragment payments = page(openDashboard(), 7);
        // The total text starts with a space and counts payments; a row shows its number, the
        // e-mail and the reference.
        assertEquals(" Total Activations: 1", text(payments, R.id.txtpaystackTotalPins));
        PayStackViewHolder first = (PayStackViewHolder) row(payments, R.id.paystackrecycleractivated, 0);
        assertEquals("1.  buyer@example.com", first.emailText.getText().toString());
        assertEquals("T123", first.referenceText.getText().toString());
    }
}
