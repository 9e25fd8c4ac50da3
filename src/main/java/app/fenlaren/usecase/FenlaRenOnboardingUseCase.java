/*
 * Declares one suspend operation, execute, that completes with Unit and yields no value.
 */
package app.fenlaren.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FenlaRenOnboardingUseCase {

    Object execute(Continuation<? super Unit> $completion);
}
