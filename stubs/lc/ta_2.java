/*
 * Stand-in for an obfuscated Play services measurement flag group (no jar of it can be had here).
 * Like lc.kc_2, its supplier y hands out the group's flag holder, lc.ua_2; the remote flag store is
 * not rebuilt.
 */
package lc;

public final class ta_2 {
    public static final ta_2 z = new ta_2();

    public final uc.v0_2 y = ua_2::new;

    private ta_2() {
    }
}
