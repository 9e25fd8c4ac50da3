package app.chat.channels;

/**
 * The type ChatServicesModule registers ChannelRepositoryImpl under. It declares no members: the
 * implementation holds only the channel source and adds no methods of its own.
 */
public interface MotivationInput {
}
