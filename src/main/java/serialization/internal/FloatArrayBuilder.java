/*
 * Growable float buffer used while a float array is decoded. Elements are appended at index size,
 * capacity grows by doubling, and build trims the buffer to the filled length.
 */
package serialization.internal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder<float[]> {
   public float[] data;
   public int size;

   /**
    * Grows to the larger of twice the current length and the request; for example, length 4 with
    * request 5 gives 8, and length 4 with request 20 gives 20.
    */
   public final void ensureCapacity(int requiredCapacity) {
      if (this.data.length < requiredCapacity) {
         int doubledCapacity = this.data.length * 2;
         int newSize = requiredCapacity < doubledCapacity ? doubledCapacity : requiredCapacity;
         float[] current = this.data;
         float[] grown = Arrays.copyOf(current, newSize);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         this.data = grown;
      }

   }

   public int getPosition() {
      return this.size;
   }

   public float[] build() {
      float[] result = Arrays.copyOf(this.data, this.size);
      Intrinsics.checkNotNullExpressionValue(result, "copyOf(this, newSize)");
      return result;
   }

   public FloatArrayBuilder(float[] bufferWithData) {
      super();
      Intrinsics.checkNotNullParameter(bufferWithData, "bufferWithData");
      this.data = bufferWithData;
      // Starts full with the given array's contents, then reserves at least 10 slots; an empty
      // array gets length 10, since doubling 0 gives 0.
      this.size = this.data.length;
      this.ensureCapacity(10);
   }
}
