/*
 * One Function class whose byte opcode, fixed at construction, selects which small function invoke
 * runs. The cases cover type and declaration tests that return booleans, pass-throughs that return
 * their argument, and error handlers and signature-builder steps that return UnitValue.INSTANCE,
 * plus a few that return null or a constant. The static block prebuilds shared instances for
 * opcodes 0 to 16, and the higher opcodes need a constructor call. Instances hold no state beyond
 * the opcode, so one instance can serve any number of calls.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class TypePredicate implements Function {
    /**
     * Any value above 27, and any negative byte, falls to the default branch, which adds an Object
     * parameter.
     */
    public final byte opcode;
    public static final TypePredicate IS_ALIAS_TYPE;
    public static final TypePredicate IS_NAMED_KOTLIN_TYPE;
    public static final TypePredicate IS_CLASS_WITH_DESCRIPTOR;
    public static final TypePredicate IS_NESTED_CLASS;
    public static final TypePredicate PARAMETER_KIND_RESOLVER;
    public static final TypePredicate THROWABLE_PASSTHROUGH;
    public static final TypePredicate IDENTITY;
    public static final TypePredicate IDENTITY_CAST;
    public static final TypePredicate IDENTITY_CLASSIFIER;
    public static final TypePredicate IS_CLASSIFIER;
    public static final TypePredicate IS_NOT_SCOPE;
    public static final TypePredicate TYPE_PARAMETERS_WRAPPER;
    public static final TypePredicate IS_WRAPPED_TYPE_PARAMETER;
    public static final TypePredicate IS_TYPE_PARAMETER_OR_WRAPPED;
    public static final TypePredicate LOG_SURFACE_ERROR;
    public static final TypePredicate RETURN_SCOPE;
    public static final TypePredicate RETURN_NULL;

    public TypePredicate(byte opcode) {this.opcode=opcode;}

    // The opcode selects which of the small functions below this instance performs
    @Override
    public final Object invoke(Object source) {
        // getClass() calls in the branches throw NullPointerException on a null argument before
        // any other work.
        switch (this.opcode) {
            case 0:
                ResolvedType argtype = (ResolvedType) source;
                argtype.getClass();
                // Opcode 0: true only for an AliasedType.
                if (argtype instanceof AliasedType) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                Declaration declaration = ((ResolvedType) source).getConstructor().getDescriptor();
                // Opcode 1: a type with no descriptor is false; otherwise both the short name and
                // the full qualified name must match KnownNames.targetName.
                if (declaration == null) {
                    return Boolean.FALSE;
                }
                FqNameUnsafe target = KnownNames.targetName;
                return Equality.areEqual(declaration.getName(), target.path.shortName())
                        && Equality.areEqual(DescriptorLookup.fqNameOf(declaration), target);

            case 2:

                CallableDecl arg = (CallableDecl) source;
                arg.getClass();
                // Opcode 2: true when the callable's name is listed in ResourceStrings.
                return ResourceStrings.isListed(DescriptorLookup.nameOf(arg));

            case 3:
                arg = (CallableDecl) source;
                arg.getClass();
                final int i = OverrideTable.flags;
                final FunctionDecl function = (FunctionDecl) arg;
                // Opcode 3: a special member counts only when an overridden declaration is found
                // with the filter DeclarationLambda(function, 11); a callable that is not a
                // FunctionDecl throws ClassCastException.
                return (MemberChecks.isSpecialMember(function) && DescriptorLookup.findOverridden(function, new DeclarationLambda(function, (byte) 11)) != null) ? true : false;

            case 4:
                arg = (CallableDecl) source;
                arg.getClass();
                // Opcode 4 picks a ParameterKind but returns only whether one was found: true
                // needs a special member whose name is in memberNames, an overridden special
                // declaration and a non-null JVM signature; any of the three kinds then gives
                // true.
                if (MemberChecks.isSpecialMember(arg)) {
                    final int j = SignatureTable.flags;
                    ParameterKind kind = null;
                    if (SpecialSignatures.memberNames.contains(arg.getName())) {
                        final CallableDecl sca = DescriptorLookup.findOverridden(arg, DeclarationFilters.SPECIAL);
                        if (sca != null) {
                            final String scv = JvmSignatures.signatureOf(sca);
                            if (scv != null) {
                                // A signature in collectionSignatures gives
                                // ONE_COLLECTION_PARAMETER; otherwise a default value kind of NULL
                                // gives OBJECT_PARAMETER_GENERIC, and anything else gives
                                // OBJECT_PARAMETER_NON_GENERIC.
                                kind = (SpecialSignatures.collectionSignatures.contains(scv)) ? ParameterKind.ONE_COLLECTION_PARAMETER
                            : (EntryMaps.valueFor(scv, SpecialSignatures.defaultValueKinds) == DefaultValueKind.NULL)
                            ? ParameterKind.OBJECT_PARAMETER_GENERIC : ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
                            }
                        }

                    }
                    return kind != null;
                }
                return false;
            case 5:
                final Throwable t = (Throwable) source;
                // Opcode 5 discards the throwable and returns UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 6:
                // Opcodes 6 to 8 return the argument itself after the null check, cast to
                // FunctionDecl, MemberDecl or ClassifierDecl.
                FunctionDecl functionDecl = (FunctionDecl) source;
                functionDecl.getClass();
                return functionDecl;

            case 7:
                MemberDecl memberDecl = (MemberDecl) source;
                memberDecl.getClass();
                return memberDecl;
            case 8:
                ClassifierDecl classifier = (ClassifierDecl) source;
                classifier.getClass();
                return classifier;
            case 9:
                // Opcodes 9 and 10 are type tests: 9 is true for a ClassifierDecl, and 10 is true
                // for anything that is not a ScopeDecl.
                Declaration candidate = (Declaration) source;
                candidate.getClass();
                if (candidate instanceof ClassifierDecl) {
                    return true;
                } else {
                    return false;
                }

            case 10:
                Declaration scopeCandidate = (Declaration) source;
                scopeCandidate.getClass();
                if (scopeCandidate instanceof ScopeDecl) {
                    return false;
                } else {
                    return true;
                }
            case 11:
                Declaration owner = (Declaration) source;
                owner.getClass();
                // Opcode 11 requires a ClassifierDecl and wraps its type parameter list in a
                // ListView with byte argument 1.
                List typeParameters = ((ClassifierDecl) owner).getTypeParameters();
                typeParameters.getClass();
                return new ListView(typeParameters, (byte) 1);
            case 12:
                ResolvedType checkedType = (ResolvedType) source;
                checkedType.getClass();
                ClassifierRef superType = checkedType.getConstructor().getDescriptor();
                // Opcode 12 is true only for a WrappedClassifier whose container is a
                // TypeParameterDecl; opcode 13 is broader and accepts any WrappedClassifier or a
                // bare TypeParameterDecl.
                if (superType != null && superType instanceof WrappedClassifier && ((WrappedClassifier)superType).getContainer() instanceof TypeParameterDecl) {
                    return true;
                } else {
                    return false;
                }
            case 13:
                ResolvedType candidateType = (ResolvedType) source;
                candidateType.getClass();
                ClassifierRef midType = candidateType.getConstructor().getDescriptor();
                if (midType != null && (midType instanceof TypeParameterDecl || midType instanceof WrappedClassifier)) {
                    return true;
                } else {
                    return false;
                }
            case 14:
                final Throwable e = (Throwable) source;
                // Opcode 14 logs under the tag CXCP at priority 6, Log.ERROR, only when the error
                // is non-null, not a CancellationException and LogGate allows that level; a
                // cancellation is never logged here.
                if (e != null && !(e instanceof CancellationException) && LogGate.isLoggable("CXCP", 6)) {
                    Log.e("CXCP", "Surface setup error!", e);
                }
                return UnitValue.INSTANCE;
            case 15:
                QualifiedName fqn = (QualifiedName) source;
                final FqNameUnsafe fqname = NameRenderer.ROOT;
                fqn.getClass();
                // Opcode 15 renders the qualified name through NameRenderer.
                return NameRenderer.render(fqn);
            case 16:
                // Opcodes 16 and 17 return null and opcode 18 returns DefaultValues.NONE, using
                // their argument only for the cast; 17 also rejects null.
                TypeAnnotation typeAnnotation = (TypeAnnotation) source;
                return null;
            case 17:
                AnnotationDecl annotation = (AnnotationDecl) source;
                annotation.getClass();
                return null;
            case 18:
                source = (CallContext) source;
                return DefaultValues.NONE;
            case 19:
                arg = (CallableDecl) source;
                // Opcode 19 is true only for a callable of kind 1 whose container's FqName is a
                // key of KnownNames.mappedNames; the container must be a DescriptorBase.
                if (arg.getKind() == 1) {
                    Declaration container = arg.getContainer();
                    container.getClass();
                    DescriptorBase dbase = (DescriptorBase) container;
                    String packageName = KnownNames.packageName;
                    FqName fqName = FqNames.of(dbase);

                    if (KnownNames.mappedNames.containsKey(fqName)) {
                        return true;
                    }
                }
                return false;
            case 20:
                final TypeHolder type = (TypeHolder) source;
                // Opcode 20 returns whatever the holder's inner value resolves to.
                return type.inner.resolve();
            case 21:
                arg = (CallableDecl) source;
                // Opcodes 21 and 22 return the callable unchanged, with no null check.
                return arg;
            case 22:
                arg = (CallableDecl) source;
                return arg;
            case 23:
                SignatureBuilder builder = (SignatureBuilder) source;
                builder.getClass();
                TypeQualifier[] qualifiers = new TypeQualifier[2];
                // Opcode 23 adds a Consumer parameter carrying two qualifiers, both
                // Qualifiers.DEFAULT.
                qualifiers[1] = qualifiers[0] = Qualifiers.DEFAULT;
                builder.addParameter("java/util/function/Consumer", qualifiers);
                return UnitValue.INSTANCE;
            case 24:
                builder = (SignatureBuilder) source;
                builder.getClass();
                // Opcodes 24, 25, 28 and the default add an Object parameter, while 26 and 27 set
                // an Object return type instead; each returns UnitValue.INSTANCE.
                builder.addParameter("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
            case 25:
                builder = (SignatureBuilder) source;
                builder.getClass();
                builder.addParameter("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
            case 26:
                builder = (SignatureBuilder) source;
                builder.getClass();
                builder.setReturnType("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
            case 27:
                builder = (SignatureBuilder) source;
                builder.getClass();
                builder.setReturnType("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
            case 28:
                builder = (SignatureBuilder) source;
                builder.getClass();
                builder.addParameter("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
            default:
                builder = (SignatureBuilder) source;
                builder.getClass();
                builder.addParameter("java/lang/Object", Qualifiers.DEFAULT);
                return UnitValue.INSTANCE;
        }
    }

    public TypePredicate(Object owner, byte opcode) {
        // Keeps only the opcode; owner is not stored.
        this.opcode = opcode;
    }

    static {
        // Shared instances for opcodes 0 to 16, one per opcode; each behaves as the matching case
        // in invoke.
        IS_ALIAS_TYPE = new TypePredicate((byte) 0);
        IS_NAMED_KOTLIN_TYPE = new TypePredicate((byte)1);
        IS_CLASS_WITH_DESCRIPTOR = new TypePredicate((byte)2);
        IS_NESTED_CLASS = new TypePredicate((byte)3);
        PARAMETER_KIND_RESOLVER = new TypePredicate((byte) 4);
        THROWABLE_PASSTHROUGH = new TypePredicate((byte)5);
        IDENTITY = new TypePredicate((byte) 6);
        IDENTITY_CAST = new TypePredicate((byte) 7);
        IDENTITY_CLASSIFIER = new TypePredicate((byte) 8);
        IS_CLASSIFIER = new TypePredicate((byte) 9);
        IS_NOT_SCOPE = new TypePredicate((byte) 10);
        TYPE_PARAMETERS_WRAPPER = new TypePredicate((byte) 11);
        IS_WRAPPED_TYPE_PARAMETER = new TypePredicate((byte) 12);
        IS_TYPE_PARAMETER_OR_WRAPPED = new TypePredicate((byte) 13);
        LOG_SURFACE_ERROR = new TypePredicate((byte) 14);
        RETURN_SCOPE = new TypePredicate((byte) 15);
        RETURN_NULL = new TypePredicate((byte) 16);
    }
}
