package fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FenlaRenHomeNavigator {

  /**
   * Opens the FenlaRen home and suspends while the routing is dispatched.
   */
  Object showFenlaRenHome2(Continuation<? super Unit> continuation);
}
