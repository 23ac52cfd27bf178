/*
 * Drives a CountDownTextView from Android's CountDownTimer. Each tick stores the remaining
 * milliseconds in the view, recomputes its progress ratio against the view's total time and
 * requests a redraw. The finish callback cancels the timer held by the view and calls the view's
 * listener. All shared state lives in the view and is reached through CountDownTextView's static
 * accessors. Both callbacks are loops that switch on a value derived from a state string, where
 * each case does one step and assigns the next state.
 */
package com.jalnetro.xk.view;

import android.os.CountDownTimer;

public class CountDownTextViewTimer extends CountDownTimer {
    /**
     * The view both callbacks read and update; it is final, so it is fixed at construction.
     */
    public final CountDownTextView countDownTextView;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer, which calls onTick about
     * once per interval and onFinish once the duration has passed, but only after start() is
     * called.
     */
    public CountDownTextViewTimer(CountDownTextView countDownTextView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.countDownTextView = countDownTextView;
    }

    // Stores the remaining time, updates the progress ratio and redraws the view.
    @Override
    public void onTick(long millisUntilFinished) {
        // Local alias of the view, set by one of the cases below and read by the ratio step; it
        // holds null until that case has run.
        CountDownTextView view = null;
        // Starting state; the switch turns the current state into a case label by XORing its
        // hashCode with fixed constants.
        String state = "\u06df\u06e6\u06e4\u06e1\u06d6\u06db\u06d7\u06e5\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06d8\u06e2\u06df\u06d7\u06e8\u06d8\u06e1\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06d8\u06da\u06ec\u06e1\u06d7\u06d8\u06e5\u06e1\u06d8";
        while (true) {
            // On each pass a case either does one step and assigns a new state or returns; the
            // default branch leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x210 ^ 0xbd ^ 0x260 ^ 0x76597fb4) {
                case -2086275770:
                    // Only advances the state, with no other work.
                    state = "\u06da\u06e1\u06e6\u06d8\u06e0\u06df\u06e0\u06e8\u06d9\u06e0\u06dc\u06d6\u06db\u06ec\u06e1\u06d7\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e8\u06e5\u06db\u06e0\u06d9\u06d7\u06ec";
                    continue;
                case -1302678047:
                    // Exit point of the tick handling.
                    return;
                case -636642446:
                    {
                        // Narrows the long remaining time to int, so values above
                        // Integer.MAX_VALUE (about 24.8 days in milliseconds) would wrap.
                        CountDownTextView.setRemainingMillis(this.countDownTextView, (int) millisUntilFinished);
                        state = "\u06ec\u06eb\u06d6\u06d8\u06e0\u06e5\u06e0\u06e1\u06db\u06e7\u06e2\u06e6\u06ec\u06e8\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06d9\u06ec\u06da\u06e8\u06e6\u06e4\u06e7\u06e4\u06e5\u06e2\u06d7\u06da\u06dc\u06e6\u06d8";
                        continue;
                    }
                case -346566297:
                    // Copies the view reference into the local used by the ratio case.
                    view = this.countDownTextView;
                    state = "\u06df\u06e0\u06e5\u06e8\u06ec\u06d6\u06d9\u06eb\u06e1\u06d8\u06e5\u06eb\u06d6\u06db\u06e5\u06d8\u06e7\u06e0\u06db\u06e6\u06da\u06db\u06e8\u06e7\u06da\u06e8\u06e1\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06e2\u06eb\u06da\u06ec\u06e5\u06e1\u06da\u06eb\u06dc\u06e7\u06e5\u06e1\u06dc\u06e4\u06df\u06df\u06e8\u06eb\u06e8\u06e2\u06d8\u06d8\u06d8";
                    continue;
                case 774687082:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d9\u06e4\u06e0\u06e2\u06d9\u06d9\u06d9\u06d8\u06d7\u06e8\u06d8\u06e5\u06da\u06d9\u06db\u06e5\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06d7\u06e7\u06e0\u06e1\u06dc\u06e7\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e8\u06df\u06e8\u06d8";
                    continue;
                case 1049384765:
                    {
                        // The cast binds before the division, so the division is done in float:
                        // 3000 remaining over a 10000 total gives 0.3 rather than integer 0. A
                        // total of zero gives Infinity or NaN instead of an exception. The
                        // remaining time is read back from the view, so the ratio uses whatever
                        // setRemainingMillis last stored.
                        CountDownTextView.setProgressRatio(view,
                                (float) CountDownTextView.getRemainingMillis(view) / CountDownTextView.getTotalMillis(this.countDownTextView));
                        state = "\u06e8\u06e1\u06eb\u06d6\u06e6\u06e0\u06d8\u06eb\u06e0\u06e2\u06df\u06e2\u06e5\u06e5\u06e1\u06d6\u06db\u06e1\u06d6\u06e5\u06d9\u06d6\u06df\u06e8\u06d8\u06e1\u06e2\u06e8\u06e6\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06db\u06e1\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 2008730887:
                    // invalidate only asks the framework to call onDraw later, so the new
                    // remaining time and ratio appear on the next drawn frame.
                    this.countDownTextView.invalidate();
                    state = "\u06eb\u06e5\u06e1\u06d9\u06db\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06e1\u06da\u06e5\u06e7\u06dc\u06e7\u06da\u06d9\u06e7\u06d8\u06da\u06dc\u06d8\u06e0\u06e0\u06da\u06eb\u06d8\u06e8\u06e0\u06ec\u06dc\u06d8\u06db\u06ec\u06d6\u06df\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the timer and notifies the listener when one is set.
    @Override
    public void onFinish() {
        // Initial state of the finish sequence; labelled nested loops let inner states send
        // control back to the outer switch with continue outer.
        String state = "\u06db\u06e2\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06db\u06d7\u06e4\u06d6\u06e4\u06e1\u06eb\u06df\u06e0\u06e1\u06d7\u06e1\u06e6\u06e1\u06db\u06e8\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e0\u06db\u06e2\u06ec\u06e1\u06df\u06e0\u06e2";
        outer: while (true) {
            // Outer dispatch, whose cases cancel the timer, call the listener or return.
            switch (state.hashCode() ^ 0x322 ^ 0x186 ^ 0xe ^ 0xbb4db55a) {
                case -676367392:
                    {
                        // Inner state machine that picks the next outer state by way of the
                        // listener check below.
                        String innerState = "\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e1\u06d9\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06e4\u06d9\u06e2\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e2\u06da\u06ec\u06e4\u06e2\u06e7\u06e4\u06d6\u06e0\u06d7\u06d8\u06eb\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x70a56976) {
                                case -1366513684:
                                    innerState = "\u06dc\u06e6\u06d7\u06d6\u06e8\u06db\u06e7\u06eb\u06d7\u06d8\u06e6\u06dc\u06e6\u06eb\u06d8\u06d8\u06e6\u06e0\u06db\u06d7\u06dc\u06e4\u06e2\u06da\u06e7\u06d7\u06e0\u06dc\u06da\u06ec\u06e0\u06d9\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06e0\u06d7\u06da\u06e0\u06d6\u06d8\u06dc\u06da\u06da\u06d6\u06e5\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7";
                                    continue;
                                case -878352857:
                                    {
                                        // Innermost loop; its states perform the listener null
                                        // test.
                                        String checkState = "\u06e0\u06eb\u06d9\u06e8\u06dc\u06e7\u06d7\u06e2\u06da\u06df\u06dc\u06e7\u06d6\u06d6\u06d9\u06d9\u06dc\u06d8\u06da\u06ec\u06e4\u06e4\u06d8\u06e1\u06d8\u06e4\u06db\u06eb\u06e5\u06e7\u06db\u06d7\u06e4\u06e2\u06e2\u06e2\u06dc\u06db\u06e8\u06da\u06e1\u06e1\u06e4\u06d9\u06e7\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x81d9cc5d) {
                                                case -1286475974:
                                                    innerState = "\u06e6\u06d7\u06df\u06e7\u06e2\u06e1\u06e1\u06e5\u06db\u06db\u06dc\u06e7\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e4\u06d9\u06e2\u06e8\u06e5\u06e8\u06e0\u06e2\u06d7\u06df\u06d8\u06d8\u06e0\u06e2\u06e7\u06e1\u06df\u06df\u06eb\u06e2\u06df\u06e8\u06e4\u06d8";
                                                    // Returns to the inner switch with the new inner
                                                    // state, leaving the checking loop.
                                                    continue inner;
                                                case -29897133:
                                                    // Picks one of two next states depending on whether
                                                    // a listener is registered; this is the only null
                                                    // test on the listener anywhere in onFinish.
                                                    checkState = CountDownTextView.getCountDownListener(this.countDownTextView) != null
                                                            ? "\u06ec\u06eb\u06e8\u06e8\u06d9\u06e2\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06df\u06e4\u06e1\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06e7\u06e7\u06d8\u06d7\u06dc\u06eb\u06e5\u06dc\u06e2\u06e7\u06d9\u06e8"
                                                            : "\u06df\u06db\u06da\u06df\u06d7\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06d8\u06eb\u06e1\u06df\u06e8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06e6\u06d9\u06d7\u06db\u06e2\u06df\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06da\u06db\u06e2\u06ec\u06e4\u06df\u06e1\u06da\u06e4\u06da\u06e4\u06eb\u06d6\u06e6\u06e8\u06e1\u06da";
                                                    continue;
                                                case 158986979:
                                                    checkState = "\u06e7\u06e5\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06e8\u06e1\u06ec\u06d7\u06e7\u06da\u06d9\u06df\u06da\u06d6\u06e2\u06e5\u06d6\u06da\u06d7\u06db\u06df\u06e6\u06e2\u06e1\u06d8\u06d6\u06ec\u06e2\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06ec\u06e2\u06eb\u06d6\u06db\u06e6\u06da\u06e5\u06df\u06e5\u06d9\u06e7\u06e8\u06e6\u06e4\u06e0";
                                                    continue;
                                                case 294532683:
                                                    innerState = "\u06df\u06ec\u06df\u06e2\u06d9\u06e1\u06e5\u06ec\u06dc\u06ec\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06e8\u06d6\u06e1\u06db\u06d9\u06e4\u06ec\u06dc\u06e2\u06db\u06d9\u06e7\u06dc\u06d7\u06d7\u06e8\u06e4\u06dc\u06e5\u06df\u06dc\u06e4\u06da";
                                                    // Same jump back to the inner switch, with the other
                                                    // inner state.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -784739376:
                                    // Hands control back to the outer switch with the chosen
                                    // state.
                                    state = "\u06e1\u06df\u06d9\u06e7\u06e8\u06e6\u06ec\u06d9\u06d9\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e8\u06df\u06da\u06e6\u06da\u06db\u06da\u06d9\u06da\u06e1\u06d6\u06e8\u06da\u06e5\u06d8";
                                    continue outer;
                                case 516074175:
                                    // Hands control back to the outer switch with a different
                                    // chosen state.
                                    state = "\u06e7\u06e1\u06d7\u06da\u06e4\u06e7\u06dc\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06db\u06e7\u06e8\u06d9\u06eb\u06e6\u06d8\u06da\u06e2\u06e0\u06eb\u06d6\u06e0\u06e4\u06e2\u06d6\u06d8\u06df\u06eb\u06d9\u06d8\u06dc\u06d8\u06d8\u06eb\u06db\u06db\u06e8\u06db\u06db\u06ec\u06d6\u06e8\u06d8\u06e1\u06e6\u06d9\u06ec\u06e2\u06e5\u06e8\u06d6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -409459472:
                    state = "\u06e0\u06e8\u06df\u06ec\u06e7\u06e2\u06d9\u06db\u06e1\u06d8\u06dc\u06e2\u06e2\u06dc\u06ec\u06e8\u06d8\u06e6\u06dc\u06e0\u06e1\u06e0\u06e5\u06d9\u06e1\u06d6\u06eb\u06eb\u06e8\u06d6\u06e1\u06eb";
                    continue;
                case 804535707:
                    // Exit point of the finish handling.
                    return;
                case 969360231:
                    // Cancels the timer stored on the view, which need not be this instance; the
                    // result is dereferenced directly, so the view must hold a timer when onFinish
                    // runs.
                    CountDownTextView.getCountDownTimer(this.countDownTextView).cancel();
                    state = "\u06df\u06eb\u06eb\u06e2\u06e5\u06ec\u06e4\u06d8\u06e1\u06e5\u06ec\u06df\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e1\u06df\u06d6\u06e7\u06e2\u06d6\u06e2\u06dc\u06df\u06db\u06db\u06df";
                    continue;
                case 1801806995:
                    // The listener is dereferenced with no check of its own and relies on the
                    // state chosen by the null test above.
                    CountDownTextView.getCountDownListener(this.countDownTextView).onCountDownFinished();
                    state = "\u06e1\u06df\u06d9\u06e7\u06e8\u06e6\u06ec\u06d9\u06d9\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e1\u06e8\u06df\u06da\u06e6\u06da\u06db\u06da\u06d9\u06da\u06e1\u06d6\u06e8\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
