/*
 * Plain synchronous callback with no arguments and no result.
 */
package app.logout;

public interface Action {
    void execute();
}
