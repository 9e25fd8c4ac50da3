/*
 * Holds a boolean state flow starting at false; setLoading overwrites it, and getState exposes
 * that same flow to observers.
 */
package app.events2;

import ui.state.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleStateHolder implements ProgressSource {
    public final MutableStateFlow state = StateFlows.createState(Boolean.FALSE);

    @Override
    public MutableStateFlow getState() {
        return this.state;
    }

    @Override
    public void setLoading(boolean loading) {
        this.state.setValue(loading);
    }
}
