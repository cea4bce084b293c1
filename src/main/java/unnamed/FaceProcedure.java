/*
 * Value record of one procedure for a client. It has required id, clientId, label, performedAt and
 * annotations, plus optional service, booking, category, product, dosage, note and flag fields,
 * and its equals, hashCode and toString cover all fourteen fields. A mask-driven constructor fills
 * it from deserialized input, rejecting input that lacks a required field and defaulting absent
 * optional ones, while the plain constructor stores every value as given. copy$default builds a
 * copy in which only product, dosage, dosageUnit, note and annotations can change.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class FaceProcedure {
   public static final FaceProcedureCompanion Companion = new FaceProcedureCompanion();
   public final String id;
   public final String clientId;
   public final String serviceId;
   public final String bookingId;
   public final boolean observation;
   public final String category;
   public final String label;
   public final String product;
   public final Double dosage;
   public final String dosageUnit;
   public final String note;
   public final String performedAt;
   public final List<FaceAnnotation> annotations;
   public final boolean readOnly;
   public static final LazyValue[] childSerializers;

   static {
      ChildSerializerFactory annotationsSerializer = new ChildSerializerFactory((byte) 1);
      // One slot per serialized field in declaration order; only index 12, annotations, gets a
      // child serializer, and it is wrapped in a lazy value.
      childSerializers = new LazyValue[]{
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         Lazies.create(LazyThreadSafetyMode.PUBLICATION, annotationsSerializer),
         null
      };
   }

   // Deserialization constructor: each bit of mask marks a field that was present
   public FaceProcedure(int mask, String id, String clientId, String serviceId, String bookingId, boolean observation, String category, String label, String product, Double dosage, String dosageUnit, String note, String performedAt, List annotations, boolean readOnly)
   {
      // Each bit is one field in declaration order, from 1 for id up to 8192 for readOnly. 6211 is
      // 1+2+64+2048+4096, the bits for id, clientId, label, performedAt and annotations, so input
      // missing any of these fails. Those five fields are then assigned without a presence check.
      if (6211 != (mask & 6211)) {
         SerializationChecks.throwMissingFields(mask, 6211, FaceProcedureSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.clientId = clientId;
         // For optional fields a clear bit means the field was absent, so it takes its default
         // (null for the strings and dosage, false for observation and readOnly) and the passed
         // argument is ignored.
         if ((mask & 4) == 0) {
            this.serviceId = null;
         } else {
            this.serviceId = serviceId;
         }

         if ((mask & 8) == 0) {
            this.bookingId = null;
         } else {
            this.bookingId = bookingId;
         }

         if ((mask & 16) == 0) {
            this.observation = false;
         } else {
            this.observation = observation;
         }

         if ((mask & 32) == 0) {
            this.category = null;
         } else {
            this.category = category;
         }

         this.label = label;
         if ((mask & 128) == 0) {
            this.product = null;
         } else {
            this.product = product;
         }

         if ((mask & 256) == 0) {
            this.dosage = null;
         } else {
            this.dosage = dosage;
         }

         if ((mask & 512) == 0) {
            this.dosageUnit = null;
         } else {
            this.dosageUnit = dosageUnit;
         }

         if ((mask & 1024) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         this.performedAt = performedAt;
         this.annotations = annotations;
         if ((mask & 8192) == 0) {
            this.readOnly = false;
         } else {
            this.readOnly = readOnly;
         }
      }
   }

   /**
    * Converts the stored string on every call; nothing is cached, and the zone read above does not
    * take part in the parsing call.
    */
   public final Instant getPerformedAt() {
      ZoneId zone = DateProvider.zone;
      return DateProvider.parseInstant(this.performedAt);
   }

   public final DoseUnit getDosageUnit() {
      // Maps the raw stored string to a DoseUnit on every call.
      return DoseUnit.fromValue(this.dosageUnit);
   }

   /**
    * Here a set bit keeps the source's value and a clear bit takes the argument: 128 product, 256
    * dosage, 512 dosageUnit, 1024 note, 4096 annotations. For example, mask 4224 (128+4096) keeps
    * product and annotations and takes dosage, dosageUnit and note from the arguments. Every other
    * field is always copied from source.
    */
   public static FaceProcedure copy$default(FaceProcedure source, String product, Double dosage, String dosageUnit, String note, ArrayList annotations, int mask) {
      String id = source.id;
      String clientId = source.clientId;
      String serviceId = source.serviceId;
      String bookingId = source.bookingId;
      boolean observation = source.observation;
      String category = source.category;
      String label = source.label;
      String newProduct;
      if ((mask & 128) != 0) {
         newProduct = source.product;
      } else {
         newProduct = product;
      }

      Double newDosage = dosage;
      if ((mask & 256) != 0) {
         newDosage = source.dosage;
      }

      String newDosageUnit = dosageUnit;
      if ((mask & 512) != 0) {
         newDosageUnit = source.dosageUnit;
      }

      String newNote = note;
      if ((mask & 1024) != 0) {
         newNote = source.note;
      }

      String performedAt = source.performedAt;
      List newAnnotations = annotations;
      if ((mask & 4096) != 0) {
         newAnnotations = source.annotations;
      }

      boolean readOnly = source.readOnly;
      // Calling getClass on a null reference throws NullPointerException, so a null required value
      // fails here before the constructor runs.
      id.getClass();
      clientId.getClass();
      label.getClass();
      performedAt.getClass();
      newAnnotations.getClass();
      return new FaceProcedure(id, clientId, serviceId, bookingId, observation, category, label, newProduct, newDosage, newDosageUnit, newNote, performedAt, newAnnotations, readOnly);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares field by field in declaration order and stops at the first difference; it must
      // cover the same fields as hashCode to keep the two consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof FaceProcedure)) {
         return false;
      } else {
         FaceProcedure that = (FaceProcedure)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.clientId, that.clientId)) {
            return false;
         } else if (!Equality.areEqual(this.serviceId, that.serviceId)) {
            return false;
         } else if (!Equality.areEqual(this.bookingId, that.bookingId)) {
            return false;
         } else if (this.observation != that.observation) {
            return false;
         } else if (!Equality.areEqual(this.category, that.category)) {
            return false;
         } else if (!Equality.areEqual(this.label, that.label)) {
            return false;
         } else if (!Equality.areEqual(this.product, that.product)) {
            return false;
         } else if (!Equality.areEqual(this.dosage, that.dosage)) {
            return false;
         } else if (!Equality.areEqual(this.dosageUnit, that.dosageUnit)) {
            return false;
         } else if (!Equality.areEqual(this.note, that.note)) {
            return false;
         } else if (!Equality.areEqual(this.performedAt, that.performedAt)) {
            return false;
         } else if (!Equality.areEqual(this.annotations, that.annotations)) {
            return false;
         } else {
            return this.readOnly == that.readOnly;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain over all fourteen fields in declaration order; a null
      // optional field adds 0, and the HashMixer and BuilderUtils helpers fold in the remaining
      // strings, the boolean and the list.
      int result = HashMixer.addStringHash(this.id.hashCode() * 31, 31, this.clientId);
      String serviceId = this.serviceId;
      int withServiceId = (result + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
      String bookingId = this.bookingId;
      int withObservation = HashMixer.addBooleanHash((withServiceId + (bookingId == null ? 0 : bookingId.hashCode())) * 31, 31, this.observation);
      String category = this.category;
      int withLabel = HashMixer.addStringHash((withObservation + (category == null ? 0 : category.hashCode())) * 31, 31, this.label);
      String product = this.product;
      int withProduct = (withLabel + (product == null ? 0 : product.hashCode())) * 31;
      Double dosage = this.dosage;
      int withDosage = (withProduct + (dosage == null ? 0 : dosage.hashCode())) * 31;
      String dosageUnit = this.dosageUnit;
      int withDosageUnit = (withDosage + (dosageUnit == null ? 0 : dosageUnit.hashCode())) * 31;
      String note = this.note;
      int withPerformedAt = HashMixer.addStringHash((withDosageUnit + (note != null ? note.hashCode() : 0)) * 31, 31, this.performedAt);
      int withAnnotations = BuilderUtils.addHash(this.annotations, withPerformedAt, 31);
      return Boolean.hashCode(this.readOnly) + withAnnotations;
   }

   @Override
   public final String toString() {
      // Builds FaceProcedure(id=..., ...) with every field in declaration order.
      StringBuilder builder = BuilderUtils.startBuilder("FaceProcedure(id=", this.id, ", clientId=", this.clientId, ", serviceId=");
      BuilderUtils.appendAll(builder, this.serviceId, ", bookingId=", this.bookingId, ", observation=");
      builder.append(this.observation);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", label=");
      BuilderUtils.appendAll(builder, this.label, ", product=", this.product, ", dosage=");
      builder.append(this.dosage);
      builder.append(", dosageUnit=");
      builder.append(this.dosageUnit);
      builder.append(", note=");
      BuilderUtils.appendAll(builder, this.note, ", performedAt=", this.performedAt, ", annotations=");
      builder.append(this.annotations);
      builder.append(", readOnly=");
      builder.append(this.readOnly);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Every argument is stored as given, with no mask handling.
    */
   public FaceProcedure(String id, String clientId, String serviceId, String bookingId, boolean observation, String category, String label, String product, Double dosage, String dosageUnit, String note, String performedAt, List annotations, boolean readOnly) {
      HashMixer.checkNotNull(id, clientId, performedAt);
      this.id = id;
      this.clientId = clientId;
      this.serviceId = serviceId;
      this.bookingId = bookingId;
      this.observation = observation;
      this.category = category;
      this.label = label;
      this.product = product;
      this.dosage = dosage;
      this.dosageUnit = dosageUnit;
      this.note = note;
      this.performedAt = performedAt;
      this.annotations = annotations;
      this.readOnly = readOnly;
   }

   public FaceProcedure(
      String id, String clientId, String serviceId, String bookingId, boolean observation, String category, String label, String product, Double dosage, String dosageUnit, String note, String performedAt, List annotations, int mask
   ) {
      // A set bit swaps in a default here: 16 forces observation false, and 32 and 128 null out
      // category and product. readOnly has no argument of its own and becomes true exactly when
      // bit 8192 is clear, so mask 0 gives readOnly true.
      this(
         id,
         clientId,
         serviceId,
         bookingId,
         (mask & 16) != 0 ? false : observation,
         (mask & 32) != 0 ? null : category,
         label,
         (mask & 128) != 0 ? null : product,
         dosage,
         dosageUnit,
         note,
         performedAt,
         annotations,
         (mask & 8192) == 0
      );
   }
}
