/*
 * Returns one process-wide ImageLoader, created on first use with double-checked locking. If the
 * application context implements ImageLoaderFactory, it supplies the loader; otherwise
 * DefaultImageLoaders builds a default one.
 */
package app.imageload;

import android.content.Context;

import androidx.annotation.NonNull;

import loaders.DefaultImageLoaders;

public final class ImageLoaderProvider {

    /**
     * Marked volatile so that a thread reading a non-null value sees a fully constructed loader
     * without taking the lock.
     */
    public static volatile ImageLoader imageLoader;
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    public static @NonNull ImageLoader getImageLoader(final Context context) {
        ImageLoader loader = imageLoader;
        if (loader == null) {
            synchronized(INSTANCE) {
                // Read again under the lock because another thread may have created the loader
                // after the first check.
                loader = imageLoader;
                if (loader == null) {
                    ImageLoaderFactory imageLoaderFactory = null;
                    final Context applicationContext = context.getApplicationContext();
                    if (applicationContext instanceof ImageLoaderFactory) {
                        imageLoaderFactory = (ImageLoaderFactory) applicationContext;
                    }
                    if (imageLoaderFactory != null) {
                        loader = imageLoaderFactory.newImageLoader();
                    } else {
                        loader = DefaultImageLoaders.createDefault(context);
                    }
                    imageLoader = loader;
                }
            }
        }
        return loader;
    }
}
