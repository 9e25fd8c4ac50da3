/*
 * Restart lambda for TeamDetailsKt.MessageList: it keeps the items, list state, selection
 * callback, modifier and both flag words from the original call and, when the runtime invokes it
 * with a new composer, calls MessageList again with them.
 */
package app.teamdetails;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.team.ui2.ChatItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamDetailsContent extends Lambda implements Function2 {
    public final List<ChatItem> items;
    public final LazyListState listState;
    public final Function1<String, Unit> onItemSelected;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TeamDetailsContent(int i, int i2, LazyListState q0, Modifier h, List list, Function1 function1) {
        super(2);
        this.items = list;
        this.listState = q0;
        this.onItemSelected = function1;
        this.modifier = h;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        List<ChatItem> list = this.items;
        LazyListState state = this.listState;
        Function1<String, Unit> function1 = this.onItemSelected;
        Modifier itemModifier = this.modifier;
        // The flag words and list state go before the composer here, unlike the constructor's
        // order; changedFlags | 1 sets bit 0 as the restart lambdas in TeamAboutSectionKt do.
        TeamDetailsKt.MessageList(this.changedFlags | 1, this.defaultFlags, state, composer, itemModifier, list, function1);
        return Unit.INSTANCE;
    }
}
