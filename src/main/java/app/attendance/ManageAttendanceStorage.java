package app.attendance;

/**
 * Stored manage-attendance state; log-out clears it.
 */
public interface ManageAttendanceStorage {
    void clear();

    void initialize();

    boolean isManageAttendanceEnabled();
}
