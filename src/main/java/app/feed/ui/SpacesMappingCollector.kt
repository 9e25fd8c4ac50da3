/*
 * Localizes each emitted list of Space2 with localizeKeyFirst and forwards the mapped list, in
 * order, to an untyped downstream.
 */
package app.feed.ui

import app.space.Space2
import app.spaces.translations.SpacesTranslations
import kotlinx.coroutines.flow.FlowCollector
import spaces.mapping.localizeKeyFirst

class SpacesMappingCollector<T> (
  private val downstream: FlowCollector<Any?>,
  private val spacesTranslations: SpacesTranslations
): FlowCollector<T> {

  override suspend fun emit(value: T) {
    downstream.emit((value as List<Space2>).map { space ->
      space.localizeKeyFirst(spacesTranslations)
    })
  }
}
