/*
 * Contract for getting a HasUnreadConnectMessagesFlow, taking no arguments.
 */
package app.connect2;

public interface UnseenCountsSource {
    HasUnreadConnectMessagesFlow invoke();
}
