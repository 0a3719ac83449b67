// Stand-in for Google Play services' Task (no registry serves play-services-tasks): the outcome of
// a stand-in database write, which is known when the write returns. Listeners hear it on the main
// looper, after addOnCompleteListener returns.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
