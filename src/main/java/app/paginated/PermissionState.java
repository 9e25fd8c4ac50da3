/*
 * Three outcomes of a permission check, separating a plain denial from a permanent one.
 */
package app.paginated;

public enum PermissionState {
    GRANTED,
    DENIED,
    PERMANENTLY_DENIED;

    private PermissionState() {
    }
}
