/*
 * Serves cover images by returning StatusFlowProvider.getStatusFlow directly. Observers get
 * exactly the lists that source emits, with no mapping or caching here.
 */
package fenlaren.usecase;

import app.team.CoverImage;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import fenlaren.source.StatusFlowProvider;
import kotlinx.coroutines.flow.Flow;

public final class CoverImagesProviderImpl implements CoverImagesProvider {
  public final StatusFlowProvider coverImagesSource;

  public CoverImagesProviderImpl(StatusFlowProvider statusFlowProvider) {
    Intrinsics.checkNotNullParameter(statusFlowProvider, "coverImagesSource");
    this.coverImagesSource = statusFlowProvider;
  }

  @Override
  public Flow<List<CoverImage>> invoke() {
    return this.coverImagesSource.getStatusFlow();
  }
}
