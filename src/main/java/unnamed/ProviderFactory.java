/*
 * Produces a value on each getValue2 call, chosen by a kind byte that is fixed at construction.
 * The values include serializers for navigation singletons and lists, fresh state holders, service
 * lists, a camera backend, the main coroutine dispatcher, Unit and null. Branches that construct
 * objects build a new one on every call, while the dispatcher and Unit branches return existing
 * instances. The SessionWorker constructor ignores its argument and fixes the kind at 22.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ProviderFactory implements ValueHolder5 {
   /**
    * Selects the branch in getValue2, and any value outside 0 to 28 falls to the default
    * SupportDest serializer.
    */
   public final byte $id;

   /**
    * The worker is not stored: this instance always takes branch 22 and yields a camera backend.
    */
   public ProviderFactory(SessionWorker worker) {
      this.$id = 22;
   }

   public ProviderFactory(byte kind) {
      this.$id = kind;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.$id;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object result;
      switch (kind) {
         case 0:
            // Wraps the RecallsDest object in a serializer under its serial name, with no
            // annotations.
            result = new SingletonSerializer("app.nomi.navigation.RecallsDest", RecallsDest.INSTANCE, new Annotation[0]);
            break;
         case 1:
            result = new ListOfSerializer(RecordSerializer.INSTANCE, (byte) 0);
            break;
         case 2:
            result = new ListOfSerializer(MonthShareSerializer.INSTANCE, (byte) 0);
            break;
         case 3:
            // Kinds 3 and 4 build identical list serializers, and so do kinds 8, 9 and 20.
            result = new ListOfSerializer(EntrySerializer.INSTANCE, (byte) 0);
            break;
         case 4:
            result = new ListOfSerializer(EntrySerializer.INSTANCE, (byte) 0);
            break;
         case 5:
            result = new InitialState();
            break;
         case 6:
            // Kinds 6 and 26 return Unit, while kinds 13, 16 and 28 return null.
            result = unit;
            break;
         case 7:
            result = new SingletonSerializer("app.nomi.navigation.Salon", Salon.INSTANCE, new Annotation[0]);
            break;
         case 8:
            result = new ListOfSerializer(JsonFormat.INSTANCE, (byte) 0);
            break;
         case 9:
            result = new ListOfSerializer(JsonFormat.INSTANCE, (byte) 0);
            break;
         case 10:
            result = new SingletonSerializer("app.nomi.navigation.SalonHoursDest", SalonHoursDest.INSTANCE, new Annotation[0]);
            break;
         case 11:
            result = new ListOfSerializer(ItemSerializer.INSTANCE, (byte) 0);
            break;
         case 12:
            // Each call gets a new, empty LinkedHashMap, which keeps entries in insertion order.
            result = new MapState(new LinkedHashMap());
            break;
         case 13:
            result = null;
            break;
         case 14:
            result = new SingletonSerializer("app.nomi.navigation.Security", LazySerializerHolder.INSTANCE, new Annotation[0]);
            break;
         case 15:
            result = new Counter(1L);
            break;
         case 16:
            result = null;
            break;
         case 17:
            result = new DualStateHolder();
            break;
         case 18: {
            Iterator iterator;
            try {
               // The service list comes from a fixed array holding one DefaultService. Any failure
               // while building the iterator is rethrown as ServiceConfigurationError, and the
               // sequence is then copied to a list and passed to ListHelpers.normalize.
               iterator = Arrays.asList(new DefaultService[]{new DefaultService()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }
            result = ListHelpers.normalize(Sequences.toList(Sequences.asSequence(iterator)));
            break;
         }
         case 19: {
            Iterator iterator;
            try {
               // Follows the same path with an empty array, so the list passed to normalize has no
               // elements.
               iterator = Arrays.asList(new ServiceExtension[0]).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }
            result = ListHelpers.normalize(Sequences.toList(Sequences.asSequence(iterator)));
            break;
         }
         case 20:
            result = new ListOfSerializer(JsonFormat.INSTANCE, (byte) 0);
            break;
         case 21:
            result = new ListOfSerializer(RowSerializer.INSTANCE, (byte) 0);
            break;
         case 22:
            // The SessionWorker constructor always leads here.
            result = CameraBackendFactory.create();
            break;
         case 23:
            result = new SingletonSerializer("app.nomi.navigation.SettingsGraph", SettingsGraph.INSTANCE, new Annotation[0]);
            break;
         case 24:
            result = new SingletonSerializer("app.nomi.navigation.SettingsHub", SettingsHub.INSTANCE, new Annotation[0]);
            break;
         case 25:
            // Built from the five PaletteDefaults values in the order primary, secondary,
            // background, surface, outline.
            result = new ThemePalette(PaletteDefaults.primary, PaletteDefaults.secondary, PaletteDefaults.background, PaletteDefaults.surface, PaletteDefaults.outline);
            break;
         case 26:
            result = unit;
            break;
         case 27: {
            // reading the registry's field makes sure its class is initialized first
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
            result = main;
            break;
         }
         case 28:
            result = null;
            break;
         default:
            // Kind 29 and every other unlisted value, including negative bytes, end up here.
            result = new SingletonSerializer("app.nomi.navigation.SupportDest", SupportDest.INSTANCE, new Annotation[0]);
      }

      return result;
   }
}
