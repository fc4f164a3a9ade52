/*
 * Binds the history list activity's error text view into its field when constructed, and sets that
 * field back to null on unbind, which throws if called a second time.
 */
package me.welbera.wallpaper.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.welbera.wallpaper.R;

public class WallpaperHistoryListActivity_ViewBinding implements Unbinder {
  private WallpaperHistoryListActivity target;

  public WallpaperHistoryListActivity_ViewBinding(WallpaperHistoryListActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WallpaperHistoryListActivity_ViewBinding(WallpaperHistoryListActivity target, View source) {
    this.target = target;

    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_list_error, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WallpaperHistoryListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mErrorTextView = null;
  }
}
