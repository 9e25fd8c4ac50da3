package app.spacedetails.usecase;

import app.space.Space2;
import kotlinx.coroutines.flow.Flow;

/**
 * Looks up one space's details by its id and returns them as a Flow.
 */
public interface SpaceDetailsSource {
    Flow<Space2> observeSpace(String spaceId);
}
