/*
 * Builds an edited copy of the current identity and writes it back to an IdentityStore. The
 * constructor copies userId, deviceId and userProperties from an Identity, and applyOperations
 * rewrites the properties. commit then wraps the three fields in a new Identity and hands it to
 * the store's setIdentity, which may notify listeners.
 */
package app.analytics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Identify {
    public String deviceId;
    public final IdentityStore store;
    public String userId;
    public Map<String, ? extends Object> userProperties;

    public Identify(Identity currentIdentity, IdentityStore store2) {
        this.store = store2;
        this.userId = currentIdentity.userId;
        this.deviceId = currentIdentity.deviceId;
        this.userProperties = currentIdentity.userProperties;
    }

    public final void commit() {
        Identity identity = new Identity(this.userId, this.deviceId, this.userProperties);
        this.store.setIdentity(identity);
    }

    /**
     * Works on a copy of userProperties, so the map it started from is left unchanged. Operations
     * are applied in the iteration order of the given HashMap, and keys other than $set, $clearAll
     * and $unset are ignored.
     */
    public final Identify applyOperations(HashMap<String, Map<String, Object>> operations) {
        LinkedHashMap props = new LinkedHashMap(this.userProperties);
        Set<Map.Entry<String, Map<String, Object>>> entrySet = operations.entrySet();
        Iterator<Map.Entry<String, Map<String, Object>>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Map<String, Object>> entry = iterator.next();
            String key = entry.getKey();
            Map map = (Map) entry.getValue();
            // The hash switch only narrows the choice; equals then confirms the key, so a
            // different key with the same hash falls through to break.
            switch (key.hashCode()) {
                case 1186238:
                    if (key.equals("$set")) {
                        props.putAll(map);
                        break;
                    } else {
                        break;
                    }
                case 146417720:
                    if (key.equals("$clearAll")) {
                        props.clear();
                        break;
                    } else {
                        break;
                    }
                case 1142092165:
                    if (key.equals("$unset")) {
                        // Only the keys of the $unset map matter: with props {a=1, b=2} and $unset
                        // {a=anything}, props becomes {b=2}.
                        Set<Map.Entry> valueEntries = map.entrySet();
                        for (Map.Entry valueEntry : valueEntries) {
                            props.remove(valueEntry.getKey());
                        }
                        break;
                    } else {
                        break;
                    }
            }
        }
        this.userProperties = props;
        return this;
    }
}
