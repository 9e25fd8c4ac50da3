/*
 * Fills a LazyColumn with one item per member. Item keys come from each member's memberId, every
 * content type is null, and each row is drawn by MemberItemContent.
 */
package app.memberselect;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyListScope;

import app.members2.Member;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;


public final class MemberListContent extends Lambda implements Function1 {
    public final List<Member> $members;
    public final Function1<String, Unit> $onMemberClick;
    public final int $$changed;

    public MemberListContent(List<Member> list, Function1<? super String, Unit> function1, int i) {
        super(1);
        this.$members = list;
        this.$onMemberClick = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        // A null scope is rejected with an exception naming the receiver.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<Member> list = this.$members;
        MemberIdSelector memberIdSelector = MemberIdSelector.INSTANCE;
        Function1<String, Unit> function1 = this.$onMemberClick;
        int i = this.$$changed;
        NullMemberMapper nullMemberMapper = NullMemberMapper.INSTANCE;
        // The item count is read once from members.size(), and the key, type and content lambdas
        // all index that same list object. The item lambda is wrapped as a tracked composable with
        // a fixed group key, and the screen's changed bits are carried into MemberItemContent.
        listScope.items(list.size(), memberIdSelector != null ? new IndexedItemMapper(list, memberIdSelector) : null, new IndexedItemTypeMapper(list, nullMemberMapper), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new MemberItemContent(list, function1, i)));
        return Unit.INSTANCE;
    }
}
