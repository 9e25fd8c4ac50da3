package app.spacedetails.usecase;

import kotlin.jvm.internal.Intrinsics;
import app.space.Space2;
import spaces.repository.SpacesRepository;
import wl.f_2;

/**
 * Passes each call straight to the repository, with no caching or mapping of its own.
 */
public final class SpaceDetailsSourceImpl implements SpaceDetailsSource {

    public final SpacesRepository spacesRepository;

    public SpaceDetailsSourceImpl(SpacesRepository spacesRepository) {
        Intrinsics.checkNotNullParameter(spacesRepository, "spacesRepository");
        this.spacesRepository = spacesRepository;
    }

    @Override
    public final f_2<Space2> observeSpace(String spaceId) {
        // A null spaceId throws here, before the repository is reached.
        Intrinsics.checkNotNullParameter(spaceId, "spaceId");
        return spacesRepository.observeSpace(spaceId);
    }
}
