/*
 * Writes the elements of one structured value; Encoder.beginStructure and Encoder.beginCollection
 * return it, and endStructure closes it. The parameter order varies, so check it when calling. The
 * int and string writes put the index first and the descriptor last. The boolean, double, long and
 * serializable writes put the descriptor first. The float, char, short and byte writes take an
 * EventMapper in place of a descriptor.
 */
package encoding;

import serializers.SerializationStrategy;
import serializers.SerializerStrategy;
import raldenor.SerialDescriptor;
import serialization.internal.EventMapper;

public interface CompositeEncoder {
    void encodeFloatElement(EventMapper eventMapper, int index, float value);

    void encodeIntElement(int index, int value, SerialDescriptor serialDescriptor);

    void encodeStringElement(int index, String str, SerialDescriptor serialDescriptor);

    void endStructure(SerialDescriptor serialDescriptor);

    void encodeCharElement(EventMapper eventMapper, int index, char value);

    /**
     * Takes only the descriptor, so the answer cannot differ between elements of the same
     * structure.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);

    void encodeShortElement(EventMapper eventMapper, int index, short value);

    void encodeByteElement(EventMapper eventMapper, int index, byte value);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int index, double value);

    void encodeLongElement(SerialDescriptor serialDescriptor, int index, long value);

    <T> void encodeSerializableElement(SerialDescriptor serialDescriptor, int index, SerializerStrategy<? super T> serializerStrategy, T value);

    void encodeNullableSerializableElement(final SerialDescriptor serialDescriptor, int index, final SerializationStrategy serializationStrategy, final Object obj);
}
