/*
 * Zero-argument lambda that returns the owner view model's contentFlow field on every call,
 * without wrapping it.
 */
package app.filter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateGetter extends Lambda implements Function0 {
    public final VolunteerTrainingVideoViewModel owner;

    @Override
    public final Object invoke() {
        return this.owner.contentFlow;
    }

    public StateGetter(VolunteerTrainingVideoViewModel receiver) {
        super(0);
        this.owner = receiver;
    }
}
