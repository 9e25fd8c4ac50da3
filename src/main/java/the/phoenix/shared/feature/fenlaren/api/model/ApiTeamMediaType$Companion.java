package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaTypeSerializerHolder;

import ra.b_2;

public final class ApiTeamMediaType$Companion {

    public final b_2 serializer() {
        // Reads the holder's value rather than a fixed singleton; the cast narrows it to the
        // returned type.
        return (b_2) ApiTeamMediaTypeSerializerHolder.lazySerializer.getValue();
    }
}
