/*
 * Bound reference to a fragment's dismiss method: each invoke casts the stored receiver to
 * AnnouncementDetailsFragment, calls dismiss and returns Unit.
 */
package announcements2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class DismissAction extends FunctionReference implements Function0 {

    public DismissAction(Object target) {
        super(0, target, AnnouncementDetailsFragment.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AnnouncementDetailsFragment) receiver).dismiss();
        return Unit.INSTANCE;
    }
}
