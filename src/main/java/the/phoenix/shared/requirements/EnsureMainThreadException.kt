/*
 * An IllegalStateException with a fixed message, for code running off the main thread.
 */
package the.phoenix.shared.requirements

internal class EnsureMainThreadException : IllegalStateException(
    "Should be called on the main thread!"
)
