/*
 * A schedule filter that pairs a ScheduleMatcher, built from a scope and a ScheduleSource, with
 * extra contributors. The contributors are the timers held in the matcher's TimerScreenArgs.
 * Members come from two places: the base filter's scope lookups and each ScheduleContributor
 * queried with rootMapping. The scope must be a ScopeImpl and the matcher args a TimerScreenArgs,
 * since both are cast without checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CompositeScheduleFilter extends ScheduleFilterBase {
   public final AbstractBearingMatcherComposite scope;
   public final ScheduleSource source;
   public final String label;
   public final FqName rootMapping;

   public CompositeScheduleFilter(AbstractBearingMatcherComposite scope,
                           ScheduleSource source,
                           NameResolver rootOwner,
                           ScheduleResolver resolver,
                           Origin context,
                           TimerScreenArgs widgetTarget,
                           String label,
                           ValueHolder5 trace) {
      // The matcher must exist before the base constructor runs, so it is built in a static
      // helper. The source's children, filters and exclusions go straight to the base class.
      super(
         createMatcher(scope, source, rootOwner, resolver, context, widgetTarget),
         source.children,
         source.filters,
         source.exclusions,
         trace
      );
      this.scope = scope;
      this.source = source;
      this.label = label;
      // Cached here so the contributor calls in collectAll, matchesAny and newCursor reuse it.
      this.rootMapping = ((ScopeImpl)scope).rootMapping;
   }

   private static ScheduleMatcher createMatcher(
      AbstractBearingMatcherComposite scope,
      ScheduleSource source,
      NameResolver rootOwner,
      ScheduleResolver resolver,
      Origin context,
      TimerScreenArgs widgetTarget
   ) {
      // A null sourceName fails here with NullPointerException before any matcher is built; the
      // initial version table comes from the source's mapping.
      MultiTypeHolder registry = new MultiTypeHolder(Objects.requireNonNull(source.sourceName));
      RepeatedMessage mapping = source.mapping;
      VersionTable initialState = VersionTable.create(mapping);
      return new ScheduleMatcher(widgetTarget, rootOwner, scope, registry, initialState, resolver, context, null, EmptyItems.INSTANCE);
   }

   @Override
   public ClassDescriptorRef resolve(AnnotationOwner schedule, LookupOrigin owner) {
      // These requireNonNull checks fail fast with NullPointerException if colors, the root name
      // or the schedule's string form is null, before the base resolve runs.
      Objects.requireNonNull(((TimerScreenArgs)this.matcher.args).colors);
      String rootName = ((ScopeImpl)this.scope).rootMapping.fqName;
      Objects.requireNonNull(schedule.asString());
      Objects.requireNonNull(rootName);
      return super.resolve(schedule, owner);
   }

   @Override
   public Collection collectAll(DescriptorKindFilter stateList, Function existingIntent) {
      // Scope members are gathered first, then every contributor adds its members for rootMapping,
      // and the two collections are joined.
      List fromScope = this.collectFromScope(stateList, existingIntent);
      Iterable contributors = ((TimerScreenArgs)this.matcher.args).timers;
      Collection contributed = new ArrayList();

      for (Object o : contributors) {
         ScheduleContributor contributor = (ScheduleContributor)o;
         CollectionUtils2.addAll(contributed, (Iterable)contributor.contribute(this.rootMapping));
      }

      return ListUtils.plus(fromScope, contributed);
   }

   @Override
   public ClassRef2 newCursor(AnnotationOwner schedule) {
      return new ClassRef2(this.rootMapping, schedule);
   }

   @Override
   public boolean matchesAny(AnnotationOwner schedule) {
      // Membership in allMembers short-circuits; otherwise contributors are asked one by one until
      // one matches, giving false only if none does.
      if (this.allMembers().contains(schedule)) {
         return true;
      } else {
         for (Object o : ((TimerScreenArgs)this.matcher.args).timers) {
            ScheduleContributor contributor = (ScheduleContributor)o;
            if (contributor.matches(this.rootMapping, schedule)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public String toString() {
      return this.label;
   }
}
