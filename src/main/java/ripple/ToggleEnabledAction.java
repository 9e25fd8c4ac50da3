/*
 * Callback that flips the Boolean held in owner.enabled each time it is invoked, so two calls
 * restore the original value.
 */
package ripple;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleEnabledAction extends Lambda implements Function0 {
    public final RippleToggleState owner;

    public ToggleEnabledAction(RippleToggleState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        RippleToggleState owner = this.owner;
        // Unboxes the current value, so a null state throws.
        boolean next = !((Boolean) owner.enabled.getValue());
        owner.enabled.setValue(next);
        return Unit.INSTANCE;
    }
}
