/*
 * A value stack for the applier: the current value plus a history of earlier ones. It resets to
 * the constructor's value on clear, then calls the subclass hook.
 */
package compose.runtime;

import java.util.ArrayList;

public abstract class MutableStateBase<T> implements StateStack<T> {
    public final T initialValue;
    public T currentValue;
    public final ArrayList stack = new ArrayList();

    public MutableStateBase(T obj) {
        this.initialValue = obj;
        this.currentValue = obj;
    }

    @Override
    public final void push(T obj) {
        // Saves the old current value before replacing it. Starting from init, push(a) then
        // push(b) leaves history [init, a] and current b.
        this.stack.add(this.currentValue);
        this.currentValue = obj;
    }

    @Override
    public final void clear() {
        this.stack.clear();
        this.currentValue = this.initialValue;
        onCleared();
    }

    @Override
    public final void pop() {
        // Popping with no history throws IllegalStateException("Check failed.") instead of
        // dropping below the base value.
        if (!(!this.stack.isEmpty())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ArrayList arrayList = this.stack;
        // Restores the last saved value. In the example above, pop makes a current again.
        this.currentValue = (T) arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final T peek() {
        return this.currentValue;
    }

    /**
     * Runs after the reset, so the hook sees the initial value as current.
     */
    public abstract void onCleared();
}
