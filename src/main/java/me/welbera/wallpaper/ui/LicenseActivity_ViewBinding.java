/*
 * Finds three required views by id under a root view and stores them in a LicenseActivity's
 * fields; unbind later sets those fields back to null. The one-argument constructor uses the
 * activity window's decor view as that root, so the content view must already be set before it is
 * called.
 */
package me.welbera.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.welbera.wallpaper.R;

public class LicenseActivity_ViewBinding implements Unbinder {
  private LicenseActivity target;

  public LicenseActivity_ViewBinding(LicenseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LicenseActivity_ViewBinding(LicenseActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.license_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.license = Utils.findRequiredViewAsType(source, R.id.license_text, "field 'license'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.license_image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    LicenseActivity target = this.target;
    // The target is nulled before the fields, so any second unbind call throws here rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.license = null;
    target.image = null;
  }
}
