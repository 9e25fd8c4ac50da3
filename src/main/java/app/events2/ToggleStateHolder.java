package app.events2;

import ui.state.StateFlows;

public final class ToggleStateHolder implements ProgressSource {
    /**
     * Starts as not loading until setLoading is called.
     */
    public final wl.u1_2 state = StateFlows.createState(Boolean.FALSE);

    @Override
    public wl.u1_2 getState() {
        return this.state;
    }

    @Override
    public void setLoading(boolean loading) {
        this.state.setValue(loading);
    }
}
