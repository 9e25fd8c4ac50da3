package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageReactionBodySerializer;

import ra.b_2;

public final class ApiTeamMessageReactionBody$Companion {

    public final b_2 serializer() {
        // One shared serializer instance serves every caller of this method.
        return ApiTeamMessageReactionBodySerializer.INSTANCE;
    }
}
