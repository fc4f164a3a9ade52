/*
 * Declares the history list's error text field, which is bound and cleared by the base screen.
 */
package me.welbera.wallpaper.ui;

import android.widget.TextView;

import me.welbera.wallpaper.R;

/**
 * Lists the wallpapers shown before.
 */
public class WallpaperHistoryListActivity extends BoundActivity {
    TextView mErrorTextView;

    public WallpaperHistoryListActivity() {
        super(R.layout.activity_wallpaper_history_list);
    }
}
