/*
 * Stand-in for an obfuscated Play services measurement flag group (no jar of it can be had here).
 * The real values come from Play services' remote flag store, which is not rebuilt: every flag the
 * app reads through z.zza() has its unset value, 0.
 */
package lc;

public final class ha_2 {
    public static final ha_2 z = new ha_2();

    public ha_2 zza() {
        return this;
    }

    public long c() {
        return 0L;
    }

    public long g() {
        return 0L;
    }

    public long o() {
        return 0L;
    }

    public long p() {
        return 0L;
    }
}
