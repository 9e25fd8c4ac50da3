package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaSerializer;

import ra.b_2;

public final class ApiTeamMedia$Companion {

    /**
     * Always the one shared serializer instance; nothing is allocated per call.
     */
    public final b_2 serializer() {
        return ApiTeamMediaSerializer.INSTANCE;
    }
}
