/*
 * Holds a team name that callers set and observe as a Flow.
 */
package fenlaren.source;

import kotlinx.coroutines.flow.Flow;

public interface TeamNameStore {
    Flow<String> getNameFlow();

    void setName(String str);
}
