/*
 * Two values for whether the app is in the foreground or the background.
 */
package app.lifecycle;

public enum AppVisibility {
    FOREGROUND,
    BACKGROUND
}
