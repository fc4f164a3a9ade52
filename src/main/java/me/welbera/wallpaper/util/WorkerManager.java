package me.welbera.wallpaper.util;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Sets up androidx WorkManager for the app.
 */
public class WorkerManager {

    /**
     * Initializes WorkManager with the default configuration; call once per process.
     */
    public static void initialize(Context context) {
        // A builder with no settings gives the default configuration; a second initialize in one
        // process throws.
        WorkManager.initialize(context, new Configuration.Builder().build());
    }
}
