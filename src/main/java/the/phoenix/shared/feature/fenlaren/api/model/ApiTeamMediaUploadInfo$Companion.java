/*
 * Returns the object stored in ApiTeamMediaUploadInfoSerializer.INSTANCE as the KSerializer for
 * upload info models.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaUploadInfoSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMediaUploadInfo$Companion {

    public final KSerializer serializer() {
        return ApiTeamMediaUploadInfoSerializer.INSTANCE;
    }
}
