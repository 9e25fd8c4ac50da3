/*
 * Fills a lazy column from one captured content state. An Empty state adds one shared
 * empty-results row, a Results state adds one row per list entry, and a Partial state adds one
 * suggested-city row. Any other state adds nothing. The click handler reaches the result and
 * suggestion rows, and the changed flags reach only the Partial row.
 */
package app.location.search;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import citypicker.ActionModels;
import citypicker.CityPickerItem;

public final class MemberListContentLambda extends Lambda implements Function1 {
    public final int changedBits;
    public final ActionModels.ContentState item;
    public final Function1<CityPickerItem, Unit> onClick;

    public MemberListContentLambda(ActionModels.ContentState state, Function1<? super CityPickerItem, Unit> onClick, int changed) {
        super(1);
        this.item = state;
        this.onClick = (Function1<CityPickerItem, Unit>) onClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ActionModels.ContentState state = this.item;
        // Empty is matched by equality with its singleton instance, while Results and Partial are
        // matched by type, so branch order matters only if a state satisfied several checks.
        if (Intrinsics.areEqual(state, ActionModels.ContentState.Empty.INSTANCE)) {
            // The empty row is a static composable shared by every list, so it takes neither the
            // handler nor the flags.
            $this$LazyColumn.item(null, null, (Function3) MemberListDialogs.memberItemContent);
        } else if (state instanceof ActionModels.ContentState.Results) {
            List items = ((ActionModels.ContentState.Results) this.item).items;
            Function1<CityPickerItem, Unit> clickHandler = this.onClick;
            // Row count is the list size; keys come from IndexedItemMapper over CityNameSelector
            // when that selector is non-null, otherwise no key function is passed; content types
            // come from ListItemMapper, and each row is drawn by CityListItemContent with the
            // handler.
            $this$LazyColumn.items(items.size(), CityNameSelector.INSTANCE != null ? new IndexedItemMapper(items, CityNameSelector.INSTANCE) : null, new ListItemMapper(items, NullResultLambda.INSTANCE), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CityListItemContent(items, Modifier.Companion, clickHandler)));
        } else if (state instanceof ActionModels.ContentState.Partial) {
            // MemberItemContent later keeps only the 112 bits of these flags when it calls
            // SuggestedCitiesHeader.
            $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1345969171, true, new MemberItemContent(this.item, this.onClick, this.changedBits)));
        }
        return Unit.INSTANCE;
    }
}
