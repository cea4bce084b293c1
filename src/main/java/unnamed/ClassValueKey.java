/*
 * Wraps a class name as an argument value; equality, hash code and the "KClassValue(...)" text all
 * derive from that name alone.
 */
package unnamed;

public final class ClassValueKey extends ArgumentValue {
   public final String className;

   public ClassValueKey(String className) {
      super();
      this.className = className;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ClassValueKey) ? false : Equality.areEqual(this.className, ((ClassValueKey)other).className);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException for a null className, so keys that get hashed need a name.
      return this.className.hashCode();
   }

   @Override
   public final String toString() {
      return BuilderUtils.appendClosing(new StringBuilder("KClassValue("), this.className, ')');
   }
}
