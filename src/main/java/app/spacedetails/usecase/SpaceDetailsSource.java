package app.spacedetails.usecase;

import app.space.Space2;
import wl.f_2;

/**
 * Looks up one space's details by its id and returns them as f_2.
 */
public interface SpaceDetailsSource {
    f_2<Space2> observeSpace(String spaceId);
}
