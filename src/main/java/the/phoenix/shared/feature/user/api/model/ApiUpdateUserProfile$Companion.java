/*
 * Returns the object stored in ApiUpdateUserProfileSerializer.INSTANCE as the KSerializer for
 * profile update models.
 */
package the.phoenix.shared.feature.user.api.model;

import user.ApiUpdateUserProfileSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiUpdateUserProfile$Companion {

    public final KSerializer serializer() {
        return ApiUpdateUserProfileSerializer.INSTANCE;
    }
}
