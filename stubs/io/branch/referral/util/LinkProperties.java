// Stand-in for Branch's io.branch.referral.util.LinkProperties: the properties of the link that
// opened the app, with its control parameters ($android_deeplink_path and the like).
package io.branch.referral.util;

import java.util.HashMap;

public class LinkProperties {
    private final HashMap<String, String> controlParams = new HashMap<>();

    public LinkProperties addControlParameter(String key, String value) {
        controlParams.put(key, value);
        return this;
    }

    public HashMap<String, String> getControlParams() {
        return controlParams;
    }
}
