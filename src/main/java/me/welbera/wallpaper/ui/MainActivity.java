/*
 * Declares the launcher screen's views and passes its layout to the base screen. The base screen
 * sets that layout and binds these fields in onCreate, then clears them in onDestroy.
 */
package me.welbera.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.navigation.NavigationView;

import me.welbera.wallpaper.R;
import me.welbera.wallpaper.widget.ToggleImageButton;

/**
 * The launcher screen: today's wallpaper with its cover story, the drawer and the set-wallpaper menu.
 */
public class MainActivity extends BoundActivity {
    /**
     * Fields stay package-private because the screen tests read them by reflection without
     * setAccessible. The tests expect each one to be non-null while the screen is alive.
     */
    ImageView mWallpaperView;
    TextView mErrorTextView;
    TextView mCoverStoryTextView;
    ToggleImageButton mCoverStoryToggle;
    View mCoverStoryView;
    View mBottomView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    DrawerLayout mDrawerLayout;
    NavigationView mNavigationView;
    FloatingActionMenu mSetWallpaperActionMenu;

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
