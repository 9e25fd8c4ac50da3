package app.push.token;

/**
 * Проверяет, авторизован ли пользователь.
 */
public interface LoggedInChecker {
    /**
     * True means a session exists; the shown implementation checks only for stored tokens.
     */
    boolean isLoggedIn();
}
