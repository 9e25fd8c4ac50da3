/*
 * Singleton holder with a mutable static cache field shared process-wide.
 */
package image.loader;

import cache.RealCache;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static RealCache loader;
}
