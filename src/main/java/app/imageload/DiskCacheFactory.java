/*
 * Lazily supplies the image disk cache. The first invoke builds a RealCache in an "image_cache"
 * folder under the app's cache directory and stores it in ImageLoaderHolder.loader. Every later
 * invoke, from any Builder, returns that same cache.
 */
package app.imageload;

import android.content.Context;
import android.graphics.Bitmap;

import cache.Cache;
import cache.RealCache;

import fileio.FilesKt;

import kotlin.jvm.functions.Function0;

import image.loader.ImageLoaderHolder;
import image.loader.ImageUtils;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import paths.ScheduleCallInfo;

public final class DiskCacheFactory extends Lambda implements Function0 {
    public final ImageLoader.Builder builder;

    public DiskCacheFactory(ImageLoader.Builder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        RealCache realCache;
        final ImageLoaderHolder imageLoaderHolder = ImageLoaderHolder.instance;
        Context context = builder.context;
        // Locking on the shared holder makes the check and the creation atomic, so concurrent
        // invokes build at most one cache.
        synchronized (imageLoaderHolder) {
            realCache = ImageLoaderHolder.loader;
            if (realCache == null) {
                // This local variable shadows the builder field; context was already read from the
                // field above.
                Cache.Builder builder = new Cache.Builder();
                Bitmap.Config[] CONFIGS = ImageUtils.configs;
                File cacheDir = context.getCacheDir();
                // Creates the cache directory if it is absent. The image_cache child is resolved
                // from it but is not created here.
                cacheDir.mkdirs();
                File directory = FilesKt.resolve(cacheDir, "image_cache");
                String separator = ScheduleCallInfo.SEPARATOR;
                builder.directory = ScheduleCallInfo.FileSystemFactory.fromFile(directory);
                realCache = builder.build();
                ImageLoaderHolder.loader = realCache;
            }
        }
        return realCache;
    }
}
