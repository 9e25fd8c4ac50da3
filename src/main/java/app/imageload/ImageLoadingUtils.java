package app.imageload;

import android.widget.ImageView;
import coil.ImageLoader;
import coil.request.ImageRequest;

/**
 * Image loading helpers for list holders (written from VolunteerMyEventsViewHolder, its caller).
 */
public final class ImageLoadingUtils {

    private ImageLoadingUtils() {
    }

    /** Targets the builder's request at the view and queues it on the loader. */
    public static void loadInto(ImageRequest.Builder builder, ImageView target, ImageLoader imageLoader) {
        imageLoader.enqueue(builder.target(target).build());
    }
}
