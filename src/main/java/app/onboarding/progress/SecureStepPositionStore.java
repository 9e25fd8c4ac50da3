/*
 * Keeps the onboarding position as two integers in a platform key-value store under STEP_KEY and
 * SUB_STEP_KEY. Saving passes each index with its key to the store, reading builds a StepPosition
 * from both keys with 0 as the default, and clearing removes both keys together. The step and
 * sub-step are always handled as a pair.
 */
package app.onboarding.progress;

import app.onboarding3.StepPosition;

import app.push.token.PlatformKeyValueStore;

import kotlin.jvm.internal.Intrinsics;

public final class SecureStepPositionStore implements StepPositionStore {
    public final PlatformKeyValueStore storage;

    public SecureStepPositionStore(PlatformKeyValueStore platformSecureStorage) {
        Intrinsics.checkNotNullParameter(platformSecureStorage, "platformSecureStorage");
        this.storage = platformSecureStorage;
    }

    @Override // app.onboarding.progress.StepPositionStore
    public final void saveStepPosition(StepPosition stepPosition) {
        Intrinsics.checkNotNullParameter(stepPosition, "stepPosition");
        // The store's reportError takes the value first and the key second, the reverse of getInt
        // and remove.
        this.storage.reportError(stepPosition.stepIndex, "STEP_KEY");
        this.storage.reportError(stepPosition.subStepIndex, "SUB_STEP_KEY");
    }

    @Override // app.onboarding.progress.StepPositionStore
    public final StepPosition getStepPosition() {
        // A missing key reads as 0, so an absent position comes back as step 0, sub-step 0.
        return new StepPosition(this.storage.getInt("STEP_KEY", 0), this.storage.getInt("SUB_STEP_KEY", 0));
    }

    @Override // app.onboarding.progress.StepPositionStore
    public final void clearStepPosition() {
        this.storage.remove("STEP_KEY");
        this.storage.remove("SUB_STEP_KEY");
    }
}
