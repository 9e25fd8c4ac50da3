/*
 * Returns a SuggestedLocationMapFlow for a team id without suspending.
 */
package fenlaren.usecase;

public interface TeamDetailsSource {
    SuggestedLocationMapFlow teamDetails(String teamId);
}
