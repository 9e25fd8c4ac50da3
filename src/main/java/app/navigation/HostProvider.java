/*
 * Returns the NavigationHost that navigation requests are sent to.
 */
package app.navigation;

public interface HostProvider {
    NavigationHost get();
}
