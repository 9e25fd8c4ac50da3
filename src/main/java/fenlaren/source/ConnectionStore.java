/*
 * Contract for adding a CoverImage connection and observing all connections as a Flow.
 */
package fenlaren.source;

import app.team.CoverImage;
import kotlinx.coroutines.flow.Flow;

public interface ConnectionStore {
    void addConnection(CoverImage coverImage);

    Flow<CoverImage> getConnections();
}
