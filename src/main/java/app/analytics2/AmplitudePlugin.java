/*
 * Mirrors the client's user id and device id into the identity store of the shared Analytics
 * instance named by the client's configuration. setup finds that instance and keeps it in
 * connector. It then seeds the store with an identity built from the client state's current userId
 * and deviceId. Each change callback reads the current identity under the store's read lock,
 * builds a new Identity that replaces one id and carries over the other id and the user
 * properties, and stores it with setIdentity. The callbacks need setup to have run; otherwise they
 * throw an uninitialized-property exception.
 */
package app.analytics2;

import app.analytics.Analytics;
import app.analytics.Identity;
import app.analytics.IdentityStore;
import app.tracking.AnalyticsClient;
import app.tracking.ClientState;
import app.tracking.plugins.IdentityChangePlugin;
import app.tracking.plugins.Plugin;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Keeps the shared identity store in sync with the client's user and device ids.
public final class AmplitudePlugin extends IdentityChangePlugin {
    /**
     * Assigned only in setup; both change callbacks read it.
     */
    public Analytics connector;

    @Override
    public void setup(AnalyticsClient amplitude) {
        Intrinsics.checkNotNullParameter(amplitude, "amplitude");

        Plugin.DefaultImpls.setup(this, amplitude);

        String instanceName = amplitude.configuration.getInstanceName();
        Object lock = Analytics.lock;
        ClientState config;
        Analytics analytics = Analytics.Instances.getInstance(instanceName);

        connector = analytics;
        IdentityStore identityStore = analytics.identityStore;
        config = amplitude.state;
        Identity identity = new Identity((String)config.userId, (String)config.deviceId, 4);

        identityStore.setIdentity(identity);

    }
    @Override
    public void onDeviceIdChanged(String deviceId) {

        Analytics connector = this.connector;

        if(connector != null) {

            IdentityStore identityStore = connector.identityStore;

            // The read lock covers only the snapshot read. setIdentity is called after it is
            // released, so the read and the write are separate steps.
            ReentrantReadWriteLock.ReadLock readLock = identityStore.lock.readLock();
            Identity identity;

            readLock.lock();

            try {
                identity = identityStore.identity;
            } finally {
                readLock.unlock();
            }

            String userId = (String)identity.userId;
            Map userProperties = identity.userProperties;

            // Keeps the current userId and user properties and replaces only the device id.
            Identity identity2 = new Identity(userId, deviceId, userProperties);
            identityStore.setIdentity(identity2);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("connector");
            // Never reached, because the call above always throws.
            throw null;
        }

        return;
    }

    @Override
    public void onUserIdChanged(String userId) {

        Analytics connector = this.connector;

        if(connector != null) {

            IdentityStore identityStore = connector.identityStore;

            ReentrantReadWriteLock.ReadLock readLock = identityStore.lock.readLock();
            Identity identity;

            readLock.lock();

            try {
                identity = identityStore.identity;
            } finally {
                readLock.unlock();
            }

            String previousUserId = identity.userId;
            String deviceId = identity.deviceId;
            Map userProperties = identity.userProperties;

            // Keeps the current deviceId and user properties and replaces only the user id.
            Identity identity2 = new Identity(userId, deviceId, userProperties);
            identityStore.setIdentity(identity2);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("connector");
            throw null;
        }

        return;
    }

    @Override
    public void setAmplitude(AnalyticsClient value) {
        // Only null-checks the argument; the value is not stored.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
    }
}
