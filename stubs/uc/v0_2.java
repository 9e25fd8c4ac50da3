/*
 * Stand-in for an obfuscated Play services measurement interface (no jar of it can be had here).
 * The app's R8-merged classes implement it: a supplier of one flag value.
 */
package uc;

public interface v0_2 {
    Object zza();
}
