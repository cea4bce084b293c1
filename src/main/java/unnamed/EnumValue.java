/*
 * Argument value that names one enum entry by its class name and entry name. Equality and hashing
 * both use the two strings, so two values match only when both agree, and toString renders them as
 * EnumValue(class.entry).
 */
package unnamed;

public final class EnumValue extends ArgumentValue {
   public final String className;
   public final String entryName;

   public EnumValue(String className, String entryName) {
      super();
      this.className = className;
      this.entryName = entryName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EnumValue)) {
         return false;
      } else {
         EnumValue other = (EnumValue)o;
         String value = this.className;
         if (!Equality.areEqual(value, other.className)) {
            return false;
         } else {
            value = other.entryName;
            String own = this.entryName;
            return Equality.areEqual(own, value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a className hash of 10 and an entryName hash of 3 give 3 + 10 * 31 = 313.
      return this.entryName.hashCode() + this.className.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EnumValue(");
      builder.append(this.className);
      builder.append('.');
      builder.append(this.entryName);
      builder.append(')');
      return builder.toString();
   }
}
