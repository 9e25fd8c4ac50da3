/*
 * Content block that lays out event cards for a list of PresentableEvent values. A list of exactly
 * one gets a single EventCard. Any other size, zero included, goes through a loop that puts a
 * spacer before the first item and draws a TeamEventCard for each item. Both paths pass the stored
 * click callback and showDivider, and route bits of the stored changed flags into the card's own
 * flags.
 */
package app.team.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.JvmNames;

import java.util.Iterator;
import java.util.List;

import event.model.PresentableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class TeamMemberListLambda extends Lambda implements Function2 {
    public final List<PresentableEvent> members;
    public final float padding;
    public final float spacing;
    public final Function1<String, Unit> onMemberClick;
    public final boolean showDivider;
    public final int changedFlags;

    public TeamMemberListLambda(List<PresentableEvent> members, float padding, float spacing, Function1<? super String, Unit> onMemberClick, boolean showDivider, int changedFlags) {
        super(2);
        this.members = members;
        this.padding = padding;
        this.spacing = spacing;
        this.onMemberClick = (Function1<String, Unit>) onMemberClick;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The block skips only when bit 0 is clear, the first slot reads 2 under mask 11, and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            if (this.members.size() == 1) {
                composer.startReplaceableGroup(1703992821);
                PresentableEvent presentableEvent = CollectionsKt.first(this.members);
                float padding = this.padding;
                float spacing = this.spacing;
                // The lone card is padded using padding, and its width is set from spacing.
                Modifier inset = JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, padding, 0.0f, 2, null), spacing);
                Function1<String, Unit> onClick = this.onMemberClick;
                boolean showDivider = this.showDivider;
                int flags = this.changedFlags;
                // flags & 112 passes stored bits 4–6 straight through, and (flags << 3) & 57344
                // moves stored bits 10–12 up to 13–15.
                EventCardKt.EventCard(presentableEvent, onClick, inset, false, showDivider, composer, (flags & 112) | 3080 | ((flags << 3) & 57344), 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1703993231);
                Iterator it = this.members.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // index goes negative only after wrapping past Integer.MAX_VALUE; that case is
                    // reported through throwIndexOverflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PresentableEvent item = (PresentableEvent) it.next();
                    // Every item opens this group around the optional spacer, so the first item's
                    // extra spacer stays matched to its position across recompositions.
                    composer.startReplaceableGroup(1703993322);
                    if (index == 0) {
                        // Only the first item is preceded by a spacer as wide as padding, which
                        // gives the row a leading inset.
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, this.padding), composer, 0);
                    }
                    composer.endReplaceableGroup();
                    // Each card's width is spacing. padding fills only the third of the four
                    // padding values, and mask 11 defaults the other three.
                    Modifier cardModifier = JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0f, 0.0f, this.padding, 0.0f, 11, null), this.spacing);
                    Function1<String, Unit> onClick = this.onMemberClick;
                    boolean showDivider = this.showDivider;
                    int flags = this.changedFlags;
                    FenlaRenComponentsKt.TeamEventCard(item, onClick, cardModifier, false, showDivider, composer, (flags & 112) | 8 | ((flags << 3) & 57344), 8);
                    index = nextIndex;
                }
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
