/*
 * Serializes and deserializes ProfileBundle as a structure of eight named elements, indices 0 to 7
 * from profile to sources. The descriptor is built once in the static initializer, and every
 * element serializer except index 1 comes from ProfileBundle's lazy childSerializers array; notes
 * at index 1 is a plain string. Decoding takes elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask handed to ProfileBundle's constructor. Encoding
 * writes all eight in index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class KnowledgeBaseSerializer implements GeneratedSerializer {
   public static final KnowledgeBaseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is constructed with this same instance and declares eight elements.
      KnowledgeBaseSerializer instance = new KnowledgeBaseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.data.knowledge.KnowledgeBase", instance, 8);
      // Names are declared in index order, so their position here must match the element indices
      // used in deserialize and serialize.
      generatedDescriptor.l("profile", false);
      generatedDescriptor.l("notes", false);
      generatedDescriptor.l("entries", false);
      generatedDescriptor.l("faqs", false);
      generatedDescriptor.l("rules", false);
      generatedDescriptor.l("services", false);
      generatedDescriptor.l("recommendations", false);
      generatedDescriptor.l("sources", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ProfileBundle.childSerializers;
      // Index 1 uses au7.a instead of the lazy array entry, matching the plain string read and
      // written for notes.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), au7.a, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] serializers = ProfileBundle.childSerializers;
      int reading = 1;
      List sources = null;
      Map profile = null;
      String notes = null;
      List entries = null;
      List faqs = null;
      List rules = null;
      List services = null;
      List recommendations = null;
      // Bit i is set once element i has been decoded; for example, a body with only profile and
      // notes gives 1|2 = 3, and all eight give 255.
      int seenMask = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and stops the loop.
         case -1:
            reading = 0;
            break;
         case 0:
            // Each element passes its value so far as the previous value, so a repeated key is
            // decoded with the earlier result available.
            profile = (Map)composite.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), profile);
            seenMask |= 1;
            break;
         case 1:
            notes = composite.decodeStringElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            entries = (List)composite.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), entries);
            seenMask |= 4;
            break;
         case 3:
            faqs = (List)composite.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), faqs);
            seenMask |= 8;
            break;
         case 4:
            rules = (List)composite.decodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), rules);
            seenMask |= 16;
            break;
         case 5:
            services = (List)composite.decodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), services);
            seenMask |= 32;
            break;
         case 6:
            recommendations = (List)composite.decodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), recommendations);
            seenMask |= 64;
            break;
         case 7:
            sources = (List)composite.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), sources);
            seenMask |= 128;
            break;
         default:
            // An index outside 0 to 7 goes to SerialUtils.b; if that call returns, deserialize
            // yields null without ending the structure.
            SerialUtils.b(index);
            return null;
         }
      }

      composite.endStructure(desc);
      // Absent elements reach the constructor as null, and the mask tells it which ones were
      // present.
      return new ProfileBundle(seenMask, profile, notes, entries, faqs, rules, services, recommendations, sources);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfileBundle base = (ProfileBundle)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] serializers = ProfileBundle.childSerializers;
      // Every element is written on each call, none skipped, in descriptor index order.
      composite.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), base.profile);
      composite.encodeStringElement(desc, 1, base.notes);
      composite.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), base.entries);
      composite.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), base.faqs);
      composite.encodeSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), base.rules);
      composite.encodeSerializableElement(desc, 5, (KSerializer)serializers[5].getValue(), base.services);
      composite.encodeSerializableElement(desc, 6, (KSerializer)serializers[6].getValue(), base.recommendations);
      composite.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), base.sources);
      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
