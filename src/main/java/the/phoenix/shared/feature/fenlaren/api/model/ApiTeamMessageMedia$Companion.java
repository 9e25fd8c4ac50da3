package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMessageMediaSerializer;

import ra.b_2;

public final class ApiTeamMessageMedia$Companion {

    public final b_2 serializer() {
        // Returns the shared serializer singleton, identical across all calls.
        return ApiTeamMessageMediaSerializer.INSTANCE;
    }
}
