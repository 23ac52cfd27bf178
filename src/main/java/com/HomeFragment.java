package com;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnetro.xk.R;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.bean.InfoBean;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class HomeFragment extends BaseFragment {

    public MZBannerView banner;
    public RelativeLayout rootLayout;
    public ImageView avatar1View;
    public ImageView avatar2View;
    public TextView nameView;
    public TextView wechatIdView;
    public TextInputLayout nameInputLayout;
    public TextInputEditText nameInput;
    public TextInputLayout wechatIdInputLayout;
    public TextInputEditText wechatIdInput;
    public MaterialButton saveButton;
    public CardView bannerCard;
    public LinearLayout newNoticeLayout;
    public TextView noticeView;
    public List<String> bannerImages = new ArrayList<>();
    public List<String> bannerLinks = new ArrayList<>();
    public Activity activity;
    public InfoBean infoBean;
    public Context context;
    public WebView webView;

    private void showTaskbarNotification() {
        if (!infoBean.getTaskbartitle().equals("")) {
            if (infoBean.getCopyright_Switch() != 0) {
                if (infoBean.getCopyright_open() != 0) {
                    Intent intent = new Intent(Crypto.decode(""), Uri.parse(infoBean.getTaskbarurl()));
                    PendingIntent pIntent = PendingIntent.getActivity(context, 0, intent, 0);
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Crypto.decode(""));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        String id = Crypto.decode("");
                        String name = Crypto.decode("");
                        NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
                        notificationManager.createNotificationChannel(mChannel);
                        Notification notification = new Notification.Builder(context, id)
                                .setCategory(Crypto.decode(""))
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentTitle(infoBean.getTaskbartitle())
                                .setContentText(infoBean.getTaskbartxt())
                                .setContentIntent(pIntent)
                                .setAutoCancel(true)
                                .build();
                        notificationManager.notify(1, notification);
                    } else {
                        Notification notification = new NotificationCompat.Builder(context)
                                .setContentTitle(infoBean.getTaskbartitle())
                                .setContentText(infoBean.getTaskbartxt())
                                .setContentIntent(pIntent)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .build();
                        notificationManager.notify(1, notification);
                    }
                }
            }
        }
    }

    private void showCopyrightDialog() {
        if (infoBean.getCopyright_Switch() != 0) {
            if (infoBean.getDialog_switch() != 0) {
                if (infoBean.getCopyright_open() != 0) {
                    ConfirmDialog confirmDialog = new ConfirmDialog(context);
                    confirmDialog.setTitle(Crypto.decode(""));
                    confirmDialog.setMessage(infoBean.getDialog_text());
                    confirmDialog.setCancelable(false);
                    confirmDialog.setType(infoBean.getDialog_type());
                    confirmDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onCancel() {
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            String url = Crypto.decode("") + infoBean.getGroup() + Crypto.decode("");
                            Intent intent = new Intent(Crypto.decode(""), Uri.parse(url));
                            context.startActivity(intent);
                            confirmDialog.dismiss();
                        }
                    }).show();
                }
            }
        }
    }

    private void saveBitmap(Bitmap bitmap) {
        Random random = new Random();
        String path = Crypto.decode("") + random.nextInt(99999) + Crypto.decode("");
        File file = new File(path);
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        Intent intent = new Intent(Crypto.decode(""), Uri.parse(Crypto.decode("") + path));
        context.sendBroadcast(intent);
        SettingsStore.put(Crypto.decode(""), true);
    }

    private void setListeners() {
        avatar1View.setOnClickListener(v -> {
            Intent intent = new Intent(Crypto.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 0);
        });
        avatar2View.setOnClickListener(v -> {
            Intent intent = new Intent(Crypto.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, 1);
        });
        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    nameView.setText(Crypto.decode(""));
                } else {
                    nameView.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        wechatIdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0) {
                    wechatIdView.setText(Crypto.decode(""));
                } else {
                    wechatIdView.setText(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        saveButton.setOnClickListener(v -> {
            rootLayout.setDrawingCacheEnabled(true);
            rootLayout.buildDrawingCache(true);
            saveBitmap(rootLayout.getDrawingCache());
        });
    }

    private void setupBanner() {
        if (!infoBean.getBannerImg().equals("") && infoBean.getCopyright_Switch() != 0 && infoBean.getCopyright_open() != 0) {
            bannerImages = Arrays.asList(infoBean.getBannerImg().split(Crypto.decode("")));
            bannerLinks = Arrays.asList(infoBean.getBannerImg_link().split(Crypto.decode("")));
            banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    if (position >= bannerLinks.size()) {
                        return;
                    }
                    Intent intent = new Intent(Crypto.decode(""), Uri.parse(bannerLinks.get(position)));
                    startActivity(intent);
                }
            });
            banner.setPages(bannerImages, new MZHolderCreator() {
                @Override
                public MZViewHolder createViewHolder() {
                    return new BannerHolder();
                }
            });
        } else {
            bannerCard.setVisibility(View.GONE);
        }
    }

    private void setupNotice() {
        if (!infoBean.getNotice().equals("") && infoBean.getCopyright_Switch() != 0 && infoBean.getCopyright_open() != 0) {
            noticeView.setText(infoBean.getNotice());
            noticeView.setOnClickListener(v -> {
                ConfirmDialog confirmDialog = new ConfirmDialog(context);
                confirmDialog.setTitle(Crypto.decode(""));
                confirmDialog.setMessage(infoBean.getNotice());
                confirmDialog.setCancelable(true);
                confirmDialog.setButtonListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onCancel() {
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        confirmDialog.dismiss();
                    }
                }).show();
            });
        } else {
            noticeView.setVisibility(View.GONE);
            newNoticeLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            String path = PhotoPicker.queryImageColumn(getActivity(), data);
            switch (requestCode) {
                case 0: {
                    if (path != null) {
                        avatar1View.setImageBitmap(BitmapFactory.decodeFile(path));
                        return;
                    }
                    break;
                }
                case 1: {
                    if (path != null) {
                        avatar2View.setImageBitmap(BitmapFactory.decodeFile(path));
                        return;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        banner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        banner.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        webView.destroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        bannerCard = findView(R.id.banner_bg_card);
        banner = findView(R.id.main_banner);
        newNoticeLayout = findView(R.id.home_newnotice_text);
        noticeView = findView(R.id.home_notice);
        rootLayout = findView(R.id.root);
        avatar1View = findView(R.id.avatar1);
        avatar2View = findView(R.id.avatar2);
        nameView = findView(R.id.name);
        wechatIdView = findView(R.id.wechatid);
        nameInputLayout = findView(R.id.textInputLayout);
        nameInput = findView(R.id.textInputEditText);
        wechatIdInputLayout = findView(R.id.textInputLayout2);
        wechatIdInput = findView(R.id.textInputEditText2);
        saveButton = findView(R.id.button1);
    }

    @Override
    public void initData() {
        context = getContext();
        activity = getActivity();
        infoBean = ((MainActivity) activity).getInfoBean();
        setupBanner();
        setupNotice();
        showCopyrightDialog();
        showTaskbarNotification();
        setListeners();

        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(Crypto.decode(""));
        webView.setWebViewClient(new WebViewClient());
    }

    public static class BannerHolder implements MZViewHolder<String> {
        public ImageView imageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.img_item_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            Glide.with(context).load(data).into(imageView);
        }
    }
}
