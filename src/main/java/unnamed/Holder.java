/*
 * A single shared instance reachable through INSTANCE; the class declares nothing else.
 */
package unnamed;

public final class Holder {
   public static final Holder INSTANCE = new Holder();
}
