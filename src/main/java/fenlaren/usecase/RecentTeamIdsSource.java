/*
 * Declares one suspending load that resumes with a list of team id strings.
 */
package fenlaren.usecase;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RecentTeamIdsSource {

  Object loadRecentTeamIds(Continuation<? super List<String>> continuation);
}
