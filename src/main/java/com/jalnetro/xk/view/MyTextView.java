/*
 * Text view that reports itself as focused whenever it is asked, so TextView behaviour gated on
 * isFocused, such as marquee scrolling, runs without the view really holding focus.
 */
package com.jalnetro.xk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {
    // Always reports the view as focused.
    @Override
    public boolean isFocused() {
        // One case only advances the state and the other returns true; no path returns false.
        String state = "\u06db\u06ec\u06ec\u06e2\u06e0\u06db\u06d6\u06d8\u06dc\u06e2\u06eb\u06e4\u06e1\u06e1\u06da\u06d8\u06e5\u06db\u06ec\u06df\u06e7\u06d7\u06e2\u06e7\u06d7\u06ec\u06e6\u06e4\u06d8\u06d8\u06dc\u06e1\u06eb\u06e0\u06db\u06e2\u06d7\u06e7\u06d8\u06d6\u06dc\u06d7\u06e5\u06db\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x3d5 ^ 0x3c4 ^ 0x1b57f1a5) {
                case -18873484:
                    return true;
                case 410191663:
                    state = "\u06e0\u06db\u06e0\u06e5\u06e8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06d9\u06db\u06e2\u06d7\u06e4\u06d6\u06e7\u06e5\u06e2\u06ec\u06db\u06e1\u06e0\u06ec\u06e5\u06d8\u06df\u06d6\u06e8\u06e7\u06e1\u06e0\u06db\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Used when the view is created in code.
     */
    public MyTextView(Context context) {
        super(context);
    }

    /**
     * Form called by layout inflation, with the attributes from XML.
     */
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also applies a default style attribute.
     */
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
