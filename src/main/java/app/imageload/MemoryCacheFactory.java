/*
 * Builds the in-memory image cache with a byte limit set as a share of the app's memory class. The
 * share is 20%, or 15% on low-RAM devices, and 256 MB is assumed when the memory class cannot be
 * read. A positive limit gets an LRU size strategy. The strategy and the cache share one
 * WeakMemoryReferences.
 */
package app.imageload;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import image.loader.ImageUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import memorycache.LruSizeStrategy;
import memorycache.RealMemoryCache;
import memorycache.UnboundedSizeStrategy;
import memorycache.WeakMemoryReferences;

public final class MemoryCacheFactory extends Lambda implements Function0 {

    public final ImageLoader.Builder builder;

    public MemoryCacheFactory(ImageLoader.Builder builder) {
        super(0);
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        double cacheSizePercent = 0.2;
        Context context = builder.context;
        Bitmap.Config[] CONFIGS = ImageUtils.configs;
        // If looking up the service or its low-RAM flag throws, the exception is swallowed and the
        // 20% share stays.
        try {
            Object systemService = ContextCompat.Api23Impl.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            // Low-RAM devices get a smaller share of the heap.
            if (((ActivityManager) systemService).isLowRamDevice()) {
                cacheSizePercent = 0.15D;
            }
        } catch (Exception unused) {
        }
        // This is the fallback, in megabytes, when the memory-class read below throws.
        int memoryClass = 256;
        WeakMemoryReferences weakMemoryReferences = new WeakMemoryReferences();
        int maxSize = 0;
        if (cacheSizePercent > 0.0d) {
            Bitmap.Config[] CONFIGS2 = ImageUtils.configs;
            try {
                Object systemService2 = ContextCompat.Api23Impl.getSystemService(context, ActivityManager.class);
                Intrinsics.checkNotNull(systemService2);
                ActivityManager activityManager = (ActivityManager) systemService2;
                // ApplicationInfo.FLAG_LARGE_HEAP
                if ((context.getApplicationInfo().flags & 1048576) != 0) {
                    // maxSize briefly serves as a large-heap flag and is overwritten just below.
                    maxSize = 1;
                }
                memoryClass = maxSize != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
            } catch (Exception unused2) {
            }
            double unit = 1024;
            // The memory class is in megabytes, so it is scaled to bytes. For example, 0.2 × 256 ×
            // 1024 × 1024 = 53,687,091.2, which truncates to 53,687,091; at 15% it would be
            // 40,265,318.
            maxSize = (int) (cacheSizePercent * memoryClass * unit * unit);
        }

        // A limit that is not positive selects UnboundedSizeStrategy instead.
        return new RealMemoryCache(
                maxSize > 0 ? new LruSizeStrategy(maxSize, weakMemoryReferences) : new UnboundedSizeStrategy(weakMemoryReferences),
                weakMemoryReferences
        );
    }
}
