/*
 * Fixed settings: all three cache layers are enabled, with four threads and two retries, and every
 * field is a constant.
 */
package image.loader;

public final class LoaderConfig {
    public final boolean enableMemoryCache = true;
    public final boolean enableDiskCache = true;
    public final boolean enableNetworkCache = true;
    public final int threadCount = 4;
    public final int retryCount = 2;
}
