package app.di11;

import app.user3.UserSource;
import di.parameter.PageArgs;
import di.scope.KoinScope;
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
public final class SetNotificationPermissionModalShownDefinition extends Lambda implements Function2<KoinScope, PageArgs, Object> {
    public static final SetNotificationPermissionModalShownDefinition INSTANCE = new SetNotificationPermissionModalShownDefinition();

    public SetNotificationPermissionModalShownDefinition() {
        super(2);
    }

    @Override
    public final SetNotificationPermissionModalShownUseCaseImpl invoke(KoinScope $this$single, PageArgs it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserSource goes first and MemberStatusSource second, both resolved by type only.
        return new SetNotificationPermissionModalShownUseCaseImpl((UserSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (MemberStatusSource) $this$single.get(null, Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null));
    }
}
