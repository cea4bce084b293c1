/*
 * Success case of CameraResult that carries one ActiveCamera, with a toString that prints it, a
 * hash taken from the camera's own hashCode, and equality by the camera's identity.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {
   public final ActiveCamera activeCamera;

   public CameraSuccess(ActiveCamera activeCamera) {
      this.activeCamera = activeCamera;
   }

   @Override
   public final String toString() {
      return "Success(activeCamera=" + this.activeCamera + ")";
   }

   @Override
   public final int hashCode() {
      return this.activeCamera.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof CameraSuccess) {
            CameraSuccess other = (CameraSuccess) o;
            // Compares by identity, not equals, so two successes that wrap distinct but equal
            // cameras are unequal; the same camera object always has the same hash, so hashCode
            // still agrees with equals.
            if (this.activeCamera == other.activeCamera) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
