/*
 * Walks the school finder from the start menu through three lists: the states, the schools of the
 * chosen state and the courses of the chosen school. At each step the test clicks a row, takes the
 * intent Robolectric recorded instead of launching it, and builds the next activity from that
 * intent. Two further tests build Schools and SchoolCourses directly from a hand-made extra. They
 * check that a state or school with no entries gives an empty list, and that Lagos gets its own
 * schools.
 */
package com.selmevik.uers.cbt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchoolFinderTest {

    /** Clicks row {@code position} of the screen's list and returns the activity it starts. */
    private static Intent clickRow(Activity activity, int position) {
        // Expects the list under the shared id myschoollist, which every screen here uses.
        ListView list = activity.findViewById(R.id.myschoollist);
        // The row view comes from the adapter with no view to reuse, and the position doubles as
        // the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String rowTitle(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.myschoollist);
        // Builds a fresh row view and reads its row_title text, so the list never has to be laid
        // out or scrolled.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.row_title)).getText().toString();
    }

    @Test
    public void startOpensFinder_stateToSchoolsToCourses() {
        Main2Activity main = Robolectric.setupActivity(Main2Activity.class);
        main.findViewById(R.id.menu_school_finder).performClick();
        Intent finderIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SchoolFinder.class.getName(), finderIntent.getComponent().getClassName());

        SchoolFinder finder = Robolectric.buildActivity(SchoolFinder.class, finderIntent).setup().get();
        // Five states are offered; row 0 passes "Edo--Benin City" on as the "mystate" extra.
        assertEquals(5, ((ListView) finder.findViewById(R.id.myschoollist)).getAdapter().getCount());
        Intent schoolsIntent = clickRow(finder, 0);
        assertEquals("Edo--Benin City", schoolsIntent.getStringExtra("mystate"));

        Schools schools = Robolectric.buildActivity(Schools.class, schoolsIntent).setup().get();
        // Edo lists three schools, and row 0 leads to SchoolCourses.
        assertEquals(3, ((ListView) schools.findViewById(R.id.myschoollist)).getAdapter().getCount());
        Intent coursesIntent = clickRow(schools, 0);
        assertEquals(SchoolCourses.class.getName(), coursesIntent.getComponent().getClassName());

        SchoolCourses courses = Robolectric.buildActivity(SchoolCourses.class, coursesIntent).setup().get();
        assertEquals(3, ((ListView) courses.findViewById(R.id.myschoollist)).getAdapter().getCount());
        // Rows 0 and 2 of the three courses are checked by title.
        assertEquals("Chemical Engineering", rowTitle(courses, 0));
        assertEquals("Civil Engineering", rowTitle(courses, 2));
    }

    @Test
    public void stateOrSchoolWithoutEntriesShowsEmptyList() {
        // The extra uses the same "State--City" form the finder sends; Kano has no schools, so the
        // adapter count is 0.
        Schools kano = Robolectric.buildActivity(Schools.class,
                new Intent().putExtra("mystate", "Kano--Kano")).setup().get();
        assertEquals(0, ((ListView) kano.findViewById(R.id.myschoollist)).getAdapter().getCount());

        SchoolCourses biu = Robolectric.buildActivity(SchoolCourses.class,
                new Intent().putExtra("myschool", "Benson Idahosa University(BIU)\nLocation: Benin City")).setup().get();
        assertEquals(0, ((ListView) biu.findViewById(R.id.myschoollist)).getAdapter().getCount());
    }

    @Test
    public void lagosListsItsOwnSchools() {
        Schools lagos = Robolectric.buildActivity(Schools.class,
                new Intent().putExtra("mystate", "Lagos--Ikeja")).setup().get();
        assertEquals("University of Lagos(UNILAG)\nLocation: Ikeja", rowTitle(lagos, 0));
    }
}
