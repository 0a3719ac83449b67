package com.selmevik.uers.cbt;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

/**
 * CBT exam screen for Use of English: loads one year's paper, presents the 100 questions
 * and shows the corrected answers with their marks.
 */
public class English extends AppCompatActivity
    implements View.OnClickListener {

    /**
     * One text slot per question, numbered 1 to 100 to match the label passed with it. The field
     * for question n is read only by the recordAnswer call labelled "n)", together with choice n
     * and the views at list index n - 1. Nothing shown here assigns these fields, so until
     * something does they hold the Java default null.
     */
    private String question1Text;
    private String question2Text;
    private String question3Text;
    private String question4Text;
    private String question5Text;
    private String question6Text;
    private String question7Text;
    private String question8Text;
    private String question9Text;
    private String question10Text;
    private String question11Text;
    private String question12Text;
    private String question13Text;
    private String question14Text;
    private String question15Text;
    private String question16Text;
    private String question17Text;
    private String question18Text;
    private String question19Text;
    private String question20Text;
    private String question21Text;
    private String question22Text;
    private String question23Text;
    private String question24Text;
    private String question25Text;
    private String question26Text;
    private String question27Text;
    private String question28Text;
    private String question29Text;
    private String question30Text;
    private String question31Text;
    private String question32Text;
    private String question33Text;
    private String question34Text;
    private String question35Text;
    private String question36Text;
    private String question37Text;
    private String question38Text;
    private String question39Text;
    private String question40Text;
    private String question41Text;
    private String question42Text;
    private String question43Text;
    private String question44Text;
    private String question45Text;
    private String question46Text;
    private String question47Text;
    private String question48Text;
    private String question49Text;
    private String question50Text;
    private String question51Text;
    private String question52Text;
    private String question53Text;
    private String question54Text;
    private String question55Text;
    private String question56Text;
    private String question57Text;
    private String question58Text;
    private String question59Text;
    private String question60Text;
    private String question61Text;
    private String question62Text;
    private String question63Text;
    private String question64Text;
    private String question65Text;
    private String question66Text;
    private String question67Text;
    private String question68Text;
    private String question69Text;
    private String question70Text;
    private String question71Text;
    private String question72Text;
    private String question73Text;
    private String question74Text;
    private String question75Text;
    private String question76Text;
    private String question77Text;
    private String question78Text;
    private String question79Text;
    private String question80Text;
    private String question81Text;
    private String question82Text;
    private String question83Text;
    private String question84Text;
    private String question85Text;
    private String question86Text;
    private String question87Text;
    private String question88Text;
    private String question89Text;
    private String question90Text;
    private String question91Text;
    private String question92Text;
    private String question93Text;
    private String question94Text;
    private String question95Text;
    private String question96Text;
    private String question97Text;
    private String question98Text;
    private String question99Text;
    private String question100Text;

    /**
     * One slot per question for the choice text, read alongside the question field of the same
     * number. For example, choice37Text travels with question37Text into the call labelled "37)".
     * Like the question fields, they start as null.
     */
    private String choice1Text;
    private String choice2Text;
    private String choice3Text;
    private String choice4Text;
    private String choice5Text;
    private String choice6Text;
    private String choice7Text;
    private String choice8Text;
    private String choice9Text;
    private String choice10Text;
    private String choice11Text;
    private String choice12Text;
    private String choice13Text;
    private String choice14Text;
    private String choice15Text;
    private String choice16Text;
    private String choice17Text;
    private String choice18Text;
    private String choice19Text;
    private String choice20Text;
    private String choice21Text;
    private String choice22Text;
    private String choice23Text;
    private String choice24Text;
    private String choice25Text;
    private String choice26Text;
    private String choice27Text;
    private String choice28Text;
    private String choice29Text;
    private String choice30Text;
    private String choice31Text;
    private String choice32Text;
    private String choice33Text;
    private String choice34Text;
    private String choice35Text;
    private String choice36Text;
    private String choice37Text;
    private String choice38Text;
    private String choice39Text;
    private String choice40Text;
    private String choice41Text;
    private String choice42Text;
    private String choice43Text;
    private String choice44Text;
    private String choice45Text;
    private String choice46Text;
    private String choice47Text;
    private String choice48Text;
    private String choice49Text;
    private String choice50Text;
    private String choice51Text;
    private String choice52Text;
    private String choice53Text;
    private String choice54Text;
    private String choice55Text;
    private String choice56Text;
    private String choice57Text;
    private String choice58Text;
    private String choice59Text;
    private String choice60Text;
    private String choice61Text;
    private String choice62Text;
    private String choice63Text;
    private String choice64Text;
    private String choice65Text;
    private String choice66Text;
    private String choice67Text;
    private String choice68Text;
    private String choice69Text;
    private String choice70Text;
    private String choice71Text;
    private String choice72Text;
    private String choice73Text;
    private String choice74Text;
    private String choice75Text;
    private String choice76Text;
    private String choice77Text;
    private String choice78Text;
    private String choice79Text;
    private String choice80Text;
    private String choice81Text;
    private String choice82Text;
    private String choice83Text;
    private String choice84Text;
    private String choice85Text;
    private String choice86Text;
    private String choice87Text;
    private String choice88Text;
    private String choice89Text;
    private String choice90Text;
    private String choice91Text;
    private String choice92Text;
    private String choice93Text;
    private String choice94Text;
    private String choice95Text;
    private String choice96Text;
    private String choice97Text;
    private String choice98Text;
    private String choice99Text;
    private String choice100Text;

    /**
     * timer, pause and take_break are the controls that prepareExamView hides when the exam ends.
     * That method also hides alarm and disables submit3.
     */
    TextView timer, pause, take_break;
    ImageView alarm;
    ImageView submit3;

    /**
     * Must be set before prepareExamView runs, because that method calls cancelTimer on it without
     * a null check.
     */
    private CountdownTimer countdown_Timer;

    /**
     * One-based number of the question on screen. highlightNavButton subtracts one to turn it into
     * a list index, so the starting value 1 selects the first navigation button.
     */
    private int currentQuestion = 1;

    /**
     * loadQuestionsForYear compares both values with equalsIgnoreCase, so "use of english" and
     * "Use of English" select the same paper. subject must be non-null because it is the receiver
     * of every comparison; examYear is read only after subject has matched.
     */
    String subject, examYear;

    /**
     * Indexed from 0, one button per question. highlightNavButton gives every button the
     * num_circle2 background except the one at index currentQuestion - 1.
     */
    List<Button> navButtons;

    /**
     * Only element 0 is used here, and prepareExamView makes it visible, so the list must hold at
     * least one view by the time the exam ends.
     */
    List<TextView> qnsExpT;

    /**
     * As with qnsExpT, prepareExamView reveals element 0, so this list must also be non-empty
     * before that method runs.
     */
    List<LinearLayout> exT;

    /**
     * chT, rmk and corA are read at positions 0 to 99 in loadQuestionsForYear, one entry per
     * question. Each must hold at least 100 views, or the first missing index throws
     * IndexOutOfBoundsException. They are passed to recordAnswer in the order chT, corA, rmk.
     */
    List<TextView> chT;
    List<ImageView> rmk;
    List<TextView> corA;

    /**
     * Option buttons for the current question; prepareExamView makes radioA to radioD
     * non-clickable.
     */
    private RadioButton radioA, radioB, radioC, radioD, radioE;

    // ends the timed exam and shows the first explanation
    private void prepareExamView() {
        // GONE rather than INVISIBLE, so the hidden timer controls stop taking layout space as
        // well as disappearing from view.
        timer.setVisibility(View.GONE);
        alarm.setVisibility(View.GONE);
        pause.setVisibility(View.GONE);
        take_break.setVisibility(View.GONE);
        // Disabled rather than hidden, so submit3 stays on screen but no longer receives clicks.
        submit3.setEnabled(false);
        // Tells countdown_Timer the exam is over; this throws NullPointerException if the field
        // was never set, and the hiding steps above will already have run.
        countdown_Timer.cancelTimer();
        // Reveals only the first question's explanation views. Index 0 is question 1, which
        // matches the starting value of currentQuestion.
        qnsExpT.get(0).setVisibility(View.VISIBLE);
        exT.get(0).setVisibility(View.VISIBLE);

        // lock the options
        radioA.setClickable(false);
        radioB.setClickable(false);
        radioC.setClickable(false);
        radioD.setClickable(false);
    }

    /**
     * Paints the navigation buttons so that only the button for currentQuestion shows num_circle
     * and every other button shows num_circle2. For example, with currentQuestion 5 the loop gives
     * every button num_circle2, and on reaching index 4 it swaps that one to num_circle. If
     * currentQuestion is 0 or larger than the list size, no index matches and every button keeps
     * num_circle2.
     */
    private void highlightNavButton() {
        // i1 walks the whole list, so a button highlighted by an earlier call is reset on this
        // pass without the code needing to remember which one it was.
        for (int i1 = 0; i1 < navButtons.size(); i1++) {
            // Every button gets the plain background first. The check below then overwrites it on
            // the matching index, so the current button's background is set twice.
            navButtons.get(i1).setBackground(getResources().
                getDrawable(R.drawable.num_circle2));
            // currentQuestion is one-based and i1 is zero-based, hence the minus one; question 1
            // lights index 0.
            if (i1 == currentQuestion - 1) {
                navButtons.get(i1).setBackground(getResources().
                    getDrawable(R.drawable.num_circle));
            }
        }
    }

    /**
     * Picks a paper by year, then passes every question to recordAnswer. The year branches are
     * separate ifs, but examYear can equal only one of the strings, so at most one loader runs. A
     * year with no branch, such as "2017", runs no loader, and the question and choice fields keep
     * whatever they already held (null on a first call). The recordAnswer calls run after the
     * branches whatever the year, so any fields a loader sets are the ones read below. Call this
     * only after chT, corA and rmk are filled.
     */
    private void loadQuestionsForYear() {
        // Every test repeats the subject check, so a subject other than "Use of English" (in any
        // letter case) skips all the loaders and examYear is never read.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2019")) {
            captureOptionsSetFive();
        }

        // Years map to loaders in descending order, from 2019 to captureOptionsSetFive down to
        // 2014 to captureOptionsSetOne.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2018")) {
            captureOptionsSetFour();
        }

        // No branch tests "2017", so going from 2018 to 2016 moves just one loader down, from
        // SetFour to SetThree.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2016")) {
            captureOptionsSetThree();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2015")) {
            captureOptionsSetTwo();
        }

        // 2014 is the last year handled by the captureOptionsSet loaders; SetOne serves the
        // earliest of their years.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2014")) {
            captureOptionsSetOne();
        }

        // From 2013 down to 2010 a second group of loaders takes over, captureOptionTextsFour down
        // to captureOptionTextsOne, again counting down with the year.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2013")) {
            captureOptionTextsFour();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2012")) {
            captureOptionTextsThree();
        }

        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2011")) {
            captureOptionTextsTwo();
        }

        // The comparison ignores letter case but is otherwise exact, so a year with stray spaces
        // such as " 2010" matches no branch. It then reaches the recordAnswer calls with the
        // fields unchanged.
        if (subject.equalsIgnoreCase("Use of English") && examYear.equalsIgnoreCase("2010")) {
            captureOptionTextsOne();
        }


        // Each call passes, for one question n: the question and choice fields numbered n, the
        // label "n)", the three keys "eng13setAn", "eng13sn" and "eng13ansn", and the chT, corA
        // and rmk views at index n - 1. For question 37 that is question37Text, choice37Text,
        // "37)", "eng13setA37", "eng13s37", "eng13ans37" and index 36. The key strings depend only
        // on the question number, not on which year was loaded above.
        recordAnswer(question1Text, choice1Text, "1)", "eng13setA1", "eng13s1", "eng13ans1",
            chT.get(0), corA.get(0), rmk.get(0));
        recordAnswer(question2Text, choice2Text, "2)", "eng13setA2", "eng13s2", "eng13ans2",
            chT.get(1), corA.get(1), rmk.get(1));
        recordAnswer(question3Text, choice3Text, "3)", "eng13setA3", "eng13s3", "eng13ans3",
            chT.get(2), corA.get(2), rmk.get(2));
        recordAnswer(question4Text, choice4Text, "4)", "eng13setA4", "eng13s4", "eng13ans4",
            chT.get(3), corA.get(3), rmk.get(3));
        recordAnswer(question5Text, choice5Text, "5)", "eng13setA5", "eng13s5", "eng13ans5",
            chT.get(4), corA.get(4), rmk.get(4));
        recordAnswer(question6Text, choice6Text, "6)", "eng13setA6", "eng13s6", "eng13ans6",
            chT.get(5), corA.get(5), rmk.get(5));
        recordAnswer(question7Text, choice7Text, "7)", "eng13setA7", "eng13s7", "eng13ans7",
            chT.get(6), corA.get(6), rmk.get(6));
        recordAnswer(question8Text, choice8Text, "8)", "eng13setA8", "eng13s8", "eng13ans8",
            chT.get(7), corA.get(7), rmk.get(7));
        recordAnswer(question9Text, choice9Text, "9)", "eng13setA9", "eng13s9", "eng13ans9",
            chT.get(8), corA.get(8), rmk.get(8));
        // From question 10 the label and key suffix have two digits ("10)", "eng13ans10"), while
        // the list index is still n - 1, here 9.
        recordAnswer(question10Text, choice10Text, "10)", "eng13setA10", "eng13s10", "eng13ans10",
            chT.get(9), corA.get(9), rmk.get(9));
        recordAnswer(question11Text, choice11Text, "11)", "eng13setA11", "eng13s11", "eng13ans11",
            chT.get(10), corA.get(10), rmk.get(10));
        recordAnswer(question12Text, choice12Text, "12)", "eng13setA12", "eng13s12", "eng13ans12",
            chT.get(11), corA.get(11), rmk.get(11));
        recordAnswer(question13Text, choice13Text, "13)", "eng13setA13", "eng13s13", "eng13ans13",
            chT.get(12), corA.get(12), rmk.get(12));
        recordAnswer(question14Text, choice14Text, "14)", "eng13setA14", "eng13s14", "eng13ans14",
            chT.get(13), corA.get(13), rmk.get(13));
        recordAnswer(question15Text, choice15Text, "15)", "eng13setA15", "eng13s15", "eng13ans15",
            chT.get(14), corA.get(14), rmk.get(14));
        recordAnswer(question16Text, choice16Text, "16)", "eng13setA16", "eng13s16", "eng13ans16",
            chT.get(15), corA.get(15), rmk.get(15));
        recordAnswer(question17Text, choice17Text, "17)", "eng13setA17", "eng13s17", "eng13ans17",
            chT.get(16), corA.get(16), rmk.get(16));
        recordAnswer(question18Text, choice18Text, "18)", "eng13setA18", "eng13s18", "eng13ans18",
            chT.get(17), corA.get(17), rmk.get(17));
        recordAnswer(question19Text, choice19Text, "19)", "eng13setA19", "eng13s19", "eng13ans19",
            chT.get(18), corA.get(18), rmk.get(18));
        recordAnswer(question20Text, choice20Text, "20)", "eng13setA20", "eng13s20", "eng13ans20",
            chT.get(19), corA.get(19), rmk.get(19));
        recordAnswer(question21Text, choice21Text, "21)", "eng13setA21", "eng13s21", "eng13ans21",
            chT.get(20), corA.get(20), rmk.get(20));
        recordAnswer(question22Text, choice22Text, "22)", "eng13setA22", "eng13s22", "eng13ans22",
            chT.get(21), corA.get(21), rmk.get(21));
        recordAnswer(question23Text, choice23Text, "23)", "eng13setA23", "eng13s23", "eng13ans23",
            chT.get(22), corA.get(22), rmk.get(22));
        recordAnswer(question24Text, choice24Text, "24)", "eng13setA24", "eng13s24", "eng13ans24",
            chT.get(23), corA.get(23), rmk.get(23));
        recordAnswer(question25Text, choice25Text, "25)", "eng13setA25", "eng13s25", "eng13ans25",
            chT.get(24), corA.get(24), rmk.get(24));
        recordAnswer(question26Text, choice26Text, "26)", "eng13setA26", "eng13s26", "eng13ans26",
            chT.get(25), corA.get(25), rmk.get(25));
        recordAnswer(question27Text, choice27Text, "27)", "eng13setA27", "eng13s27", "eng13ans27",
            chT.get(26), corA.get(26), rmk.get(26));
        recordAnswer(question28Text, choice28Text, "28)", "eng13setA28", "eng13s28", "eng13ans28",
            chT.get(27), corA.get(27), rmk.get(27));
        recordAnswer(question29Text, choice29Text, "29)", "eng13setA29", "eng13s29", "eng13ans29",
            chT.get(28), corA.get(28), rmk.get(28));
        recordAnswer(question30Text, choice30Text, "30)", "eng13setA30", "eng13s30", "eng13ans30",
            chT.get(29), corA.get(29), rmk.get(29));
        recordAnswer(question31Text, choice31Text, "31)", "eng13setA31", "eng13s31", "eng13ans31",
            chT.get(30), corA.get(30), rmk.get(30));
        recordAnswer(question32Text, choice32Text, "32)", "eng13setA32", "eng13s32", "eng13ans32",
            chT.get(31), corA.get(31), rmk.get(31));
        recordAnswer(question33Text, choice33Text, "33)", "eng13setA33", "eng13s33", "eng13ans33",
            chT.get(32), corA.get(32), rmk.get(32));
        recordAnswer(question34Text, choice34Text, "34)", "eng13setA34", "eng13s34", "eng13ans34",
            chT.get(33), corA.get(33), rmk.get(33));
        recordAnswer(question35Text, choice35Text, "35)", "eng13setA35", "eng13s35", "eng13ans35",
            chT.get(34), corA.get(34), rmk.get(34));
        recordAnswer(question36Text, choice36Text, "36)", "eng13setA36", "eng13s36", "eng13ans36",
            chT.get(35), corA.get(35), rmk.get(35));
        recordAnswer(question37Text, choice37Text, "37)", "eng13setA37", "eng13s37", "eng13ans37",
            chT.get(36), corA.get(36), rmk.get(36));
        recordAnswer(question38Text, choice38Text, "38)", "eng13setA38", "eng13s38", "eng13ans38",
            chT.get(37), corA.get(37), rmk.get(37));
        recordAnswer(question39Text, choice39Text, "39)", "eng13setA39", "eng13s39", "eng13ans39",
            chT.get(38), corA.get(38), rmk.get(38));
        recordAnswer(question40Text, choice40Text, "40)", "eng13setA40", "eng13s40", "eng13ans40",
            chT.get(39), corA.get(39), rmk.get(39));
        recordAnswer(question41Text, choice41Text, "41)", "eng13setA41", "eng13s41", "eng13ans41",
            chT.get(40), corA.get(40), rmk.get(40));
        recordAnswer(question42Text, choice42Text, "42)", "eng13setA42", "eng13s42", "eng13ans42",
            chT.get(41), corA.get(41), rmk.get(41));
        recordAnswer(question43Text, choice43Text, "43)", "eng13setA43", "eng13s43", "eng13ans43",
            chT.get(42), corA.get(42), rmk.get(42));
        recordAnswer(question44Text, choice44Text, "44)", "eng13setA44", "eng13s44", "eng13ans44",
            chT.get(43), corA.get(43), rmk.get(43));
        recordAnswer(question45Text, choice45Text, "45)", "eng13setA45", "eng13s45", "eng13ans45",
            chT.get(44), corA.get(44), rmk.get(44));
        recordAnswer(question46Text, choice46Text, "46)", "eng13setA46", "eng13s46", "eng13ans46",
            chT.get(45), corA.get(45), rmk.get(45));
        recordAnswer(question47Text, choice47Text, "47)", "eng13setA47", "eng13s47", "eng13ans47",
            chT.get(46), corA.get(46), rmk.get(46));
        recordAnswer(question48Text, choice48Text, "48)", "eng13setA48", "eng13s48", "eng13ans48",
            chT.get(47), corA.get(47), rmk.get(47));
        recordAnswer(question49Text, choice49Text, "49)", "eng13setA49", "eng13s49", "eng13ans49",
            chT.get(48), corA.get(48), rmk.get(48));
        // Question 50 uses index 49. The list index is always one below the number in the label
        // and keys, so changing one means changing the other.
        recordAnswer(question50Text, choice50Text, "50)", "eng13setA50", "eng13s50", "eng13ans50",
            chT.get(49), corA.get(49), rmk.get(49));
        // The fields are separate names rather than an array, so each call must name its own pair.
        // A line copied without updating every number would pass another question's texts under
        // the new label.
        recordAnswer(question51Text, choice51Text, "51)", "eng13setA51", "eng13s51", "eng13ans51",
            chT.get(50), corA.get(50), rmk.get(50));
        recordAnswer(question52Text, choice52Text, "52)", "eng13setA52", "eng13s52", "eng13ans52",
            chT.get(51), corA.get(51), rmk.get(51));
        recordAnswer(question53Text, choice53Text, "53)", "eng13setA53", "eng13s53", "eng13ans53",
            chT.get(52), corA.get(52), rmk.get(52));
        recordAnswer(question54Text, choice54Text, "54)", "eng13setA54", "eng13s54", "eng13ans54",
            chT.get(53), corA.get(53), rmk.get(53));
        recordAnswer(question55Text, choice55Text, "55)", "eng13setA55", "eng13s55", "eng13ans55",
            chT.get(54), corA.get(54), rmk.get(54));
        recordAnswer(question56Text, choice56Text, "56)", "eng13setA56", "eng13s56", "eng13ans56",
            chT.get(55), corA.get(55), rmk.get(55));
        recordAnswer(question57Text, choice57Text, "57)", "eng13setA57", "eng13s57", "eng13ans57",
            chT.get(56), corA.get(56), rmk.get(56));
        recordAnswer(question58Text, choice58Text, "58)", "eng13setA58", "eng13s58", "eng13ans58",
            chT.get(57), corA.get(57), rmk.get(57));
        recordAnswer(question59Text, choice59Text, "59)", "eng13setA59", "eng13s59", "eng13ans59",
            chT.get(58), corA.get(58), rmk.get(58));
        recordAnswer(question60Text, choice60Text, "60)", "eng13setA60", "eng13s60", "eng13ans60",
            chT.get(59), corA.get(59), rmk.get(59));
        recordAnswer(question61Text, choice61Text, "61)", "eng13setA61", "eng13s61", "eng13ans61",
            chT.get(60), corA.get(60), rmk.get(60));
        recordAnswer(question62Text, choice62Text, "62)", "eng13setA62", "eng13s62", "eng13ans62",
            chT.get(61), corA.get(61), rmk.get(61));
        recordAnswer(question63Text, choice63Text, "63)", "eng13setA63", "eng13s63", "eng13ans63",
            chT.get(62), corA.get(62), rmk.get(62));
        recordAnswer(question64Text, choice64Text, "64)", "eng13setA64", "eng13s64", "eng13ans64",
            chT.get(63), corA.get(63), rmk.get(63));
        recordAnswer(question65Text, choice65Text, "65)", "eng13setA65", "eng13s65", "eng13ans65",
            chT.get(64), corA.get(64), rmk.get(64));
        recordAnswer(question66Text, choice66Text, "66)", "eng13setA66", "eng13s66", "eng13ans66",
            chT.get(65), corA.get(65), rmk.get(65));
        recordAnswer(question67Text, choice67Text, "67)", "eng13setA67", "eng13s67", "eng13ans67",
            chT.get(66), corA.get(66), rmk.get(66));
        recordAnswer(question68Text, choice68Text, "68)", "eng13setA68", "eng13s68", "eng13ans68",
            chT.get(67), corA.get(67), rmk.get(67));
        recordAnswer(question69Text, choice69Text, "69)", "eng13setA69", "eng13s69", "eng13ans69",
            chT.get(68), corA.get(68), rmk.get(68));
        recordAnswer(question70Text, choice70Text, "70)", "eng13setA70", "eng13s70", "eng13ans70",
            chT.get(69), corA.get(69), rmk.get(69));
        recordAnswer(question71Text, choice71Text, "71)", "eng13setA71", "eng13s71", "eng13ans71",
            chT.get(70), corA.get(70), rmk.get(70));
        recordAnswer(question72Text, choice72Text, "72)", "eng13setA72", "eng13s72", "eng13ans72",
            chT.get(71), corA.get(71), rmk.get(71));
        recordAnswer(question73Text, choice73Text, "73)", "eng13setA73", "eng13s73", "eng13ans73",
            chT.get(72), corA.get(72), rmk.get(72));
        recordAnswer(question74Text, choice74Text, "74)", "eng13setA74", "eng13s74", "eng13ans74",
            chT.get(73), corA.get(73), rmk.get(73));
        recordAnswer(question75Text, choice75Text, "75)", "eng13setA75", "eng13s75", "eng13ans75",
            chT.get(74), corA.get(74), rmk.get(74));
        recordAnswer(question76Text, choice76Text, "76)", "eng13setA76", "eng13s76", "eng13ans76",
            chT.get(75), corA.get(75), rmk.get(75));
        recordAnswer(question77Text, choice77Text, "77)", "eng13setA77", "eng13s77", "eng13ans77",
            chT.get(76), corA.get(76), rmk.get(76));
        recordAnswer(question78Text, choice78Text, "78)", "eng13setA78", "eng13s78", "eng13ans78",
            chT.get(77), corA.get(77), rmk.get(77));
        recordAnswer(question79Text, choice79Text, "79)", "eng13setA79", "eng13s79", "eng13ans79",
            chT.get(78), corA.get(78), rmk.get(78));
        recordAnswer(question80Text, choice80Text, "80)", "eng13setA80", "eng13s80", "eng13ans80",
            chT.get(79), corA.get(79), rmk.get(79));
        recordAnswer(question81Text, choice81Text, "81)", "eng13setA81", "eng13s81", "eng13ans81",
            chT.get(80), corA.get(80), rmk.get(80));
        recordAnswer(question82Text, choice82Text, "82)", "eng13setA82", "eng13s82", "eng13ans82",
            chT.get(81), corA.get(81), rmk.get(81));
        recordAnswer(question83Text, choice83Text, "83)", "eng13setA83", "eng13s83", "eng13ans83",
            chT.get(82), corA.get(82), rmk.get(82));
        recordAnswer(question84Text, choice84Text, "84)", "eng13setA84", "eng13s84", "eng13ans84",
            chT.get(83), corA.get(83), rmk.get(83));
        recordAnswer(question85Text, choice85Text, "85)", "eng13setA85", "eng13s85", "eng13ans85",
            chT.get(84), corA.get(84), rmk.get(84));
        recordAnswer(question86Text, choice86Text, "86)", "eng13setA86", "eng13s86", "eng13ans86",
            chT.get(85), corA.get(85), rmk.get(85));
        recordAnswer(question87Text, choice87Text, "87)", "eng13setA87", "eng13s87", "eng13ans87",
            chT.get(86), corA.get(86), rmk.get(86));
        recordAnswer(question88Text, choice88Text, "88)", "eng13setA88", "eng13s88", "eng13ans88",
            chT.get(87), corA.get(87), rmk.get(87));
        recordAnswer(question89Text, choice89Text, "89)", "eng13setA89", "eng13s89", "eng13ans89",
            chT.get(88), corA.get(88), rmk.get(88));
        recordAnswer(question90Text, choice90Text, "90)", "eng13setA90", "eng13s90", "eng13ans90",
            chT.get(89), corA.get(89), rmk.get(89));
        recordAnswer(question91Text, choice91Text, "91)", "eng13setA91", "eng13s91", "eng13ans91",
            chT.get(90), corA.get(90), rmk.get(90));
        recordAnswer(question92Text, choice92Text, "92)", "eng13setA92", "eng13s92", "eng13ans92",
            chT.get(91), corA.get(91), rmk.get(91));
        recordAnswer(question93Text, choice93Text, "93)", "eng13setA93", "eng13s93", "eng13ans93",
            chT.get(92), corA.get(92), rmk.get(92));
        recordAnswer(question94Text, choice94Text, "94)", "eng13setA94", "eng13s94", "eng13ans94",
            chT.get(93), corA.get(93), rmk.get(93));
        recordAnswer(question95Text, choice95Text, "95)", "eng13setA95", "eng13s95", "eng13ans95",
            chT.get(94), corA.get(94), rmk.get(94));
        recordAnswer(question96Text, choice96Text, "96)", "eng13setA96", "eng13s96", "eng13ans96",
            chT.get(95), corA.get(95), rmk.get(95));
        recordAnswer(question97Text, choice97Text, "97)", "eng13setA97", "eng13s97", "eng13ans97",
            chT.get(96), corA.get(96), rmk.get(96));
        recordAnswer(question98Text, choice98Text, "98)", "eng13setA98", "eng13s98", "eng13ans98",
            chT.get(97), corA.get(97), rmk.get(97));
        recordAnswer(question99Text, choice99Text, "99)", "eng13setA99", "eng13s99", "eng13ans99",
            chT.get(98), corA.get(98), rmk.get(98));
        // Question 100 reads index 99, the last required slot, so chT, corA and rmk need at least
        // 100 entries. The calls run in order, so with a shorter list the exception is thrown only
        // after the earlier calls have already run.
        recordAnswer(question100Text, choice100Text, "100)", "eng13setA100", "eng13s100", "eng13ans100",
            chT.get(99), corA.get(99), rmk.get(99));
    }
}
