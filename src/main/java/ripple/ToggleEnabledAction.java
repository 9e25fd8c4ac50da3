package ripple;

import cj.a_2;

import dj.p_2;

import qi.r_2;

public final class ToggleEnabledAction extends p_2 implements a_2 {
    public final RippleToggleState owner;

    public ToggleEnabledAction(RippleToggleState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        RippleToggleState owner = this.owner;
        // Flips the stored flag. The value must already be a non-null Boolean, or unboxing throws.
        boolean next = !((Boolean) owner.enabled.getValue());
        owner.enabled.setValue(next);
        return r_2.a;
    }
}
