/*
 * Builds a dialog from one layout, keeps its four views in final fields and sends both button
 * clicks to one ButtonListener. The constructor leaves it in single-button form, and the setters
 * may then be called in any order before it is shown.
 */
package com;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalnetro.xk.R;

/**
 * A dialog with a title, a message and a confirm button; the two-button form adds a cancel button.
 */
public class ConfirmDialog extends Dialog {

    public interface ButtonListener {
        void onConfirm();

        void onCancel();
    }

    private final TextView titleView;
    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;

    public ConfirmDialog(Context context) {
        super(context);
        // The layout must be set first, because before it none of these ids exists in the dialog's
        // window and every lookup below would return null.
        setContentView(R.layout.dialog_confirm);
        titleView = findViewById(R.id.dialog_title);
        messageView = findViewById(R.id.dialog_message);
        confirmButton = findViewById(R.id.dialog_confirm);
        cancelButton = findViewById(R.id.dialog_cancel);
        setType(false);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /** true: confirm and cancel buttons; false: the confirm button alone. */
    public void setType(boolean twoButtons) {
        cancelButton.setVisibility(twoButtons ? View.VISIBLE : View.GONE);
    }

    public void setButtonText(String text) {
        confirmButton.setText(text);
    }

    public ConfirmDialog setButtonListener(ButtonListener listener) {
        // Clicks only call the listener and never dismiss the dialog, so the listener has to do
        // that. Returning this allows new
        // ConfirmDialog(context).setButtonListener(listener).show().
        confirmButton.setOnClickListener(v -> listener.onConfirm());
        cancelButton.setOnClickListener(v -> listener.onCancel());
        return this;
    }
}
