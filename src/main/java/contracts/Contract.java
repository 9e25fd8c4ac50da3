package contracts;

/**
 * Marker type that ConfigCodec implements; its only caller declares no members on it.
 */
public interface Contract {
}
