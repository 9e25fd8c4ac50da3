/*
 * Declares nothing beyond Transacter; LocalDatabase only checks its class reference.
 */
package app.storage;

import com.squareup.sqldelight.Transacter;

public interface SpaceQueries extends Transacter {
}
