package app.navigation;

import app.eventedit.EventEditFragment;

/**
 * Shared function object; every invoke() builds a new EventEditFragment, never a cached one.
 */
public final class EventEditFragmentFactory extends dj.k_2 implements cj.a_2 {
    public static final EventEditFragmentFactory INSTANCE = new EventEditFragmentFactory();

    public EventEditFragmentFactory() {
        super(0, EventEditFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new EventEditFragment();
    }
}
