/*
 * Builds a kotlinx SealedClassSerializer for VerificationStatus over four subtypes, pairing two
 * class serializers taken from companions with two ObjectSerializers for singleton instances; each
 * call to serializer() builds a new one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;

// Serializer for the sealed KnowledgeOrigin hierarchy (the app's VerificationStatus and its four kinds).
public final class KnowledgeOriginSerializer {
    public static final KnowledgeOriginSerializer INSTANCE = new KnowledgeOriginSerializer();

    public final KSerializer serializer() {
        ClassResolver resolver = Reflector.FACTORY;
        kotlin.reflect.KClass baseClass = resolver.classOf(VerificationStatus.class);
        // SealedClassSerializer matches subclasses to serializers by position, so this order and
        // the serializers array below must stay aligned; reordering one without the other would
        // pair a class with the wrong serializer.
        kotlin.reflect.KClass[] subclasses = {
            resolver.classOf(ReviewedStatus.class),
            resolver.classOf(UnverifiedStatus.class),
            resolver.classOf(OwnRuleStatus.class),
            resolver.classOf(SourcedStatus.class)
        };
        UnverifiedStatus none = UnverifiedStatus.INSTANCE;
        // ObjectSerializer encodes no fields and always decodes to the given instance, which keeps
        // the singleton unique after a round trip.
        ObjectSerializer noneSerializer = new ObjectSerializer("app.nomi.core.common.KnowledgeOrigin.None", none, new Annotation[0]);
        OwnRuleStatus salon = OwnRuleStatus.INSTANCE;
        ObjectSerializer salonSerializer = new ObjectSerializer("app.nomi.core.common.KnowledgeOrigin.Salon", salon, new Annotation[0]);
        KSerializer[] serializers = {
            ReviewedStatus.Companion.serializer(),
            noneSerializer,
            salonSerializer,
            SourcedStatus.Companion.serializer()
        };
        return new SealedClassSerializer("app.nomi.core.common.KnowledgeOrigin", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
