/*
 * Describes an error class: an open class of kind CLASS whose member scopes and constructor return
 * type are error types built through yi2. The constructor makes a single public constructor
 * descriptor, gives it an error-class type, and passes the scope, a one-element constructor set
 * and that constructor to initialize. Substitution returns the same instance. Each member-scope
 * request builds a fresh error scope from the class name and the given arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorClassDescriptor extends ClassDescriptorBase {
   public ErrorClassDescriptor(AnnotationOwner owner) {
      super(yi2.errorModule, owner, Modality.OPEN, ClassKind.CLASS, EmptyList.INSTANCE, Dispatcher.NONE);
      yi2 errorTypes = yi2.INSTANCE;
      Declaration errorModule = yi2.errorModule;
      Dispatcher source = Dispatcher.NONE;
      Modality modality = Modality.OPEN;
      ClassKind kind = ClassKind.CLASS;
      EmptyList noEntries = EmptyList.INSTANCE;
      String[] scopeArgs = new String[2];
      Listener annotations = AnnotationSets.EMPTY;
      Dispatcher sourceRef = Dispatcher.NONE;
      // The constructor's name becomes the first error-scope argument, and an empty string becomes
      // the second.
      BaseImageRequest constructor = new BaseImageRequest(this, null, annotations, true, 1, sourceRef);
      constructor.setup(noEntries, Visibilities.PUBLIC);
      scopeArgs[0] = constructor.getName().asString();
      scopeArgs[1] = "";
      ErrorType2 scope = yi2.a(ti2.SCOPE_FOR_ERROR_CLASS, false, scopeArgs);
      String[] typeArgs = new String[0];
      ErrorTypeKind typeKind = ErrorTypeKind.ERROR_CLASS;
      TypeConstructor typeConstructor = yi2.createType(typeKind, typeArgs);
      String[] formatArgs = new String[0];
      constructor.returnType = new ErrorClassType(typeConstructor, scope, typeKind, noEntries, false, formatArgs);
      this.initialize(scope, CollectionUtils.setOf(constructor), constructor);
   }

   @Override
   public final DescriptorBase substituteDescriptor(TypeSubstitutor substitutor) {
      return this;
   }

   @Override
   public final ClassDescriptor substitute(TypeSubstitutor substitutor) {
      return this;
   }

   @Override
   public final MemberScope getMemberScope(BaseExtension arguments, TypeSubstitution substitution) {
      String[] scopeArgs = new String[2];
      scopeArgs[0] = this.getName().value;
      scopeArgs[1] = arguments.toString();
      return yi2.a(ti2.SCOPE_FOR_ERROR_CLASS, false, scopeArgs);
   }

   @Override
   public final String toString() {
      return this.getName().asString();
   }
}
