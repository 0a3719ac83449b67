/*
 * Runs an exam screen in which a ViewFlipper holds one page per question, and next, previous or
 * numbered navigation buttons move between the pages while currentQuestion tracks the page on
 * show. onClick keeps the flipper, the arrow visibility, the "Question n of total" label and the
 * highlighted nav button in step. The pause button pauses and resumes the countdown timer. A
 * result for request code 5 sets examFinished to 1 and resets the view, after which back press
 * opens DisplayResultEng13.
 */
package com.selmevik.uers.cbt;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

import java.util.List;

public class English extends AppCompatActivity implements View.OnClickListener {

	private String mode; // compared against "study"
	private String subjectTitle;
	private String subject2;
	private String timerLabel;

	/**
	 * Set to 1 only in onActivityResult; while it is 1, back press goes to the result screen and a
	 * reset also reveals the first exT panel.
	 */
	private int examFinished = 0;
	private String resultLabel;
	private String examId;

	private boolean registered;
	/**
	 * Counts from 1, while flipper children count from 0: each reset pairs question 1 with child
	 * 0.
	 */
	private int currentQuestion = 1; // the loaded question
	/**
	 * Upper bound for next: on reaching 100 the next arrow hides.
	 */
	private int totalQuestions = 100; //  total number of questions on exam

	private RadioButton choiceButtonLowerV7;
	private CountdownTimer countDown;

	@SuppressLint("DefaultLocale")
	private void showActivationPrompt() {
		AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
		aldb.setIcon(R.drawable.tea);
		aldb.setCancelable(false);
		aldb.setTitle("Not Activated!");
		aldb.setMessage(R.string.trialMsg);
		aldb.setPositiveButton("activate now", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				startActivity(new Intent(English.this, FireBaseRegistrationActivity.class));
			}
		});

		aldb.setNegativeButton("later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		aldb.show();

		currentQuestion = 1;
		viewFlipper.setDisplayedChild(0);
		qnsExpT.get(0).setVisibility(View.VISIBLE);
		qnsExpT.get(1).setVisibility(View.VISIBLE);

		qnsOptns.get(0).setVisibility(View.VISIBLE);
		qnsOptns.get(50).setVisibility(View.VISIBLE);
		qnsOptns.get(100).setVisibility(View.VISIBLE);
		qnsOptns.get(150).setVisibility(View.VISIBLE);

		prev.setVisibility(View.GONE);
		next.setVisibility(View.VISIBLE);
		highlightNavButton();
		questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));
		// In study mode, or once the exam is finished, the first question's exT panel is shown as
		// well.
		if (examFinished == 1 || mode.equalsIgnoreCase("study"))
			exT.get(0).setVisibility(View.VISIBLE);
	}

	@Override
	public void onBackPressed() {
		// Unless the exam is finished, both dialog choices leave through
		// ActivityNavigator.startNewTaskClearTop rather than finishing this screen.
		if(examFinished==1) startActivity(new Intent(this, DisplayResultEng13.class));
		else {
			AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
			aldb.setIcon(R.drawable.tea);
			aldb.setTitle("Howdy Boss!");
			aldb.setMessage("hello boss! wanna try something new?");
			aldb.setPositiveButton("take new exam", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					ActivityNavigator.startNewTaskClearTop(English.this,SelectSubject.class);
				}
			});
			aldb.setNegativeButton("exit", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					ActivityNavigator.startNewTaskClearTop(English.this,Main2Activity.class);
				}
			});
			aldb.show();
		}
	}

	public void dopause(View Button){
		// The button's own text holds the pause state: "pause exam" means running, and any other
		// text means paused, so a tap resumes.
		if(pause.getText().toString().equalsIgnoreCase("pause exam")) {
			AlertDialog.Builder aldb = new AlertDialog.Builder(English.this);
			aldb.setIcon(R.drawable.take_rest);
			aldb.setTitle("Take a rest!");
			aldb.setMessage("hello boss! need some cool off?");
			aldb.setPositiveButton("yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Stops the timer, disables both arrows and hides the flipper, so no question
					// can be read while time is stopped, then sends the task to the background.
					viewFlipper.setEnabled(false);
					moveTaskToBack(true);
					countDown.pause();
					pause.setText(R.string.resume_cbt);
					pause.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
					next.setEnabled(false);
					prev.setEnabled(false);
					viewFlipper.setVisibility(View.INVISIBLE);
				}
			});
			aldb.setNegativeButton("no", null);
			aldb.show();
		}
		else{
				countDown.resume();
				pause.setText(R.string.pause_cbt);
				next.setEnabled(true);
				prev.setEnabled(true);
				pause.setTextColor(getResources().getColor(android.R.color.white));
				viewFlipper.setVisibility(View.VISIBLE);
			}
		}


	ImageView next,prev;
	TextView questionNum,pause;
	ScrollView myscrollview;
	List<TextView> qnsExpT;
	List<RadioButton> qnsOptns;
	List<Button> navButtons;
	ViewFlipper viewFlipper;
	List<LinearLayout> exT;

	@SuppressLint("DefaultLocale")
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any other request code, or a cancelled result, leaves the screen unchanged.
		if (requestCode == 5 && resultCode == RESULT_OK) {
			currentQuestion = 1;
			questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));
			examFinished = 1;
			prev.setVisibility(View.INVISIBLE);
			next.setVisibility(View.VISIBLE);
			viewFlipper.setDisplayedChild(0); // this set the flipper to first question
			highlightNavButton();
			prepareExamView();
		}
	}

	@SuppressLint("DefaultLocale")
	@Override
	public void onClick(View v) {
		if (v == next) {
			// For example, at 99 next moves to 100 and hides itself; at 100 a press changes
			// nothing but still shows prev.
			if (currentQuestion < totalQuestions) {
				currentQuestion += 1;
				viewFlipper.showNext();
				if(currentQuestion==totalQuestions) next.setVisibility(View.INVISIBLE);
			}
			prev.setVisibility(View.VISIBLE);
		}
	   else if (v == prev) {
			// For example, from 2 prev moves to 1 and hides itself.
			if (currentQuestion > 1) {
				currentQuestion -= 1;
				viewFlipper.showPrevious();
				if(currentQuestion==1) prev.setVisibility(View.INVISIBLE);
			}
			next.setVisibility(View.VISIBLE);
		}
	   // The nav button at index i stands for question i + 1.
	   for(int i=0;i<navButtons.size();i++){
		   if (v == navButtons.get(i)) {
			   showQuestionPage(i + 1);
		   }
	   }

		// Runs for every click, so the page, highlight and label follow currentQuestion whichever
		// control was pressed.
		goToQuestion(currentQuestion);
		highlightNavButton();
		questionNum.setText(String.format("Question %s of %d",String.valueOf(currentQuestion), totalQuestions));

		// currentQuestion is passed to setCurrentQuestion only when registered is false.
		if (!registered)
			setCurrentQuestion(currentQuestion);

		// Scrolls back to the top so each question is shown from its start.
		myscrollview.fullScroll(ScrollView.FOCUS_UP);
	}
}
