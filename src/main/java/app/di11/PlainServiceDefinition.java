package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import usstate.UsStateFilterImpl;

/**
 * Builds UsStateFilterImpl with no dependencies. Each invoke returns a new instance, and the page
 * arguments are never read.
 */
public final class PlainServiceDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final PlainServiceDefinition INSTANCE = new PlainServiceDefinition();

    public PlainServiceDefinition() {
        super(2);
    }

    @Override
    public final UsStateFilterImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UsStateFilterImpl();
    }
}
