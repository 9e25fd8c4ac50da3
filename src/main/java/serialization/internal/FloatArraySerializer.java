/*
 * Serializer for float arrays that hands element handling to the float serializer. On write it
 * encodes the first size elements one by one at their indices. On read it wraps an existing array
 * in a builder and appends each decoded float after growing the buffer.
 */
package serialization.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FloatArraySerializer extends PrimitiveArraySerializer<Float, float[], FloatArrayBuilder> {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.INSTANCE);
    }

    @Override
    public float[] empty() {
        return new float[0];
    }

    @Override
    public void writeContent(CompositeEncoder encoder, float[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");

        // size can be below content.length, in which case only that prefix is written.
        for(int i = 0; i < size; ++i) {
            encoder.encodeFloatElement(descriptor, i, content[i]);
        }
    }

    @Override
    public int collectionSize(float[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public FloatArrayBuilder toBuilder(float[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new FloatArrayBuilder(array);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, FloatArrayBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        float decodedValue = decoder.decodeFloatElement(descriptor, index);
        // Called before the store at index size below.
        PrimitiveArrayBuilder.ensureCapacityForNext(builder);
        float[] buffer = builder.data;
        // Post-increment stores at the old size and then advances it; for example, size 3 writes
        // index 3 and becomes 4.
        int resultIndex = builder.size++;
        buffer[resultIndex] = decodedValue;

    }
}
