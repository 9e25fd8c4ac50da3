package the.phoenix.shared.feature.waiver.api.model;

import waiver.ApiWaiverSerializer;

import ra.b_2;

public final class ApiWaiver$Companion {

    public final b_2 serializer() {
        // Returns the shared singleton serializer for every caller.
        return ApiWaiverSerializer.INSTANCE;
    }
}
