/*
 * Two connection kinds, each carrying the lowercase string that stands for it, with a parser that
 * maps such a string back to a kind.
 */
package chat.channel;

import kotlin.jvm.internal.Intrinsics;

public enum ConnectionType {
    CONNECT("connect"),
    TEAM("team");

    public final String value;

    ConnectionType(String str) {
        this.value = str;
    }

    public static final class Parser {
        // Falls back to CONNECT when no type matches the given id.
        public static ConnectionType fromValue(String id) {
            ConnectionType connectionType;
            Intrinsics.checkNotNullParameter(id, "id");
            // Scans values in declaration order and stops at the first exact, case-sensitive
            // match: "team" gives TEAM, while "Team" matches nothing and falls back.
            ConnectionType[] values = ConnectionType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    connectionType = null;
                    break;
                }
                connectionType = values[i];
                if (Intrinsics.areEqual((Object) connectionType.value, (Object) id)) {
                    break;
                }
                i++;
            }
            return connectionType == null ? ConnectionType.CONNECT : connectionType;
        }
    }
}
