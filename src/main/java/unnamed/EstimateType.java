/*
 * Three kinds of estimate, each carrying a lowercase label string.
 */
package unnamed;

public enum EstimateType {
   EXACT("exact"),
   PLANNED("planned"),
   ESTIMATED("estimated");

   public final String label;

   private EstimateType(String label) {
      this.label = label;
   }
}
