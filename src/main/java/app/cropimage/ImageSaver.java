/*
 * Contract for publishing a finished bitmap and observing saved bitmaps as a flow.
 */
package app.cropimage;

import android.graphics.Bitmap;

import kotlin.Unit;

public interface ImageSaver {
    public abstract SelectedImageFlow getImageResults();

    public abstract Unit save(Bitmap bitmap);
}
