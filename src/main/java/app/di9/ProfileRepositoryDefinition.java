/*
 * Builds the SetSessionCountUseCaseImpl behind the SetSessionCountUseCase singleton, passing it
 * the PrefsStore resolved from the scope.
 */
package app.di9;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import prefs.PrefsStore;

import org.koin.core.scope.Scope;

import app.session.SetSessionCountUseCaseImpl;

public final class ProfileRepositoryDefinition extends Lambda<SetSessionCountUseCaseImpl>
        implements Function2<
                Scope, ParametersHolder, SetSessionCountUseCaseImpl> {
    public static final ProfileRepositoryDefinition INSTANCE =
            new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SetSessionCountUseCaseImpl invoke(
            Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // AppModuleConfig declares no PrefsStore, so another loaded module must supply one, or
        // this get throws the first time the use case is requested.
        return new SetSessionCountUseCaseImpl(
                (PrefsStore)
                        $this$single.get(
                                Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null));
    }
}
