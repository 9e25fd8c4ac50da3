package fenlaren.usecase;

import app.team.CoverImage;
import java.util.List;

public interface CoverImagesProvider {

  /**
   * Supplies the available cover images as a list.
   */
  wl.f_2<List<CoverImage>> invoke();
}
