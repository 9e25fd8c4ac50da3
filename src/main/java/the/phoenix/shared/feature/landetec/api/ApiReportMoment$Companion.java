package the.phoenix.shared.feature.landetec.api;

import landetec.ApiReportMomentSerializer;

import ra.b_2;

public final class ApiReportMoment$Companion {

    public final b_2 serializer() {
        // Returns the singleton serializer; the result never differs between calls.
        return ApiReportMomentSerializer.INSTANCE;
    }
}
