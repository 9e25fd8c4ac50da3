/*
 * Builds a SuggestedTeamsFlow on each invoke, without suspending.
 */
package fenlaren.usecase;

public interface TeamOverviewFactory {
    SuggestedTeamsFlow invoke();
}
