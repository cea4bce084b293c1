package unnamed;

/**
 * The factory is picked once, at class load, from the SDK level.
 */
public abstract class CompatFactory {
   public static final RoleHandler factory;

   static {
      Integer sdkInt = BuildVersion.sdkInt;
      // An unknown SDK level is treated like API 26 or newer
      boolean belowApi26 = sdkInt != null && sdkInt < 26;
      if (!belowApi26) {
         factory = new RoleConstant((byte)3);
      } else {
         factory = new RoleParser((byte)3);
      }
   }
}
