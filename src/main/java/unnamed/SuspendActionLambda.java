/*
 * Coroutine lambda that, when invoked with a CoroutineScope and a Continuation, creates a fresh
 * instance bound to that continuation and runs its body at once. The body checks the incoming
 * result and then releases the held ScopeController. Mode 0 and every other mode behave the same
 * in all three methods, and create keeps mode 0 while turning any other value into 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendActionLambda extends ByteTypedNode implements BiCallback{
   public final byte mode;
   public final ScopeController scope;

   public SuspendActionLambda(ScopeController scope, Continuation observable, byte mode){
      super(2, observable);
      this.mode = mode;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object obj, Object obj2){
      switch(this.mode){
         case 0:
            ((SuspendActionLambda)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            ((SuspendActionLambda)create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation observable, Object obj){
      switch(this.mode){
         case 0:
            return new SuspendActionLambda(this.scope, observable, (byte)0);
         default:
            return new SuspendActionLambda(this.scope, observable, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj){
      kotlin.Unit unitVar = UnitValue.INSTANCE;
      byte b2 = this.mode;
      ScopeController hy = this.scope;
      switch(b2){
         case 0:
            // If throwOnFailure throws, the release below is skipped.
            ResultChecks.throwOnFailure(obj);
            ScopeController.release(hy);
            return unitVar;
         default:
            ResultChecks.throwOnFailure(obj);
            ScopeController.release(hy);
            return unitVar;
      }
   }
}
