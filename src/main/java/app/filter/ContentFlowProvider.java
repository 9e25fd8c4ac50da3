package app.filter;

import cj.a_2;
import dj.p_2;
import wl.f_2;

/**
 * Each invoke wraps the owner's current booleanFlow in a new BooleanFlowMapper. Nothing is cached
 * between calls.
 */
public final class ContentFlowProvider extends p_2 implements a_2 {
    public final VolunteerTrainingVideoViewModel owner;

    @Override
    public final Object invoke() {
        f_2<Boolean> flow = this.owner.booleanFlow();
        return new BooleanFlowMapper(flow);
    }

    public ContentFlowProvider(VolunteerTrainingVideoViewModel receiver) {
        super(0);
        this.owner = receiver;
    }
}
