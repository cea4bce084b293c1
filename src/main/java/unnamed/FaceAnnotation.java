/*
 * An immutable, serializable record of one face annotation in a procedure, made of an id, the
 * procedure id, a geometry, an optional dosage with its unit, and a creation timestamp string.
 * Equality and hashing cover all six fields in declaration order. The seven-argument constructor
 * builds an instance from decoded input: its bit mask says which fields were present, the required
 * ones are checked first, and absent optional ones become null.
 */
package unnamed;

@SerializableModel
public final class FaceAnnotation {
   public final String id;
   public final String procedureId;
   public final DraftAttribute geometry;
   public final Double dosage;
   public final String dosageUnit;
   public final String createdAt;
   public static final FaceAnnotationCompanion Companion = new FaceAnnotationCompanion();
   /**
    * One serializer slot per property in field order: only index 2, geometry, has an entry, which
    * Lazies.create builds once in PUBLICATION mode from the factory of kind 25.
    */
   public static final LazyValue[] $childSerializers = new LazyValue[]{null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 25)), null, null, null};

   public java.lang.String toString() {
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      builder.append("FaceAnnotation(id=");
      builder.append(this.id);
      builder.append(", procedureId=");
      builder.append(this.procedureId);
      builder.append(", geometry=");
      builder.append(this.geometry);
      builder.append(", dosage=");
      builder.append(this.dosage);
      builder.append(", dosageUnit=");
      builder.append(this.dosageUnit);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // id, procedureId, geometry and createdAt are hashed directly and must be non-null, while
      // dosage and dosageUnit add 0 when null. Each step multiplies by 31, so field order changes
      // the result.
      int result = this.id.hashCode();
      result = result * 31 + this.procedureId.hashCode();
      result = result * 31 + this.geometry.hashCode();
      int unitHash = 0;
      Double dosage = this.dosage;
      int dosageHash;
      if (dosage == null) {
         dosageHash = 0;
      } else {
         dosageHash = dosage.hashCode();
      }

      result = result * 31 + dosageHash;
      java.lang.String dosageUnit = this.dosageUnit;
      if (dosageUnit != null) {
         unitHash = dosageUnit.hashCode();
      }

      result = result * 31 + unitHash;
      return result * 31 + this.createdAt.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaceAnnotation)) {
         return false;
      } else {
         FaceAnnotation that = (FaceAnnotation)other;
         // Fields are compared in the same order as in hashCode, and the method returns false at
         // the first field that differs.
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.areEqual(this.procedureId, that.procedureId)) {
            return false;
         } else if (!Equality.areEqual(this.geometry, that.geometry)) {
            return false;
         } else if (!Equality.areEqual(this.dosage, that.dosage)) {
            return false;
         } else if (!Equality.areEqual(this.dosageUnit, that.dosageUnit)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Stores the values as given, without the presence checks made by the deserializing
    * constructor.
    */
   public FaceAnnotation(String id, String procedureId, DraftAttribute geometry, Double dosage, String dosageUnit, String createdAt) {
      this.id = id;
      this.procedureId = procedureId;
      this.geometry = geometry;
      this.dosage = dosage;
      this.dosageUnit = dosageUnit;
      this.createdAt = createdAt;
   }

   /**
    * Each bit of seen1 marks one field as present in declaration order, from bit 0 for id to bit 5
    * for createdAt.
    */
   public FaceAnnotation(int seen1, String id, String procedureId, DraftAttribute geometry, Double dosage, String dosageUnit, String createdAt) {
      // id, procedureId, geometry and createdAt are required
      if (39 != (seen1 & 39)) {
         // Reached when any required bit is clear: seen1 of 7 gives 7 & 39 = 7 rather than 39,
         // because bit 5 for createdAt is absent.
         Headers.throwMissingFields(seen1, 39, FaceAnnotationSerializer.INSTANCE.descriptor());
         // If throwMissingFields ever returns, throw null raises a NullPointerException, so
         // construction never goes on with missing fields.
         throw null;
      }

      this.id = id;
      this.procedureId = procedureId;
      this.geometry = geometry;
      // Bit 3 marks dosage: when it is clear, the dosage argument is ignored and the field becomes
      // null.
      if ((seen1 & 8) == 0) {
         this.dosage = null;
      } else {
         this.dosage = dosage;
      }

      // Bit 4 does the same for dosageUnit.
      if ((seen1 & 16) == 0) {
         this.dosageUnit = null;
      } else {
         this.dosageUnit = dosageUnit;
      }

      this.createdAt = createdAt;
   }
}
