/*
 * Startup and crash handling for the whole process, reachable from anywhere through the static
 * field. The branches of onCreate call the framework's onCreate, store this object in instance and
 * call init. init starts the statistics component with that instance and makes this object the
 * default handler for uncaught exceptions. From then on, a thread that throws with no handler of
 * its own ends in uncaughtException, which hands the trace to another screen and ends the process.
 */
package com.jalnetro.xk;

import android.app.Application;
import android.content.Intent;
import android.os.Process;

import com.StringDecoder;
import com.UMStatistical;
import com.jalnetro.xk.activity.ErrorActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Application subclass that publishes itself through the static instance and then runs init during
 * onCreate. It is also the handler of uncaught exceptions: a crash opens ErrorActivity with its
 * stack trace.
 */
public class App extends Application implements Thread.UncaughtExceptionHandler {

    /**
     * Stays null until the onCreate branch assigns it, so callers that run before that branch see
     * null.
     */
    public static App instance;

    // Each method steps through states picked by the hash of the state string.
    private void init() {
        // The hash of this string, mixed with the constants below, picks the first case to run;
        // each case that does work replaces the string so the next pass picks another case.
        String state = "\u06d7\u06e8\u06e8\u06e5\u06e1\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06e2\u06e6\u06e1\u06d9\u06da\u06df\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06e6\u06ec\u06e8\u06e5\u06d8\u06e6\u06dc\u06e8";
        while (true) {
            // A value that matches no case falls to default, which leaves state as it is; the loop
            // ends only through the case that returns.
            switch (state.hashCode() ^ 0x38e ^ 0x261 ^ 0x14d ^ 0xd62576d0) {

                default:
                    break;
                case -1481192326:
                    return;
                case 876221906:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e2\u06d6\u06d9\u06eb\u06d7\u06da\u06d6\u06dc\u06dc\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06dc\u06d7\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06ec\u06e4\u06db\u06e2\u06e7\u06d6\u06db\u06e8\u06d8\u06d8";
                    break;
                case 1037643119:
                    // Passes the static instance rather than this, so it depends on the onCreate
                    // branch that assigns instance.
                    new UMStatistical().init(instance);
                    // Only threads without their own handler reach uncaughtException; a handler
                    // set on a single thread still takes priority over this one.
                    Thread.setDefaultUncaughtExceptionHandler(this);
                    state = "\u06db\u06e2\u06e0\u06e0\u06dc\u06da\u06e4\u06e8\u06da\u06e4\u06e4\u06e1\u06eb\u06d9\u06e5\u06dc\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06e5\u06d7\u06da\u06d7\u06e7\u06d8\u06eb\u06e7\u06d6\u06e2\u06db\u06e7\u06d6\u06d9";
                    break;
            }
        }
    }

    /**
     * Returns the same object that onCreate stores, and null if that assignment has not yet
     * happened.
     */
    public static App getInstance() {
        
        while (true) {
            // The state is declared inside the loop, so every pass starts from the same string and
            // selects the same case.
            String state = "\u06eb\u06e1\u06e8\u06d8\u06e1\u06e8\u06e2\u06e4\u06e4\u06eb\u06e2\u06eb\u06dc\u06d8\u06d7\u06e5\u06eb\u06e4\u06d9\u06db\u06e1\u06eb\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06d6\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06eb\u06d8\u06db\u06d7\u06dc\u06e1\u06dc\u06d9";
            switch (state.hashCode() ^ 0xdb ^ 0xf5 ^ 0x66 ^ 0x7e1843cd) {

                default:
                    break;
                case -503901258:
                    return instance;
            }
        }

    }

    @Override
    public void onCreate() {
        String state = "\u06d9\u06e1\u06e6\u06ec\u06df\u06d7\u06e6\u06e2\u06e8\u06da\u06e0\u06ec\u06d7\u06e5\u06d9\u06e1\u06d8\u06e2\u06e4\u06e1\u06dc\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e6\u06e2\u06e2\u06dc\u06eb\u06d8\u06eb\u06db\u06d9\u06eb\u06e6";
        while (true) {
            // Works like init: a case either does one step and replaces state, or returns to end
            // the method.
            switch (state.hashCode() ^ 0x21f ^ 0x224 ^ 0x1bc ^ 0xf390941a) {

                default:
                    break;
                case 716987901:
                    super.onCreate();
                    state = "\u06dc\u06eb\u06e8\u06d7\u06eb\u06d8\u06d8\u06d7\u06da\u06d8\u06db\u06e4\u06d7\u06db\u06e1\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06d6\u06e0\u06e5\u06e2\u06e8\u06e4\u06e2\u06e8\u06d7\u06df\u06e4\u06eb\u06d9\u06e4\u06e6\u06dc";
                    break;
                case -1864417948:
                    // This assignment is what getInstance and init read through the static field.
                    instance = this;
                    state = "\u06e7\u06df\u06e4\u06dc\u06e5\u06eb\u06e1\u06e7\u06e6\u06d8\u06e0\u06d6\u06eb\u06e6\u06e4\u06e1\u06d8\u06e1\u06d6\u06da\u06df\u06d7\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06eb\u06df\u06eb\u06db\u06d9\u06e1\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06db\u06d9\u06dc\u06e8\u06eb\u06dc\u06db";
                    break;
                case 187637769:
                    return;
                case 835153852:
                    state = "\u06e2\u06d9\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06e0\u06e6\u06d6\u06e1\u06e4\u06e0\u06e1\u06dc";
                    break;
                case 1694496364:
                    init();
                    state = "\u06e5\u06e1\u06db\u06d7\u06eb\u06d8\u06d8\u06dc\u06df\u06e0\u06e8\u06e0\u06e6\u06e6\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06e0\u06d6\u06ec\u06df\u06e0\u06df\u06dc\u06da\u06eb\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06df\u06d7\u06e7\u06e2\u06e2";
                    break;
            }
        }

    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // The StringWriter collects the full trace printed by printStackTrace, including causes,
        // as one string for the intent extra.
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        // FLAG_ACTIVITY_NEW_TASK is needed because an Application is not an Activity context;
        // FLAG_ACTIVITY_CLEAR_TASK drops any existing activities in that task first.
        startActivity(new Intent(this, ErrorActivity.class)
                .putExtra(StringDecoder.decode(""), trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Ends the process here instead of returning, so no earlier default handler runs after the
        // error screen is requested.
        Process.killProcess(Process.myPid());
    }
}
