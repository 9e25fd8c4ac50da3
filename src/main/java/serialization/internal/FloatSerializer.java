/*
 * Encodes and decodes a single float as a primitive named kotlin.Float, passing the value straight
 * to the encoder's or decoder's float methods; one shared INSTANCE and a static descriptor serve
 * every use.
 */
package serialization.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer<Float> {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Float value) {
      // The value is unboxed before the encoder check, so a null value throws a
      // NullPointerException here.
      float floatValue = ((Number)value).floatValue();
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      encoder.encodeFloat(floatValue);
   }

   public Float deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      return decoder.decodeFloat();
   }
}
