/*
 * Wraps another serializer so values can be null. A present value is preceded by a not-null mark
 * and handled by the inner serializer, and a null is written or read as a null token. The
 * descriptor wraps the inner descriptor, and equality and hash code depend only on the inner
 * serializer.
 */
package serialization.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer<T> implements KSerializer<T> {
   
   public final KSerializer<T> serializer;
   public final NullableDescriptor descriptor;

   public NullableSerializer(KSerializer<T> serializer) {
      super();
      Intrinsics.checkNotNullParameter(serializer, "serializer");
      this.serializer = serializer;
      this.descriptor = new NullableDescriptor(this.serializer.getDescriptor());
   }

   public SerialDescriptor getDescriptor() {
      return this.descriptor;
   }

   public T deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Object value;
      // The mark chooses the branch; for null, decodeNull still consumes the null token before
      // null is returned.
      if (decoder.decodeNotNullMark()) {
         value = decoder.decodeSerializableValue(this.serializer);
      } else {
         decoder.decodeNull();
         value = null;
      }

      return (T)value;
   }

   public void serialize(Encoder encoder, T value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      if (value != null) {
         // The mark and the value are written as a pair, so deserialize can tell a present value
         // from a null.
         encoder.encodeNotNullMark();
         encoder.encodeSerializableValue(this.serializer, value);
      } else {
         encoder.encodeNull();
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(NullableSerializer.class), Reflection.getOrCreateKotlinClass(other.getClass()))) {
         Object candidate = other;
         Object ownSerializer = this.serializer;
         Object otherSerializer = ((NullableSerializer) candidate).serializer;
         return Intrinsics.areEqual(ownSerializer, otherSerializer);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.serializer.hashCode();
   }
}
