/*
 * Builds a new PaginatedResponseSerializer on every call from the given type serializer. It uses
 * the same serializer class as the initial variant and differs only in passing 1 as the kind.
 */
package the.phoenix.shared.network.model;

import pagination.PaginatedResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class HasNextPaginatedResponse$Companion {

    // Kind 1 selects the regular paginated response variant
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        return new PaginatedResponseSerializer(typeSerial0, 1);
    }
}
