/*
 * Supplies a Koin definition function that creates a
 * GetNotificationPermissionModalShownUseCaseImpl from two scope lookups.
 */
package app.di11;

import app.user3.UserSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import fenlaren.source.MemberStatusSource;
import fenlaren.usecase.GetNotificationPermissionModalShownUseCaseImpl;

/**
 * Wires the notification-permission modal status (GetNotificationPermissionModalShownUseCaseImpl) from the user and member-status sources; nothing is read from the page
 * arguments.
 */
public final class MemberStatusUseCaseDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final MemberStatusUseCaseDefinition INSTANCE = new MemberStatusUseCaseDefinition();

    public MemberStatusUseCaseDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Returns a new object per call, since this function does no caching.
     */
    @Override
    public final GetNotificationPermissionModalShownUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        // The scope and parameters must be non-null. A null from a Kotlin caller throws here,
        // before any lookup.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource comes first and MemberStatusSource second, each from an unqualified type
        // lookup. SetNotificationPermissionModalShownDefinition takes the same pair.
        return new GetNotificationPermissionModalShownUseCaseImpl((UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (MemberStatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null, null));
    }
}
