/*
 * Wraps one raw LinkedHashMap, which is created empty for each instance and keeps insertion order.
 */
package app.di4;

import java.util.LinkedHashMap;

public final class ViewStateCache<BaseViewState> {
    public final LinkedHashMap cache;

    public ViewStateCache() {
        this.cache = new LinkedHashMap();
    }
}
