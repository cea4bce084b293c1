/*
 * Acts as a lazy value factory: the kind byte picks one of many objects to build when getValue2 is
 * called. Most kinds return a new serializer, such as one for a singleton route, a named enum, or
 * a list of answers; others build network clients, platform info, scheduler and animation holders.
 * Kind 27 makes a list of providers, each of which creates more ObjectFactory instances of kind 4.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.IntSerializer;
import java.util.ArrayList;
import java.util.List;

public final class ObjectFactory implements ValueHolder5 {
    public final byte kind;

    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        // Most kinds build a new object on every call, so callers that need one shared value must
        // cache it themselves.
        switch (this.kind) {
            case 0:
                return new SingletonSerializer("app.nomi.navigation.NotificationsDest", NotificationsDest.INSTANCE, new Annotation[0]);
            case 1:
                // Any exception while building platform info gives null instead of propagating.
                try {
                    // Static reads only force class initialization.
                    Object platformDefault = PlatformInfo.DEFAULT;
                    String release = Build.VERSION.RELEASE;
                    return new PlatformInfo();
                } catch (Exception e) {
                    return null;
                }
            case 2:
                return new AnswerListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 3:
                // Kind 3 returns the request factory itself, while kind 4 wraps a separate factory
                // in a network client.
                HttpCallFactoryBuilder builder = new HttpCallFactoryBuilder();
                return new RequestFactory(builder);
            case 4:
                // The static read only forces RequestFactory to initialize before a new builder
                // and client are made.
                Object defaults = RequestFactory.DEFAULTS;
                HttpCallFactoryBuilder builder2 = new HttpCallFactoryBuilder();
                return new CallFactoryNetworkClient(new RequestFactory(builder2));
            case 5:
                return new SingletonSerializer("app.nomi.navigation.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new NamedEnumSerializer("app.nomi.feature.onboarding.flow.Phase", OnboardingPhase.values());
            case 7:
                // Kinds 7 and 9 build serializers that are the same, as do kinds 8 and 24.
                return new NamedEnumSerializer("app.nomi.feature.onboarding.flow.StepKey", FieldKey.values());
            case 8:
                return new AnswerListSerializer(JsonFormat.INSTANCE, (byte) 0);
            case 9:
                return new NamedEnumSerializer("app.nomi.feature.onboarding.flow.StepKey", FieldKey.values());
            case 10:
                return new NamedEnumSerializer("app.nomi.feature.onboarding.flow.ValidationCode", ErrorKey.values());
            case 11:
                return new NamedEnumSerializer("app.nomi.feature.onboarding.flow.Saving", SaveState.values());
            case 12:
                return StateFactory.create(null);
            case 13:
                return new OverscrollConfig();
            case 14:
                return new SingletonSerializer("app.nomi.navigation.Password", Password.INSTANCE, new Annotation[0]);
            case 15:
                // Each call makes a new PathMeasure, so no two holders share measuring state.
                return new PathMeasureHolder(new PathMeasure());
            case 16:
                return SerializedEntry.Companion.serializer();
            // Kinds 17 and 21 produce no value.
            case 17:
                return null;
            case 18:
                return new SingletonSerializer("app.nomi.navigation.PlanDest", PlanDest.INSTANCE, new Annotation[0]);
            case 19:
                return new AnswerListSerializer(PlannedSession.Companion.serializer(), (byte) 0);
            case 20:
                // The static read happens first; the shared scheduler instance is what gets
                // returned.
                Object dispatcher = TaskDispatchers.DEFAULT;
                return DefaultScheduler.INSTANCE;
            case 21:
                return null;
            case 22:
                return new SingletonSerializer("app.nomi.navigation.Profile", Profile2.INSTANCE, new Annotation[0]);
            case 23:
                Float initial = 0.0F;
                return new AnimationHolder(new ApiCallHelper(initial, hk8.h, null, 12));
            case 24:
                return new AnswerListSerializer(JsonFormat.INSTANCE, (byte) 0);
            case 25:
                return new AnswerListSerializer(EntrySerializer.INSTANCE, (byte) 0);
            case 26:
                return new AnswerListSerializer(RecordSerializer.INSTANCE, (byte) 0);
            case 27:
                List sorted = CollectionUtils.sortedWith((List) InsightCatalog.primaryEntries.getValue(), new InsightKeyExtractor((byte) 13));
                ArrayList arrayList = new ArrayList();
                int size = sorted.size();
                // The entry is only checked for null. Every entry, whatever it holds, adds the
                // same pair: a provider backed by kind 4, and the NetworkClient class reference.
                for (int i = 0; i < size; i++) {
                    ((InsightEntry) sorted.get(i)).getClass();
                    arrayList.add(new BatchResult(new FactoryProvider(new ObjectFactory((byte) 4)), Reflector.factory.classRef(NetworkClient.class)));
                }
                return arrayList;
            case 28:
                List sorted2 = CollectionUtils.sortedWith((List) InsightCatalog.secondaryEntries.getValue(), new InsightKeyExtractor((byte) 14));
                ArrayList arrayList2 = new ArrayList();
                // An empty catalog gives an empty list.
                if (sorted2.size() <= 0) {
                    return arrayList2;
                }
                sorted2.get(0).getClass();
                SchemaRef.unsupported();
                return null;
            default:
                // Any kind above 28 falls through to the event list serializer.
                return new AnswerListSerializer(EventSerializer.INSTANCE, (byte) 0);
        }
    }
}
