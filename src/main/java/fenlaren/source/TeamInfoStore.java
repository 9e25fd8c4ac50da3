/*
 * Form state store that joins search, type, location and member hooks with clear and a position
 * setter.
 */
package fenlaren.source;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface TeamInfoStore extends FenlaRenSearchHost, TeamInfoMutator, TeamInfoUpdateHandler, TeamMemberConsumer {
    void clear();

    MutableStateFlow getStateFlow();

    void setPosition(int i);
}
