/*
 * Holds one intro carousel page (title, description and image resource) and exposes its title as
 * the Identified id. Equality and hashing use the three content fields; id is derived from title
 * and left out.
 */
package app.onboarding3;

import app.di4.ResourceIdHolder;
import app.loading.Identified;
import kotlin.jvm.internal.Intrinsics;

public final class IntroCarouselItem implements Identified {
  public final String title;
  public final String description;
  public final ResourceIdHolder image;
  public final String id;

  public IntroCarouselItem(String title, String description, ResourceIdHolder image) {
    this.title = title;
    this.description = description;
    this.image = image;

    // Two pages with the same title share an id even when their description or image differs,
    // while equals still tells them apart.
    this.id = title;
  }

  @Override
  public Object getId() {
    return this.id;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof IntroCarouselItem)) return false;
    IntroCarouselItem that = (IntroCarouselItem) other;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.description, that.description)) return false;
    if (!Intrinsics.areEqual(this.image, that.image)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int $hash = title.hashCode();
    $hash *= 31;
    $hash += description.hashCode();
    $hash *= 31;
    // All three fields are dereferenced, so the title, description and image must be non-null
    // before the page is hashed; the constructor does not check them.
    $hash += image.hashCode();
    return $hash;
  }

  @Override
  public String toString() {
    return "IntroCarouselItem(" +
        "title=" + title + ", " +
        "description=" + description + ", " +
        "image=" + image + ")";
  }
}
