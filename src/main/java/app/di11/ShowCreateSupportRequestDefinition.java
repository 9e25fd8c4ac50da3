package app.di11;

import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.ShowCreateSupportRequestImpl;

/**
 * Builds ShowCreateSupportRequestImpl around the RoutingActionsDispatcher from this scope.
 */
public final class ShowCreateSupportRequestDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final ShowCreateSupportRequestDefinition INSTANCE = new ShowCreateSupportRequestDefinition();

    public ShowCreateSupportRequestDefinition() {
        super(2);
    }

    @Override
    public final ShowCreateSupportRequestImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the dispatcher is needed; the page arguments are null-checked and then ignored.
        return new ShowCreateSupportRequestImpl((RoutingActionsDispatcher) $this$single.get(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null));
    }
}
