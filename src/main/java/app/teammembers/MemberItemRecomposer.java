package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls MemberCard again with the arguments captured at construction. The int parameter is
 * ignored.
 */
public final class MemberItemRecomposer extends Lambda implements Function2 {

    public final Participant.Member member;

    public final Function1<String, Unit> onNameClick;

    public final w0.h_2 modifier;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        l0.h_2 composer = (l0.h_2) a1;

        ((Number) a2).intValue();

        Participant.Member item = this.member;

        Function1 clickAction = this.onNameClick;

        w0.h_2 modifier = this.modifier;

        // changedFlags | 1 forces bit 0 on, and defaultFlags passes through unchanged.
        AddTeamMembersScreenKt.MemberCard(item, clickAction, modifier, composer, changedFlags | 1, defaultFlags);

        return Unit.INSTANCE;
    }

    public MemberItemRecomposer(final Participant.Member member, final Function1<? super String, Unit> function1, final w0.h_2 modifier, final int c1, final int c2) {

        super(2);

        this.member = member;

        this.onNameClick = (Function1<String, Unit>) function1;

        this.modifier = modifier;

        this.changedFlags = c1;

        this.defaultFlags = c2;
    }
}
