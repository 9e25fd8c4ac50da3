/*
 * Returns the object stored in ApiTeamMessageReactionBodySerializer.INSTANCE as the KSerializer
 * for message reaction body models.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageReactionBodySerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMessageReactionBody$Companion {

    public final KSerializer serializer() {
        return ApiTeamMessageReactionBodySerializer.INSTANCE;
    }
}
