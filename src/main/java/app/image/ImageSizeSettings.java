/*
 * Pairs an int limit with an enabled flag; EMPTY is a shared instance with limit 0, disabled.
 */
package app.image;

public final class ImageSizeSettings {
    public static final ImageSizeSettings EMPTY = new ImageSizeSettings(0, false);
    public final boolean enabled;
    public final int limit;

    public ImageSizeSettings(int limit, boolean enabled) {
        this.enabled = enabled;
        this.limit = limit;
    }
}
