package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamLeaderSerializer;

import ra.b_2;

public final class ApiTeamLeader$Companion {

    /**
     * Hands back the shared singleton serializer, so callers may cache or compare it.
     */
    public final b_2 serializer() {
        return ApiTeamLeaderSerializer.INSTANCE;
    }
}
