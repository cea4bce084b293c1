/*
 * Writes a message body by wrapping the handler in a BodyWriter, together with the stored charset,
 * formatter and context, and handing that writer to the converter.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class BodyTransformer implements SuspendFunction2 {
   public final BodyConverter converter;
   public final Charset charset;
   public final BodyFormatter formatter;
   public final BodyContext context;

   public BodyTransformer(BodyConverter converter, Charset charset, BodyFormatter formatter, BodyContext context) {
      this.converter = converter;
      this.charset = charset;
      this.formatter = formatter;
      this.context = context;
   }

   @Override
   public final Object sendBody(MessageHandler handler, Continuation continuation) {
      BodyContext context = this.context;
      Charset charset = this.charset;
      BodyFormatter formatter = this.formatter;
      BodyWriter writer = new BodyWriter(handler, charset, formatter, context, (byte) 3);
      Object result = this.converter.convert(writer, continuation);
      // The converter's suspension marker must go straight back to the caller so the coroutine can
      // resume later; any other result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }
}
