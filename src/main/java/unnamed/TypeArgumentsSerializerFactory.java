/*
 * Function1 over a GenericDeclaration that derives reflection type data for a classifier named by
 * type. The constructor argument order fixes the mode: (name, classifier) selects mode 1 and
 * (classifier, name) selects mode 0, so swapping the arguments silently changes the output. Mode 0
 * returns new type parameters owned by the declaration; mode 1 returns types built from the
 * declaration's own parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

// Index 0 builds type parameters for the classifier; index 1 builds the classifier's
// types, adding the mutable collection class when the name denotes a mutable collection.
public final class TypeArgumentsSerializerFactory implements Function1 {

    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as mode 1.
     */
    public final byte switchIndex;
    public final TypeDescriptor classifier;
    public final FqNameUnsafe type;

    public TypeArgumentsSerializerFactory(FqNameUnsafe type, TypeDescriptor classifier) {
        this.switchIndex = 1;
        this.type = type;
        this.classifier = classifier;
    }

    public TypeArgumentsSerializerFactory(TypeDescriptor classifier, FqNameUnsafe type) {
        this.switchIndex = 0;
        this.classifier = classifier;
        this.type = type;
    }

    @Override
    public final Object invoke(Object owner) {
        switch (this.switchIndex) {
            case 0: {
                TypeDescriptor classifier = this.classifier;
                FqNameUnsafe type = this.type;
                GenericDeclaration declaration = (GenericDeclaration) owner;
                // Null check on the owner: a null argument throws NullPointerException before any
                // parameters are built.
                declaration.getClass();
                Iterable typeParameters = classifier.getTypeParameters();
                int size = CollectionMappers.sizeOrDefault(typeParameters, 10);
                ArrayList list = new ArrayList<>(size);
                for (TypeParameter parameter : (Iterable<TypeParameter>) typeParameters) {
                    String name = parameter.getName();
                    // Variance depends only on the name, so every parameter of one classifier gets
                    // the same one: OUT for COVARIANT_TYPE or COVARIANT_ARRAY_TYPE, INVARIANT
                    // otherwise.
                    KVariance variance = !Equality.areEqual(type, TypeNames.COVARIANT_TYPE)
                            && !Equality.areEqual(type, TypeNames.COVARIANT_ARRAY_TYPE) ? KVariance.INVARIANT : KVariance.OUT;
                    name.getClass();
                    // Each new parameter is owned by the declaration, keeps the classifier
                    // parameter's name and gets exactly one upper bound, DEFAULT_BOUND, set after
                    // construction.
                    TypeParameterImpl impl = new TypeParameterImpl(null, declaration, name, variance);
                    impl.upperBounds = ListFactory.singletonList(Types.DEFAULT_BOUND);
                    list.add(impl);
                }
                // The result has one entry per classifier type parameter, in the same order; a
                // classifier with none yields an empty list.
                return list;
            }
            default: {
                FqNameUnsafe type = this.type;
                TypeDescriptor classifier = this.classifier;
                GenericDeclaration declaration = (GenericDeclaration) owner;
                declaration.getClass();
                TypeDescriptor mutableClass;
                // Four names map to a star-projected Java type (Iterable, Collection, List,
                // Iterator) whose mutable counterpart is looked up; any other name leaves
                // mutableClass null and yields only the classifier's type.
                if (Equality.areEqual(type, TypeNames.MUTABLE_ITERABLE)) {
                    KType reference = Reflector.typeOf(Iterable.class, TypeProjection.STAR);
                    ClassResolver resolver = Reflector.FACTORY;
                    // A lookup that finds no class is treated as an error, not as a fallback to
                    // the classifier alone.
                    mutableClass = ((ReflectedType) resolver.mutableCollectionType(reference)).classOrNull();
                    if (mutableClass == null) {
                        String message = StringBuilders.appendClass(resolver, Iterable.class,
                                new StringBuilder("No mutable collection class found: "));
                        throw new ReflectionException(message);
                    }
                } else if (Equality.areEqual(type, TypeNames.MUTABLE_COLLECTION)) {
                    KType reference = Reflector.typeOf(Collection.class, TypeProjection.STAR);
                    ClassResolver resolver = Reflector.FACTORY;
                    mutableClass = ((ReflectedType) resolver.mutableCollectionType(reference)).classOrNull();
                    if (mutableClass == null) {
                        String message = StringBuilders.appendClass(resolver, Collection.class,
                                new StringBuilder("No mutable collection class found: "));
                        throw new ReflectionException(message);
                    }
                } else if (Equality.areEqual(type, TypeNames.MUTABLE_LIST)) {
                    // The list name is resolved through List.
                    KType reference = Reflector.typeOf(List.class, TypeProjection.STAR);
                    ClassResolver resolver = Reflector.FACTORY;
                    mutableClass = ((ReflectedType) resolver.mutableCollectionType(reference)).classOrNull();
                    if (mutableClass == null) {
                        String message = StringBuilders.appendClass(resolver, List.class,
                                new StringBuilder("No mutable collection class found: "));
                        throw new ReflectionException(message);
                    }
                } else if (Equality.areEqual(type, TypeNames.MUTABLE_ITERATOR)) {
                    KType reference = Reflector.typeOf(Iterator.class, TypeProjection.STAR);
                    ClassResolver resolver = Reflector.FACTORY;
                    mutableClass = ((ReflectedType) resolver.mutableCollectionType(reference)).classOrNull();
                    if (mutableClass == null) {
                        String message = StringBuilders.appendClass(resolver, Iterator.class,
                                new StringBuilder("No mutable collection class found: "));
                        throw new ReflectionException(message);
                    }
                } else {
                    mutableClass = null;
                }
                Iterable parameters = declaration.typeParameters;
                int size = CollectionMappers.sizeOrDefault(parameters, 10);
                ArrayList arguments = new ArrayList<>(size);
                // Arguments come from the declaration's type parameters, not the classifier's;
                // each becomes an invariant projection of a type made from that parameter.
                for (TypeParameter parameter : (Iterable<TypeParameter>) parameters) {
                    KTypeProjection star = TypeProjection.STAR;
                    arguments.add(CandidateFilter.invariantProjection(TypeFactory.createType(parameter, null, false, 7)));
                }
                // filterNotNull drops mutableClass when no mutable counterpart applied. Example:
                // for MUTABLE_LIST and a declaration with one parameter E this yields two types,
                // classifier<E> and the mutable list class<E>; for any other name, just
                // classifier<E>.
                ArrayList classes = ArraysKt.filterNotNull(new TypeDescriptor[]{classifier, mutableClass});
                int classCount = CollectionMappers.sizeOrDefault(classes, 10);
                ArrayList types = new ArrayList<>(classCount);
                for (TypeDescriptor descriptor : (ArrayList<TypeDescriptor>) classes) {
                    // Both types are given the same arguments list instance.
                    types.add(TypeFactory.createType(descriptor, arguments, false, 6));
                }
                return types;
            }
        }
    }
}
