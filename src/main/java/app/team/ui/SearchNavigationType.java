/*
 * Navigation button kinds; SearchBar uses CLOSE when navigation is defaulted.
 */
package app.team.ui;

public enum SearchNavigationType {
    BACK,
    CLOSE
}
