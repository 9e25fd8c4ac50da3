/*
 * Returns the object stored in ApiTeamMessageMediaSerializer.INSTANCE as the KSerializer for
 * message media models.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageMediaSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMessageMedia$Companion {

    public final KSerializer serializer() {
        return ApiTeamMessageMediaSerializer.INSTANCE;
    }
}
