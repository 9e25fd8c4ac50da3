/*
 * Builds a new PaginatedResponseSerializer on every call, wrapping the given type serializer and
 * passing 0 as the kind.
 */
package the.phoenix.shared.network.model;

import pagination.PaginatedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class HasNextInitialPaginatedResponse$Companion {

    // Kind 0 selects the initial paginated response variant
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        return new PaginatedResponseSerializer(typeSerial0, 0);
    }
}
