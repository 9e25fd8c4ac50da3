/*
 * Pairs a value with the thread that ran its constructor, captured once.
 */
package internal.state;

public final class OwnedValue<T> {

   public final Thread owner;
   public final T value;

   public OwnedValue(T value) {
      this.value = value;
      this.owner = Thread.currentThread();
   }
}
