/*
 * Lists three attendance states, each with a fixed integer code from 1 to 3.
 */
package attendance;

public enum AttendanceStatus {
    REGISTERED(1),
    CHECKED_IN(2),
    NO_SHOW(3);

    public final int code;

    AttendanceStatus(int code) {
        this.code = code;
    }
}
