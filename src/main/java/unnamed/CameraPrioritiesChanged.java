/*
 * Singleton camera event with no payload; every use shares INSTANCE, and toString gives the class
 * name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
   public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

   @Override
   public final String toString() {
      return "CameraPrioritiesChanged";
   }
}
