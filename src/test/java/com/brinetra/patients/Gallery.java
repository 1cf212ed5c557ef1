/*
 * A fake media store provider for Robolectric tests. of() registers it under MediaStore's
 * authority, writes the requested number of noisy JPEGs to the app's external files dir, and
 * registers each file's bytes under a media Uri. The Uris are numbered from a counter shared
 * across galleries. The query methods then serve rows for those photos, whole or page by page,
 * with column values derived from each file, so every _ID the picker reads matches a Uri it can
 * open.
 */
package com.brinetra.patients;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The device's media store as the picture picker reads it: a row for each photo put into the
 * gallery (content://media/external/images/media/{n}), and the photo's bytes behind that Uri.
 */
public class Gallery extends ContentProvider {
    /**
     * The size of every generated photo, also reported in the width and height columns.
     */
    private static final int WIDTH = 80, HEIGHT = 60;
    /**
     * Media ids handed out so far in this JVM; static so that successive galleries never reuse an
     * id.
     */
    private static int taken;
    public final List<File> photos = new ArrayList<>();
    // the media id of the first photo
    private int first;

    /** A gallery for this test's content resolver, holding the given number of new photos. */
    public static Gallery of(Context context, int count) {
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // Example: after galleries of 3 and 2 photos, taken is 5, so the next gallery starts at id
        // 6, with Uris ending /6, /7 and so on.
        gallery.first = taken + 1;
        for (int i = gallery.first; i < gallery.first + count; i++) {
            // nanoTime keeps the names distinct, and the name also seeds the pixel noise.
            File photo = photo(context, "IMG_" + System.nanoTime() + ".jpg");
            gallery.photos.add(photo);
            // Registered per id, so the Uri the picker builds from a row's _ID opens this photo's
            // bytes. The file is opened anew on each read.
            shadowOf(context.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/external/images/media/" + i), () -> {
                try {
                    return new FileInputStream(photo);
                } catch (FileNotFoundException e) {
                    // deleted from the device: the media store can't open it (FileNotFoundException)
                    return null;
                }
            });
        }
        taken += count;
        return gallery;
    }

    /** A grainy photo, as a camera takes it (the picker leaves out files under 1 KB). */
    private static File photo(Context context, String name) {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        // Seeded by the name, so a given name always gives the same pixels. Random noise
        // compresses poorly, which is what keeps the JPEG above the picker's size limit.
        Random grain = new Random(name.hashCode());
        for (int x = 0; x < WIDTH; x++) {
            for (int y = 0; y < HEIGHT; y++) {
                // Alpha is forced to opaque, and nextInt supplies the RGB bits.
                bitmap.setPixel(x, y, 0xff000000 | grain.nextInt(0xffffff));
            }
        }
        File file = new File(context.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // the picker asks page by page: "60 offset 0"
        String[] page = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT, photos.size() + " offset 0").split(" offset ");
        return rows(projection, Integer.parseInt(page[1]), Integer.parseInt(page[0]));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The selection, order and Uri are ignored: every photo is returned, in insertion order.
        return rows(projection, 0, photos.size());
    }

    /**
     * Rows are clipped to the photo list, so an offset past the end gives an empty cursor. A row's
     * id is first plus its index, matching the Uri registered in of().
     */
    private Cursor rows(String[] projection, int from, int count) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = from; i < Math.min(photos.size(), from + count); i++) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            for (String column : projection) {
                // Values are added in projection order, the same order the cursor's columns were
                // built in.
                row.add(value(column, first + i, photos.get(i)));
            }
        }
        return cursor;
    }

    private static Object value(String column, int id, File photo) {
        switch (column) {
            case MediaStore.MediaColumns._ID:
                return id;
            case MediaStore.MediaColumns.DATA:
                return photo.getPath();
            case MediaStore.MediaColumns.MIME_TYPE:
                return "image/jpeg";
            case MediaStore.MediaColumns.WIDTH:
                return WIDTH;
            case MediaStore.MediaColumns.HEIGHT:
                return HEIGHT;
            case MediaStore.MediaColumns.SIZE:
                return photo.length();
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return photo.getName();
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME:
                return "Camera";
            case MediaStore.MediaColumns.DATE_ADDED:
            case MediaStore.MediaColumns.DATE_MODIFIED:
                // The file time in milliseconds, cut to the seconds these columns hold.
                return photo.lastModified() / 1000;
            default:
                // bucket_id, duration, orientation
                return 1;
        }
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes change nothing: insert returns no Uri, and delete and update report zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
