/*
 * Stand-in for an obfuscated Play services measurement flag holder (no jar of it can be had here).
 * Like lc.lc_2, its flag has its unset value, 0.
 */
package lc;

public final class ua_2 {
    public long zzb() {
        return 0L;
    }
}
