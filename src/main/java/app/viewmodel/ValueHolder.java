/*
 * Holds one WrappedValue, exposed only as a plain Object field.
 */
package app.viewmodel;

import app.value.WrappedValue;

public final class ValueHolder {

    public final Object value;

    public ValueHolder(WrappedValue value) {
        this.value = value;
    }

}
