package app.secure;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import kotlin.jvm.internal.Intrinsics;

import g4.b_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.push.token.PlatformKeyValueStore;

import te.g_2;
import te.p_2;

import we.c_2;

@SuppressLint({"ApplySharedPref"})
public final class EncryptedPrefsStorage implements PlatformKeyValueStore {
    public final g4.a_2 prefs;

    public EncryptedPrefsStorage(Application application) {
        try {
            Intrinsics.checkNotNullParameter(application, "application");
            application.getApplicationContext();

            // Purpose 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2). A different alias would
            // create a new master key, and keysets wrapped by the old key could no longer be read.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            // static read, initialises the holding class
            int masterKeyConstant = b_2.a;
            // These checks mirror the builder arguments above. Changing size, block mode, purposes
            // or padding there makes construction throw IllegalArgumentException.
            if (keyGenParameterSpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
            }
            // This fails only when authentication is required with a validity under 1 second. The
            // spec above never requires authentication.
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }

            // create the master key in the Android keystore if it is missing
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A key is generated only when the alias is absent, so later launches reuse the stored
            // key. ProviderException is rethrown as the checked GeneralSecurityException.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }

            String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();

            g4.a_2.b_2 aesSiv = g4.a_2.b_2.AES256_SIV;
            String encryptedKeyset = aesSiv.y;
            String keysetPrefName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            String prefFileName = "THE_PHOENIX_SECURE_STORAGE";

            g4.a_2.c_2 prefsScheme = g4.a_2.c_2.AES256_GCM;
            String defaultAeadType = prefsScheme.y;
            String prefsKeysetPrefName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";

            // static read, initialises the holding class
            int configConstant = we.b_2.a;
            p_2.e(new we.a_2(), true);
            p_2.f(new c_2());
            ue.a_2.a();

            Context appContext = application.getApplicationContext();

            // 1. SIV Manager (Keys)
            xe.a_2.a_3 keySiv = new xe.a_2.a_3();
            keySiv.e = encryptedKeyset;
            keySiv.c(appContext, keysetPrefName);
            String masterKeyUriSiv = "android-keystore://" + masterKeyAlias;
            // The prefix is prepended one line above, so this check never throws here.
            if (!masterKeyUriSiv.startsWith("android-keystore://")) throw new IllegalArgumentException("key URI must start with android-keystore://");
            keySiv.c = masterKeyUriSiv;
            xe.a_2 manSiv;
            synchronized (keySiv) {
                if (keySiv.c != null) keySiv.d = keySiv.b();
                keySiv.f = keySiv.a();
                manSiv = new xe.a_2(keySiv);
            }
            g_2 handleSiv;
            synchronized (manSiv) { handleSiv = manSiv.b.a(); }

            // 2. GCM Manager (Values)
            xe.a_2.a_3 keyGcm = new xe.a_2.a_3();
            keyGcm.e = defaultAeadType;
            keyGcm.c(appContext, prefsKeysetPrefName);
            String masterKeyUriGcm = "android-keystore://" + masterKeyAlias;
            if (!masterKeyUriGcm.startsWith("android-keystore://")) throw new IllegalArgumentException("key URI must start with android-keystore://");
            keyGcm.c = masterKeyUriGcm;
            xe.a_2 manGcm;
            synchronized (keyGcm) {
                if (keyGcm.c != null) keyGcm.d = keyGcm.b();
                keyGcm.f = keyGcm.a();
                manGcm = new xe.a_2(keyGcm);
            }
            g_2 handleGcm;
            synchronized (manGcm) { handleGcm = manGcm.b.a(); }

            te.c_2 siv = handleSiv.a(te.c_2.class);
            te.a_2 gcm = handleGcm.a(te.a_2.class);

            // MODE_PRIVATE limits the preference file to this app's user ID.
            prefs = new g4.a_2(appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE), gcm, siv);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves with its original type, so no half-built store
            // is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Every write uses commit(), which blocks until written; the returned boolean is ignored.
    // Error codes are stored as ints under the given key.
    @Override public final void reportError(int code, String key) { prefs.edit().putInt(key, code).commit(); }
    @Override public final void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).commit(); }
    @Override public final void putString(String key, String value) { prefs.edit().putString(key, value).commit(); }
    @Override public final void remove(String key) { prefs.edit().remove(key).commit(); }
    @Override public final boolean getBoolean(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    @Override public final int getInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    @Override public final String getString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
