package app.location.search;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.fenlaren.citypicker.ActionModels;
import app.fenlaren.citypicker.CreateEventBaseSource;

/**
 * Builds the list body from the current state.
 */
public final class MemberListContentLambda extends Lambda implements Function1 {
    public final int changedBits;
    public final ActionModels.ListState item;
    public final Function1<CreateEventBaseSource, Unit> onClick;

    public MemberListContentLambda(ActionModels.ListState state, Function1<? super CreateEventBaseSource, Unit> onClick, int changed) {
        super(1);
        this.item = state;
        this.onClick = (Function1<CreateEventBaseSource, Unit>) onClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ActionModels.ListState state = this.item;
        // Empty is matched by equality with its singleton and shows one shared empty-state row.
        if (Intrinsics.areEqual(state, ActionModels.ListState.Empty.INSTANCE)) {
            $this$LazyColumn.item(null, null, MemberListDialogs.memberItemContent);
        } else if (state instanceof ActionModels.ListState.Entries) {
            List items = ((ActionModels.ListState.Entries) this.item).entries;
            Function1<CreateEventBaseSource, Unit> clickHandler = this.onClick;
            // Keys are supplied only when the key function exists; otherwise the key argument is
            // null.
            $this$LazyColumn.items(items.size(), MemberListKey.instance != null ? new MotivationInput(items, MemberListKey.instance) : null, new CreateEventSelectedLocationPublisher(items, EventPostsSource.instance), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MemberListRowContent(items, Modifier.Companion, clickHandler)));
        } else if (state instanceof ActionModels.ListState.Single) {
            $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1345969171, true, new MemberItemContent(this.item, this.onClick, this.changedBits)));
        }
        return Unit.INSTANCE;
    }
}
