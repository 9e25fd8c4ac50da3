/*
 * Registers a KeyStore and an AES KeyGenerator that share one static map from alias to key. The
 * generator writes each key it makes into the map, and the Store reads, lists and deletes entries
 * in that same map. A key made through KeyGenerator.getInstance("AES", NAME) is therefore found by
 * KeyStore.getInstance(NAME) under the spec's alias, whichever Store instance asks. The generator
 * must be initialised with a spec before generateKey is called.
 */
package the.phoenix.android;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The device's "AndroidKeyStore" for the Robolectric host, which has none: secret keys generated
 * from a KeyGenParameterSpec under its alias and kept in this process's memory only (a device
 * keeps them in its secure hardware). The app's code is unchanged: it asks for the keystore by the
 * same name and uses the keys the same way. Install it before the application starts.
 */
public final class SoftwareAndroidKeyStore extends Provider {
    /**
     * Serves as both the provider name that install looks up and the KeyStore type, so a lookup of
     * the "AndroidKeyStore" keystore resolves here.
     */
    public static final String NAME = "AndroidKeyStore";

    /**
     * Static, so every Store and AesGenerator instance sees the same entries. ConcurrentHashMap
     * rejects null keys, so a null alias throws NullPointerException.
     */
    private static final Map<String, SecretKey> KEYS = new ConcurrentHashMap<>();

    public SoftwareAndroidKeyStore() {
        super(NAME, "1.0", "Android keystore for the Robolectric host (secret keys in memory)");
        // The JCA framework creates these classes by name, so each must stay public with a
        // no-argument constructor.
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Adds the provider once for this JVM. */
    public static synchronized void install() {
        // Repeated calls do nothing, and synchronized stops two threads from both adding.
        // addProvider appends at lowest preference, so a plain getInstance("AES") still picks
        // earlier providers.
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new SoftwareAndroidKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        /**
         * Ignores the password and returns null for an unknown alias.
         */
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            // Only SecretKey entries are stored, and storing under an existing alias replaces its
            // key.
            if (!(key instanceof SecretKey)) throw new KeyStoreException("only secret keys are kept here");
            KEYS.put(alias, (SecretKey) key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("keys are generated inside the keystore");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("no certificates are kept here");
        }

        /**
         * Deleting an alias that is absent does nothing.
         */
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        /**
         * Every stored entry is a secret key, so being a key entry is the same as being present.
         */
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        /**
         * Both are no-ops, so KeyStore.load(null) succeeds and nothing is read from or written to
         * a stream.
         */
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** AES keys made from the spec's alias and size (android.security.keystore.KeyGenParameterSpec). */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize;
        /**
         * Replaced only when engineInit receives a non-null random.
         */
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            try {
                // Reads the alias and size by reflection, so any spec with public
                // getKeystoreAlias() and getKeySize() methods is accepted. A spec without them
                // fails as InvalidAlgorithmParameterException.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
            } catch (ReflectiveOperationException e) {
                throw new InvalidAlgorithmParameterException("need a KeyGenParameterSpec", e);
            }
            // Any other size is refused, for example 512.
            if (keySize != 128 && keySize != 192 && keySize != 256) throw new InvalidAlgorithmParameterException("AES key size " + keySize);
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("the Android keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // A null alias means no spec initialisation has succeeded yet.
            if (alias == null) throw new IllegalStateException("not initialised");
            // Converts bits to bytes: 256 / 8 = 32 random bytes.
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            // Generating again under the same alias replaces the earlier key.
            KEYS.put(alias, key);
            return key;
        }
    }
}
