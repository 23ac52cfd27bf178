package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.MineFragment;
import com.StringDecoder;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.bean.InfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MainActivity main;

    private MineFragment open(InfoBean bean) {
        // This changes the caller's bean in place.
        bean.setCopyright_open(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode(""), bean);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The fragment change after the tab click is posted to the main looper, and idle runs it
        // before mineFragment is read.
        main.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (MineFragment) main.mineFragment;
    }

    @Test
    public void linkRowsOpenTheirLinks() {
        MineFragment mine = open(Beans.switchesOn());
        // Rows and expected links pair up by index; the group row opens the bean's group value as
        // it stands rather than a web URL.
        View[] rows = {mine.couponLayout, mine.websiteLayout, mine.feedbackLayout, mine.moreAppLayout, mine.groupLayout};
        String[] links = {"https://localhost/coupon", "https://localhost/site", "https://localhost/feedback", "https://localhost/apps", "123456"};

        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the start made by its own row.
            assertEquals(links[i], shadowOf(main).getNextStartedActivity().getData().toString());
        }
    }

    @Test
    public void emptyLinksWarnInsteadOfOpening() {
        InfoBean bean = Beans.switchesOn();
        bean.setCoupon_Url("");
        bean.setWewbsite("");
        bean.setFeedback("");
        MineFragment mine = open(bean);

        for (View row : new View[]{mine.couponLayout, mine.websiteLayout, mine.feedbackLayout}) {
            // Resetting before each click means each row must show exactly one toast of its own.
            ShadowToast.reset();
            row.performClick();
            assertEquals(1, ShadowToast.shownToastCount());
        }
        // None of the three rows with empty links may start anything.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheAppsPackageFileThroughAChooser() {
        MineFragment mine = open(Beans.switchesOn());

        mine.shareLayout.performClick();

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The attached stream is the file URI of the app's own installed package file, as given by
        // getPackageResourcePath.
        assertEquals(Uri.fromFile(new File(main.getPackageResourcePath())), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void exemptionShowsTheTeamDialogAndItsButtonClosesIt() {
        MineFragment mine = open(Beans.switchesOn());

        mine.exemptionLayout.performClick();

        Dialog team = ShadowDialog.getLatestDialog();
        assertTrue(team.isShowing());
        assertEquals("The team", ((TextView) team.findViewById(R.id.dialog_message)).getText().toString());
        // The team dialog shows only its confirm button, and that button is expected to close it.
        assertEquals(View.GONE, team.findViewById(R.id.dialog_cancel).getVisibility());
        team.findViewById(R.id.dialog_confirm).performClick();
        assertFalse(team.isShowing());
    }
}
