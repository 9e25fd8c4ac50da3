package app.di4;

import android.content.Context;

import dj.n_2;

public final class ContextHolder {
    /**
     * Keeps the context it was given for the holder's whole lifetime.
     */
    public final Context context;

    public ContextHolder(final Context context) {
        n_2.f(context, "context");
        this.context = context;
    }
}
