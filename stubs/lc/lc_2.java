/*
 * Stand-in for an obfuscated Play services measurement flag holder (no jar of it can be had here).
 * Like lc.ha_2, its flag has its unset value, 0.
 */
package lc;

public final class lc_2 {
    public long zza() {
        return 0L;
    }
}
