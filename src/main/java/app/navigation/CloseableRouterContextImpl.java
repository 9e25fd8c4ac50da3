/*
 * Owns one LinkedList made with the instance. getBackStack hands out that same list, so every
 * caller's changes are shared.
 */
package app.navigation;

import java.util.LinkedList;

public final class CloseableRouterContextImpl implements CloseableRouterContext {
    public final LinkedList<String> backStack = new LinkedList<>();

    @Override
    public final LinkedList<String> getBackStack() {
        return backStack;
    }
}
