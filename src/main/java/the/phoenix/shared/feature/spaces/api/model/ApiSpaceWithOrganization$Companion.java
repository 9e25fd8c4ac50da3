package the.phoenix.shared.feature.spaces.api.model;

import spaces.ApiSpaceWithOrganizationSerializer;

import ra.b_2;

public final class ApiSpaceWithOrganization$Companion {

    /**
     * Returns the same singleton serializer instance on every call, never a new one.
     */
    public final b_2 serializer() {
        return ApiSpaceWithOrganizationSerializer.INSTANCE;
    }
}
