// Stand-in for kotlin-reflect's MemberScope as the built-ins look a class up in it by name.
package unnamed;

public interface ClassifierScope {
    ClassifierDescriptorModel getContributedClassifier(AnnotationOwner name, LookupOrigin origin);
}
