/*
 * Fills a LazyRow with one item per space. It passes the count, no key, a content type from
 * SpacesItemTypeFunction and a composable body from SpacesCardsContent.
 */
package app.list;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.spaces.SpaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content of the spaces LazyRow.
 */
public final class SpacesLazyRowContent extends Lambda implements Function1 {
    public SpacesLazyRowContent(List<SpaceItem> spaces, Function1<? super String, Unit> onSpaceClick) {
        super(1);
        this.spaces = spaces;
        this.onSpaceClick = (Function1<String, Unit>) onSpaceClick;
    }
    
    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyRow = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List<SpaceItem> items = spaces;
        Function1<String, Unit> function1 = onSpaceClick;
        NoOpItemKeyFunction keyFunction = NoOpItemKeyFunction.INSTANCE;
        // With a null key, the row identifies items by position. The same list goes to
        // SpacesCardsContent twice, once for lookup and once for sizing. A new composable lambda
        // is made on each call of this builder.
        lazyRow.items(items.size(), null, new SpacesItemTypeFunction(items, keyFunction), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SpacesCardsContent(items, items, function1)));
        return Unit.INSTANCE;
    }
    
    public final List<SpaceItem> spaces;
    public final Function1<String, Unit> onSpaceClick;
}
