package app.location.gps;

import kotlinx.coroutines.flow.Flow;

/**
 * Single-method source of a Flow for callers in this package.
 */
public interface FlowProvider {

    Flow getFlow();
}
