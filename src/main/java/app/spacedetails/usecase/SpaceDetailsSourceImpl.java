/*
 * Serves a space's details by delegating straight to SpacesRepository.observeSpace, adding only a
 * null check on the id.
 */
package app.spacedetails.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.space.Space2;
import spaces.repository.SpacesRepository;
import kotlinx.coroutines.flow.Flow;

public final class SpaceDetailsSourceImpl implements SpaceDetailsSource {

    public final SpacesRepository spacesRepository;

    public SpaceDetailsSourceImpl(SpacesRepository spacesRepository) {
        Intrinsics.checkNotNullParameter(spacesRepository, "spacesRepository");
        this.spacesRepository = spacesRepository;
    }

    @Override
    public final Flow<Space2> observeSpace(String spaceId) {
        // A null id fails here with an exception naming spaceId, before the repository is called.
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        return spacesRepository.observeSpace(spaceId);
    }
}
