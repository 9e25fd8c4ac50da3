package app.lifecycle;

import wl.u1_2;

/**
 * Exposes the current AppVisibility and lets callers replace it.
 */
public interface VisibilityController {
    u1_2 getState();

    void setState(AppVisibility appVisibility);
}
