package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageBodySerializer;

import ra.b_2;

public final class ApiTeamMessageBody$Companion {

    public final b_2 serializer() {
        // The same singleton serializer is returned every time; no state is created.
        return ApiTeamMessageBodySerializer.INSTANCE;
    }
}
