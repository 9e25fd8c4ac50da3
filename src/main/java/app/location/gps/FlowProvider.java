package app.location.gps;

import app.flow.Flow;

/**
 * Single-method source of a Flow for callers in this package.
 */
public interface FlowProvider {

    Flow getFlow();
}
