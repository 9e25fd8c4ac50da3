/*
 * Supplies a Koin definition function that resolves two sources from the scope and passes them to
 * a new FenlaRenStatusFlowProviderImpl.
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
import fenlaren.usecase.FenlaRenStatusFlowProviderImpl;

/**
 * Builds FenlaRenStatusFlowProviderImpl from the user and member-status sources.
 */
public final class FenlaRenStatusFlowProviderDefinition extends Lambda<Object> implements Function2<Scope, ParametersHolder, Object> {
    /**
     * Stateless shared instance.
     */
    public static final FenlaRenStatusFlowProviderDefinition INSTANCE = new FenlaRenStatusFlowProviderDefinition();

    public FenlaRenStatusFlowProviderDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * The parameters are only null-checked, and all inputs come from the scope.
     */
    @Override
    public final FenlaRenStatusFlowProviderImpl invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource is resolved and passed first and MemberStatusSource second, matching the
        // constructor. If either lookup fails, Koin throws.
        return new FenlaRenStatusFlowProviderImpl((UserSource) $this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (MemberStatusSource) $this$single.get(Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null, null));
    }
}
