/*
 * Keeps, for each of 100 questions, one String holding the label of a radio option, and fills
 * those Strings from RadioButton fields in one of four fixed patterns. Each captureOptionsSet
 * method walks questions 1 to 100 in order and copies getText().toString() from one button per
 * question into the matching choiceText field. The choiceText fields are the only state the four
 * methods share, and every method writes all hundred of them, so whichever method ran last decides
 * every value. The buttons must already be assigned before any capture method runs, because each
 * line calls getText() on its button without a null check. Button numbers map to questions by the
 * rule in the button field comment, so each assignment line can be checked by simple arithmetic.
 */
package com.selmevik.uers.cbt;
import android.view.View;
import android.widget.RadioButton;

/**
 * Implements View.OnClickListener, so an instance can be handed to setOnClickListener on its
 * views. The capture methods take no View and are private, so they run only when called from
 * inside this class.
 */
public class English extends android.support.v7.app.e_2 implements View.OnClickListener {

    // Text of the chosen option for each of the 100 questions
    private String choiceText1;
    /**
     * Field N holds question N's text, so choiceText2 pairs with the buttons numbered 4 to 7.
     * Every field is null until a capture method reaches its line. If a capture call throws part
     * way, for example on an unassigned button, the questions before that line carry new values
     * and the later ones keep whatever they held before.
     */
    private String choiceText2;
    private String choiceText3;
    private String choiceText4;
    private String choiceText5;
    private String choiceText6;
    private String choiceText7;
    private String choiceText8;
    private String choiceText9;
    private String choiceText10;
    private String choiceText11;
    private String choiceText12;
    private String choiceText13;
    private String choiceText14;
    private String choiceText15;
    private String choiceText16;
    private String choiceText17;
    private String choiceText18;
    private String choiceText19;
    private String choiceText20;
    private String choiceText21;
    private String choiceText22;
    private String choiceText23;
    private String choiceText24;
    private String choiceText25;
    private String choiceText26;
    private String choiceText27;
    private String choiceText28;
    private String choiceText29;
    private String choiceText30;
    private String choiceText31;
    private String choiceText32;
    private String choiceText33;
    private String choiceText34;
    private String choiceText35;
    private String choiceText36;
    private String choiceText37;
    private String choiceText38;
    private String choiceText39;
    private String choiceText40;
    private String choiceText41;
    private String choiceText42;
    private String choiceText43;
    private String choiceText44;
    private String choiceText45;
    private String choiceText46;
    private String choiceText47;
    private String choiceText48;
    private String choiceText49;
    /**
     * The numbering runs from 1 to 100 with no gaps. Each capture method assigns these fields in
     * ascending order, so the line for question N sits at the same position in all four methods,
     * and the methods can be compared line by line.
     */
    private String choiceText50;
    private String choiceText51;
    private String choiceText52;
    private String choiceText53;
    private String choiceText54;
    private String choiceText55;
    private String choiceText56;
    private String choiceText57;
    private String choiceText58;
    private String choiceText59;
    private String choiceText60;
    private String choiceText61;
    private String choiceText62;
    private String choiceText63;
    private String choiceText64;
    private String choiceText65;
    private String choiceText66;
    private String choiceText67;
    private String choiceText68;
    private String choiceText69;
    private String choiceText70;
    private String choiceText71;
    private String choiceText72;
    private String choiceText73;
    private String choiceText74;
    private String choiceText75;
    private String choiceText76;
    private String choiceText77;
    private String choiceText78;
    private String choiceText79;
    private String choiceText80;
    private String choiceText81;
    private String choiceText82;
    private String choiceText83;
    private String choiceText84;
    private String choiceText85;
    private String choiceText86;
    private String choiceText87;
    private String choiceText88;
    private String choiceText89;
    private String choiceText90;
    private String choiceText91;
    private String choiceText92;
    private String choiceText93;
    private String choiceText94;
    private String choiceText95;
    private String choiceText96;
    private String choiceText97;
    private String choiceText98;
    private String choiceText99;
    /**
     * This is the last question. Its buttons are optionButton396 to optionButton399, because (100
     * - 1) * 4 = 396.
     */
    private String choiceText100;
    /**
     * Stands outside the 1-to-100 question numbering. None of the four capture methods assign it,
     * so running a capture method leaves its value unchanged.
     */
    private String extraChoiceText;

    // Option buttons are numbered (question - 1) * 4 + option index
    private RadioButton optionButton1;
    /**
     * Worked example of the numbering: optionButton6 belongs to question 2, because (2 - 1) * 4 =
     * 4, which leaves option index 2. The index runs from 0 to 3. Question 100 is read from
     * optionButton396, optionButton398 and optionButton399 across the capture sets, and those are
     * offsets 0, 2 and 3 from 396.
     */
    private RadioButton optionButton6;
    private RadioButton optionButton10;
    private RadioButton optionButton15;
    private RadioButton optionButton17;
    private RadioButton optionButton22;
    private RadioButton optionButton24;
    private RadioButton optionButton28;
    private RadioButton optionButton32;
    private RadioButton optionButton38;
    /**
     * optionButton41 is question 11 at index 1, because 10 * 4 = 40. Sets one and two both read it
     * for choiceText11, so switching between those two sets leaves question 11's text the same.
     */
    private RadioButton optionButton41;
    private RadioButton optionButton46;
    private RadioButton optionButton50;
    private RadioButton optionButton54;
    private RadioButton optionButton57;
    private RadioButton optionButton63;
    private RadioButton optionButton66;
    private RadioButton optionButton70;
    private RadioButton optionButton72;
    private RadioButton optionButton76;
    private RadioButton optionButton80;
    /**
     * Buttons with neighbouring numbers need not belong to the same question. optionButton82 and
     * optionButton83 fall in question 21's range of 80 to 83, while optionButton84 starts question
     * 22's range of 84 to 87.
     */
    private RadioButton optionButton82;
    private RadioButton optionButton83;
    private RadioButton optionButton84;
    private RadioButton optionButton87;
    private RadioButton optionButton89;
    private RadioButton optionButton90;
    private RadioButton optionButton92;
    private RadioButton optionButton96;
    private RadioButton optionButton97;
    private RadioButton optionButton101;
    private RadioButton optionButton103;
    private RadioButton optionButton104;
    private RadioButton optionButton105;
    /**
     * optionButton108 and optionButton109 are indices 0 and 1 of question 28, because 27 * 4 =
     * 108. Set one reads 108 for choiceText28 and set two reads 109, so the two sets store
     * different option labels for the same question.
     */
    private RadioButton optionButton108;
    private RadioButton optionButton109;
    private RadioButton optionButton113;
    private RadioButton optionButton117;
    private RadioButton optionButton121;
    private RadioButton optionButton125;
    private RadioButton optionButton127;
    private RadioButton optionButton128;
    private RadioButton optionButton132;
    private RadioButton optionButton138;
    private RadioButton optionButton140;
    private RadioButton optionButton144;
    private RadioButton optionButton151;
    private RadioButton optionButton155;
    private RadioButton optionButton157;
    private RadioButton optionButton160;
    private RadioButton optionButton164;
    private RadioButton optionButton168;
    private RadioButton optionButton173;
    private RadioButton optionButton179;
    private RadioButton optionButton183;
    private RadioButton optionButton185;
    private RadioButton optionButton188;
    private RadioButton optionButton195;
    private RadioButton optionButton198;
    private RadioButton optionButton202;
    private RadioButton optionButton206;
    private RadioButton optionButton209;
    private RadioButton optionButton212;
    private RadioButton optionButton218;
    private RadioButton optionButton222;
    private RadioButton optionButton227;
    private RadioButton optionButton229;
    private RadioButton optionButton234;
    private RadioButton optionButton237;
    private RadioButton optionButton242;
    private RadioButton optionButton247;
    private RadioButton optionButton249;
    private RadioButton optionButton254;
    private RadioButton optionButton257;
    private RadioButton optionButton260;
    private RadioButton optionButton265;
    private RadioButton optionButton271;
    private RadioButton optionButton275;
    private RadioButton optionButton277;
    private RadioButton optionButton283;
    private RadioButton optionButton286;
    private RadioButton optionButton291;
    private RadioButton optionButton294;
    private RadioButton optionButton296;
    /**
     * optionButton299 and optionButton300 sit on either side of a question boundary. 299 is
     * question 75 at index 3, from 296 + 3, and 300 starts question 76, because 75 * 4 = 300.
     */
    private RadioButton optionButton299;
    private RadioButton optionButton300;
    private RadioButton optionButton302;
    private RadioButton optionButton304;
    private RadioButton optionButton305;
    private RadioButton optionButton308;
    private RadioButton optionButton310;
    private RadioButton optionButton313;
    private RadioButton optionButton316;
    private RadioButton optionButton319;
    private RadioButton optionButton321;
    private RadioButton optionButton322;
    private RadioButton optionButton327;
    private RadioButton optionButton331;
    private RadioButton optionButton332;
    private RadioButton optionButton336;
    private RadioButton optionButton343;
    private RadioButton optionButton347;
    private RadioButton optionButton349;
    private RadioButton optionButton354;
    private RadioButton optionButton359;
    /**
     * optionButton360 is question 91 at index 0, because 90 * 4 = 360. Its neighbour
     * optionButton359 is question 90 at index 3. Set one reads both of them, for two consecutive
     * questions.
     */
    private RadioButton optionButton360;
    private RadioButton optionButton367;
    private RadioButton optionButton369;
    private RadioButton optionButton372;
    private RadioButton optionButton377;
    private RadioButton optionButton381;
    private RadioButton optionButton385;
    private RadioButton optionButton389;
    private RadioButton optionButton394;
    /**
     * This is the highest button numbered in this declaration list. It is question 100 at index 0.
     */
    private RadioButton optionButton396;


    // Reads one option text per question into the choice texts, first option set
    private void captureOptionsSetOne() {
        // Set one copies the current label of one fixed button per question, chosen by this method
        // and not by which button is checked. It overwrites all hundred choiceText fields, so any
        // earlier set's values are lost. An unassigned button throws NullPointerException at its
        // line. Worked example: question 1 reads optionButton1, which is 0 * 4 + 1, so index 1.
        choiceText1 = optionButton1.getText().toString();
        choiceText2 = optionButton6.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton15.getText().toString();
        choiceText5 = optionButton17.getText().toString();
        choiceText6 = optionButton22.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton28.getText().toString();
        choiceText9 = optionButton32.getText().toString();
        // Question 10 covers buttons 36 to 39 (9 * 4 = 36), so optionButton38 is index 2.
        choiceText10 = optionButton38.getText().toString();
        choiceText11 = optionButton41.getText().toString();
        choiceText12 = optionButton46.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton54.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton63.getText().toString();
        choiceText17 = optionButton66.getText().toString();
        choiceText18 = optionButton70.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        // Question 21 covers buttons 80 to 83, so optionButton83 is index 3, the last option of
        // that question.
        choiceText21 = optionButton83.getText().toString();
        choiceText22 = optionButton87.getText().toString();
        choiceText23 = optionButton90.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        choiceText26 = optionButton103.getText().toString();
        choiceText27 = optionButton105.getText().toString();
        choiceText28 = optionButton108.getText().toString();
        choiceText29 = optionButton113.getText().toString();
        choiceText30 = optionButton117.getText().toString();
        choiceText31 = optionButton121.getText().toString();
        choiceText32 = optionButton125.getText().toString();
        // Question 33 reads optionButton128, which is exactly 32 * 4, so index 0. The same button
        // is read for question 33 in sets two and four, and set three reads optionButton131, index
        // 3.
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton132.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton140.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton151.getText().toString();
        choiceText39 = optionButton155.getText().toString();
        choiceText40 = optionButton157.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton173.getText().toString();
        choiceText45 = optionButton179.getText().toString();
        choiceText46 = optionButton183.getText().toString();
        choiceText47 = optionButton185.getText().toString();
        choiceText48 = optionButton188.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        choiceText50 = optionButton198.getText().toString();
        choiceText51 = optionButton202.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton209.getText().toString();
        choiceText54 = optionButton212.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton222.getText().toString();
        choiceText57 = optionButton227.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton234.getText().toString();
        choiceText60 = optionButton237.getText().toString();
        choiceText61 = optionButton242.getText().toString();
        choiceText62 = optionButton247.getText().toString();
        choiceText63 = optionButton249.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton260.getText().toString();
        choiceText67 = optionButton265.getText().toString();
        choiceText68 = optionButton271.getText().toString();
        choiceText69 = optionButton275.getText().toString();
        choiceText70 = optionButton277.getText().toString();
        choiceText71 = optionButton283.getText().toString();
        choiceText72 = optionButton286.getText().toString();
        choiceText73 = optionButton291.getText().toString();
        choiceText74 = optionButton294.getText().toString();
        // Question 75 reads optionButton299, which is index 3, from 74 * 4 = 296 plus 3. Set two
        // reads optionButton296, index 0, for the same question.
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton302.getText().toString();
        choiceText77 = optionButton305.getText().toString();
        choiceText78 = optionButton310.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton319.getText().toString();
        choiceText81 = optionButton322.getText().toString();
        choiceText82 = optionButton327.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton332.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton343.getText().toString();
        choiceText87 = optionButton347.getText().toString();
        choiceText88 = optionButton349.getText().toString();
        choiceText89 = optionButton354.getText().toString();
        choiceText90 = optionButton359.getText().toString();
        // Here two adjacent lines straddle a boundary. Question 90 took optionButton359 (356 + 3)
        // and question 91 takes optionButton360 (index 0).
        choiceText91 = optionButton360.getText().toString();
        choiceText92 = optionButton367.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton372.getText().toString();
        choiceText95 = optionButton377.getText().toString();
        choiceText96 = optionButton381.getText().toString();
        choiceText97 = optionButton385.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // Question 100 reads optionButton396, which is index 0 of the final range 396 to 399. This
        // is the last assignment, so it is reached only when every earlier line has succeeded.
        choiceText100 = optionButton396.getText().toString();
    }

    // Second option set
    private void captureOptionsSetTwo() {
        // Set two follows the same pattern as set one, one button per question in ascending order,
        // and overwrites every choiceText field. Question 1 is read from radioD, whose name
        // carries no number, so the (question - 1) * 4 check cannot be applied to this line.
        choiceText1 = radioD.getText().toString();
        choiceText2 = optionButton7.getText().toString();
        choiceText3 = optionButton8.getText().toString();
        // Question 4 reads optionButton15 (12 + 3), the same button set one uses. When two sets
        // share a button for a question, switching between those sets leaves that question's
        // stored text unchanged.
        choiceText4 = optionButton15.getText().toString();
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton24.getText().toString();
        choiceText8 = optionButton29.getText().toString();
        choiceText9 = optionButton34.getText().toString();
        // Question 10 is read from optionA, which also lies outside the numbered scheme. Every
        // other question in this set reads a numbered optionButton.
        choiceText10 = optionA.getText().toString();
        choiceText11 = optionButton41.getText().toString();
        choiceText12 = optionButton46.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton56.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        choiceText17 = optionButton64.getText().toString();
        choiceText18 = optionButton71.getText().toString();
        choiceText19 = optionButton73.getText().toString();
        choiceText20 = optionButton76.getText().toString();
        choiceText21 = optionButton80.getText().toString();
        choiceText22 = optionButton84.getText().toString();
        choiceText23 = optionButton89.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton96.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton104.getText().toString();
        choiceText28 = optionButton109.getText().toString();
        choiceText29 = optionButton115.getText().toString();
        // Question 30 reads optionButton116, which is exactly 29 * 4, so index 0. Set one reads
        // optionButton117, index 1, for the same question.
        choiceText30 = optionButton116.getText().toString();
        choiceText31 = optionButton120.getText().toString();
        choiceText32 = optionButton127.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton133.getText().toString();
        choiceText35 = optionButton136.getText().toString();
        choiceText36 = optionButton141.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton149.getText().toString();
        choiceText39 = optionButton153.getText().toString();
        choiceText40 = optionButton157.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton165.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton174.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton186.getText().toString();
        choiceText48 = optionButton191.getText().toString();
        choiceText49 = optionButton193.getText().toString();
        choiceText50 = optionButton199.getText().toString();
        choiceText51 = optionButton202.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton208.getText().toString();
        choiceText54 = optionButton214.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton225.getText().toString();
        choiceText58 = optionButton228.getText().toString();
        choiceText59 = optionButton232.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton241.getText().toString();
        choiceText62 = optionButton245.getText().toString();
        choiceText63 = optionButton248.getText().toString();
        choiceText64 = optionButton253.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton260.getText().toString();
        choiceText67 = optionButton267.getText().toString();
        choiceText68 = optionButton268.getText().toString();
        choiceText69 = optionButton274.getText().toString();
        choiceText70 = optionButton279.getText().toString();
        choiceText71 = optionButton282.getText().toString();
        choiceText72 = optionButton286.getText().toString();
        choiceText73 = optionButton289.getText().toString();
        choiceText74 = optionButton295.getText().toString();
        // Question 75 takes optionButton296, index 0 of its range 296 to 299, where set one takes
        // the last option in that range.
        choiceText75 = optionButton296.getText().toString();
        choiceText76 = optionButton300.getText().toString();
        choiceText77 = optionButton304.getText().toString();
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton316.getText().toString();
        choiceText81 = optionButton321.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton331.getText().toString();
        choiceText84 = optionButton332.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton340.getText().toString();
        choiceText87 = optionButton347.getText().toString();
        choiceText88 = optionButton350.getText().toString();
        choiceText89 = optionButton354.getText().toString();
        choiceText90 = optionButton356.getText().toString();
        choiceText91 = optionButton361.getText().toString();
        choiceText92 = optionButton367.getText().toString();
        choiceText93 = optionButton368.getText().toString();
        choiceText94 = optionButton374.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton382.getText().toString();
        choiceText97 = optionButton386.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton393.getText().toString();
        // Question 100 reads optionButton398, which is 396 + 2, so index 2.
        choiceText100 = optionButton398.getText().toString();
    }

    // Third option set
    private void captureOptionsSetThree() {
        // Set three again writes all hundred fields in order and overwrites any previous set. Its
        // first lines read optionButton1, 4, 10 and 14 for questions 1 to 4, the same buttons set
        // four reads, so questions 1 to 4 store identical text under sets three and four.
        choiceText1 = optionButton1.getText().toString();
        // Question 2 reads optionButton4, which is (2 - 1) * 4 + 0, so index 0. Set one reads
        // optionButton6, index 2, for the same question.
        choiceText2 = optionButton4.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton14.getText().toString();
        choiceText5 = optionButton17.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton26.getText().toString();
        choiceText8 = optionButton31.getText().toString();
        choiceText9 = optionButton35.getText().toString();
        choiceText10 = optionButton39.getText().toString();
        choiceText11 = optionButton42.getText().toString();
        choiceText12 = optionButton45.getText().toString();
        choiceText13 = optionButton49.getText().toString();
        choiceText14 = optionButton53.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton60.getText().toString();
        // Question 17 reads optionButton67, which is 64 + 3, so index 3, the last option of range
        // 64 to 67.
        choiceText17 = optionButton67.getText().toString();
        choiceText18 = optionButton69.getText().toString();
        choiceText19 = optionButton73.getText().toString();
        choiceText20 = optionButton77.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton87.getText().toString();
        choiceText23 = optionButton90.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton97.getText().toString();
        choiceText26 = optionButton101.getText().toString();
        choiceText27 = optionButton107.getText().toString();
        choiceText28 = optionButton110.getText().toString();
        choiceText29 = optionButton114.getText().toString();
        choiceText30 = optionButton119.getText().toString();
        choiceText31 = optionButton122.getText().toString();
        choiceText32 = optionButton126.getText().toString();
        choiceText33 = optionButton131.getText().toString();
        choiceText34 = optionButton134.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton140.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton150.getText().toString();
        choiceText39 = optionButton155.getText().toString();
        choiceText40 = optionButton159.getText().toString();
        choiceText41 = optionButton160.getText().toString();
        choiceText42 = optionButton164.getText().toString();
        choiceText43 = optionButton171.getText().toString();
        choiceText44 = optionButton172.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton183.getText().toString();
        choiceText47 = optionButton184.getText().toString();
        choiceText48 = optionButton190.getText().toString();
        choiceText49 = optionButton195.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        choiceText51 = optionButton203.getText().toString();
        choiceText52 = optionButton206.getText().toString();
        choiceText53 = optionButton209.getText().toString();
        choiceText54 = optionButton213.getText().toString();
        choiceText55 = optionButton218.getText().toString();
        choiceText56 = optionButton220.getText().toString();
        choiceText57 = optionButton224.getText().toString();
        choiceText58 = optionButton230.getText().toString();
        choiceText59 = optionButton233.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton240.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton249.getText().toString();
        choiceText64 = optionButton254.getText().toString();
        choiceText65 = optionButton257.getText().toString();
        choiceText66 = optionButton261.getText().toString();
        choiceText67 = optionButton264.getText().toString();
        choiceText68 = optionButton270.getText().toString();
        choiceText69 = optionButton273.getText().toString();
        choiceText70 = optionButton277.getText().toString();
        choiceText71 = optionButton281.getText().toString();
        choiceText72 = optionButton287.getText().toString();
        choiceText73 = optionButton290.getText().toString();
        choiceText74 = optionButton292.getText().toString();
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton301.getText().toString();
        choiceText77 = optionButton307.getText().toString();
        // Question 78 reads optionButton308, which is 77 * 4, so index 0. This matches set two's
        // choice for question 78.
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton313.getText().toString();
        choiceText80 = optionButton317.getText().toString();
        choiceText81 = optionButton322.getText().toString();
        choiceText82 = optionButton324.getText().toString();
        choiceText83 = optionButton328.getText().toString();
        choiceText84 = optionButton334.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton342.getText().toString();
        choiceText87 = optionButton344.getText().toString();
        choiceText88 = optionButton351.getText().toString();
        choiceText89 = optionButton353.getText().toString();
        choiceText90 = optionButton357.getText().toString();
        choiceText91 = optionButton363.getText().toString();
        choiceText92 = optionButton366.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton373.getText().toString();
        choiceText95 = optionButton378.getText().toString();
        choiceText96 = optionButton383.getText().toString();
        choiceText97 = optionButton387.getText().toString();
        choiceText98 = optionButton390.getText().toString();
        choiceText99 = optionButton393.getText().toString();
        // Question 100 reads optionButton399, which is 396 + 3, so index 3. Set four reads the
        // same button.
        choiceText100 = optionButton399.getText().toString();
    }

    // Fourth option set
    private void captureOptionsSetFour() {
        // Set four overwrites all hundred fields in order, like the others. It matches set three
        // for questions 1 to 4 and 6 to 9, but question 5 differs, so it cannot be treated as a
        // copy of set three.
        choiceText1 = optionButton1.getText().toString();
        choiceText2 = optionButton4.getText().toString();
        choiceText3 = optionButton10.getText().toString();
        choiceText4 = optionButton14.getText().toString();
        // Question 5 reads optionButton18, which is 16 + 2, so index 2. Set three reads
        // optionButton17, index 1, on the matching line.
        choiceText5 = optionButton18.getText().toString();
        choiceText6 = optionButton20.getText().toString();
        choiceText7 = optionButton26.getText().toString();
        choiceText8 = optionButton31.getText().toString();
        choiceText9 = optionButton35.getText().toString();
        choiceText10 = optionButton37.getText().toString();
        choiceText11 = optionButton43.getText().toString();
        choiceText12 = optionButton47.getText().toString();
        choiceText13 = optionButton50.getText().toString();
        choiceText14 = optionButton52.getText().toString();
        choiceText15 = optionButton57.getText().toString();
        choiceText16 = optionButton62.getText().toString();
        choiceText17 = optionButton65.getText().toString();
        choiceText18 = optionButton68.getText().toString();
        choiceText19 = optionButton72.getText().toString();
        choiceText20 = optionButton78.getText().toString();
        choiceText21 = optionButton81.getText().toString();
        choiceText22 = optionButton85.getText().toString();
        choiceText23 = optionButton91.getText().toString();
        choiceText24 = optionButton92.getText().toString();
        choiceText25 = optionButton96.getText().toString();
        // Question 26 reads optionButton100, which is 25 * 4, so index 0 of range 100 to 103.
        choiceText26 = optionButton100.getText().toString();
        choiceText27 = optionButton107.getText().toString();
        choiceText28 = optionButton110.getText().toString();
        choiceText29 = optionButton115.getText().toString();
        choiceText30 = optionButton116.getText().toString();
        choiceText31 = optionButton123.getText().toString();
        choiceText32 = optionButton126.getText().toString();
        choiceText33 = optionButton128.getText().toString();
        choiceText34 = optionButton134.getText().toString();
        choiceText35 = optionButton138.getText().toString();
        choiceText36 = optionButton141.getText().toString();
        choiceText37 = optionButton144.getText().toString();
        choiceText38 = optionButton148.getText().toString();
        choiceText39 = optionButton152.getText().toString();
        choiceText40 = optionButton158.getText().toString();
        choiceText41 = optionButton163.getText().toString();
        choiceText42 = optionButton165.getText().toString();
        choiceText43 = optionButton168.getText().toString();
        choiceText44 = optionButton175.getText().toString();
        choiceText45 = optionButton178.getText().toString();
        choiceText46 = optionButton182.getText().toString();
        choiceText47 = optionButton187.getText().toString();
        choiceText48 = optionButton189.getText().toString();
        choiceText49 = optionButton194.getText().toString();
        choiceText50 = optionButton197.getText().toString();
        // Question 51 reads optionButton200, which is 50 * 4, so index 0.
        choiceText51 = optionButton200.getText().toString();
        choiceText52 = optionButton207.getText().toString();
        choiceText53 = optionButton211.getText().toString();
        choiceText54 = optionButton213.getText().toString();
        choiceText55 = optionButton217.getText().toString();
        choiceText56 = optionButton223.getText().toString();
        choiceText57 = optionButton227.getText().toString();
        choiceText58 = optionButton229.getText().toString();
        choiceText59 = optionButton234.getText().toString();
        choiceText60 = optionButton238.getText().toString();
        choiceText61 = optionButton241.getText().toString();
        choiceText62 = optionButton246.getText().toString();
        choiceText63 = optionButton248.getText().toString();
        choiceText64 = optionButton255.getText().toString();
        choiceText65 = optionButton258.getText().toString();
        choiceText66 = optionButton263.getText().toString();
        choiceText67 = optionButton265.getText().toString();
        choiceText68 = optionButton269.getText().toString();
        choiceText69 = optionButton272.getText().toString();
        choiceText70 = optionButton276.getText().toString();
        choiceText71 = optionButton283.getText().toString();
        choiceText72 = optionButton284.getText().toString();
        choiceText73 = optionButton289.getText().toString();
        choiceText74 = optionButton292.getText().toString();
        choiceText75 = optionButton299.getText().toString();
        choiceText76 = optionButton303.getText().toString();
        choiceText77 = optionButton306.getText().toString();
        choiceText78 = optionButton308.getText().toString();
        choiceText79 = optionButton312.getText().toString();
        choiceText80 = optionButton317.getText().toString();
        choiceText81 = optionButton321.getText().toString();
        choiceText82 = optionButton327.getText().toString();
        choiceText83 = optionButton330.getText().toString();
        choiceText84 = optionButton335.getText().toString();
        choiceText85 = optionButton336.getText().toString();
        choiceText86 = optionButton341.getText().toString();
        choiceText87 = optionButton345.getText().toString();
        choiceText88 = optionButton351.getText().toString();
        choiceText89 = optionButton355.getText().toString();
        choiceText90 = optionButton358.getText().toString();
        choiceText91 = optionButton363.getText().toString();
        choiceText92 = optionButton365.getText().toString();
        choiceText93 = optionButton369.getText().toString();
        choiceText94 = optionButton373.getText().toString();
        // Questions 95 and 96 read optionButton377 and optionButton381, the same buttons as set
        // one. Both are index 1, from 376 + 1 and 380 + 1.
        choiceText95 = optionButton377.getText().toString();
        choiceText96 = optionButton381.getText().toString();
        choiceText97 = optionButton384.getText().toString();
        choiceText98 = optionButton389.getText().toString();
        choiceText99 = optionButton394.getText().toString();
        // Question 100 reads optionButton399, index 3. When this line completes, every choiceText
        // field holds set four's values.
        choiceText100 = optionButton399.getText().toString();
    }

}
