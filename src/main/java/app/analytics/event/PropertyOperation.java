/*
 * Maps integer operation codes to property-operation names and serves as a Notifier event; the
 * constructor takes a code, listener info and a flag.
 */
package app.analytics.event;

import app.listener.Listener;
import app.notify.Notifier;

public final class PropertyOperation implements Notifier.Event {

    // The arguments are not kept.
    public PropertyOperation(int first, Listener.Info info, boolean flag) {
    }

    public static String getOperationName(int operation){
        // Codes run from 1 to 10, so 3 gives $add and 7 gives $unset; any other code, including 0,
        // throws a NullPointerException through throw null.
        switch(operation){
            case 1: return "$set";
            case 2: return "$setOnce";
            case 3: return "$add";
            case 4: return "$append";
            case 5: return "$clearAll";
            case 6: return "$prepend";
            case 7: return "$unset";
            case 8: return "$preInsert";
            case 9: return "$postInsert";
            case 10: return "$remove";
            default: throw null;
        }
    }

    // Only checks that the listener is present.
    @Override
    public void invoke(Object listener) {
        ((Listener) listener).getClass();
    }
}
