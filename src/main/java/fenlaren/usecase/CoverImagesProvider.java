/*
 * Declares one invoke that returns a flow of CoverImage lists.
 */
package fenlaren.usecase;

import app.team.CoverImage;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface CoverImagesProvider {

  Flow<List<CoverImage>> invoke();
}
