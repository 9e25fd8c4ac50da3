/*
 * Stores one value read by getValue and written by setValue. setValue calls beforeChange first, so
 * an overriding subclass runs while the old value is still stored.
 */
package delegates;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> {

   public V value;

   public ObservableProperty(V value) {
      this.value = value;
   }

   public final Object getValue(KProperty property) {
      Intrinsics.checkNotNullParameter(property , "property" );
      return this.value;
   }

   public final void setValue(Object value, KProperty property) {
      Intrinsics.checkNotNullParameter(property , "property" );
      this.beforeChange(property);
      this.value = (V)value;
   }

   /**
    * The default hook only rejects a null property; subclasses override it to react.
    */
   public void beforeChange(KProperty property) {
      Intrinsics.checkNotNullParameter(property , "property" );
   }
}
