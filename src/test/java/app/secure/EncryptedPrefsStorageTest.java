package app.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import the.phoenix.android.SoftwareAndroidKeyStore;

/**
 * The secure storage the app keeps its session in: what it stores comes back, a second store
 * over the same files reads it (the keysets are reused, not made again), and the preference
 * file itself holds neither the keys nor the values in clear.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncryptedPrefsStorageTest {

    @Before
    public void keystore() {
        SoftwareAndroidKeyStore.install();
    }

    @Test
    public void storesEncryptedAndReadsBackAcrossInstances() {
        Application app = RuntimeEnvironment.getApplication();
        EncryptedPrefsStorage storage = new EncryptedPrefsStorage(app);
        storage.putString("session_token", "tok-123");
        storage.putBoolean("logged_in", true);
        storage.reportError(7, "last_error");

        EncryptedPrefsStorage again = new EncryptedPrefsStorage(app);
        assertEquals("tok-123", again.getString("session_token", null));
        assertTrue(again.getBoolean("logged_in", false));
        assertEquals(7, again.getInt("last_error", 0));

        Map<String, ?> raw = app.getSharedPreferences("THE_PHOENIX_SECURE_STORAGE", Context.MODE_PRIVATE).getAll();
        assertEquals(3, raw.size());
        for (Map.Entry<String, ?> entry : raw.entrySet()) {
            assertFalse(entry.getKey().contains("session_token") || entry.getKey().contains("logged_in"));
            assertFalse(String.valueOf(entry.getValue()).contains("tok-123"));
        }

        again.remove("session_token");
        assertNull(storage.getString("session_token", null));
    }
}
