/*
 * Builds an int table sized by SimplePluginChecks.createIndexes(3), setting slot 0 to 1 and
 * leaving the other slots zero.
 */
package unnamed;

public abstract class ModeIndexTable {
   public static final int[] SWITCH_MAPPING;

   static {
      int[] mapping = new int[SimplePluginChecks.createIndexes(3).length];

      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      SWITCH_MAPPING = mapping;
   }
}
