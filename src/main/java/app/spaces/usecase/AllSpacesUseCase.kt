package app.spaces.usecase

import app.paginated.PaginatedEndpoint2
import app.space.Space2

/**
 * Gives the paginated source of the spaces of the All filter. Written from its caller,
 * SpacesViewModelImpl, which builds one endpoint per filter.
 */
interface AllSpacesUseCase {
    operator fun invoke(): PaginatedEndpoint2<Space2>
}
