/*
 * Decodes an optional ErrorBody with kotlinx.serialization, turning any decoding exception into a
 * logged error and a null result instead of a failure. Encoding is not supported and always
 * throws, and the descriptor presents the type as a primitive string named ErrorBody.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.shared.network.model.ErrorBody;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ErrorBodySerializer implements KSerializer {
    /**
     * The nullable wrapper lets an explicit null in the input decode to null as well.
     */
    public final KSerializer<ErrorBody> serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ErrorBody.Companion.serializer());

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        try {
            return serializer.deserialize(decoder);
        } catch (Exception e) {
            logging.Logger.error("Failed deserialization of errorBody", e);
            return null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorBody value = (ErrorBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast above runs first, so an argument that is not an ErrorBody fails with
        // ClassCastException before this message is reached.
        throw new RuntimeException("ErrorBody is not meant to be serialized");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("ErrorBody", PrimitiveKind.STRING.INSTANCE);
    }
}
