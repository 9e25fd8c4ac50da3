package app.location.search;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import app.team.ui.SearchEmptyStateKt;

import app.di4.CoroutineStarter;

import w.o1_2;

/**
 * Stateless row that shows the search empty state and is shared through one instance.
 */
public final class MemberListItemContent extends Lambda implements Function3 {
    public static final MemberListItemContent instance = new MemberListItemContent();

    public MemberListItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Kotlin's null check throws if the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When skipping is allowed and the flags match, the row is not rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0_2$b g0Key = g0_2.a_5;
            SearchEmptyStateKt.SearchEmptyState(CoroutineStarter.decorate(o1_2.e(Modifier.Companion)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
