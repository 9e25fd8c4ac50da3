/*
 * Singleton reference to EventEditFragment's no-argument constructor; each invoke returns a new
 * EventEditFragment rather than a cached one.
 */
package app.navigation;

import app.eventedit.EventEditFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EventEditFragmentFactory extends FunctionReferenceImpl implements Function0 {
    public static final EventEditFragmentFactory INSTANCE = new EventEditFragmentFactory();

    public EventEditFragmentFactory() {
        super(0, EventEditFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new EventEditFragment();
    }
}
