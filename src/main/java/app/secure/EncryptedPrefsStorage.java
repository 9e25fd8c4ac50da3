/*
 * Key-value store backed by EncryptedSharedPreferences over a private file, with pref names
 * encrypted by deterministic AES-SIV and values by AES-GCM. The constructor first makes sure a
 * 256-bit AES-GCM master key exists in the Android keystore. It then builds two Tink keysets, each
 * kept in its own shared preference and wrapped by that master key, and turns them into the two
 * primitives handed to the preferences. Every write commits synchronously, and reads return the
 * caller's default for absent keys.
 */
package app.secure;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import kotlin.jvm.internal.Intrinsics;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.push.token.PlatformKeyValueStore;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/**
 * Every writer below calls commit(), which writes synchronously; this annotation silences the lint
 * check that flags commit().
 */
@SuppressLint({"ApplySharedPref"})
public final class EncryptedPrefsStorage implements PlatformKeyValueStore {
    public final EncryptedSharedPreferences prefs;

    // Checked exceptions from the keystore and Tink calls are not declared; the catch at the end
    // rethrows any throwable through sneakyThrow.
    public EncryptedPrefsStorage(Application application) {
        try {
            Intrinsics.checkNotNullParameter(application, "application");
            application.getApplicationContext();

            // A different alias would create a new master key, and keysets wrapped by the old key
            // could no longer be read.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            // static read, initialises the holding class
            int masterKeyConstant = MasterKey.DEFAULT_AES_GCM_MASTER_KEY_SIZE;
            // These checks run against the spec built just above, which sets 256 bits, GCM,
            // NoPadding, both purposes and no user authentication, so none of them throws as
            // written. A later change to the builder that breaks one of these values would throw
            // here, before any key is created.
            if (keyGenParameterSpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
            }
            // 3 is PURPOSE_ENCRYPT (1) OR PURPOSE_DECRYPT (2); an encrypt-only spec would give 1
            // and fail.
            if (keyGenParameterSpec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
            }
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }

            // create the master key in the Android keystore if it is missing
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with a null parameter, before containsAlias can
            // be called.
            keyStore.load(null);
            // The key is generated only when the alias is absent. Later runs find the alias and
            // reuse the same key, so keysets stored earlier stay readable.
            if (!keyStore.containsAlias(keystoreAlias)) {
                try {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(keyGenParameterSpec);
                    keyGenerator.generateKey();
                } catch (ProviderException e) {
                    // Wraps the unchecked provider error in a GeneralSecurityException, which the
                    // outer catch then rethrows unchanged.
                    throw new GeneralSecurityException(e.getMessage(), e);
                }
            }

            String masterKeyAlias = keyGenParameterSpec.getKeystoreAlias();

            EncryptedSharedPreferences.PrefKeyEncryptionScheme aesSiv = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            // The scheme's enum name, AES256_SIV, is also used as the Tink key template name;
            // AES256_GCM below works the same way.
            String encryptedKeyset = aesSiv.name();
            String keysetPrefName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            // Name of the private preferences file that holds the encrypted entries.
            String prefFileName = "THE_PHOENIX_SECURE_STORAGE";

            EncryptedSharedPreferences.PrefValueEncryptionScheme prefsScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            String defaultAeadType = prefsScheme.name();
            String prefsKeysetPrefName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";

            // static read, initialises the holding class
            String configConstant = DeterministicAeadConfig.AES_SIV_TYPE_URL;
            // Key managers and wrappers must be registered before getPrimitive at the end can
            // build the SIV and GCM primitives.
            AesSivKeyManager.register(true);
            DeterministicAeadWrapper.register();
            AeadConfig.register();

            Context appContext = application.getApplicationContext();

            // 1. SIV Manager (Keys)
            AndroidKeysetManager.Builder keySiv = new AndroidKeysetManager.Builder();
            keySiv.withKeyTemplate(KeyTemplates.get(encryptedKeyset));
            // With a null file name, Tink keeps the keyset under this pref name in the default
            // shared preferences. If no keyset is stored yet, build() creates one from the
            // template.
            keySiv.withSharedPref(appContext, keysetPrefName, null);
            String masterKeyUriSiv = "android-keystore://" + masterKeyAlias;
            if (!masterKeyUriSiv.startsWith("android-keystore://")) throw new IllegalArgumentException("key URI must start with android-keystore://");
            keySiv.withMasterKeyUri(masterKeyUriSiv);
            AndroidKeysetManager manSiv;
            synchronized (keySiv) {
                // build() loads or creates the keyset and uses the keystore key named by the
                // master key URI to decrypt or encrypt it.
                manSiv = keySiv.build();
            }
            KeysetHandle handleSiv;
            synchronized (manSiv) { handleSiv = manSiv.getKeysetHandle(); }

            // 2. GCM Manager (Values)
            AndroidKeysetManager.Builder keyGcm = new AndroidKeysetManager.Builder();
            keyGcm.withKeyTemplate(KeyTemplates.get(defaultAeadType));
            // Uses a different pref name from the SIV keyset, so the two keysets are stored
            // separately.
            keyGcm.withSharedPref(appContext, prefsKeysetPrefName, null);
            String masterKeyUriGcm = "android-keystore://" + masterKeyAlias;
            if (!masterKeyUriGcm.startsWith("android-keystore://")) throw new IllegalArgumentException("key URI must start with android-keystore://");
            keyGcm.withMasterKeyUri(masterKeyUriGcm);
            AndroidKeysetManager manGcm;
            synchronized (keyGcm) {
                manGcm = keyGcm.build();
            }
            KeysetHandle handleGcm;
            synchronized (manGcm) { handleGcm = manGcm.getKeysetHandle(); }

            // SIV is deterministic, so the same pref name always encrypts to the same stored key
            // and lookups by name work; values use the randomized GCM primitive.
            DeterministicAead siv = handleSiv.getPrimitive(DeterministicAead.class);
            Aead gcm = handleGcm.getPrimitive(Aead.class);

            // Entries go into the private file named above, with each name encrypted by SIV and
            // each value by GCM.
            prefs = new EncryptedSharedPreferences(appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE), gcm, siv);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Stores the code as an int under the given key, readable later with getInt. Like every writer
    // here, it blocks until commit() finishes.
    @Override public final void reportError(int code, String key) { prefs.edit().putInt(key, code).commit(); }
    @Override public final void putBoolean(String key, boolean value) { prefs.edit().putBoolean(key, value).commit(); }
    @Override public final void putString(String key, String value) { prefs.edit().putString(key, value).commit(); }
    @Override public final void remove(String key) { prefs.edit().remove(key).commit(); }
    // The readers decrypt on read and return defaultValue when the key is absent.
    @Override public final boolean getBoolean(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    @Override public final int getInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    @Override public final String getString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
