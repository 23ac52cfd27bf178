/*
 * Counts down on behalf of a ShareActivity and flags that activity once the full time has passed.
 * The activity passes itself in with the total time and the tick interval. onFinish sets the
 * activity's countdownFinished field, which is the only state the two classes share. onTick runs
 * through the same string-state switch pattern, but its cases only change state or return.
 */
package com.jalnetro.xk.activity;

import android.os.CountDownTimer;

public class ShareTimer extends CountDownTimer {
   /**
    * Kept so that onFinish can write to the activity's field; the timer holds no other state of
    * its own.
    */
   public final ShareActivity activity;
    /**
     * Both values go straight to CountDownTimer; for example, 5000 and 1000 call onTick about once
     * a second and call onFinish after roughly five seconds.
     */
    public ShareTimer(ShareActivity activity,long millisInFuture, long countDownInterval) {
        super(millisInFuture,countDownInterval);
        this.activity=activity;
    }

    @Override
    public void onFinish() {
        String state = "\u06d6\u06e4\u06da\u06d8\u06da\u06e7\u06e2\u06ec\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06da\u06e2\u06d9\u06e0\u06d6\u06d9\u06d6\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06ec\u06db\u06d8\u06d8\u06df\u06d9\u06d6\u06da\u06da\u06ec\u06da\u06e8\u06d6\u06e5\u06e6\u06d8\u06d7\u06e2\u06eb\u06df\u06db\u06d8\u06e5\u06e4";
        while (true) {
            // The switch picks the case from the hash of state; default keeps state unchanged and
            // the loop exits only at the return case.
            switch (state.hashCode() ^ 0x304 ^ 0x3f ^ 3 ^ 0x85d5cb83) {

                default:
                    break;
                case -672521721:
                    state = "\u06e1\u06e4\u06da\u06ec\u06e7\u06e8\u06d8\u06da\u06e7\u06e7\u06e5\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06e7\u06db\u06d6\u06e0\u06ec\u06e8\u06df\u06e2\u06d7\u06d8\u06dc\u06e4\u06d9\u06da\u06d9\u06db\u06e4\u06e7\u06da\u06d8\u06e2\u06d9\u06d9";
                    break;
                case 1766211031:
                    // Other code that reads countdownFinished on the activity sees true only after
                    // the whole period has elapsed, never during the ticks.
                    activity.countdownFinished = true;
                    state = "\u06df\u06e2\u06d9\u06df\u06e1\u06e7\u06d9\u06e7\u06e6\u06d8\u06d7\u06e5\u06d6\u06dc\u06e8\u06d8\u06d7\u06ec\u06eb\u06df\u06d8\u06e4\u06da\u06e8\u06e4\u06eb\u06dc\u06d8\u06dc\u06d9\u06d6\u06df\u06e5\u06e7\u06e1\u06d9\u06dc\u06db\u06df\u06eb\u06e4";
                    break;
                case -1728227749:
                    return;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06d6\u06e0\u06e1\u06d6\u06e6\u06e7\u06e0\u06eb\u06d9\u06d6\u06d7\u06e1\u06d7\u06e8\u06e6\u06e5\u06dc\u06d6\u06df\u06e8\u06da\u06e0\u06dc\u06d8\u06e8\u06df\u06d9\u06e2\u06eb\u06e8\u06da\u06e5\u06e2\u06e4\u06df\u06ec\u06e4\u06eb\u06d7\u06da\u06d6";
        while (true) {

            // The cases here only reassign state or return, so each tick has no effect that other
            // code can see.
            switch (state.hashCode() ^ 0xc4 ^ 0x16d ^ 0x7f ^ 0x7d550a49) {
                default:
                    break;
                case -1328994319:
                    state = "\u06db\u06d9\u06e2\u06ec\u06e8\u06da\u06eb\u06d7\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06d8\u06e0\u06dc\u06ec\u06d6\u06e0\u06eb\u06d6\u06d6\u06e7\u06e8\u06df\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d9\u06eb\u06e5\u06d7\u06d9\u06e4\u06e6\u06d7\u06dc\u06df\u06e2\u06eb\u06e7\u06eb\u06e1\u06dc\u06e4\u06e2";
                    break;
                case -477380431:
                    state = "\u06e2\u06e6\u06d8\u06d8\u06db\u06e8\u06db\u06d9\u06d8\u06e7\u06d8\u06d6\u06d9\u06eb\u06d9\u06eb\u06d8\u06da\u06d9\u06e5\u06ec\u06ec\u06e8\u06d8\u06e5\u06dc\u06e0\u06d9\u06db\u06e1\u06df\u06e6\u06d8";
                    break;
                case -429831070:
                    return;
            }
        }
    }
}
