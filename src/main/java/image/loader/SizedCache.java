/*
 * A cache that reports its size and can be cleared.
 */
package image.loader;

public interface SizedCache {
    int getSize();
    void clear();
}
