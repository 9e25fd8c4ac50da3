/*
 * Reads single values and nulls, and opens structures through beginStructure, which returns a
 * CompositeDecoder for element-by-element reads.
 */
package encoding;

import serializers.DeserializationStrategy;
import raldenor.SerialDescriptor;
import serialization.internal.ChatState;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    /**
     * Reading counterpart of the encodeNull and encodeNotNullMark calls made by
     * Encoder.NullableHelper.
     */
    boolean decodeNotNullMark();

    char decodeChar();

    int decodeEnum(SerialDescriptor serialDescriptor);

    byte decodeByte();

    Decoder decodeInline(ChatState chatState);

    int decodeInt();

    void decodeNull();

    float decodeFloat();

    double decodeDouble();

    <T> T decodeSerializableValue(DeserializationStrategy<T> deserializationStrategy);

    String decodeString();

    long decodeLong();

    short decodeShort();
}
