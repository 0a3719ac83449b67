package com.selmevik.uers.cbt;

import android.os.CountDownTimer;

/**
 * The exam clock: a countdown that can be paused and resumed from where it stopped. onTick gets
 * the milliseconds left every interval; onFinish runs when the time is up.
 */
public abstract class CountdownTimer {
    private final long millisInFuture;
    private final long countDownInterval;
    private long millisLeft;
    private CountDownTimer timer;

    public CountdownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.millisLeft = millisInFuture;
    }

    /** Starts the full time again. */
    public void start() {
        millisLeft = millisInFuture;
        run();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /** Stops the clock, keeping the time left for resume. */
    public void pause() {
        cancel();
    }

    /** Continues from where pause left it. */
    public void resume() {
        run();
    }

    private void run() {
        cancel();
        timer = new CountDownTimer(millisLeft, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                CountdownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                millisLeft = 0;
                CountdownTimer.this.onFinish();
            }
        }.start();
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();
}
