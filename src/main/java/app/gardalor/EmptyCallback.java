/*
 * Stateless singleton that implements SpaceRefreshMarker and adds no members or target id.
 */
package app.gardalor;

public final class EmptyCallback implements SpaceRefreshMarker {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
