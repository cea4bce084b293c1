/*
 * An immutable value holding an id, a label and a list of geometries. toString, hashCode and
 * equals all use the same three fields in the same order, so equal zones always hash alike.
 */
package unnamed;

import java.util.List;

public final class Zone {
   public final String id;
   public final String label;
   public final List geometries;

   public Zone(String id, String label, List geometries) {
      this.id = id;
      this.label = label;
      this.geometries = geometries;
   }

   @Override
   public String toString() {
      return "Zone(id=" + this.id + ", label=" + this.label + ", geometries=" + this.geometries + ")";
   }

   @Override
   public int hashCode() {
      // Each field's own method is called directly, so a null field makes hashCode or equals throw
      // NullPointerException.
      int result = this.id.hashCode();
      result = result * 31 + this.label.hashCode();
      return result * 31 + this.geometries.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Zone)) {
         return false;
      } else {
         Zone that = (Zone)other;
         if (!this.id.equals(that.id)) {
            return false;
         } else if (!this.label.equals(that.label)) {
            return false;
         } else {
            return this.geometries.equals(that.geometries);
         }
      }
   }
}
