/*
 * Class descriptor built over a SourceDescriptor that carries its NameResolver, type parameters,
 * type table and Origin alongside the base descriptor state. The constructor rejects null for most
 * references, and rejects a zero kind, before storing anything. copyWithModality rebuilds an
 * instance that keeps all of this source data while swapping the module, modality, visibility,
 * container, kind and owner. The external status is read from the source flags, so it follows the
 * SourceDescriptor rather than the constructor argument.
 */
package unnamed;

public final class ClassDescriptorImpl extends ClassDescriptorBase2 implements CombinedHandler{
   public final SourceDescriptor sourceDescriptor;
   public final NameResolver visibility;
   public final MultiTypeHolder typeParameters;
   public final TypeTableData typeTable;
   public final Origin originValue;

   public ClassDescriptorImpl(ModuleDescriptor moduleDescriptor, ClassBody container, Listener annotations, Modality modality, Visibility declaredVisibility, boolean mutable, AnnotationOwner owner, int kind, boolean lateInit, boolean constant, boolean external, boolean delegated, boolean expected, SourceDescriptor sourceDescriptor, NameResolver resolver, MultiTypeHolder typeParameters, TypeTableData typeTable, Origin origin){
      // The super call always passes Dispatcher.NONE, and its flag order is lateInit, constant,
      // expected, external, delegated, which differs from this constructor's parameter order.
      super(moduleDescriptor, container, annotations, modality, declaredVisibility, mutable, owner, kind, Dispatcher.NONE, lateInit, constant, expected, external, delegated);
      moduleDescriptor.getClass();
      annotations.getClass();
      modality.getClass();
      declaredVisibility.getClass();
      owner.getClass();
      // A kind of 0 makes throw null raise a NullPointerException; sourceDescriptor,
      // typeParameters and origin are stored without a null check.
      if(kind == 0){
         throw null;
      }else{
         resolver.getClass();
         typeTable.getClass();
         this.sourceDescriptor = sourceDescriptor;
         this.visibility = resolver;
         this.typeParameters = typeParameters;
         this.typeTable = typeTable;
         this.originValue = origin;
      }
   }

   @Override
   public final SourceElement getSourceDescriptor(){
      return this.sourceDescriptor;
   }

   @Override
   public final ClassDescriptorBase2 copyWithModality(ModuleDescriptor moduleDescriptor, Modality modality, Visibility declaredVisibility, ClassBody container, int kind, AnnotationOwner owner){
      moduleDescriptor.getClass();
      modality.getClass();
      declaredVisibility.getClass();
      if(kind == 0){
         throw null;
      }
      owner.getClass();
      // Annotations and the remaining flags come from this instance, while external is recomputed
      // from the source flags rather than read from a field.
      Listener annotations = this.getAnnotations();
      boolean external = this.isExternal();
      return new ClassDescriptorImpl(moduleDescriptor, container, annotations, modality, declaredVisibility, this.mutable, owner, kind, this.lateInit, this.constant, external, this.delegated, this.expected, this.sourceDescriptor, this.visibility, this.typeParameters, this.typeTable, this.originValue);
   }

   @Override
   public final MultiTypeHolder getTypeParameters(){
      return this.typeParameters;
   }

   @Override
   public final NameResolver getVisibility(){
      return this.visibility;
   }

   @Override
   public final boolean isExternal(){
      return ClassFlags.IS_EXTERNAL.get(this.sourceDescriptor.flags);
   }

   @Override
   public final Origin getOrigin(){
      return this.originValue;
   }
}
