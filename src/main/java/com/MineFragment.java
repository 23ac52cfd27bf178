package com;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.jalnetro.xk.R;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.bean.InfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment extends BaseFragment {

    public CircleImageView mineIcon;
    public TextView dayText;
    public LinearLayout couponLayout;
    public LinearLayout qqLayout;
    public LinearLayout groupLayout;
    public LinearLayout moreAppLayout;
    public LinearLayout websiteLayout;
    public LinearLayout shareLayout;
    public LinearLayout feedbackLayout;
    public LinearLayout exemptionLayout;

    public LinearLayout mineCoupon;
    public LinearLayout mineMore;
    public LinearLayout mineMore2;

    public Context context;
    public InfoBean infoBean;
    public Activity activity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initViews() {
        mineIcon = findView(R.id.mine_icon);
        dayText = findView(R.id.day_text);
        couponLayout = findView(R.id.Coupon_layout);
        qqLayout = findView(R.id.qq_layout);
        groupLayout = findView(R.id.group_layout);
        moreAppLayout = findView(R.id.moreApp_layout);
        websiteLayout = findView(R.id.website_layout);
        shareLayout = findView(R.id.share_layout);
        feedbackLayout = findView(R.id.feedback_layout);
        exemptionLayout = findView(R.id.Exemption_layout);

        mineCoupon = findView(R.id.mine_Coupon);
        mineMore = findView(R.id.mine_More);
        mineMore2 = findView(R.id.mine_More2);

        couponLayout.setOnClickListener(new MenuClickListener());
        qqLayout.setOnClickListener(new MenuClickListener());
        groupLayout.setOnClickListener(new MenuClickListener());
        moreAppLayout.setOnClickListener(new MenuClickListener());
        websiteLayout.setOnClickListener(new MenuClickListener());
        shareLayout.setOnClickListener(new MenuClickListener());
        feedbackLayout.setOnClickListener(new MenuClickListener());
        exemptionLayout.setOnClickListener(new MenuClickListener());
    }

    @Override
    public void initData() {
        context = getContext();
        activity = getActivity();
        infoBean = ((MainActivity) activity).getInfoBean();
        loadAvatar();
        loadDayText();
    }

    private void loadAvatar() {

        if (infoBean.getQq().indexOf(StringDecoder.decode("")) == -1 && !infoBean.getQq().equals("")) {
            Glide.with(context)
                    .load(StringDecoder.decode("") + infoBean.getQq()
                            + StringDecoder.decode(""))
                    .into(mineIcon);
        }

    }

    private void loadDayText() {


        HttpUtil.getJson(StringDecoder.decode(""), new HttpUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object[] response) {
                JSONObject json = JSON.parseObject(String.valueOf(response[1]));
                dayText.setText(json.getString(StringDecoder.decode("")));

                dayText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SettingsStore.showMessage(StringDecoder.decode(""), true);
                        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(""));
                        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), json.getString(StringDecoder.decode("")));
                        clipboardManager.setPrimaryClip(clip);
                    }
                });

            }

            @Override
            public void onFailure(Object error) {

            }
        });

    }

    private void openUrl(String url) {

        Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(url));
        context.startActivity(intent);
    }

    private void showTeamDialog() {

        ConfirmDialog dialog = new ConfirmDialog(context);
        dialog.setTitle(StringDecoder.decode(""));
        dialog.setMessage(infoBean.getTeamText());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setButtonText(StringDecoder.decode(""));
        dialog.setButtonListener(new ConfirmDialog.ButtonListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }

        }).show();
    }

    public class MenuClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            switch (view.getId()) {

                case R.id.Coupon_layout:

                    if ("".equals(infoBean.getCoupon_Url())) {
                        SettingsStore.showWarning(StringDecoder.decode(""), true);
                        return;
                    }

                    openUrl(infoBean.getCoupon_Url());
                    break;

                case R.id.qq_layout:

                    if ("".equals(infoBean.getQq()) || infoBean.getQq().indexOf(StringDecoder.decode("")) != -1) {
                        SettingsStore.showWarning(StringDecoder.decode(""), true);
                        return;
                    }
                    String qqUrl = StringDecoder.decode("")
                            + infoBean.getQq();
                    openUrl(qqUrl);
                    break;

                case R.id.group_layout:

                    String groupUrl = StringDecoder.decode("")
                            + infoBean.getGroup()
                            + StringDecoder.decode("");
                    openUrl(groupUrl);
                    break;

                case R.id.moreApp_layout:

                    openUrl(infoBean.getClouddisk_Url());
                    break;

                case R.id.website_layout:

                    if ("".equals(infoBean.getWewbsite())) {
                        SettingsStore.showWarning(StringDecoder.decode(""), true);
                        return;
                    }
                    openUrl(infoBean.getWewbsite());
                    break;

                case R.id.share_layout:

                    String sourceDir = context.getPackageResourcePath();
                    NetworkUtil.shareApp(context, sourceDir);

                    break;

                case R.id.feedback_layout:

                    if ("".equals(infoBean.getFeedback())) {
                        SettingsStore.showWarning(StringDecoder.decode(""), true);
                        return;
                    }
                    openUrl(infoBean.getFeedback());
                    break;

                case R.id.Exemption_layout:

                    showTeamDialog();
                    break;

            }

        }
    }



}
