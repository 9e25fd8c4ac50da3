/*
 * Callback with one no-argument method, onCompleted, returning nothing.
 */
package app.navigation;

public interface Callback {
    void onCompleted();
}
