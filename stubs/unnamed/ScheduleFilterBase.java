// Stand-in for kotlin-reflect's DeserializedMemberScope as the package member scope
// (CompositeScheduleFilter) extends it: the context, the member protos, and the class names (computed
// once), whose classes the components' class deserializer makes. Functions and properties are kept as
// protos; only classifiers are listed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ScheduleFilterBase implements MemberScope {
    public final ScheduleMatcher matcher;
    public final List functions;
    public final List properties;
    public final List typeAliases;
    public final LazyValue classNames;

    protected ScheduleFilterBase(ScheduleMatcher matcher, List functions, List properties, List typeAliases, ValueHolder5 classNames) {
        this.matcher = matcher;
        this.functions = functions;
        this.properties = properties;
        this.typeAliases = typeAliases;
        this.classNames = new LazyValue((kotlin.jvm.functions.Function0) () -> new LinkedHashSet((Collection) classNames.getValue2()));
    }

    public final Set allMembers() {
        return (Set) classNames.getValue();
    }

    public boolean matchesAny(AnnotationOwner name) {
        return allMembers().contains(name);
    }

    public ClassDescriptorRef resolve(AnnotationOwner name, LookupOrigin location) {
        if (!matchesAny(name)) {
            return null;
        }
        ClassDeserializer classes = ((TimerScreenArgs) matcher.args).state;
        return classes.lookup(newCursor(name), null);
    }

    // The classifiers the kind filter takes whose names pass the name filter.
    public final List collectFromScope(DescriptorKindFilter kindFilter, Function nameFilter) {
        ArrayList result = new ArrayList();
        if (!kindFilter.includesKind(DescriptorKindFilter.defaultMask)) {
            return result;
        }
        for (Object name : allMembers()) {
            if ((Boolean) nameFilter.invoke(name)) {
                ClassDescriptorRef classifier = resolve((AnnotationOwner) name, LookupOrigin.WHEN_GET_ALL_DESCRIPTORS);
                if (classifier != null) {
                    result.add(classifier);
                }
            }
        }
        return result;
    }

    public abstract Collection collectAll(DescriptorKindFilter kindFilter, Function nameFilter);

    public abstract ClassRef2 newCursor(AnnotationOwner name);
}
