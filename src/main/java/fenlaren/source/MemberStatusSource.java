package fenlaren.source;

import qi.Unit;

/**
 * The mark methods change a member's state, and the observe methods report it as Boolean flows.
 */
public interface MemberStatusSource {
    Unit markConnected(String memberId);

    Unit markDisconnected(String memberId);

    wl.f_2<Boolean> observeConnected(String memberId);

    wl.f_2<Boolean> observePending(String memberId);
}
