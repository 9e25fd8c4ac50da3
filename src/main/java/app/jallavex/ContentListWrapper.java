/*
 * Restart lambda for SearchSupportComposables.OpportunityList. It keeps the card list, scroll
 * state, selection callback, resolved modifier and both flag words from one call, and when Compose
 * calls it again with a composer it reruns OpportunityList with those same values. The changed
 * value it receives is read and then ignored; the stored flags are passed instead.
 */
package app.jallavex;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.obdavik.PresentableSyraRoCard;

import androidx.compose.foundation.lazy.LazyListState;

public final class ContentListWrapper extends Lambda implements Function2 {
    public final List<PresentableSyraRoCard> $items;
    public final LazyListState $listState;
    public final Function1<String, Unit> $onSelect;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The two flag words come first here, then the state, modifier, list and callback, which is
     * the order OpportunityList uses when it builds this lambda.
     */
    public ContentListWrapper(int i, int i2, LazyListState listState, androidx.compose.ui.Modifier modifier, List list, Function1 function1) {
        super(2);
        this.$items = list;
        this.$listState = listState;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        List<PresentableSyraRoCard> items = this.$items;
        LazyListState listState = this.$listState;
        Function1<String, Unit> onSelect = this.$onSelect;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        // Bit 0 of the stored changed flags is set for the rerun. The defaults word is passed
        // unchanged, so a modifier that was omitted resolves to Modifier.Companion again.
        SearchSupportComposables.OpportunityList(this.$$changed | 1, this.$$default, listState, composer, modifier, items, onSelect);
        return Unit.INSTANCE;
    }
}
