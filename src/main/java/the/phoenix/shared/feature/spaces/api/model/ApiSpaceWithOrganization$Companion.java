/*
 * Returns the object stored in ApiSpaceWithOrganizationSerializer.INSTANCE as the KSerializer for
 * this space model.
 */
package the.phoenix.shared.feature.spaces.api.model;

import spaces.ApiSpaceWithOrganizationSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiSpaceWithOrganization$Companion {

    public final KSerializer serializer() {
        return ApiSpaceWithOrganizationSerializer.INSTANCE;
    }
}
