package app.storage;

/**
 * Declares no members of its own; only the inherited ones apply.
 */
public interface SpaceQueries extends fh.d_2 {
}
