/*
 * Drives the app from its launcher activity under Robolectric and prints the visible texts of each
 * screen to standard output. Each started intent names the next activity class, which is then
 * built and set up in turn. The run ends when an activity starts nothing within its wait, or after
 * any toast has been shown.
 */
package com.jalnetro.xk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The README's start command: Robolectric stands in for Android. Launches the app's launcher
 * activity, lets it run to the main screen, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // A null launch intent means the package has no launcher activity, and the loop never
        // runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            // The class is loaded from the intent's component, so only intents with an explicit
            // component can be followed; an implicit intent would stop the run here with a
            // NullPointerException.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = null;
            // This allows up to 100 steps. Each step sleeps 50 ms of real time, giving work on
            // other threads time to finish, and advances the looper clock by 100 ms. That gives
            // each activity about 5 s of real time and 10 s of clock, and the wait ends early on a
            // started activity or a toast.
            for (int step = 0; step < 100 && intent == null && ShadowToast.getLatestToast() == null; step++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(activity).getNextStartedActivity();
            }
            print(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            // getShownDialogs also keeps dialogs that were dismissed, so only those still showing
            // are printed.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    print("dialog", dialog.getWindow().getDecorView());
                }
            }
            // A toast ends the run after the screen is printed, even if an intent was also
            // started.
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
                return;
            }
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A hidden view skips its whole subtree, and a TextView with empty text prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
