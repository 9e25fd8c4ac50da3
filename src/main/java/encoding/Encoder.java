/*
 * Writes single primitive values, enums, nulls and serializable values. It opens structures and
 * collections by returning a CompositeEncoder, and NullableHelper fixes the order in which null
 * markers and values are written.
 */
package encoding;

import serialinfo.SerialDescriptorInfo;
import serializers.SerializationStrategy;
import serializers.SerializerStrategy;
import raldenor.SerialDescriptor;
import serialization.internal.ChatState;

public interface Encoder {
    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String str);

    SerialDescriptorInfo descriptor();

    void encodeNull();

    CompositeEncoder beginStructure(SerialDescriptor serialDescriptor);

    Encoder encodeInline(ChatState chatState);

    void encodeDouble(double value);

    void encodeShort(short value);

    void encodeByte(byte value);

    void encodeBoolean(boolean value);

    void encodeEnum(SerialDescriptor serialDescriptor, int index);

    /**
     * Returns the same CompositeEncoder type as beginStructure, so collection elements are written
     * with the same indexed element methods.
     */
    CompositeEncoder beginCollection(SerialDescriptor serialDescriptor);

    void encodeFloat(float value);

    void encodeChar(char value);

    void encodeNotNullMark();

    <T> void encodeSerializableValue(SerializerStrategy<? super T> serializerStrategy, T value);

    public static final class NullableHelper {
        // Nullable descriptors encode the value directly; otherwise a null marker or a not-null mark comes first
        public static void encodeNullable(final Encoder encoder, final SerializationStrategy serializationStrategy, Object obj) {
            if (serializationStrategy.descriptor().isNullable()) {
                encoder.encodeSerializableValue(serializationStrategy, obj);
                return;
            }
            // Example: with a non-nullable descriptor and a null obj, only encodeNull is written
            // and no serializer runs; with obj = 5, the not-null mark is written, followed by the
            // serializer's output.
            if (obj == null) {
                encoder.encodeNull();
            } else {
                // The mark must come before the value, so a reader can tell a present value from a
                // null before decoding it.
                encoder.encodeNotNullMark();
                encoder.encodeSerializableValue(serializationStrategy, obj);
            }
        }
    }
}
