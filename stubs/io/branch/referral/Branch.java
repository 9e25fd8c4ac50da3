// Stand-in for Branch's io.branch.referral.Branch: there is no Branch service here, so a session
// starts with no referring link (empty link properties), identity and logout are kept locally.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;

public class Branch {
    public interface BranchUniversalReferralInitListener {
        void onInitFinished(BranchUniversalObject branchUniversalObject, LinkProperties linkProperties, BranchError error);
    }

    public static final class InitSessionBuilder {
        private final Activity activity;
        private BranchUniversalReferralInitListener callback;

        InitSessionBuilder(Activity activity) {
            this.activity = activity;
        }

        public InitSessionBuilder withCallback(BranchUniversalReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The callback runs synchronously inside init(), with a null universal object and no
         * error, whereas the library reports back asynchronously once its session request has
         * finished.
         */
        public void init() {
            getAutoInstance(activity);
            if (callback != null) {
                callback.onInitFinished(null, new LinkProperties(), null);
            }
        }
    }

    private static Branch instance;
    private final Context context;
    private String identity;

    private Branch(Context context) {
        this.context = context;
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized Branch getInstance() {
        return instance;
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder(activity);
    }

    public void setIdentity(String userId) {
        identity = userId;
    }

    public void logout() {
        identity = null;
    }
}
