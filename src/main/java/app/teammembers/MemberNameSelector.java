package app.teammembers;

import cj.l_2;

import dj.n_2;

import dj.p_2;

import app.obdavik.Participant;

/**
 * Maps a Participant.Member to its memberId; passing any other type fails the cast.
 */
public final class MemberNameSelector extends p_2 implements l_2 {
    public static final MemberNameSelector INSTANCE = new MemberNameSelector();

    @Override
    public final Object invoke(Object value) {
        Participant.Member member = (Participant.Member) value;
        n_2.f(member, "it");
        return member.memberId;
    }

    public MemberNameSelector() {
        super(1);
    }
}
