/*
 * Three severity levels with ordinals WARNING 0, ERROR 1 and HIDDEN 2.
 */
package unnamed;

public enum Severity {
   WARNING,
   ERROR,
   HIDDEN;

   Severity() {
   }
}
