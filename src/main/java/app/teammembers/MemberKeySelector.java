/*
 * Key function that ignores the index and returns the participant's getBaseId(), so items that
 * share a base id yield equal keys. A null item fails the check before any key is read.
 */
package app.teammembers;

import app.obdavik.Participant;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberKeySelector extends Lambda implements Function2 {

    public static final MemberKeySelector INSTANCE = new MemberKeySelector();

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        ((Number) a1).intValue();

        Participant p2 = (Participant) a2;

        Intrinsics.checkNotNullParameter(p2, "item");

        return p2.getBaseId();
    }

    public MemberKeySelector() {

        super(2);
    }
}
