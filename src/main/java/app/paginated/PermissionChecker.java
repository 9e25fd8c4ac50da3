package app.paginated;

import ui.d_2;

/**
 * Reads the current permission state, or requests the permission and returns the resulting enum.
 */
public interface PermissionChecker {
    PermissionState getState();

    Enum request(d_2 continuation);
}
