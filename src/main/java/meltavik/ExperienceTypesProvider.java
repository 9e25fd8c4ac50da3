package meltavik;

import experience.ExperienceType;

import wl.f_2;

/**
 * Exposes experience types as a flow, not a single value.
 */
public interface ExperienceTypesProvider {
    f_2<ExperienceType> invoke();
}
