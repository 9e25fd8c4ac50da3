/*
 * Fixed publish and subscribe key pairs, one set for beta and one default. Each set is exposed as
 * a singleton INSTANCE, and callers pick a subclass and read its two public fields.
 */
package keys;

public abstract class PubSubKeys {
    public final String publishKey;
    public final String subscribeKey;

    public PubSubKeys(String str, String str2) {
        this.publishKey = str;
        this.subscribeKey = str2;
    }

    public static final class BetaKeys extends PubSubKeys {
        public static final BetaKeys INSTANCE = new BetaKeys();

        public BetaKeys() {
            super("pub-c-BETA_PUBLISH_KEY", "sub-c-BETA_SUBSCRIBE_KEY");
        }
    }

    public static final class DefaultKeys extends PubSubKeys {
        public static final DefaultKeys INSTANCE = new DefaultKeys();

        public DefaultKeys() {
            super("pub-c-PUBLISH_KEY", "sub-c-SUBSCRIBE_KEY");
        }
    }
}
