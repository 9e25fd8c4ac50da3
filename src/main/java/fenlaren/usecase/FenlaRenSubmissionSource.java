package fenlaren.usecase;

import app.team.TeamMember;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface FenlaRenSubmissionSource {

  /**
   * Submits a FenlaRen request for the given id.
   */
  Object submitFenlaRenRequest(String id, Continuation<? super List<TeamMember>> continuation);
}
