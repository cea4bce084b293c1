/*
 * A coroutine body that, for one of eight case indices, calls a single method on an
 * ActionController and finishes with Unit. The invoke entry point takes a scope and a
 * continuation. It builds a fresh instance through create, with the same controller and case, and
 * runs that instance's invokeSuspend at once with Unit as the resumed result. invokeSuspend
 * dispatches on caseIndex. Cases 0, 3 and 6 call runPrimary; every other value calls runSecondary,
 * including 1, 2, 4, 5 and anything create maps to 7. Every branch returns Unit directly, so each
 * run completes in a single step without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ActionCoroutine extends ByteTypedNode implements TwoArgFunction
{
    /**
     * Selects which controller call invokeSuspend makes. create copies it into each new instance
     * and maps any value outside 0 to 6, including negatives, onto 7.
     */
    public final byte caseIndex;
    public final ActionController controller;
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Each branch rebuilds the same case around the new continuation; the second argument is
        // ignored.
        switch (caseIndex) {
            default: {
                return new ActionCoroutine(controller, continuation, (byte)7);
            }
            case 6: {
                return new ActionCoroutine(controller, continuation, (byte)6);
            }
            case 5: {
                return new ActionCoroutine(controller, continuation, (byte)5);
            }
            case 4: {
                return new ActionCoroutine(controller, continuation, (byte)4);
            }
            case 3: {
                return new ActionCoroutine(controller, continuation, (byte)3);
            }
            case 2: {
                return new ActionCoroutine(controller, continuation, (byte)2);
            }
            case 1: {
                return new ActionCoroutine(controller, continuation, (byte)1);
            }
            case 0: {
                return new ActionCoroutine(controller, continuation, (byte)0);
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        // All branches do the same thing: create a fresh coroutine for this case and run it
        // immediately. The value handed back is Unit rather than whatever invokeSuspend returned.
        switch (caseIndex) {
            default: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ((ActionCoroutine)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            // The default branch serves 7 and any other unlisted value, and calls runSecondary
            // just as cases 1, 2, 4 and 5 do.
            default: {
                // In every case the resumed result goes through ResultChecks.throwOnFailure before
                // the controller is touched.
                ResultChecks.throwOnFailure(o);
                controller.runSecondary();
                return unit;
            }
            case 6: {
                ResultChecks.throwOnFailure(o);
                controller.runPrimary();
                return unit;
            }
            case 5: {
                ResultChecks.throwOnFailure(o);
                controller.runSecondary();
                return unit;
            }
            case 4: {
                ResultChecks.throwOnFailure(o);
                controller.runSecondary();
                return unit;
            }
            case 3: {
                ResultChecks.throwOnFailure(o);
                controller.runPrimary();
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(o);
                controller.runSecondary();
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(o);
                controller.runSecondary();
                return unit;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                controller.runPrimary();
                return unit;
            }
        }
    }
    
    public ActionCoroutine(final ActionController controller, final Continuation continuation, final byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.controller = controller;
    }
}
