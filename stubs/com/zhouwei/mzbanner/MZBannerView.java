package com.zhouwei.mzbanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Small working stand-in for the banner library (not served by any registry): shows the pages it is
 * given one at a time, turns to the next page while started, and reports the clicked page's
 * position.
 */
public class MZBannerView<T> extends FrameLayout {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private static final long TURN_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turn = this::turnPage;
    private List<T> pages = new ArrayList<>();
    private MZHolderCreator<? extends MZViewHolder<T>> creator;
    private BannerPageClickListener clickListener;
    private int current;
    private boolean started;

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        clickListener = listener;
    }

    public void setPages(List<T> data, MZHolderCreator<? extends MZViewHolder<T>> holderCreator) {
        pages = new ArrayList<>(data);
        creator = holderCreator;
        showPage(0);
    }

    public void start() {
        pause();
        started = true;
        handler.postDelayed(turn, TURN_MILLIS);
    }

    public void pause() {
        started = false;
        handler.removeCallbacks(turn);
    }

    private void turnPage() {
        if (!started || pages.isEmpty()) {
            return;
        }
        showPage((current + 1) % pages.size());
        handler.postDelayed(turn, TURN_MILLIS);
    }

    /**
     * Each shown page is built anew from the creator and becomes this view's only child. In the
     * library, pages instead sit in a ViewPager that the view holds as a child.
     */
    private void showPage(int position) {
        removeAllViews();
        current = position;
        if (position >= pages.size()) {
            return;
        }
        MZViewHolder<T> holder = creator.createViewHolder();
        View page = holder.createView(getContext());
        holder.onBind(getContext(), position, pages.get(position));
        page.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onPageClick(v, position);
            }
        });
        addView(page);
    }
}
