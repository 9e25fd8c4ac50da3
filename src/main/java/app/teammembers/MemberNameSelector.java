/*
 * A stateless singleton function of one argument that casts its input to Participant.Member and
 * returns its memberId; other types fail with ClassCastException and null fails the not-null
 * check.
 */
package app.teammembers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.obdavik.Participant;

public final class MemberNameSelector extends Lambda implements Function1 {
    public static final MemberNameSelector INSTANCE = new MemberNameSelector();

    @Override
    public final Object invoke(Object value) {
        Participant.Member member = (Participant.Member) value;
        Intrinsics.checkNotNullParameter(member, "it");
        return member.memberId;
    }

    public MemberNameSelector() {
        super(1);
    }
}
