/*
 * Single-method contract that hands out a Flow of ExperienceType values.
 */
package meltavik;

import app.experience.ExperienceType;

import kotlinx.coroutines.flow.Flow;

public interface ExperienceTypesProvider {
    Flow<ExperienceType> invoke();
}
