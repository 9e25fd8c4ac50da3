/*
 * Implements ExperienceTypesProvider by delegating straight to an ExperienceTypeSource.
 */
package meltavik;

import kotlin.jvm.internal.Intrinsics;

import app.experience.ExperienceType;

import experience.ExperienceTypeSource;

import kotlinx.coroutines.flow.Flow;

public final class ExperienceTypesProviderImpl implements ExperienceTypesProvider {
    public final ExperienceTypeSource experienceTypeSource;

    public ExperienceTypesProviderImpl(ExperienceTypeSource experienceTypeSource2) {
        // Rejects a null source, so invoke can call it without checking.
        Intrinsics.checkNotNullParameter(experienceTypeSource2, "experienceTypeSource");
        this.experienceTypeSource = experienceTypeSource2;
    }

    @Override
    public final Flow<ExperienceType> invoke() {
        return this.experienceTypeSource.observeExperienceType();
    }
}
