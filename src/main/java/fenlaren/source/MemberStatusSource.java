/*
 * Per-member status contract: two marking calls returning Unit and two Boolean flows to observe.
 */
package fenlaren.source;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface MemberStatusSource {
    Unit markOnboardingShown(String memberId);

    Unit markModalShown(String memberId);

    Flow<Boolean> isFenlaRenOnboardingShown(String memberId);

    Flow<Boolean> observeStatus(String memberId);
}
