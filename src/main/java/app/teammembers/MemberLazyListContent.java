/*
 * Fills a LazyColumn with an optional add-button item, then a section item built from the whole
 * member list, then one keyed row per member. The order is fixed, so the first member row sits at
 * lazy index 1 or 2 depending on showAddButton. The index passed to MemberListItems counts members
 * from 0. onQueryChanged becomes the rows' onMemberClicked, and onFetchMore is wrapped per row in
 * a MemberClickHandler.
 */
package app.teammembers;

import java.util.List;

import app.obdavik.Participant;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberLazyListContent extends Lambda implements Function1 {
    public final boolean showAddButton;
    public final List<Participant> members;
    public final Function0<Unit> onAddClicked;
    public final int changedFlags;
    public final Function1<String, Unit> onQueryChanged;
    public final Function1<String, Unit> onFetchMore;

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean showButton = this.showAddButton;
        ItemKeyMapping noKeyMapping = null;
        // Added only when showAddButton is true, with no key; ActionItemContent receives the same
        // changedFlags as the rows.
        if (showButton) {
            Function0<Unit> onAdd = onAddClicked;
            int flags = changedFlags;
            listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1820412893, true, new ActionItemContent(flags, onAdd)));
        }
        List<Participant> headerMembers = this.members;
        // Added on every call, even for an empty list.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(783949592, true, new NonEmptySectionContent(headerMembers)));
        List<Participant> itemMembers = this.members;
        MemberKeySelector keySelector = MemberKeySelector.INSTANCE;
        Function1<String, Unit> onQuery = onQueryChanged;
        int itemFlags = changedFlags;
        Function1<String, Unit> onMore = onFetchMore;
        // The row count is the list size at build time. Keys come from MemberKeySelector through
        // ItemKeyMapping, and IndexedItemLookup fills the content-type slot. The null key fallback
        // is taken only if MemberKeySelector.INSTANCE is null.
        listScope.items(itemMembers.size(), keySelector != null ? new ItemKeyMapping(keySelector, itemMembers) : noKeyMapping, new IndexedItemLookup(itemMembers),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new MemberListItems(itemMembers, onQuery, itemFlags, onMore)));
        return Unit.INSTANCE;
    }

    public MemberLazyListContent(boolean showAddButton, List<? extends Participant> list, Function0<Unit> onAddClicked, int changedFlags, Function1<? super String, Unit> onQueryChanged,
            Function1<? super String, Unit> onFetchMore) {
        super(1);
        this.showAddButton = showAddButton;
        members = (List<Participant>) list;
        this.onAddClicked = onAddClicked;
        this.changedFlags = changedFlags;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.onFetchMore = (Function1<String, Unit>) onFetchMore;
    }
}
