package app.memberselect;

import app.members2.Member;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;

/**
 * Maps a Member to its memberId; one shared stateless instance serves every list.
 */
public final class MemberIdSelector extends Lambda implements Function1 {
    public static final MemberIdSelector INSTANCE = new MemberIdSelector();

    public MemberIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Member member = (Member) o;
        Intrinsics.f(member, "it");
        return member.memberId;
    }
}
