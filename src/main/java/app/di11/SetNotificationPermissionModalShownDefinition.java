/*
 * Supplies a Koin definition function that makes a SetNotificationPermissionModalShownUseCaseImpl
 * from two unqualified scope lookups.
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
import fenlaren.usecase.SetNotificationPermissionModalShownUseCaseImpl;

/**
 * Builds SetNotificationPermissionModalShownUseCaseImpl from the user and member-status sources,
 * the same pair MemberStatusUseCase and FenlaRenStatusFlowProviderImpl take.
 */
public final class SetNotificationPermissionModalShownDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final SetNotificationPermissionModalShownDefinition INSTANCE = new SetNotificationPermissionModalShownDefinition();

    public SetNotificationPermissionModalShownDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Each call returns a new use case, and the parameters holder contributes nothing.
     */
    @Override
    public final SetNotificationPermissionModalShownUseCaseImpl invoke(Scope $this$single, ParametersHolder it) {
        // A null scope or parameters from a Kotlin caller throws here, before either lookup.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource is resolved and passed first and MemberStatusSource second. If either binding
        // is missing, Koin throws and nothing is constructed.
        return new SetNotificationPermissionModalShownUseCaseImpl((UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (MemberStatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null, null));
    }
}
