/*
 * Value wrapper for one int position, with equality and hashing based on that int alone, so two
 * instances with the same position are equal. toString passes a prefix, the number and a closing
 * parenthesis to CharJoiner.joinWithChar; the companion holds no members.
 */
package app.ui.permission;

import markers.ValueObject;
import app.util2.CharJoiner;

@ValueObject
public final class ItemPosition {
   public final int position;
   public static final ItemPositionCompanion Companion = new ItemPositionCompanion();

   public ItemPosition(int position) {
      this.position = position;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.position);
   }

   @Override
   public final boolean equals(Object other) {
      int position = this.position;
      return other instanceof ItemPosition && position == ((ItemPosition) other).position;
   }

   @Override
   public final String toString() {
      return CharJoiner.joinWithChar("ItemPosition(position=", this.position, ')');
   }

   public static final class ItemPositionCompanion {
   }
}
