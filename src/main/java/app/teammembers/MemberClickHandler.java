/*
 * One-argument callback that ignores the String it receives, apart from rejecting null. Instead it
 * passes the captured participant's base id to the stored function. MemberListItems builds one per
 * row around its onFetchMore function.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onQueryChanged;
    public final Participant member;

    @Override
    public final Object invoke(Object o) {
        // A null argument throws here, before the stored function is called.
        Intrinsics.checkNotNullParameter((String) o, "it");
        // Always passes the captured member's id, never the incoming string.
        onQueryChanged.invoke(member.getBaseId());
        return Unit.INSTANCE;
    }

    public MemberClickHandler(Function1<? super String, Unit> onQueryChanged, Participant member) {
        super(1);
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.member = member;
    }
}
