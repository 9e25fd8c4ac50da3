// Stand-in for androidx.security.crypto.MasterKey (androidx.security:security-crypto, not served
// here): only the default master key size the app's encrypted preferences check their key spec against.
package androidx.security.crypto;

public final class MasterKey {
    public static final int DEFAULT_AES_GCM_MASTER_KEY_SIZE = 256;

    private MasterKey() {
    }
}
