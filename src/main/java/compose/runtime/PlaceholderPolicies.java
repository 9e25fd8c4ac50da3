/*
 * Holds two shared PlaceholderPolicy instances, created when the class loads.
 */
package compose.runtime;

public final class PlaceholderPolicies {
    public static final PlaceholderPolicy primaryPolicy = new PlaceholderPolicy();
    public static final PlaceholderPolicy secondaryPolicy = new PlaceholderPolicy();
}
