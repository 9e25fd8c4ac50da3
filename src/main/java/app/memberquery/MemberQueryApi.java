package app.memberquery;

import qi.r_2;

/**
 * Three operations keyed by one string; fetch returns an untyped result.
 */
public interface MemberQueryApi {
    public abstract r_2 prefetch(final String str);
    public abstract r_2 refresh(final String str);
    public abstract Object fetch(final String str);
}
