/*
 * b() returns a new one-element h_2 array holding a fresh a_2 on each call; there is also a
 * concatenation helper.
 */
package app.util2;

import u9.h_2;
import u9.l_2;
import y9.a_2;

public final class PluginProvider implements l_2 {
    @Override
    public h_2[] b() {
        return new h_2[]{new a_2()};
    }

    public static String joinWithIntAndString(String prefix, int middle, String suffix) {
        return prefix + middle + suffix;
    }
}
