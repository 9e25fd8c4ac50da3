package app.gardalor;

public interface TargetedCallback extends SpaceRefreshMarker {
    /**
     * Matched against GardaLorPost.getPostId to pick the post to update or remove.
     */
    String getTargetId();
}
