/*
 * Visibility subtype; PRIVATE is one shared instance named "private" with flag false.
 */
package unnamed;

public final class Visibility extends VisibilityBase {
   public static final Visibility PRIVATE = new Visibility("private", false);

   public Visibility(String name, boolean flag) {
      super(name, flag);
   }
}
