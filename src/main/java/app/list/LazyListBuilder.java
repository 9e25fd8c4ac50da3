/*
 * Fills the LazyColumn scope in a fixed order. It first passes lambdas wrapping
 * FeaturedSectionItem, PrilaBexSectionItem and ListItemContent, the filter bar. It then passes the
 * filtered SpaceItem list with its count, index mapper and per-index ItemsListContent, and last
 * the shared cachedItemLambda. Every content lambda captures the same state and callbacks objects.
 */
package app.list;

import app.spaces.SpaceItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final SpacesMainScreenCallbacks $callbacks;
    public final SpacesMainScreenStates $state;

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 lazyListScope = (x.i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SpacesMainScreenStates state = this.$state;
        SpacesMainScreenCallbacks callbacks = this.$callbacks;
        lazyListScope.b(null, null, e.k_2.e(-1883360347, new FeaturedSectionItem(callbacks, state), true));
        SpacesMainScreenStates state3 = this.$state;
        SpacesMainScreenCallbacks callbacks3 = this.$callbacks;
        lazyListScope.b(null, null, e.k_2.e(-1150945778, new PrilaBexSectionItem(callbacks3, state3), true));
        SpacesMainScreenStates state5 = this.$state;
        SpacesMainScreenCallbacks callbacks5 = this.$callbacks;
        lazyListScope.b(null, null, e.k_2.e(-2038983315, new ListItemContent(callbacks5, state5), true));
        // The list is read once; the same object supplies the count and is captured by both the
        // mapper and the content lambda, so all three refer to the same items.
        List<SpaceItem> itemsList = this.$state.filteredSpaces.items;
        SpacesMainScreenCallbacks callbacks2 = this.$callbacks;
        // NullItemMapper gives null for every index.
        NullItemMapper nullItemMapper = NullItemMapper.INSTANCE;
        lazyListScope.a(itemsList.size(), null, new IndexedItemMapper(itemsList, nullItemMapper), e.k_2.e(-632812321, new ItemsListContent(itemsList, callbacks2), true));
        lazyListScope.b(null, null, SpacesCachedLambdas.cachedItemLambda);
        return Unit.INSTANCE;
    }

    public LazyListBuilder(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpacesMainScreenStates spacesMainScreenStates) {
        super(1);
        this.$state = spacesMainScreenStates;
        this.$callbacks = spacesMainScreenCallbacks;
    }
}
