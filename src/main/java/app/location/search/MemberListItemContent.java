/*
 * Row content for an empty search result: it draws SearchEmptyState at full width, passing that
 * modifier through CoroutineStarter.decorate first. It captures nothing, so one static instance
 * serves every list.
 */
package app.location.search;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.team.ui.SearchEmptyStateKt;

import app.di4.CoroutineStarter;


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
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With no captured inputs, only the changed flags decide; when the masked flags equal 16
        // and the composer permits skipping, the row keeps its previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both trailing zeros pass empty changed and default masks to SearchEmptyState.
            SearchEmptyStateKt.SearchEmptyState(CoroutineStarter.decorate(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
