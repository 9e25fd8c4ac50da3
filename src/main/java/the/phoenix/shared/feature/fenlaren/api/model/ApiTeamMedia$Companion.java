/*
 * Returns the object stored in ApiTeamMediaSerializer.INSTANCE as this model's KSerializer.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMedia$Companion {

    public final KSerializer serializer() {
        return ApiTeamMediaSerializer.INSTANCE;
    }
}
