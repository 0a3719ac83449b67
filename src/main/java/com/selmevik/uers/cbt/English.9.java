/*
 * Runs a 100-question multiple-choice English test screen. Each question has four radio options, A
 * to D, and one click handler serves all 400 of them. When an option becomes checked, the handler
 * copies that option's label text into a String field kept for that question. A later pick for the
 * same question overwrites the earlier one, so the fields always hold the last choice per question
 * for as long as the activity instance lives. Submitting asks for confirmation, then launches
 * DisplayResultEng13 with the question count and calls loadQuestionsForYear. The break button asks
 * for confirmation and sends the whole task to the background without finishing the activity.
 */
package com.selmevik.uers.cbt;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;

/**
 * Every case in radiobutton_click relies on one numbering rule for the option buttons. Question q,
 * from 1 to 100, owns optionButton(4(q−1)) for A up to optionButton(4(q−1)+3) for D, so the 400
 * buttons run from optionButton0 to optionButton399. For example, question 50 option B is 4 × 49 +
 * 1 = 197. If a button field or layout id is renumbered without updating its case, that click
 * reaches the wrong question's field, or reaches no case at all.
 */
public class English extends AppCompatActivity implements View.OnClickListener {
    /**
     * These hold the picked option text for question 11 (answerA, buttons 40–43) and question 63
     * (answerA0, buttons 248–251). As instance String fields they start as null, and they stay
     * null if no option of that question is ever checked.
     */
    private String answerA, answerA0;
    /**
     * Option A of question 18: 4 × 17 + 0 = 68. The optA18 case reads it into question18Text.
     */
    private RadioButton optionButton68;
    /**
     * Option A of question 70: 4 × 69 + 0 = 276. The optA70 case reads it into question70Text.
     */
    private RadioButton optionButton276;
    /**
     * Option B of question 22: 4 × 21 + 1 = 85. The optB22 case reads it.
     */
    private RadioButton optionButton85;
    /**
     * Option B of question 74: 4 × 73 + 1 = 293. The optB74 case reads it.
     */
    private RadioButton optionButton293;
    /**
     * C and D options of questions 26, 78, 30 and 82 in turn: 102 = 4 × 25 + 2, 310 = 4 × 77 + 2,
     * 119 = 4 × 29 + 3, and 327 = 4 × 81 + 3.
     */
    private RadioButton optionButton102, optionButton310, optionButton119, optionButton327;
    /**
     * Hold the chosen text for question 12 (answerB, buttons 44–47) and question 64 (answerB0,
     * buttons 252–255). Both are null until one of their options is checked.
     */
    private String answerB, answerB0;
    /**
     * Option A of question 19 (72 = 4 × 18) and option A of question 71 (280 = 4 × 70).
     */
    private RadioButton optionButton72, optionButton280;
    /**
     * Option B of question 23: 4 × 22 + 1 = 89.
     */
    private RadioButton optionButton89;
    private RadioButton optionButton297;
    /**
     * Option C of question 27: 4 × 26 + 2 = 106. The line below holds option C of question 79: 4 ×
     * 78 + 2 = 314.
     */
    private RadioButton optionButton106;
    private RadioButton optionButton314;
    /**
     * Option D of question 31 (4 × 30 + 3 = 123) and option D of question 83 (4 × 82 + 3 = 331).
     */
    private RadioButton optionButton123, optionButton331;
    /**
     * Hold the chosen text for question 13 (answerC, buttons 48–51) and question 65 (answerC0,
     * buttons 256–259).
     */
    private String answerC, answerC0;
    /**
     * This block of eight buttons covers A of questions 20 and 72 (76, 284), B of 24 and 76 (93,
     * 301), C of 28 and 80 (110, 318), and D of 32 and 84 (127, 335). Each block pairs question q
     * with question q + 52.
     */
    private RadioButton optionButton76;
    private RadioButton optionButton284;
    private RadioButton optionButton93;
    private RadioButton optionButton301;
    private RadioButton optionButton110;
    private RadioButton optionButton318;
    private RadioButton optionButton127;
    private RadioButton optionButton335;
    /**
     * Receives the text of whichever of buttons 52–55 was last checked, through the optA14 to
     * optD14 cases.
     */
    private String question14Text;
    /**
     * Receives the text of buttons 260–263 for question 66, which is 14 + 52, matching the pairing
     * used in these declarations.
     */
    private String question66Text;
    /**
     * This block covers A of questions 21 and 73 (80, 288), B of 25 and 77 (97, 305), C of 29 and
     * 81 (114, 322), and D of 33 and 85 (131, 339).
     */
    private RadioButton optionButton80;
    private RadioButton optionButton288, optionButton97, optionButton305;
    private RadioButton optionButton114;
    private RadioButton optionButton322;
    private RadioButton optionButton131;
    private RadioButton optionButton339;
    /**
     * Question 15 takes buttons 56–59, and question 67 on the next line takes buttons 264–267.
     */
    private String question15Text;
    private String question67Text;
    /**
     * This block covers A of questions 22 and 74 (84, 292), B of 26 and 78 (101, 309), C of 30 and
     * 82 (118, 326), and D of 34 and 86 (135, 343).
     */
    private RadioButton optionButton84;
    private RadioButton optionButton292;
    private RadioButton optionButton101;
    private RadioButton optionButton309;
    private RadioButton optionButton118;
    private RadioButton optionButton326;
    private RadioButton optionButton135;
    private RadioButton optionButton343;
    /**
     * Question 16 takes buttons 60–63, and question 68 takes buttons 268–271.
     */
    private String question16Text;
    private String question68Text;
    /**
     * This block covers A of questions 23 and 75 (88, 296), B of 27 and 79 (105, 313), C of 31 and
     * 83 (122, 330), and D of 35 and 87 (139, 347).
     */
    private RadioButton optionButton88;
    private RadioButton optionButton296;
    private RadioButton optionButton105;
    private RadioButton optionButton313;
    private RadioButton optionButton122;
    private RadioButton optionButton330;
    private RadioButton optionButton139;
    private RadioButton optionButton347;
    /**
     * Question 17 takes buttons 64–67, and question 69 takes buttons 272–275.
     */
    private String question17Text;
    private String question69Text;
    /**
     * This block covers A of questions 24 and 76 (92, 300), B of 28 and 80 (109, 317), C of 32 and
     * 84 (126, 334), and D of 36 and 88 (143, 351).
     */
    private RadioButton optionButton92;
    private RadioButton optionButton300;
    private RadioButton optionButton109;
    private RadioButton optionButton317;
    private RadioButton optionButton126;
    private RadioButton optionButton334;
    private RadioButton optionButton143, optionButton351;
    /**
     * Question 18 takes buttons 68–71, and question 70 takes buttons 276–279.
     */
    private String question18Text;
    private String question70Text;
    /**
     * This block covers A of questions 25 and 77 (96, 304), B of 29 and 81 (113, 321), C of 33 and
     * 85 (130, 338), and D of 37 and 89 (147, 355).
     */
    private RadioButton optionButton96;
    private RadioButton optionButton304;
    private RadioButton optionButton113;
    private RadioButton optionButton321;
    private RadioButton optionButton130;
    private RadioButton optionButton338;
    private RadioButton optionButton147;
    private RadioButton optionButton355;
    /**
     * Question 19 takes buttons 72–75, and question 71 takes buttons 280–283.
     */
    private String question19Text;
    private String question71Text;
    /**
     * This block covers A of questions 26 and 78 (100, 308), B of 30 and 82 (117, 325), C of 34
     * and 86 (134, 342), and D of 38 and 90 (151, 359).
     */
    private RadioButton optionButton100;
    private RadioButton optionButton308;
    private RadioButton optionButton117;
    private RadioButton optionButton325;
    private RadioButton optionButton134;
    private RadioButton optionButton342;
    private RadioButton optionButton151;
    private RadioButton optionButton359;
    /**
     * Question 20 takes buttons 76–79, and question 72 takes buttons 284–287.
     */
    private String question20Text;
    private String question72Text;
    /**
     * This block covers A of questions 27 and 79 (104, 312), B of 31 and 83 (121, 329), C of 35
     * and 87 (138, 346), and D of 39 and 91 (155, 363).
     */
    private RadioButton optionButton104;
    private RadioButton optionButton312;
    private RadioButton optionButton121;
    private RadioButton optionButton329;
    private RadioButton optionButton138;
    private RadioButton optionButton346;
    private RadioButton optionButton155;
    private RadioButton optionButton363;
    private String question21Text;
    private String question73Text;
    /**
     * This block covers A of questions 28 and 80 (108, 316), B of 32 and 84 (125, 333), C of 36
     * and 88 (142, 350), and D of 40 and 92 (159, 367).
     */
    private RadioButton optionButton108;
    private RadioButton optionButton316;
    private RadioButton optionButton125;
    private RadioButton optionButton333;
    private RadioButton optionButton142;
    private RadioButton optionButton350;
    private RadioButton optionButton159;
    private RadioButton optionButton367;
    private String question22Text;
    private String question74Text;
    /**
     * This block covers A of questions 29 and 81 (112, 320), B of 33 and 85 (129, 337), C of 37
     * and 89 (146, 354), and D of 41 and 93 (163, 371).
     */
    private RadioButton optionButton112;
    private RadioButton optionButton320, optionButton129, optionButton337, optionButton146;
    private RadioButton optionButton354;
    private RadioButton optionButton163;
    private RadioButton optionButton371;
    private String question23Text;
    private String question75Text;
    /**
     * This block covers A of questions 30 and 82 (116, 324), B of 34 and 86 (133, 341), C of 38
     * and 90 (150, 358), and D of 42 and 94 (167, 375).
     */
    private RadioButton optionButton116;
    private RadioButton optionButton324;
    private RadioButton optionButton133;
    private RadioButton optionButton341;
    private RadioButton optionButton150;
    private RadioButton optionButton358;
    private RadioButton optionButton167;
    private RadioButton optionButton375;
    private String question24Text;
    private String question76Text;
    /**
     * This block covers A of questions 31 and 83 (120, 328), B of 35 and 87 (137, 345), C of 39
     * and 91 (154, 362), and D of 43 and 95 (171, 379).
     */
    private RadioButton optionButton120;
    private RadioButton optionButton328;
    private RadioButton optionButton137;
    private RadioButton optionButton345;
    private RadioButton optionButton154;
    private RadioButton optionButton362;
    private RadioButton optionButton171;
    private RadioButton optionButton379;
    private String question25Text;
    private String question77Text;
    /**
     * This block covers A of questions 32 and 84 (124, 332), B of 36 and 88 (141, 349), C of 40
     * and 92 (158, 366), and D of 44 and 96 (175, 383).
     */
    private RadioButton optionButton124;
    private RadioButton optionButton332;
    private RadioButton optionButton141;
    private RadioButton optionButton349;
    private RadioButton optionButton158;
    private RadioButton optionButton366;
    private RadioButton optionButton175;
    private RadioButton optionButton383;
    private String question26Text;
    private String question78Text;
    /**
     * This block covers A of questions 33 and 85 (128, 336), B of 37 and 89 (145, 353), C of 41
     * and 93 (162, 370), and D of 45 and 97 (179, 387).
     */
    private RadioButton optionButton128;
    private RadioButton optionButton336;
    private RadioButton optionButton145;
    private RadioButton optionButton353;
    private RadioButton optionButton162;
    private RadioButton optionButton370;
    private RadioButton optionButton179;
    private RadioButton optionButton387;
    private String question27Text;
    private String question79Text;
    /**
     * This block covers A of questions 34 and 86 (132, 340), B of 38 and 90 (149, 357), C of 42
     * and 94 (166, 374), and D of 46 and 98 (183, 391).
     */
    private RadioButton optionButton132;
    private RadioButton optionButton340, optionButton149, optionButton357;
    private RadioButton optionButton166;
    private RadioButton optionButton374;
    private RadioButton optionButton183;
    private RadioButton optionButton391;
    private String question28Text;
    private String question80Text;
    /**
     * This block covers A of questions 35 and 87 (136, 344), B of 39 and 91 (153, 361), C of 43
     * and 95 (170, 378), and D of 47 and 99 (187, 395).
     */
    private RadioButton optionButton136;
    private RadioButton optionButton344;
    private RadioButton optionButton153;
    private RadioButton optionButton361;
    private RadioButton optionButton170, optionButton378;
    private RadioButton optionButton187;
    private RadioButton optionButton395;
    private String question29Text;
    private String question81Text;
    /**
     * This block ends with optionButton399, option D of question 100 (4 × 99 + 3), the highest
     * index any case reads. It also holds A of 36 and 88 (140, 348), B of 40 and 92 (157, 365),
     * and C of 44 and 96 (174, 382).
     */
    private RadioButton optionButton140;
    private RadioButton optionButton348;
    private RadioButton optionButton157;
    private RadioButton optionButton365;
    private RadioButton optionButton174;
    private RadioButton optionButton382;
    private RadioButton optionButton191;
    private RadioButton optionButton399;
    private String question30Text;
    private String question82Text;
    /**
     * Option A of question 37 (144) and of question 89 (352), plus option B of question 41 (161 =
     * 4 × 40 + 1).
     */
    private RadioButton optionButton144;
    private RadioButton optionButton352;
    private RadioButton optionButton161;
    /**
     * submit sends this as the total_questions extra. The value 100 matches the optA1 to optD100
     * case range, so changing the number of questions means changing this value and the switch
     * together.
     */
    private int totalQuestions = 100;

    /**
     * Option C of question 21: 4 × 20 + 2 = 82. The optC21 case reads it into question21Text.
     */
    private RadioButton optionButton82;
    /**
     * Receives the chosen option text for question 9 from buttons 32–35, through the optA9 to
     * optD9 cases.
     */
    private String breakLabel;

    /**
     * One click handler for all 400 option buttons. It finds the question and the letter from the
     * view id and copies that option's label into the question's String field. Its public void
     * signature with a single View parameter is the form Android requires for a handler named in a
     * layout's android:onClick attribute.
     */
    public void radiobutton_click(View view) {
        // The cast assumes every view routed here is a RadioButton; any other view throws
        // ClassCastException before the switch is reached. A click has already toggled a
        // CompoundButton by the time its click handler runs, so isChecked reports the new state.
        boolean ischecked = ((RadioButton) view).isChecked();
        // The id is compared with the generated R.id constants. An id that matches no case leaves
        // the switch with no effect, because there is no default branch.
        int id = view.getId();
        // Cases are grouped by letter: all 100 A options, then B, then C, then D. Within a case
        // the button index is 4 × (question − 1) plus a letter offset of 0 for A, 1 for B, 2 for C
        // and 3 for D. The four cases of one question write the same field, so the last option
        // checked replaces the earlier text.
        switch (id) {
            // Question 1, option A: 4 × 0 + 0 = 0, so optionButton0 is read. Questions 1 to 5
            // store into optionTextq and question2Text to question5Text.
            case R.id.optA1:
                // Text is stored only when the button ends up checked. An unchecked state leaves
                // the field as it was, so a question keeps its last chosen text until another of
                // its options is checked.
                if (ischecked)
                    optionTextq = optionButton0.getText().toString();
                break;
            case R.id.optA2:
                if (ischecked)
                    question2Text = optionButton4.getText().toString();
                break;
            case R.id.optA3:
                if (ischecked)
                    question3Text = optionButton8.getText().toString();
                break;
            case R.id.optA4:
                if (ischecked)
                    question4Text = optionButton12.getText().toString();
                break;
            case R.id.optA5:
                if (ischecked)
                    question5Text = optionButton16.getText().toString();
                break;
            // Question 6 stores its answer from buttons 20–23 in subjectLabel. Any code reading
            // question 6's choice has to read subjectLabel.
            case R.id.optA6:
                if (ischecked)
                    subjectLabel = optionButton20.getText().toString();
                break;
            // Question 7 stores its answer from buttons 24–27 (4 × 6 = 24 for A) in timerLabel.
            case R.id.optA7:
                if (ischecked)
                    timerLabel = optionButton24.getText().toString();
                break;
            // Question 8 stores its answer from buttons 28–31 in examId.
            case R.id.optA8:
                if (ischecked)
                    examId = optionButton28.getText().toString();
                break;
            // Question 9, option A: 4 × 8 + 0 = 32. The text goes to breakLabel, the field the
            // other three options of question 9 also overwrite.
            case R.id.optA9:
                if (ischecked)
                    breakLabel = optionButton32.getText().toString();
                break;
            // Question 10 uses buttons 36–39 and stores its answer in resultLabel.
            case R.id.optA10:
                if (ischecked)
                    resultLabel = optionButton36.getText().toString();
                break;
            // Questions 11, 12 and 13 store into answerA, answerB and answerC, reading buttons 40,
            // 44 and 48 for their A options.
            case R.id.optA11:
                if (ischecked)
                    answerA = optionButton40.getText().toString();
                break;
            case R.id.optA12:
                if (ischecked)
                    answerB = optionButton44.getText().toString();
                break;
            case R.id.optA13:
                if (ischecked)
                    answerC = optionButton48.getText().toString();
                break;
            case R.id.optA14:
                if (ischecked)
                    question14Text = optionButton52.getText().toString();
                break;
            case R.id.optA15:
                if (ischecked)
                    question15Text = optionButton56.getText().toString();
                break;
            case R.id.optA16:
                if (ischecked)
                    question16Text = optionButton60.getText().toString();
                break;
            case R.id.optA17:
                if (ischecked)
                    question17Text = optionButton64.getText().toString();
                break;
            // Question 18, option A: 4 × 17 = 68, which is the optionButton68 field declared first
            // among the buttons.
            case R.id.optA18:
                if (ischecked)
                    question18Text = optionButton68.getText().toString();

                break;
            case R.id.optA19:
                if (ischecked)
                    question19Text = optionButton72.getText().toString();

                break;
            case R.id.optA20:
                if (ischecked)
                    question20Text = optionButton76.getText().toString();
                break;
            // Question 21, option A: 4 × 20 = 80. Its C option, optionButton82, is the separately
            // declared field.
            case R.id.optA21:
                if (ischecked)
                    question21Text = optionButton80.getText().toString();
                break;
            case R.id.optA22:
                if (ischecked)
                    question22Text = optionButton84.getText().toString();
                break;
            case R.id.optA23:
                if (ischecked)
                    question23Text = optionButton88.getText().toString();
                break;
            case R.id.optA24:
                if (ischecked)
                    question24Text = optionButton92.getText().toString();
                break;
            case R.id.optA25:
                if (ischecked)
                    question25Text = optionButton96.getText().toString();
                break;
            case R.id.optA26:
                if (ischecked)
                    question26Text = optionButton100.getText().toString();
                break;
            case R.id.optA27:
                if (ischecked)
                    question27Text = optionButton104.getText().toString();
                break;
            case R.id.optA28:
                if (ischecked)
                    question28Text = optionButton108.getText().toString();
                break;
            case R.id.optA29:
                if (ischecked)
                    question29Text = optionButton112.getText().toString();
                break;
            // Question 30, option A: 4 × 29 = 116. Its D option, optionButton119 (116 + 3), is
            // handled in the D block.
            case R.id.optA30:
                if (ischecked)
                    question30Text = optionButton116.getText().toString();
                break;
            case R.id.optA31:
                if (ischecked)
                    question31Text = optionButton120.getText().toString();
                break;
            case R.id.optA32:
                if (ischecked)
                    question32Text = optionButton124.getText().toString();
                break;
            case R.id.optA33:
                if (ischecked)
                    question33Text = optionButton128.getText().toString();
                break;
            case R.id.optA34:
                if (ischecked)
                    question34Text = optionButton132.getText().toString();
                break;
            case R.id.optA35:
                if (ischecked)
                    question35Text = optionButton136.getText().toString();
                break;
            case R.id.optA36:
                if (ischecked)
                    question36Text = optionButton140.getText().toString();
                break;
            case R.id.optA37:
                if (ischecked)
                    question37Text = optionButton144.getText().toString();
                break;
            case R.id.optA38:
                if (ischecked)
                    question38Text = optionButton148.getText().toString();
                break;
            case R.id.optA39:
                if (ischecked)
                    question39Text = optionButton152.getText().toString();
                break;
            // Question 40, option A: 4 × 39 = 156, so optionButton156 is read.
            case R.id.optA40:
                if (ischecked)
                    question40Text = optionButton156.getText().toString();
                break;
            case R.id.optA41:
                if (ischecked)
                    question41Text = optionButton160.getText().toString();
                break;
            case R.id.optA42:
                if (ischecked)
                    question42Text = optionButton164.getText().toString();
                break;
            case R.id.optA43:
                if (ischecked)
                    question43Text = optionButton168.getText().toString();
                break;
            case R.id.optA44:
                if (ischecked)
                    question44Text = optionButton172.getText().toString();
                break;
            case R.id.optA45:
                if (ischecked)
                    question45Text = optionButton176.getText().toString();
                break;
            case R.id.optA46:
                if (ischecked)
                    question46Text = optionButton180.getText().toString();
                break;
            case R.id.optA47:
                if (ischecked)
                    question47Text = optionButton184.getText().toString();
                break;
            case R.id.optA48:
                if (ischecked)
                    question48Text = optionButton188.getText().toString();
                break;
            case R.id.optA49:
                if (ischecked)
                    question49Text = optionButton192.getText().toString();
                break;
            // Question 50, option A: 4 × 49 = 196. This is the midpoint of the A block.
            case R.id.optA50:
                if (ischecked)
                    question50Text = optionButton196.getText().toString();
                break;
            case R.id.optA51:
                if (ischecked)
                    question51Text = optionButton200.getText().toString();
                break;
            case R.id.optA52:
                if (ischecked)
                    question52Text = optionButton204.getText().toString();
                break;
            case R.id.optA53:
                if (ischecked)
                    question53Text = optionButton208.getText().toString();
                break;
            case R.id.optA54:
                if (ischecked)
                    question54Text = optionButton212.getText().toString();
                break;
            case R.id.optA55:
                if (ischecked)
                    question55Text = optionButton216.getText().toString();
                break;
            case R.id.optA56:
                if (ischecked)
                    question56Text = optionButton220.getText().toString();
                break;
            case R.id.optA57:
                if (ischecked)
                    question57Text = optionButton224.getText().toString();
                break;
            case R.id.optA58:
                if (ischecked)
                    question58Text = optionButton228.getText().toString();
                break;
            case R.id.optA59:
                if (ischecked)
                    question59Text = optionButton232.getText().toString();
                break;
            case R.id.optA60:
                if (ischecked)
                    question60Text = optionButton236.getText().toString();
                break;
            case R.id.optA61:
                if (ischecked)
                    question61Text = optionButton240.getText().toString();
                break;
            case R.id.optA62:
                if (ischecked)
                    question62Text = optionButton244.getText().toString();
                break;
            // Questions 63, 64 and 65 store into answerA0, answerB0 and answerC0. Their A buttons
            // are 248, 252 and 256 (4 × 62, 4 × 63, 4 × 64).
            case R.id.optA63:
                if (ischecked)
                    answerA0 = optionButton248.getText().toString();
                break;
            case R.id.optA64:
                if (ischecked)
                    answerB0 = optionButton252.getText().toString();
                break;
            case R.id.optA65:
                if (ischecked)
                    answerC0 = optionButton256.getText().toString();
                break;
            // Question 66, option A: 4 × 65 = 260. From here to question 96, each choice goes to
            // the questionNText field with the same number.
            case R.id.optA66:
                if (ischecked)
                    question66Text = optionButton260.getText().toString();
                break;
            case R.id.optA67:
                if (ischecked)
                    question67Text = optionButton264.getText().toString();
                break;
            case R.id.optA68:
                if (ischecked)
                    question68Text = optionButton268.getText().toString();

                break;
            case R.id.optA69:
                if (ischecked)
                    question69Text = optionButton272.getText().toString();
                break;
            case R.id.optA70:
                if (ischecked)
                    question70Text = optionButton276.getText().toString();
                break;
            case R.id.optA71:
                if (ischecked)
                    question71Text = optionButton280.getText().toString();

                break;
            case R.id.optA72:
                if (ischecked)
                    question72Text = optionButton284.getText().toString();

                break;
            case R.id.optA73:
                if (ischecked)
                    question73Text = optionButton288.getText().toString();

                break;
            case R.id.optA74:
                if (ischecked)
                    question74Text = optionButton292.getText().toString();

                break;
            case R.id.optA75:
                if (ischecked)
                    question75Text = optionButton296.getText().toString();

                break;
            case R.id.optA76:
                if (ischecked)
                    question76Text = optionButton300.getText().toString();

                break;
            case R.id.optA77:
                if (ischecked)
                    question77Text = optionButton304.getText().toString();

                break;
            case R.id.optA78:
                if (ischecked)
                    question78Text = optionButton308.getText().toString();

                break;
            case R.id.optA79:
                if (ischecked)
                    question79Text = optionButton312.getText().toString();

                break;
            case R.id.optA80:
                // Question 80, option A: 4 × 79 = 316.
                if (ischecked)
                    question80Text = optionButton316.getText().toString();

                break;

            case R.id.optA81:
                if (ischecked)
                    question81Text = optionButton320.getText().toString();

                break;
            case R.id.optA82:
                if (ischecked)
                    question82Text = optionButton324.getText().toString();

                break;
            case R.id.optA83:
                if (ischecked)
                    question83Text = optionButton328.getText().toString();

                break;
            case R.id.optA84:
                if (ischecked)
                    question84Text = optionButton332.getText().toString();

                break;
            case R.id.optA85:
                if (ischecked)
                    question85Text = optionButton336.getText().toString();

                break;
            case R.id.optA86:
                if (ischecked)
                    question86Text = optionButton340.getText().toString();

                break;
            case R.id.optA87:
                if (ischecked)
                    question87Text = optionButton344.getText().toString();

                break;
            case R.id.optA88:
                if (ischecked)
                    question88Text = optionButton348.getText().toString();

                break;
            case R.id.optA89:
                if (ischecked)
                    question89Text = optionButton352.getText().toString();

                break;
            // Question 90, option A: 4 × 89 = 356.
            case R.id.optA90:
                if (ischecked)
                    question90Text = optionButton356.getText().toString();

                break;
            case R.id.optA91:
                if (ischecked)
                    question91Text = optionButton360.getText().toString();

                break;
            case R.id.optA92:
                if (ischecked)
                    question92Text = optionButton364.getText().toString();

                break;
            case R.id.optA93:
                if (ischecked)
                    question93Text = optionButton368.getText().toString();

                break;
            case R.id.optA94:
                if (ischecked)
                    question94Text = optionButton372.getText().toString();

                break;
            case R.id.optA95:
                if (ischecked)
                    question95Text = optionButton376.getText().toString();

                break;
            case R.id.optA96:
                if (ischecked)
                    question96Text = optionButton380.getText().toString();

                break;
            // Question 97 stores its answer in subject2; its A option is 4 × 96 = 384.
            case R.id.optA97:
                if (ischecked)
                    subject2 = optionButton384.getText().toString();

                break;
            case R.id.optA98:
                if (ischecked)
                    question98Text = optionButton388.getText().toString();

                break;
            case R.id.optA99:
                if (ischecked)
                    question99Text = optionButton392.getText().toString();

                break;
            // Question 100, option A: 4 × 99 = 396. The text goes to hintC, which all four options
            // of question 100 share. This is the last A case; the next case starts the B block.
            case R.id.optA100:
                if (ischecked)
                    hintC = optionButton396.getText().toString();
                break;
            //option B starts here
            case R.id.optB1:
                // Question 1, option B: offset 1 gives optionButton1. Every B case reads one index
                // above its A case.
                if (ischecked)
                    optionTextq = optionButton1.getText().toString();
                break;
            case R.id.optB2:
                if (ischecked)
                    question2Text = optionButton5.getText().toString();
                break;
            case R.id.optB3:
                if (ischecked)
                    question3Text = optionButton9.getText().toString();
                break;
            case R.id.optB4:
                if (ischecked)
                    question4Text = optionButton13.getText().toString();
                break;
            case R.id.optB5:
                if (ischecked)
                    question5Text = optionButton17.getText().toString();
                break;
            case R.id.optB6:
                if (ischecked)
                    subjectLabel = optionButton21.getText().toString();
                break;
            case R.id.optB7:
                if (ischecked)
                    timerLabel = optionButton25.getText().toString();
                break;
            case R.id.optB8:
                if (ischecked)
                    examId = optionButton29.getText().toString();
                break;
            // Question 9, option B: 4 × 8 + 1 = 33. It overwrites whatever optA9 put in
            // breakLabel.
            case R.id.optB9:
                if (ischecked)
                    breakLabel = optionButton33.getText().toString();
                break;
            case R.id.optB10:
                if (ischecked)
                    resultLabel = optionButton37.getText().toString();
                break;
            case R.id.optB11:
                if (ischecked)
                    answerA = optionButton41.getText().toString();
                break;
            case R.id.optB12:
                if (ischecked)
                    answerB = optionButton45.getText().toString();
                break;
            case R.id.optB13:
                if (ischecked)
                    answerC = optionButton49.getText().toString();
                break;
            case R.id.optB14:
                if (ischecked)
                    question14Text = optionButton53.getText().toString();
                break;
            case R.id.optB15:
                if (ischecked)
                    question15Text = optionButton57.getText().toString();
                break;
            case R.id.optB16:
                if (ischecked)
                    question16Text = optionButton61.getText().toString();
                break;
            case R.id.optB17:
                if (ischecked)
                    question17Text = optionButton65.getText().toString();
                break;
            // Question 18, option B: 4 × 17 + 1 = 69.
            case R.id.optB18:
                if (ischecked)
                    question18Text = optionButton69.getText().toString();
                break;
            case R.id.optB19:
                if (ischecked)
                    question19Text = optionButton73.getText().toString();
                break;
            case R.id.optB20:
                if (ischecked)
                    question20Text = optionButton77.getText().toString();
                break;
            case R.id.optB21:
                if (ischecked)
                    question21Text = optionButton81.getText().toString();
                break;
            case R.id.optB22:
                if (ischecked)
                    question22Text = optionButton85.getText().toString();
                break;
            case R.id.optB23:
                if (ischecked)
                    question23Text = optionButton89.getText().toString();
                break;
            case R.id.optB24:
                if (ischecked)
                    question24Text = optionButton93.getText().toString();
                break;
            case R.id.optB25:
                if (ischecked)
                    question25Text = optionButton97.getText().toString();
                break;
            case R.id.optB26:
                if (ischecked)
                    question26Text = optionButton101.getText().toString();
                break;
            case R.id.optB27:
                if (ischecked)
                    question27Text = optionButton105.getText().toString();
                break;
            case R.id.optB28:
                if (ischecked)
                    question28Text = optionButton109.getText().toString();
                break;
            case R.id.optB29:
                if (ischecked)
                    question29Text = optionButton113.getText().toString();
                break;
            case R.id.optB30:
                if (ischecked)
                    question30Text = optionButton117.getText().toString();
                break;
            case R.id.optB31:
                if (ischecked)
                    question31Text = optionButton121.getText().toString();
                break;
            case R.id.optB32:
                if (ischecked)
                    question32Text = optionButton125.getText().toString();
                break;
            case R.id.optB33:
                if (ischecked)
                    question33Text = optionButton129.getText().toString();
                break;
            case R.id.optB34:
                if (ischecked)
                    question34Text = optionButton133.getText().toString();
                break;
            case R.id.optB35:
                if (ischecked)
                    question35Text = optionButton137.getText().toString();
                break;
            case R.id.optB36:
                if (ischecked)
                    question36Text = optionButton141.getText().toString();
                break;
            // Question 37, option B: 4 × 36 + 1 = 145.
            case R.id.optB37:
                if (ischecked)
                    question37Text = optionButton145.getText().toString();
                break;
            case R.id.optB38:
                if (ischecked)
                    question38Text = optionButton149.getText().toString();
                break;
            case R.id.optB39:
                if (ischecked)
                    question39Text = optionButton153.getText().toString();
                break;
            case R.id.optB40:
                if (ischecked)
                    question40Text = optionButton157.getText().toString();
                break;
            case R.id.optB41:
                if (ischecked)
                    question41Text = optionButton161.getText().toString();
                break;
            case R.id.optB42:
                if (ischecked)
                    question42Text = optionButton165.getText().toString();
                break;
            case R.id.optB43:
                if (ischecked)
                    question43Text = optionButton169.getText().toString();
                break;
            case R.id.optB44:
                if (ischecked)
                    question44Text = optionButton173.getText().toString();
                break;
            case R.id.optB45:
                if (ischecked)
                    question45Text = optionButton177.getText().toString();
                break;
            case R.id.optB46:
                if (ischecked)
                    question46Text = optionButton181.getText().toString();
                break;
            case R.id.optB47:
                if (ischecked)
                    question47Text = optionButton185.getText().toString();
                break;
            case R.id.optB48:
                if (ischecked)
                    question48Text = optionButton189.getText().toString();
                break;
            case R.id.optB49:
                if (ischecked)
                    question49Text = optionButton193.getText().toString();
                break;
            case R.id.optB50:
                if (ischecked)
                    question50Text = optionButton197.getText().toString();
                break;
            case R.id.optB51:
                if (ischecked)
                    question51Text = optionButton201.getText().toString();
                break;
            case R.id.optB52:
                if (ischecked)
                    question52Text = optionButton205.getText().toString();
                break;
            case R.id.optB53:
                if (ischecked)
                    question53Text = optionButton209.getText().toString();
                break;
            case R.id.optB54:
                if (ischecked)
                    question54Text = optionButton213.getText().toString();
                break;
            case R.id.optB55:
                if (ischecked)
                    question55Text = optionButton217.getText().toString();
                break;
            case R.id.optB56:
                if (ischecked)
                    question56Text = optionButton221.getText().toString();
                break;
            case R.id.optB57:
                if (ischecked)
                    question57Text = optionButton225.getText().toString();
                break;
            case R.id.optB58:
                if (ischecked)
                    question58Text = optionButton229.getText().toString();
                break;
            case R.id.optB59:
                if (ischecked)
                    question59Text = optionButton233.getText().toString();
                break;
            case R.id.optB60:
                if (ischecked)
                    question60Text = optionButton237.getText().toString();
                break;
            case R.id.optB61:
                if (ischecked)
                    question61Text = optionButton241.getText().toString();
                break;
            case R.id.optB62:
                if (ischecked)
                    question62Text = optionButton245.getText().toString();
                break;
            // Question 63, option B: 4 × 62 + 1 = 249, stored in answerA0.
            case R.id.optB63:
                if (ischecked)
                    answerA0 = optionButton249.getText().toString();
                break;
            case R.id.optB64:
                if (ischecked)
                    answerB0 = optionButton253.getText().toString();
                break;
            case R.id.optB65:
                if (ischecked)
                    answerC0 = optionButton257.getText().toString();
                break;
            case R.id.optB66:
                if (ischecked)
                    question66Text = optionButton261.getText().toString();
                break;
            case R.id.optB67:
                if (ischecked)
                    question67Text = optionButton265.getText().toString();
                break;
            case R.id.optB68:
                if (ischecked)
                    question68Text = optionButton269.getText().toString();
                break;
            case R.id.optB69:
                if (ischecked)
                    question69Text = optionButton273.getText().toString();
                break;
            case R.id.optB70:
                if (ischecked)
                    question70Text = optionButton277.getText().toString();
                break;
            case R.id.optB71:
                if (ischecked)
                    question71Text = optionButton281.getText().toString();
                break;
            case R.id.optB72:
                if (ischecked)
                    question72Text = optionButton285.getText().toString();
                break;
            case R.id.optB73:
                if (ischecked)
                    question73Text = optionButton289.getText().toString();
                break;
            case R.id.optB74:
                if (ischecked)
                    question74Text = optionButton293.getText().toString();
                break;
            case R.id.optB75:
                if (ischecked)
                    question75Text = optionButton297.getText().toString();
                break;
            case R.id.optB76:
                if (ischecked)
                    question76Text = optionButton301.getText().toString();
                break;
            case R.id.optB77:
                if (ischecked)
                    question77Text = optionButton305.getText().toString();
                break;
            case R.id.optB78:
                if (ischecked)
                    question78Text = optionButton309.getText().toString();
                break;
            case R.id.optB79:
                if (ischecked)
                    question79Text = optionButton313.getText().toString();
                break;
            case R.id.optB80:
                if (ischecked)
                    question80Text = optionButton317.getText().toString();
                break;
            case R.id.optB81:
                if (ischecked)
                    question81Text = optionButton321.getText().toString();
                break;
            case R.id.optB82:
                if (ischecked)
                    question82Text = optionButton325.getText().toString();
                break;
            case R.id.optB83:
                if (ischecked)
                    question83Text = optionButton329.getText().toString();
                break;
            case R.id.optB84:
                if (ischecked)
                    question84Text = optionButton333.getText().toString();
                break;
            case R.id.optB85:
                if (ischecked)
                    question85Text = optionButton337.getText().toString();
                break;
            case R.id.optB86:
                if (ischecked)
                    question86Text = optionButton341.getText().toString();
                break;
            case R.id.optB87:
                if (ischecked)
                    question87Text = optionButton345.getText().toString();
                break;
            case R.id.optB88:
                if (ischecked)
                    question88Text = optionButton349.getText().toString();
                break;
            case R.id.optB89:
                if (ischecked)
                    question89Text = optionButton353.getText().toString();
                break;
            case R.id.optB90:
                if (ischecked)
                    question90Text = optionButton357.getText().toString();
                break;
            case R.id.optB91:
                if (ischecked)
                    question91Text = optionButton361.getText().toString();
                break;
            case R.id.optB92:
                if (ischecked)
                    question92Text = optionButton365.getText().toString();
                break;
            case R.id.optB93:
                if (ischecked)
                    question93Text = optionButton369.getText().toString();
                break;
            case R.id.optB94:
                if (ischecked)
                    question94Text = optionButton373.getText().toString();
                break;
            case R.id.optB95:
                if (ischecked)
                    question95Text = optionButton377.getText().toString();
                break;
            case R.id.optB96:
                if (ischecked)
                    question96Text = optionButton381.getText().toString();
                break;
            // Question 97, option B: 4 × 96 + 1 = 385, stored in subject2.
            case R.id.optB97:
                if (ischecked)
                    subject2 = optionButton385.getText().toString();
                break;
            case R.id.optB98:
                if (ischecked)
                    question98Text = optionButton389.getText().toString();
                break;
            case R.id.optB99:
                if (ischecked)
                    question99Text = optionButton393.getText().toString();
                break;
            // Question 100, option B: 4 × 99 + 1 = 397, stored in hintC.
            case R.id.optB100:
                if (ischecked)
                    hintC = optionButton397.getText().toString();
                break;
            //option c starts here
            case R.id.optC1:
                // Question 1, option C: offset 2 gives optionButton2. Each C case reads two
                // indices above its A case.
                if (ischecked)
                    optionTextq = optionButton2.getText().toString();
                break;
            case R.id.optC2:
                if (ischecked)
                    question2Text = optionButton6.getText().toString();
                break;
            case R.id.optC3:
                if (ischecked)
                    question3Text = optionButton10.getText().toString();
                break;
            case R.id.optC4:
                if (ischecked)
                    question4Text = optionButton14.getText().toString();
                break;
            case R.id.optC5:
                if (ischecked)
                    question5Text = optionButton18.getText().toString();
                break;
            case R.id.optC6:
                if (ischecked)
                    subjectLabel = optionButton22.getText().toString();
                break;
            case R.id.optC7:
                if (ischecked)
                    timerLabel = optionButton26.getText().toString();
                break;
            case R.id.optC8:
                if (ischecked)
                    examId = optionButton30.getText().toString();
                break;
            case R.id.optC9:
                if (ischecked)
                    breakLabel = optionButton34.getText().toString();
                break;
            case R.id.optC10:
                if (ischecked)
                    resultLabel = optionButton38.getText().toString();
                break;
            case R.id.optC11:
                if (ischecked)
                    answerA = optionButton42.getText().toString();
                break;
            case R.id.optC12:
                if (ischecked)
                    answerB = optionButton46.getText().toString();
                break;
            case R.id.optC13:
                if (ischecked)
                    answerC = optionButton50.getText().toString();
                break;
            case R.id.optC14:
                if (ischecked)
                    question14Text = optionButton54.getText().toString();
                break;
            case R.id.optC15:
                if (ischecked)
                    question15Text = optionButton58.getText().toString();
                break;
            case R.id.optC16:
                if (ischecked)
                    question16Text = optionButton62.getText().toString();
                break;
            case R.id.optC17:
                if (ischecked)
                    question17Text = optionButton66.getText().toString();
                break;
            case R.id.optC18:
                if (ischecked)
                    question18Text = optionButton70.getText().toString();
                break;
            case R.id.optC19:
                if (ischecked)
                    question19Text = optionButton74.getText().toString();
                break;
            case R.id.optC20:
                if (ischecked)
                    question20Text = optionButton78.getText().toString();
                break;
            // Question 21, option C: 4 × 20 + 2 = 82, the optionButton82 field declared on its
            // own.
            case R.id.optC21:
                if (ischecked)
                    question21Text = optionButton82.getText().toString();
                break;
            case R.id.optC22:
                if (ischecked)
                    question22Text = optionButton86.getText().toString();
                break;
            case R.id.optC23:
                if (ischecked)
                    question23Text = optionButton90.getText().toString();
                break;
            case R.id.optC24:
                if (ischecked)
                    question24Text = optionButton94.getText().toString();
                break;
            case R.id.optC25:
                if (ischecked)
                    question25Text = optionButton98.getText().toString();
                break;
            case R.id.optC26:
                if (ischecked)
                    question26Text = optionButton102.getText().toString();
                break;
            case R.id.optC27:
                if (ischecked)
                    question27Text = optionButton106.getText().toString();
                break;
            case R.id.optC28:
                if (ischecked)
                    question28Text = optionButton110.getText().toString();
                break;
            case R.id.optC29:
                if (ischecked)
                    question29Text = optionButton114.getText().toString();
                break;
            case R.id.optC30:
                if (ischecked)
                    question30Text = optionButton118.getText().toString();
                break;
            // Question 31, option C: 4 × 30 + 2 = 122.
            case R.id.optC31:
                if (ischecked)
                    question31Text = optionButton122.getText().toString();
                break;
            case R.id.optC32:
                if (ischecked)
                    question32Text = optionButton126.getText().toString();
                break;
            case R.id.optC33:
                if (ischecked)
                    question33Text = optionButton130.getText().toString();
                break;
            case R.id.optC34:
                if (ischecked)
                    question34Text = optionButton134.getText().toString();
                break;
            case R.id.optC35:
                if (ischecked)
                    question35Text = optionButton138.getText().toString();
                break;
            case R.id.optC36:
                if (ischecked)
                    question36Text = optionButton142.getText().toString();
                break;
            case R.id.optC37:
                if (ischecked)
                    question37Text = optionButton146.getText().toString();
                break;
            case R.id.optC38:
                if (ischecked)
                    question38Text = optionButton150.getText().toString();
                break;
            case R.id.optC39:
                if (ischecked)
                    question39Text = optionButton154.getText().toString();
                break;
            case R.id.optC40:
                if (ischecked)
                    question40Text = optionButton158.getText().toString();
                break;
            case R.id.optC41:
                if (ischecked)
                    question41Text = optionButton162.getText().toString();
                break;
            case R.id.optC42:
                if (ischecked)
                    question42Text = optionButton166.getText().toString();
                break;
            case R.id.optC43:
                if (ischecked)
                    question43Text = optionButton170.getText().toString();
                break;
            case R.id.optC44:
                if (ischecked)
                    question44Text = optionButton174.getText().toString();
                break;
            case R.id.optC45:
                if (ischecked)
                    question45Text = optionButton178.getText().toString();
                break;
            case R.id.optC46:
                if (ischecked)
                    question46Text = optionButton182.getText().toString();
                break;
            case R.id.optC47:
                if (ischecked)
                    question47Text = optionButton186.getText().toString();
                break;
            case R.id.optC48:
                if (ischecked)
                    question48Text = optionButton190.getText().toString();
                break;
            case R.id.optC49:
                if (ischecked)
                    question49Text = optionButton194.getText().toString();
                break;
            case R.id.optC50:
                if (ischecked)
                    question50Text = optionButton198.getText().toString();
                break;
            case R.id.optC51:
                if (ischecked)
                    question51Text = optionButton202.getText().toString();
                break;
            case R.id.optC52:
                if (ischecked)
                    question52Text = optionButton206.getText().toString();
                break;
            case R.id.optC53:
                if (ischecked)
                    question53Text = optionButton210.getText().toString();
                break;
            case R.id.optC54:
                if (ischecked)
                    question54Text = optionButton214.getText().toString();
                break;
            case R.id.optC55:
                if (ischecked)
                    question55Text = optionButton218.getText().toString();
                break;
            case R.id.optC56:
                if (ischecked)
                    question56Text = optionButton222.getText().toString();
                break;
            case R.id.optC57:
                if (ischecked)
                    question57Text = optionButton226.getText().toString();
                break;
            case R.id.optC58:
                if (ischecked)
                    question58Text = optionButton230.getText().toString();
                break;
            case R.id.optC59:
                if (ischecked)
                    question59Text = optionButton234.getText().toString();
                break;
            case R.id.optC60:
                if (ischecked)
                    question60Text = optionButton238.getText().toString();
                break;
            case R.id.optC61:
                if (ischecked)
                    question61Text = optionButton242.getText().toString();
                break;
            case R.id.optC62:
                if (ischecked)
                    question62Text = optionButton246.getText().toString();
                break;
            // Question 63, option C: 4 × 62 + 2 = 250, stored in answerA0.
            case R.id.optC63:
                if (ischecked)
                    answerA0 = optionButton250.getText().toString();
                break;
            case R.id.optC64:
                if (ischecked)
                    answerB0 = optionButton254.getText().toString();
                break;
            case R.id.optC65:
                if (ischecked)
                    answerC0 = optionButton258.getText().toString();
                break;
            case R.id.optC66:
                if (ischecked)
                    question66Text = optionButton262.getText().toString();
                break;
            case R.id.optC67:
                if (ischecked)
                    question67Text = optionButton266.getText().toString();
                break;
            case R.id.optC68:
                if (ischecked)
                    question68Text = optionButton270.getText().toString();
                break;
            case R.id.optC69:
                if (ischecked)
                    question69Text = optionButton274.getText().toString();
                break;
            case R.id.optC70:
                if (ischecked)
                    question70Text = optionButton278.getText().toString();
                break;
            case R.id.optC71:
                if (ischecked)
                    question71Text = optionButton282.getText().toString();
                break;
            case R.id.optC72:
                if (ischecked)
                    question72Text = optionButton286.getText().toString();
                break;
            case R.id.optC73:
                if (ischecked)
                    question73Text = optionButton290.getText().toString();
                break;
            case R.id.optC74:
                if (ischecked)
                    question74Text = optionButton294.getText().toString();
                break;
            case R.id.optC75:
                if (ischecked)
                    question75Text = optionButton298.getText().toString();
                break;
            case R.id.optC76:
                if (ischecked)
                    question76Text = optionButton302.getText().toString();
                break;
            case R.id.optC77:
                if (ischecked)
                    question77Text = optionButton306.getText().toString();
                break;
            case R.id.optC78:
                if (ischecked)
                    question78Text = optionButton310.getText().toString();
                break;
            case R.id.optC79:
                if (ischecked)
                    question79Text = optionButton314.getText().toString();
                break;
            case R.id.optC80:
                if (ischecked)
                    question80Text = optionButton318.getText().toString();
                break;
            case R.id.optC81:
                if (ischecked)
                    question81Text = optionButton322.getText().toString();
                break;
            case R.id.optC82:
                if (ischecked)
                    question82Text = optionButton326.getText().toString();
                break;
            case R.id.optC83:
                if (ischecked)
                    question83Text = optionButton330.getText().toString();
                break;
            case R.id.optC84:
                if (ischecked)
                    question84Text = optionButton334.getText().toString();
                break;
            case R.id.optC85:
                if (ischecked)
                    question85Text = optionButton338.getText().toString();
                break;
            case R.id.optC86:
                if (ischecked)
                    question86Text = optionButton342.getText().toString();
                break;
            case R.id.optC87:
                if (ischecked)
                    question87Text = optionButton346.getText().toString();
                break;
            case R.id.optC88:
                if (ischecked)
                    question88Text = optionButton350.getText().toString();
                break;
            case R.id.optC89:
                if (ischecked)
                    question89Text = optionButton354.getText().toString();
                break;
            case R.id.optC90:
                if (ischecked)
                    question90Text = optionButton358.getText().toString();
                break;
            case R.id.optC91:
                if (ischecked)
                    question91Text = optionButton362.getText().toString();
                break;
            case R.id.optC92:
                if (ischecked)
                    question92Text = optionButton366.getText().toString();
                break;
            case R.id.optC93:
                if (ischecked)
                    question93Text = optionButton370.getText().toString();
                break;
            case R.id.optC94:
                if (ischecked)
                    question94Text = optionButton374.getText().toString();
                break;
            case R.id.optC95:
                if (ischecked)
                    question95Text = optionButton378.getText().toString();
                break;
            case R.id.optC96:
                if (ischecked)
                    question96Text = optionButton382.getText().toString();
                break;
            // Question 97, option C: 4 × 96 + 2 = 386, stored in subject2.
            case R.id.optC97:
                if (ischecked)
                    subject2 = optionButton386.getText().toString();
                break;
            case R.id.optC98:
                if (ischecked)
                    question98Text = optionButton390.getText().toString();
                break;
            case R.id.optC99:
                if (ischecked)
                    question99Text = optionButton394.getText().toString();
                break;
            // Question 100, option C: 4 × 99 + 2 = 398.
            case R.id.optC100:
                if (ischecked)
                    hintC = optionButton398.getText().toString();
                break;
            // option d starts here
            case R.id.optD1:
                // Question 1, option D: offset 3 gives optionButton3. Each D case reads three
                // indices above its A case.
                if (ischecked)
                    optionTextq = optionButton3.getText().toString();
                break;
            case R.id.optD2:
                if (ischecked)
                    question2Text = optionButton7.getText().toString();
                break;
            case R.id.optD3:
                if (ischecked)
                    question3Text = optionButton11.getText().toString();
                break;
            case R.id.optD4:
                if (ischecked)
                    question4Text = optionButton15.getText().toString();
                break;
            case R.id.optD5:
                if (ischecked)
                    question5Text = optionButton19.getText().toString();
                break;
            case R.id.optD6:
                if (ischecked)
                    subjectLabel = optionButton23.getText().toString();
                break;
            case R.id.optD7:
                if (ischecked)
                    timerLabel = optionButton27.getText().toString();
                break;
            case R.id.optD8:
                if (ischecked)
                    examId = optionButton31.getText().toString();
                break;
            case R.id.optD9:
                if (ischecked)
                    breakLabel = optionButton35.getText().toString();
                break;
            // Question 10, option D: 4 × 9 + 3 = 39, stored in resultLabel.
            case R.id.optD10:
                if (ischecked)
                    resultLabel = optionButton39.getText().toString();
                break;
            case R.id.optD11:
                if (ischecked)
                    answerA = optionButton43.getText().toString();
                break;
            case R.id.optD12:
                if (ischecked)
                    answerB = optionButton47.getText().toString();
                break;
            case R.id.optD13:
                if (ischecked)
                    answerC = optionButton51.getText().toString();
                break;
            case R.id.optD14:
                if (ischecked)
                    question14Text = optionButton55.getText().toString();
                break;
            case R.id.optD15:
                if (ischecked)
                    question15Text = optionButton59.getText().toString();
                break;
            case R.id.optD16:
                if (ischecked)
                    question16Text = optionButton63.getText().toString();
                break;
            case R.id.optD17:
                if (ischecked)
                    question17Text = optionButton67.getText().toString();
                break;
            case R.id.optD18:
                if (ischecked)
                    question18Text = optionButton71.getText().toString();
                break;
            case R.id.optD19:
                if (ischecked)
                    question19Text = optionButton75.getText().toString();
                break;
            case R.id.optD20:
                if (ischecked)
                    question20Text = optionButton79.getText().toString();
                break;
            case R.id.optD21:
                if (ischecked)
                    question21Text = optionButton83.getText().toString();
                break;
            case R.id.optD22:
                if (ischecked)
                    question22Text = optionButton87.getText().toString();
                break;
            case R.id.optD23:
                if (ischecked)
                    question23Text = optionButton91.getText().toString();
                break;
            case R.id.optD24:
                if (ischecked)
                    question24Text = optionButton95.getText().toString();
                break;
            case R.id.optD25:
                if (ischecked)
                    question25Text = optionButton99.getText().toString();
                break;
            case R.id.optD26:
                if (ischecked)
                    question26Text = optionButton103.getText().toString();
                break;
            case R.id.optD27:
                if (ischecked)
                    question27Text = optionButton107.getText().toString();
                break;
            case R.id.optD28:
                if (ischecked)
                    question28Text = optionButton111.getText().toString();
                break;
            case R.id.optD29:
                if (ischecked)
                    question29Text = optionButton115.getText().toString();
                break;
            // Question 30, option D: 4 × 29 + 3 = 119.
            case R.id.optD30:
                if (ischecked)
                    question30Text = optionButton119.getText().toString();
                break;
            case R.id.optD31:
                if (ischecked)
                    question31Text = optionButton123.getText().toString();
                break;
            case R.id.optD32:
                if (ischecked)
                    question32Text = optionButton127.getText().toString();
                break;
            case R.id.optD33:
                if (ischecked)
                    question33Text = optionButton131.getText().toString();
                break;
            case R.id.optD34:
                if (ischecked)
                    question34Text = optionButton135.getText().toString();
                break;
            case R.id.optD35:
                if (ischecked)
                    question35Text = optionButton139.getText().toString();
                break;
            case R.id.optD36:
                if (ischecked)
                    question36Text = optionButton143.getText().toString();
                break;
            case R.id.optD37:
                if (ischecked)
                    question37Text = optionButton147.getText().toString();
                break;
            case R.id.optD38:
                if (ischecked)
                    question38Text = optionButton151.getText().toString();
                break;
            case R.id.optD39:
                if (ischecked)
                    question39Text = optionButton155.getText().toString();
                break;
            case R.id.optD40:
                if (ischecked)
                    question40Text = optionButton159.getText().toString();
                break;
            case R.id.optD41:
                if (ischecked)
                    question41Text = optionButton163.getText().toString();
                break;
            case R.id.optD42:
                if (ischecked)
                    question42Text = optionButton167.getText().toString();
                break;
            case R.id.optD43:
                if (ischecked)
                    question43Text = optionButton171.getText().toString();
                break;
            case R.id.optD44:
                if (ischecked)
                    question44Text = optionButton175.getText().toString();
                break;
            case R.id.optD45:
                if (ischecked)
                    question45Text = optionButton179.getText().toString();
                break;
            case R.id.optD46:
                if (ischecked)
                    question46Text = optionButton183.getText().toString();
                break;
            case R.id.optD47:
                if (ischecked)
                    question47Text = optionButton187.getText().toString();
                break;
            case R.id.optD48:
                if (ischecked)
                    question48Text = optionButton191.getText().toString();
                break;
            case R.id.optD49:
                if (ischecked)
                    question49Text = optionButton195.getText().toString();
                break;
            case R.id.optD50:
                if (ischecked)
                    question50Text = optionButton199.getText().toString();
                break;
            case R.id.optD51:
                if (ischecked)
                    question51Text = optionButton203.getText().toString();
                break;
            case R.id.optD52:
                if (ischecked)
                    question52Text = optionButton207.getText().toString();
                break;
            case R.id.optD53:
                if (ischecked)
                    question53Text = optionButton211.getText().toString();
                break;
            case R.id.optD54:
                if (ischecked)
                    question54Text = optionButton215.getText().toString();
                break;
            case R.id.optD55:
                if (ischecked)
                    question55Text = optionButton219.getText().toString();
                break;
            case R.id.optD56:
                if (ischecked)
                    question56Text = optionButton223.getText().toString();
                break;
            case R.id.optD57:
                if (ischecked)
                    question57Text = optionButton227.getText().toString();
                break;
            case R.id.optD58:
                if (ischecked)
                    question58Text = optionButton231.getText().toString();
                break;
            case R.id.optD59:
                if (ischecked)
                    question59Text = optionButton235.getText().toString();
                break;
            case R.id.optD60:
                if (ischecked)
                    question60Text = optionButton239.getText().toString();
                break;
            case R.id.optD61:
                if (ischecked)
                    question61Text = optionButton243.getText().toString();
                break;
            case R.id.optD62:
                if (ischecked)
                    question62Text = optionButton247.getText().toString();
                break;
            // Question 63, option D: 4 × 62 + 3 = 251, stored in answerA0.
            case R.id.optD63:
                if (ischecked)
                    answerA0 = optionButton251.getText().toString();
                break;
            case R.id.optD64:
                if (ischecked)
                    answerB0 = optionButton255.getText().toString();
                break;
            case R.id.optD65:
                if (ischecked)
                    answerC0 = optionButton259.getText().toString();
                break;
            case R.id.optD66:
                if (ischecked)
                    question66Text = optionButton263.getText().toString();
                break;
            case R.id.optD67:
                if (ischecked)
                    question67Text = optionButton267.getText().toString();
                break;
            case R.id.optD68:
                if (ischecked)
                    question68Text = optionButton271.getText().toString();
                break;
            case R.id.optD69:
                if (ischecked)
                    question69Text = optionButton275.getText().toString();
                break;
            case R.id.optD70:
                if (ischecked)
                    question70Text = optionButton279.getText().toString();
                break;
            case R.id.optD71:
                if (ischecked)
                    question71Text = optionButton283.getText().toString();
                break;
            case R.id.optD72:
                if (ischecked)
                    question72Text = optionButton287.getText().toString();
                break;
            case R.id.optD73:
                if (ischecked)
                    question73Text = optionButton291.getText().toString();
                break;
            case R.id.optD74:
                if (ischecked)
                    question74Text = optionButton295.getText().toString();
                break;
            case R.id.optD75:
                if (ischecked)
                    question75Text = optionButton299.getText().toString();
                break;
            case R.id.optD76:
                if (ischecked)
                    question76Text = optionButton303.getText().toString();
                break;
            case R.id.optD77:
                if (ischecked)
                    question77Text = optionButton307.getText().toString();
                break;
            case R.id.optD78:
                if (ischecked)
                    question78Text = optionButton311.getText().toString();
                break;
            case R.id.optD79:
                if (ischecked)
                    question79Text = optionButton315.getText().toString();
                break;
            case R.id.optD80:
                if (ischecked)
                    question80Text = optionButton319.getText().toString();
                break;
            case R.id.optD81:
                if (ischecked)
                    question81Text = optionButton323.getText().toString();
                break;
            // Question 82, option D: 4 × 81 + 3 = 327.
            case R.id.optD82:
                if (ischecked)
                    question82Text = optionButton327.getText().toString();
                break;
            case R.id.optD83:
                if (ischecked)
                    question83Text = optionButton331.getText().toString();
                break;
            case R.id.optD84:
                if (ischecked)
                    question84Text = optionButton335.getText().toString();
                break;
            case R.id.optD85:
                if (ischecked)
                    question85Text = optionButton339.getText().toString();
                break;
            case R.id.optD86:
                if (ischecked)
                    question86Text = optionButton343.getText().toString();
                break;
            case R.id.optD87:
                if (ischecked)
                    question87Text = optionButton347.getText().toString();
                break;
            case R.id.optD88:
                if (ischecked)
                    question88Text = optionButton351.getText().toString();
                break;
            case R.id.optD89:
                if (ischecked)
                    question89Text = optionButton355.getText().toString();
                break;
            case R.id.optD90:
                if (ischecked)
                    question90Text = optionButton359.getText().toString();
                break;
            case R.id.optD91:
                if (ischecked)
                    question91Text = optionButton363.getText().toString();
                break;
            case R.id.optD92:
                if (ischecked)
                    question92Text = optionButton367.getText().toString();
                break;
            case R.id.optD93:
                if (ischecked)
                    question93Text = optionButton371.getText().toString();
                break;
            case R.id.optD94:
                if (ischecked)
                    question94Text = optionButton375.getText().toString();
                break;
            case R.id.optD95:
                if (ischecked)
                    question95Text = optionButton379.getText().toString();
                break;
            case R.id.optD96:
                if (ischecked)
                    question96Text = optionButton383.getText().toString();
                break;
            // Question 97, option D: 4 × 96 + 3 = 387, stored in subject2.
            case R.id.optD97:
                if (ischecked)
                    subject2 = optionButton387.getText().toString();
                break;
            case R.id.optD98:
                if (ischecked)
                    question98Text = optionButton391.getText().toString();
                break;
            case R.id.optD99:
                if (ischecked)
                    question99Text = optionButton395.getText().toString();
                break;
            // Question 100, option D: 4 × 99 + 3 = 399, the highest button index and the last
            // case.
            case R.id.optD100:
                if (ischecked)
                    hintC = optionButton399.getText().toString();
                // After the last case the switch ends and the method returns. Nothing is returned
                // or reported to the caller; the change shows only in the field that was written.
                break;
        }

    }

    /**
     * Asks for confirmation before leaving for the result screen. Nothing happens until the user
     * taps yes; tapping no only closes the dialog.
     */
    public void submit(View view) {
        // English.this gives the dialog the activity as its Context, which it needs to attach its
        // window.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(English.this);
        // The time_up drawable is used as the dialog icon.
        alertDialog.setIcon(R.drawable.time_up);
        alertDialog.setTitle("Submit Answers!");
        alertDialog.setMessage("hello boss! are you sure you wanna submit?");
        // The anonymous listener runs only when the positive button is tapped. That is the only
        // place the result screen is launched.
        alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Inside the anonymous listener a plain this would refer to the
                // DialogInterface.OnClickListener, so English.this is needed as the Intent's
                // Context.
                Intent intent = new Intent(English.this, DisplayResultEng13.class);
                // The only extra added here is totalQuestions (100) under the key total_questions.
                // The receiving side has to ask for that exact key with an int getter.
                intent.putExtra("total_questions", totalQuestions);

                // Request code 5 is passed back to this activity's onActivityResult when
                // DisplayResultEng13 finishes, so that callback can tell this launch from others.
                // The call returns at once; the new activity comes to the front only after this
                // listener returns.
                startActivityForResult(intent, 5);
                // Because the launch is asynchronous, loadQuestionsForYear runs while this
                // activity is still in front, before the result screen appears.
                loadQuestionsForYear();
            }

        });
        // With a null listener the negative button just dismisses the dialog and takes no other
        // action.
        alertDialog.setNegativeButton("no", null);
        // show builds and displays the dialog, and submit returns straight away. The rest happens
        // in the button listeners.
        alertDialog.show();
    }

    /**
     * Confirms a pause and then moves the app out of view. It does not finish the activity, and
     * the stored answer fields are left untouched.
     */
    public void takeBreak(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(English.this);
        // The tea drawable is used as the icon for the break prompt.
        alertDialog.setIcon(R.drawable.tea);
        alertDialog.setTitle("Tea break!");
        alertDialog.setMessage("hello boss! going for a tea break?");
        alertDialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // moveTaskToBack sends the whole task behind other apps without finishing this
                // activity, so the answer fields stay in memory while the process lives. Passing
                // true lets it work even when this activity is not the root of its task.
                moveTaskToBack(true);
            }
        });
        // Tapping no only dismisses the dialog, so the test stays on screen unchanged.
        alertDialog.setNegativeButton("no", null);
        // show returns immediately; the background move happens only from the positive button's
        // listener.
        alertDialog.show();
    }
}
