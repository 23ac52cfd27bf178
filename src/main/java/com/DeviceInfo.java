/*
 * Turns facts about the device into short strings, one method per fact, with no shared state.
 * getLocale reads the passed Activity and getSimInfo the passed TelephonyManager, while the
 * screen, network and battery methods reach system services through App.getInstance().
 */
package com;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.jalnetro.xk.App;

import java.util.Arrays;

/**
 * One short line for each fact of the device, for the crash report.
 */
public class DeviceInfo {

    private static final long MB = 1024 * 1024;

    public String getLocale(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).toString();
    }

    public String getCpuInfo() {
        return Runtime.getRuntime().availableProcessors() + " cores " + Arrays.toString(Build.SUPPORTED_ABIS);
    }

    public String getScreenInfo() {
        DisplayMetrics metrics = App.getInstance().getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels + " " + metrics.densityDpi + "dpi";
    }

    public String getNetworkInfo() {
        ConnectivityManager manager = App.getInstance().getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        // No service, no active network and a network that is not yet connected all read as
        // "offline"; otherwise the result is the type name, such as "WIFI" or "MOBILE".
        return network == null || !network.isConnected() ? "offline" : network.getTypeName();
    }

    public String getMemoryInfo() {
        Runtime runtime = Runtime.getRuntime();
        // Heap in use over the heap limit, both cut to whole megabytes: 52,428,800 bytes used of a
        // 268,435,456-byte limit gives "50/256 MB".
        return (runtime.totalMemory() - runtime.freeMemory()) / MB + "/" + runtime.maxMemory() / MB + " MB";
    }

    public String getDiskInfo() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes() / MB + "/" + stat.getTotalBytes() / MB + " MB free";
    }

    public String getBatteryInfo() {
        // Passing a null receiver registers nothing and only returns the last sticky battery
        // broadcast, or null if there is none.
        Intent battery = App.getInstance().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return "";
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer math: level 37 on a scale of 50 gives 3700 / 50 = "74%". A missing level falls
        // back to -1, which gives "-1%" on a scale of 100.
        return level * 100 / scale + "%";
    }

    public String getSimInfo(Activity activity, TelephonyManager telephonyManager) {
        if (telephonyManager == null) {
            return "";
        }
        return telephonyManager.getSimOperatorName() + " " + telephonyManager.getSimCountryIso();
    }
}
