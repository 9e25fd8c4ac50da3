/*
 * Three empty final subclasses of an abstract type name a connection refresh scope, and each
 * builds one shared INSTANCE in its static initializer. None overrides equals, so
 * MemberConnectionRefreshEvent compares them by identity, and callers should pass INSTANCE rather
 * than new objects.
 */
package fenlaren.source;

public abstract class ConnectionRefreshType {

    public static final class RefreshAll extends ConnectionRefreshType {
        public static final RefreshAll INSTANCE;

        static {
            RefreshAll refreshAll = new RefreshAll();
            INSTANCE = refreshAll;
        }
    }

    public static final class RefreshNone extends ConnectionRefreshType {
        public static final RefreshNone INSTANCE;

        static {
            RefreshNone refreshNone = new RefreshNone();
            INSTANCE = refreshNone;
        }
    }

    public static final class RefreshOne extends ConnectionRefreshType {
        public static final RefreshOne INSTANCE;

        static {
            RefreshOne refreshOne = new RefreshOne();
            INSTANCE = refreshOne;
        }
    }
}
