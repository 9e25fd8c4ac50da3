package app.location.search;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import citypicker.ActionModels;
import citypicker.CityPickerItem;


/**
 * Row for the partial-query state (one suggested city). It captures the state, the click handler and the caller's flags.
 */
public final class MemberItemContent extends Lambda implements Function3 {
    public final int changedBits;
    public final ActionModels.ContentState item;
    public final Function1<CityPickerItem, Unit> onClick;

    public MemberItemContent(ActionModels.ContentState state, Function1<? super CityPickerItem, Unit> onClick, int changed) {
        super(3);
        this.item = state;
        this.onClick = (Function1<CityPickerItem, Unit>) onClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This cast throws unless the state is Partial. The list builder only creates this row
            // in its Partial branch.
            ActionModels.ContentState.Partial single = (ActionModels.ContentState.Partial) this.item;
            // Only the masked part of the caller's flags is forwarded, combined with fixed flags.
            CitySearchScreens.SuggestedCitiesHeader(single.suggestion, this.onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, (this.changedBits & 112) | 392, 0);
        }
        return Unit.INSTANCE;
    }
}
