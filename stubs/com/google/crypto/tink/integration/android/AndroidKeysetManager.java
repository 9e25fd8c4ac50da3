// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (tink-android, not
// served here; the served tink jar has the rest of Tink): a keyset kept in a SharedPreferences file,
// encrypted with an AES-GCM master key from the Android keystore ("android-keystore://<alias>").
// The first build generates the keyset from the key template and stores it encrypted; later builds
// read it back. There is no clear-text fallback: without the master key the build fails.
package com.google.crypto.tink.integration.android;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Only the handle is offered here; the real manager can also add, enable, disable, delete and set
 * the primary key in the stored keyset.
 */
public final class AndroidKeysetManager {
    private final KeysetHandle keysetHandle;

    private AndroidKeysetManager(KeysetHandle keysetHandle) {
        this.keysetHandle = keysetHandle;
    }

    public synchronized KeysetHandle getKeysetHandle() {
        return keysetHandle;
    }

    public static final class Builder {
        private static final String KEYSTORE_PREFIX = "android-keystore://";
        private static final byte[] NO_DATA = new byte[0];

        private KeyTemplate keyTemplate;
        private Context context;
        private String keysetName;
        private String prefFileName;
        private String masterKeyUri;

        public Builder() {
        }

        public Builder withKeyTemplate(KeyTemplate keyTemplate) {
            this.keyTemplate = keyTemplate;
            return this;
        }

        /** prefFileName null means the app's default preference file. */
        public Builder withSharedPref(Context context, String keysetName, String prefFileName) {
            if (context == null || keysetName == null) throw new IllegalArgumentException("need a context and a keyset name");
            this.context = context;
            this.keysetName = keysetName;
            this.prefFileName = prefFileName;
            return this;
        }

        public Builder withMasterKeyUri(String masterKeyUri) {
            if (!masterKeyUri.startsWith(KEYSTORE_PREFIX)) throw new IllegalArgumentException("key URI must start with " + KEYSTORE_PREFIX);
            this.masterKeyUri = masterKeyUri;
            return this;
        }

        public synchronized AndroidKeysetManager build() throws GeneralSecurityException, IOException {
            if (context == null) throw new IllegalArgumentException("need withSharedPref() before build()");
            if (masterKeyUri == null) throw new GeneralSecurityException("need withMasterKeyUri(): keysets are only kept encrypted");
            Aead masterKey = new KeystoreAead(masterKeyUri.substring(KEYSTORE_PREFIX.length()));
            SharedPreferences prefs = prefFileName == null
                    ? context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    : context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
            String stored = prefs.getString(keysetName, null);
            if (stored != null) {
                return new AndroidKeysetManager(TinkProtoKeysetFormat.parseEncryptedKeyset(HexFormat.of().parseHex(stored), masterKey, NO_DATA));
            }
            if (keyTemplate == null) throw new GeneralSecurityException("no keyset stored under " + keysetName + " and no key template to make one");
            KeysetHandle handle = KeysetHandle.generateNew(keyTemplate);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, NO_DATA);
            if (!prefs.edit().putString(keysetName, HexFormat.of().formatHex(encrypted)).commit()) {
                throw new IOException("could not write the keyset " + keysetName);
            }
            return new AndroidKeysetManager(handle);
        }
    }

    /** AES-GCM with the keystore key under the alias; the cipher text is the 12-byte IV, then the sealed data. */
    private static final class KeystoreAead implements Aead {
        private static final int IV_SIZE = 12;
        private final String alias;

        KeystoreAead(String alias) {
            this.alias = alias;
        }

        private Key key() throws GeneralSecurityException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            try {
                keyStore.load(null);
            } catch (IOException e) {
                throw new KeyStoreException(e);
            }
            Key key = keyStore.getKey(alias, null);
            // A missing master key fails the build here; the real manager creates an AES-GCM key
            // under the alias in the Android keystore when none exists.
            if (key == null) throw new KeyStoreException("no master key under " + alias);
            return key;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            cipher.updateAAD(associatedData);
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] iv = cipher.getIV();
            if (iv.length != IV_SIZE) throw new GeneralSecurityException("unexpected IV size " + iv.length);
            byte[] out = Arrays.copyOf(iv, IV_SIZE + sealed.length);
            System.arraycopy(sealed, 0, out, IV_SIZE, sealed.length);
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < IV_SIZE + 16) throw new GeneralSecurityException("cipher text too short");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, ciphertext, 0, IV_SIZE));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
        }
    }
}
