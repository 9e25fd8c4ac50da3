/*
 * Keeps one mutable static AppServices reference, null until something assigns it.
 */
package holder;

import services.AppServices;

public final class ServiceHolder {

    public static AppServices services;
}
