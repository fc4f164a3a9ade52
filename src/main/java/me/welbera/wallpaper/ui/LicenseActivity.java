package me.welbera.wallpaper.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.welbera.wallpaper.R;

/**
 * Shows the app's licence and the open-source licences it uses.
 */
public class LicenseActivity extends BoundActivity {
    /**
     * These fields are package-private so the binding can set them; binding fails if no view for
     * mRecyclerView exists.
     */
    RecyclerView mRecyclerView;
    TextView license;
    ImageView image;

    public LicenseActivity() {
        super(R.layout.activity_license);
    }
}
