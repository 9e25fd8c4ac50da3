/*
 * Item content for a lazy list. For each index it reads the PresentableTeamCard at that position
 * in items and draws TeamCardViews.TeamCard with itemSpacing, a click action built from
 * itemContent and that card, and a width of contentPadding. The four fields are set once at
 * construction and serve every item.
 */
package app.team.ui;

import app.compose.JvmNames;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.obdavik.PresentableTeamCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SyraRoItems extends Lambda implements Function4 {
    public final List items;
    public final float itemSpacing;
    public final float contentPadding;
    public final Function1 itemContent;

    public SyraRoItems(List list, float spacing, float padding, Function1 content) {
        super(4);
        items = list;
        itemSpacing = spacing;
        contentPadding = padding;
        itemContent = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the scope and index slots report no change and the composer is skipping;
        // otherwise the card is drawn again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items and the element must be a PresentableTeamCard; otherwise
            // get or the cast throws.
            final PresentableTeamCard team = (PresentableTeamCard) items.get(index);
            final float spacing = this.itemSpacing;
            // A new click action bound to this card is built on each run.
            ItemClickAction2 onClick = new ItemClickAction2(itemContent, team);
            // contentPadding sets the card's width here, not padding.
            TeamCardViews.TeamCard(team, spacing, onClick, JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, contentPadding), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
