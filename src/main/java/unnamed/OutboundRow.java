/*
 * Row for one outbound message, checked against OutboundRowSerializer's descriptor. Id, purpose,
 * status, scheduled time and creation time are required. The skip reason and the five sent,
 * delivered, read, failed and cancelled times are optional. The constructor rejects a seen mask
 * that lacks a required bit and nulls each optional field whose bit is clear. equals and hashCode
 * then use all eleven fields in constructor order.
 */
package unnamed;

@ib7
public final class OutboundRow {

  public static final OutboundRowCompanion Companion = new OutboundRowCompanion();

  public final String createdAt;
  public final String purpose;
  public final String scheduledFor;
  public final String status;
  public final String skipReason;

  public final String cancelledAt;
  public final String deliveredAt;
  public final String failedAt;
  public final String id;
  public final String readAt;
  public final String sentAt;

  public OutboundRow(int seen, String id, String purpose, String status, String skipReason,
      String scheduledFor, String sentAt, String deliveredAt, String readAt, String failedAt,
      String cancelledAt, String createdAt) {
    // 0x417 = 1047 = bits 0, 1, 2, 4 and 10, which are id, purpose, status, scheduledFor and
    // createdAt. Bit n is the nth string parameter, so skipReason is bit 3 and cancelledAt bit 9.
    // Example: seen 0x41F passes and keeps skipReason, while seen 0x407 fails because bit 4 is
    // missing.
    if (1047 != (seen & 0x417)) {
      zx4.G(seen, 1047, OutboundRowSerializer.INSTANCE.d());
      // If zx4.G returns, throw null still stops construction by raising a NullPointerException.
      throw null;
    }
    this.id = id;
    this.purpose = purpose;
    this.status = status;
    // An optional field whose bit is clear becomes null even if a value was passed, so an argument
    // counts only when its bit is set.
    if ((seen & 8) == 0) {
      this.skipReason = null;
    } else {
      this.skipReason = skipReason;
    }
    this.scheduledFor = scheduledFor;
    if ((seen & 0x20) == 0) {
      this.sentAt = null;
    } else {
      this.sentAt = sentAt;
    }
    if ((seen & 0x40) == 0) {
      this.deliveredAt = null;
    } else {
      this.deliveredAt = deliveredAt;
    }
    if ((seen & 0x80) == 0) {
      this.readAt = null;
    } else {
      this.readAt = readAt;
    }
    if ((seen & 0x100) == 0) {
      this.failedAt = null;
    } else {
      this.failedAt = failedAt;
    }
    if ((seen & 0x200) == 0) {
      this.cancelledAt = null;
    } else {
      this.cancelledAt = cancelledAt;
    }
    // createdAt is bit 10, a required bit, so it is stored without a check.
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OutboundRow)) {
      return false;
    }
    OutboundRow other = (OutboundRow) o;
    // Fields are compared in constructor order and the first mismatch returns false.
    if (!as3.j(this.id, other.id)) {
      return false;
    }
    if (!as3.j(this.purpose, other.purpose)) {
      return false;
    }
    if (!as3.j(this.status, other.status)) {
      return false;
    }
    if (!as3.j(this.skipReason, other.skipReason)) {
      return false;
    }
    if (!as3.j(this.scheduledFor, other.scheduledFor)) {
      return false;
    }
    if (!as3.j(this.sentAt, other.sentAt)) {
      return false;
    }
    if (!as3.j(this.deliveredAt, other.deliveredAt)) {
      return false;
    }
    if (!as3.j(this.readAt, other.readAt)) {
      return false;
    }
    if (!as3.j(this.failedAt, other.failedAt)) {
      return false;
    }
    if (!as3.j(this.cancelledAt, other.cancelledAt)) {
      return false;
    }
    if (!as3.j(this.createdAt, other.createdAt)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id and createdAt call hashCode directly, so both must be non-null here. Each optional field
    // adds 0 when null.
    int _hash = a87.b(a87.b(this.id.hashCode() * 31, 31, this.purpose), 31, this.status);
    int _hash2 = (skipReason == null) ? 0 : skipReason.hashCode();
    int _hash3 = a87.b((_hash + _hash2) * 31, 31, scheduledFor);
    int _hash4 = (sentAt == null) ? 0 : sentAt.hashCode();
    int _hash5 = (_hash3 + _hash4) * 31;
    int _hash6 = (deliveredAt == null) ? 0 : deliveredAt.hashCode();
    int _hash7 = (_hash5 + _hash6) * 31;
    int _hash8 = (readAt == null) ? 0 : readAt.hashCode();
    int _hash9 = (_hash7 + _hash8) * 31;
    int _hash10 = (failedAt == null) ? 0 : failedAt.hashCode();
    int _hash11 = (_hash9 + _hash10) * 31;
    int _hash12 = (cancelledAt == null) ? 0 : cancelledAt.hashCode();
    return ((_hash11 + _hash12) * 31) + createdAt.hashCode();
  }

  @Override
  public String toString() {
    // Fields print in constructor order, with absent optional ones shown as null.
    StringBuilder sb = new StringBuilder("OutboundRow(id=");
    sb.append(id);
    sb.append(", purpose=");
    sb.append(purpose);
    sb.append(", status=");
    sb.append(status);
    sb.append(", skipReason=");
    sb.append(skipReason);
    sb.append(", scheduledFor=");
    sb.append(scheduledFor);
    sb.append(", sentAt=");
    sb.append(sentAt);
    sb.append(", deliveredAt=");
    sb.append(deliveredAt);
    sb.append(", readAt=");
    sb.append(readAt);
    sb.append(", failedAt=");
    sb.append(failedAt);
    sb.append(", cancelledAt=");
    sb.append(cancelledAt);
    sb.append(", createdAt=");
    sb.append(createdAt);
    sb.append(")");
    return sb.toString();
  }
}
