/*
 * A ValueTransformer whose c override ignores its flag and, on each call, wraps defaultValue (the
 * Kotlin empty list set in the constructor) in a new LockedValue with false.
 */
package internal.state;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class DeferredResult extends StateStore.ValueTransformer<Object> {

   public final Object defaultValue;

   public DeferredResult(StateStore parent, Function0 provider) {
      super(parent, provider);
      this.defaultValue = EmptyList.INSTANCE;
   }

   @Override
   public final StateStore.LockedValue<Object> c(boolean free) {
      Object value = this.defaultValue;
      return new StateStore.LockedValue<>(value, false);
   }
}
