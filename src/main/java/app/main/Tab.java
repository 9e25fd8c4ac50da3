/*
 * Enumerates the four tabs that TabNavigator.navigateTo and TabState.ActiveTab take.
 */
package app.main;

public enum Tab {
    TEAM_UP,
    SCHEDULE,
    WORKSPACE,
    CONNECT
}
