/*
 * Starts the config request at once. Only when it succeeds does it parse the body into an
 * InfoBean, show the countdown view and run the countdown for three seconds. When the countdown
 * ends or the view is tapped, openNext starts ShareActivity if share_switch is "1" and
 * MainActivity otherwise, passes the bean in the intent and finishes this screen.
 */
package com.jalnetro.xk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ContentLayout;
import com.HttpUtil;
import com.SettingsStore;
import com.StringDecoder;
import com.alibaba.fastjson.JSON;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;
import com.jalnetro.xk.view.CountDownTextView;

/**
 * The launcher: loads the config document from the config server, counts down, then opens the
 * share gate or the main screen with the config.
 */
@ContentLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    public static final int COUNTDOWN_MILLIS = 3000;

    public CountDownTextView countDownView;
    public InfoBean infoBean;

    @Override
    public void initViews() {
        countDownView = findViewById(R.id.splash_countdown);
        countDownView.setCountDownListener(this::openNext);
        countDownView.setOnClickListener(v -> {
            // Cancelling first stops the timer, so its finish callback cannot call openNext a
            // second time.
            CountDownTextView.getCountDownTimer(countDownView).cancel();
            openNext();
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        HttpUtil.getJson(getString(R.string.config_url), new HttpUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object[] response) {
                infoBean = JSON.parseObject(String.valueOf(response[1]), InfoBean.class);
                countDownView.setVisibility(View.VISIBLE);
                countDownView.start(COUNTDOWN_MILLIS);
            }

            @Override
            public void onFailure(Object error) {
                // On failure only this warning appears; the countdown is never started.
                SettingsStore.showWarning(getString(R.string.config_unreachable), true);
            }
        });
    }

    private void openNext() {
        // Stops a second call after finish() has already run.
        if (isFinishing()) {
            return;
        }
        Class<?> next = "1".equals(infoBean.getShare_switch()) ? ShareActivity.class : MainActivity.class;
        startActivity(new Intent(this, next).putExtra(StringDecoder.decode(""), infoBean));
        finish();
    }
}
