package com;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Mailer {
    private final Context context;

    public Mailer(Context context) {
        this.context = context;
    }

    /** Opens the mail app with a message to address that holds body. */
    public void send(String address, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }
}
