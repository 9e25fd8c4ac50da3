/*
 * Returns the object stored in ApiTeamLeaderSerializer.INSTANCE as this model's KSerializer.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamLeaderSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamLeader$Companion {

    public final KSerializer serializer() {
        return ApiTeamLeaderSerializer.INSTANCE;
    }
}
