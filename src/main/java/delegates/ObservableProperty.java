package delegates;

import dj.n_2;

import kj.k_2;

/**
 * Subclasses override beforeChange to react to writes through setValue.
 */
public abstract class ObservableProperty<V> {

   public V value;

   public ObservableProperty(V value) {
      this.value = value;
   }

   public final Object getValue(k_2 property) {
      n_2.f(property , "property" );
      return this.value;
   }

   public final void setValue(Object value, k_2 property) {
      n_2.f(property , "property" );
      // The hook runs before the store, so it still sees the old value in this.value.
      this.beforeChange(property);
      // Unchecked cast: a value of the wrong type is only caught later, at its use site.
      this.value = (V)value;
   }

   public void beforeChange(k_2 property) {
      n_2.f(property , "property" );
   }
}
