/*
 * Callback that receives a UsCity through onEvent.
 */
package fenlaren.source;

import app.places.UsCity;

public interface TeamInfoListener {
    void onEvent(UsCity usCity);
}
