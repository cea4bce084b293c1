/*
 * Serializable stored row of a weekday with start and end strings. It has value equality, hashing
 * and a labelled text form.
 */
package unnamed;

/** Stored rule row: a weekday with its start and end. */
@Serializable2
public final class RuleDbRow {
  public static final RuleDbRowCompanion Companion = new RuleDbRowCompanion();

  public final int weekday;

  public final String start;

  public final String end;

  public RuleDbRow(int seen, int weekday, String start, String end) {
    // seen is a field-presence bitmask whose low three bits must all be set. For example, 7 or 15
    // passes, while 5 (binary 101) reports missing fields against the serializer's descriptor.
    if (7 != (seen & 7)) {
      Headers.throwMissingFields(seen, 7, RuleDbRowSerializer.INSTANCE.getDescriptor());
      // Ends this branch in case throwMissingFields returns.
      throw null;
    }

    this.weekday = weekday;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RuleDbRow)) return false;

    RuleDbRow yz = (RuleDbRow) o;
    if (this.weekday != yz.weekday) return false;
    // start and end are compared through Equality.equal, while weekday is compared by value.
    if (!Equality.equal(this.start, yz.start)) return false;

    return Equality.equal(this.end, yz.end);
  }

  @Override
  public final int hashCode() {
    int i = Integer.hashCode(this.weekday);
    // The weekday hash is multiplied by 31 and mixed with start; end's hash is added last.
    i = HashMixer.mixString(i * 31, 31, this.start);
    return this.end.hashCode() + i;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RuleDbRow(weekday=");
    sb.append(this.weekday);
    sb.append(", start=");
    sb.append(this.start);
    sb.append(", end=");
    return BuilderUtils.endString(sb, this.end, ")");
  }
}
