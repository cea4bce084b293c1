/*
 * Serializes and deserializes InsightItem objects through a twelve-element descriptor built once
 * in the static block. Element indices tie three places together: the addElement order, the
 * childSerializers array and the case numbers in deserialize and serialize, so any change must
 * keep all three aligned. Reading gathers each field into a local, sets a presence bit for it and
 * builds the item at the end. Writing always emits the required fields and skips an optional one
 * while it holds its default, unless the encoder demands defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NomiInsightSerializer implements GeneratedSerializer {
   public static final NomiInsightSerializer INSTANCE = new NomiInsightSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The true flag marks priority, score, scope, detail, phraseSource and action as optional,
      // so input may leave them out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.nomi.core.common.NomiInsight", INSTANCE, 12);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("kind", false);
      serialDescriptor.addElement("schema", false);
      serialDescriptor.addElement("priority", true);
      serialDescriptor.addElement("score", true);
      serialDescriptor.addElement("scope", true);
      serialDescriptor.addElement("expiresOn", false);
      serialDescriptor.addElement("phrase", false);
      serialDescriptor.addElement("detail", true);
      serialDescriptor.addElement("phraseSource", true);
      serialDescriptor.addElement("data", false);
      serialDescriptor.addElement("action", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers follow descriptor index order; detail and action are wrapped to accept null,
      // while data uses the JSON object serializer.
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableDetail = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableAction = BuiltinSerializersKt.getNullable(InsightActionSerializer.INSTANCE);
      return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, DoubleSerializer.INSTANCE, string, string, string, nullableDetail, string, JsonObjectSerializer.INSTANCE, nullableAction};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = NomiInsightSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Locals start at zero or null; a field absent from the input keeps that value, and only its
      // unset bit in seenMask records that it was never read.
      double score = 0.0D;
      InsightAction action = null;
      boolean reading = true;
      String detail = null;
      JsonObject data = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      String id = null;
      String kind = null;
      int schema = 0;
      String priority = null;
      String scope = null;
      String expiresOn = null;
      String phrase = null;
      String phraseSource = null;

      while (reading) {
         // decodeElementIndex returns the next element present in the input, in any order, or -1
         // once the structure is exhausted.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.decodeStringElement(descriptor, 0);
            // Bit n is set for element n, so input holding only id, kind and schema yields a mask
            // of 1 | 2 | 4 = 7.
            seenMask |= 1;
            break;
         case 1:
            kind = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            schema = composite.decodeIntElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            priority = composite.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            score = composite.decodeDoubleElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            scope = composite.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            expiresOn = composite.decodeStringElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            phrase = composite.decodeStringElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            // The current value is passed in as the previous one, so a repeated key is decoded
            // with the earlier result available to the serializer.
            detail = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, detail);
            seenMask |= 256;
            break;
         case 9:
            phraseSource = composite.decodeStringElement(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            data = (JsonObject) composite.decodeSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, data);
            seenMask |= 1024;
            break;
         case 11:
            action = (InsightAction) composite.decodeNullableSerializableElement(descriptor, 11, InsightActionSerializer.INSTANCE, action);
            seenMask |= 2048;
            break;
         default:
            // An index outside 0..11 is reported through SerialUtils.throwUnknownIndex.
            SerialUtils.throwUnknownIndex(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask goes to the InsightItem constructor together with every decoded value, in
      // descriptor order.
      return new InsightItem(seenMask, id, kind, schema, priority, score, scope, expiresOn, phrase, detail, phraseSource, data, action);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      InsightItem item = (InsightItem) value;
      SerialDescriptor descriptor = NomiInsightSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      String id = item.id;
      InsightAction action = item.action;
      String phraseSource = item.phraseSource;
      String detail = item.detail;
      String scope = item.scope;
      double score = item.score;
      String priority = item.priority;
      // id, kind, schema, expiresOn, phrase and data are written unconditionally, since the
      // descriptor marks them as required.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, item.kind);
      composite.encodeIntElement(descriptor, 2, item.schema);
      // optional elements are written only when forced or when they differ from their defaults
      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(priority, "summary")) {
         composite.encodeStringElement(descriptor, 3, priority);
      }

      // Double.compare is used rather than !=, so a score of -0.0 counts as non-default and is
      // written, while exactly 0.0 is skipped.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || Double.compare(score, 0.0D) != 0) {
         composite.encodeDoubleElement(descriptor, 4, score);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Equality.areEqual(scope, "salon")) {
         composite.encodeStringElement(descriptor, 5, scope);
      }

      composite.encodeStringElement(descriptor, 6, item.expiresOn);
      composite.encodeStringElement(descriptor, 7, item.phrase);
      // detail and action default to null, so they are written only when non-null unless defaults
      // are forced.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || detail != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, detail);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(phraseSource, "template")) {
         composite.encodeStringElement(descriptor, 9, phraseSource);
      }

      composite.encodeSerializableElement(descriptor, 10, JsonObjectSerializer.INSTANCE, item.data);
      if (composite.shouldEncodeElementDefault(descriptor, 11) || action != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, InsightActionSerializer.INSTANCE, action);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
