/*
 * Finds ten required views by id under a root view and assigns them to a MainActivity's fields,
 * and unbind sets each of them back to null. A binding is used once: construct it after the layout
 * is in place, and call unbind at most once, since a second call throws. The constructors and
 * unbind touch the same ten fields, so a new view field needs an entry in both places.
 */
package me.welbera.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.navigation.NavigationView;

import me.welbera.wallpaper.R;
import me.welbera.wallpaper.widget.ToggleImageButton;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the root of the activity's whole window, so every id below must be
    // somewhere in the layout already set on it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required and they run in order, so if one id is missing the constructor stops
   * there and the fields assigned before it keep their views.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.mWallpaperView = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_view, "field 'mWallpaperView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_error, "field 'mErrorTextView'", TextView.class);
    target.mCoverStoryTextView = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_cover_story_text, "field 'mCoverStoryTextView'", TextView.class);
    target.mCoverStoryToggle = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_cover_story_toggle, "field 'mCoverStoryToggle'", ToggleImageButton.class);
    // These two use the untyped lookup, so the fields receive a plain View with no cast to a
    // narrower class.
    target.mCoverStoryView = Utils.findRequiredView(source, R.id.bing_wallpaper_cover_story, "field 'mCoverStoryView'");
    target.mBottomView = Utils.findRequiredView(source, R.id.bing_wallpaper_bottom, "field 'mBottomView'");
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.navigation_drawer, "field 'mNavigationView'", NavigationView.class);
    target.mSetWallpaperActionMenu = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_set_menu, "field 'mSetWallpaperActionMenu'", FloatingActionMenu.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind hits the check above and throws instead of
    // passing silently.
    this.target = null;

    // After this the activity holds no references to the views, so code that reads these fields
    // after unbind sees null.
    target.mWallpaperView = null;
    target.mErrorTextView = null;
    target.mCoverStoryTextView = null;
    target.mCoverStoryToggle = null;
    target.mCoverStoryView = null;
    target.mBottomView = null;
    target.mSwipeRefreshLayout = null;
    target.mDrawerLayout = null;
    target.mNavigationView = null;
    target.mSetWallpaperActionMenu = null;
  }
}
