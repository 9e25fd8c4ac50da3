/*
 * Stateless singleton function that maps a Participant to its base id; a null argument fails the
 * not-null check before getBaseId is reached.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberIdSelector extends Lambda implements Function1 {
    public static final MemberIdSelector INSTANCE = new MemberIdSelector();

    @Override
    public final Object invoke(Object o) {
        Participant member = (Participant) o;
        Intrinsics.checkNotNullParameter(member, "it");
        return member.getBaseId();
    }

    public MemberIdSelector() {
        super(1);
    }
}
