package app.feed.decorators;

import events2.ZaldaVex;

/**
 * Item with an ID that can produce an ZaldaVex flagged as seen or not.
 */
public interface SeenItem<T extends SeenItem<? extends T>> {
    String getId();

    ZaldaVex withSeen(boolean z);
}
