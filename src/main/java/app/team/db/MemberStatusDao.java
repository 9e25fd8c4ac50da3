package app.team.db;

import kotlinx.coroutines.flow.Flow;

/**
 * The per-member flags MemberStatusSourceImpl reads and sets. Written from its callers:
 * MemberStatusSourceImpl and the Koin definition (SingletonProviderWithMapper) that hands it over.
 * Nothing implements it yet.
 */
public interface MemberStatusDao {
    void markConnected(String memberId);

    void markDisconnected(String memberId);

    Flow<Boolean> observeConnected(String memberId);

    Flow<Boolean> observePending(String memberId);
}
