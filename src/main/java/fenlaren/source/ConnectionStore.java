package fenlaren.source;

import app.team.CoverImage;

/**
 * Cover images go in through addConnection and are observed through getConnections.
 */
public interface ConnectionStore {
    void addConnection(CoverImage coverImage);

    wl.f_2<CoverImage> getConnections();
}
