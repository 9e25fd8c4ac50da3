/*
 * Cache policy whose answers come only from one flag fixed at construction; the size passed to
 * isCacheable is ignored.
 */
package image.loader;

import image.policy.CachePolicy;
import image.size.Size;

public final class CacheOnlyPolicy extends CachePolicy {
    public final boolean enabled;

    public CacheOnlyPolicy(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isCacheable(Size size) {
        return this.enabled;
    }

    @Override
    public boolean isCacheEnabled() {
        return this.enabled;
    }
}
