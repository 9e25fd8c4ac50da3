package services;

/**
 * The type of the process-wide slot holder.ServiceHolder.services. Written from that one use,
 * which calls no member on it.
 */
public interface AppServices {
}
