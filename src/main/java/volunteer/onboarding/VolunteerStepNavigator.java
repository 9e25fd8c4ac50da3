package volunteer.onboarding;

import app.store.EmptyStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered by the onboarding module over the same EmptyStore as MarkOnboardingSeenAction.
 * Nothing calls a member of it yet. Written from its definition (NestedWrapperFactory).
 */
public interface VolunteerStepNavigator {

    final class Impl implements VolunteerStepNavigator {
        public final EmptyStore store;

        public Impl(EmptyStore store) {
            Intrinsics.checkNotNullParameter(store, "store");
            this.store = store;
        }
    }
}
