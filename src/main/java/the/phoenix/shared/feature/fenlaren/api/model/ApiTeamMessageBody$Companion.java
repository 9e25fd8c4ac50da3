/*
 * Returns the object stored in ApiTeamMessageBodySerializer.INSTANCE as the KSerializer for
 * message body models.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageBodySerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMessageBody$Companion {

    public final KSerializer serializer() {
        return ApiTeamMessageBodySerializer.INSTANCE;
    }
}
