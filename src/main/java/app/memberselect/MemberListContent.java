package app.memberselect;

import app.members2.Member;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import java.util.List;

import kotlin.Unit;

import x.i0_2;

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
        i0_2 listScope = (i0_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<Member> list = this.$members;
        MemberIdSelector memberIdSelector = MemberIdSelector.INSTANCE;
        Function1<String, Unit> function1 = this.$onMemberClick;
        int i = this.$$changed;
        NullMemberMapper nullMemberMapper = NullMemberMapper.INSTANCE;
        // The null check always passes because INSTANCE is assigned when the class loads. The size
        // is read once while the mappers hold the list itself, so the list must not change size
        // between these calls.
        listScope.a(list.size(), memberIdSelector != null ? new IndexedItemMapper(list, memberIdSelector) : null, new IndexedItemTypeMapper(list, nullMemberMapper), k_2.e(-632812321, new MemberItemContent(list, function1, i), true));
        return Unit.INSTANCE;
    }
}
