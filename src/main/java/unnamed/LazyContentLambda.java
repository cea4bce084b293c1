/*
 * Composable two-argument lambda whose kind byte, fixed by whichever constructor ran, selects one
 * of two content renderers. The constructor taking ContentFirst and ContentSecond sets kind 1, and
 * invoke sends that case to ExceptionHandlers.render. The constructor taking StateHolder2 and two
 * Functions sets kind 0, and invoke sends that case to StateCollector2.collect. The untyped fields
 * first, second and state hold different types for each kind and are cast back in the matching
 * branch.
 */
package unnamed;

public final class LazyContentLambda extends LambdaImpl implements Function2 {
   public final byte kind;
   public final SheetStateHolder sheetState;
   public final Rule2 scope;
   public final Function content;
   public final Object state;
   public final Object first;
   public final Object second;
   public final ComposableFunction modifier;
   public final int flags;

   /**
    * In this constructor content comes before scope, the reverse of the kind 0 constructor.
    */
   public LazyContentLambda(SheetStateHolder sheetState, Function content, Rule2 scope, ContentFirst first, ContentSecond second, Function2 state, ComposableFunction modifier, int flags) {
      super(2);
      this.kind = 1;
      this.sheetState = sheetState;
      this.content = content;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.state = state;
      this.modifier = modifier;
      this.flags = flags;
   }

   public LazyContentLambda(SheetStateHolder sheetState, Rule2 scope, Function content, StateHolder2 state, Function first, Function second, ComposableFunction modifier, int flags) {
      super(2);
      this.kind = 0;
      this.sheetState = sheetState;
      this.scope = scope;
      this.content = content;
      this.state = state;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Object state = this.state;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         Composer composer = (Composer) composerArg;
         ((Number) changed).intValue();
         StateHolder2 stateHolder = (StateHolder2) state;
         Function firstAction = (Function) first;
         Function secondAction = (Function) second;
         // Both branches pass the stored flags with bit 1 set, run through
         // ComposeUtils.updateChangedFlags; the incoming changed value is only cast and does not
         // affect them.
         int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
         StateCollector2.collect(this.sheetState, this.scope, this.content, stateHolder, firstAction, secondAction, this.modifier, composer, updatedFlags);
         return unit;
      }
      // Any kind other than 0 takes this branch; the constructors only ever set 0 or 1.
      default: {
         Composer composer = (Composer) composerArg;
         ((Number) changed).intValue();
         ContentFirst contentFirst = (ContentFirst) first;
         ContentSecond contentSecond = (ContentSecond) second;
         Function2 stateContent = (Function2) state;
         int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
         ExceptionHandlers.render(this.sheetState, this.content, this.scope, contentFirst, contentSecond, stateContent, this.modifier, composer, updatedFlags);
         return unit;
      }
      }
   }
}
