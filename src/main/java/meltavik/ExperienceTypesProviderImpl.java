package meltavik;

import dj.n_2;

import experience.ExperienceType;

import experiencesource.ExperienceTypeSource;

import wl.f_2;

public final class ExperienceTypesProviderImpl implements ExperienceTypesProvider {
    public final ExperienceTypeSource experienceTypeSource;

    public ExperienceTypesProviderImpl(ExperienceTypeSource experienceTypeSource2) {
        n_2.f(experienceTypeSource2, "experienceTypeSource");
        this.experienceTypeSource = experienceTypeSource2;
    }

    @Override
    public final f_2<ExperienceType> invoke() {
        // Delegates directly: it returns the source's flow with no caching or filtering here.
        return this.experienceTypeSource.observeExperienceType();
    }
}
