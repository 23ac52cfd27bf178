package com;

import android.content.Context;

/**
 * Plain stand-in for the statistics SDK, which no registry serves: init accepts the context and
 * reports nothing.
 */
public class UMStatistical {

    public void init(Context context) {
    }
}
