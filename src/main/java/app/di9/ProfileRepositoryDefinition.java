package app.di9;

import callbacks.PageArgs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import prefs.PrefsStore;

import scope.KoinScope;

import app.session.SetSessionCountUseCaseImpl;

/**
 * Builds SetSessionCountUseCaseImpl from the PrefsStore in the scope. AppModuleConfig binds it as
 * SetSessionCountUseCase, and ProfileSourceDefinition depends on that binding.
 */
public final class ProfileRepositoryDefinition extends Lambda
        implements Function2<
                KoinScope, PageArgs, SetSessionCountUseCaseImpl> {
    public static final ProfileRepositoryDefinition INSTANCE =
            new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public SetSessionCountUseCaseImpl invoke(
            KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new SetSessionCountUseCaseImpl(
                (PrefsStore)
                        $this$single.get(
                                null, Reflection.getOrCreateKotlinClass(PrefsStore.class), null));
    }
}
