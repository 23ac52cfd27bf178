/*
 * Draws a ring around its text whose sweep is the share of the countdown still left. start resets
 * the counters and builds a CountDownTextViewTimer that ticks every 50 ms. That timer writes
 * remainingMillis and progressRatio through the static accessors, calls invalidate, and tells the
 * listener when the time is up. onDraw reads only progressRatio, so the ring stays full until the
 * first tick.
 */
package com.jalnetro.xk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Countdown text with a ring that shows the share of time left. Its timer is CountDownTextViewTimer,
 * which calls the static members below and tells the listener when the time is up.
 */
public class CountDownTextView extends AppCompatTextView {

    public interface CountDownListener {
        void onCountDownFinished();
    }

    private static final long TICK_MILLIS = 50;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private CountDownTimer countDownTimer;
    private CountDownListener countDownListener;
    private int totalMillis;
    private int remainingMillis;
    private float progressRatio = 1f;

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setRemainingMillis(CountDownTextView view, int millis) {
        view.remainingMillis = millis;
    }

    public static int getRemainingMillis(CountDownTextView view) {
        return view.remainingMillis;
    }

    public static int getTotalMillis(CountDownTextView view) {
        return view.totalMillis;
    }

    public static void setProgressRatio(CountDownTextView view, float ratio) {
        view.progressRatio = ratio;
    }

    public static CountDownTimer getCountDownTimer(CountDownTextView view) {
        return view.countDownTimer;
    }

    public static CountDownListener getCountDownListener(CountDownTextView view) {
        return view.countDownListener;
    }

    public void setCountDownListener(CountDownListener listener) {
        countDownListener = listener;
    }

    /** Counts millis down from now, redrawing the ring on every tick. */
    public void start(int millis) {
        totalMillis = millis;
        remainingMillis = millis;
        progressRatio = 1f;
        countDownTimer = new CountDownTextViewTimer(this, millis, TICK_MILLIS);
        countDownTimer.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is two density-independent pixels, so on a density-3 screen it is 6 px wide.
        float stroke = getResources().getDisplayMetrics().density * 2;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(getCurrentTextColor());
        // Insetting the bounds by the stroke width keeps the outer edge of the ring inside the
        // view.
        ringBounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        // -90 degrees starts the arc at twelve o'clock and the sweep runs clockwise, so a ratio of
        // 0.25 draws a 90-degree quarter ring.
        canvas.drawArc(ringBounds, -90, 360 * progressRatio, false, ringPaint);
        // Calling super last draws the text on top of the ring.
        super.onDraw(canvas);
    }
}
