/*
 * Composable lambda that renders InviteColleagueCard with the stored width, height and size
 * bounds, passing ComposeUtils.updateChangedFlags(1) as its flags.
 */
package unnamed;

public final class SizeLambda implements Function2 {
   public final int width;
   public final int height;
   public final ValueHolder5 minSize;
   public final ValueHolder5 maxSize;

   public SizeLambda(int width, int height, ValueHolder5 minSize, ValueHolder5 maxSize, int flags) {
      this.width = width;
      this.height = height;
      this.minSize = minSize;
      this.maxSize = maxSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      // The incoming changed value is only cast to Integer, which fails on any other type, and
      // plays no part in these flags.
      int updatedFlags = ComposeUtils.updateChangedFlags(1);
      ChatScreenKt.InviteColleagueCard(this.width, this.height, this.minSize, this.maxSize, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
