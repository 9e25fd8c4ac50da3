package app.filter;

import cj.a_2;
import dj.p_2;

/**
 * Reads owner.contentFlow at each invoke rather than at construction, so a later reassignment is
 * seen.
 */
public final class StateGetter extends p_2 implements a_2 {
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
