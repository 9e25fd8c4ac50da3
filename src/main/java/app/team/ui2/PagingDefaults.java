/*
 * Holds a shared default key pair with both values set to -1.
 */
package app.team.ui2;

import kotlin.Pair;

public final class PagingDefaults {

    public static final Pair<Integer, Integer> DEFAULT_KEYS;

    static {
        DEFAULT_KEYS = new Pair<>(-1, -1);
    }

}
