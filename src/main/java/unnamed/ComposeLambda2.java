/*
 * Stored two-argument callback that reruns one of five composable bodies, picked by the tag byte.
 * It passes them the captured content, composition and changed flags. The second argument is
 * ignored, and the first must be a UiComposer or the cast fails.
 */
package unnamed;

public final class ComposeLambda2 implements Function2 {
      public final byte tag;
      public final Rule2 content;
      public final ComposableFunction composition;
      public final int changed;

      public ComposeLambda2(Rule2 content, ComposableFunction composition, int changed, byte tag) {
         this.tag = tag;
         this.content = content;
         this.composition = composition;
         this.changed = changed;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         byte tag = this.tag;
         kotlin.Unit unit = UnitValue.INSTANCE;
         int changed = this.changed;
         ComposableFunction composition = this.composition;
         Rule2 content = this.content;
         UiComposer composer = (UiComposer) composerArg;
         // Tags 0 to 3 each map to one function; every other tag, negative bytes included, falls
         // through to DbUtil.read.
         switch (tag) {
            case 0:
               // Bit 0 is ORed into the saved flags before ChangedFlags.update; it is the same bit
               // that the composables in SettingsMenu pass to shouldExecute as their first
               // argument.
               Processor.renderNode(content, composition, composer, ChangedFlags.update(changed | 1));
               return unit;
            case 1:
               Processor.renderLabel(content, composition, composer, ChangedFlags.update(changed | 1));
               return unit;
            case 2:
               Processor.renderContent(content, composition, composer, ChangedFlags.update(changed | 1));
               return unit;
            case 3:
               DbUtil.write(content, composition, composer, ChangedFlags.update(changed | 1));
               return unit;
            default:
               DbUtil.read(content, composition, composer, ChangedFlags.update(changed | 1));
               return unit;
         }
      }
   }
