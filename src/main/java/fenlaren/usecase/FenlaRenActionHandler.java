package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FenlaRenActionHandler {

  /**
   * Handles a FenlaRen action for the given id; suspends.
   */
  Object handleFenlaRenAction(String id, Continuation<? super Unit> continuation);
}
