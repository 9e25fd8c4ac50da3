package app.di11;

import app.fenlaren.supportsearch.SharedEventEmitter;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns a new SharedEventEmitter on every call and has no dependencies; the receiver and page
 * arguments are only null-checked.
 */
public final class BasicServiceDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final BasicServiceDefinition INSTANCE = new BasicServiceDefinition();

    public BasicServiceDefinition() {
        super(2);
    }

    @Override
    public final SharedEventEmitter invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SharedEventEmitter();
    }
}
