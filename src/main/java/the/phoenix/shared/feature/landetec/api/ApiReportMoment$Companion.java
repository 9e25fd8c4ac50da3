/*
 * Returns the object stored in ApiReportMomentSerializer.INSTANCE as this report model's
 * KSerializer.
 */
package the.phoenix.shared.feature.landetec.api;

import landetec.ApiReportMomentSerializer;

import kotlinx.serialization.KSerializer;

public final class ApiReportMoment$Companion {

    public final KSerializer serializer() {
        return ApiReportMomentSerializer.INSTANCE;
    }
}
