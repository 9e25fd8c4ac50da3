/*
 * Four fixed tabs that NavigationHost.navigateTo takes as its target.
 */
package app.pelsalia;

public enum NavigationTab {


    EVENTS,


    SPACES,


    CONNECT,


    PROFILE;

    NavigationTab() {
    }
}
