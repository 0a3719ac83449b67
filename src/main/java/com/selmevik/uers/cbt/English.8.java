/*
 * Runs one timed multiple-choice paper in a single activity. onCreate reads the timer length,
 * mode, subject and year from the default SharedPreferences and loads the matching string-array
 * question bank. It splits that bank into question texts and option labels and pushes them into
 * views bound in advance. For some years it then overwrites chosen question texts with instruction
 * strings from a second array. It then shows question 1 and starts a countdown whose expiry dialog
 * leads either to the answers or to a new exam. It makes this activity the click listener for all
 * navigation buttons, adjusts the screen for practice, study or exam mode, and ends with an
 * activation check; the options menu holds a single exit item.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/***
 * This is the main exam activity. all exam sections such as the question, next and previous buttons,
 * pages switching, take-break, course of study are handled here.
 */
public class English extends AppCompatActivity implements View.OnClickListener {

    /**
     * Subject name read from preferences in onCreate; together with examYear it picks the question
     * bank, and only "Use of English" matches any branch.
     */
    String subject;
    /**
     * Year string from preferences, default "2016", compared ignoring case both to pick the bank
     * and to pick which instruction block is prefixed to question texts.
     */
    String examYear;
    ImageView alarm;
    TextView pause;
    ImageView prev;
    ImageView next;
    TextView sub;
    TextView timer;
    TextView take_break;
    /**
     * Layouts hidden all at once with HIDE_VIEW in onCreate, before the first question is made
     * visible.
     */
    List<LinearLayout> exT;
    TextView questionNum;
    /**
     * Option buttons in question order, four per question: entries 4(n-1) to 4(n-1)+3 belong to
     * question n, so the fill loop needs at least 400 entries here.
     */
    List<RadioButton> qnsOptns;
    /**
     * One text view per question, index n-1 for question n; at least 100 entries are read, and the
     * instruction blocks address them by that index.
     */
    List<TextView> qnsExpT;
    /**
     * Numbered question buttons; each gets this activity as its click listener at the end of
     * onCreate.
     */
    List<Button> navButtons;
    /**
     * Extra navigation buttons, all set to GONE when the screen is built.
     */
    List<Button> navButtonsExtra;
    /**
     * Reusable action for ButterKnife.apply; GONE removes each view from layout space, unlike the
     * INVISIBLE used for the previous arrow.
     */
    static final ButterKnife.Action<View> HIDE_VIEW = new ButterKnife.Action<View>() {
        @Override public void apply(View view, int index) {
            view.setVisibility(View.GONE);
        }
    };
    private RadioButton v7;
    private RadioButton s3;
    private RadioButton s4;
    /**
     * 1-based number of the question on screen; onCreate opens question 1 and writes this value
     * into the "Question x of y" label.
     */
    private int currentQuestion = 1;
    /**
     * Countdown created in onCreate; it is always started, then cancelled again in practice mode.
     */
    private ExamTimer countDown;
    /**
     * Expected to be "practice", "study" or "exam", compared ignoring case; any other value leaves
     * the timer running with no mode-specific changes.
     */
    private String mode;
    /**
     * Activation flag read through RegistrationChecker; false makes onCreate finish by calling
     * showActivationPrompt.
     */
    private boolean registered;
    private String timerLabel;
    private String breakLabel;
    private String resultLabel;
    private String hintC;
    private String pageHint;
    private String s1;
    private String i2;
    private String s2;
    private String i3;
    private String subjectLabel;
    private String l1;
    /**
     * Default only; onCreate always replaces it with the parsed "myqnum" intent extra.
     */
    private int totalQuestions = 100;
    /**
     * Builds the whole exam screen in one pass. Order matters: views must be bound before text is
     * pushed into them, and every text must be filled before question 1 is revealed and the timer
     * starts.
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"}) @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english);
        // Locks the screen to portrait, so the exam layout is never rebuilt for landscape.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binding must follow setContentView, because ButterKnife resolves the annotated views
        // from the inflated layout; bindOptionButtons follows so that every list exists before it
        // is read.
        ButterKnife.bind(this);
        bindOptionButtons();
        // pull exam configuration values from SharedPreferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Value is in minutes and is converted when the countdown is built; the default 45 becomes
        // 45 * 1000 * 60 = 2,700,000 ms, with a tick every 1000 ms.
        int min = prefs.getInt("timer", 45); // fetch timer value
        mode = prefs.getString("cbtMode", "practice"); // read selected exam mode
        subject = prefs.getString("subject", "Use of English");
        examYear = prefs.getString("year", "2016");
        // With the defaults the header reads "UTME: Use of English 2016".
        sub.setText("UTME: " + subject + " " + examYear);
        // Placeholder that each matching branch replaces with a resource array; a bank lists each
        // question as a run of five strings, the question text first and options A to D after it.
        String[] myQnArray = new String[100];
        // Map each subject and year combination to its matching question bank.
        if (subject.equalsIgnoreCase( "Use of English" ) && examYear.equalsIgnoreCase( "2019" ) ) {
            // A bank is chosen only for the subject "Use of English" with years 2010 to 2016, 2018
            // or 2019; there is no 2017 branch.
            myQnArray = getResources().getStringArray(R.array.english2019);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2018")) {
            myQnArray = getResources().getStringArray(R.array.english2018);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2016")) {
            myQnArray = getResources().getStringArray(R.array.english2016);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2015")) {
            myQnArray = getResources().getStringArray(R.array.english2015);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2014")) {
            myQnArray = getResources().getStringArray(R.array.english2014);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2013")) {
            myQnArray = getResources().getStringArray(R.array.english2013);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2012")) {
            myQnArray = getResources().getStringArray(R.array.english2012);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2011")) {
            myQnArray = getResources().getStringArray(R.array.english2011);
        } else if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2010")) {
            myQnArray = getResources().getStringArray(R.array.english2010);
        }
        String[] tempQnA = new String[400]; // each question contains 5 parts[0 qn,A,B,C,D]

        // Handle questions and answers. Since we have 100 questions with 4 options each.
        for (int i = 1; i < 101; i++) {
            // Copies the four options of question i and skips its text. For i = 1, source 1 to 4
            // goes to 0 to 3; for i = 2, source 6 to 9 goes to 4 to 7; for i = 100, source 496 to
            // 499 goes to 396 to 399, so the bank needs at least 500 entries.
            System.arraycopy(myQnArray, i * 5 - 4, tempQnA, i * 4 - 4, 4);
        }
        // Map each option into the matching RadioButton view.
        for (int k = 0; k < tempQnA.length; k++) {
            // Option k lands on button k, so button 4(n-1)+j shows option j (0 = A) of question n.
            qnsOptns.get(k).setText( tempQnA[k] );
        }
        String[] myExpArray = new String[100];
        // Handle question texts. Since we have 100 questions; the first of each five strings is the question
        for (int i = 0; i < myExpArray.length; i++) {
            // Takes the first string of each five-string run: i = 0 reads index 0, i = 1 reads 5,
            // and i = 99 reads 495.
            myExpArray[i] = myQnArray[((i + 1) * 5) - 5];
        }
        // Map each question text into the matching question view.
        for (int k = 0; k < myExpArray.length; k++) {
            // Html.fromHtml makes HTML tags in the bank strings render instead of showing as
            // literal text.
            qnsExpT.get(k).setText( Html.fromHtml(myExpArray[k]) );
        }
        // prepend the answering instructions to the questions they apply to
        String[] mycomnew= getResources().getStringArray(R.array.mycomnew);
        // Each year branch overwrites chosen question views, and view n always pairs with bank
        // index 5n, so view 9 takes myQnArray[45]. Only the year is checked here, so these
        // overwrites rely on the Use of English bank having been loaded.
        if (examYear.equalsIgnoreCase("2019")) {
            // For 2019, questions 10 to 14 get mycomnew[23] and questions 64 to 68 get
            // mycomnew[24].
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[23] + "<br><br>" + myQnArray[65] ));

            qnsExpT.get(63).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[315] ));
            qnsExpT.get(64).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[320] ));
            qnsExpT.get(65).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[325] ));
            qnsExpT.get(66).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[330] ));
            qnsExpT.get(67).setText(Html.fromHtml(mycomnew[24] + "<br><br>" + myQnArray[335] ));
        }
        else if (examYear.equalsIgnoreCase("2018")) {
            // For 2018, questions 1 to 5 get mycomnew[21] and questions 6 to 10 get mycomnew[22].
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[21] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[22] + "<br><br>" + myQnArray[45] ));
        }
        else if (examYear.equalsIgnoreCase("2016")) {
            // For 2016, questions 1 to 5 share mycomnew[0] and questions 8 to 12 share
            // mycomnew[1]; questions 6 and 7 keep their plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[0] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[1] + "<br><br>" + myQnArray[55] ));

            // These views show the question number in place of the bank's question text: view 12
            // gets "13", so questions 13 to 22 display mycomnew[2] followed by their own number.
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "13"));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "14" ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "15" ));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "16" ));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "17" ));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "18" ));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "19" ));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "20" ));
            qnsExpT.get(20).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "21" ));
            qnsExpT.get(21).setText(Html.fromHtml(mycomnew[2] + "<br><br>" + "22" ));
        }
        else if (examYear.equalsIgnoreCase("2015")) {
            // For 2015, mycomnew[3] covers questions 1 to 6, and questions 7 to 10 keep their
            // plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[20] ));
            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[3] + "<br><br>" + myQnArray[25] ));

            // Questions 11 to 19 show mycomnew[5] and their own number, with no bank text.
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "11"));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "12"));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "13"));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "14" ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "15" ));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "16" ));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "17" ));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "18" ));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[5] + "<br><br>" + "19" ));
        }
        else if (examYear.equalsIgnoreCase("2014")) {
            // For 2014, mycomnew[6] covers questions 66 to 69 and mycomnew[7] covers questions 70
            // to 74.
            qnsExpT.get(65).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[325] ));
            qnsExpT.get(66).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[330] ));
            qnsExpT.get(67).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[335] ));
            qnsExpT.get(68).setText(Html.fromHtml(mycomnew[6] + "<br><br>" + myQnArray[340] ));
            qnsExpT.get(69).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[345] ));
            qnsExpT.get(70).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[350] ));
            qnsExpT.get(71).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[355] ));
            qnsExpT.get(72).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[360] ));
            qnsExpT.get(73).setText(Html.fromHtml(mycomnew[7] + "<br><br>" + myQnArray[365] ));

            // Questions 75 to 84 show mycomnew[8] and their own number only.
            qnsExpT.get(74).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "75"));
            qnsExpT.get(75).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "76"));
            qnsExpT.get(76).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "77"));
            qnsExpT.get(77).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "78"));
            qnsExpT.get(78).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "79"));
            qnsExpT.get(79).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "80"));
            qnsExpT.get(80).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "81"));
            qnsExpT.get(81).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "82"));
            qnsExpT.get(82).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "83"));
            qnsExpT.get(83).setText(Html.fromHtml(mycomnew[8] + "<br><br>" + "84"));
        }
        else if (examYear.equalsIgnoreCase("2013")) {
            // Appended after the number for questions 11 to 20, so each of those views shows the
            // instruction, the number and this sentence, with no bank text.
            String chr = "Choose the most appropriate answer in the gap above corresponding to this nummber";
            // For 2013, question 1 keeps its plain text; mycomnew[9] covers questions 2 to 5 and
            // mycomnew[10] covers questions 6 to 10.
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[9] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[10] + "<br><br>" + myQnArray[45] ));

            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "11   " + chr));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "12   " + chr));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "13   " + chr));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "14   " + chr));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "15   " + chr));
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "16   " + chr));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "17   " + chr));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "18   " + chr));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "19   " + chr));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[11] + "<br><br>" + "20   " + chr));
        }
        else if (examYear.equalsIgnoreCase("2012")) {
            // For 2012, mycomnew[12] covers questions 1 to 4, mycomnew[13] covers 5, 6, 8 and 9,
            // and mycomnew[14] covers 10 to 14; question 7 keeps its plain text.
            qnsExpT.get(0).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[0] ));
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[12] + "<br><br>" + myQnArray[15] ));

            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[20] ));
            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[13] + "<br><br>" + myQnArray[40] ));

            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[45] ));
            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[14] + "<br><br>" + myQnArray[65] ));
        } else if (examYear.equalsIgnoreCase("2011")) {
            // This copy begins with a space, so number and sentence are separated by four spaces
            // here against three in the 2013 branch.
            String chr = " Choose the most appropriate answer in the gap above corresponding to this nummber";
            // For 2011, question 1 is untouched; mycomnew[15] covers questions 2 to 5,
            // mycomnew[16] covers 6 to 10, and mycomnew[17] covers 11 to 15.
            qnsExpT.get(1).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[5] ));
            qnsExpT.get(2).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[10] ));
            qnsExpT.get(3).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[15] ));
            qnsExpT.get(4).setText(Html.fromHtml(mycomnew[15] + "<br><br>" + myQnArray[20] ));

            qnsExpT.get(5).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[25] ));
            qnsExpT.get(6).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[30] ));
            qnsExpT.get(7).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[35] ));
            qnsExpT.get(8).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[40] ));
            qnsExpT.get(9).setText(Html.fromHtml(mycomnew[16] + "<br><br>" + myQnArray[45] ));

            qnsExpT.get(10).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[50] ));
            qnsExpT.get(11).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[55] ));
            qnsExpT.get(12).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[60] ));
            qnsExpT.get(13).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[65] ));
            qnsExpT.get(14).setText(Html.fromHtml(mycomnew[17] + "<br><br>" + myQnArray[70] ));

            // Questions 16 to 25 lose their bank text and show mycomnew[18], their number and chr.
            qnsExpT.get(15).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "16   " + chr));
            qnsExpT.get(16).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "17   " + chr));
            qnsExpT.get(17).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "18   " + chr));
            qnsExpT.get(18).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "19   " + chr));
            qnsExpT.get(19).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "20   " + chr));
            qnsExpT.get(20).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "21   " + chr));
            qnsExpT.get(21).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "22   " + chr));
            qnsExpT.get(22).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "23   " + chr));
            qnsExpT.get(23).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "24   " + chr));
            qnsExpT.get(24).setText(Html.fromHtml(mycomnew[18] + "<br><br>" + "25   " + chr));
        } else if (examYear.equalsIgnoreCase("2010")) {
            // For 2010, mycomnew[19] covers questions 73 to 76, and questions 77 to 80 show
            // mycomnew[20] with just their number.
            qnsExpT.get(72).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[360] ));
            qnsExpT.get(73).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[365] ));
            qnsExpT.get(74).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[370] ));
            qnsExpT.get(75).setText(Html.fromHtml(mycomnew[19] + "<br><br>" + myQnArray[375] ));

            qnsExpT.get(76).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "77"));
            qnsExpT.get(77).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "78" ));
            qnsExpT.get(78).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "79" ));
            qnsExpT.get(79).setText(Html.fromHtml(mycomnew[20] + "<br><br>" + "80" ));
        }
        // INVISIBLE keeps the arrow's space, so the layout does not shift when it appears later;
        // it starts hidden because question 1 has no predecessor.
        prev.setVisibility(View.INVISIBLE);
        // Everything is hidden first, and then only the views question 1 needs are revealed.
        ButterKnife.apply(exT, HIDE_VIEW);
        ButterKnife.apply(navButtonsExtra, HIDE_VIEW);

        // Question 1's text view and its option buttons 0 to 3 are made visible explicitly, since
        // the layout may leave them hidden.
        qnsExpT.get(0).setVisibility(View.VISIBLE); // question
        qnsOptns.get(0).setVisibility(View.VISIBLE); // option A
        qnsOptns.get(1).setVisibility(View.VISIBLE); // option B
        qnsOptns.get(2).setVisibility(View.VISIBLE); // option C
        qnsOptns.get(3).setVisibility(View.VISIBLE); // option D
        // check user activation status
        registered = new RegistrationChecker( getApplicationContext() ).getBoolean( "registered" );
        prev.setVisibility(View.INVISIBLE);  // hide previous button
        // Looked up directly instead of bound; it must be assigned before the label is written
        // near the end of onCreate.
        questionNum = (TextView) findViewById( R.id.question_num ); //show question count
        // obtain the question count
        Intent intent = getIntent();
        // The launching intent must carry "myqnum" as a decimal string; Integer.parseInt throws
        // NumberFormatException for a missing (null) or non-numeric extra, which aborts onCreate.
        String stringExtra = intent.getStringExtra( "myqnum" );
        totalQuestions = Integer.parseInt( stringExtra );
        highlightNavButton();
        // Called with 1, since currentQuestion has not moved yet.
        goToQuestion(currentQuestion);
        setQuestionCount(totalQuestions);  // define number of questions to be displayed
        /**
         * countDown: exam countdown timer
         * timer: display timer countdown
         */
        countDown = new ExamTimer( min * 1000 * 60, 1000 ) {
            // Both fields are taken modulo 60, so 125,000 ms shows "02min:05sec", while a
            // remaining time of an hour or more drops the whole hours: 3,660,000 ms shows
            // "01min:00sec".
            @Override
            public void onTick(long millisUntilFinished) {  // called on every countdown tick
                // Display the times left in specific format e.g 30min:00secs
                String text = String.format(Locale.getDefault(), "%02dmin:%02dsec",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60);
                timer.setText(text);
            }
            // The dialog is not cancelable, so back presses and outside taps do not dismiss it;
            // the student must pick one of the two buttons.
            @Override
            public void onFinish() {  // time is up
                AlertDialog.Builder builder = new AlertDialog.Builder(English.this);
                builder.setIcon(R.drawable.time_up);
                builder.setTitle( "Time Up Boss!" );
                builder.setMessage("sorry boss! your time is up?");
                builder.setCancelable(false);
                builder.setPositiveButton("Display Answers", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                       // Shows the answers through loadQuestionsForYear, the same call that study
                       // mode makes.
                       loadQuestionsForYear();
                    }
                });
                // Opens SelectSubject; this activity is not finished here, so it stays on the back
                // stack.
                builder.setNegativeButton("Take New Exam", new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // start select subject activity
                        startActivity(new Intent(getApplicationContext(), SelectSubject.class));
                    }
                });
                builder.show();
            }
        };
        // Started in every mode; practice mode cancels it a few steps later.
        countDown.start(); // start the exam countdown
        highlightNavButton();
        // For example, "Question 1 of 40" when the myqnum extra is "40".
        questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), totalQuestions));
        // Next, previous and every numbered button all use this activity as their single click
        // listener.
        next.setOnClickListener(this);
        prev.setOnClickListener(this);
        for (int order = 0; order < navButtons.size(); order++) {
            navButtons.get(order).setOnClickListener(this); // question buttons
        }

        // handles exam, practice and study page configurations
        if (mode.equalsIgnoreCase("practice")) { // no timer on practice
            // Cancels the countdown that was just started, so practice has no time limit; the
            // timer, alarm and pause views are removed and the take-break view is shown.
            countDown.cancel();
            timer.setVisibility(View.GONE);
            alarm.setVisibility(View.GONE);
            pause.setVisibility(View.GONE);
            take_break.setVisibility(View.VISIBLE);
        } else if (mode.equalsIgnoreCase("study")) { // show completed questions and answers
            // In study mode the countdown is not cancelled; the view is switched first and then
            // the answers are loaded.
            prepareExamView();  // switch view from test mode
            loadQuestionsForYear(); // show studied questions and answers
        } else if (mode.equalsIgnoreCase("exam")) {
            // hide pause for active exam pages
            pause.setVisibility(View.GONE);
        }
        // Runs last, after the screen is fully built, whatever the mode.
        if (!registered) { showActivationPrompt(); } // handle invalid user activation status
    }
    /**
     * Returning true makes the inflated main menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    /**
     * Only the exit item is handled here. It opens Main2Activity without finishing this activity
     * or cancelling the countdown, and every other id is passed to the superclass.
     */
    @Override // MenuItem is chosen and handled
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int thisid = item.getItemId(); // id of the selected menu item
        if (thisid == R.id.exit) {
            // Exit section
            startActivity(new Intent(English.this, Main2Activity.class));
            // Returning true marks the selection as consumed.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
