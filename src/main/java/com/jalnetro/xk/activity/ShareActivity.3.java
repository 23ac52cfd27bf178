package com.jalnetro.xk.activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.Nullable;
import com.StringDecoder;
import com.ActivityLayout;
import com.jalnetro.xk.R;
import com.jalnetro.xk.base.BaseActivity;
import com.jalnetro.xk.bean.InfoBean;

@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {
    public Toolbar toolbar;

    public InfoBean infoBean;
    public ImageView enterView;
    public ImageView authorView;
    public ImageView groupView;
    public LinearLayout bgLayout;
    public TextView idCountText;
    public TextView rollText;
    public String shareTag = StringDecoder.decode("");

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        infoBean = (InfoBean) getIntent().getSerializableExtra(StringDecoder.decode(""));
        updateViews();
    }

    @Override
    public void initViews() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        setupToolbar(this.toolbar);
        toolbar.setTitle(getString(R.string.share_title));
        enterView = findViewById(R.id.setup_sdk_share_enter);
        authorView = findViewById(R.id.setup_sdk_share_author);
        groupView = findViewById(R.id.setup_sdk_share_group);
        bgLayout=findViewById(R.id.setup_sdk_share_bg);
        idCountText=findViewById(R.id.setup_sdk_id_count);

        rollText=findViewById(R.id.setup_sdk_id_rolltxt);

        enterView.setOnClickListener(new ShareClickListener());
        authorView.setOnClickListener(new ShareClickListener());
        groupView.setOnClickListener(new ShareClickListener());


    }


    public void setIdCountText(String userName){
        StringBuilder string = new StringBuilder();
        string.append(StringDecoder.decode(""));
        string.append(userName);
        string.append(StringDecoder.decode(""));
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(string.toString());
        stringBuilder.setSpan(new ForegroundColorSpan(Color.RED), 5, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        idCountText.setText(stringBuilder);
    }

    // Parses the single character at index 5 of the shown count text as a digit.
    public int getIdCountDigit(){
        return Integer.parseInt(String.valueOf(idCountText.getText().toString().charAt(5)));
    }


    public class ShareClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
        }
    }


}
