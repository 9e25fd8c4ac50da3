/*
 * Reads the elements of one structured value; Decoder.beginStructure returns it, and endStructure
 * closes it with the same descriptor. Each element read takes an element index. The int, long,
 * boolean, double, string and serializable reads take a SerialDescriptor, while the float, char,
 * short and byte reads take an EventMapper instead.
 */
package encoding;

import serialinfo.SerialDescriptorInfo;
import serializers.DeserializationStrategy;
import serializers.SerializationStrategy;
import raldenor.SerialDescriptor;
import serialization.internal.EventMapper;
import serialization.internal.ValueBuilder;

public interface CompositeDecoder {
    String decodeStringElement(SerialDescriptor serialDescriptor, int index);

    float decodeFloatElement(EventMapper eventMapper, int index);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    /**
     * Takes a ValueBuilder and a SerializationStrategy, unlike decodeSerializableElement, which
     * takes a descriptor and a DeserializationStrategy.
     */
    Object decodeNullableSerializableElement(final ValueBuilder valueBuilder, int index, final SerializationStrategy serializationStrategy, final Object obj);

    <T> T decodeSerializableElement(SerialDescriptor serialDescriptor, int index, final DeserializationStrategy<T> deserializationStrategy, T value);

    void close();

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    /**
     * Takes only the descriptor, with no index, and returns an int element position.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    char decodeCharElement(EventMapper eventMapper, int index);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    short decodeShortElement(EventMapper eventMapper, int index);

    byte decodeByteElement(EventMapper eventMapper, int index);

    SerialDescriptorInfo descriptor();

    void endStructure(SerialDescriptor serialDescriptor);
}
