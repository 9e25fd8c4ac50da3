package fenlaren.usecase;

/**
 * The shown implementation combines previous and upcoming events, passing 30 for each.
 */
public interface TeamEventsProvider {
    wl.i_2 teamEvents(String teamId);
}
