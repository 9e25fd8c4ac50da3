/*
 * A mutable one-value box; the field can be reassigned later and may hold null.
 */
package app.di4;

public final class ValueHolder<Value> {

    public Value value;

    public ValueHolder(final Value value) {
        this.value = value;
    }
}
