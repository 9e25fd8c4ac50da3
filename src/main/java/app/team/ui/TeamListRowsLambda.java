/*
 * Builds a LazyRow's contents by adding one item per PresentableTeamCard in the stored list. Each
 * item is drawn by a tracked composable lambda over SyraRoItems, which captures the list, spacing,
 * padding and click callback.
 */
package app.team.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.obdavik.PresentableTeamCard;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TeamListRowsLambda extends Lambda implements Function1 {
    public final List<PresentableTeamCard> items;
    public final float spacing;
    public final float padding;
    public final Function1<String, Unit> onItemClick;

    public TeamListRowsLambda(List<PresentableTeamCard> items, float spacing, float padding, Function1<? super String, Unit> onItemClick) {
        super(1);
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyRow = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<PresentableTeamCard> list = this.items;
        TeamCardTitleSelector teamCardTitleSelector = TeamCardTitleSelector.INSTANCE;
        float spacing = this.spacing;
        float padding = this.padding;
        Function1<String, Unit> onClick = this.onItemClick;
        NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
        // items takes the count, a key function, a content-type function and the item content.
        // Keys come from MappedIndexFunction over the list and TeamCardTitleSelector, and content
        // types from MappedEventFunction over the list and NullResultFunction. An empty list adds
        // no items.
        LazyRow.items(list.size(), teamCardTitleSelector != null ? new MappedIndexFunction(list, teamCardTitleSelector) : null, new MappedEventFunction(list, nullResultFunction), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SyraRoItems(list, spacing, padding, onClick)));
        return Unit.INSTANCE;
    }
}
