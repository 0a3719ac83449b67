/*
 * Keeps one hundred RadioButton references and one hundred String fields, and copies each button's
 * current label into its matching string when loadChoiceTexts runs. Buttons and strings are paired
 * only by the number in their names: answerButtonN feeds answerTextN for every N from 1 to 100.
 * Nothing shown here assigns the buttons, so all of them must be set before loadChoiceTexts is
 * called. The strings then serve as a snapshot of the labels taken at that moment.
 */
package com.selmevik.uers.cbt;
import android.view.View;
import android.widget.RadioButton;

/**
 * By implementing View.OnClickListener, an instance can be passed wherever Android expects a click
 * handler. All state below is per instance, and none of it is static, so two instances of this
 * class never share labels or button references.
 */
public class English extends android.support.v7.app.e_2 implements View.OnClickListener {

    private String statusText;

    private RadioButton spareOption;

    /**
     * answerButton1 through answerButton100 start as null, because Java gives reference fields no
     * other default. loadChoiceTexts calls getText on every one of them without a null check, so
     * each must point at a live RadioButton before that call.
     */
    private RadioButton answerButton1;
    private RadioButton answerButton2;
    private RadioButton answerButton3;
    private RadioButton answerButton4;
    private RadioButton answerButton5;
    private RadioButton answerButton6;
    private RadioButton answerButton7;
    private RadioButton answerButton8;
    private RadioButton answerButton9;
    private RadioButton answerButton10;
    private RadioButton answerButton11;
    private RadioButton answerButton12;
    private RadioButton answerButton13;
    private RadioButton answerButton14;
    private RadioButton answerButton15;
    private RadioButton answerButton16;
    private RadioButton answerButton17;
    private RadioButton answerButton18;
    private RadioButton answerButton19;
    private RadioButton answerButton20;
    private RadioButton answerButton21;
    private RadioButton answerButton22;
    private RadioButton answerButton23;
    private RadioButton answerButton24;
    private RadioButton answerButton25;
    private RadioButton answerButton26;
    private RadioButton answerButton27;
    private RadioButton answerButton28;
    private RadioButton answerButton29;
    private RadioButton answerButton30;
    private RadioButton answerButton31;
    private RadioButton answerButton32;
    private RadioButton answerButton33;
    private RadioButton answerButton34;
    private RadioButton answerButton35;
    private RadioButton answerButton36;
    private RadioButton answerButton37;
    private RadioButton answerButton38;
    private RadioButton answerButton39;
    private RadioButton answerButton40;
    private RadioButton answerButton41;
    private RadioButton answerButton42;
    private RadioButton answerButton43;
    private RadioButton answerButton44;
    private RadioButton answerButton45;
    private RadioButton answerButton46;
    private RadioButton answerButton47;
    private RadioButton answerButton48;
    private RadioButton answerButton49;
    /**
     * The block is split only by name, not by any grouping in the code. Moving or renaming a field
     * here changes nothing at runtime unless the matching copy line in loadChoiceTexts is changed
     * with it.
     */
    private RadioButton answerButton50;
    private RadioButton answerButton51;
    private RadioButton answerButton52;
    private RadioButton answerButton53;
    private RadioButton answerButton54;
    private RadioButton answerButton55;
    private RadioButton answerButton56;
    private RadioButton answerButton57;
    private RadioButton answerButton58;
    private RadioButton answerButton59;
    private RadioButton answerButton60;
    private RadioButton answerButton61;
    private RadioButton answerButton62;
    private RadioButton answerButton63;
    private RadioButton answerButton64;
    private RadioButton answerButton65;
    private RadioButton answerButton66;
    private RadioButton answerButton67;
    private RadioButton answerButton68;
    private RadioButton answerButton69;
    private RadioButton answerButton70;
    private RadioButton answerButton71;
    private RadioButton answerButton72;
    private RadioButton answerButton73;
    private RadioButton answerButton74;
    private RadioButton answerButton75;
    private RadioButton answerButton76;
    private RadioButton answerButton77;
    private RadioButton answerButton78;
    private RadioButton answerButton79;
    private RadioButton answerButton80;
    private RadioButton answerButton81;
    private RadioButton answerButton82;
    private RadioButton answerButton83;
    private RadioButton answerButton84;
    private RadioButton answerButton85;
    private RadioButton answerButton86;
    private RadioButton answerButton87;
    private RadioButton answerButton88;
    private RadioButton answerButton89;
    private RadioButton answerButton90;
    private RadioButton answerButton91;
    private RadioButton answerButton92;
    private RadioButton answerButton93;
    private RadioButton answerButton94;
    private RadioButton answerButton95;
    private RadioButton answerButton96;
    private RadioButton answerButton97;
    private RadioButton answerButton98;
    private RadioButton answerButton99;
    /**
     * answerButton100 is the highest index that loadChoiceTexts reads. A button declared beyond it
     * would never have its label copied unless a matching answerText field and copy line were
     * added alongside it.
     */
    private RadioButton answerButton100;

	/**
	 * Each answerTextN stays null until loadChoiceTexts copies index N. Because a String cannot
	 * change, the stored value is a fixed snapshot: if a button's label is later changed with
	 * setText, answerTextN keeps the old label until loadChoiceTexts runs again and overwrites it.
	 */
	private String answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7,
			answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14,
			answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21,
			answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28,
			answerText29, answerText30, answerText31, answerText32, answerText33, answerText34, answerText35,
			answerText36, answerText37, answerText38, answerText39, answerText40, answerText41, answerText42,
			answerText43, answerText44, answerText45, answerText46, answerText47, answerText48, answerText49,
			answerText50, answerText51, answerText52, answerText53, answerText54, answerText55, answerText56,
			answerText57, answerText58, answerText59, answerText60, answerText61, answerText62, answerText63,
			answerText64, answerText65, answerText66, answerText67, answerText68, answerText69, answerText70,
			answerText71, answerText72, answerText73, answerText74, answerText75, answerText76, answerText77,
			answerText78, answerText79, answerText80, answerText81, answerText82, answerText83, answerText84,
			answerText85, answerText86, answerText87, answerText88, answerText89, answerText90, answerText91,
			answerText92, answerText93, answerText94, answerText95, answerText96, answerText97, answerText98,
			answerText99, answerText100;

	// Copies the label of each question's answer option into its text field.
	private void loadChoiceTexts() {
		// The copies run strictly in index order, and nothing catches a failure partway through.
		// For example, if answerButton40 is still null, the call throws a NullPointerException
		// when it reaches index 40. answerText1 to answerText39 then already hold fresh labels,
		// while answerText40 to answerText100 keep their earlier values, which are null on a first
		// call.
		answerText1 = answerButton1.getText().toString();
		answerText2 = answerButton2.getText().toString();
		answerText3 = answerButton3.getText().toString();
		answerText4 = answerButton4.getText().toString();
		answerText5 = answerButton5.getText().toString();
		answerText6 = answerButton6.getText().toString();
		answerText7 = answerButton7.getText().toString();
		answerText8 = answerButton8.getText().toString();
		answerText9 = answerButton9.getText().toString();
		answerText10 = answerButton10.getText().toString();
		answerText11 = answerButton11.getText().toString();
		answerText12 = answerButton12.getText().toString();
		answerText13 = answerButton13.getText().toString();
		answerText14 = answerButton14.getText().toString();
		answerText15 = answerButton15.getText().toString();
		answerText16 = answerButton16.getText().toString();
		answerText17 = answerButton17.getText().toString();
		answerText18 = answerButton18.getText().toString();
		answerText19 = answerButton19.getText().toString();
		answerText20 = answerButton20.getText().toString();
		answerText21 = answerButton21.getText().toString();
		answerText22 = answerButton22.getText().toString();
		answerText23 = answerButton23.getText().toString();
		answerText24 = answerButton24.getText().toString();
		answerText25 = answerButton25.getText().toString();
		answerText26 = answerButton26.getText().toString();
		answerText27 = answerButton27.getText().toString();
		answerText28 = answerButton28.getText().toString();
		answerText29 = answerButton29.getText().toString();
		answerText30 = answerButton30.getText().toString();
		answerText31 = answerButton31.getText().toString();
		answerText32 = answerButton32.getText().toString();
		answerText33 = answerButton33.getText().toString();
		answerText34 = answerButton34.getText().toString();
		answerText35 = answerButton35.getText().toString();
		answerText36 = answerButton36.getText().toString();
		answerText37 = answerButton37.getText().toString();
		answerText38 = answerButton38.getText().toString();
		answerText39 = answerButton39.getText().toString();
		answerText40 = answerButton40.getText().toString();
		answerText41 = answerButton41.getText().toString();
		answerText42 = answerButton42.getText().toString();
		answerText43 = answerButton43.getText().toString();
		answerText44 = answerButton44.getText().toString();
		answerText45 = answerButton45.getText().toString();
		answerText46 = answerButton46.getText().toString();
		answerText47 = answerButton47.getText().toString();
		answerText48 = answerButton48.getText().toString();
		answerText49 = answerButton49.getText().toString();
		// Every line must read answerButtonN and write answerTextN with the same N. A slip such as
		// writing answerText50 from answerButton51 still compiles. It would silently store one
		// option's label under another option's field and leave answerText51 stale or null.
		answerText50 = answerButton50.getText().toString();
		answerText51 = answerButton51.getText().toString();
		answerText52 = answerButton52.getText().toString();
		answerText53 = answerButton53.getText().toString();
		answerText54 = answerButton54.getText().toString();
		answerText55 = answerButton55.getText().toString();
		answerText56 = answerButton56.getText().toString();
		answerText57 = answerButton57.getText().toString();
		answerText58 = answerButton58.getText().toString();
		answerText59 = answerButton59.getText().toString();
		answerText60 = answerButton60.getText().toString();
		answerText61 = answerButton61.getText().toString();
		answerText62 = answerButton62.getText().toString();
		answerText63 = answerButton63.getText().toString();
		answerText64 = answerButton64.getText().toString();
		answerText65 = answerButton65.getText().toString();
		answerText66 = answerButton66.getText().toString();
		answerText67 = answerButton67.getText().toString();
		answerText68 = answerButton68.getText().toString();
		answerText69 = answerButton69.getText().toString();
		answerText70 = answerButton70.getText().toString();
		answerText71 = answerButton71.getText().toString();
		answerText72 = answerButton72.getText().toString();
		answerText73 = answerButton73.getText().toString();
		answerText74 = answerButton74.getText().toString();
		answerText75 = answerButton75.getText().toString();
		answerText76 = answerButton76.getText().toString();
		answerText77 = answerButton77.getText().toString();
		answerText78 = answerButton78.getText().toString();
		answerText79 = answerButton79.getText().toString();
		answerText80 = answerButton80.getText().toString();
		answerText81 = answerButton81.getText().toString();
		answerText82 = answerButton82.getText().toString();
		answerText83 = answerButton83.getText().toString();
		answerText84 = answerButton84.getText().toString();
		answerText85 = answerButton85.getText().toString();
		answerText86 = answerButton86.getText().toString();
		answerText87 = answerButton87.getText().toString();
		answerText88 = answerButton88.getText().toString();
		answerText89 = answerButton89.getText().toString();
		answerText90 = answerButton90.getText().toString();
		answerText91 = answerButton91.getText().toString();
		answerText92 = answerButton92.getText().toString();
		answerText93 = answerButton93.getText().toString();
		answerText94 = answerButton94.getText().toString();
		answerText95 = answerButton95.getText().toString();
		answerText96 = answerButton96.getText().toString();
		answerText97 = answerButton97.getText().toString();
		answerText98 = answerButton98.getText().toString();
		answerText99 = answerButton99.getText().toString();
		// Once this last copy completes, all one hundred text fields hold the labels read during
		// this single call. Calling the method again simply overwrites every field in the same
		// order, so repeated calls are harmless and always leave the most recent labels in place.
		answerText100 = answerButton100.getText().toString();
	}
}
