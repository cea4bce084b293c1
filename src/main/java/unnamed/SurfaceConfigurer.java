/*
 * Stored-argument callback that reruns Processor.configure with the saved code, enabled flag and
 * config each time it is invoked with a composer.
 */
package unnamed;

public final class SurfaceConfigurer implements TwoArgFunction {
   public final short code;
   public final boolean enabled;
   public final ComposableFunction config;
   public final int flags;

   public SurfaceConfigurer(int code, boolean enabled, ComposableFunction config, int flags) {
      // Narrowing to short wraps any code outside -32768..32767.
      this.code = (short)code;
      this.enabled = enabled;
      this.config = config;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 1 in the stored flags before ComposeUtils updates them; the second argument is
      // only null-checked and otherwise unused.
      int updatedFlags = ComposeUtils.updateFlags(this.flags | 1);
      Processor.configure(this.code, this.enabled, this.config, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
