/*
 * Reads the config bean from the launching intent, adds the Home and Mine fragments to one
 * container and switches tabs by showing one fragment and hiding the other. initData finds or
 * creates both fragments before calling showTab(true), and the tab click listeners set in
 * initViews use whatever fragments initData left in the fields.
 */
package com.jalnetro.xk.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ContentLayout;
import com.HomeFragment;
import com.MineFragment;
import com.StringDecoder;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;

/**
 * The main screen: the Home and Mine tabs, one shown at a time.
 */
@ContentLayout(layoutId = R.layout.activity_main)
public class MainActivity extends BaseActivity {
    public InfoBean infoBean;
    public View homeTab;
    public View mineTab;
    public Fragment homeFragment;
    public Fragment mineFragment;

    public InfoBean getInfoBean() {
        return infoBean;
    }

    @Override
    public void initViews() {
        homeTab = findViewById(R.id.tab_home);
        mineTab = findViewById(R.id.tab_mine);
        homeTab.setOnClickListener(v -> showTab(true));
        mineTab.setOnClickListener(v -> showTab(false));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        infoBean = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode(""));
        homeFragment = getSupportFragmentManager().findFragmentByTag("home");
        mineFragment = getSupportFragmentManager().findFragmentByTag("mine");
        // After the activity is recreated, the fragment manager restores the tagged fragments
        // itself. Creating them only when the lookup finds none keeps a second pair from being
        // added to the container.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            mineFragment = new MineFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, homeFragment, "home")
                    .add(R.id.main_content, mineFragment, "mine")
                    .commit();
        }
        showTab(true);
    }

    private void showTab(boolean home) {
        getSupportFragmentManager().beginTransaction()
                .show(home ? homeFragment : mineFragment)
                .hide(home ? mineFragment : homeFragment)
                .commit();
        // commit runs the transaction later, so the selected flags change before the fragments
        // switch.
        homeTab.setSelected(home);
        mineTab.setSelected(!home);
    }
}
