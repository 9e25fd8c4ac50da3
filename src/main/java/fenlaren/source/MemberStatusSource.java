package fenlaren.source;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The mark methods change a member's state, and the observe methods report it as Boolean flows.
 */
public interface MemberStatusSource {
    Unit markConnected(String memberId);

    Unit markDisconnected(String memberId);

    Flow<Boolean> observeConnected(String memberId);

    Flow<Boolean> observePending(String memberId);
}
