package app.lifecycle;

import ui.state.StateFlows;
import wl.u1_2;

public final class VisibilityControllerImpl implements VisibilityController {
    /**
     * Starts as FOREGROUND, so readers see that value before any setState call.
     */
    public final u1_2 state = StateFlows.createState(AppVisibility.FOREGROUND);

    @Override
    public final u1_2 getState() {
        return this.state;
    }

    @Override
    public final void setState(AppVisibility appVisibility) {
        // Replaces the current value; no transition between the two states is rejected.
        this.state.setValue(appVisibility);
    }
}
