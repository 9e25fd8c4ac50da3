/*
 * Gets this model's KSerializer by reading the value of
 * ApiTeamMediaTypeSerializerHolder.lazySerializer and casting it to KSerializer.
 */
package the.phoenix.shared.feature.fenlaren.api.model;

import fenlaren.ApiTeamMediaTypeSerializerHolder;

import kotlinx.serialization.KSerializer;

public final class ApiTeamMediaType$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ApiTeamMediaTypeSerializerHolder.lazySerializer.getValue();
    }
}
