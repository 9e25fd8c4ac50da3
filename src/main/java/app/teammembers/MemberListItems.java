/*
 * Renders one lazy-list row per index. It builds a dirty mask from the item scope and index, skips
 * when the mask says nothing relevant changed, and otherwise draws
 * TeamMembersScreenKt.MemberListItem for members.get(index). A small spacer goes above the first
 * row. onFetchMore is wrapped in a MemberClickHandler bound to the row's member, so calling that
 * handler passes the member's base id to onFetchMore.
 */
package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

public final class MemberListItems extends Lambda implements Function4 {
    public final List members;
    public final Function1 onMemberClicked;
    public final int changedFlags;
    public final Function1 onFetchMore;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller sent no bits for the scope (bits 0xe are zero), composer.changed
        // decides: 4 if the scope changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x70 (32 or 16), and the row skips only when
        // the result masked by 0x2db equals 146 on a skipping composer. With changed 0x80 and
        // nothing changed, dirty is 0x82 | 16 = 0x92 = 146, so the row skips. With changed 0 the
        // result is 18, so it recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from LazyListScope.items with count members.size(), so it lies
            // within the list captured when the column was built.
            Participant member = (Participant) members.get(index);
            if (index == 0) {
                // Only the first row gets this size_very_small spacer above it.
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_small, composer, 0)), composer, 0);
            }
            Modifier itemModifier = JvmNames.call(LazyItemScope.class, "animateItem$default", itemScope, Modifier.Companion, null, null, null, 7, null);
            // Flags are ((changedFlags >> 9) & 0x380) | 8; for example changedFlags 0x70000 gives
            // 0x388.
            TeamMembersScreenKt.MemberListItem(member, new MemberClickHandler(onFetchMore, member), onMemberClicked, itemModifier, composer, changedFlags >> 9 & 0x380 | 8, 0);
        }
        return Unit.INSTANCE;
    }

    public MemberListItems(List list, Function1 onMemberClicked, int changedFlags, Function1 onFetchMore) {
        super(4);
        members = list;
        this.onMemberClicked = onMemberClicked;
        this.changedFlags = changedFlags;
        this.onFetchMore = onFetchMore;
    }
}
