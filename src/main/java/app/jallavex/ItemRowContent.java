/*
 * Composable body of each row in the opportunity list. From the row's scope and index it fetches
 * the card at that index and draws it as a SyraRoCard that fills the parent's width, with an
 * ItemClickAction that reports the card's id. It first works out dirty flags for the scope and the
 * index, so a row whose inputs are unchanged can be skipped.
 */
package app.jallavex;

import java.util.List;

import app.team.ui.SyraRoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.obdavik.PresentableSyraRoCard;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;

    public ItemRowContent(List list, Function1 function1) {
        super(4);
        this.$items = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // The flags in mask 0xe are filled in from composer.changed(items) only when the caller left
        // them empty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the flags masked with 0x2db equal 146 (0x92) and
        // composer.getSkipping() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the LazyColumn items call, which was given this same list's
            // size, so it stays within 0 to size - 1.
            PresentableSyraRoCard presentableSyraRoCard = (PresentableSyraRoCard) this.$items.get(index);
            // fillParentMaxWidth with fraction 1.0F sizes each card to the full width of the list
            // viewport.
            SyraRoComponents.SyraRoCard(presentableSyraRoCard, 2, new ItemClickAction(this.$onSelect, presentableSyraRoCard), items.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
