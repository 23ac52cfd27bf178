/*
 * Robolectric tests for ShareActivity, which counts shares against the number needed and opens
 * MainActivity once enough are counted. open runs before each test and builds the activity from
 * Beans.switchesOn, where sharenum is 2 and sharetime is 1000 ms. shareFor acts out a user who
 * shares, stays away for a while and comes back: it clicks the group view, advances the clock,
 * then pauses and resumes the activity.
 */
package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.StringDecoder;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.activity.ShareActivity;
import com.jalnetro.xk.bean.InfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private InfoBean bean;
    /**
     * Kept so that shareFor can pause and resume the very activity under test.
     */
    private ActivityController<ShareActivity> controller;
    private ShareActivity share;

    @Before
    public void open() {
        bean = Beans.switchesOn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra(StringDecoder.decode(""), bean);
        controller = Robolectric.buildActivity(ShareActivity.class, intent).setup();
        share = controller.get();
        // The activity is expected to show a dialog on start; if it showed none, getLatestDialog
        // would give null and this line would fail.
        ShadowDialog.getLatestDialog().dismiss();
    }

    /** Shares, waits the given time, then comes back to the gate. */
    private void shareFor(long millis) {
        share.groupView.performClick();
        // idleFor advances Robolectric's clock as well as running due tasks, so a countdown
        // started by the click only finishes when millis reaches sharetime.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Pausing and then resuming is what the activity sees as the user coming back from the
        // share.
        controller.pause().resume();
    }

    @Test
    public void showsTheCountAndTheNotice() {
        // The count text is hidden strings around the count and the number needed.
        assertEquals("02", share.idCountText.getText().toString());
        assertEquals("Notice text", share.rollText.getText().toString());
        // The title comes from the share_title string resource, not from the bean.
        assertEquals(share.getString(R.string.share_title), share.toolbar.getTitle().toString());
    }

    @Test
    public void groupSharesTheShareText() {
        share.groupView.performClick();

        // The group view is expected to open a chooser wrapping a send intent that carries the
        // bean's sharetext.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Share me", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aShareCountsOnlyWhenItsCountdownFinished() {
        // 500 ms is under the sharetime of 1000, so the count stays at 0 and a too-short toast
        // appears. After that, each 1000 ms share adds one: 0 becomes 1, then 2.
        shareFor(500);
        assertEquals("02", share.idCountText.getText().toString());
        assertEquals(share.getString(R.string.share_too_short), ShadowToast.getTextOfLatestToast());

        shareFor(1000);
        assertEquals("12", share.idCountText.getText().toString());
        shareFor(1000);
        assertEquals("22", share.idCountText.getText().toString());
    }

    @Test
    public void enterWarnsUntilEnoughSharesThenOpensMain() {
        share.enterView.performClick();
        // With 0 of 2 shares counted, enter only warns.
        assertEquals(share.getString(R.string.share_more), ShadowToast.getTextOfLatestToast());
        shareFor(1000);
        shareFor(1000);
        // Clears the choosers started by the two shares, so the next started activity is the one
        // opened by enter.
        shadowOf(share).clearNextStartedActivities();

        share.enterView.performClick();

        Intent main = shadowOf(share).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The bean is passed on to MainActivity under the same decoded key it came in with.
        assertEquals("Share me", ((InfoBean) main.getSerializableExtra(StringDecoder.decode(""))).getSharetext());
        assertTrue(share.isFinishing());
    }

    @Test
    public void authorOpensTheGroupDialogWhoseConfirmOpensTheGroup() {
        share.authorView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.dialog_confirm).performClick();

        Intent link = shadowOf(share).getNextStartedActivity();
        // Only checks that the group value appears somewhere in the link, so the value may be
        // wrapped inside a longer URI.
        assertTrue(link.getData().toString().contains("123456"));
    }

    @Test
    public void noGroupDialogWhenItIsSwitchedOff() {
        bean.setShare_dialog_open(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class)
                .putExtra(StringDecoder.decode(""), bean);
        // Clears the dialogs recorded so far, including the one from open, so that a null latest
        // dialog below means this second activity showed none.
        ShadowDialog.reset();
        ShareActivity gate = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();

        gate.authorView.performClick();

        assertNull(ShadowDialog.getLatestDialog());
    }
}
