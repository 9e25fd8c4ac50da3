/*
 * Returns the object stored in ApiWaiverSerializer.INSTANCE as the waiver model's KSerializer.
 */
package the.phoenix.shared.feature.waiver.api.model;

import waiver.ApiWaiverSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiWaiver$Companion {

    public final KSerializer serializer() {
        return ApiWaiverSerializer.INSTANCE;
    }
}
