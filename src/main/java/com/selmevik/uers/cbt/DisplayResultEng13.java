/*
 * Shows the result of a finished exam of up to 100 questions, reading everything from the app's
 * default SharedPreferences. onCreate reads an integer outcome flag and two display strings for
 * each of 100 numbered slots, and maps each flag to the good or wrong drawable id. It packs these
 * into three index-aligned arrays, where index i is slot i+1, and hands them to a ResultAdapter on
 * the list view. It then counts correct answers among the first total_questions slots and writes a
 * score line. Back opens a dialog that leaves through ActivityNavigator to one of two screens, and
 * review() closes the screen with RESULT_OK.
 */
package com.selmevik.uers.cbt;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Keeps no state beyond one screen's lifetime. Every value it shows is read from the default
 * SharedPreferences in onCreate, so the screen reflects whatever was last stored under the eng13
 * keys. Two instances opened in a row show the same result if nothing wrote in between.
 */
public class DisplayResultEng13 extends AppCompatActivity
{
    /**
     * These are drawable resource ids, not images. The final score loop detects a correct slot by
     * comparing a stored id to goodIcon, so the two must stay different resources. Pointing both
     * at the same drawable would count every asked slot as correct.
     */
    private int goodIcon = R.drawable.good;
    private int wrongIcon = R.drawable.wrong;
    /**
     * Found from R.id.score in onCreate and written once, with the score line, at the end of that
     * method.
     */
    TextView scoreView;
    ActivityNavigator navigator;
    /**
     * Bound to R.id.listView in onCreate and given a ResultAdapter there; nothing outside onCreate
     * reads it.
     */
    private ListView answerList;
    /**
     * Starts at 0 for each new instance. onCreate raises it in every slot block, then sets it back
     * to 0 and recounts only the asked slots. Its final value is therefore at most
     * min(totalQuestions, 100) for a non-negative total.
     */
    int correctCount;
    /**
     * Number of asked questions, read from preference key total_questions with a default of 50. It
     * sets how many entries of setAnswers are kept, which slots are scored, and the denominator of
     * both the shown fraction and the percentage.
     */
    int totalQuestions;
    /**
     * questionResult1 to questionResult100 each hold goodIcon or wrongIcon for the slot with the
     * same number once onCreate has run; before that they are 0. They are read only once, to build
     * the questionResults array.
     */
    private int questionResult1;
    private int questionResult2;
    private int questionResult3;
    private int questionResult4;
    private int questionResult5;
    private int questionResult6;
    private int questionResult7;
    private int questionResult8;
    private int questionResult9;
    private int questionResult10;
    private int questionResult11;
    private int questionResult12;
    private int questionResult13;
    private int questionResult14;
    private int questionResult15;
    private int questionResult16;
    private int questionResult17;
    private int questionResult18;
    private int questionResult19;
    private int questionResult20;
    private int questionResult21;
    private int questionResult22;
    private int questionResult23;
    private int questionResult24;
    private int questionResult25;
    private int questionResult26;
    private int questionResult27;
    private int questionResult28;
    private int questionResult29;
    private int questionResult30;
    private int questionResult31;
    private int questionResult32;
    private int questionResult33;
    private int questionResult34;
    private int questionResult35;
    private int questionResult36;
    private int questionResult37;
    private int questionResult38;
    private int questionResult39;
    private int questionResult40;
    private int questionResult41;
    private int questionResult42;
    private int questionResult43;
    private int questionResult44;
    private int questionResult45;
    private int questionResult46;
    private int questionResult47;
    private int questionResult48;
    private int questionResult49;
    private int questionResult50;
    private int questionResult51;
    private int questionResult52;
    private int questionResult53;
    private int questionResult54;
    private int questionResult55;
    private int questionResult56;
    private int questionResult57;
    private int questionResult58;
    private int questionResult59;
    private int questionResult60;
    private int questionResult61;
    private int questionResult62;
    private int questionResult63;
    private int questionResult64;
    private int questionResult65;
    private int questionResult66;
    private int questionResult67;
    private int questionResult68;
    private int questionResult69;
    private int questionResult70;
    private int questionResult71;
    private int questionResult72;
    private int questionResult73;
    private int questionResult74;
    private int questionResult75;
    private int questionResult76;
    private int questionResult77;
    private int questionResult78;
    private int questionResult79;
    private int questionResult80;
    private int questionResult81;
    private int questionResult82;
    private int questionResult83;
    private int questionResult84;
    private int questionResult85;
    private int questionResult86;
    private int questionResult87;
    private int questionResult88;
    private int questionResult89;
    private int questionResult90;
    private int questionResult91;
    private int questionResult92;
    private int questionResult93;
    private int questionResult94;
    private int questionResult95;
    private int questionResult96;
    private int questionResult97;
    private int questionResult98;
    private int questionResult99;
    private int questionResult100;



    /**
     * Replaces the default Back behaviour: super is never called, so Back does not finish this
     * activity and only shows the dialog. Cancelling the dialog, by pressing Back again or tapping
     * outside it (AlertDialog allows both by default), leaves the user on the results screen.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog has an icon, a title, a message and only positive and negative buttons. With
        // no neutral button, the user either picks one of the two navigation choices or cancels
        // the dialog.
        builder.setIcon(R.drawable.tea)
                .setTitle("Howdy Boss!")
                .setMessage("hello boss! wanna try something new?")
                .setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
                    // The activity must be named as DisplayResultEng13.this because inside this
                    // anonymous listener a bare this is the OnClickListener, which is not a
                    // Context and would not match the navigator call.
                    public void onClick(DialogInterface dialog, int id) {
                        // Both buttons leave through ActivityNavigator.startNewTaskClearTop. Only
                        // the target activity differs: SelectSubject here, Main2Activity for
                        // "exit".
                        ActivityNavigator.startNewTaskClearTop(DisplayResultEng13.this, SelectSubject.class);
                    }
                })
                .setNegativeButton("exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ActivityNavigator.startNewTaskClearTop(DisplayResultEng13.this, Main2Activity.class);
                    }
                });
        // show() builds and displays the dialog in one call. The button listeners run on the main
        // thread when tapped, and AlertDialog dismisses itself after either button.
        builder.show();
    }

    /**
     * Runs in one pass per creation: read preferences, build the three arrays, bind the adapter,
     * then compute and show the score. The adapter and the score both read the same
     * questionResults array, so setting the adapter before counting does not change the numbers
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run before setContentView; AppCompatActivity prepares its delegate
        // there, and setContentView relies on it.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids score and listView. findViewById returns null for
        // a missing id, and the later setText or setAdapter call would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_display_result_eng13);

        //Force portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // If the device was in landscape, the orientation request above can make the system
        // recreate the activity and run onCreate again. This method only reads preferences, so a
        // second run shows the same result.
        scoreView = findViewById(R.id.score);
        //get preference
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

        //get number of question took
        totalQuestions = sharedPref.getInt("total_questions", 50);

        // Pattern for each slot N: "eng13sN" is the outcome flag, "eng13ansN" and "eng13setAN" are
        // display strings. A missing flag defaults to 0 and counts as wrong. All 100 slots are
        // read; the score counts only the first totalQuestions of them (see below).
        int qsn1 = sharedPref.getInt("eng13s1", 0);
        // Only the exact value 1 counts as correct. A 0 from a missing key, and any other stored
        // number such as 2 or -1, takes the wrong branch.
        if(qsn1 == 1){
            // Slot 1 lands at index 0 in setAnswers, answers and questionResults, and every later
            // slot N lands at index N-1.
            questionResult1 = goodIcon;
            // This running tally covers all 100 slots. It is reset and recomputed over the asked
            // slots after the adapter is set, so the shown score does not come from it.
            ++correctCount;
        }else {
            questionResult1 = wrongIcon;
        }
        // Both strings are only displayed; correctness depends on the flag alone. A slot that was
        // never written shows "-" in both places, and a stored answer string cannot turn a 0 flag
        // into a correct result.
        String ql1 = sharedPref.getString("eng13ans1", "-");
        // If a key holds a value of another type, SharedPreferences throws ClassCastException and
        // onCreate fails. The same holds for the getInt calls on the flag keys if a non-int value
        // was stored under one of them.
        String qns1 = sharedPref.getString("eng13setA1", "-");

        // Slots are independent, since no block reads another block's values. Blocks could be
        // reordered without changing any result, as long as each variable still lands in its own
        // array position.
        int qsn2 = sharedPref.getInt("eng13s2", 0);
        if (qsn2 == 1){
            questionResult2 = goodIcon;
            ++correctCount;
        }else {
            questionResult2 = wrongIcon;
        }
        // qlN values go into answers and qnsN values into setAnswers. The first array passed to
        // ResultAdapter is therefore built from the eng13setA keys and the second from the
        // eng13ans keys.
        String ql2 = sharedPref.getString("eng13ans2", "-");
        String qns2 = sharedPref.getString("eng13setA2", "-");


        // Each block makes three preference reads, so onCreate makes 301 reads in all, counting
        // total_questions. They run on the main thread and SharedPreferences answers them from its
        // in-memory copy once the file is loaded.
        int qsn3 = sharedPref.getInt("eng13s3", 0);
        if (qsn3 == 1){
            questionResult3 = goodIcon;
            ++correctCount;
        }else {
            questionResult3 = wrongIcon;
        }
        String ql3 = sharedPref.getString("eng13ans3", "-");
        String qns3 = sharedPref.getString("eng13setA3", "-");

        int qsn4 = sharedPref.getInt("eng13s4", 0);
        if (qsn4 == 1){
            questionResult4 = goodIcon;
            ++correctCount;
        }else {
            questionResult4 = wrongIcon;
        }
        String ql4 = sharedPref.getString("eng13ans4", "-");
        String qns4 = sharedPref.getString("eng13setA4", "-");

        int qsn5 = sharedPref.getInt("eng13s5", 0);
        if (qsn5 == 1){
            questionResult5 = goodIcon;
            ++correctCount;
        }else {
            questionResult5 = wrongIcon;
        }
        String ql5 = sharedPref.getString("eng13ans5", "-");
        String qns5 = sharedPref.getString("eng13setA5", "-");

        int qsn6 = sharedPref.getInt("eng13s6", 0);
        if (qsn6 == 1){
            questionResult6 = goodIcon;
            ++correctCount;
        }else {
            questionResult6 = wrongIcon;
        }
        String ql6 = sharedPref.getString("eng13ans6", "-");
        String qns6 = sharedPref.getString("eng13setA6", "-");

        int qsn7 = sharedPref.getInt("eng13s7", 0);
        if (qsn7 == 1){
            questionResult7 = goodIcon;
            ++correctCount;
        }else {
            questionResult7 = wrongIcon;
        }
        String ql7 = sharedPref.getString("eng13ans7", "-");
        String qns7 = sharedPref.getString("eng13setA7", "-");

        int qsn8 = sharedPref.getInt("eng13s8", 0);
        if (qsn8 == 1){
            questionResult8 = goodIcon;
            ++correctCount;
        }else {
            questionResult8 = wrongIcon;
        }
        String ql8 = sharedPref.getString("eng13ans8", "-");
        String qns8 = sharedPref.getString("eng13setA8", "-");

        int qsn9 = sharedPref.getInt("eng13s9", 0);
        if (qsn9 == 1){
            questionResult9 = goodIcon;
            ++correctCount;
        }else {
            questionResult9 = wrongIcon;
        }
        String ql9 = sharedPref.getString("eng13ans9", "-");
        String qns9 = sharedPref.getString("eng13setA9", "-");

        // Key names append the decimal slot number with no padding, so slot 10 uses eng13s10,
        // eng13ans10 and eng13setA10, not eng13s010. Whatever stores these values must use the
        // same form, or the read falls back to its default.
        int qsn10 = sharedPref.getInt("eng13s10", 0);
        if (qsn10 == 1){
            questionResult10 = goodIcon;
            ++correctCount;
        }else {
            questionResult10 = wrongIcon;
        }
        String ql10 = sharedPref.getString("eng13ans10", "-");
        String qns10 = sharedPref.getString("eng13setA10", "-");


        int qsn11 = sharedPref.getInt("eng13s11", 0);
        if (qsn11 == 1){
            questionResult11 = goodIcon;
            ++correctCount;
        }else {
            questionResult11 = wrongIcon;
        }
        String ql11 = sharedPref.getString("eng13ans11", "-");
        String qns11 = sharedPref.getString("eng13setA11", "-");

        int qsn12 = sharedPref.getInt("eng13s12", 0);
        if (qsn12 == 1){
            questionResult12 = goodIcon;
            ++correctCount;
        }else {
            questionResult12 = wrongIcon;
        }
        String ql12 = sharedPref.getString("eng13ans12", "-");
        String qns12 = sharedPref.getString("eng13setA12", "-");

        int qsn13 = sharedPref.getInt("eng13s13", 0);
        if (qsn13 == 1){
            questionResult13 = goodIcon;
            ++correctCount;
        }else {
            questionResult13 = wrongIcon;
        }
        String ql13 = sharedPref.getString("eng13ans13", "-");
        String qns13 = sharedPref.getString("eng13setA13", "-");

        int qsn14 = sharedPref.getInt("eng13s14", 0);
        if (qsn14 == 1){
            questionResult14 = goodIcon;
            ++correctCount;
        }else {
            questionResult14 = wrongIcon;
        }
        String ql14 = sharedPref.getString("eng13ans14", "-");
        String qns14 = sharedPref.getString("eng13setA14", "-");

        int qsn15 = sharedPref.getInt("eng13s15", 0);
        if (qsn15 == 1){
            questionResult15 = goodIcon;
            ++correctCount;
        }else {
            questionResult15 = wrongIcon;
        }
        String ql15 = sharedPref.getString("eng13ans15", "-");
        String qns15 = sharedPref.getString("eng13setA15", "-");

        int qsn16 = sharedPref.getInt("eng13s16", 0);
        if (qsn16 == 1){
            questionResult16 = goodIcon;
            ++correctCount;
        }else {
            questionResult16 = wrongIcon;
        }
        String ql16 = sharedPref.getString("eng13ans16", "-");
        String qns16 = sharedPref.getString("eng13setA16", "-");

        int qsn17 = sharedPref.getInt("eng13s17", 0);
        if (qsn17 == 1){
            questionResult17 = goodIcon;
            ++correctCount;
        }else {
            questionResult17 = wrongIcon;
        }
        String ql17 = sharedPref.getString("eng13ans17", "-");
        String qns17 = sharedPref.getString("eng13setA17", "-");

        int qsn18 = sharedPref.getInt("eng13s18", 0);
        if (qsn18 == 1){
            questionResult18 = goodIcon;
            ++correctCount;
        }else {
            questionResult18 = wrongIcon;
        }
        String ql18 = sharedPref.getString("eng13ans18", "-");
        String qns18 = sharedPref.getString("eng13setA18", "-");

        int qsn19 = sharedPref.getInt("eng13s19", 0);
        if (qsn19 == 1){
            questionResult19 = goodIcon;
            ++correctCount;
        }else {
            questionResult19 = wrongIcon;
        }
        String ql19 = sharedPref.getString("eng13ans19", "-");
        String qns19 = sharedPref.getString("eng13setA19", "-");

        // Each block writes its own questionResultN field. If a copied block named the wrong
        // field, its own field would stay at 0, which matches neither icon and counts as wrong in
        // the final loop.
        int qsn20 = sharedPref.getInt("eng13s20", 0);
        if (qsn20 == 1){
            questionResult20 = goodIcon;
            ++correctCount;
        }else {
            questionResult20 = wrongIcon;
        }
        String ql20 = sharedPref.getString("eng13ans20", "-");
        String qns20 = sharedPref.getString("eng13setA20", "-");

        int qsn21 = sharedPref.getInt("eng13s21", 0);
        if (qsn21 == 1){
            questionResult21 = goodIcon;
            ++correctCount;
        }else {
            questionResult21 = wrongIcon;
        }
        String ql21 = sharedPref.getString("eng13ans21", "-");
        String qns21 = sharedPref.getString("eng13setA21", "-");


        int qsn22 = sharedPref.getInt("eng13s22", 0);
        if (qsn22 == 1){
            questionResult22 = goodIcon;
            ++correctCount;
        }else {
            questionResult22 = wrongIcon;
        }
        String ql22 = sharedPref.getString("eng13ans22", "-");
        String qns22 = sharedPref.getString("eng13setA22", "-");

        int qsn23 = sharedPref.getInt("eng13s23", 0);
        if (qsn23 == 1){
            questionResult23 = goodIcon;
            ++correctCount;
        }else {
            questionResult23 = wrongIcon;
        }
        String ql23 = sharedPref.getString("eng13ans23", "-");
        String qns23 = sharedPref.getString("eng13setA23", "-");

        int qsn24 = sharedPref.getInt("eng13s24", 0);
        if (qsn24 == 1){
            questionResult24 = goodIcon;
            ++correctCount;
        }else {
            questionResult24 = wrongIcon;
        }
        String ql24 = sharedPref.getString("eng13ans24", "-");
        String qns24 = sharedPref.getString("eng13setA24", "-");

        int qsn25 = sharedPref.getInt("eng13s25", 0);
        if (qsn25 == 1){
            questionResult25 = goodIcon;
            ++correctCount;
        }else {
            questionResult25 = wrongIcon;
        }
        String ql25 = sharedPref.getString("eng13ans25", "-");
        String qns25 = sharedPref.getString("eng13setA25", "-");

        int qsn26 = sharedPref.getInt("eng13s26", 0);
        if (qsn26 == 1){
            questionResult26 = goodIcon;
            ++correctCount;
        }else {
            questionResult26 = wrongIcon;
        }
        String ql26 = sharedPref.getString("eng13ans26", "-");
        String qns26 = sharedPref.getString("eng13setA26", "-");


        int qsn27 = sharedPref.getInt("eng13s27", 0);
        if (qsn27 == 1){
            questionResult27 = goodIcon;
            ++correctCount;
        }else {
            questionResult27 = wrongIcon;
        }
        String ql27 = sharedPref.getString("eng13ans27", "-");
        String qns27 = sharedPref.getString("eng13setA27", "-");

        int qsn28 = sharedPref.getInt("eng13s28", 0);
        if (qsn28 == 1){
            questionResult28 = goodIcon;
            ++correctCount;
        }else {
            questionResult28 = wrongIcon;
        }
        String ql28 = sharedPref.getString("eng13ans28", "-");
        String qns28 = sharedPref.getString("eng13setA28", "-");

        int qsn29 = sharedPref.getInt("eng13s29", 0);
        if (qsn29 == 1){
            questionResult29 = goodIcon;
            ++correctCount;
        }else {
            questionResult29 = wrongIcon;
        }
        String ql29 = sharedPref.getString("eng13ans29", "-");
        String qns29 = sharedPref.getString("eng13setA29", "-");

        int qsn30 = sharedPref.getInt("eng13s30", 0);
        if (qsn30 == 1){
            questionResult30 = goodIcon;
            ++correctCount;
        }else {
            questionResult30 = wrongIcon;
        }
        String ql30 = sharedPref.getString("eng13ans30", "-");
        String qns30 = sharedPref.getString("eng13setA30", "-");

        int qsn31 = sharedPref.getInt("eng13s31", 0);
        if (qsn31 == 1){
            questionResult31 = goodIcon;
            ++correctCount;
        }else {
            questionResult31 = wrongIcon;
        }
        String ql31 = sharedPref.getString("eng13ans31", "-");
        String qns31 = sharedPref.getString("eng13setA31", "-");

        int qsn32 = sharedPref.getInt("eng13s32", 0);
        if (qsn32 == 1){
            questionResult32 = goodIcon;
            ++correctCount;
        }else {
            questionResult32 = wrongIcon;
        }
        String ql32 = sharedPref.getString("eng13ans32", "-");
        String qns32 = sharedPref.getString("eng13setA32", "-");

        int qsn33 = sharedPref.getInt("eng13s33", 0);
        if (qsn33 == 1){
            questionResult33 = goodIcon;
            ++correctCount;
        }else {
            questionResult33 = wrongIcon;
        }
        String ql33 = sharedPref.getString("eng13ans33", "-");
        String qns33 = sharedPref.getString("eng13setA33", "-");


        int qsn34 = sharedPref.getInt("eng13s34", 0);
        if (qsn34 == 1){
            questionResult34 = goodIcon;
            ++correctCount;
        }else {
            questionResult34 = wrongIcon;
        }
        String ql34 = sharedPref.getString("eng13ans34", "-");
        String qns34 = sharedPref.getString("eng13setA34", "-");

        int qsn35 = sharedPref.getInt("eng13s35", 0);
        if (qsn35 == 1){
            questionResult35 = goodIcon;
            ++correctCount;
        }else {
            questionResult35 = wrongIcon;
        }
        String ql35 = sharedPref.getString("eng13ans35", "-");
        String qns35 = sharedPref.getString("eng13setA35", "-");

        int qsn36 = sharedPref.getInt("eng13s36", 0);
        if (qsn36 == 1){
            questionResult36 = goodIcon;
            ++correctCount;
        }else {
            questionResult36 = wrongIcon;
        }
        String ql36 = sharedPref.getString("eng13ans36", "-");
        String qns36 = sharedPref.getString("eng13setA36", "-");

        int qsn37 = sharedPref.getInt("eng13s37", 0);
        if (qsn37 == 1){
            questionResult37 = goodIcon;
            ++correctCount;
        }else {
            questionResult37 = wrongIcon;
        }
        String ql37 = sharedPref.getString("eng13ans37", "-");
        String qns37 = sharedPref.getString("eng13setA37", "-");

        int qsn38 = sharedPref.getInt("eng13s38", 0);
        if (qsn38 == 1){
            questionResult38 = goodIcon;
            ++correctCount;
        }else {
            questionResult38 = wrongIcon;
        }
        String ql38 = sharedPref.getString("eng13ans38", "-");
        String qns38 = sharedPref.getString("eng13setA38", "-");

        int qsn39 = sharedPref.getInt("eng13s39", 0);
        if (qsn39 == 1){
            questionResult39 = goodIcon;
            ++correctCount;
        }else {
            questionResult39 = wrongIcon;
        }
        String ql39 = sharedPref.getString("eng13ans39", "-");
        String qns39 = sharedPref.getString("eng13setA39", "-");

        int qsn40 = sharedPref.getInt("eng13s40", 0);
        if (qsn40 == 1){
            questionResult40 = goodIcon;
            ++correctCount;
        }else {
            questionResult40 = wrongIcon;
        }
        String ql40 = sharedPref.getString("eng13ans40", "-");
        String qns40 = sharedPref.getString("eng13setA40", "-");

        int qsn41 = sharedPref.getInt("eng13s41", 0);
        if (qsn41 == 1){
            questionResult41 = goodIcon;
            ++correctCount;
        }else {
            questionResult41 = wrongIcon;
        }
        String ql41 = sharedPref.getString("eng13ans41", "-");
        String qns41 = sharedPref.getString("eng13setA41", "-");


        int qsn42 = sharedPref.getInt("eng13s42", 0);
        if (qsn42 == 1){
            questionResult42 = goodIcon;
            ++correctCount;
        }else {
            questionResult42 = wrongIcon;
        }
        String ql42 = sharedPref.getString("eng13ans42", "-");
        String qns42 = sharedPref.getString("eng13setA42", "-");

        int qsn43 = sharedPref.getInt("eng13s43", 0);
        if (qsn43 == 1){
            questionResult43 = goodIcon;
            ++correctCount;
        }else {
            questionResult43 = wrongIcon;
        }
        String ql43 = sharedPref.getString("eng13ans43", "-");
        String qns43 = sharedPref.getString("eng13setA43", "-");

        int qsn44 = sharedPref.getInt("eng13s44", 0);
        if (qsn44 == 1){
            questionResult44 = goodIcon;
            ++correctCount;
        }else {
            questionResult44 = wrongIcon;
        }
        String ql44 = sharedPref.getString("eng13ans44", "-");
        String qns44 = sharedPref.getString("eng13setA44", "-");

        int qsn45 = sharedPref.getInt("eng13s45", 0);
        if (qsn45 == 1){
            questionResult45 = goodIcon;
            ++correctCount;
        }else {
            questionResult45 = wrongIcon;
        }
        String ql45 = sharedPref.getString("eng13ans45", "-");
        String qns45 = sharedPref.getString("eng13setA45", "-");

        int qsn46 = sharedPref.getInt("eng13s46", 0);
        if (qsn46 == 1){
            questionResult46 = goodIcon;
            ++correctCount;
        }else {
            questionResult46 = wrongIcon;
        }
        String ql46 = sharedPref.getString("eng13ans46", "-");
        String qns46 = sharedPref.getString("eng13setA46", "-");

        int qsn47 = sharedPref.getInt("eng13s47", 0);
        if (qsn47 == 1){
            questionResult47 = goodIcon;
            ++correctCount;
        }else {
            questionResult47 = wrongIcon;
        }
        String ql47 = sharedPref.getString("eng13ans47", "-");
        String qns47 = sharedPref.getString("eng13setA47", "-");

        int qsn48 = sharedPref.getInt("eng13s48", 0);
        if (qsn48 == 1){
            questionResult48 = goodIcon;
            ++correctCount;
        }else {
            questionResult48 = wrongIcon;
        }
        String ql48 = sharedPref.getString("eng13ans48", "-");
        String qns48 = sharedPref.getString("eng13setA48", "-");

        int qsn49 = sharedPref.getInt("eng13s49", 0);
        if (qsn49 == 1){
            questionResult49 = goodIcon;
            ++correctCount;
        }else {
            questionResult49 = wrongIcon;
        }
        String ql49 = sharedPref.getString("eng13ans49", "-");
        String qns49 = sharedPref.getString("eng13setA49", "-");

        // With the default total_questions of 50, this is the last scored slot. Slots 51 to 100
        // are still read and passed to the adapter through answers and questionResults, but they
        // fall outside usedSetAnswers and the final count.
        int qsn50 = sharedPref.getInt("eng13s50", 0);
        if (qsn50 == 1){
            questionResult50 = goodIcon;
            ++correctCount;
        }else {
            questionResult50 = wrongIcon;
        }
        String ql50 = sharedPref.getString("eng13ans50", "-");
        String qns50 = sharedPref.getString("eng13setA50", "-");


        // From here on, a slot is scored only when total_questions is at least its number. For
        // example, with total_questions 60, slots 51 to 60 count and slots 61 to 100 do not.
        int qsn51 = sharedPref.getInt("eng13s51", 0);
        if (qsn51 == 1){
            questionResult51 = goodIcon;
            ++correctCount;
        }else {
            questionResult51 = wrongIcon;
        }
        String ql51 = sharedPref.getString("eng13ans51", "-");
        String qns51 = sharedPref.getString("eng13setA51", "-");


        int qsn52 = sharedPref.getInt("eng13s52", 0);
        if (qsn52 == 1){
            questionResult52 = goodIcon;
            ++correctCount;
        }else {
            questionResult52 = wrongIcon;
        }
        String ql52 = sharedPref.getString("eng13ans52", "-");
        String qns52 = sharedPref.getString("eng13setA52", "-");

        int qsn53 = sharedPref.getInt("eng13s53", 0);
        if (qsn53 == 1){
            questionResult53 = goodIcon;
            ++correctCount;
        }else {
            questionResult53 = wrongIcon;
        }
        String ql53 = sharedPref.getString("eng13ans53", "-");
        String qns53 = sharedPref.getString("eng13setA53", "-");

        int qsn54 = sharedPref.getInt("eng13s54", 0);
        if (qsn54 == 1){
            questionResult54 = goodIcon;
            ++correctCount;
        }else {
            questionResult54 = wrongIcon;
        }
        String ql54 = sharedPref.getString("eng13ans54", "-");
        String qns54 = sharedPref.getString("eng13setA54", "-");

        int qsn55 = sharedPref.getInt("eng13s55", 0);
        if (qsn55 == 1){
            questionResult55 = goodIcon;
            ++correctCount;
        }else {
            questionResult55 = wrongIcon;
        }
        String ql55 = sharedPref.getString("eng13ans55", "-");
        String qns55 = sharedPref.getString("eng13setA55", "-");


        int qsn56 = sharedPref.getInt("eng13s56", 0);
        if (qsn56 == 1){
            questionResult56 = goodIcon;
            ++correctCount;
        }else {
            questionResult56 = wrongIcon;
        }
        String ql56 = sharedPref.getString("eng13ans56", "-");
        String qns56 = sharedPref.getString("eng13setA56", "-");

        int qsn57 = sharedPref.getInt("eng13s57", 0);
        if (qsn57 == 1){
            questionResult57 = goodIcon;
            ++correctCount;
        }else {
            questionResult57 = wrongIcon;
        }
        String ql57 = sharedPref.getString("eng13ans57", "-");
        String qns57 = sharedPref.getString("eng13setA57", "-");

        int qsn58 = sharedPref.getInt("eng13s58", 0);
        if (qsn58 == 1){
            questionResult58 = goodIcon;
            ++correctCount;
        }else {
            questionResult58 = wrongIcon;
        }
        String ql58 = sharedPref.getString("eng13ans58", "-");
        String qns58 = sharedPref.getString("eng13setA58", "-");

        int qsn59 = sharedPref.getInt("eng13s59", 0);
        if (qsn59 == 1){
            questionResult59 = goodIcon;
            ++correctCount;
        }else {
            questionResult59 = wrongIcon;
        }
        String ql59 = sharedPref.getString("eng13ans59", "-");
        String qns59 = sharedPref.getString("eng13setA59", "-");

        int qsn60 = sharedPref.getInt("eng13s60", 0);
        if (qsn60 == 1){
            questionResult60 = goodIcon;
            ++correctCount;
        }else {
            questionResult60 = wrongIcon;
        }
        String ql60 = sharedPref.getString("eng13ans60", "-");
        String qns60 = sharedPref.getString("eng13setA60", "-");

        int qsn61 = sharedPref.getInt("eng13s61", 0);
        if (qsn61 == 1){
            questionResult61 = goodIcon;
            ++correctCount;
        }else {
            questionResult61 = wrongIcon;
        }
        String ql61 = sharedPref.getString("eng13ans61", "-");
        String qns61 = sharedPref.getString("eng13setA61", "-");


        int qsn62 = sharedPref.getInt("eng13s62", 0);
        if (qsn62 == 1){
            questionResult62 = goodIcon;
            ++correctCount;
        }else {
            questionResult62 = wrongIcon;
        }
        String ql62 = sharedPref.getString("eng13ans62", "-");
        String qns62 = sharedPref.getString("eng13setA62", "-");

        int qsn63 = sharedPref.getInt("eng13s63", 0);
        if (qsn63 == 1){
            questionResult63 = goodIcon;
            ++correctCount;
        }else {
            questionResult63 = wrongIcon;
        }
        String ql63 = sharedPref.getString("eng13ans63", "-");
        String qns63 = sharedPref.getString("eng13setA63", "-");


        int qsn64 = sharedPref.getInt("eng13s64", 0);
        if (qsn64 == 1){
            questionResult64 = goodIcon;
            ++correctCount;
        }else {
            questionResult64 = wrongIcon;
        }
        String ql64 = sharedPref.getString("eng13ans64", "-");
        String qns64 = sharedPref.getString("eng13setA64", "-");

        int qsn65 = sharedPref.getInt("eng13s65", 0);
        if (qsn65 == 1){
            questionResult65 = goodIcon;
            ++correctCount;
        }else {
            questionResult65 = wrongIcon;
        }
        String ql65 = sharedPref.getString("eng13ans65", "-");
        String qns65 = sharedPref.getString("eng13setA65", "-");

        int qsn66 = sharedPref.getInt("eng13s66", 0);
        if (qsn66 == 1){
            questionResult66 = goodIcon;
            ++correctCount;
        }else {
            questionResult66 = wrongIcon;
        }
        String ql66 = sharedPref.getString("eng13ans66", "-");
        String qns66 = sharedPref.getString("eng13setA66", "-");

        int qsn67 = sharedPref.getInt("eng13s67", 0);
        if (qsn67 == 1){
            questionResult67 = goodIcon;
            ++correctCount;
        }else {
            questionResult67 = wrongIcon;
        }
        String ql67 = sharedPref.getString("eng13ans67", "-");
        String qns67 = sharedPref.getString("eng13setA67", "-");

        int qsn68 = sharedPref.getInt("eng13s68", 0);
        if (qsn68 == 1){
            questionResult68 = goodIcon;
            ++correctCount;
        }else {
            questionResult68 = wrongIcon;
        }
        String ql68 = sharedPref.getString("eng13ans68", "-");
        String qns68 = sharedPref.getString("eng13setA68", "-");

        int qsn69 = sharedPref.getInt("eng13s69", 0);
        if (qsn69 == 1){
            questionResult69 = goodIcon;
            ++correctCount;
        }else {
            questionResult69 = wrongIcon;
        }
        String ql69 = sharedPref.getString("eng13ans69", "-");
        String qns69 = sharedPref.getString("eng13setA69", "-");

        int qsn70 = sharedPref.getInt("eng13s70", 0);
        if (qsn70 == 1){
            questionResult70 = goodIcon;
            ++correctCount;
        }else {
            questionResult70 = wrongIcon;
        }
        String ql70 = sharedPref.getString("eng13ans70", "-");
        String qns70 = sharedPref.getString("eng13setA70", "-");


        int qsn71 = sharedPref.getInt("eng13s71", 0);
        if (qsn71 == 1){
            questionResult71 = goodIcon;
            ++correctCount;
        }else {
            questionResult71 = wrongIcon;
        }
        String ql71 = sharedPref.getString("eng13ans71", "-");
        String qns71 = sharedPref.getString("eng13setA71", "-");


        int qsn72 = sharedPref.getInt("eng13s72", 0);
        if (qsn72 == 1){
            questionResult72 = goodIcon;
            ++correctCount;
        }else {
            questionResult72 = wrongIcon;
        }
        String ql72 = sharedPref.getString("eng13ans72", "-");
        String qns72 = sharedPref.getString("eng13setA72", "-");

        int qsn73 = sharedPref.getInt("eng13s73", 0);
        if (qsn73 == 1){
            questionResult73 = goodIcon;
            ++correctCount;
        }else {
            questionResult73 = wrongIcon;
        }
        String ql73 = sharedPref.getString("eng13ans73", "-");
        String qns73 = sharedPref.getString("eng13setA73", "-");


        int qsn74 = sharedPref.getInt("eng13s74", 0);
        if (qsn74 == 1){
            questionResult74 = goodIcon;
            ++correctCount;
        }else {
            questionResult74 = wrongIcon;
        }
        String ql74 = sharedPref.getString("eng13ans74", "-");
        String qns74 = sharedPref.getString("eng13setA74", "-");

        int qsn75 = sharedPref.getInt("eng13s75", 0);
        if (qsn75 == 1){
            questionResult75 = goodIcon;
            ++correctCount;
        }else {
            questionResult75 = wrongIcon;
        }
        String ql75 = sharedPref.getString("eng13ans75", "-");
        String qns75 = sharedPref.getString("eng13setA75", "-");


        int qsn76 = sharedPref.getInt("eng13s76", 0);
        if (qsn76 == 1){
            questionResult76 = goodIcon;
            ++correctCount;
        }else {
            questionResult76 = wrongIcon;
        }
        String ql76 = sharedPref.getString("eng13ans76", "-");
        String qns76 = sharedPref.getString("eng13setA76", "-");

        int qsn77 = sharedPref.getInt("eng13s77", 0);
        if (qsn77 == 1){
            questionResult77 = goodIcon;
            ++correctCount;
        }else {
            questionResult77 = wrongIcon;
        }
        String ql77 = sharedPref.getString("eng13ans77", "-");
        String qns77 = sharedPref.getString("eng13setA77", "-");

        int qsn78 = sharedPref.getInt("eng13s78", 0);
        if (qsn78 == 1){
            questionResult78 = goodIcon;
            ++correctCount;
        }else {
            questionResult78 = wrongIcon;
        }
        String ql78 = sharedPref.getString("eng13ans78", "-");
        String qns78 = sharedPref.getString("eng13setA78", "-");

        int qsn79 = sharedPref.getInt("eng13s79", 0);
        if (qsn79 == 1){
            questionResult79 = goodIcon;
            ++correctCount;
        }else {
            questionResult79 = wrongIcon;
        }
        String ql79 = sharedPref.getString("eng13ans79", "-");
        String qns79 = sharedPref.getString("eng13setA79", "-");

        int qsn80 = sharedPref.getInt("eng13s80", 0);
        if (qsn80 == 1){
            questionResult80 = goodIcon;
            ++correctCount;
        }else {
            questionResult80 = wrongIcon;
        }
        String ql80 = sharedPref.getString("eng13ans80", "-");
        String qns80 = sharedPref.getString("eng13setA80", "-");

        int qsn81 = sharedPref.getInt("eng13s81", 0);
        if (qsn81 == 1){
            questionResult81 = goodIcon;
            ++correctCount;
        }else {
            questionResult81 = wrongIcon;
        }
        String ql81 = sharedPref.getString("eng13ans81", "-");
        String qns81 = sharedPref.getString("eng13setA81", "-");


        int qsn82 = sharedPref.getInt("eng13s82", 0);
        if (qsn82 == 1){
            questionResult82 = goodIcon;
            ++correctCount;
        }else {
            questionResult82 = wrongIcon;
        }
        String ql82 = sharedPref.getString("eng13ans82", "-");
        String qns82 = sharedPref.getString("eng13setA82", "-");

        int qsn83 = sharedPref.getInt("eng13s83", 0);
        if (qsn83 == 1){
            questionResult83 = goodIcon;
            ++correctCount;
        }else {
            questionResult83 = wrongIcon;
        }
        String ql83 = sharedPref.getString("eng13ans83", "-");
        String qns83 = sharedPref.getString("eng13setA83", "-");

        int qsn84 = sharedPref.getInt("eng13s84", 0);
        if (qsn84 == 1){
            questionResult84 = goodIcon;
            ++correctCount;
        }else {
            questionResult84 = wrongIcon;
        }
        String ql84 = sharedPref.getString("eng13ans84", "-");
        String qns84 = sharedPref.getString("eng13setA84", "-");

        int qsn85 = sharedPref.getInt("eng13s85", 0);
        if (qsn85 == 1){
            questionResult85 = goodIcon;
            ++correctCount;
        }else {
            questionResult85 = wrongIcon;
        }
        String ql85 = sharedPref.getString("eng13ans85", "-");
        String qns85 = sharedPref.getString("eng13setA85", "-");

        int qsn86 = sharedPref.getInt("eng13s86", 0);
        if (qsn86 == 1){
            questionResult86 = goodIcon;
            ++correctCount;
        }else {
            questionResult86 = wrongIcon;
        }
        String ql86 = sharedPref.getString("eng13ans86", "-");
        String qns86 = sharedPref.getString("eng13setA86", "-");

        int qsn87 = sharedPref.getInt("eng13s87", 0);
        if (qsn87 == 1){
            questionResult87 = goodIcon;
            ++correctCount;
        }else {
            questionResult87 = wrongIcon;
        }
        String ql87 = sharedPref.getString("eng13ans87", "-");
        String qns87 = sharedPref.getString("eng13setA87", "-");


        int qsn88 = sharedPref.getInt("eng13s88", 0);
        if (qsn88 == 1){
            questionResult88 = goodIcon;
            ++correctCount;
        }else {
            questionResult88 = wrongIcon;
        }
        String ql88 = sharedPref.getString("eng13ans88", "-");
        String qns88 = sharedPref.getString("eng13setA88", "-");

        int qsn89 = sharedPref.getInt("eng13s89", 0);
        if (qsn89 == 1){
            questionResult89 = goodIcon;
            ++correctCount;
        }else {
            questionResult89 = wrongIcon;
        }
        String ql89 = sharedPref.getString("eng13ans89", "-");
        String qns89 = sharedPref.getString("eng13setA89", "-");


        int qsn90 = sharedPref.getInt("eng13s90", 0);
        if (qsn90 == 1){
            questionResult90 = goodIcon;
            ++correctCount;
        }else {
            questionResult90 = wrongIcon;
        }
        String ql90 = sharedPref.getString("eng13ans90", "-");
        String qns90 = sharedPref.getString("eng13setA90", "-");

        int qsn91 = sharedPref.getInt("eng13s91", 0);
        if (qsn91 == 1){
            questionResult91 = goodIcon;
            ++correctCount;
        }else {
            questionResult91 = wrongIcon;
        }
        String ql91 = sharedPref.getString("eng13ans91", "-");
        String qns91 = sharedPref.getString("eng13setA91", "-");

        int qsn92 = sharedPref.getInt("eng13s92", 0);
        if (qsn92 == 1){
            questionResult92 = goodIcon;
            ++correctCount;
        }else {
            questionResult92 = wrongIcon;
        }
        String ql92 = sharedPref.getString("eng13ans92", "-");
        String qns92 = sharedPref.getString("eng13setA92", "-");

        int qsn93 = sharedPref.getInt("eng13s93", 0);
        if (qsn93 == 1){
            questionResult93 = goodIcon;
            ++correctCount;
        }else {
            questionResult93 = wrongIcon;
        }
        String ql93 = sharedPref.getString("eng13ans93", "-");
        String qns93 = sharedPref.getString("eng13setA93", "-");


        int qsn94 = sharedPref.getInt("eng13s94", 0);
        if (qsn94 == 1){
            questionResult94 = goodIcon;
            ++correctCount;
        }else {
            questionResult94 = wrongIcon;
        }
        String ql94 = sharedPref.getString("eng13ans94", "-");
        String qns94 = sharedPref.getString("eng13setA94", "-");

        int qsn95 = sharedPref.getInt("eng13s95", 0);
        if (qsn95 == 1){
            questionResult95 = goodIcon;
            ++correctCount;
        }else {
            questionResult95 = wrongIcon;
        }
        String ql95 = sharedPref.getString("eng13ans95", "-");
        String qns95 = sharedPref.getString("eng13setA95", "-");


        int qsn96 = sharedPref.getInt("eng13s96", 0);
        if (qsn96 == 1){
            questionResult96 = goodIcon;
            ++correctCount;
        }else {
            questionResult96 = wrongIcon;
        }
        String ql96 = sharedPref.getString("eng13ans96", "-");
        String qns96 = sharedPref.getString("eng13setA96", "-");

        int qsn97 = sharedPref.getInt("eng13s97", 0);
        if (qsn97 == 1){
            questionResult97 = goodIcon;
            ++correctCount;
        }else {
            questionResult97 = wrongIcon;
        }
        String ql97 = sharedPref.getString("eng13ans97", "-");
        String qns97 = sharedPref.getString("eng13setA97", "-");


        int qsn98 = sharedPref.getInt("eng13s98", 0);
        if (qsn98 == 1){
            questionResult98 = goodIcon;
            ++correctCount;
        }else {
            questionResult98 = wrongIcon;
        }
        String ql98 = sharedPref.getString("eng13ans98", "-");
        String qns98 = sharedPref.getString("eng13setA98", "-");

        int qsn99 = sharedPref.getInt("eng13s99", 0);
        if (qsn99 == 1){
            questionResult99 = goodIcon;
            ++correctCount;
        }else {
            questionResult99 = wrongIcon;
        }
        String ql99 = sharedPref.getString("eng13ans99", "-");
        String qns99 = sharedPref.getString("eng13setA99", "-");


        // Keys past eng13s100 are never read. With total_questions above 100, at most 100 slots
        // are shown and counted, while the score's denominator still uses total_questions.
        int qsn100 = sharedPref.getInt("eng13s100", 0);
        if (qsn100 == 1){
            questionResult100 = goodIcon;
            ++correctCount;
        }else {
            questionResult100 = wrongIcon;
        }
        String ql100 = sharedPref.getString("eng13ans100", "-");
        // qns100 is the last entry of setAnswers, and copyOfRange drops it whenever totalQuestions
        // is below 100.
        String qns100 = sharedPref.getString("eng13setA100", "-");


        // The literal's order is the slot order: index 0 holds slot 1 and index 99 holds slot 100.
        // Adding or removing a slot means changing this array, answers and questionResults
        // together, or their indexes stop matching.
        String[] setAnswers =  {qns1, qns2, qns3, qns4, qns5, qns6, qns7, qns8, qns9, qns10,
                                qns11, qns12, qns13, qns14, qns15, qns16, qns17, qns18, qns19, qns20,
                                qns21, qns22, qns23, qns24, qns25, qns26, qns27, qns28, qns29, qns30,
                                qns31, qns32, qns33, qns34, qns35, qns36, qns37, qns38, qns39, qns40,
                                qns41, qns42, qns43, qns44, qns45, qns46, qns47, qns48, qns49, qns50,
                                qns51, qns52, qns53, qns54, qns55, qns56, qns57, qns58, qns59, qns60,
                                qns61, qns62, qns63, qns64, qns65, qns66, qns67, qns68, qns69, qns70,
                                qns71, qns72, qns73, qns74, qns75, qns76, qns77, qns78, qns79, qns80,
                                qns81, qns82, qns83, qns84, qns85, qns86, qns87, qns88, qns89, qns90,
                                qns91, qns92, qns93, qns94, qns95, qns96, qns97, qns98, qns99, qns100 };

        // answers keeps all 100 entries even when fewer questions were asked; only setAnswers is
        // trimmed below.
        String[] answers =  {ql1, ql2, ql3, ql4, ql5, ql6, ql7, ql8, ql9, ql10,
                             ql11, ql12, ql13, ql14, ql15, ql16, ql17, ql18, ql19, ql20,
                             ql21, ql22, ql23, ql24, ql25, ql26, ql27, ql28, ql29, ql30,
                             ql31, ql32, ql33, ql34, ql35, ql36, ql37, ql38, ql39, ql40,
                             ql41, ql42, ql43, ql44, ql45, ql46, ql47, ql48, ql49, ql50,
                             ql51, ql52, ql53, ql54, ql55, ql56, ql57, ql58, ql59, ql60,
                             ql61, ql62, ql63, ql64, ql65, ql66, ql67, ql68, ql69, ql70,
                             ql71, ql72, ql73, ql74, ql75, ql76, ql77, ql78, ql79, ql80,
                             ql81, ql82, ql83, ql84, ql85, ql86, ql87, ql88, ql89, ql90,
                             ql91, ql92, ql93, ql94, ql95, ql96, ql97, ql98, ql99, ql100};

        // Use only required number of questions.
        double totalCount = totalQuestions;
        // Below 100, copyOfRange(setAnswers, 0, n) keeps indexes 0 to n-1, which are slots 1 to n;
        // for n = 50 that gives a 50-entry array. At 100 or more, the full array is reused as is.
        // An n of 0 gives an empty array. A negative n makes copyOfRange throw
        // IllegalArgumentException, because the start index would exceed the end.
        String[] usedSetAnswers = totalQuestions < 100 ? Arrays.copyOfRange(setAnswers, 0, totalQuestions) : setAnswers;

        // The literal copies the fields' current values, so it must come after all 100 slot
        // blocks; built earlier, it would hold their initial 0s. It stays at full length 100
        // whatever totalQuestions is.
        int[] questionResults =  {questionResult1, questionResult2, questionResult3, questionResult4, questionResult5, questionResult6, questionResult7, questionResult8, questionResult9, questionResult10, questionResult11,
                questionResult12, questionResult13, questionResult14, questionResult15, questionResult16, questionResult17, questionResult18, questionResult19, questionResult20,
                questionResult21, questionResult22, questionResult23, questionResult24, questionResult25, questionResult26, questionResult27, questionResult28, questionResult29,
                questionResult30, questionResult31, questionResult32, questionResult33, questionResult34, questionResult35, questionResult36, questionResult37, questionResult38,
                questionResult39, questionResult40, questionResult41, questionResult42, questionResult43, questionResult44, questionResult45, questionResult46, questionResult47,
                questionResult48, questionResult49, questionResult50, questionResult51, questionResult52, questionResult53, questionResult54, questionResult55, questionResult56,
                questionResult57, questionResult58, questionResult59, questionResult60, questionResult61, questionResult62, questionResult63, questionResult64, questionResult65,
                questionResult66, questionResult67, questionResult68, questionResult69, questionResult70, questionResult71, questionResult72, questionResult73, questionResult74,
                questionResult75, questionResult76, questionResult77, questionResult78, questionResult79, questionResult80, questionResult81, questionResult82, questionResult83,
                questionResult84, questionResult85, questionResult86, questionResult87, questionResult88, questionResult89, questionResult90, questionResult91, questionResult92,
                questionResult93, questionResult94, questionResult95, questionResult96, questionResult97, questionResult98, questionResult99, questionResult100  };

        // The lookup depends on setContentView at the top of onCreate having already inflated the
        // layout.
        answerList = findViewById(R.id.listView);

        // The three arrays are passed in this order: setA strings, answer strings, result icons.
        // When totalQuestions is below 100, the first has fewer entries than the other two, which
        // stay at 100.
        ResultAdapter answerAdapter = new ResultAdapter(this, usedSetAnswers, answers, questionResults);
        // The list asks the adapter for its rows when it lays out, which happens after onCreate
        // returns.
        answerList.setAdapter(answerAdapter);

        // The listener body is empty, so tapping a row has no effect beyond any touch feedback the
        // list draws.
        answerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

        // A slot past totalQuestions may hold a flag from an earlier, longer exam: count the
        // asked questions only.
        correctCount = 0;
        // The bound is usedSetAnswers.length, which is min(totalQuestions, 100) for a non-negative
        // total, so questionResults[i] is always in range. Example: totalQuestions 3, with flags
        // 1, 0, 1 in slots 1 to 3 and 1 in slot 4, gives correctCount 2; slot 4 is ignored.
        for (int i = 0; i < usedSetAnswers.length; i++) {
            // This compares the icon id instead of reading the flag again. A slot counts here
            // exactly when its flag was 1, because only that branch stored goodIcon.
            if (questionResults[i] == goodIcon) correctCount++;
        }
        // correctCount is widened to double so that the division on the next line is floating
        // point.
        double result = correctCount;
        // Both operands are doubles, since totalCount was widened from totalQuestions earlier. So
        // 2 of 3 gives 66.666…, where integer division would give 0. With totalQuestions 0 this
        // becomes 0/0, which is NaN in double arithmetic; the int cast below turns NaN into 0, so
        // the line reads "0/0; (0%)".
        double score = result / totalCount * 100;

        String correctCountS = String.valueOf(correctCount);
        // The cast truncates toward zero, so 66.666… becomes 66 and is never rounded up to 67.
        // 100% appears only when correctCount equals totalQuestions.
        String scoreS = String.valueOf((int) score);
        // Example output: "Total Score: 37/50; (74%)". The denominator shown is totalQuestions.
        scoreView.setText("Total Score: " + correctCountS + "/" + totalQuestions + "; (" + scoreS + "%)");

    }

    /**
     * Public, returning void and taking one View: the shape Android requires for a handler named
     * in a layout's onClick attribute. It leaves without the Back dialog, because finish() does
     * not go through onBackPressed.
     */
    public void review(View view){
        // The RESULT_OK with an empty Intent reaches another activity only if that activity
        // started this one with startActivityForResult. setResult must come before finish() so the
        // result is delivered.
        setResult(RESULT_OK, new Intent());
        // finish() closes this screen, and Android shows the activity below it in the task.
        finish();
    }
}
