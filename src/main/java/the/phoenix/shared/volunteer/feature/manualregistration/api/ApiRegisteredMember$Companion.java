package the.phoenix.shared.volunteer.feature.manualregistration.api;

import manualregistration.ApiRegisteredMemberSerializer;

import ra.b_2;

public final class ApiRegisteredMember$Companion {

    public final b_2 serializer() {
        // Returns the shared singleton serializer, the same on every call.
        return ApiRegisteredMemberSerializer.INSTANCE;
    }
}
