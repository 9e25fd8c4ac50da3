/*
 * Three operations keyed by one string: two return Kotlin Unit, and fetch returns an untyped
 * Object.
 */
package app.memberquery;

import kotlin.Unit;

public interface MemberQueryApi {
    public abstract Unit prefetch(final String str);
    public abstract Unit refresh(final String str);
    public abstract Object fetch(final String str);
}
