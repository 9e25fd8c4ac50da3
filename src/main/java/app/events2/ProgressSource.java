package app.events2;

import wl.u1_2;

/**
 * Exposes a state and a setter for the loading flag.
 */
public interface ProgressSource {
    u1_2 getState();
    void setLoading(boolean loading);
}
