/*
 * Builds the SessionCountActionImpl behind the SessionCountAction singleton, wrapping the
 * SetSessionCountUseCase resolved from the same scope.
 */
package app.di9;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import app.session.SessionCountActionImpl;
import app.session.SetSessionCountUseCase;

public final class ProfileSourceDefinition extends Lambda<SessionCountActionImpl>
        implements Function2<
                Scope, ParametersHolder, SessionCountActionImpl> {
    public static final ProfileSourceDefinition INSTANCE =
            new ProfileSourceDefinition();

    public ProfileSourceDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SessionCountActionImpl invoke(
            Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // On first use, resolving SetSessionCountUseCase runs ProfileRepositoryDefinition, which
        // in turn needs PrefsStore, so a missing PrefsStore also makes this action fail to build.
        return new SessionCountActionImpl(
                (SetSessionCountUseCase)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(SetSessionCountUseCase.class),
                                null,
                                null));
    }
}
