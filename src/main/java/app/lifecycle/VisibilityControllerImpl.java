/*
 * Keeps the current app visibility in one state flow, starting at FOREGROUND, and exposes that
 * same flow to readers.
 */
package app.lifecycle;

import ui.state.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VisibilityControllerImpl implements VisibilityController {
    public final MutableStateFlow state = StateFlows.createState(AppVisibility.FOREGROUND);

    @Override
    public final MutableStateFlow getState() {
        return this.state;
    }

    @Override
    public final void setState(AppVisibility appVisibility) {
        // Writing the flow's value makes the change visible through the same flow that getState
        // returns.
        this.state.setValue(appVisibility);
    }
}
