/*
 * Launches Main2Activity, prints the text of every shown TextView and renders the window into
 * target/main2activity.png. Native graphics mode makes the Canvas draw real pixels, so the saved
 * image shows the actual screen.
 */
package com.selmevik.uers.cbt;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): launches Main2Activity under Robolectric, prints the texts on the
 * screen and writes target/main2activity.png. Run with: mvn -B test -Dtest=StartMain
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMain {
    @Test
    public void start() throws Exception {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        // Runs pending main-looper work before anything is read, so the layout has its size and
        // final texts.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's laid-out size; createBitmap rejects a width or height
        // of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream creates no directories, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/main2activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/main2activity.png");
    }

    /**
     * Walks the tree depth first. A shown TextView, buttons included, prints its text and ends
     * that branch; a ViewGroup visits its children in order; any other view prints nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
