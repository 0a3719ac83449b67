package com.selmevik.uers.cbt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The novel's objective questions: each question with its options A to D, filled from the
 * novelobj array (five items a question: the question, then options A to D).
 */
public class NovelQuestionsObj extends AppCompatActivity {

    List<TextView> qnsExpT;
    List<RadioButton> qnsOptns;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novel_questions_obj);
        ButterKnife.bind(this);

        String[] bank = getResources().getStringArray(R.array.novelobj);
        for (int i = 0; i < qnsExpT.size(); i++) {
            qnsExpT.get(i).setText(bank[i * 5]);
            for (int k = 0; k < 4; k++) {
                qnsOptns.get(i * 4 + k).setText(bank[i * 5 + 1 + k]);
            }
        }
    }
}
