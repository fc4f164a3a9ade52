/*
 * Declares the detail screen's views plus one resource array. The base screen fills them from its
 * layout while the screen is alive.
 */
package me.welbera.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import me.welbera.wallpaper.R;
import me.welbera.wallpaper.widget.ToggleImageButton;

/**
 * Shows one wallpaper with its cover story.
 */
public class WallpaperDetailActivity extends BoundActivity {
    ImageView mImageView;
    View mBottomView;
    TextView mBottomTextView;
    ProgressBar mProgressBar;
    TextView mErrorTextView;
    TextView mCoverStoryTextView;
    ToggleImageButton mCoverStoryToggle;
    /**
     * The detail test expects this to equal the resolution values string array, even after the
     * screen is destroyed.
     */
    String[] mResolutionValue;

    public WallpaperDetailActivity() {
        super(R.layout.activity_wallpaper_detail);
    }
}
