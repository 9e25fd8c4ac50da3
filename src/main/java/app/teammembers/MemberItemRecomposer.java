/*
 * Restart lambda for a suggested-member row. Each call ignores its int argument and re-runs
 * AddTeamMembersScreenKt.SuggestedMemberRow with the member, click callback and modifier captured
 * at construction.
 */
package app.teammembers;

import app.obdavik.Participant;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MemberItemRecomposer extends Lambda implements Function2 {

    public final Participant.Member member;

    public final Function1<String, Unit> onNameClick;

    public final Modifier modifier;

    public final int changedFlags;

    public final int defaultFlags;

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        Composer composer = (Composer) a1;

        ((Number) a2).intValue();

        Participant.Member item = this.member;

        Function1 clickAction = this.onNameClick;

        Modifier modifier = this.modifier;

        // changedFlags | 1 forces bit 0 on before the call, so 8 becomes 9, while defaultFlags
        // goes through as stored.
        AddTeamMembersScreenKt.SuggestedMemberRow(item, clickAction, modifier, composer, changedFlags | 1, defaultFlags);

        return Unit.INSTANCE;
    }

    /**
     * c1 becomes changedFlags and c2 becomes defaultFlags; swapping them would pass the wrong
     * masks to the row.
     */
    public MemberItemRecomposer(final Participant.Member member, final Function1<? super String, Unit> function1, final Modifier modifier, final int c1, final int c2) {

        super(2);

        this.member = member;

        this.onNameClick = (Function1<String, Unit>) function1;

        this.modifier = modifier;

        this.changedFlags = c1;

        this.defaultFlags = c2;
    }
}
