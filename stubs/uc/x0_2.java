/*
 * Stand-in for an obfuscated Play services measurement holder (no jar of it can be had here).
 * The flag suppliers read its list first; it holds no flags here.
 */
package uc;

import java.util.Collections;
import java.util.List;

public final class x0_2 {
    public static final List a = Collections.emptyList();

    private x0_2() {
    }
}
