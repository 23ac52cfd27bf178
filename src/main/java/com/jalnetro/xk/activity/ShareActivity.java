/*
 * Runs a share-to-unlock screen: the activity reads an InfoBean from its launching intent, shows
 * the stored share count against the required number and a notice, and can open a confirm dialog
 * that launches a link built from the bean's group value. Tapping the group view sends
 * shareMessage through the system chooser and starts a ShareTimer; onResume then adds one to the
 * count kept in this activity's preferences only if the countdown finished. The enter view opens
 * MainActivity with the same bean once the stored count reaches getSharenum(). The sharing and
 * countdownFinished flags carry state between the click, the timer and onResume.
 */
package com.jalnetro.xk.activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import com.ConfirmDialog;
import com.SettingsStore;
import com.StringDecoder;
import com.ContentLayout;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;

@ContentLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {
    public Toolbar toolbar;

    /**
     * Read from the launching intent in initData; every display and check here reads it, so a
     * missing extra leaves it null and the first use throws.
     */
    public InfoBean infoBean;
    public ImageView enterView;
    public ImageView authorView;
    public ImageView groupView;
    public LinearLayout bgLayout;
    public TextView idCountText;
    public TextView rollText;
    /**
     * Used as the chooser title when a share starts.
     */
    public String shareTag = StringDecoder.decode("");
    /**
     * countSection and countKey are joined with no separator into the single preferences key that
     * holds the share count.
     */
    public String countSection = StringDecoder.decode("");
    public String countKey = StringDecoder.decode("");
    /**
     * Delay passed to each new ShareTimer, in the same unit the timer takes; 3500 is used only
     * until showShareInfo replaces it with getSharetime().
     */
    public int shareTime = 3500;
    /**
     * The preferences that hold the count of counted shares, read through readCount.
     */
    public SharedPreferences countPreferences;
    /**
     * Filled by initShareMessages from getSharetext(); until then a share sends a null EXTRA_TEXT.
     */
    public String shareMessage;
    /**
     * Set by the ShareTimer countdown when a share has lasted sharetime.
     */
    public boolean countdownFinished;
    /**
     * True from the moment a share chooser opens until the next onResume, which is how onResume
     * tells a return from sharing from any other resume.
     */
    public boolean sharing;
    /**
     * Replaced on every share tap; onResume cancels the current one.
     */
    public ShareTimer shareTimer;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Every later step reads infoBean, so updateViews must follow this line; it also relies on
        // the views found in initViews already being set, or showShareInfo fails on null.
        infoBean = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode(""));
        updateViews();
    }

    @Override
    public void initViews() {
        toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        toolbar.setTitle(getString(R.string.share_title));
        enterView = findViewById(R.id.setup_sdk_share_enter);
        authorView = findViewById(R.id.setup_sdk_share_author);
        groupView = findViewById(R.id.setup_sdk_share_group);
        bgLayout=findViewById(R.id.setup_sdk_share_bg);
        idCountText=findViewById(R.id.setup_sdk_id_count);

        rollText=findViewById(R.id.setup_sdk_id_rolltxt);

        // One listener type serves all three views; onClick tells them apart by identity.
        enterView.setOnClickListener(new ShareClickListener());
        authorView.setOnClickListener(new ShareClickListener());
        groupView.setOnClickListener(new ShareClickListener());


    }


    /**
     * Joins a fixed prefix, the given name and a fixed suffix, then colours the characters at
     * indices 5 to 7 red.
     */
    public void setIdCountText(String userName){
        StringBuilder string = new StringBuilder();
        string.append(StringDecoder.decode(""));
        string.append(userName);
        string.append(StringDecoder.decode(""));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(string.toString());
        // For text "abcde123xyz" the span colours "123"; exclusive-inclusive means text inserted
        // at index 5 stays uncoloured while text inserted at index 8 takes the colour, and text
        // shorter than eight characters makes setSpan throw IndexOutOfBoundsException.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        idCountText.setText(stringBuilder);
    }

    // Parses the single character at index 5 of the shown count text as a digit.
    public int getIdCountDigit(){
        // For text starting "abcde7" it returns 7; text shorter than six characters throws
        // StringIndexOutOfBoundsException and a non-digit there throws NumberFormatException.
        return Integer.parseInt(String.valueOf(idCountText.getText().toString().charAt(5)));
    }

    public void showShareInfo() {
        // Each pass of the loop below hashes state, mixes it with fixed constants and runs the
        // matching case, which performs one step and sets the next state; the case that returns is
        // the only way out of the method.
        String state = "\u06dc\u06dc\u06e7\u06e5\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06e0\u06e5\u06e4\u06e4\u06e4\u06ec\u06d7\u06e0\u06d6\u06df\u06d9\u06e4\u06e8\u06d6\u06da\u06e7\u06ec\u06d7\u06ec\u06e5\u06d8\u06e1\u06e4\u06d7\u06e8\u06e7\u06eb\u06e7\u06eb\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6";
        // Holds the HTML assembled by the append steps before it is rendered.
        StringBuilder shareString = null;
        TextView view = null;
        // Stays 0 until the readCount step runs.
        int count = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x283 ^ 0x360 ^ 0x537fed46) {
                case -1692736559:
                    // Takes the delay from the bean so the next ShareTimer uses it.
                    shareTime = infoBean.getSharetime();
                    state = "\u06d8\u06e5\u06e1\u06e7\u06e4\u06df\u06e4\u06d7\u06e6\u06e5\u06e6\u06dc\u06eb\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06da\u06e7\u06ec\u06e2\u06e6\u06e8\u06d8\u06da\u06e1\u06df\u06db\u06eb\u06e8\u06e7\u06da\u06dc\u06e7\u06e4\u06d8\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -1638283106:
                    // The only assignment to view, so the rendered HTML always lands in the count
                    // text.
                    view = idCountText;
                    state = "\u06e0\u06e5\u06d6\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06da\u06e1\u06e0\u06dc\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06df\u06da\u06e7\u06e6\u06e6\u06eb\u06e1\u06db\u06e6\u06e2\u06d6\u06d7\u06e5\u06da\u06d9\u06d7\u06e6\u06d8\u06e1\u06df\u06e6\u06d7\u06e6\u06df\u06df\u06d9\u06e8";
                    continue;
                case -1612837934:
                    rollText.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06d6\u06e2\u06e7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06ec\u06d9\u06e0\u06e7\u06e4\u06e6\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06e1\u06e7\u06e4\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d9\u06e0\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -850081185:
                    // Shows the bean's notice in the rolling text view.
                    rollText.setText(infoBean.getNotice());
                    state = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06ec\u06e8\u06ec\u06df\u06e4\u06d8\u06dc\u06eb\u06df\u06e7\u06eb\u06d7\u06e5\u06dc\u06e4\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case -543515558:
                    shareString = new StringBuilder();
                    state = "\u06eb\u06ec\u06e8\u06df\u06ec\u06e7\u06e0\u06e8\u06df\u06e7\u06e5\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06d8\u06e7\u06e7\u06d6\u06e2\u06e1\u06e6\u06d8\u06d9\u06d8\u06d9\u06e8\u06d7\u06e0\u06e0\u06ec\u06e5\u06e4\u06ec\u06d9\u06e7\u06ec\u06dc\u06e2\u06e7\u06e8\u06d8\u06da\u06e4\u06d8\u06db\u06e8\u06eb\u06da\u06e8";
                    continue;
                case -343723922:
                    state = "\u06db\u06d6\u06e6\u06dc\u06e4\u06d7\u06e1\u06eb\u06d6\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06ec\u06e8\u06e5\u06d8\u06da\u06e2\u06eb\u06dc\u06dc\u06db\u06d9\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06da\u06e1\u06e4\u06e0\u06d9\u06df";
                    continue;
                case -222694400:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06d9\u06da\u06e7\u06db\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06ec\u06db\u06e5\u06e8\u06e6\u06e8\u06eb\u06e2\u06e8\u06e6\u06d9\u06d6\u06e7\u06d8\u06dc\u06e8\u06dc\u06e7\u06da\u06d8";
                    continue;
                case 19928360:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e0\u06df\u06d7\u06db\u06e7\u06e8\u06e4\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06e7\u06dc\u06e7\u06e5\u06df\u06d7\u06d6\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case 20115965:
                    return;
                case 45853657:
                    // Appends the number of shares required, as an int.
                    shareString.append(infoBean.getSharenum());
                    state = "\u06e7\u06e8\u06d7\u06e8\u06e7\u06e8\u06d8\u06db\u06d7\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06db\u06d8\u06e4\u06e2\u06d7\u06e8\u06df\u06df\u06da\u06e1\u06d6\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06e1\u06d9\u06db\u06ec\u06e2\u06ec\u06d6\u06dc\u06d7\u06d9\u06e0\u06e4";
                    continue;
                case 153285863:
                    shareString.append(StringDecoder.decode(""));
                    state = "\u06d9\u06eb\u06ec\u06e0\u06e7\u06e7\u06e8\u06e0\u06e0\u06e0\u06e1\u06d8\u06e4\u06d6\u06d9\u06ec\u06e7\u06e1\u06ec\u06dc\u06d7\u06eb\u06eb\u06e4\u06e7\u06e5\u06d9\u06e5\u06ec\u06db\u06d7\u06e1\u06d8\u06df\u06db\u06df";
                    continue;
                case 660283172:
                    // Reads the stored share count, 0 when nothing has been stored yet.
                    count = readCount(countPreferences, countSection, countKey, 0);
                    state = "\u06e6\u06e8\u06d6\u06e1\u06eb\u06da\u06e5\u06db\u06e8\u06eb\u06ec\u06da\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e6\u06d7\u06e2\u06e7\u06e7\u06e1\u06eb\u06eb";
                    continue;
                case 663710856:
                    // Appends the stored count beside the required number.
                    shareString.append(count);
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e2\u06e8\u06e0\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06d7\u06e4\u06d6\u06e6\u06df\u06e5\u06e8\u06d8\u06e2\u06d7\u06df\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 676976457:
                    // Loads the text that later shares will send.
                    initShareMessages();
                    state = "\u06e4\u06d8\u06e6\u06d6\u06ec\u06d9\u06e8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06e7\u06e1\u06d9\u06d9\u06e8\u06db\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06d9\u06da\u06d7\u06e5\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06db\u06dc\u06e2\u06ec\u06e0\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06dc\u06eb\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 969198063:
                    {
                        // Nested loop that picks the outer loop's next state by the same hash
                        // dispatch.
                        String branchState = "\u06eb\u06d7\u06e5\u06d8\u06d7\u06db\u06db\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06da\u06e6\u06db\u06e4\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06d9\u06e4\u06e7\u06d9\u06e7\u06e4\u06e0\u06d9\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06e5\u06db\u06ec\u06e7\u06dc\u06d6\u06e8\u06df\u06e7\u06d9\u06d7\u06d7";
                        middle: while (true) {
                            switch (branchState.hashCode() ^ 0x3656a67a) {
                                case -1971599526:
                                    // Returns to the outer loop with a new state.
                                    state = "\u06e6\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06d8\u06eb\u06e7\u06e1\u06dc\u06e1\u06e6\u06ec\u06ec\u06df\u06da\u06d9\u06d8\u06d7\u06d8\u06db\u06e0\u06d6\u06db\u06d6\u06dc\u06dc\u06e1\u06e5\u06df\u06e4\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06e4\u06d6\u06d8\u06e8\u06ec\u06d9\u06ec\u06df";
                                    continue outer;
                                case -880250428:
                                    {
                                        String noticeState = "\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d6\u06e6\u06eb\u06dc\u06d6\u06eb\u06e4\u06ec\u06d7\u06e0\u06e1\u06ec\u06e1\u06dc\u06e4\u06df\u06eb\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06e2";
                                        while (true) {
                                            switch (noticeState.hashCode() ^ 0x48993455) {
                                                case -1787783279:
                                                    // Chooses one of two next states by whether the
                                                    // notice is empty; a null notice throws
                                                    // NullPointerException here.
                                                    noticeState = !infoBean.getNotice().equals("")
                                                            ? "\u06d7\u06d8\u06db\u06df\u06e2\u06e4\u06d7\u06d9\u06e6\u06d8\u06e2\u06e6\u06db\u06e2\u06da\u06ec\u06e2\u06e8\u06e1\u06d8\u06e0\u06e2\u06e8\u06d9\u06d7\u06e6\u06d9\u06db\u06ec\u06d8\u06df\u06d6\u06dc\u06e4\u06e8\u06e8\u06d9\u06e2"
                                                            : "\u06d8\u06dc\u06e5\u06dc\u06e5\u06e7\u06da\u06eb\u06e4\u06d6\u06e4\u06df\u06db\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06e7\u06e8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8";
                                                    continue;
                                                case -702661768:
                                                    noticeState = "\u06d6\u06ec\u06e1\u06d7\u06e2\u06eb\u06df\u06ec\u06d7\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06dc\u06d7\u06d6\u06df\u06e0\u06d7\u06df\u06e4\u06d6\u06d9\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06df";
                                                    continue;
                                                case -660904602:
                                                    // Both outcomes of the notice check hand control
                                                    // back to the middle loop with a new branch state.
                                                    branchState = "\u06da\u06d9\u06e8\u06e8\u06eb\u06db\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e2\u06ec\u06e7\u06df\u06d7\u06d7\u06e6\u06dc\u06d9\u06da\u06e0\u06d6\u06e6\u06d8\u06da\u06e2\u06dc\u06e1\u06d6\u06e6\u06d8\u06df\u06eb\u06d6\u06e8\u06db\u06d7\u06d6\u06d9\u06d8";
                                                    continue middle;
                                                case 205021908:
                                                    branchState = "\u06e2\u06d6\u06e6\u06d7\u06d6\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06da\u06dc\u06e0\u06d8\u06d6\u06d7\u06e8\u06e0\u06e6\u06d6\u06e6\u06e5\u06eb\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06e0\u06d7\u06ec\u06e2\u06d8\u06e8\u06db\u06e4\u06db\u06db\u06da\u06da\u06e4\u06e6\u06dc\u06e2\u06d6\u06da\u06d8\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -792921017:
                                    branchState = "\u06e7\u06ec\u06da\u06df\u06dc\u06dc\u06e4\u06e7\u06d6\u06eb\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06d9\u06e4\u06ec\u06e6\u06db\u06e6\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8";
                                    continue;
                                case 393193934:
                                    // Resumes the outer loop at the same state that follows
                                    // setting the notice text.
                                    state = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06e1\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06d9\u06e5\u06ec\u06e8\u06ec\u06df\u06e4\u06d8\u06dc\u06eb\u06df\u06e7\u06eb\u06d7\u06e5\u06dc\u06e4\u06e2\u06e7\u06dc\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1736284632:
                    // Parses the assembled string as HTML, so any tags in the appended pieces
                    // render as formatting rather than literal text.
                    view.setText(Html.fromHtml(shareString.toString()));
                    state = "\u06db\u06e4\u06e6\u06e4\u06e7\u06eb\u06d9\u06e8\u06dc\u06db\u06e5\u06e4\u06df\u06d9\u06d6\u06ec\u06ec\u06da\u06e0\u06e0\u06ec\u06da\u06ec\u06e7\u06df\u06eb\u06df\u06e4\u06e6\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void showShareDialog() {
        // The share dialog is only shown when the server enables it
        if (infoBean.getShare_dialog_open() == 0) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setTitle(StringDecoder.decode("nubxiM/b"));
        dialog.setMessage(infoBean.getDialog_text());
        dialog.setType(infoBean.getDialog_type());
        dialog.setCancelable(false);
        // Confirm opens the built link; cancel only closes the dialog.
        dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
            @Override
            public void onConfirm() {
                StringBuilder builder = new StringBuilder();
                // The URL is a fixed prefix, the bean's group value and a fixed suffix,
                // concatenated with no encoding of the group value.
                builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                builder.append(infoBean.getGroup());
                builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                String url = builder.toString();
                // Closes the dialog before leaving, so it is not still showing on return.
                dialog.dismiss();
                // The intent's action comes from a decoded string and its data from the parsed
                // URL; if no activity handles that pair, startActivity throws
                // ActivityNotFoundException.
                context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="),
                        Uri.parse(url)));
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        }).show();
    }

    public void updateViews() {
        // Per-activity preferences; they must be set before showShareInfo reads the count.
        countPreferences = getPreferences(MODE_PRIVATE);
        showShareInfo();
        // Runs after showShareInfo, so the dialog, when enabled, opens over the filled-in screen.
        showShareDialog();
    }

    public void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * The count stored under section and key, or fallback when none is stored.
     */
    public int readCount(SharedPreferences table, String section, String key, int fallback) {
        // Section "a" with key "b" reads key "ab"; when nothing is stored under that key, fallback
        // is returned unchanged.
        return table.getInt(section + key, fallback);
    }

    public void initShareMessages() {
        // A null share text leaves shareMessage null, and the chooser is then sent a null
        // EXTRA_TEXT.
        shareMessage = infoBean.getSharetext();
    }

    /**
     * Back from a share: it counts only when its countdown has finished.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes not caused by a share tap leave the count unchanged.
        if (!sharing) {
            return;
        }
        // The flag is cleared first so a later resume, such as one from another screen, cannot
        // count this share a second time.
        sharing = false;
        // Cancelling stops the timer, so countdownFinished cannot change once this decision is
        // made.
        shareTimer.cancel();
        if (countdownFinished) {
            // Stored 2 becomes 3 here; the key is built the same way readCount builds it, so the
            // next read sees the new value.
            int count = readCount(countPreferences, countSection, countKey, 0) + 1;
            // apply writes to disk in the background, but the in-memory value is updated at once,
            // so the showShareInfo call below already reads 3.
            countPreferences.edit().putInt(countSection + countKey, count).apply();
            // Rebuilds the count text so the new total shows at once.
            showShareInfo();
        } else {
            // A return before the countdown finished adds nothing and only warns.
            SettingsStore.showWarning(getString(R.string.share_too_short), true);
        }
    }

    public class ShareClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v == groupView) {
                // Plain-text send of shareMessage; the system chooser lets the user pick the
                // target app.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The flags and the timer are set before the chooser opens, so the resume that
                // follows the share finds sharing true and a running timer to cancel.
                countdownFinished = false;
                sharing = true;
                // A new timer per tap, built with shareTime and a 1000 step; an earlier timer is
                // dropped without being cancelled.
                shareTimer = new ShareTimer(ShareActivity.this, shareTime, 1000);
                shareTimer.start();
                // The chooser title is shareTag.
                startActivity(Intent.createChooser(send, shareTag));
            } else if (v == enterView) {
                // With getSharenum() 3, a stored count of 2 shows the warning and stays here,
                // while a count of 3 or more goes on.
                if (readCount(countPreferences, countSection, countKey, 0) < infoBean.getSharenum()) {
                    SettingsStore.showWarning(getString(R.string.share_more), true);
                    return;
                }
                // Passes the same bean on to MainActivity; finish removes this screen so back does
                // not return to it.
                startActivity(new Intent(ShareActivity.this, MainActivity.class).putExtra(StringDecoder.decode(""), infoBean));
                finish();
            } else if (v == authorView) {
                // Reopens the dialog, still subject to the same enabled check.
                showShareDialog();
            }
        }
    }
}
