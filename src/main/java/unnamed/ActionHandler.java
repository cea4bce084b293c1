/*
 * Contract with two entry points: handle an object alone, or handle it with an EvalScope.
 */
package unnamed;

public interface ActionHandler{
   Object handle(Object obj);

   Object handleWithContext(EvalScope evalScope, Object obj);
}
