/*
 * Holds a value that must be set before reading; getValue returns it once non-null and otherwise
 * throws IllegalStateException naming the property.
 */
package delegates;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class LateinitValue<T> {

   public T value;

   public final Object getValue(KProperty property) {
      Intrinsics.checkNotNullParameter(property , "property" );
      Object currentValue = this.value;
      if(currentValue == null) {
         throw new IllegalStateException(new StringBuilder("Property ").append(property.getName()).append(" should be initialized before get.").toString());
      } else {
         return currentValue;
      }
   }
}
