/*
 * Robolectric tests check that App publishes itself as the instance. They also check that its
 * default uncaught-exception handler turns a main-thread crash into an ErrorActivity that shows
 * the stack trace.
 */
package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.StringDecoder;
import com.jalnetro.xk.activity.ErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationPublishesItselfOnCreate() {
        assertSame(RuntimeEnvironment.getApplication(), App.getInstance());
    }

    @Test
    public void crashOnMainThreadOpensErrorActivityWithStackTrace() {
        // The handler is called directly with the main thread, so the test needs no real crash.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("boom"));

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), intent.getComponent().getClassName());
        String trace = intent.getStringExtra(StringDecoder.decode(""));
        // The trace begins with the exception's toString, which is the class name followed by the
        // message.
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        // The screen's text may carry a prefix but must end with the full trace.
        assertTrue(screen.textView.getText().toString().endsWith(trace));
    }
}
