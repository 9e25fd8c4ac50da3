/*
 * Fills a LazyColumn with one item per PresentableCountryCode in items. The lazy list receives the
 * item count, a key function backed by ItemIdSelector, a content-type function backed by
 * NullItemSelector, and CountryListItemsContent as the composable renderer. The three functions
 * and the renderer share the same list and look items up by index. Each index the lazy list passes
 * must therefore be below the size read here.
 */
package app.connect.sheet;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import countries.PresentableCountryCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryListContent extends Lambda implements Function1 {
    public final List<PresentableCountryCode> items;
    public final Function1<PresentableCountryCode, Unit> onItemClick;

    @Override
    public final Object invoke(Object it) {
        LazyListScope $this$LazyColumn = (LazyListScope) it;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<PresentableCountryCode> items = this.items;
        ItemIdSelector keySelectorBox = ItemIdSelector.INSTANCE;
        Function1<PresentableCountryCode, Unit> itemClick = onItemClick;
        NullItemSelector contentTypeSelector = NullItemSelector.INSTANCE;
        int size = items.size();
        // The renderer is registered through composableLambdaInstance with a fixed key and also
        // receives onItemClick, which becomes each row's click and toggle handler.
        $this$LazyColumn.items(size, keySelectorBox != null ? new CountryListKeyFunction(items, keySelectorBox) : null, new CountryListContentTypeFunction(items, contentTypeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CountryListItemsContent(items, itemClick)));
        return Unit.INSTANCE;
    }

    public CountryListContent(List<PresentableCountryCode> list, Function1<? super PresentableCountryCode, Unit> onItemClick) {
        super(1);
        this.items = list;
        this.onItemClick = (Function1<PresentableCountryCode, Unit>) onItemClick;
    }
}
