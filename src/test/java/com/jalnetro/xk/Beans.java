package com.jalnetro.xk;

import com.jalnetro.xk.bean.InfoBean;

/** Config beans for the tests, as the config server would send them. */
final class Beans {

    static InfoBean switchesOn() {
        InfoBean bean = new InfoBean();
        bean.setCopyright_Switch(1);
        bean.setCopyright_open(1);
        bean.setDialog_switch(1);
        bean.setDialog_type(true);
        bean.setDialog_text("Join the group");
        bean.setGroup("123456");
        bean.setNotice("Notice text");
        // The split separator is a hidden string (empty), so each character is one banner page.
        bean.setBannerImg("x");
        bean.setBannerImg_link("y");
        bean.setTaskbartitle("");
        bean.setQq("");
        bean.setCoupon_Url("https://localhost/coupon");
        bean.setWewbsite("https://localhost/site");
        bean.setFeedback("https://localhost/feedback");
        bean.setClouddisk_Url("https://localhost/apps");
        bean.setTeamText("The team");
        bean.setSharetext("Share me");
        bean.setSharenum(2);
        bean.setSharetime(1000);
        bean.setShare_dialog_open(1);
        return bean;
    }
}
