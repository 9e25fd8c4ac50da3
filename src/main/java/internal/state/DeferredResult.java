package internal.state;

import cj.a_2;

import ri.x_2;

/**
 * Hands back a fixed default instead of computing a value.
 */
public final class DeferredResult extends StateStore.ValueTransformer<Object> {

   public final Object defaultValue;

   public DeferredResult(StateStore parent, a_2 provider) {
      super(parent, provider);
      this.defaultValue = x_2.y;
   }

   /**
    * Ignores free and the provider, and always returns defaultValue flagged false.
    */
   @Override
   public final StateStore.LockedValue<Object> c(boolean free) {
      Object value = this.defaultValue;
      return new StateStore.LockedValue<>(value, false);
   }
}
