/*
 * Stateless function that returns a Member's memberId, with INSTANCE letting every caller share
 * one object.
 */
package app.memberselect;

import app.members2.Member;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberIdSelector extends Lambda implements Function1 {
    public static final MemberIdSelector INSTANCE = new MemberIdSelector();

    public MemberIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Member member = (Member) o;
        // A null member is rejected with an exception naming it, before memberId is read.
        Intrinsics.checkNotNullParameter(member, "it");
        return member.memberId;
    }
}
