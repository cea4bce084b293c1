// Stand-in for kotlin-reflect's ClassDescriptorFactory (the deserialization components' fictitious
// class factories, TimerScreenArgs.timers): the classes it adds to a package, and whether it makes one
// of a name.
package unnamed;

public interface ScheduleContributor {
    Iterable contribute(FqName packageName);

    boolean matches(FqName packageName, AnnotationOwner name);
}
