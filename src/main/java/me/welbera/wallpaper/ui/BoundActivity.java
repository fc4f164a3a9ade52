package me.welbera.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen that shows its layout, with its views bound by its _ViewBinding until it is destroyed.
 */
abstract class BoundActivity extends Activity {
    private final int mLayout;
    private Unbinder mUnbinder;

    BoundActivity(int layout) {
        mLayout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before binding, because the binding looks up its views in the
        // content view.
        setContentView(mLayout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound fields before the platform tears the screen down; a second unbind on
        // the same binder throws.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
