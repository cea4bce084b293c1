/*
 * Reports the module's default type, marked nullable, as the return type and passes its
 * constructor value to ValueFunction.
 */
package unnamed;

public final class DefaultScopeProvider extends ValueFunction {
   @Override
   public final MethodReturnType returnType(SetterBuilder builder) {
      AbstractSimpleType string = builder.getModule().getDefaultType().withNullabilitySimple(true);
      // A null here raises through NullChecks instead of being returned.
      if (string == null) {
         NullChecks.throwNull(50);
         throw null;
      } else {
         return string;
      }
   }

   public DefaultScopeProvider(Object value) {
      super(value);
   }
}
