/*
 * Writes booleans to the default shared preferences and shows toasts, using the App instance as
 * the context for both.
 */
package com;

import android.preference.PreferenceManager;
import android.widget.Toast;

import com.jalnetro.xk.App;

/**
 * The app's preferences and its short messages to the user.
 */
public class SettingsStore {

    public static void put(String key, Object value) {
        // value must be a Boolean or the cast throws. apply writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(App.getInstance()).edit().putBoolean(key, (Boolean) value).apply();
    }

    public static void showMessage(String message, boolean longDuration) {
        Toast.makeText(App.getInstance(), message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void showWarning(String message, boolean longDuration) {
        showMessage(message, longDuration);
    }
}
