/*
 * A two-argument content lambda whose tag selects one of two bodies, both reading a ComposeContext
 * and an int of change bits. Tag 0 shows SelectColumns around a new tag-1 ContentLambda2 built
 * from the same three fields. Tag 1 provides counter through SaveableStateMatcher2 and renders
 * ContentWrapper2 with content and scopeHolder.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
   public final byte tag;

   public final ScopeHolder scopeHolder;
   public final Counter counter;
   public final ComposableFunction content;

   /**
    * The two constructors differ only in parameter order, which is what sets the tag.
    */
   public ContentLambda2(ScopeHolder a, Counter a2, ComposableFunction a3) {
      this.tag = 0;
      this.scopeHolder = a;
      this.counter = a2;
      this.content = a3;
   }

   public ContentLambda2(Counter a, ComposableFunction a2, ScopeHolder a3) {
      this.tag = 1;
      this.counter = a;
      this.content = a2;
      this.scopeHolder = a3;
   }

   @Override
   public final Object invoke(Object call, Object call2) {
      byte b = this.tag;
      kotlin.Unit unitValue = UnitValue.INSTANCE;
      boolean z = false;
      ScopeHolder scopeHolder = this.scopeHolder;
      ComposableFunction composableFunction = this.content;
      Counter counter = this.counter;
      ComposeContext composer = (ComposeContext) call;
      int intValue = ((Integer) call2).intValue();
      switch (b) {
         case 0:
            // The second argument is false only when the low two bits of intValue equal 2 (for
            // example 2 or 6); when shouldRun returns false the body is skipped.
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               SelectColumns.show(scopeHolder, CandidateFilter.wrap(201187952, new ContentLambda2(counter, composableFunction, scopeHolder), composer), composer, 48);
            } else {
               composer.skip();
            }
            return unitValue;
         default:
            if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
               StateRuntime.provide(SaveableStateMatcher2.INSTANCE.provides(counter), CandidateFilter.wrap(1199015344, new ContentWrapper2(composableFunction, scopeHolder), composer), composer, 56);
            } else {
               composer.skip();
            }
            return unitValue;

      }
   }
}
