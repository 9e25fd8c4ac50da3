/*
 * Identified item that can return a copy with a new count.
 */
package app.feed.decorators;

public interface CountedItem<T extends CountedItem<? extends T>> {
    T getCount();

    String getId();

    T withCount(int i);
}
