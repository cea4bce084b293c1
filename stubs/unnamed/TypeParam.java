// Stand-in for kotlin-reflect's TypeParameterDescriptor as DescriptorSubstitutor copies it: a
// TypeParameter with its annotations, reified flag and source element.
package unnamed;

public interface TypeParam extends TypeParameter {
    Annotations getAnnotations();

    boolean isReified();

    SourceElement getSource();
}
