/*
 * Exposes one b2_2 instance, created once when the class loads.
 */
package app.navigation2;

import w.b2_2;

public final class NavigationDefaults {
   public static final b2_2 navigationState = new b2_2();
}
