package volunteer.onboarding;

import wl.f_2;

public interface PresentableStringSource {
    /**
     * Each invoke returns a stream of strings, not a single value.
     */
    f_2<String> invoke();
}
