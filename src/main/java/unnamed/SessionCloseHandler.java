/*
 * Mapper over a session's connection: apply compiles a statement from a string key, and accept
 * closes the old value it is handed.
 */
package unnamed;

public final class SessionCloseHandler extends AbstractMapper {
   public final SessionHolder2 session;

   public SessionCloseHandler(SessionHolder2 session) {
      super(25);
      this.session = session;
   }

   @Override
   public final Object apply(Object key) {
      String name = (String) key;
      return this.session.connection.compileStatement(name);
   }

   @Override
   public final void accept(Object key, Object oldValue, Object newValue) {
      try {
         AutoCloseable statement = (SupportStatement) oldValue;
         statement.close();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable unchanged, checked ones included, because the unchecked cast to T lets
    * it escape without a throws clause; the return type only lets callers write throw in front of
    * the call.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
