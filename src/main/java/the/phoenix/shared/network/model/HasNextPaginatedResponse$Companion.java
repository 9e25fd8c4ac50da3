package the.phoenix.shared.network.model;

import pagination.PaginatedResponseSerializer;

import ra.b_2;

public final class HasNextPaginatedResponse$Companion {

    // Kind 1 selects the regular paginated response variant
    public final <T0> b_2 serializer(b_2 typeSerial0) {
        // Builds a fresh serializer per call. Kind 1 must differ from the 0 used by
        // HasNextInitialPaginatedResponse.
        return new PaginatedResponseSerializer(typeSerial0, 1);
    }
}
