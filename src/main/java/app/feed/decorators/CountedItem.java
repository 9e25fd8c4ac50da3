package app.feed.decorators;

import spaces.Space;

/**
 * Item with an ID and a count that can return a Space carrying a new count.
 */
public interface CountedItem<T extends CountedItem<? extends T>> {
    Space getCount();

    String getId();

    Space withCount(int i);
}
