/*
 * Immutable set of popup options compared by value: equals checks all seven fields and hashCode
 * mixes in each of them, so equal properties produce equal hashes. The default and bit-mask
 * constructors both delegate to the full constructor, which rejects a null secure policy.
 */
package app.popup;

import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;

    /**
     * Defaults: not focusable, dismissed by back press and by an outside click, Inherit policy,
     * system gestures excluded, clipping on, platform default width off.
     */
    public PopupProperties() {
        this(false, true, true, SecurePolicy.Inherit, true, true, false);
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean excludeFromSystemGesture, boolean clippingEnabled, boolean usePlatformDefaultWidth) {
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    // Builds the properties from a bit mask of enabled options.
    public PopupProperties(boolean excludeFromSystemGesture, int mask) {
        // focusable and usePlatformDefaultWidth are always false here, and the secure policy is
        // always Inherit, as no other policy is passed in. Bit 16 forces gesture exclusion on,
        // otherwise the argument stands. Example: mask 46 (2+4+8+32) gives back and outside
        // dismissal, Inherit, clipping.
        this(false, (mask & 2) != 0, (mask & 4) != 0, SecurePolicy.Inherit, (mask & 16) != 0 ? true : excludeFromSystemGesture, (mask & 32) != 0, false);
    }

    @Override
    public boolean equals(Object other) {
        // A call on the same reference returns before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        if (this.focusable != ((PopupProperties) other).focusable) {
            return false;
        }
        if (this.dismissOnBackPress != ((PopupProperties) other).dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != ((PopupProperties) other).dismissOnClickOutside) {
            return false;
        }
        // Enum constants are single instances, so comparing references is enough.
        if (this.securePolicy != ((PopupProperties) other).securePolicy) {
            return false;
        }
        if (this.excludeFromSystemGesture != ((PopupProperties) other).excludeFromSystemGesture) {
            return false;
        }
        if (this.clippingEnabled != ((PopupProperties) other).clippingEnabled) {
            return false;
        }
        return this.usePlatformDefaultWidth == ((PopupProperties) other).usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        // The fields are folded in a fixed order, starting from a dismissOnBackPress seed.
        // Changing that order changes the hash values, but equal objects still get equal hashes.
        int result = Boolean.hashCode(this.dismissOnBackPress) * 31;
        result = HashUtils.combine(this.focusable, result, 31);
        result = HashUtils.combine(this.dismissOnBackPress, result, 31);
        result = HashUtils.combine(this.dismissOnClickOutside, result, 31);
        result = (this.securePolicy.hashCode() + result) * 31;
        result = HashUtils.combine(this.excludeFromSystemGesture, result, 31);
        result = HashUtils.combine(this.clippingEnabled, result, 31);
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(this.usePlatformDefaultWidth) + result;
    }
}
