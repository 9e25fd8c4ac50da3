package app.di9;

import callbacks.PageArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import scope.KoinScope;

import app.session.SessionCountActionImpl;
import app.session.SetSessionCountUseCase;

/**
 * Builds SessionCountActionImpl on top of the SetSessionCountUseCase binding made from
 * ProfileRepositoryDefinition. It is itself bound as SessionCountAction.
 */
public final class ProfileSourceDefinition extends Lambda
        implements Function2<
                KoinScope, PageArgs, SessionCountActionImpl> {
    public static final ProfileSourceDefinition INSTANCE =
            new ProfileSourceDefinition();

    public ProfileSourceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SessionCountActionImpl invoke(
            KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved by interface without a qualifier, so whichever unqualified
        // SetSessionCountUseCase is registered is the one used.
        return new SessionCountActionImpl(
                (SetSessionCountUseCase)
                        $this$single.get(
                                null,
                                Reflection.getOrCreateKotlinClass(SetSessionCountUseCase.class),
                                null));
    }
}
