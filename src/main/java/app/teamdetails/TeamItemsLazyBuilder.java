/*
 * Content builder for a LazyColumn: on invoke it reverses the chat items and registers one lazy
 * item per entry. Each entry is drawn by a TeamItemsContent wrapped as a composable lambda, and an
 * ItemKeyMapper over NO_KEY yields null for every index.
 */
package app.teamdetails;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.team.ui2.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class TeamItemsLazyBuilder extends Lambda implements Function1 {
    public final List<ChatItem> items;
    public final Function1<String, Unit> onItemSelected;
    public final int flags;

    public TeamItemsLazyBuilder(List<? extends ChatItem> items, Function1<? super String, Unit> onItemSelected, int flags) {
        super(1);
        this.items = (List<ChatItem>) items;
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // After reversal index 0 is the last original item; for example [a, b, c] is shown
        // starting from c. The mapper and the content both read this same reversed list, so their
        // indices agree.
        List itemList = CollectionsKt.reversed(this.items);
        Function1<String, Unit> function1 = this.onItemSelected;
        int i = this.flags;
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(itemList, NullKeyFunction.NO_KEY);
        // A null second argument leaves the items without explicit keys, and the count comes from
        // the reversed list, so an empty list registers no items.
        scope.items(itemList.size(), null, itemKeyMapper, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TeamItemsContent(itemList, function1, i)));
        return Unit.INSTANCE;
    }
}
