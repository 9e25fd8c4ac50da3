/*
 * Cache-entry metadata carrying a single int size.
 */
package app.image;

public final class SizedMetadata extends DiskCacheHandle.Metadata {
    public final int size;

    public SizedMetadata(int size) {
        this.size = size;
    }
}
