/*
 * Use case that stores a session count and returns Unit.
 */
package app.session;

import kotlin.Unit;

public interface SetSessionCountUseCase {
    Unit setSessionCount(int count);
}
