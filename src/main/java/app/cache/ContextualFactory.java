/*
 * Builds a fresh ChatState on each get call from a context, a name and a size, each read from one
 * of three providers held as plain objects.
 */
package app.cache;

import android.content.Context;

import app.chat.ChatState;
import app.di.Factory;
import app.di.Provider;

public final class ContextualFactory implements Factory {
    public final Object contextProvider;
    public final Object nameProvider;
    public final Object sizeProvider;

    @Override
    public final Object get() {
        Context context = (Context) ((Provider) this.contextProvider).get();
        String str = (String) ((Provider) this.nameProvider).get();
        // Each field must really be a Provider or the cast throws. A null Integer here throws on
        // unboxing.
        int intValue = ((Integer) ((Provider) this.sizeProvider).get()).intValue();
        return new ChatState(intValue, context, str);
    }

    public ContextualFactory(Object obj, Object obj2, Object obj3) {
        this.contextProvider = obj;
        this.nameProvider = obj2;
        this.sizeProvider = obj3;
    }
}
