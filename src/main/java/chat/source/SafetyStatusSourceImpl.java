/*
 * Passes safety calls on to MemberSafetyRepository. Observing returns the repository's flow for
 * the member, and marking a member safe removes that member's safety entry.
 */
package chat.source;

import app.chat.MemberSafetyRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class SafetyStatusSourceImpl implements SafetyStatusSource {
  public final MemberSafetyRepository safetyStatusDao;

  @Override
  public final Flow<Boolean> observeSafetyStatus(String memberId) {
    Intrinsics.checkNotNullParameter(memberId, "memberId");
    // The id is checked for null first, so a null id throws before the repository is called.
    return this.safetyStatusDao.observeSafety(memberId);
  }

  @Override
  public final Unit markSafe(String memberId) {
    this.safetyStatusDao.removeSafetyEntry(memberId);
    // Returns Unit once the removal call has returned.
    return Unit.INSTANCE;
  }

  public SafetyStatusSourceImpl(MemberSafetyRepository safetyStatusDao) {
    Intrinsics.checkNotNullParameter(safetyStatusDao, "safetyStatusDao");
    this.safetyStatusDao = safetyStatusDao;
  }
}
