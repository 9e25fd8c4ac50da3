package app.createevent5;

import app.coordinates.CoordinatesFlow;

public interface FlowProvider {
    /**
     * CreateEventStateProvider builds a new CoordinatesFlow on every call.
     */
    CoordinatesFlow invoke();
}
