/*
 * Uses the content provider lifecycle to call WorkerManager.initialize with the provider's context
 * when onCreate runs. For a registered provider, that happens at process start, before
 * Application.onCreate. Every data method is an inert stub.
 */
package me.welbera.wallpaper.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider that only initializes {@link WorkerManager} when the process starts.
 */
public class WorkManagerInitializer extends ContentProvider  {

    @Override
    public boolean onCreate() {
        // Initialization is skipped when no context is available, but onCreate still reports
        // success.
        if (getContext() != null) {
            WorkerManager.initialize(getContext());
        }
        return true;
    }

    /**
     * Serves no data: query, getType and insert return null, and delete and update report zero
     * rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

}
