package the.phoenix.shared.feature.user.api.model;

import user.ApiUpdateUserProfileSerializer;

import ra.b_2;

public final class ApiUpdateUserProfile$Companion {

    public final b_2 serializer() {
        // Always the same shared serializer instance, with no per-call allocation.
        return ApiUpdateUserProfileSerializer.INSTANCE;
    }
}
