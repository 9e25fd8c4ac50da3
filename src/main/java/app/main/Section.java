/*
 * Enumerates the three sections that SectionNavigator.navigateTo and SectionState.ActivePage take.
 */
package app.main;

public enum Section {
    EVENTS,
    SPACES,
    CONNECT
}
