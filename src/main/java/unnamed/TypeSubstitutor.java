/*
 * Replaces type constructors inside Kotlin types with projected types taken from a map, merging
 * variance and nullability. substitute calls substituteInternal and, when flexibility is allowed,
 * passes the result's type through CoroutineBuilders.substituteUpperBounds. substituteInternal
 * handles three shapes. A type with both bounds has each bound substituted and the results
 * intersected. A type whose constructor is a map key is replaced, and any other type has its
 * arguments substituted recursively before it is rebuilt. Failures are reported through
 * ErrorReporter and give null, while incomplete pieces become ProjectedType.ERROR.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutor {

    public final boolean allowFlexible;
    /**
     * Maps a ClassifierDescriptor, the key taken from getConstructor, to the ProjectedType that
     * replaces it.
     */
    public final Map substitution;

    /**
     * Shared substitutors with an empty map, one per flexibility setting; withFlexibility returns
     * these instead of building new objects.
     */
    public static final TypeSubstitutor EMPTY = new TypeSubstitutor(EmptyMap.INSTANCE, false);
    public static final TypeSubstitutor EMPTY_ALLOW_FLEXIBLE;

    static {
        Map emptyMap = EmptyMap.INSTANCE;
        EMPTY_ALLOW_FLEXIBLE = new TypeSubstitutor(emptyMap, true);
    }

    public TypeSubstitutor(Map substitution, boolean allowFlexible) {
        // getClass on a null map throws NullPointerException, so a null map fails at construction
        // rather than later.
        substitution.getClass();
        this.substitution = substitution;
        this.allowFlexible = allowFlexible;
    }

    /**
     * Shorthand for substitute with INVARIANT variance.
     */
    public static ProjectedType substituteInvariant(TypeSubstitutor typeSubstitutor, KotlinType type) {
        return typeSubstitutor.substitute(type, Variance.INVARIANT);
    }

    public final TypeSubstitutor withFlexibility(boolean allowFlexibility) {
        // Returns this when the setting already matches. An empty map maps to EMPTY or
        // EMPTY_ALLOW_FLEXIBLE, so only a non-empty map needs a new instance, and that instance
        // shares the same map.
        if (allowFlexibility == this.allowFlexible) {
            return this;
        }
        Map substitution = this.substitution;
        if (substitution.isEmpty() && !allowFlexibility) {
            return EMPTY;
        }
        if (substitution.isEmpty() && allowFlexibility) {
            return EMPTY_ALLOW_FLEXIBLE;
        }
        return new TypeSubstitutor(substitution, allowFlexibility);
    }

    public final ProjectedType substitute(KotlinType type, Variance variance) {
        type.getClass();
        variance.getClass();
        ProjectedType internal = substituteInternal(type, variance);
        // A null from substituteInternal follows a reported error and is passed on as null.
        if (internal == null) {
            return null;
        }
        KotlinType upper = null;

        boolean flexible = this.allowFlexible;
        // With flexibility allowed, the substituted type is replaced by substituteUpperBounds
        // applied to it. If that type is null, the new projection carries a null type with the
        // substituted variance.
        if (flexible) {
            KotlinType type2 = internal.type;
            if (type2 != null) {
                upper = CoroutineBuilders.substituteUpperBounds(type2, type2);
            }
            Variance internalVariance = internal.variance;
            return new ProjectedType(upper, internalVariance);
        }
        if (!flexible) {
            return internal;
        }
        ErrorReporter.reportInternalError();
        return null;
    }

    public final ProjectedType substituteInternal(KotlinType type, Variance variance) {
        Map substitution = this.substitution;
        // With no substitutions there is nothing to replace, so the type comes back with the
        // requested variance.
        if (substitution.isEmpty()) {
            return new ProjectedType(type, variance);
        }

        boolean isSimple = type instanceof SimpleType;

        SimpleType lowerSource = isSimple ? (SimpleType) type : null;
        SimpleType lower = lowerSource != null ? lowerSource.getLowerBound() : null;

        SimpleType upperSource = isSimple ? (SimpleType) type : null;
        SimpleType upper = upperSource != null ? upperSource.getUpperBound() : null;

        // Flexible type: substitute both bounds separately
        if (lower != null && upper != null) {
            // Each bound is substituted with the same variance. Only the lower bound of the lower
            // result and only the upper bound of the upper result are kept, so each side ends up
            // as a single bound.
            ProjectedType lowerResult = this.substituteInternal(lower, variance);
            KotlinType lowType = lowerResult.type;
            SimpleType simpleL = lowType instanceof SimpleType ? (SimpleType) lowType : null;
            if (simpleL != null) {
                SimpleType lowerL = simpleL.getLowerBound();
                if (lowerL != null) {
                    Variance v = lowerResult.variance;
                    lowerResult = new ProjectedType(lowerL, v);
                }
            }

            ProjectedType upperResult = this.substituteInternal(upper, variance);
            KotlinType upType = upperResult.type;
            SimpleType upperU = upType instanceof SimpleType ? (SimpleType) upType : null;
            if (upperU != null) {
                SimpleType upperUvar = upperU.getUpperBound();
                if (upperUvar != null) {
                    Variance v2 = upperResult.variance;
                    upperResult = new ProjectedType(upperUvar, v2);
                }
            }

            KotlinType upType2 = upperResult.type;
            KotlinType lowType2 = lowerResult.type;
            // Both sides need a type to be intersected under the original type's flag; if either
            // is missing the result is ProjectedType.ERROR rather than null.
            if (upType2 != null && lowType2 != null) {
                Variance v3 = lowerResult.variance;
                SimpleType simpleType = MathClamp.intersect(lowType2, upType2, ((SimpleType) type).getFlag());
                return new ProjectedType(simpleType, v3);
            }
            return ProjectedType.ERROR;
        }

        ClassifierDescriptor key = type.getConstructor();
        // A type without a constructor cannot be looked up and is returned with the requested
        // variance.
        if (key == null) {
            return new ProjectedType(type, variance);
        }

        ProjectedType act = (ProjectedType) substitution.get(key);
        if (act != null) {
            KotlinType newType = act.type;
            Variance newV = act.variance;
            // A replacement lacking a type or a variance skips this block and is returned exactly
            // as stored.
            if (newType != null && newV != null) {
                Variance v5 = Variance.INVARIANT;
                // An INVARIANT replacement keeps the requested variance. A requested INVARIANT
                // takes a non-invariant replacement's variance. A requested variance that is
                // neither INVARIANT nor equal to the replacement's reports CONFLICTING_PROJECTION
                // and returns null.
                if (newV != v5) {
                    if (variance != v5 && newV != variance) {
                        ErrorReporter.report("CONFLICTING_PROJECTION");
                        return null;
                    }
                    variance = newV;
                }

                if (type instanceof TypeMarker) {
                    TypeMarker rin = (TypeMarker) type;
                    // Replacement proceeds only for a TypeMarker that is not a SimpleType with a
                    // lower bound; any other type reports that it must be non flexible and yields
                    // null.
                    if ((rin instanceof SimpleType && ((SimpleType) rin).getLowerBound() != null ? (FlexibleType) rin : null) == null) {
                        adjust: {
                            // When the replacement's bounds differ in nullability and the original
                            // is not marked nullable, the adjustment is skipped and the
                            // replacement is used as is.
                            if (newType instanceof SimpleType) {
                                SimpleType simpleNew = (SimpleType) newType;
                                KotlinType nlow = simpleNew.getLowerBound();
                                Boolean lowNullable = nlow != null ? Boolean.valueOf(nlow.isMarkedNullable()) : null;
                                KotlinType nup = simpleNew.getUpperBound();
                                Boolean upNullable = nup != null ? Boolean.valueOf(nup.isMarkedNullable()) : null;
                                if (!Equality.equal(lowNullable, upNullable) && !type.isMarkedNullable()) {
                                    break adjust;
                                }
                            }
                            UnwrappedType unwrapped = (UnwrappedType) newType;
                            // The result is nullable if either the original or the replacement is
                            // marked nullable; for example, a nullable original replaced by a
                            // non-nullable type gives a nullable result.
                            boolean nullable = type.isMarkedNullable() || newType.isMarkedNullable();
                            SimpleType markable = ((SimpleType) unwrapped).withNullability(nullable);

                            // isNotNull is true when the original is definitely not null, or when
                            // the replacement is definitely not null and the original is not
                            // marked nullable; the flag is then passed to markNullable.
                            boolean isNotNull = false;
                            SimpleType simpleType2 = type instanceof SimpleType ? (SimpleType) type : null;
                            if (simpleType2 == null || !simpleType2.isDefinitelyNotNull()) {
                                SimpleType simpleUnwrapped = unwrapped instanceof SimpleType ? (SimpleType) unwrapped : null;
                                if (simpleUnwrapped != null && simpleUnwrapped.isDefinitelyNotNull() && !type.isMarkedNullable()) {
                                    isNotNull = true;
                                }
                            } else {
                                isNotNull = true;
                            }
                            newType = markable.markNullable(isNotNull);
                        }
                        return new ProjectedType(newType, variance);
                    }
                }
                ErrorReporter.reportWithType("'", type, "' must be non flexible");
                return null;
            }
            return act;
        }

        // With no map entry for the constructor, each argument is substituted with its own
        // variance; an argument missing a type or variance becomes ProjectedType.ERROR.
        if (!type.getArguments().isEmpty()) {
            Iterable inList = type.getArguments();
            int size = CollectionMappers.sizeOrDefault(inList, 10);
            ArrayList args = new ArrayList<>(size);
            for (ProjectedType nextArg : (Iterable<ProjectedType>) inList) {
                Variance v4 = nextArg.variance;
                KotlinType t = nextArg.type;
                args.add(t != null && v4 != null ? this.substituteInternal(t, v4) : ProjectedType.ERROR);
            }

            // The rebuilt type keeps the original constructor, nullability and annotations. The
            // descriptor is passed only for a SimpleType and is null otherwise.
            boolean isMarkedNullable = type.isMarkedNullable();
            List annotations = type.getAnnotations();
            SimpleType simpleConstructor = null;
            if (type instanceof SimpleType) {
                simpleConstructor = (SimpleType) type;
            }
            TypeDescriptor descriptor = null;
            if (simpleConstructor != null) {
                descriptor = (TypeDescriptor) simpleConstructor.getDescriptor();
            }
            type = TextFieldComposable.create(key, args, isMarkedNullable, annotations, descriptor);
        }
        // The projection carries the requested variance, not any argument's, and a type without
        // arguments comes back unchanged.
        return new ProjectedType(type, variance);
    }
}
