/*
 * Four fixed tab values, with ordinals running from EVENTS at 0 to PROFILE at 3.
 */
package app.navigation2;

public enum NavTab {
   EVENTS,
   SPACES,
   CONNECT,
   PROFILE;
}
