package app.gardalor;

/**
 * Marks an event that makes a wall of posts refresh: SpaceRefreshType and PostEvent kinds, with
 * TargetedCallback for those that name one post. Written from its implementers and the flows that
 * filter on it; it declares no members.
 */
public interface SpaceRefreshMarker {
}
