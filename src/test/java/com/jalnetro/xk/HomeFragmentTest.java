package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.View;

import com.HomeFragment;
import com.PhotoPicker;
import com.StringDecoder;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.bean.InfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /** Answers a picked image's query with the path it was set up with. */
    public static class PickedImages extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself, so a test must set this
         * before the query runs.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row holds one value, so the caller's projection must name exactly one column or
            // addRow throws; whatever that column is called, it reads back path.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded; the other operations do nothing.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MainActivity main;

    /**
     * main is replaced on every call, so a test that opens twice reads the second activity
     * afterwards.
     */
    private HomeFragment open(InfoBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode(""), bean);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (HomeFragment) main.homeFragment;
    }

    private Dialog copyrightDialog() {
        return ShadowDialog.getShownDialogs().get(0);
    }

    @Test
    public void typingShowsOnTheCardAndAnEmptiedInputRestoresIt() {
        HomeFragment home = open(Beans.switchesOn());

        // The card is read straight after setText with no looper idle, so the copy to the card is
        // expected to happen during setText itself.
        home.nameInput.setText("Ann");
        home.wechatIdInput.setText("ann_01");
        assertEquals("Ann", home.nameView.getText().toString());
        assertEquals("ann_01", home.wechatIdView.getText().toString());

        // Emptying the input is expected to empty the card text as well, leaving the view's hint
        // "Name" to show in its place.
        home.nameInput.setText("");
        assertEquals("", home.nameView.getText().toString());
        assertEquals("Name", home.nameView.getHint().toString());
    }

    @Test
    public void pickedPictureLandsInItsAvatar() throws Exception {
        HomeFragment home = open(Beans.switchesOn());
        // A real 4x4 PNG is written to disk so that a bitmap can be decoded from the path
        // PickedImages returns.
        File picture = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PickedImages.path = picture.getPath();
        Robolectric.setupContentProvider(PickedImages.class, "picked");

        // The click is expected to start a pick for the gallery's external image URI. Feeding back
        // RESULT_OK with a URI under picked lets the result be resolved through PickedImages to
        // the PNG.
        home.avatar2View.performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked/1")));

        assertTrue(home.avatar2View.getDrawable() instanceof BitmapDrawable);
        // Only the tapped avatar receives the picture; avatar1View stays without a drawable.
        assertNull(home.avatar1View.getDrawable());
    }

    @Test
    public void saveWritesTheCardAndAnnouncesIt() {
        HomeFragment home = open(Beans.switchesOn());

        home.saveButton.performClick();

        // The first broadcast is taken as the media-scan announcement, and its data string is used
        // directly as the file path of the saved card.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        File card = new File(scan.getData().toString());
        assertTrue(card.length() > 0);
        // Deleting must succeed, which also proves the file existed at that path.
        assertTrue(card.delete());
        // A save is also expected to set a boolean under the decoded key in the default shared
        // preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main).getBoolean(StringDecoder.decode(""), false));
    }

    @Test
    public void noticeTapOpensItsDialog() {
        HomeFragment home = open(Beans.switchesOn());
        // Dismisses the dialog shown on start, so the only dialog showing after the tap is the
        // notice.
        copyrightDialog().dismiss();

        home.noticeView.performClick();

        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Notice text", ((android.widget.TextView) notice.findViewById(R.id.dialog_message)).getText().toString());
        assertEquals(View.GONE, notice.findViewById(R.id.dialog_cancel).getVisibility());
    }

    @Test
    public void copyrightDialogConfirmOpensTheGroupAndCancelCloses() {
        open(Beans.switchesOn());
        Dialog dialog = copyrightDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Join the group", ((android.widget.TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());

        dialog.findViewById(R.id.dialog_confirm).performClick();

        assertFalse(dialog.isShowing());
        // The bean's group value, 123456, is expected as the started intent's data exactly as it
        // stands.
        assertEquals("123456", shadowOf(main).getNextStartedActivity().getData().toString());

        // A second activity is opened to check the other button: cancel should close the dialog
        // and start nothing.
        open(Beans.switchesOn());
        copyrightDialog().findViewById(R.id.dialog_cancel).performClick();
        assertFalse(copyrightDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void bannerShowsItsPageAndATapOpensTheLink() {
        HomeFragment home = open(Beans.switchesOn());

        assertEquals(View.VISIBLE, home.bannerCard.getVisibility());
        // switchesOn sets one image string and one link string, so a single page is expected, and
        // tapping it opens y.
        assertEquals(1, home.banner.getChildCount());
        home.banner.getChildAt(0).performClick();

        assertEquals("y", shadowOf(main).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aBannerPageWithoutALinkOpensNothing() {
        InfoBean bean = Beans.switchesOn();
        // Two image characters with still only one link give two pages, but only the first has a
        // link.
        bean.setBannerImg("xz");
        HomeFragment home = open(bean);

        // Three seconds is the banner's turn interval, so the clock moves it to the second page;
        // that page is then its only child, and it has no link to open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        home.banner.getChildAt(0).performClick();

        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void switchesOffHideBannerNoticeAndDialog() {
        InfoBean bean = Beans.switchesOn();
        bean.setCopyright_open(0);
        HomeFragment home = open(bean);

        assertEquals(View.GONE, home.bannerCard.getVisibility());
        assertEquals(View.GONE, home.newNoticeLayout.getVisibility());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void photoPickerAsksForMissingPermissionThenPicks() {
        // A plain Activity with nothing granted: openGallery is expected both to request a
        // permission and still to start the gallery pick.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PhotoPicker.openGallery(activity);

        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity).getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void photoPickerAsksNothingWhenPermissionIsGranted() {
        // Grants the permission under the decoded name to the application before the activity is
        // built, so the picker finds it already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode(""));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PhotoPicker.openPrimarySource(activity);

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertEquals(PhotoPicker.PickerType.PRIMARY_SOURCE,
                shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
