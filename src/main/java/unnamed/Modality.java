/*
 * Four declaration modalities, with one shared WorkerParameters2 instance held as HELPER.
 */
package unnamed;

public enum Modality{
   FINAL,
   SEALED,
   OPEN,
   ABSTRACT;

   public static final WorkerParameters2 HELPER = new WorkerParameters2();
}
