/*
 * Robolectric tests that start ErrorActivity with a crash text in its intent, then check the
 * report it shows and the mail intent its first menu item starts. A third test checks that
 * DeviceInfo gives an empty SIM line for null arguments. Each test builds its own activity through
 * open, so the tests share no state.
 */
package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import com.DeviceInfo;
import com.StringDecoder;
import com.jalnetro.xk.activity.ErrorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {

    private ErrorActivity open(String crash) {
        // The crash text goes in as an extra under the decoded key, and setup runs create, start
        // and resume so the activity's views are filled before the test reads them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class)
                .putExtra(StringDecoder.decode(""), crash);
        return Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheDeviceReportThenTheCrash() {
        ErrorActivity screen = open("java.lang.RuntimeException: crash");

        String text = screen.textView.getText().toString();
        // Each device line is expected to end in a newline, and the crash text is expected to come
        // last with no newline after it.
        assertTrue(text.contains(Build.MODEL + "\n"));
        assertTrue(text.contains(new DeviceInfo().getLocale(screen) + "\n"));
        assertTrue(text.contains(new DeviceInfo().getScreenInfo() + "\n"));
        assertTrue(text.endsWith("java.lang.RuntimeException: crash"));
    }

    @Test
    public void menuItemZeroMailsTheCrash() {
        ErrorActivity screen = open("java.lang.RuntimeException: crash");

        screen.onOptionsItemSelected(new RoboMenuItem(0));

        // The mail is expected as a SENDTO intent with a mailto URI, carrying the crash text
        // unchanged as its body.
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("java.lang.RuntimeException: crash", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void missingTelephonyGivesAnEmptySimLine() {
        assertEquals("", new DeviceInfo().getSimInfo(null, null));
    }
}
