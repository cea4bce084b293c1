/*
 * Computes a property's accessor signature string once, in the constructor, and serves it from
 * getSignature. A proto accessor supplies the name and descriptor directly. Otherwise the field
 * signature is looked up and turned into a getter name, an optional visibility suffix, empty
 * parentheses and the field descriptor. The constructor arguments are kept as fields alongside the
 * result.
 */
package unnamed;

public final class PropertySignature extends PropertySignatureBase {
    public final ClassDescriptorImpl owner;
    public final SourceDescriptor ownerDescriptor;
    public final ProtoMessage proto;
    public final NameResolver nameResolver;
    public final MultiTypeHolder typeTable;
    public final String signature;

    @Override
    public final String getSignature() {
        return this.signature;
    }

    public PropertySignature(ClassDescriptorImpl owner, SourceDescriptor ownerDescriptor, ProtoMessage proto, NameResolver nameResolver, MultiTypeHolder typeTable) {
        super();
        this.owner = owner;
        this.ownerDescriptor = ownerDescriptor;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        String result;
        // With an accessor, the result is its name string followed by its descriptor string, both
        // read through nameResolver.
        if(proto.hasAccessor()) {
            result = nameResolver.getString(proto.accessor.nameIndex).concat(nameResolver.getString(proto.accessor.descIndex));
        }
        else {
            ExtensionRegistryLite registry = ProtoSignatures.REGISTRY;
            FieldSignature fieldSignature = ProtoSignatures.getFieldSignature(ownerDescriptor, nameResolver, typeTable, true);
            // A missing field signature ends construction through Errors.failWith with the owner.
            if(fieldSignature == null) {
                Errors.failWith(owner, "No field signature for property: ");
                throw null;
            }
            String name = fieldSignature.name;
            String desc = fieldSignature.desc;
            StringBuilder builder = new StringBuilder(AccessorNames.getterName(name));
            DeclarationDescriptor container = owner.getContainingDeclaration();
            String suffix;
            // An internal property of a deserialized class gets "$" plus the module name, with
            // every sanitizePattern match replaced by "_". The module name comes from the class
            // proto's module-name extension, or is "main" when that extension is absent.
            if(Equality.areEqual(owner.getVisibility(), Visibilities.INTERNAL) && (container instanceof DeserializedClassDescriptor)) {
                ClassProto classProto = ((DeserializedClassDescriptor)container).classProto;
                GeneratedExtension moduleNameExtension = JvmExtensions.MODULE_NAME;
                Integer moduleNameIndex = (Integer)PluralForms.getExtensionOrNull(classProto, moduleNameExtension);
                String moduleName = moduleNameIndex == null ? "main" : nameResolver.getString(moduleNameIndex.intValue());
                suffix = "$" + ModuleNames.INSTANCE.sanitizePattern.matcher(moduleName).replaceAll("_");
            }
            else if(Equality.areEqual(owner.getVisibility(), Visibilities.PRIVATE) && (container instanceof PackageFragment)) {
                // This branch handles a private property in a package fragment. Only a
                // PackagePartSource with a facade class yields a suffix: "$" plus the identifier
                // after the last '/' of the part's internal name. Every other source gives an
                // empty suffix.
                Origin source = owner.getOrigin();
                if(source instanceof PackagePartSource) {
                    PackagePartSource partSource = (PackagePartSource)source;
                    if(partSource.facadeClassName != null) {
                        StringBuilder facadeBuilder = new StringBuilder("$");
                        String internalName = partSource.className.internalName;
                        if(internalName == null) {
                            NullChecks.throwNull(10);
                            throw null;
                        }
                        suffix = facadeBuilder.append(AnnotationOwner.identifier(StringTrim.substringAfterLast('/', internalName, internalName)).asString()).toString();
                    }
                    else {
                        suffix = "";
                    }
                }
                else {
                    suffix = "";
                }
            }
            else {
                suffix = "";
            }
            // Joins the getter name, the suffix, "()" and the field descriptor. For example, an
            // internal property with no module-name extension gives the getter name, "$main", "()"
            // and desc.
            result = StringJoiner.appendAll(builder, suffix, "()", desc);
        }
        this.signature = result;
    }
}
