// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter.isFunctionAvailable.
package unnamed;

public interface AnnotationFilter {
    boolean isNotAnnotated(DescriptorBase descriptor, AnnotationSource holder);
}
