/*
 * Lets the user pick a subject, year, question count, mode and time, then starts the matching
 * subject activity and saves the choices to default shared preferences. The subject listener
 * replaces the years and questionCounts fields and rebuilds their spinners, so startExam sees the
 * arrays for the subject chosen last. The mode listener shows, hides, enables or locks the time
 * and question controls, and tswitch turns timing on or off by rebuilding the time spinner.
 * startExam reads the state these leave behind to choose the target activity, the mode string and
 * the timer value.
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

public class SelectSubject extends AppCompatActivity {

    private Spinner subjectSpinner, yearSpinner, questionNumberSpinner, timeSpinner, modeSpinner;
    private TextView timerText;
    private Switch timeSwitch;

    /**
     * startExam maps each subjects entry, by index, to one activity; the order must stay in step
     * with those branches.
     */
    private String[] subjects;
    /**
     * Replaced by the subject listener each time a subject is chosen, so startExam's years[2]
     * depends on the current subject.
     */
    private String[] years;
    private String[] questionCounts;
    private String[] timeOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_subject);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        subjectSpinner = (Spinner) findViewById(R.id.subject);
        yearSpinner = (Spinner) findViewById(R.id.year);
        modeSpinner = (Spinner) findViewById(R.id.mode);
        timeSpinner = (Spinner) findViewById(R.id.time);
        timeSwitch = (Switch) findViewById(R.id.time_switch);
        questionNumberSpinner = (Spinner) findViewById(R.id.qnumber);
        timerText=(TextView) findViewById(R.id.textTimer);

        timeSwitch.setText("put on timing");
        timeSwitch.setChecked(false);

        subjects = new String[]{"Use of English", "Mathematics", "Physics", "Chemistry", "Biology", "Economics",
                "Accounting", "Commerce", "Government", "Literature", "CRK", "IRK", "Agric. Science", "Geography","History","Hausa"};

        years = new String[]{"2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010"};

        String modes[]=new String[]{"Practice", "Study", "Exam"};
        // startExam compares these texts with the time spinner's selected text to get the timer
        // value.
        timeOptions = new String[]{"5mins", "10mins", "20mins", "30mins", "45mins", "60mins"};
        questionCounts = new String[]{"5", "10", "20", "30", "40", "50", "75", "100"};


        // Position 0 gets eight question counts led by 100; every other position gets six, the
        // largest being 50. Years differ for positions 10, 11, 12, 14 and 15, and every other
        // position, 13 included, gets the full ten-year list. Example: position 12 gives
        // {"2019","2015","2013"}, so years[2] becomes "2013". Both spinners receive new adapters,
        // which resets their selections to the first item.
        subjectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0) {
                    questionCounts = new String[]{"100", "75", "50", "40", "30", "20",
                            "10", "5"};
                }
                else
                    questionCounts = new String[]{"50", "40", "30","20",
                            "10", "5"};

                if(position==10) {
                    years = new String[]{"2019", "2018", "2016", "2015", "2014", "2013", "2012", "2011", "2010"};
                } else if (position == 11) {
                    years = new String[]{"2018","2011", "2010","2008", "2003", "2002", "2001"};
                } else if (position == 12) {
                    years = new String[]{"2019","2015", "2013"};
                } else if (position == 14) {
                    years = new String[]{"2019","2012", "2010","2008", "2002"};
                } else if (position == 15) {
                    years = new String[]{"2011", "2010"};
                } else {
                    years = new String[]{"2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010"};
                }
                ArrayAdapter aa1 = new ArrayAdapter(SelectSubject.this, android.R.layout.simple_list_item_1, years);
                yearSpinner.setAdapter(aa1);

                ArrayAdapter aa2 = new ArrayAdapter(SelectSubject.this, android.R.layout.simple_list_item_1, questionCounts);
                questionNumberSpinner.setAdapter(aa2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        questionNumberSpinner.setSelection(5);


        //time spinner adaptation
        String[] items1 = getResources().getStringArray(R.array.time);
        // The adapter keeps the items1 array, so overwriting items1[0] after setAdapter and
        // calling notifyDataSetChanged makes the first entry read "no timing".
        final ArrayAdapter aa4 = new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, items1);
        timeSpinner.setAdapter(aa4);
        items1[0] = "no timing";
        aa4.notifyDataSetChanged();
        // Timing starts off. startExam reads a disabled time spinner as timing off, which gives
        // "practice" when the mode is at position 0.
        timeSpinner.setEnabled(false);

        // Position 0 shows the timing controls and frees the question count. Position 1 hides
        // them. Position 2 shows the time spinner but locks it and the question count to preset
        // selections and turns the switch off.
        modeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if(position==0) {
                    timeSwitch.setVisibility(View.VISIBLE);
                    timeSpinner.setVisibility(View.VISIBLE);
                    timerText.setVisibility(View.VISIBLE);
                    // Re-enables the question count after exam mode locked it; whether the time
                    // spinner is enabled is left to tswitch.
                    questionNumberSpinner.setEnabled(true);
                }
                if(position==1) {
                    timeSwitch.setVisibility(View.GONE);
                    timeSpinner.setVisibility(View.GONE);
                    timerText.setVisibility(View.GONE);
                    questionNumberSpinner.setEnabled(true);
                }

                // Exam mode sets the question count to index 0, which is the largest count for the
                // current subject (100 for position 0, else 50), and the time to index 4, then
                // disables both. Choosing a new subject later rebuilds the question spinner at
                // index 0, so the largest count is kept while it stays disabled.
                if(position==2) {
                    timeSwitch.setVisibility(View.GONE);
                    timeSpinner.setVisibility(View.VISIBLE);
                    timerText.setVisibility(View.VISIBLE);
                    questionNumberSpinner.setSelection(0);
                    timeSpinner.setSelection(4);
                    questionNumberSpinner.setEnabled(false);
                    timeSpinner.setEnabled(false);
                    timeSwitch.setChecked(false);
                    timeSwitch.setText("put on timing");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Reads the current selections and starts the subject activity with the question count as
     * "myqnum". It then writes the mode, timer, subject and year to default shared preferences.
     */
    public void startExam(View view) {
        Intent intent = null;

        SharedPreferences myPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = myPref.edit();

        String myBook = String.valueOf(subjectSpinner.getSelectedItem());
        String myYear = String.valueOf(yearSpinner.getSelectedItem());
        String myTime = String.valueOf(timeSpinner.getSelectedItem());
        // The time spinner's enabled state stands for whether timing is on; only tswitch enables
        // it.
        Boolean timeSet = timeSpinner.isEnabled();
        String myQNum = String.valueOf(questionNumberSpinner.getSelectedItem());

        // English goes to English2017 when the chosen year equals years[2], which is "2017" in the
        // default ten-year list. This check must stay before the general English branch, which
        // would otherwise catch it. A subject matching no entry starts nothing, but the
        // preferences below are still written.
        if (subjects[0].equalsIgnoreCase(myBook) && years[2].equalsIgnoreCase(myYear)) {
            intent = new Intent(SelectSubject.this, English2017.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[0].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, English.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[1].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Mathematics.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[2].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Physics.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[3].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Chemistry.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[4].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Biology.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[5].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Economics.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[6].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Accounting.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[7].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Commerce.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[8].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Government.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[9].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Literature.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[10].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Crk.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[11].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Irk.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[12].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Agriculture.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[13].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Geography.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[14].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, History.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }
        else if (subjects[15].equalsIgnoreCase(myBook)) {
            intent = new Intent(SelectSubject.this, Hausa.class);
            intent.putExtra("myqnum",myQNum);
            startActivity(intent);
        }

        // 180 is kept when the time text matches none of timeOptions, for example when the
        // selected item reads "no timing". Example: "45mins" matches timeOptions[4] and gives 45.
        int timer = 180;
        if (timeOptions[0].equalsIgnoreCase(myTime)) {
            timer = 5;
        } else if (timeOptions[1].equalsIgnoreCase(myTime)) {
            timer = 10;
        } else if (timeOptions[2].equalsIgnoreCase(myTime)) {
            timer = 20;
        } else if (timeOptions[3].equalsIgnoreCase(myTime)) {
            timer = 30;
        } else if (timeOptions[4].equalsIgnoreCase(myTime)) {
            timer = 45;
        } else if (timeOptions[5].equalsIgnoreCase(myTime)) {
            timer = 60;
        }

        // Mode position 0 with timing off gives "practice". Position 1 gives "study" and also sets
        // the "exam" boolean. Position 2 gives "exam" and forces the timer to 45, whatever the
        // time spinner shows. Position 0 with timing on falls through to "cbtmode".
        String mode="exam";

        if(!timeSet && modeSpinner.getSelectedItemPosition()==0){
            mode="practice";
        }

        else if(modeSpinner.getSelectedItemPosition() == 1 ){
            editor.putBoolean("exam", true);
            mode="study";
        }

        else if(modeSpinner.getSelectedItemPosition() == 2 ){
            mode="exam";
            timer=45;
        }

        else{
            mode="cbtmode";
        }

        // These writes come after startActivity, but the new activity is created on this thread
        // only after this method returns. apply updates the in-memory preferences at once, so the
        // values are already there when that activity's onCreate runs.
        editor.putString("cbtMode", mode);
        editor.putInt("timer", timer);
        editor.putString("subject", myBook);
        editor.putString("year", myYear);
        editor.apply();
    }

    /**
     * Rebuilds the time spinner from the resource array, which resets its selection to the first
     * item. When the switch is checked, it enables the spinner and relabels the switch; otherwise
     * it disables the spinner. startExam reads that enabled state as timing on or off.
     */
    public void tswitch(View view){
        String[]  items = getResources().getStringArray(R.array.time);
        ArrayAdapter aa5 = new ArrayAdapter(this, android.R.layout.simple_list_item_single_choice, items);
        timeSpinner.setAdapter(aa5);
        if(timeSwitch.isChecked()){
            timeSpinner.setEnabled(true);
            timeSwitch.setText("put off timing");
        }
        else {
            timeSpinner.setEnabled(false);
            timeSwitch.setText("put on timing");
            // ar is the same array the adapter holds, so setting ar[0] renames the first entry,
            // and the notify below refreshes the spinner to show "no timing".
            String[] ar = items;
            ar[0] = "no timing";
        }
        aa5.notifyDataSetChanged();
    }
}
