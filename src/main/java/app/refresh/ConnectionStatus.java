/*
 * Connection states, each with an int code from -1 to 5; fromValue maps a code back to its
 * constant.
 */
package app.refresh;

public enum ConnectionStatus {
    UNKNOWN(-1),
    NEVER_TRIED_TO_CONNECT(0),
    REQUESTED(1),
    RECEIVED(2),
    REJECTED(3),
    ACTIVE(4),
    CANCELLED(5);

    public final int value;

    ConnectionStatus(int value) {
        this.value = value;
    }
    
    public static final class ConnectionStatusLookup {
        /**
         * Scans the constants in declaration order and returns the first whose code matches. For
         * example, 4 gives ACTIVE, while 9 matches nothing and falls back to UNKNOWN, the same
         * result that -1 gives.
         */
        public static ConnectionStatus fromValue(int value) {
            ConnectionStatus[] values = ConnectionStatus.values();
            ConnectionStatus emitIt = null;
            for (ConnectionStatus it: values) {
                boolean selectIt = it.value == value;
                if (selectIt) {
                    emitIt = it;
                    break;
                }
            }
            return emitIt == null ? ConnectionStatus.UNKNOWN : emitIt;
        }
    }
}
