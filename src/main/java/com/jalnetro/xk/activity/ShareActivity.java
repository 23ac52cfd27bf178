package com.jalnetro.xk.activity;

import android.content.Intent;
import android.net.Uri;

import com.ConfirmDialog;
import com.StringDecoder;
import com.ActivityLayout;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {
    public InfoBean infoBean;

    /**
     * Requires infoBean to be set first; a null infoBean throws a NullPointerException on the
     * first line.
     */
    private void showShareDialog() {
        // The share dialog is only shown when the server enables it
        if (infoBean.getShare_dialog_open() == 0) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setTitle(StringDecoder.decode("nubxiM/b"));
        dialog.setMessage(infoBean.getDialog_text());
        dialog.setType(infoBean.getDialog_type());
        dialog.setCanCancel(false);
        ShareActivity activity = this;
        ConfirmDialog dialogCopy = dialog;
        dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
            @Override
            public void onConfirm() {
                // The URI is the decoded prefix, then the group value inserted as it is, then the
                // decoded suffix.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                builder.append(activity.infoBean.getGroup());
                builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                String url = builder.toString();
                // The dialog is dismissed before the external activity starts, so confirming also
                // closes it.
                dialogCopy.dismiss();
                activity.context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="),
                        Uri.parse(url)));
            }

            @Override
            public void onCancel() {
                dialogCopy.dismiss();
            }
        }).show();
    }
}
