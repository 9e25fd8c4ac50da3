/*
 * Singleton state marking location selection as loading, with no data.
 */
package app.locationselection;

public final class Loading extends LocationSelectionState {
    public static final Loading instance = new Loading();
}
