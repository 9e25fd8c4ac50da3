/*
 * One-argument callback that checks its String argument is non-null, then discards it and reports
 * the stored participant's getBaseId() instead. An input of "abc" therefore still sends the base
 * id, not "abc", to onNameClick.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberNameInputAction extends Lambda implements Function1 {

    public final Function1<String, Unit> onNameClick;

    public final Participant member;

    @Override
    public final Object invoke(final Object a1) {

        Intrinsics.checkNotNullParameter((String) a1, "it");

        this.onNameClick.invoke(this.member.getBaseId());

        return Unit.INSTANCE;
    }

    public MemberNameInputAction(final Function1<? super String, Unit> function1, final Participant participant) {

        super(1);

        this.onNameClick = (Function1<String, Unit>) function1;

        this.member = participant;
    }
}
