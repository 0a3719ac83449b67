package com.selmevik.uers.cbt;

import android.app.Activity;
import android.content.Intent;

/**
 * Leaves a screen for another one as a new task, clearing the screens above it.
 */
public class ActivityNavigator {

    public static void startNewTaskClearTop(Activity from, Class<?> target) {
        Intent intent = new Intent(from, target);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        from.startActivity(intent);
    }
}
