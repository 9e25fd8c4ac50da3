/*
 * Contract that returns a Flow of String values through invoke().
 */
package volunteer.onboarding;

import kotlinx.coroutines.flow.Flow;

public interface PresentableStringSource {
    Flow<String> invoke();
}
