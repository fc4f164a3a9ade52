/*
 * Runs each screen under Robolectric through create and destroy, checking that its view fields are
 * filled and then cleared. It also checks binding error messages and the toggle button's click
 * behaviour. openAndClose and assertViewFields are the shared path: setup binds, destroy unbinds,
 * and both states are checked by reflection.
 */
package me.welbera.wallpaper.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.Arrays;

import me.welbera.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /** Opens the screen, checks that its view fields are bound, then that destroying it clears them. */
  private static <T extends Activity> T openAndClose(Class<T> type) throws Exception {
    // setup drives the activity through its start-up lifecycle, so onCreate has already set the
    // layout and bound the views.
    ActivityController<T> controller = Robolectric.buildActivity(type).setup();
    assertViewFields(controller.get(), true);
    controller.destroy();
    // After destroy, every view field must be null again; the returned activity is the destroyed
    // one.
    assertViewFields(controller.get(), false);
    return controller.get();
  }

  private static void assertViewFields(Activity activity, boolean bound) throws Exception {
    // Only fields declared on the concrete screen are seen, so the base class's unbinder field is
    // never checked. Non-view fields such as the resolution array are skipped.
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        assertEquals(field.getName(), bound, field.get(activity) != null);
      }
    }
  }

  @Test
  public void mainScreen() throws Exception {
    openAndClose(MainActivity.class);
  }

  @Test
  public void detailScreen() throws Exception {
    WallpaperDetailActivity activity = openAndClose(WallpaperDetailActivity.class);
    // Runs after destroy, so the resource array must survive unbinding.
    assertArrayEquals(activity.getResources().getStringArray(R.array.pref_set_wallpaper_resolution_value),
        activity.mResolutionValue);
  }

  @Test
  public void historyListScreen() throws Exception {
    openAndClose(WallpaperHistoryListActivity.class);
  }

  @Test
  public void licenseScreen() throws Exception {
    openAndClose(LicenseActivity.class);
  }

  @Test
  public void bindingErrors() {
    LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();
    // A second binding of an already bound screen, used only to test unbind twice.
    Unbinder unbinder = ButterKnife.bind(activity);
    unbinder.unbind();
    // Unbinding twice must fail with this exact message.
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());

    // An empty frame has none of the license layout's views, so the binding must throw and name
    // the first missing field.
    e = assertThrows(IllegalStateException.class,
        () -> new LicenseActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'mRecyclerView'"));
  }

  @Test
  public void coverStoryToggleFlipsOnClick() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A click flips the unchecked default to checked and adds the checked drawable state.
    activity.mCoverStoryToggle.performClick();
    assertTrue(activity.mCoverStoryToggle.isChecked());
    assertTrue(Arrays.stream(activity.mCoverStoryToggle.getDrawableState())
        .anyMatch(state -> state == android.R.attr.state_checked));
    // A second click flips it back.
    activity.mCoverStoryToggle.performClick();
    assertFalse(activity.mCoverStoryToggle.isChecked());
  }
}
