/*
 * Runs a multiple-choice test screen of up to 50 questions, with an optional countdown. onCreate
 * fills 200 option radio buttons and 100 text views inside a ViewFlipper from a string array that
 * holds six entries per question. next, prev and the numbered buttons then move through the
 * flipper, keeping currentQuestion equal to the shown child plus one. Each checked option stores
 * its text in a selectedAnswerN field; showAnswerKey picks the year's correctAnswerN texts from
 * fixed option views, and checkAnswer scores each pair into the result views and default
 * SharedPreferences. The mode read from preferences decides whether the countdown keeps running
 * and whether answers show at once, and users without the "registered" flag are sent back to
 * question 1 whenever they move past question 5.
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements View.OnClickListener so onCreate can pass this to next, prev and every numbered
 * button. The single onClick tells them apart by comparing view references, not ids.
 */
public class Physics extends AppCompatActivity implements View.OnClickListener{
	
	/**
	 * selectedAnswerN holds the full text of the option last checked for question N, or null while
	 * unanswered. correctAnswerN holds the text of the key option chosen by a loadAnswers method.
	 * checkAnswer compares the two by text, so both must be read from the same option views, which
	 * are option 4N-3 to 4N for question N. cbtMode is read from preferences in onCreate and
	 * compared, ignoring case, with "practice", "study" and "exam".
	 */
	private String 
		selectedAnswer1,selectedAnswer2,selectedAnswer3,selectedAnswer4,selectedAnswer5,selectedAnswer6,selectedAnswer7,selectedAnswer8,selectedAnswer9,selectedAnswer10,
	    selectedAnswer11,selectedAnswer12,selectedAnswer13,selectedAnswer14,selectedAnswer15,selectedAnswer16,selectedAnswer17,selectedAnswer18,selectedAnswer19,selectedAnswer20,
	    selectedAnswer21,selectedAnswer22,selectedAnswer23,selectedAnswer24,selectedAnswer25,selectedAnswer26,selectedAnswer27,selectedAnswer28,selectedAnswer29,selectedAnswer30,
	    selectedAnswer31,selectedAnswer32,selectedAnswer33,selectedAnswer34,selectedAnswer35,selectedAnswer36,selectedAnswer37,selectedAnswer38,selectedAnswer39,selectedAnswer40,
	    selectedAnswer41,selectedAnswer42,selectedAnswer43,selectedAnswer44,selectedAnswer45,selectedAnswer46,selectedAnswer47,selectedAnswer48,selectedAnswer49,selectedAnswer50,
		correctAnswer1,correctAnswer2,correctAnswer3,correctAnswer4,correctAnswer5,correctAnswer6,correctAnswer7,correctAnswer8,correctAnswer9,correctAnswer10,
		correctAnswer11,correctAnswer12,correctAnswer13,correctAnswer14,correctAnswer15,correctAnswer16,correctAnswer17,correctAnswer18,correctAnswer19,correctAnswer20,
		correctAnswer21,correctAnswer22,correctAnswer23,correctAnswer24,correctAnswer25,correctAnswer26,correctAnswer27,correctAnswer28,correctAnswer29,correctAnswer30,
		correctAnswer31,correctAnswer32,correctAnswer33,correctAnswer34,correctAnswer35,correctAnswer36,correctAnswer37,correctAnswer38,correctAnswer39,correctAnswer40,
		correctAnswer41,correctAnswer42,correctAnswer43,correctAnswer44,correctAnswer45,correctAnswer46,correctAnswer47,correctAnswer48,correctAnswer49,correctAnswer50,
		cbtMode;	
	
	/**
	 * Read from preferences in onCreate, defaulting to "Physics" and "2017". The if-chains in
	 * onCreate and showAnswerKey match this pair, ignoring case, to choose the question array, the
	 * figures and the answer key. The pair must therefore match one of their branches for a paper
	 * to load.
	 */
	String subject, year;
	
	/**
	 * option1 to option200 are aliases of qnsOptns entries 0 to 199, set by bindOptionViews.
	 * Question N owns option 4N-3 (its optA id) up to option 4N (its optD id). For example,
	 * question 3 uses option9 to option12.
	 */
	private RadioButton option1, option2, option3, option4;
	/**
	 * These fields differ from the first four only in access. All of them are null until
	 * bindOptionViews runs right after ButterKnife.bind in onCreate.
	 */
	RadioButton
		option5,option6,option7,option8,option9,option10,
		option11,option12,option13,option14,option15,option16,option17,option18,option19,option20,
		option21,option22,option23,option24,option25,option26,option27,option28,option29,option30,
		option31,option32,option33,option34,option35,option36,option37,option38,option39,option40,
		option41,option42,option43,option44,option45,option46,option47,option48,option49,option50,
		option51,option52,option53,option54,option55,option56,option57,option58,option59,option60,
		option61,option62,option63,option64,option65,option66,option67,option68,option69,option70,
		option71,option72,option73,option74,option75,option76,option77,option78,option79,option80,
		option81,option82,option83,option84,option85,option86,option87,option88,option89,option90,
		option91,option92,option93,option94,option95,option96,option97,option98,option99,option100,
		option101,option102,option103,option104,option105,option106,option107,option108,option109,option110,
		option111,option112,option113,option114,option115,option116,option117,option118,option119,option120,
		option121,option122,option123,option124,option125,option126,option127,option128,option129,option130,
		option131,option132,option133,option134,option135,option136,option137,option138,option139,option140,
		option141,option142,option143,option144,option145,option146,option147,option148,option149,option150,
		option151,option152,option153,option154,option155,option156,option157,option158,option159,option160,
		option161,option162,option163,option164,option165,option166,option167,option168,option169,option170,
		option171,option172,option173,option174,option175,option176,option177,option178,option179,option180,
		option181,option182,option183,option184,option185,option186,option187,option188,option189,option190,
		option191,option192,option193,option194,option195,option196,option197,option198,option199,option200;
	
	/**
	 * currentQuestion is 1-based and is always the ViewFlipper child index plus one. questionCount
	 * defaults to 50, but onCreate replaces it with the "myqnum" extra. resultShown is a 0/1 flag
	 * that becomes 1 once the result screen returns RESULT_OK or answers are displayed at time-up;
	 * it switches the panels into review mode.
	 */
	private int currentQuestion = 1, questionCount = 50, resultShown = 0;
	
	/**
	 * Shows a non-cancelable activation prompt and then, without waiting for a choice, rewinds the
	 * test to question 1. AlertDialog.show returns at once, so the rewind below runs while the
	 * dialog is still on screen. It is called from onCreate for unregistered users and from
	 * maybeShowActivation whenever they move past question 5.
	 */
	@SuppressLint("DefaultLocale")
	private void showActivationDialog(){
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		
	    ad.setIcon(R.drawable.tea);
	    // Because the dialog is not cancelable, back or a tap outside does nothing; only one of
	    // its two buttons closes it.
	    ad.setCancelable(false);
	    ad.setTitle("Not Activated!");
	    ad.setMessage(R.string.trialMsg);
	    
	    ad.setPositiveButton("activate now",new DialogInterface.OnClickListener(){
		
	        @Override
	        public void onClick(DialogInterface dialog, int which){
	            // Opens registration on top of this activity. The test stays on the back stack,
	            // already rewound to question 1.
	            startActivity(new Intent(Physics.this, FireBaseRegistrationActivity.class));
	        }
	    });
	    // The empty handler means "later" only performs the dialog's default dismissal, which
	    // leaves the user on question 1.
	    ad.setNegativeButton("later",new DialogInterface.OnClickListener(){
		
	        @Override
	        public void onClick(DialogInterface dialog, int which){
	            
	        }
	    });
	    ad.show();
	    
	    // Both counters are reset together because currentQuestion must equal the flipper child
	    // index plus one. Changing only one of them would make next and prev step from the wrong
	    // place.
	    currentQuestion = 1;
	    viewFlipper.setDisplayedChild(0);
		// Question 1's views are made visible directly rather than through updateQuestionPanels.
		// qnsExpT 0 is its question text, qnsExpT 1 its explanation, and qnsOptns 0 to 3 are its
		// options A to D.
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsExpT.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);
		
		// This uses GONE, whereas the other paths use INVISIBLE, so the prev arrow also gives up
		// its layout space until a later navigation sets it visible again.
		prev.setVisibility(View.GONE);
		next.setVisibility(View.VISIBLE);
		// With currentQuestion now 1, this highlights navButtons 0 and resets all the other
		// buttons.
		refreshNavButtons();
		
		// For example, with questionCount 20 the header reads "Question 1 of 20".
		questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion),questionCount));
		
		// Question 1's explanation block is revealed only when answers may be seen: after the
		// result screen or at time-up (resultShown 1), or in study mode.
		if(resultShown == 1 || cbtMode.equalsIgnoreCase("study"))
			exT.get(0).setVisibility(View.VISIBLE);
	}
	
    /**
     * Makes one question's text and figure visible. In review or study mode it also shows the
     * explanation layout and makes every view in qnsOptns non-clickable, not just this question's
     * options. As a result, no choice can change once the key may be seen.
     */
    private void showQuestionPanel(LinearLayout explLayout, TextView expT, ImageView img){
    	if(resultShown == 1 || cbtMode.equalsIgnoreCase("study")){
			explLayout.setVisibility(View.VISIBLE);
			ButterKnife.apply(qnsOptns, disableClickAction);
		}
		expT.setVisibility(View.VISIBLE);
		img.setVisibility(View.VISIBLE);
	}
    
    /**
     * Scores one question and records it. prefs2 gets 1 or 0, prefs3 gets the first character of
     * the chosen option, and prefs1 gets the prefix, a space and the first character of the key.
     * For example, question 4 with a key text starting "B" writes "4) B" under "eng13setA4".
     * answerKey must be non-null and non-empty, because its first character is always taken.
     */
    private void checkAnswer(String studentAnswer, String answerKey, String prefix, String prefs1, String prefs2, String prefs3, TextView userAns, TextView correctAns, ImageView rmrk){
    	SharedPreferences shPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    	SharedPreferences.Editor editor = shPrefs.edit();
		
    	// the texts are compared by value; an unanswered question (null) never matches
    	if(studentAnswer != null && studentAnswer.equals(answerKey)){
    		// This is the per-question score flag: 1 when the chosen text equals the key text,
    		// otherwise 0. An option whose text equals the key's also counts as correct.
    		editor.putInt(prefs2,1);
    		rmrk.setImageResource(R.drawable.good);
    	}else{
    		editor.putInt(prefs2,0);
    		rmrk.setImageResource(R.drawable.wrong);
    	}
    	
    	// Only the first character is kept for display and storage, so an option text "C ..."
    	// becomes "C". An empty option text would make substring(0,1) throw, so every chosen
    	// option needs at least one character.
    	if(studentAnswer != null){
    		studentAnswer = studentAnswer.substring(0,1);
    		// setText, not append: each call to showAnswerKey replaces the "Your Answer" line in
    		// this view.
    		userAns.setText("Your Answer: "+studentAnswer);
    	}else{
    		// A dash marks an unanswered question in the result view.
    		userAns.setText("Your Answer: -");
    	}
    	
    	// For an unanswered question this passes null, which the SharedPreferences editor treats
    	// as removing the key, so no answer from an earlier run is left under it.
    	editor.putString(prefs3,studentAnswer);
    	
    	// The key's first character is shown after the R.string.cor_ans label and stored with the
    	// question prefix.
    	String corrAns = answerKey.substring(0,1);
    	correctAns.setText(String.format("%s%s",getString(R.string.cor_ans),corrAns));
    	editor.putString(prefs1,prefix+" "+corrAns);
    	// This is written once per question with the same value, so the last write stands. It
    	// records questionCount as it is now, even though showAnswerKey scores all 50 questions.
    	editor.putInt("total_questions",questionCount);
    	
    	// In study mode the tick or cross is hidden with INVISIBLE, which keeps its space, while
    	// the score flags above are still written.
    	if(cbtMode.equalsIgnoreCase("study"))
    		rmrk.setVisibility(View.INVISIBLE);
    	
    	// apply updates the in-memory preferences at once and writes them to disk in the
    	// background, so a reader in this process sees the new values immediately.
    	editor.apply();
	}
    
    /**
     * Shows every view in showImgAns only while question 30 is displayed and hides them on every
     * other question. onCreate sets an image on the first of those views only for the 2015 paper.
     * The field assignment repeats a value that callers have already set.
     */
    private void updateAnswerImages(int currentQuestion){
    	this.currentQuestion = currentQuestion;
    	if(currentQuestion == 30){
			ButterKnife.apply(showImgAns, showAction);
		}else{
			ButterKnife.apply(showImgAns, hideAction);
		}
    }
    
    /**
     * Hides one question's explanation block, question text and figure with GONE, so a hidden
     * panel takes no space inside its flipper child.
     */
    private void hideQuestionPanel(LinearLayout explLayout, TextView expT, ImageView img){
    	explLayout.setVisibility(View.GONE);
		expT.setVisibility(View.GONE);
		img.setVisibility(View.GONE);
    }
    
	/**
	 * Walks one panel per numbered button. Index i uses exT i, qnsExpT 2i (the question text) and
	 * showImg i, shows the panel where i+1 equals currentQuestion, and hides the rest. For
	 * example, currentQuestion 3 shows exT 2, qnsExpT 4 and showImg 2. exT and showImg need as
	 * many entries as navButtons, and qnsExpT needs at least twice as many minus one.
	 */
	private void updateQuestionPanels(int currentQuestion){
		this.currentQuestion = currentQuestion;
		
		for (int index = 0; index < navButtons.size(); index++){
			LinearLayout explLayout = exT.get(index);
			TextView expT = qnsExpT.get(index*2);
			ImageView img = showImg.get(index);
			
			if(currentQuestion == index+1){
				showQuestionPanel(explLayout, expT, img);
			}else{
				hideQuestionPanel(explLayout, expT, img);
			}
		}
	}
	
	/**
	 * Jumps the flipper straight to child currentQuestion-1 when a numbered button is tapped, then
	 * sets the arrows. prev is hidden on question 1, and next is hidden once currentQuestion
	 * reaches questionCount. For example, with questionCount 10, tapping button 10 shows child 9,
	 * makes prev visible and makes next invisible.
	 */
	private void showQuestion(int currentQuestion){
		this.currentQuestion = currentQuestion;
        viewFlipper.setDisplayedChild(currentQuestion-1);
        
		if(currentQuestion > 1){
			prev.setVisibility(View.VISIBLE);
		}else{
			prev.setVisibility(View.INVISIBLE);
		}
		
		if(currentQuestion >= questionCount){
			next.setVisibility(View.INVISIBLE);
		}else{
			next.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Runs only for unregistered users, after each navigation. Any move to question 6 or later
	 * calls showActivationDialog, which rewinds to question 1, so such users can stay only on
	 * questions 1 to 5. For example, on question 5 a tap on next makes currentQuestion 6, and the
	 * dialog then puts it back to 1.
	 */
	private void maybeShowActivation(int currentQuestion){
		this.currentQuestion = currentQuestion;
        if(currentQuestion > 5)
        	showActivationDialog();
	}
	
	/**
	 * Hides numbered buttons beyond the test length for the lengths 5, 10, 20, 30 and 40. Any
	 * other count, such as 50, leaves every button as it was. For example, questionCount 20 hides
	 * navButtons 20 onward, which are the buttons for questions 21 and up. INVISIBLE keeps their
	 * places, so the visible buttons do not shift.
	 */
	private void hideExtraNavButtons(int questionCount){
		this.questionCount = questionCount;
		if(questionCount == 5){
			for (int index = 5; index < navButtons.size(); index++){
				Button b = navButtons.get(index);
				b.setVisibility(View.INVISIBLE);
			}
		}else if(questionCount == 10){
			for (int index = 10; index < navButtons.size(); index++){
				Button b = navButtons.get(index);
				b.setVisibility(View.INVISIBLE);
			}
		}else if(questionCount == 20){
			for (int index = 20; index < navButtons.size(); index++){
				Button b = navButtons.get(index);
				b.setVisibility(View.INVISIBLE);
			}
		}else if(questionCount == 30){
			for (int index = 30; index < navButtons.size(); index++){
				Button b = navButtons.get(index);
				b.setVisibility(View.INVISIBLE);
			}
		}else if(questionCount == 40){
			for (int index = 40; index < navButtons.size(); index++){
				Button b = navButtons.get(index);
				b.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	/**
	 * These are stateless actions shared by every instance and applied to whole view lists through
	 * ButterKnife.apply. This one uses GONE, so the views drop out of the layout.
	 */
	static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>(){
        @Override 
		public void apply(View view, int index){
            view.setVisibility(View.GONE);
        }
    };
    
	/**
	 * Used for showImgAns when question 30 is displayed.
	 */
	static final ButterKnife.Action<View> showAction = new ButterKnife.Action<View>(){
        @Override 
		public void apply(View view, int index){
            view.setVisibility(View.VISIBLE);
        }
    };
	
	/**
	 * Only clears the clickable flag and leaves the checked state alone, so a choice made before
	 * review stays marked while taps stop changing it.
	 */
	static final ButterKnife.Action<View> disableClickAction = new ButterKnife.Action<View>(){
        @Override 
		public void apply(View view, int index){
            view.setClickable(false);
        }
    };
	
    /**
     * Sets each correctAnswerN to the text of one of question N's four option views. For example,
     * correctAnswer2 takes option8, the fourth option (D) of question 2. It reads the live
     * RadioButton text, so it must run after onCreate has filled the options from the 2010 array.
     * showAnswerKey calls it when the year is "2010".
     */
    private void loadAnswers2010(){
    	correctAnswer1 = option1.getText().toString();
    	correctAnswer2 = option8.getText().toString();
    	correctAnswer3 = option12.getText().toString();
    	correctAnswer4 = option13.getText().toString();
    	correctAnswer5 = option20.getText().toString();
    	correctAnswer6 = option23.getText().toString();
    	correctAnswer7 = option27.getText().toString();
    	correctAnswer8 = option30.getText().toString();
    	correctAnswer9 = option33.getText().toString();
    	correctAnswer10 = option39.getText().toString();
    	correctAnswer11 = option44.getText().toString();
    	correctAnswer12 = option48.getText().toString();
    	correctAnswer13 = option52.getText().toString();
    	correctAnswer14 = option54.getText().toString();
    	correctAnswer15 = option57.getText().toString();
    	correctAnswer16 = option63.getText().toString();
    	correctAnswer17 = option65.getText().toString();
    	correctAnswer18 = option71.getText().toString();
    	correctAnswer19 = option75.getText().toString();
    	correctAnswer20 = option77.getText().toString();
    	correctAnswer21 = option84.getText().toString();
    	correctAnswer22 = option87.getText().toString();
    	correctAnswer23 = option89.getText().toString();
    	correctAnswer24 = option94.getText().toString();
    	correctAnswer25 = option99.getText().toString();
    	correctAnswer26 = option102.getText().toString();
    	correctAnswer27 = option108.getText().toString();
    	correctAnswer28 = option112.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option117.getText().toString();
    	correctAnswer31 = option121.getText().toString();
    	correctAnswer32 = option125.getText().toString();
    	correctAnswer33 = option131.getText().toString();
    	correctAnswer34 = option135.getText().toString();
    	correctAnswer35 = option138.getText().toString();
    	correctAnswer36 = option143.getText().toString();
    	correctAnswer37 = option145.getText().toString();
    	correctAnswer38 = option149.getText().toString();
    	correctAnswer39 = option154.getText().toString();
    	correctAnswer40 = option159.getText().toString();
    	correctAnswer41 = option161.getText().toString();
    	correctAnswer42 = option165.getText().toString();
    	correctAnswer43 = option172.getText().toString();
    	correctAnswer44 = option173.getText().toString();
    	correctAnswer45 = option178.getText().toString();
    	correctAnswer46 = option183.getText().toString();
    	correctAnswer47 = option186.getText().toString();
    	correctAnswer48 = option191.getText().toString();
    	correctAnswer49 = option195.getText().toString();
    	correctAnswer50 = option197.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2011 array. For example, correctAnswer3 takes option9,
     * the first option (A) of question 3, whose options are option9 to option12.
     */
    private void loadAnswers2011(){
    	correctAnswer1 = option1.getText().toString();
    	correctAnswer2 = option8.getText().toString();
    	correctAnswer3 = option9.getText().toString();
    	correctAnswer4 = option16.getText().toString();
    	correctAnswer5 = option19.getText().toString();
    	correctAnswer6 = option24.getText().toString();
    	correctAnswer7 = option28.getText().toString();
    	correctAnswer8 = option30.getText().toString();
    	correctAnswer9 = option35.getText().toString();
    	correctAnswer10 = option38.getText().toString();
    	correctAnswer11 = option41.getText().toString();
    	correctAnswer12 = option47.getText().toString();
    	correctAnswer13 = option51.getText().toString();
    	correctAnswer14 = option56.getText().toString();
    	correctAnswer15 = option57.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option67.getText().toString();
    	correctAnswer18 = option69.getText().toString();
    	correctAnswer19 = option73.getText().toString();
    	correctAnswer20 = option79.getText().toString();
    	correctAnswer21 = option82.getText().toString();
    	correctAnswer22 = option87.getText().toString();
    	correctAnswer23 = option90.getText().toString();
    	correctAnswer24 = option93.getText().toString();
    	correctAnswer25 = option99.getText().toString();
    	correctAnswer26 = option102.getText().toString();
    	correctAnswer27 = option105.getText().toString();
    	correctAnswer28 = option109.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option118.getText().toString();
    	correctAnswer31 = option122.getText().toString();
    	correctAnswer32 = option126.getText().toString();
    	correctAnswer33 = option132.getText().toString();
    	correctAnswer34 = option135.getText().toString();
    	correctAnswer35 = option139.getText().toString();
    	correctAnswer36 = option141.getText().toString();
    	correctAnswer37 = option145.getText().toString();
    	correctAnswer38 = option149.getText().toString();
    	correctAnswer39 = option155.getText().toString();
    	correctAnswer40 = option157.getText().toString();
    	correctAnswer41 = option164.getText().toString();
    	correctAnswer42 = option168.getText().toString();
    	correctAnswer43 = option170.getText().toString();
    	correctAnswer44 = option176.getText().toString();
    	correctAnswer45 = option180.getText().toString();
    	correctAnswer46 = option183.getText().toString();
    	correctAnswer47 = option185.getText().toString();
    	correctAnswer48 = option190.getText().toString();
    	correctAnswer49 = option195.getText().toString();
    	correctAnswer50 = option197.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2012 array. For example, correctAnswer1 takes option4,
     * which is option D of question 1.
     */
    private void loadAnswers2012(){
    	correctAnswer1 = option4.getText().toString();
    	correctAnswer2 = option7.getText().toString();
    	correctAnswer3 = option12.getText().toString();
    	correctAnswer4 = option14.getText().toString();
    	correctAnswer5 = option20.getText().toString();
    	correctAnswer6 = option22.getText().toString();
    	correctAnswer7 = option25.getText().toString();
    	correctAnswer8 = option29.getText().toString();
    	correctAnswer9 = option33.getText().toString();
    	correctAnswer10 = option39.getText().toString();
    	correctAnswer11 = option43.getText().toString();
    	correctAnswer12 = option46.getText().toString();
    	correctAnswer13 = option52.getText().toString();
    	correctAnswer14 = option55.getText().toString();
    	correctAnswer15 = option58.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option65.getText().toString();
    	correctAnswer18 = option71.getText().toString();
    	correctAnswer19 = option76.getText().toString();
    	correctAnswer20 = option77.getText().toString();
    	correctAnswer21 = option83.getText().toString();
    	correctAnswer22 = option87.getText().toString();
    	correctAnswer23 = option89.getText().toString();
    	correctAnswer24 = option94.getText().toString();
    	correctAnswer25 = option100.getText().toString();
    	correctAnswer26 = option103.getText().toString();
    	correctAnswer27 = option105.getText().toString();
    	correctAnswer28 = option111.getText().toString();
    	correctAnswer29 = option113.getText().toString();
    	correctAnswer30 = option119.getText().toString();
    	correctAnswer31 = option124.getText().toString();
    	correctAnswer32 = option126.getText().toString();
    	correctAnswer33 = option130.getText().toString();
    	correctAnswer34 = option133.getText().toString();
    	correctAnswer35 = option139.getText().toString();
    	correctAnswer36 = option143.getText().toString();
    	correctAnswer37 = option148.getText().toString();
    	correctAnswer38 = option150.getText().toString();
    	correctAnswer39 = option156.getText().toString();
    	correctAnswer40 = option159.getText().toString();
    	correctAnswer41 = option163.getText().toString();
    	correctAnswer42 = option166.getText().toString();
    	correctAnswer43 = option170.getText().toString();
    	correctAnswer44 = option173.getText().toString();
    	correctAnswer45 = option179.getText().toString();
    	correctAnswer46 = option181.getText().toString();
    	correctAnswer47 = option187.getText().toString();
    	correctAnswer48 = option192.getText().toString();
    	correctAnswer49 = option193.getText().toString();
    	correctAnswer50 = option200.getText().toString();
    }

    /**
     * Works like loadAnswers2010 for the 2013 array. For example, correctAnswer2 takes option6,
     * the second option (B) of question 2, whose options are option5 to option8.
     */
    private void loadAnswers2013(){
    	correctAnswer1 = option4.getText().toString();
    	correctAnswer2 = option6.getText().toString();
    	correctAnswer3 = option12.getText().toString();
    	correctAnswer4 = option14.getText().toString();
    	correctAnswer5 = option20.getText().toString();
    	correctAnswer6 = option23.getText().toString();
    	correctAnswer7 = option25.getText().toString();
    	correctAnswer8 = option32.getText().toString();
    	correctAnswer9 = option36.getText().toString();
    	correctAnswer10 = option40.getText().toString();
    	correctAnswer11 = option41.getText().toString();
    	correctAnswer12 = option48.getText().toString();
    	correctAnswer13 = option50.getText().toString();
    	correctAnswer14 = option56.getText().toString();
    	correctAnswer15 = option60.getText().toString();
    	correctAnswer16 = option61.getText().toString();
    	correctAnswer17 = option65.getText().toString();
    	correctAnswer18 = option69.getText().toString();
    	correctAnswer19 = option75.getText().toString();
    	correctAnswer20 = option78.getText().toString();
    	correctAnswer21 = option83.getText().toString();
    	correctAnswer22 = option86.getText().toString();
    	correctAnswer23 = option92.getText().toString();
    	correctAnswer24 = option95.getText().toString();
    	correctAnswer25 = option100.getText().toString();
    	correctAnswer26 = option104.getText().toString();
    	correctAnswer27 = option108.getText().toString();
    	correctAnswer28 = option110.getText().toString();
    	correctAnswer29 = option114.getText().toString();
    	correctAnswer30 = option117.getText().toString();
    	correctAnswer31 = option124.getText().toString();
    	correctAnswer32 = option127.getText().toString();
    	correctAnswer33 = option130.getText().toString();
    	correctAnswer34 = option133.getText().toString();
    	correctAnswer35 = option138.getText().toString();
    	correctAnswer36 = option141.getText().toString();
    	correctAnswer37 = option148.getText().toString();
    	correctAnswer38 = option150.getText().toString();
    	correctAnswer39 = option155.getText().toString();
    	correctAnswer40 = option160.getText().toString();
    	correctAnswer41 = option163.getText().toString();
    	correctAnswer42 = option165.getText().toString();
    	correctAnswer43 = option169.getText().toString();
    	correctAnswer44 = option173.getText().toString();
    	correctAnswer45 = option177.getText().toString();
    	correctAnswer46 = option184.getText().toString();
    	correctAnswer47 = option185.getText().toString();
    	correctAnswer48 = option190.getText().toString();
    	correctAnswer49 = option194.getText().toString();
    	correctAnswer50 = option199.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2014 array. For example, correctAnswer4 takes option15,
     * the third option (C) of question 4, whose options are option13 to option16.
     */
    private void loadAnswers2014(){
    	correctAnswer1 = option1.getText().toString();
    	correctAnswer2 = option8.getText().toString();
    	correctAnswer3 = option9.getText().toString();
    	correctAnswer4 = option15.getText().toString();
    	correctAnswer5 = option18.getText().toString();
    	correctAnswer6 = option21.getText().toString();
    	correctAnswer7 = option27.getText().toString();
    	correctAnswer8 = option30.getText().toString();
    	correctAnswer9 = option33.getText().toString();
    	correctAnswer10 = option40.getText().toString();
    	correctAnswer11 = option41.getText().toString();
    	correctAnswer12 = option45.getText().toString();
    	correctAnswer13 = option49.getText().toString();
    	correctAnswer14 = option53.getText().toString();
    	correctAnswer15 = option60.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option65.getText().toString();
    	correctAnswer18 = option70.getText().toString();
    	correctAnswer19 = option76.getText().toString();
    	correctAnswer20 = option79.getText().toString();
    	correctAnswer21 = option82.getText().toString();
    	correctAnswer22 = option87.getText().toString();
    	correctAnswer23 = option92.getText().toString();
    	correctAnswer24 = option94.getText().toString();
    	correctAnswer25 = option97.getText().toString();
    	correctAnswer26 = option101.getText().toString();
    	correctAnswer27 = option105.getText().toString();
    	correctAnswer28 = option110.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option119.getText().toString();
    	correctAnswer31 = option121.getText().toString();
    	correctAnswer32 = option127.getText().toString();
    	correctAnswer33 = option132.getText().toString();
    	correctAnswer34 = option136.getText().toString();
    	correctAnswer35 = option140.getText().toString();
    	correctAnswer36 = option144.getText().toString();
    	correctAnswer37 = option145.getText().toString();
    	correctAnswer38 = option151.getText().toString();
    	correctAnswer39 = option156.getText().toString();
    	correctAnswer40 = option158.getText().toString();
    	correctAnswer41 = option164.getText().toString();
    	correctAnswer42 = option168.getText().toString();
    	correctAnswer43 = option172.getText().toString();
    	correctAnswer44 = option176.getText().toString();
    	correctAnswer45 = option177.getText().toString();
    	correctAnswer46 = option181.getText().toString();
    	correctAnswer47 = option187.getText().toString();
    	correctAnswer48 = option192.getText().toString();
    	correctAnswer49 = option193.getText().toString();
    	correctAnswer50 = option199.getText().toString();
    }
    
	/**
	 * Works like loadAnswers2010 for the 2015 array. For example, correctAnswer1 takes option3,
	 * which is option C of question 1.
	 */
	private void loadAnswers2015(){
    	correctAnswer1 = option3.getText().toString();
    	correctAnswer2 = option5.getText().toString();
    	correctAnswer3 = option12.getText().toString();
    	correctAnswer4 = option14.getText().toString();
    	correctAnswer5 = option18.getText().toString();
    	correctAnswer6 = option24.getText().toString();
    	correctAnswer7 = option25.getText().toString();
    	correctAnswer8 = option31.getText().toString();
    	correctAnswer9 = option36.getText().toString();
    	correctAnswer10 = option37.getText().toString();
    	correctAnswer11 = option43.getText().toString();
    	correctAnswer12 = option47.getText().toString();
    	correctAnswer13 = option51.getText().toString();
    	correctAnswer14 = option53.getText().toString();
    	correctAnswer15 = option58.getText().toString();
    	correctAnswer16 = option61.getText().toString();
    	correctAnswer17 = option67.getText().toString();
    	correctAnswer18 = option70.getText().toString();
    	correctAnswer19 = option73.getText().toString();
    	correctAnswer20 = option77.getText().toString();
    	correctAnswer21 = option81.getText().toString();
    	correctAnswer22 = option88.getText().toString();
    	correctAnswer23 = option92.getText().toString();
    	correctAnswer24 = option96.getText().toString();
    	correctAnswer25 = option97.getText().toString();
    	correctAnswer26 = option103.getText().toString();
    	correctAnswer27 = option108.getText().toString();
    	correctAnswer28 = option112.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option119.getText().toString();
    	correctAnswer31 = option124.getText().toString();
    	correctAnswer32 = option126.getText().toString();
    	correctAnswer33 = option132.getText().toString();
    	correctAnswer34 = option134.getText().toString();
    	correctAnswer35 = option139.getText().toString();
    	correctAnswer36 = option143.getText().toString();
    	correctAnswer37 = option147.getText().toString();
    	correctAnswer38 = option150.getText().toString();
    	correctAnswer39 = option153.getText().toString();
    	correctAnswer40 = option157.getText().toString();
    	correctAnswer41 = option161.getText().toString();
    	correctAnswer42 = option167.getText().toString();
    	correctAnswer43 = option171.getText().toString();
    	correctAnswer44 = option175.getText().toString();
    	correctAnswer45 = option178.getText().toString();
    	correctAnswer46 = option184.getText().toString();
    	correctAnswer47 = option185.getText().toString();
    	correctAnswer48 = option189.getText().toString();
    	correctAnswer49 = option193.getText().toString();
    	correctAnswer50 = option199.getText().toString();
    }
    
	/**
	 * Works like loadAnswers2010 for the 2016 array. For example, correctAnswer1 takes option2,
	 * which is option B of question 1.
	 */
	private void loadAnswers2016(){
    	correctAnswer1 = option2.getText().toString();
    	correctAnswer2 = option5.getText().toString();
    	correctAnswer3 = option12.getText().toString();
    	correctAnswer4 = option15.getText().toString();
    	correctAnswer5 = option17.getText().toString();
    	correctAnswer6 = option21.getText().toString();
    	correctAnswer7 = option27.getText().toString();
    	correctAnswer8 = option31.getText().toString();
    	correctAnswer9 = option33.getText().toString();
    	correctAnswer10 = option38.getText().toString();
    	correctAnswer11 = option43.getText().toString();
    	correctAnswer12 = option47.getText().toString();
    	correctAnswer13 = option49.getText().toString();
    	correctAnswer14 = option55.getText().toString();
    	correctAnswer15 = option57.getText().toString();
    	correctAnswer16 = option61.getText().toString();
    	correctAnswer17 = option66.getText().toString();
    	correctAnswer18 = option72.getText().toString();
    	correctAnswer19 = option76.getText().toString();
    	correctAnswer20 = option77.getText().toString();
    	correctAnswer21 = option84.getText().toString();
    	correctAnswer22 = option85.getText().toString();
    	correctAnswer23 = option92.getText().toString();
    	correctAnswer24 = option93.getText().toString();
    	correctAnswer25 = option100.getText().toString();
    	correctAnswer26 = option103.getText().toString();
    	correctAnswer27 = option105.getText().toString();
    	correctAnswer28 = option109.getText().toString();
    	correctAnswer29 = option113.getText().toString();
    	correctAnswer30 = option119.getText().toString();
    	correctAnswer31 = option123.getText().toString();
    	correctAnswer32 = option126.getText().toString();
    	correctAnswer33 = option132.getText().toString();
    	correctAnswer34 = option133.getText().toString();
    	correctAnswer35 = option137.getText().toString();
    	correctAnswer36 = option142.getText().toString();
    	correctAnswer37 = option147.getText().toString();
    	correctAnswer38 = option151.getText().toString();
    	correctAnswer39 = option155.getText().toString();
    	correctAnswer40 = option160.getText().toString();
    	correctAnswer41 = option163.getText().toString();
    	correctAnswer42 = option166.getText().toString();
    	correctAnswer43 = option171.getText().toString();
    	correctAnswer44 = option174.getText().toString();
    	correctAnswer45 = option179.getText().toString();
    	correctAnswer46 = option184.getText().toString();
    	correctAnswer47 = option188.getText().toString();
    	correctAnswer48 = option190.getText().toString();
    	correctAnswer49 = option195.getText().toString();
    	correctAnswer50 = option199.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2017 array, which is also the default year. For example,
     * correctAnswer7 takes option26, the second option (B) of question 7, whose options are
     * option25 to option28.
     */
    private void loadAnswers2017(){
    	correctAnswer1 = option1.getText().toString();
    	correctAnswer2 = option8.getText().toString();
    	correctAnswer3 = option9.getText().toString();
    	correctAnswer4 = option13.getText().toString();
    	correctAnswer5 = option19.getText().toString();
    	correctAnswer6 = option24.getText().toString();
    	correctAnswer7 = option26.getText().toString();
    	correctAnswer8 = option31.getText().toString();
    	correctAnswer9 = option35.getText().toString();
    	correctAnswer10 = option37.getText().toString();
    	correctAnswer11 = option43.getText().toString();
    	correctAnswer12 = option45.getText().toString();
    	correctAnswer13 = option52.getText().toString();
    	correctAnswer14 = option56.getText().toString();
    	correctAnswer15 = option57.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option67.getText().toString();
    	correctAnswer18 = option72.getText().toString();
    	correctAnswer19 = option75.getText().toString();
    	correctAnswer20 = option78.getText().toString();
    	correctAnswer21 = option83.getText().toString();
    	correctAnswer22 = option88.getText().toString();
    	correctAnswer23 = option92.getText().toString();
    	correctAnswer24 = option96.getText().toString();
    	correctAnswer25 = option98.getText().toString();
    	correctAnswer26 = option104.getText().toString();
    	correctAnswer27 = option106.getText().toString();
    	correctAnswer28 = option112.getText().toString();
    	correctAnswer29 = option113.getText().toString();
    	correctAnswer30 = option118.getText().toString();
    	correctAnswer31 = option122.getText().toString();
    	correctAnswer32 = option126.getText().toString();
    	correctAnswer33 = option130.getText().toString();
    	correctAnswer34 = option136.getText().toString();
    	correctAnswer35 = option138.getText().toString();
    	correctAnswer36 = option143.getText().toString();
    	correctAnswer37 = option148.getText().toString();
    	correctAnswer38 = option150.getText().toString();
    	correctAnswer39 = option153.getText().toString();
    	correctAnswer40 = option159.getText().toString();
    	correctAnswer41 = option163.getText().toString();
    	correctAnswer42 = option167.getText().toString();
    	correctAnswer43 = option169.getText().toString();
    	correctAnswer44 = option176.getText().toString();
    	correctAnswer45 = option178.getText().toString();
    	correctAnswer46 = option184.getText().toString();
    	correctAnswer47 = option186.getText().toString();
    	correctAnswer48 = option192.getText().toString();
    	correctAnswer49 = option196.getText().toString();
    	correctAnswer50 = option197.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2018 array. For example, correctAnswer3 takes option11,
     * the third option (C) of question 3, whose options are option9 to option12.
     */
    private void loadAnswers2018(){
    	correctAnswer1 = option1.getText().toString();
    	correctAnswer2 = option6.getText().toString();
    	correctAnswer3 = option11.getText().toString();
    	correctAnswer4 = option16.getText().toString();
    	correctAnswer5 = option20.getText().toString();
    	correctAnswer6 = option21.getText().toString();
    	correctAnswer7 = option27.getText().toString();
    	correctAnswer8 = option32.getText().toString();
    	correctAnswer9 = option35.getText().toString();
    	correctAnswer10 = option40.getText().toString();
    	correctAnswer11 = option41.getText().toString();
    	correctAnswer12 = option47.getText().toString();
    	correctAnswer13 = option50.getText().toString();
    	correctAnswer14 = option56.getText().toString();
    	correctAnswer15 = option57.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option68.getText().toString();
    	correctAnswer18 = option69.getText().toString();
    	correctAnswer19 = option74.getText().toString();
    	correctAnswer20 = option80.getText().toString();
    	correctAnswer21 = option83.getText().toString();
    	correctAnswer22 = option85.getText().toString();
    	correctAnswer23 = option90.getText().toString();
    	correctAnswer24 = option95.getText().toString();
    	correctAnswer25 = option100.getText().toString();
    	correctAnswer26 = option101.getText().toString();
    	correctAnswer27 = option106.getText().toString();
    	correctAnswer28 = option111.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option117.getText().toString();
    	correctAnswer31 = option122.getText().toString();
    	correctAnswer32 = option127.getText().toString();
    	correctAnswer33 = option129.getText().toString();
    	correctAnswer34 = option133.getText().toString();
    	correctAnswer35 = option139.getText().toString();
    	correctAnswer36 = option144.getText().toString();
    	correctAnswer37 = option148.getText().toString();
    	correctAnswer38 = option151.getText().toString();
    	correctAnswer39 = option156.getText().toString();
    	correctAnswer40 = option157.getText().toString();
    	correctAnswer41 = option162.getText().toString();
    	correctAnswer42 = option168.getText().toString();
    	correctAnswer43 = option172.getText().toString();
    	correctAnswer44 = option174.getText().toString();
    	correctAnswer45 = option180.getText().toString();
    	correctAnswer46 = option182.getText().toString();
    	correctAnswer47 = option186.getText().toString();
    	correctAnswer48 = option191.getText().toString();
    	correctAnswer49 = option195.getText().toString();
    	correctAnswer50 = option199.getText().toString();
    }
    
    /**
     * Works like loadAnswers2010 for the 2019 array. For example, correctAnswer50 takes option198,
     * the second option (B) of question 50, whose options are option197 to option200.
     */
    private void loadAnswers2019(){
    	correctAnswer1 = option3.getText().toString();
    	correctAnswer2 = option6.getText().toString();
    	correctAnswer3 = option9.getText().toString();
    	correctAnswer4 = option16.getText().toString();
    	correctAnswer5 = option17.getText().toString();
    	correctAnswer6 = option24.getText().toString();
    	correctAnswer7 = option28.getText().toString();
    	correctAnswer8 = option32.getText().toString();
    	correctAnswer9 = option33.getText().toString();
    	correctAnswer10 = option40.getText().toString();
    	correctAnswer11 = option43.getText().toString();
    	correctAnswer12 = option47.getText().toString();
    	correctAnswer13 = option49.getText().toString();
    	correctAnswer14 = option56.getText().toString();
    	correctAnswer15 = option58.getText().toString();
    	correctAnswer16 = option62.getText().toString();
    	correctAnswer17 = option67.getText().toString();
    	correctAnswer18 = option69.getText().toString();
    	correctAnswer19 = option75.getText().toString();
    	correctAnswer20 = option79.getText().toString();
    	correctAnswer21 = option84.getText().toString();
    	correctAnswer22 = option88.getText().toString();
    	correctAnswer23 = option90.getText().toString();
    	correctAnswer24 = option93.getText().toString();
    	correctAnswer25 = option97.getText().toString();
    	correctAnswer26 = option103.getText().toString();
    	correctAnswer27 = option106.getText().toString();
    	correctAnswer28 = option110.getText().toString();
    	correctAnswer29 = option116.getText().toString();
    	correctAnswer30 = option119.getText().toString();
    	correctAnswer31 = option121.getText().toString();
    	correctAnswer32 = option127.getText().toString();
    	correctAnswer33 = option132.getText().toString();
    	correctAnswer34 = option136.getText().toString();
    	correctAnswer35 = option140.getText().toString();
    	correctAnswer36 = option143.getText().toString();
    	correctAnswer37 = option147.getText().toString();
    	correctAnswer38 = option151.getText().toString();
    	correctAnswer39 = option155.getText().toString();
    	correctAnswer40 = option160.getText().toString();
    	correctAnswer41 = option164.getText().toString();
    	correctAnswer42 = option168.getText().toString();
    	correctAnswer43 = option169.getText().toString();
    	correctAnswer44 = option176.getText().toString();
    	correctAnswer45 = option180.getText().toString();
    	correctAnswer46 = option183.getText().toString();
    	correctAnswer47 = option185.getText().toString();
    	correctAnswer48 = option189.getText().toString();
    	correctAnswer49 = option193.getText().toString();
    	correctAnswer50 = option198.getText().toString();
    }
    
	/**
	 * Copies qnsOptns entries 0 to 199 into the named fields, so qnsOptns must already hold at
	 * least 200 views. That is why onCreate calls this right after ButterKnife.bind. The fields
	 * are aliases of the same views, so text that onCreate later sets through qnsOptns is what the
	 * loadAnswers methods and radiobutton_click read.
	 */
	private void bindOptionViews(){
		option1 = qnsOptns.get(0);
		option2 = qnsOptns.get(1);
		option3 = qnsOptns.get(2);
		option4 = qnsOptns.get(3);
		option5 = qnsOptns.get(4);
		option6 = qnsOptns.get(5);
		option7 = qnsOptns.get(6);
		option8 = qnsOptns.get(7);
		option9 = qnsOptns.get(8);
		option10 = qnsOptns.get(9);
		option11 = qnsOptns.get(10);
		option12 = qnsOptns.get(11);
		option13 = qnsOptns.get(12);
		option14 = qnsOptns.get(13);
		option15 = qnsOptns.get(14);
		option16 = qnsOptns.get(15);
		option17 = qnsOptns.get(16);
		option18 = qnsOptns.get(17);
		option19 = qnsOptns.get(18);
		option20 = qnsOptns.get(19);
		option21 = qnsOptns.get(20);
		option22 = qnsOptns.get(21);
		option23 = qnsOptns.get(22);
		option24 = qnsOptns.get(23);
		option25 = qnsOptns.get(24);
		option26 = qnsOptns.get(25);
		option27 = qnsOptns.get(26);
		option28 = qnsOptns.get(27);
		option29 = qnsOptns.get(28);
		option30 = qnsOptns.get(29);
		option31 = qnsOptns.get(30);
		option32 = qnsOptns.get(31);
		option33 = qnsOptns.get(32);
		option34 = qnsOptns.get(33);
		option35 = qnsOptns.get(34);
		option36 = qnsOptns.get(35);
		option37 = qnsOptns.get(36);
		option38 = qnsOptns.get(37);
		option39 = qnsOptns.get(38);
		option40 = qnsOptns.get(39);
		option41 = qnsOptns.get(40);
		option42 = qnsOptns.get(41);
		option43 = qnsOptns.get(42);
		option44 = qnsOptns.get(43);
		option45 = qnsOptns.get(44);
		option46 = qnsOptns.get(45);
		option47 = qnsOptns.get(46);
		option48 = qnsOptns.get(47);
		option49 = qnsOptns.get(48);
		option50 = qnsOptns.get(49);
		option51 = qnsOptns.get(50);
		option52 = qnsOptns.get(51);
		option53 = qnsOptns.get(52);
		option54 = qnsOptns.get(53);
		option55 = qnsOptns.get(54);
		option56 = qnsOptns.get(55);
		option57 = qnsOptns.get(56);
		option58 = qnsOptns.get(57);
		option59 = qnsOptns.get(58);
		option60 = qnsOptns.get(59);
		option61 = qnsOptns.get(60);
		option62 = qnsOptns.get(61);
		option63 = qnsOptns.get(62);
		option64 = qnsOptns.get(63);
		option65 = qnsOptns.get(64);
		option66 = qnsOptns.get(65);
		option67 = qnsOptns.get(66);
		option68 = qnsOptns.get(67);
		option69 = qnsOptns.get(68);
		option70 = qnsOptns.get(69);
		option71 = qnsOptns.get(70);
		option72 = qnsOptns.get(71);
		option73 = qnsOptns.get(72);
		option74 = qnsOptns.get(73);
		option75 = qnsOptns.get(74);
		option76 = qnsOptns.get(75);
		option77 = qnsOptns.get(76);
		option78 = qnsOptns.get(77);
		option79 = qnsOptns.get(78);
		option80 = qnsOptns.get(79);
		option81 = qnsOptns.get(80);
		option82 = qnsOptns.get(81);
		option83 = qnsOptns.get(82);
		option84 = qnsOptns.get(83);
		option85 = qnsOptns.get(84);
		option86 = qnsOptns.get(85);
		option87 = qnsOptns.get(86);
		option88 = qnsOptns.get(87);
		option89 = qnsOptns.get(88);
		option90 = qnsOptns.get(89);
		option91 = qnsOptns.get(90);
		option92 = qnsOptns.get(91);
		option93 = qnsOptns.get(92);
		option94 = qnsOptns.get(93);
		option95 = qnsOptns.get(94);
		option96 = qnsOptns.get(95);
		option97 = qnsOptns.get(96);
		option98 = qnsOptns.get(97);
		option99 = qnsOptns.get(98);
		option100 = qnsOptns.get(99);
		option101 = qnsOptns.get(100);
		option102 = qnsOptns.get(101);
		option103 = qnsOptns.get(102);
		option104 = qnsOptns.get(103);
		option105 = qnsOptns.get(104);
		option106 = qnsOptns.get(105);
		option107 = qnsOptns.get(106);
		option108 = qnsOptns.get(107);
		option109 = qnsOptns.get(108);
		option110 = qnsOptns.get(109);
		option111 = qnsOptns.get(110);
		option112 = qnsOptns.get(111);
		option113 = qnsOptns.get(112);
		option114 = qnsOptns.get(113);
		option115 = qnsOptns.get(114);
		option116 = qnsOptns.get(115);
		option117 = qnsOptns.get(116);
		option118 = qnsOptns.get(117);
		option119 = qnsOptns.get(118);
		option120 = qnsOptns.get(119);
		option121 = qnsOptns.get(120);
		option122 = qnsOptns.get(121);
		option123 = qnsOptns.get(122);
		option124 = qnsOptns.get(123);
		option125 = qnsOptns.get(124);
		option126 = qnsOptns.get(125);
		option127 = qnsOptns.get(126);
		option128 = qnsOptns.get(127);
		option129 = qnsOptns.get(128);
		option130 = qnsOptns.get(129);
		option131 = qnsOptns.get(130);
		option132 = qnsOptns.get(131);
		option133 = qnsOptns.get(132);
		option134 = qnsOptns.get(133);
		option135 = qnsOptns.get(134);
		option136 = qnsOptns.get(135);
		option137 = qnsOptns.get(136);
		option138 = qnsOptns.get(137);
		option139 = qnsOptns.get(138);
		option140 = qnsOptns.get(139);
		option141 = qnsOptns.get(140);
		option142 = qnsOptns.get(141);
		option143 = qnsOptns.get(142);
		option144 = qnsOptns.get(143);
		option145 = qnsOptns.get(144);
		option146 = qnsOptns.get(145);
		option147 = qnsOptns.get(146);
		option148 = qnsOptns.get(147);
		option149 = qnsOptns.get(148);
		option150 = qnsOptns.get(149);
		option151 = qnsOptns.get(150);
		option152 = qnsOptns.get(151);
		option153 = qnsOptns.get(152);
		option154 = qnsOptns.get(153);
		option155 = qnsOptns.get(154);
		option156 = qnsOptns.get(155);
		option157 = qnsOptns.get(156);
		option158 = qnsOptns.get(157);
		option159 = qnsOptns.get(158);
		option160 = qnsOptns.get(159);
		option161 = qnsOptns.get(160);
		option162 = qnsOptns.get(161);
		option163 = qnsOptns.get(162);
		option164 = qnsOptns.get(163);
		option165 = qnsOptns.get(164);
		option166 = qnsOptns.get(165);
		option167 = qnsOptns.get(166);
		option168 = qnsOptns.get(167);
		option169 = qnsOptns.get(168);
		option170 = qnsOptns.get(169);
		option171 = qnsOptns.get(170);
		option172 = qnsOptns.get(171);
		option173 = qnsOptns.get(172);
		option174 = qnsOptns.get(173);
		option175 = qnsOptns.get(174);
		option176 = qnsOptns.get(175);
		option177 = qnsOptns.get(176);
		option178 = qnsOptns.get(177);
		option179 = qnsOptns.get(178);
		option180 = qnsOptns.get(179);
		option181 = qnsOptns.get(180);
		option182 = qnsOptns.get(181);
		option183 = qnsOptns.get(182);
		option184 = qnsOptns.get(183);
		option185 = qnsOptns.get(184);
		option186 = qnsOptns.get(185);
		option187 = qnsOptns.get(186);
		option188 = qnsOptns.get(187);
		option189 = qnsOptns.get(188);
		option190 = qnsOptns.get(189);
		option191 = qnsOptns.get(190);
		option192 = qnsOptns.get(191);
		option193 = qnsOptns.get(192);
		option194 = qnsOptns.get(193);
		option195 = qnsOptns.get(194);
		option196 = qnsOptns.get(195);
		option197 = qnsOptns.get(196);
		option198 = qnsOptns.get(197);
		option199 = qnsOptns.get(198);
		option200 = qnsOptns.get(199);
	}
    /**
     * always fire this function when cbt is in study mode
     */
    private void prepareStudyMode(){
		// Removes the timer, alarm, pause and break controls, and disables submit3 so a result
		// screen cannot be requested from here.
		timer.setVisibility(View.GONE);       
		alarm.setVisibility(View.GONE);
		pause.setVisibility(View.GONE);
		take_break.setVisibility(View.GONE);
		submit3.setEnabled(false);
		// Cancels the countdown that onCreate has already started. examTimer must exist before
		// this runs, which is why onCreate calls it only after the timer is created.
		examTimer.cancel();
		// Shows question 1's text and explanation block directly, since both callers leave the
		// screen on question 1 when they call this.
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		exT.get(0).setVisibility(View.VISIBLE);
		// Only question 1's options are locked here. The rest are locked by showQuestionPanel the
		// first time navigation runs updateQuestionPanels, because study mode and resultShown 1
		// both pass its check.
		option1.setClickable(false);
		option2.setClickable(false);
		option3.setClickable(false);
		option4.setClickable(false);
    }
    
	/**
	 * These are per-question result views, indexed by question number minus one and written by
	 * checkAnswer. chT gets the "Your Answer" line, corA the key letter and rmk the tick or cross.
	 * Each list needs at least 50 entries, because showAnswerKey always scores 50 questions.
	 */
	List<TextView> chT;
	List<TextView> corA;
	List<ImageView> rmk;
	/**
	 * These are the explanation layouts, one per question at index question minus one. onCreate
	 * hides all of them, and updateQuestionPanels or question 1's direct paths reveal them in
	 * review or study mode.
	 */
	List<LinearLayout> exT;
	/**
	 * navButtons i is the numbered button for question i+1, and its size bounds the panel loop in
	 * updateQuestionPanels. navButtonsExtra is hidden with GONE in onCreate and not otherwise used
	 * here.
	 */
	List<Button> navButtons, navButtonsExtra;
	/**
	 * questionNum is looked up by id in onCreate and holds the "Question x of y" header.
	 * take_break is shown only in practice mode, and timer displays the formatted countdown.
	 */
	TextView correct, take_break, questionNum, timer;
	TextView q1;
	/**
	 * Handles next, prev and the numbered buttons, then refreshes everything from the new
	 * currentQuestion in a fixed order. The order is: panels, the question-30 answer image, button
	 * highlights, header, activation check, then scrolling to the top. The activation check runs
	 * after the others, so when it rewinds an unregistered user to question 1 it overrides what
	 * they just drew for the new number.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public void onClick(View v){
		// next moves forward only while below questionCount, which keeps currentQuestion and the
		// flipper child in step. For example, with questionCount 10, a tap on question 9 moves to
		// 10 and hides next. A tap at the last question changes nothing but still shows prev.
		if(v == next){
			if(currentQuestion < questionCount){
				currentQuestion++; 
				viewFlipper.showNext();
				if(currentQuestion == questionCount){
					next.setVisibility(View.INVISIBLE);
				}
			}
			prev.setVisibility(View.VISIBLE);
		} else if(v == prev)
		{
			// This mirrors next: it steps back only above question 1 and hides prev on arrival
			// there, while next is always shown again afterwards.
			if(currentQuestion > 1)
			{
				currentQuestion--;
				viewFlipper.showPrevious();
				if(currentQuestion == 1){
					prev.setVisibility(View.INVISIBLE);
				}
			}
			next.setVisibility(View.VISIBLE);
		}
      
		// A numbered button is matched by reference, and button i jumps to question i+1. After a
		// next or prev tap this loop runs but finds no match.
		for(int i=0;i<navButtons.size();i++){
			if(v==navButtons.get(i))
				showQuestion(i+1);
		}
      
		updateQuestionPanels(currentQuestion);
		updateAnswerImages(currentQuestion);
		refreshNavButtons();
		questionNum.setText(String.format("Question %s of %d", String.valueOf(currentQuestion), questionCount));
      
		// For unregistered users, reaching question 6 or later rewinds the test to question 1 and
		// shows the activation prompt.
		if(!registered){maybeShowActivation(currentQuestion);}
      
		// Scrolls the question area back to its top, so the new question does not start at the
		// previous question's scroll position.
		myscrollview.fullScroll(ScrollView.FOCUS_UP); 
	}
     
	/**
	 * Repaints every numbered button with num_circle2, then repaints the button at
	 * currentQuestion-1 with num_circle. While currentQuestion is within the button count, exactly
	 * one button is highlighted; for example, currentQuestion 4 highlights navButtons 3.
	 */
	private void refreshNavButtons(){
		for(int i=0; i<navButtons.size(); i++){
		    navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle2));
         
		    if(i == currentQuestion - 1)
		        navButtons.get(i).setBackground(getResources().getDrawable(R.drawable.num_circle));
		}
	}
     
	/**
	 * Read once in onCreate from PreferenceStore under "registered". When false, onCreate shows
	 * the activation prompt and onClick checks every navigation against question 5.
	 */
	private boolean registered;
	/**
	 * Created and started in onCreate. Practice and study modes cancel it at once, dopause pauses
	 * and resumes it, and onDestroy cancels it.
	 */
	private CountdownTimer examTimer;
	/**
	 * Has one child per question, and its child index is always kept at currentQuestion - 1 by the
	 * navigation paths.
	 */
	ViewFlipper viewFlipper;
	/**
	 * prev and next are the arrow controls handled in onClick. alarm is hidden in practice and
	 * study modes.
	 */
	ImageView prev, next, alarm;
	TextView pause, sub;
	ScrollView myscrollview;
	/**
	 * Disabled by prepareStudyMode, both in study mode and after returning from the result screen.
	 */
	ImageView submit3;
	/**
	 * showImg i holds question i+1's figure, set from qstImages in onCreate and shown or hidden by
	 * updateQuestionPanels. showImgAns is shown only on question 30.
	 */
	List<ImageView> showImg, showImgAns;
	/**
	 * Holds two entries per question: index 2k is the text of question k+1 and index 2k+1 its
	 * explanation. onCreate fills all 100 of them.
	 */
	List<TextView> qnsExpT;
	/**
	 * Holds four option radio buttons per question, 200 in all, in the same order as option1 to
	 * option200.
	 */
	List<RadioButton> qnsOptns;
  
	/**
	 * Sets up the test in a fixed order. It binds the views, aliases the options, reads the
	 * settings, fills texts and figures from the year's array, and hides everything except
	 * question 1. It then reads the test length, creates and starts the countdown, and wires the
	 * listeners. Finally it applies the mode and, for unregistered users, the activation prompt.
	 * The mode step must come after timer creation, because practice and study modes cancel the
	 * timer.
	 */
	@SuppressLint({ "DefaultLocale", "SetTextI18n" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
     
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_me);
		// Locking to portrait stops rotation from recreating the activity, which would drop the
		// answers held only in fields.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must run before bindOptionViews and before every list access below.
		ButterKnife.bind(this);
		
		bindOptionViews();
		
		SharedPreferences cbtPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// ttm is the countdown length in minutes, 45 when the "timer" preference is absent.
		int ttm = cbtPrefs.getInt("timer",45);
		cbtMode = cbtPrefs.getString("cbtMode","practice");
		subject = cbtPrefs.getString("subject","Physics");
		year = cbtPrefs.getString("year","2017");
		// With the default preferences the header reads "UTME: Physics 2017".
		sub.setText("UTME: "+subject+" "+year);
		
		// qstImages index i is the figure for question i+1, and entries left at 0 are questions
		// given no figure id. qs is replaced by the matching year's array.
		int[] qstImages = new int[50];
		String[]qs = new String[50];
			// At most one branch matches, since each compares a different year. Each branch sets
			// its paper's figure ids and loads its string array, which must hold at least 300
			// entries (50 questions × 6) for the copy loops below.
			if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2019")){
				qstImages[5] = R.drawable.phy19q6;
				qstImages[22] = R.drawable.phy19q23;
				qs = getResources().getStringArray(R.array.physics2019);
      
			}else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2018")){
				qstImages[5] = R.drawable.phy18q6;
				qstImages[9] = R.drawable.phy18q10;
				qstImages[16] = R.drawable.phy18q17;
				qstImages[18] = R.drawable.phy18q19;
				qstImages[26] = R.drawable.phy18q27;
				qstImages[34] = R.drawable.phy18q35;
				qstImages[38] = R.drawable.phy18q39;
				qs = getResources().getStringArray(R.array.physics2018);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2017")){
				qstImages[21] = R.drawable.phy17q22;
				qstImages[29] = R.drawable.phy17q30;
				qstImages[44] = R.drawable.phy17q45;
				qs = getResources().getStringArray(R.array.physics2017);
     
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2016")){
				qstImages[31] = R.drawable.phy16q32;
				qs = getResources().getStringArray(R.array.physics2016);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2015")){
				qstImages[10] = R.drawable.phy15q11;
				qstImages[14] = R.drawable.phy15q15;
				qstImages[1] = R.drawable.phy15q2;
				qstImages[25] = R.drawable.phy15q26options;
				qstImages[32] = R.drawable.phy15q33;
				qstImages[40] = R.drawable.phy15q41;
				qstImages[43] = R.drawable.phy15q44;
				// Only the 2015 branch sets the answer-side image that updateAnswerImages reveals
				// on question 30.
				showImgAns.get(0).setImageResource(R.drawable.phy15q30ans);
				qs = getResources().getStringArray(R.array.physics2015);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2014")){
				qstImages[16] = R.drawable.phy14q17;
				qstImages[27] = R.drawable.phy14q28;
				qstImages[34] = R.drawable.phy14q35;
				qstImages[41] = R.drawable.phy14q42;
				qstImages[5] = R.drawable.phy14q6;
				qs = getResources().getStringArray(R.array.physics2014);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2013")){
				qstImages[30] = R.drawable.phy13q31;
				qs = getResources().getStringArray(R.array.physics2013);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2012")){
				qstImages[11] = R.drawable.phy12q12;
				qstImages[3] = R.drawable.phy12q4;
				qstImages[4] = R.drawable.phy12q5;
				qs = getResources().getStringArray(R.array.physics2012);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2011")){
				qstImages[33] = R.drawable.phy11q34;
				qstImages[4] = R.drawable.phy11q5;
				qstImages[7] = R.drawable.phy11q8;
				qs = getResources().getStringArray(R.array.physics2011);
      
			} else if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2010")){
				qstImages[2] = R.drawable.phy10q3;
				qstImages[35] = R.drawable.phy10q36;
				qstImages[37] = R.drawable.phy10q38;
				qstImages[39] = R.drawable.phy10q40;
				qstImages[6] = R.drawable.phy10q7;
				qs = getResources().getStringArray(R.array.physics2010);
			}
			
		// All 50 figure slots are assigned, including those whose entry is still 0.
		for(int i=0; i<qstImages.length; i++) {
			showImg.get(i).setImageResource(qstImages[i]); }
      
		// exp holds two entries per question (question text and explanation), and options holds
		// four per question.
		String[] exp = new String[100];
		String[] options = new String[200];
     
		// each question takes six entries: question, four options, explanation
		for(int index = 1; index < 51; index++) {
			// For example, index 2 copies qs[7] to qs[10] into options[4] to options[7], which
			// become option5 to option8, question 2's A to D.
			System.arraycopy(qs, (index*6)-5, options, (index*4)-4, 4); 
		}
        
		// Every one of the 200 options gets its text before any answer key is read from it.
		for(int index = 0; index < options.length; index++) {
			qnsOptns.get(index).setText(options[index]); 
		}

      	for(int k = 0; k < 50; k++) {
      		// offset is question k+1's first entry; for example, k = 1 gives offset 6.
      		int offset = ((k+1)*6)-6;
      		for(int j = 0; j<2; j++){
               // j = 0 takes qs[offset], the question text, and j = 1 takes qs[offset+5], the
               // explanation. For k = 1 this writes exp[2] = qs[6] and exp[3] = qs[11].
               exp[(k*2)+j] = qs[offset+(j*5)];
            }
        }
     
       	// As a result, qnsExpT 2k and 2k+1 show question k+1's text and explanation.
       	for(int index = 0; index < exp.length; index++) {
       		qnsExpT.get(index).setText(exp[index]); 
       	}	
       	
    	// Starts on question 1: every explanation layout and extra button is hidden, and only
    	// question 1's figure, text and four options are made visible.
    	prev.setVisibility(View.INVISIBLE);
    	ButterKnife.apply(exT, hideAction);
    	ButterKnife.apply(navButtonsExtra, hideAction);
		showImg.get(0).setVisibility(View.VISIBLE);
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(1).setVisibility(View.VISIBLE);
		qnsOptns.get(2).setVisibility(View.VISIBLE);
		qnsOptns.get(3).setVisibility(View.VISIBLE);		
		
		// The flag stays fixed for this activity's lifetime; later registration is not re-read
		// here.
		PreferenceStore pstore = new PreferenceStore(getApplicationContext());
		registered = pstore.getBoolean("registered");
		
		prev.setVisibility(View.INVISIBLE);
		// questionNum is first used below, so it is looked up here rather than earlier.
		questionNum = (TextView) findViewById(R.id.question_num);
		// "myqnum" must be a decimal string, because Integer.parseInt throws NumberFormatException
		// on null or non-numeric text. That ends onCreate before examTimer is created, a case
		// onDestroy's null check allows.
		questionCount = Integer.parseInt(getIntent().getStringExtra("myqnum"));
		refreshNavButtons();
		updateQuestionPanels(currentQuestion);
		updateAnswerImages(currentQuestion);
		// Must follow the parse above, since it hides buttons according to the length just read.
		hideExtraNavButtons(questionCount);
	
		// The total is computed in int minutes × 60,000, so 45 minutes gives 2,700,000 ms. Values
		// above 35,791 minutes would overflow int.
		examTimer = new CountdownTimer(ttm*1000*60,1000L){
			@Override
			public void onTick(long millisUntilFinished){
				// Formats the remaining milliseconds as minutes and leftover seconds. For example,
				// 2,699,000 ms gives 44 minutes and 2,699 % 60 = 59 seconds, shown as
				// "44min:59sec".
				String time2 = String.format(Locale.getDefault(),"%02dmin:%02dsec",TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)%60);
				Physics.this.timer.setText(time2);
			}

			@Override
			public void onFinish(){
				// A non-cancelable dialog, so at time-up the user must either see the answers or
				// leave for a new test.
				AlertDialog.Builder ad = new AlertDialog.Builder(Physics.this);
				ad.setIcon(R.drawable.time_up);
				ad.setTitle("Time Up Boss!");
				ad.setMessage("sorry boss! your time is up?");
				ad.setCancelable(false);
    
				ad.setPositiveButton("Display Answers",new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which){
						// Review mode is set before scoring, so the updateQuestionPanels call
						// below shows the current question's explanation and locks every option.
						// Scoring uses whatever answers were chosen so far.
						resultShown = 1;
						showAnswerKey();
						updateQuestionPanels(currentQuestion);
					}
				});
    
				ad.setNegativeButton("Take New Exam",new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which){
						// Starts subject selection on top; this activity is not finished.
						Physics.this.startActivity(new Intent(Physics.this.getApplicationContext(), SelectSubject.class));
					}
				});
				ad.show();
			}
		};
    
		// Started for every mode; the practice and study branches below cancel it straight away.
		examTimer.start();
		refreshNavButtons();
		questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion),questionCount));
		// One listener, this activity, serves both arrows and every numbered button.
		next.setOnClickListener(this);
		prev.setOnClickListener(this);
     
		for(int i=0;i<navButtons.size();i++){
			Button b = navButtons.get(i);
			b.setOnClickListener(this);
		}
      
		// Practice mode drops the countdown but offers the tea-break control.
		if(cbtMode.equalsIgnoreCase("practice")){
			examTimer.cancel();
			timer.setVisibility(View.GONE);
			alarm.setVisibility(View.GONE);
			pause.setVisibility(View.GONE);
			take_break.setVisibility(View.VISIBLE);
		}else if(cbtMode.equalsIgnoreCase("study")){
    		prepareStudyMode();
    		// Scores at once, before any choice is made, so every "Your Answer" reads "-" while
    		// the key letters appear. checkAnswer hides the tick or cross in study mode.
    		showAnswerKey();
    	}else if(cbtMode.equalsIgnoreCase("exam")){pause.setVisibility(View.GONE);}
     
    	// Runs last, so the prompt's rewind happens after the mode has set up the first question.
    	if(!registered) {
			showActivationDialog();
		}
    }
    
	/**
	 * Request code 5 is the one submit uses. On RESULT_OK the test switches to review: it returns
	 * to question 1, sets resultShown to 1 so later navigation shows explanations and locks
	 * options, and calls prepareStudyMode to stop the timer and lock question 1. Any other code or
	 * result leaves the test unchanged.
	 */
	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		if(requestCode == 5 && resultCode == RESULT_OK){
			currentQuestion = 1;
			questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion),questionCount));
			resultShown = 1;
			prev.setVisibility(View.INVISIBLE);
			next.setVisibility(View.VISIBLE);
			viewFlipper.setDisplayedChild(0);
			refreshNavButtons();
			prepareStudyMode();
    	}
    }
     
	/**
	 * Never calls super, so back never finishes this screen directly. In review it reopens the
	 * result screen; otherwise it asks whether to start a new test or leave, and either choice
	 * goes through ActivityNavigator.
	 */
	@Override
	public void onBackPressed(){
    	if(resultShown == 1){
    		Intent v = new Intent(Physics.this, DisplayResultEng13.class);
    		startActivity(v);
    	}else{
    		AlertDialog.Builder ad = new AlertDialog.Builder(this);
    		ad.setIcon(R.drawable.tea);
	    	ad.setTitle("Howdy Boss!");
	    	ad.setMessage("hello boss! wanna try something new?");
	
	    	ad.setPositiveButton("take new exam",new DialogInterface.OnClickListener(){
	         @Override
	        public void onClick(DialogInterface dialog, int which){
				ActivityNavigator.startNewTaskClearTop(Physics.this, SelectSubject.class);
	        }
	    });
    
	    ad.setNegativeButton("exit",new DialogInterface.OnClickListener(){
	        @Override
	        public void onClick(DialogInterface dialog, int which){
				ActivityNavigator.startNewTaskClearTop(Physics.this, Main2Activity.class);
	        }
	    });
	    ad.show();
	  }
   }
     
	/**
	 * Stops the countdown before the activity goes away. examTimer can be null when onCreate ended
	 * before creating it.
	 */
	@Override
	protected void onDestroy(){
		if(examTimer != null)
			examTimer.cancel();
		super.onDestroy();
	}
     
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
	     // Inflate the menu; this adds items to the action bar if it is present.
	     getMenuInflater().inflate(R.menu.main, menu);
	     return true;
	}
    /**
     * Exit starts Main2Activity on top without finishing this activity, so the test state remains
     * behind it.
     */
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
		if(id==R.id.exit){
        Intent mainp = new Intent(this, Main2Activity.class);
        startActivity(mainp);
        return true;
        }
        return super.onOptionsItemSelected(item);
    }
	
	/**
	 * Toggles pause by comparing the label with "pause exam". R.string.pause_cbt, which resume
	 * puts back, must read the same (ignoring case), or every later tap takes the resume branch.
	 * Pausing, after confirmation, sends the task to the background, freezes the timer, disables
	 * both arrows and hides the flipper. Resuming restarts the timer and shows the flipper again.
	 */
	public void dopause(View view){
        if(pause.getText().toString().equalsIgnoreCase("pause exam")){
        	AlertDialog.Builder ad = new AlertDialog.Builder(this);
        	ad.setIcon(R.drawable.take_rest);
    		ad.setTitle("Take a rest!");
    		ad.setMessage("hello boss! need some cool off?");
			ad.setPositiveButton("yes",new DialogInterface.OnClickListener(){
		        @SuppressWarnings("deprecation")
				@Override
		        public void onClick(DialogInterface dialog, int which){
		        	viewFlipper.setEnabled(false);
		        	Physics.this.moveTaskToBack(true);
		        	// The timer is paused after moveTaskToBack. That call only requests that the
		        	// task go to the background and does not end this handler, so the remaining
		        	// steps still run.
		        	examTimer.pause();
		        	pause.setText(R.string.resume_cbt);
		        	pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
		        	next.setEnabled(false);
		        	prev.setEnabled(false);
		        	viewFlipper.setVisibility(View.INVISIBLE);
		        }
	    });
			// A null listener means "no" only dismisses the dialog.
			ad.setNegativeButton("no",null);
			ad.show();
		}else{
			// Resume needs no confirmation: one tap on the resume label restarts the countdown and
			// the controls.
			examTimer.resume();
			pause.setText(R.string.pause_cbt);
			next.setEnabled(true);
	    	prev.setEnabled(true);
	    	pause.setTextColor(getResources().getColor(android.R.color.white));
	    	viewFlipper.setVisibility(View.VISIBLE);
	    }
     }
	 
	 /**
	  * Records the choice for the question whose option was checked. Ids optA{N} to optD{N} map to
	  * option 4N-3 to 4N, and that option's text is stored in selectedAnswerN; for example, optC3
	  * stores option11's text in selectedAnswer3. Only checked events store anything, a later
	  * choice overwrites an earlier one, and unlisted ids change nothing.
	  */
	 public void radiobutton_click(View v){ 
	     boolean c = ((RadioButton)v).isChecked();
	     switch(v.getId()) {
	     	case R.id.optA1:if(c) {selectedAnswer1=option1.getText().toString();} break;
	     	case R.id.optB1: if(c){selectedAnswer1=option2.getText().toString();} break;
	     	case R.id.optC1: if(c){selectedAnswer1=option3.getText().toString();} break;
	     	case R.id.optD1: if(c){selectedAnswer1=option4.getText().toString();} break;
	     	case R.id.optA2:if(c) {selectedAnswer2=option5.getText().toString();} break;
	     	case R.id.optB2: if(c){selectedAnswer2=option6.getText().toString();} break;
	     	case R.id.optC2: if(c){selectedAnswer2=option7.getText().toString();} break;
	     	case R.id.optD2: if(c){selectedAnswer2=option8.getText().toString();} break;
	     	case R.id.optA3:if(c) {selectedAnswer3=option9.getText().toString();} break;
	     	case R.id.optB3: if(c){selectedAnswer3=option10.getText().toString();} break;
	     	case R.id.optC3: if(c){selectedAnswer3=option11.getText().toString();} break;
	     	case R.id.optD3: if(c){selectedAnswer3=option12.getText().toString();} break;
	     	case R.id.optA4:if(c) {selectedAnswer4=option13.getText().toString();} break;
	     	case R.id.optB4: if(c){selectedAnswer4=option14.getText().toString();} break;
	     	case R.id.optC4: if(c){selectedAnswer4=option15.getText().toString();} break;
	     	case R.id.optD4: if(c){selectedAnswer4=option16.getText().toString();} break;
	     	case R.id.optA5:if(c) {selectedAnswer5=option17.getText().toString();} break;
	     	case R.id.optB5: if(c){selectedAnswer5=option18.getText().toString();} break;
	     	case R.id.optC5: if(c){selectedAnswer5=option19.getText().toString();} break;
	     	case R.id.optD5: if(c){selectedAnswer5=option20.getText().toString();} break;
	     	case R.id.optA6:if(c) {selectedAnswer6=option21.getText().toString();} break;
	     	case R.id.optB6: if(c){selectedAnswer6=option22.getText().toString();} break;
	     	case R.id.optC6: if(c){selectedAnswer6=option23.getText().toString();} break;
	     	case R.id.optD6: if(c){selectedAnswer6=option24.getText().toString();} break;
	     	case R.id.optA7:if(c) {selectedAnswer7=option25.getText().toString();} break;
	     	case R.id.optB7: if(c){selectedAnswer7=option26.getText().toString();} break;
	     	case R.id.optC7: if(c){selectedAnswer7=option27.getText().toString();} break;
	     	case R.id.optD7: if(c){selectedAnswer7=option28.getText().toString();} break;
	     	case R.id.optA8:if(c) {selectedAnswer8=option29.getText().toString();} break;
	     	case R.id.optB8: if(c){selectedAnswer8=option30.getText().toString();} break;
	     	case R.id.optC8: if(c){selectedAnswer8=option31.getText().toString();} break;
	     	case R.id.optD8: if(c){selectedAnswer8=option32.getText().toString();} break;
	     	case R.id.optA9:if(c) {selectedAnswer9=option33.getText().toString();} break;
	     	case R.id.optB9: if(c){selectedAnswer9=option34.getText().toString();} break;
	     	case R.id.optC9: if(c){selectedAnswer9=option35.getText().toString();} break;
	     	case R.id.optD9: if(c){selectedAnswer9=option36.getText().toString();} break;
	     	case R.id.optA10:if(c) {selectedAnswer10=option37.getText().toString();} break;
	     	case R.id.optB10: if(c){selectedAnswer10=option38.getText().toString();} break;
	     	case R.id.optC10: if(c){selectedAnswer10=option39.getText().toString();} break;
	     	case R.id.optD10: if(c){selectedAnswer10=option40.getText().toString();} break;
	     	case R.id.optA11:if(c) {selectedAnswer11=option41.getText().toString();} break;
	     	case R.id.optB11: if(c){selectedAnswer11=option42.getText().toString();} break;
	     	case R.id.optC11: if(c){selectedAnswer11=option43.getText().toString();} break;
	     	case R.id.optD11: if(c){selectedAnswer11=option44.getText().toString();} break;
	     	case R.id.optA12:if(c) {selectedAnswer12=option45.getText().toString();} break;
	     	case R.id.optB12: if(c){selectedAnswer12=option46.getText().toString();} break;
	     	case R.id.optC12: if(c){selectedAnswer12=option47.getText().toString();} break;
	     	case R.id.optD12: if(c){selectedAnswer12=option48.getText().toString();} break;
	     	case R.id.optA13:if(c) {selectedAnswer13=option49.getText().toString();} break;
	     	case R.id.optB13: if(c){selectedAnswer13=option50.getText().toString();} break;
	     	case R.id.optC13: if(c){selectedAnswer13=option51.getText().toString();} break;
	     	case R.id.optD13: if(c){selectedAnswer13=option52.getText().toString();} break;
	     	case R.id.optA14:if(c) {selectedAnswer14=option53.getText().toString();} break;
	     	case R.id.optB14: if(c){selectedAnswer14=option54.getText().toString();} break;
	     	case R.id.optC14: if(c){selectedAnswer14=option55.getText().toString();} break;
	     	case R.id.optD14: if(c){selectedAnswer14=option56.getText().toString();} break;
	     	case R.id.optA15:if(c) {selectedAnswer15=option57.getText().toString();} break;
	     	case R.id.optB15: if(c){selectedAnswer15=option58.getText().toString();} break;
	     	case R.id.optC15: if(c){selectedAnswer15=option59.getText().toString();} break;
	     	case R.id.optD15: if(c){selectedAnswer15=option60.getText().toString();} break;
	     	case R.id.optA16:if(c) {selectedAnswer16=option61.getText().toString();} break;
	     	case R.id.optB16: if(c){selectedAnswer16=option62.getText().toString();} break;
	     	case R.id.optC16: if(c){selectedAnswer16=option63.getText().toString();} break;
	     	case R.id.optD16: if(c){selectedAnswer16=option64.getText().toString();} break;
	     	case R.id.optA17:if(c) {selectedAnswer17=option65.getText().toString();} break;
	     	case R.id.optB17: if(c){selectedAnswer17=option66.getText().toString();} break;
	     	case R.id.optC17: if(c){selectedAnswer17=option67.getText().toString();} break;
	     	case R.id.optD17: if(c){selectedAnswer17=option68.getText().toString();} break;
	     	case R.id.optA18:if(c) {selectedAnswer18=option69.getText().toString();} break;
	     	case R.id.optB18: if(c){selectedAnswer18=option70.getText().toString();} break;
	     	case R.id.optC18: if(c){selectedAnswer18=option71.getText().toString();} break;
	     	case R.id.optD18: if(c){selectedAnswer18=option72.getText().toString();} break;
	     	case R.id.optA19:if(c) {selectedAnswer19=option73.getText().toString();} break;
	     	case R.id.optB19: if(c){selectedAnswer19=option74.getText().toString();} break;
	     	case R.id.optC19: if(c){selectedAnswer19=option75.getText().toString();} break;
	     	case R.id.optD19: if(c){selectedAnswer19=option76.getText().toString();} break;
	     	case R.id.optA20:if(c) {selectedAnswer20=option77.getText().toString();} break;
	     	case R.id.optB20: if(c){selectedAnswer20=option78.getText().toString();} break;
	     	case R.id.optC20: if(c){selectedAnswer20=option79.getText().toString();} break;
	     	case R.id.optD20: if(c){selectedAnswer20=option80.getText().toString();} break;
	     	case R.id.optA21:if(c) {selectedAnswer21=option81.getText().toString();} break;
	     	case R.id.optB21: if(c){selectedAnswer21=option82.getText().toString();} break;
	     	case R.id.optC21: if(c){selectedAnswer21=option83.getText().toString();} break;
	     	case R.id.optD21: if(c){selectedAnswer21=option84.getText().toString();} break;
	     	case R.id.optA22:if(c) {selectedAnswer22=option85.getText().toString();} break;
	     	case R.id.optB22: if(c){selectedAnswer22=option86.getText().toString();} break;
	     	case R.id.optC22: if(c){selectedAnswer22=option87.getText().toString();} break;
	     	case R.id.optD22: if(c){selectedAnswer22=option88.getText().toString();} break;
	     	case R.id.optA23:if(c) {selectedAnswer23=option89.getText().toString();} break;
	     	case R.id.optB23: if(c){selectedAnswer23=option90.getText().toString();} break;
	     	case R.id.optC23: if(c){selectedAnswer23=option91.getText().toString();} break;
	     	case R.id.optD23: if(c){selectedAnswer23=option92.getText().toString();} break;
	     	case R.id.optA24:if(c) {selectedAnswer24=option93.getText().toString();} break;
	     	case R.id.optB24: if(c){selectedAnswer24=option94.getText().toString();} break;
	     	case R.id.optC24: if(c){selectedAnswer24=option95.getText().toString();} break;
	     	case R.id.optD24: if(c){selectedAnswer24=option96.getText().toString();} break;
	     	case R.id.optA25:if(c) {selectedAnswer25=option97.getText().toString();} break;
	     	case R.id.optB25: if(c){selectedAnswer25=option98.getText().toString();} break;
	     	case R.id.optC25: if(c){selectedAnswer25=option99.getText().toString();} break;
	     	case R.id.optD25: if(c){selectedAnswer25=option100.getText().toString();} break;
	     	case R.id.optA26:if(c) {selectedAnswer26=option101.getText().toString();} break;
	     	case R.id.optB26: if(c){selectedAnswer26=option102.getText().toString();} break;
	     	case R.id.optC26: if(c){selectedAnswer26=option103.getText().toString();} break;
	     	case R.id.optD26: if(c){selectedAnswer26=option104.getText().toString();} break;
	     	case R.id.optA27:if(c) {selectedAnswer27=option105.getText().toString();} break;
	     	case R.id.optB27: if(c){selectedAnswer27=option106.getText().toString();} break;
	     	case R.id.optC27: if(c){selectedAnswer27=option107.getText().toString();} break;
	     	case R.id.optD27: if(c){selectedAnswer27=option108.getText().toString();} break;
	     	case R.id.optA28:if(c) {selectedAnswer28=option109.getText().toString();} break;
	     	case R.id.optB28: if(c){selectedAnswer28=option110.getText().toString();} break;
	     	case R.id.optC28: if(c){selectedAnswer28=option111.getText().toString();} break;
	     	case R.id.optD28: if(c){selectedAnswer28=option112.getText().toString();} break;
	     	case R.id.optA29:if(c) {selectedAnswer29=option113.getText().toString();} break;
	     	case R.id.optB29: if(c){selectedAnswer29=option114.getText().toString();} break;
	     	case R.id.optC29: if(c){selectedAnswer29=option115.getText().toString();} break;
	     	case R.id.optD29: if(c){selectedAnswer29=option116.getText().toString();} break;
	     	case R.id.optA30:if(c) {selectedAnswer30=option117.getText().toString();} break;
	     	case R.id.optB30: if(c){selectedAnswer30=option118.getText().toString();} break;
	     	case R.id.optC30: if(c){selectedAnswer30=option119.getText().toString();} break;
	     	case R.id.optD30: if(c){selectedAnswer30=option120.getText().toString();} break;
	     	case R.id.optA31:if(c) {selectedAnswer31=option121.getText().toString();} break;
	     	case R.id.optB31: if(c){selectedAnswer31=option122.getText().toString();} break;
	     	case R.id.optC31: if(c){selectedAnswer31=option123.getText().toString();} break;
	     	case R.id.optD31: if(c){selectedAnswer31=option124.getText().toString();} break;
	     	case R.id.optA32:if(c) {selectedAnswer32=option125.getText().toString();} break;
	     	case R.id.optB32: if(c){selectedAnswer32=option126.getText().toString();} break;
	     	case R.id.optC32: if(c){selectedAnswer32=option127.getText().toString();} break;
	     	case R.id.optD32: if(c){selectedAnswer32=option128.getText().toString();} break;
	     	case R.id.optA33:if(c) {selectedAnswer33=option129.getText().toString();} break;
	     	case R.id.optB33: if(c){selectedAnswer33=option130.getText().toString();} break;
	     	case R.id.optC33: if(c){selectedAnswer33=option131.getText().toString();} break;
	     	case R.id.optD33: if(c){selectedAnswer33=option132.getText().toString();} break;
	     	case R.id.optA34:if(c) {selectedAnswer34=option133.getText().toString();} break;
	     	case R.id.optB34: if(c){selectedAnswer34=option134.getText().toString();} break;
	     	case R.id.optC34: if(c){selectedAnswer34=option135.getText().toString();} break;
	     	case R.id.optD34: if(c){selectedAnswer34=option136.getText().toString();} break;
	     	case R.id.optA35:if(c) {selectedAnswer35=option137.getText().toString();} break;
	     	case R.id.optB35: if(c){selectedAnswer35=option138.getText().toString();} break;
	     	case R.id.optC35: if(c){selectedAnswer35=option139.getText().toString();} break;
	     	case R.id.optD35: if(c){selectedAnswer35=option140.getText().toString();} break;
	     	case R.id.optA36:if(c) {selectedAnswer36=option141.getText().toString();} break;
	     	case R.id.optB36: if(c){selectedAnswer36=option142.getText().toString();} break;
	     	case R.id.optC36: if(c){selectedAnswer36=option143.getText().toString();} break;
	     	case R.id.optD36: if(c){selectedAnswer36=option144.getText().toString();} break;
	     	case R.id.optA37:if(c) {selectedAnswer37=option145.getText().toString();} break;
	     	case R.id.optB37: if(c){selectedAnswer37=option146.getText().toString();} break;
	     	case R.id.optC37: if(c){selectedAnswer37=option147.getText().toString();} break;
	     	case R.id.optD37: if(c){selectedAnswer37=option148.getText().toString();} break;
	     	case R.id.optA38:if(c) {selectedAnswer38=option149.getText().toString();} break;
	     	case R.id.optB38: if(c){selectedAnswer38=option150.getText().toString();} break;
	     	case R.id.optC38: if(c){selectedAnswer38=option151.getText().toString();} break;
	     	case R.id.optD38: if(c){selectedAnswer38=option152.getText().toString();} break;
	     	case R.id.optA39:if(c) {selectedAnswer39=option153.getText().toString();} break;
	     	case R.id.optB39: if(c){selectedAnswer39=option154.getText().toString();} break;
	     	case R.id.optC39: if(c){selectedAnswer39=option155.getText().toString();} break;
	     	case R.id.optD39: if(c){selectedAnswer39=option156.getText().toString();} break;
	     	case R.id.optA40:if(c) {selectedAnswer40=option157.getText().toString();} break;
	     	case R.id.optB40: if(c){selectedAnswer40=option158.getText().toString();} break;
	     	case R.id.optC40: if(c){selectedAnswer40=option159.getText().toString();} break;
	     	case R.id.optD40: if(c){selectedAnswer40=option160.getText().toString();} break;
	     	case R.id.optA41:if(c) {selectedAnswer41=option161.getText().toString();} break;
	     	case R.id.optB41: if(c){selectedAnswer41=option162.getText().toString();} break;
	     	case R.id.optC41: if(c){selectedAnswer41=option163.getText().toString();} break;
	     	case R.id.optD41: if(c){selectedAnswer41=option164.getText().toString();} break;
	     	case R.id.optA42:if(c) {selectedAnswer42=option165.getText().toString();} break;
	     	case R.id.optB42: if(c){selectedAnswer42=option166.getText().toString();} break;
	     	case R.id.optC42: if(c){selectedAnswer42=option167.getText().toString();} break;
	     	case R.id.optD42: if(c){selectedAnswer42=option168.getText().toString();} break;
	     	case R.id.optA43:if(c) {selectedAnswer43=option169.getText().toString();} break;
	     	case R.id.optB43: if(c){selectedAnswer43=option170.getText().toString();} break;
	     	case R.id.optC43: if(c){selectedAnswer43=option171.getText().toString();} break;
	     	case R.id.optD43: if(c){selectedAnswer43=option172.getText().toString();} break;
	     	case R.id.optA44:if(c) {selectedAnswer44=option173.getText().toString();} break;
	     	case R.id.optB44: if(c){selectedAnswer44=option174.getText().toString();} break;
	     	case R.id.optC44: if(c){selectedAnswer44=option175.getText().toString();} break;
	     	case R.id.optD44: if(c){selectedAnswer44=option176.getText().toString();} break;
	     	case R.id.optA45:if(c) {selectedAnswer45=option177.getText().toString();} break;
	     	case R.id.optB45: if(c){selectedAnswer45=option178.getText().toString();} break;
	     	case R.id.optC45: if(c){selectedAnswer45=option179.getText().toString();} break;
	     	case R.id.optD45: if(c){selectedAnswer45=option180.getText().toString();} break;
	     	case R.id.optA46:if(c) {selectedAnswer46=option181.getText().toString();} break;
	     	case R.id.optB46: if(c){selectedAnswer46=option182.getText().toString();} break;
	     	case R.id.optC46: if(c){selectedAnswer46=option183.getText().toString();} break;
	     	case R.id.optD46: if(c){selectedAnswer46=option184.getText().toString();} break;
	     	case R.id.optA47:if(c) {selectedAnswer47=option185.getText().toString();} break;
	     	case R.id.optB47: if(c){selectedAnswer47=option186.getText().toString();} break;
	     	case R.id.optC47: if(c){selectedAnswer47=option187.getText().toString();} break;
	     	case R.id.optD47: if(c){selectedAnswer47=option188.getText().toString();} break;
	     	case R.id.optA48:if(c) {selectedAnswer48=option189.getText().toString();} break;
	     	case R.id.optB48: if(c){selectedAnswer48=option190.getText().toString();} break;
	     	case R.id.optC48: if(c){selectedAnswer48=option191.getText().toString();} break;
	     	case R.id.optD48: if(c){selectedAnswer48=option192.getText().toString();} break;
	     	case R.id.optA49:if(c) {selectedAnswer49=option193.getText().toString();} break;
	     	case R.id.optB49: if(c){selectedAnswer49=option194.getText().toString();} break;
	     	case R.id.optC49: if(c){selectedAnswer49=option195.getText().toString();} break;
	     	case R.id.optD49: if(c){selectedAnswer49=option196.getText().toString();} break;
	     	case R.id.optA50:if(c) {selectedAnswer50=option197.getText().toString();} break;
	    	case R.id.optB50: if(c){selectedAnswer50=option198.getText().toString();} break;
	     	case R.id.optC50: if(c){selectedAnswer50=option199.getText().toString();} break;
	     	case R.id.optD50: if(c){selectedAnswer50=option200.getText().toString();} break;
	     }
	}
 
	/**
	 * Loads the key for the current subject and year, then scores all 50 questions regardless of
	 * questionCount. Results go into chT, corA and rmk and into preferences under fixed key names.
	 * When no year branch matches, correctAnswerN keep their earlier values, which checkAnswer
	 * needs to be non-null. It is called from onCreate in study mode, from the time-up dialog and
	 * from submit.
	 */
	private void showAnswerKey(){
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2019")){
			loadAnswers2019();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2018")){
			loadAnswers2018();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2017")){
			loadAnswers2017();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2016")){
			loadAnswers2016();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2015")){
			loadAnswers2015();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2014")){
			loadAnswers2014();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2013")){
			loadAnswers2013();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2012")){
			loadAnswers2012();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2011")){
			loadAnswers2011();
		}
		if(subject.equalsIgnoreCase("Physics") && year.equalsIgnoreCase("2010")){
			loadAnswers2010();
		}
    	// Every call follows one pattern: "eng13setA"+N gets "N) key letter", "eng13s"+N the 1/0
    	// score and "eng13ans"+N the chosen letter, while the list index is N-1.
    	this.checkAnswer(selectedAnswer1, correctAnswer1, "1)", "eng13setA1", "eng13s1", "eng13ans1", chT.get(0), corA.get(0),rmk.get(0));
	 	this.checkAnswer(selectedAnswer2, correctAnswer2, "2)", "eng13setA2", "eng13s2", "eng13ans2", chT.get(1), corA.get(1),rmk.get(1));
	 	this.checkAnswer(selectedAnswer3, correctAnswer3, "3)", "eng13setA3", "eng13s3", "eng13ans3", chT.get(2), corA.get(2),rmk.get(2));
	 	this.checkAnswer(selectedAnswer4, correctAnswer4, "4)", "eng13setA4", "eng13s4", "eng13ans4", chT.get(3), corA.get(3),rmk.get(3));
	 	this.checkAnswer(selectedAnswer5, correctAnswer5, "5)", "eng13setA5", "eng13s5", "eng13ans5", chT.get(4), corA.get(4),rmk.get(4));
	 	this.checkAnswer(selectedAnswer6, correctAnswer6, "6)", "eng13setA6", "eng13s6", "eng13ans6", chT.get(5), corA.get(5),rmk.get(5));
	 	this.checkAnswer(selectedAnswer7, correctAnswer7, "7)", "eng13setA7", "eng13s7", "eng13ans7", chT.get(6), corA.get(6),rmk.get(6));
	 	this.checkAnswer(selectedAnswer8, correctAnswer8, "8)", "eng13setA8", "eng13s8", "eng13ans8", chT.get(7), corA.get(7),rmk.get(7));
	 	this.checkAnswer(selectedAnswer9, correctAnswer9, "9)", "eng13setA9", "eng13s9", "eng13ans9", chT.get(8), corA.get(8),rmk.get(8));
	 	this.checkAnswer(selectedAnswer10, correctAnswer10, "10)", "eng13setA10", "eng13s10", "eng13ans10", chT.get(9), corA.get(9),rmk.get(9));
     	this.checkAnswer(selectedAnswer11, correctAnswer11, "11)", "eng13setA11", "eng13s11", "eng13ans11", chT.get(10), corA.get(10),rmk.get(10));
	 	this.checkAnswer(selectedAnswer12, correctAnswer12, "12)", "eng13setA12", "eng13s12", "eng13ans12", chT.get(11), corA.get(11),rmk.get(11));
	 	this.checkAnswer(selectedAnswer13, correctAnswer13, "13)", "eng13setA13", "eng13s13", "eng13ans13", chT.get(12), corA.get(12),rmk.get(12));
	 	this.checkAnswer(selectedAnswer14, correctAnswer14, "14)", "eng13setA14", "eng13s14", "eng13ans14", chT.get(13), corA.get(13),rmk.get(13));
	 	this.checkAnswer(selectedAnswer15, correctAnswer15, "15)", "eng13setA15", "eng13s15", "eng13ans15", chT.get(14), corA.get(14),rmk.get(14));
	 	this.checkAnswer(selectedAnswer16, correctAnswer16, "16)", "eng13setA16", "eng13s16", "eng13ans16", chT.get(15), corA.get(15),rmk.get(15));
	 	this.checkAnswer(selectedAnswer17, correctAnswer17, "17)", "eng13setA17", "eng13s17", "eng13ans17", chT.get(16), corA.get(16),rmk.get(16));
	 	this.checkAnswer(selectedAnswer18, correctAnswer18, "18)", "eng13setA18", "eng13s18", "eng13ans18", chT.get(17), corA.get(17),rmk.get(17));
	 	this.checkAnswer(selectedAnswer19, correctAnswer19, "19)", "eng13setA19", "eng13s19", "eng13ans19", chT.get(18), corA.get(18),rmk.get(18));
	 	this.checkAnswer(selectedAnswer20, correctAnswer20, "20)", "eng13setA20", "eng13s20", "eng13ans20", chT.get(19), corA.get(19),rmk.get(19));
     	this.checkAnswer(selectedAnswer21, correctAnswer21, "21)", "eng13setA21", "eng13s21", "eng13ans21", chT.get(20), corA.get(20),rmk.get(20));
	 	this.checkAnswer(selectedAnswer22, correctAnswer22, "22)", "eng13setA22", "eng13s22", "eng13ans22", chT.get(21), corA.get(21),rmk.get(21));
	 	this.checkAnswer(selectedAnswer23, correctAnswer23, "23)", "eng13setA23", "eng13s23", "eng13ans23", chT.get(22), corA.get(22),rmk.get(22));
	 	this.checkAnswer(selectedAnswer24, correctAnswer24, "24)", "eng13setA24", "eng13s24", "eng13ans24", chT.get(23), corA.get(23),rmk.get(23));
	 	this.checkAnswer(selectedAnswer25, correctAnswer25, "25)", "eng13setA25", "eng13s25", "eng13ans25", chT.get(24), corA.get(24),rmk.get(24));
	 	this.checkAnswer(selectedAnswer26, correctAnswer26, "26)", "eng13setA26", "eng13s26", "eng13ans26", chT.get(25), corA.get(25),rmk.get(25));
	 	this.checkAnswer(selectedAnswer27, correctAnswer27, "27)", "eng13setA27", "eng13s27", "eng13ans27", chT.get(26), corA.get(26),rmk.get(26));
	 	this.checkAnswer(selectedAnswer28, correctAnswer28, "28)", "eng13setA28", "eng13s28", "eng13ans28", chT.get(27), corA.get(27),rmk.get(27));
	 	this.checkAnswer(selectedAnswer29, correctAnswer29, "29)", "eng13setA29", "eng13s29", "eng13ans29", chT.get(28), corA.get(28),rmk.get(28));
	 	this.checkAnswer(selectedAnswer30, correctAnswer30, "30)", "eng13setA30", "eng13s30", "eng13ans30", chT.get(29), corA.get(29),rmk.get(29));
    	this.checkAnswer(selectedAnswer31, correctAnswer31, "31)", "eng13setA31", "eng13s31", "eng13ans31", chT.get(30), corA.get(30),rmk.get(30));
	 	this.checkAnswer(selectedAnswer32, correctAnswer32, "32)", "eng13setA32", "eng13s32", "eng13ans32", chT.get(31), corA.get(31),rmk.get(31));
	 	this.checkAnswer(selectedAnswer33, correctAnswer33, "33)", "eng13setA33", "eng13s33", "eng13ans33", chT.get(32), corA.get(32),rmk.get(32));
	 	this.checkAnswer(selectedAnswer34, correctAnswer34, "34)", "eng13setA34", "eng13s34", "eng13ans34", chT.get(33), corA.get(33),rmk.get(33));
	 	this.checkAnswer(selectedAnswer35, correctAnswer35, "35)", "eng13setA35", "eng13s35", "eng13ans35", chT.get(34), corA.get(34),rmk.get(34));
	 	this.checkAnswer(selectedAnswer36, correctAnswer36, "36)", "eng13setA36", "eng13s36", "eng13ans36", chT.get(35), corA.get(35),rmk.get(35));
	 	this.checkAnswer(selectedAnswer37, correctAnswer37, "37)", "eng13setA37", "eng13s37", "eng13ans37", chT.get(36), corA.get(36),rmk.get(36));
	 	this.checkAnswer(selectedAnswer38, correctAnswer38, "38)", "eng13setA38", "eng13s38", "eng13ans38", chT.get(37), corA.get(37),rmk.get(37));
	 	this.checkAnswer(selectedAnswer39, correctAnswer39, "39)", "eng13setA39", "eng13s39", "eng13ans39", chT.get(38), corA.get(38),rmk.get(38));
	 	this.checkAnswer(selectedAnswer40, correctAnswer40, "40)", "eng13setA40", "eng13s40", "eng13ans40", chT.get(39), corA.get(39),rmk.get(39));
     	this.checkAnswer(selectedAnswer41, correctAnswer41, "41)", "eng13setA41", "eng13s41", "eng13ans41", chT.get(40), corA.get(40),rmk.get(40));
	 	this.checkAnswer(selectedAnswer42, correctAnswer42, "42)", "eng13setA42", "eng13s42", "eng13ans42", chT.get(41), corA.get(41),rmk.get(41));
	 	this.checkAnswer(selectedAnswer43, correctAnswer43, "43)", "eng13setA43", "eng13s43", "eng13ans43", chT.get(42), corA.get(42),rmk.get(42));
	 	this.checkAnswer(selectedAnswer44, correctAnswer44, "44)", "eng13setA44", "eng13s44", "eng13ans44", chT.get(43), corA.get(43),rmk.get(43));
	 	this.checkAnswer(selectedAnswer45, correctAnswer45, "45)", "eng13setA45", "eng13s45", "eng13ans45", chT.get(44), corA.get(44),rmk.get(44));
	 	this.checkAnswer(selectedAnswer46, correctAnswer46, "46)", "eng13setA46", "eng13s46", "eng13ans46", chT.get(45), corA.get(45),rmk.get(45));
	 	this.checkAnswer(selectedAnswer47, correctAnswer47, "47)", "eng13setA47", "eng13s47", "eng13ans47", chT.get(46), corA.get(46),rmk.get(46));
	 	this.checkAnswer(selectedAnswer48, correctAnswer48, "48)", "eng13setA48", "eng13s48", "eng13ans48", chT.get(47), corA.get(47),rmk.get(47));
	 	this.checkAnswer(selectedAnswer49, correctAnswer49, "49)", "eng13setA49", "eng13s49", "eng13ans49", chT.get(48), corA.get(48),rmk.get(48));
	 	this.checkAnswer(selectedAnswer50, correctAnswer50, "50)", "eng13setA50", "eng13s50", "eng13ans50", chT.get(49), corA.get(49),rmk.get(49));
     }
     
	/**
	 * After confirmation this only moves the task to the background and changes no timer or view
	 * state. Its control is visible only in practice mode, where the countdown has already been
	 * cancelled.
	 */
	public void takeBreak(View view){
    	AlertDialog.Builder ad = new AlertDialog.Builder(this);
    	ad.setIcon(R.drawable.tea);
		ad.setTitle("Tea break!");
		ad.setMessage("hello boss! going for a tea break?");
	
		ad.setPositiveButton("yes",new DialogInterface.OnClickListener(){
	        @Override
	        public void onClick(DialogInterface dialog, int which){
				Physics.this.moveTaskToBack(true);
	        }
	    });
	
      ad.setNegativeButton("no",null);
      ad.show();
     }
     
    /**
     * After confirmation, starts the result screen with request code 5 and the test length, then
     * scores everything. startActivityForResult returns before the new activity is created, and
     * apply puts the scores into the in-memory preferences immediately, so they are stored by the
     * time that screen starts.
     */
    public void submit(View view) {
    	AlertDialog.Builder ad = new AlertDialog.Builder(this);
    	ad.setIcon(R.drawable.time_up);
    	ad.setTitle("Submit Answers!");
    	ad.setMessage("hello boss! are you sure you wanna submit?");
     
        ad.setPositiveButton("yes",
                new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int which) {
                	 Intent intent = new Intent(Physics.this, DisplayResultEng13.class);
                	 intent.putExtra("total_questions", questionCount);
                     startActivityForResult(intent, 5);  
                     // Scoring here also fills the per-question result views, which review mode
                     // shows once onActivityResult switches to it.
                     showAnswerKey();
                 }
	    });
        ad.setNegativeButton("no",null);
        ad.show();    
    }
}
