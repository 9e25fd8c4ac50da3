/*
 * Holds one int resource id, fixed at construction.
 */
package app.di4;

public final class ResourceIdHolder {
    public final int resId;

    public ResourceIdHolder(final int n) {
        this.resId = n;
    }
}
