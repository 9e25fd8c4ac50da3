/*
 * An immutable holder for an Android Context; its constructor rejects null through Kotlin's
 * parameter check.
 */
package app.di4;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
