/*
 * Shares a file, typed as an Android package archive, by handing a send intent to a system chooser
 * so the user picks the receiving app.
 */
package com;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class NetworkUtil {

    /** Shares the file at path through a chooser. */
    public static void shareApp(Context context, String path) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/vnd.android.package-archive");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        // A null title leaves the chooser without a custom heading.
        context.startActivity(Intent.createChooser(send, null));
    }
}
