package app.attendance;

/**
 * Manage-attendance state for the session, written from its callers: an event opened through
 * EventInstanceRouter initializes it, so closing that event's details goes back to managing
 * attendance; log-out clears it.
 */
public final class ManageAttendanceStorageImpl implements ManageAttendanceStorage {
    private boolean manageAttendanceEnabled;

    @Override
    public void clear() {
        manageAttendanceEnabled = false;
    }

    @Override
    public void initialize() {
        manageAttendanceEnabled = true;
    }

    @Override
    public boolean isManageAttendanceEnabled() {
        return manageAttendanceEnabled;
    }
}
