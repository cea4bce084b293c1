/*
 * Singleton that builds a new sealed-class serializer for PlanOperation on each serializer() call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class PlanOpCompanion{
   public static final PlanOpCompanion INSTANCE = new PlanOpCompanion();

   public final KSerializer serializer(){
      Reflector reflector = Reflectors.DEFAULT;
      // The four subclass descriptors and the four serializers are paired by array position, so
      // both arrays must keep the same order: CancelRequest goes with CancelPlanOpSerializer,
      // CreateSessionRequest with PlanOpCreateSerializer, and so on.
      return new kotlinx.serialization.SealedClassSerializer("app.nomi.core.common.PlanOp", reflector.descriptorOf(PlanOperation.class), new kotlin.reflect.KClass[]{reflector.descriptorOf(CancelRequest.class), reflector.descriptorOf(CreateSessionRequest.class), reflector.descriptorOf(Move.class), reflector.descriptorOf(PlanOpSkip.class)}, new KSerializer[]{CancelPlanOpSerializer.INSTANCE, PlanOpCreateSerializer.INSTANCE, PlanOpMoveSerializer.INSTANCE, PlanOpSkipSerializer.INSTANCE}, new Annotation[0]);
   }
}
