/*
 * Holds one session of a plan as an immutable serializable record. id, seq, plannedOn and status
 * are required, while bookingId, serviceId and serviceName may be null. The mask constructor
 * serves deserialization and checks which fields were present, while the plain constructor and
 * copy build values in code. equals, hashCode and toString cover all seven fields in the order id,
 * seq, plannedOn, status, bookingId, serviceId, serviceName.
 */
package unnamed;

@Serializable2
public final class PlanSession {
   public static final PlanSessionCompanion Companion = new PlanSessionCompanion();
   public final String bookingId;
   public final String id;
   public final String plannedOn;
   public final int seq;
   public final String serviceId;
   public final String serviceName;
   public final String status;

   public PlanSession(int mask, String id, int seq, String plannedOn, String status, String bookingId, String serviceId, String serviceName) {
      // The low four bits must all be set, one per required field; mask 7 fails here, while mask
      // 31 passes and also keeps bookingId.
      if (15 != (mask & 15)) {
         SerializationErrors.throwMissingField(mask, 15, PlanSessionSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.seq = seq;
      this.plannedOn = plannedOn;
      this.status = status;
      // Bits 16, 32 and 64 cover the optional fields; a clear bit leaves its field null whatever
      // argument was passed.
      if ((mask & 16) == 0) {
         this.bookingId = null;
      } else {
         this.bookingId = bookingId;
      }

      if ((mask & 32) == 0) {
         this.serviceId = null;
      } else {
         this.serviceId = serviceId;
      }

      if ((mask & 64) == 0) {
         this.serviceName = null;
      } else {
         this.serviceName = serviceName;
      }
   }

   /**
    * Takes seq first, unlike the mask constructor, and stores every argument as given, nulls
    * included.
    */
   public PlanSession(int seq, String id, String plannedOn, String status, String bookingId, String serviceId, String serviceName) {
      this.id = id;
      this.seq = seq;
      this.plannedOn = plannedOn;
      this.status = status;
      this.bookingId = bookingId;
      this.serviceId = serviceId;
      this.serviceName = serviceName;
   }

   // Copies the session with the given planned date and status "skipped"; mask bits 4 and 8 keep the old values instead.
   public static PlanSession copy(PlanSession session, String plannedOn, int mask) {
      // All other fields are carried over unchanged. With mask 0 the result has the new date and
      // status "skipped", and with mask 12 it equals the original.
      String id = session.id;
      int seq = session.seq;
      String newPlannedOn = (mask & 4) != 0 ? session.plannedOn : plannedOn;
      String newStatus = (mask & 8) != 0 ? session.status : "skipped";
      String bookingId = session.bookingId;
      String serviceId = session.serviceId;
      String serviceName = session.serviceName;
      return new PlanSession(seq, id, newPlannedOn, newStatus, bookingId, serviceId, serviceName);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof PlanSession)) {
         return false;
      } else {
         PlanSession other = (PlanSession)var1;
         // Compares every field, the nullable ones through Equality.areEqual and seq by value.
         if (!Equality.areEqual(this.id, other.id)) {
            return false;
         } else if (this.seq != other.seq) {
            return false;
         } else if (!Equality.areEqual(this.plannedOn, other.plannedOn)) {
            return false;
         } else if (!Equality.areEqual(this.status, other.status)) {
            return false;
         } else if (!Equality.areEqual(this.bookingId, other.bookingId)) {
            return false;
         } else if (!Equality.areEqual(this.serviceId, other.serviceId)) {
            return false;
         } else {
            return Equality.areEqual(this.serviceName, other.serviceName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all fields in order; id is dereferenced directly, so a null id
      // throws, while null optional fields add 0.
      int result = this.id.hashCode() * 31;
      int hash = HashUtils.combine(HashUtils.combine(BuilderUtils.combineHash(this.seq, result, 31), 31, this.plannedOn), 31, this.status);
      String bookingId = this.bookingId;
      int hash1 = (hash + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
      String serviceId = this.serviceId;
      int hash2 = (hash1 + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
      String serviceName = this.serviceName;
      return hash2 + (serviceName != null ? serviceName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlanSession(id=");
      builder.append(this.id);
      builder.append(", seq=");
      builder.append(this.seq);
      builder.append(", plannedOn=");
      // Each appendPairs call continues the "name=value" sequence started above, and appendSuffix
      // ends it with the closing parenthesis.
      BuilderUtils.appendPairs(builder, this.plannedOn, ", status=", this.status, ", bookingId=");
      BuilderUtils.appendPairs(builder, this.bookingId, ", serviceId=", this.serviceId, ", serviceName=");
      return BuilderUtils.appendSuffix(builder, this.serviceName, ")");
   }
}
