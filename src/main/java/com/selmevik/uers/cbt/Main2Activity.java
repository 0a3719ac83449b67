/*
 * Shows the main menu and turns each button click into a start of the matching screen: every menu
 * button's click runs open, which picks the target by the clicked view's id. The two novel-chapter
 * buttons open the same screen and differ only in the questionType extra they attach, while the
 * other buttons start their screen with no extras.
 */
package com.selmevik.uers.cbt;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.selmevik.uers.cbt.AdminFireBase.AdminLoginActivity;
import com.selmevik.uers.cbt.AdminFireBase.FireBaseRegistrationActivity;

/**
 * The launcher: the main menu, one button per area of the app.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    /** onClick of every menu button: opens the area the button names. */
    public void open(View view) {
        // An id not listed here starts nothing, so a new menu button needs its own case here as
        // well as open as its click handler.
        switch (view.getId()) {
            case R.id.menu_select_subject:
                startActivity(new Intent(this, SelectSubject.class));
                break;
            case R.id.menu_school_finder:
                startActivity(new Intent(this, SchoolFinder.class));
                break;
            case R.id.menu_activate:
                startActivity(new Intent(this, FireBaseRegistrationActivity.class));
                break;
            case R.id.menu_novel_summaries:
                // Same screen as the teaser button below; only the questionType text differs, so
                // the two entries are told apart by that value alone.
                startActivity(new Intent(this, NovelChapters.class).putExtra("questionType", "Summary"));
                break;
            case R.id.menu_novel_teasers:
                startActivity(new Intent(this, NovelChapters.class).putExtra("questionType", "Brain Teaser"));
                break;
            case R.id.menu_novel_full_summary:
                startActivity(new Intent(this, NovelFullSummary.class));
                break;
            case R.id.menu_novel_characters:
                startActivity(new Intent(this, NovelCharacters.class));
                break;
            case R.id.menu_novel_objective:
                startActivity(new Intent(this, NovelQuestionsObj.class));
                break;
            case R.id.menu_admin:
                startActivity(new Intent(this, AdminLoginActivity.class));
                break;
        }
    }
}
