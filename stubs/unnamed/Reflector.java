// Stand-in for Kotlin's Reflection facade (kotlin.jvm.internal.Reflection) and its factory: every
// lookup hands on to it, so a KClass or KType made here is the one Kotlin code (and kotlin-reflect,
// which is on the class path) makes for the same class.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Reflector implements ReflectorKind, ClassResolver {
    // The minified files reach the facade and its factory under several names; all are this one.
    public static final Reflector INSTANCE = new Reflector();
    public static final Reflector instance = INSTANCE;
    public static final Reflector factory = INSTANCE;
    public static final Reflector FACTORY = INSTANCE;
    public static final Reflector descriptors = INSTANCE;

    private Reflector() {
    }

    public KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass getKClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    @Override
    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // getOrCreateKotlinClass under the name SearchResultsLambda calls it by.
    public KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass classRef(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass describe(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass descriptor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass descriptorOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // typeOf<T>() for a class without type arguments, and for one with a single argument.
    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType typeOf(Class type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    @Override
    public KType mutableCollectionType(KType type) {
        return Reflection.mutableCollectionType(type);
    }

    // The toString of a lambda that has no completion: its signature, as Kotlin renders it.
    public String renderLambda(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.Lambda) {
            return Reflection.renderLambdaToString((kotlin.jvm.internal.Lambda) lambda);
        }
        if (lambda instanceof FunctionBase) {
            return Reflection.renderLambdaToString((FunctionBase) lambda);
        }
        return String.valueOf(lambda);
    }
}
