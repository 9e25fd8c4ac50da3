/*
 * Supplies the mutable tag list that a router appends to, trims and clears in place.
 */
package app.navigation;

import java.util.LinkedList;

public interface CloseableRouterContext {
    LinkedList<String> getBackStack();
}
