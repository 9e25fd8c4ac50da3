/*
 * Contract for marking a member safe and for observing a member's safety flag as a flow.
 */
package chat.source;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface SafetyStatusSource {
  Unit markSafe(String memberId);

  Flow<Boolean> observeSafetyStatus(String memberId);

}
