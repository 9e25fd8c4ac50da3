/*
 * Declares one suspend operation that resumes its continuation with a flow of Boolean values.
 */
package app.fenlaren.usecase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CheckOnboardingShownUseCase {

    Object checkOnboardingShown(Continuation<? super Flow<Boolean>> continuation);
}
