/*
 * Returns the object stored in ApiRegisteredMemberSerializer.INSTANCE as the KSerializer for
 * manually registered member models.
 */
package the.phoenix.shared.volunteer.feature.manualregistration.api;

import manualregistration.ApiRegisteredMemberSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiRegisteredMember$Companion {

    public final KSerializer serializer() {
        return ApiRegisteredMemberSerializer.INSTANCE;
    }
}
