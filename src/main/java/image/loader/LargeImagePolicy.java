/*
 * Cache policy for larger images that is gated by how many entries a shared directory holds.
 * isCacheable accepts a size only when both sides exceed 100 px. isCacheEnabled reads a capacity
 * flag that it refreshes from a directory listing, with the counters and flag in
 * FileDescriptorCounter shared under its lock.
 */
package image.loader;

import android.os.SystemClock;

import image.policy.CachePolicy;
import image.size.Dimension;
import image.size.Size;

public final class LargeImagePolicy extends CachePolicy {
    @Override
    public boolean isCacheable(Size size) {
        Dimension width = size.width;
        boolean result = false;
        // A dimension that is not in pixels counts as Integer.MAX_VALUE, so it always passes the
        // 100 px check.
        int widthPx = (width instanceof Dimension.Pixels) ? ((Dimension.Pixels) width).px : Integer.MAX_VALUE;
        if (widthPx > 100) {
            Dimension height = size.height;
            int heightPx = (height instanceof Dimension.Pixels) ? ((Dimension.Pixels) height).px : Integer.MAX_VALUE;
            if (heightPx > 100)
                result = true;
        }
        return result;
    }

    @Override
    public boolean isCacheEnabled() {
        boolean hasCapacity;
        synchronized (FileDescriptorCounter.lock) {
            // Post-increment returns the old count. After a reset to 0, calls see 0 through 29
            // without a refresh, and the 31st call sees 30 and refreshes, unless the time check
            // fires first.
            int count = FileDescriptorCounter.checkCount++;
            // Re-check the directory listing at most every 30 calls or 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckMillis + 30000) {
                FileDescriptorCounter.checkCount = 0;
                FileDescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = FileDescriptorCounter.directory.list();
                // A null listing counts as zero entries; capacity holds while there are fewer than
                // 800 entries.
                FileDescriptorCounter.hasCapacity = (files == null ? new String[0] : files).length < 800;
            }
            hasCapacity = FileDescriptorCounter.hasCapacity;
        }
        return hasCapacity;
    }
}
