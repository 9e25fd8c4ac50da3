/*
 * Stand-in for an obfuscated Play services measurement flag group (no jar of it can be had here).
 * Its supplier y hands out the group's flag holder, lc.lc_2; the remote flag store is not rebuilt.
 */
package lc;

public final class kc_2 {
    public static final kc_2 z = new kc_2();

    public final uc.v0_2 y = lc_2::new;

    private kc_2() {
    }
}
