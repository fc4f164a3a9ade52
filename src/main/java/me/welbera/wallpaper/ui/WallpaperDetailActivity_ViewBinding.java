/*
 * Binds the wallpaper detail screen's views, and one string array from resources, into fields of
 * WallpaperDetailActivity, and clears the view fields again on unbind. The constructor looks up
 * each view under the given root, so the activity's layout must already be set when it runs.
 * unbind may be called only once.
 */
package me.welbera.wallpaper.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.welbera.wallpaper.R;
import me.welbera.wallpaper.widget.ToggleImageButton;

public class WallpaperDetailActivity_ViewBinding implements Unbinder {
  private WallpaperDetailActivity target;

  public WallpaperDetailActivity_ViewBinding(WallpaperDetailActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WallpaperDetailActivity_ViewBinding(WallpaperDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing under source or
    // the view is not of the given class, so layout edits must keep these ids and types.
    target.mImageView = Utils
        .findRequiredViewAsType(source, R.id.bing_wallpaper_detail_image, "field 'mImageView'",
            ImageView.class);
    // The bottom view is looked up without a type check, so a view of any class with this id is
    // accepted.
    target.mBottomView = Utils.findRequiredView(source, R.id.bing_wallpaper_detail_bottom, "field 'mBottomView'");
    target.mBottomTextView = Utils
        .findRequiredViewAsType(source, R.id.bing_wallpaper_detail_bottom_text, "field 'mBottomTextView'",
            TextView.class);
    target.mProgressBar = Utils
        .findRequiredViewAsType(source, R.id.bing_wallpaper_detail_loading, "field 'mProgressBar'",
            ProgressBar.class);
    target.mErrorTextView = Utils
        .findRequiredViewAsType(source, R.id.bing_wallpaper_detail_error, "field 'mErrorTextView'",
            TextView.class);
    target.mCoverStoryTextView = Utils
        .findRequiredViewAsType(source, R.id.bing_wallpaper_detail_cover_story_text, "field 'mCoverStoryTextView'",
            TextView.class);
    target.mCoverStoryToggle = Utils.findRequiredViewAsType(source, R.id.bing_wallpaper_detail_cover_story_toggle, "field 'mCoverStoryToggle'", ToggleImageButton.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The resolution values are read from the resources of the source view's context, not from the
    // view tree.
    target.mResolutionValue = res.getStringArray(R.array.pref_set_wallpaper_resolution_value);
  }

  @Override
  public void unbind() {
    WallpaperDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the fields makes any later unbind hit the check above and throw.
    this.target = null;

    target.mImageView = null;
    target.mBottomView = null;
    target.mBottomTextView = null;
    target.mProgressBar = null;
    target.mErrorTextView = null;
    target.mCoverStoryTextView = null;
    target.mCoverStoryToggle = null;
  }
}
