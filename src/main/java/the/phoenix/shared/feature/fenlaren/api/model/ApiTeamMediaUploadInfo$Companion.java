package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaUploadInfoSerializer;

import ra.b_2;

public final class ApiTeamMediaUploadInfo$Companion {

    public final b_2 serializer() {
        // Returns the shared singleton serializer; repeated calls yield the identical object.
        return ApiTeamMediaUploadInfoSerializer.INSTANCE;
    }
}
