/*
 * Immutable row with a client count, an earned amount held as a long, a priced-all flag and two
 * strings that may be null. equals compares all five fields in declaration order and stops at the
 * first mismatch. hashCode folds them in the same order.
 */
package unnamed;

public final class DayLine {
  public final int clients;
  public final long earnedKzt;
  public final boolean pricedAll;
  public final String next;
  public final String upcoming;

  public DayLine(int clients, long earnedKzt, boolean pricedAll, String next, String upcoming) {
    this.clients = clients;
    this.earnedKzt = earnedKzt;
    this.pricedAll = pricedAll;
    this.next = next;
    this.upcoming = upcoming;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DayLine)) {
      return false;
    }
    DayLine other = (DayLine) o;
    if (this.clients != other.clients) {
      return false;
    }
    if (this.earnedKzt != other.earnedKzt) {
      return false;
    }
    if (this.pricedAll != other.pricedAll) {
      return false;
    }
    if (!as3.j(this.next, other.next)) {
      return false;
    }
    if (!as3.j(this.upcoming, other.upcoming)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields feed the hash in declaration order: clients, earnedKzt and pricedAll here, then next
    // and upcoming below.
    int _hash = a87.d(wl1.b(Integer.hashCode(clients) * 31, 31, earnedKzt), 31, pricedAll);
    int _hash2 = (next == null) ? 0 : next.hashCode();
    // A null next or upcoming adds 0 instead of throwing, so rows missing either string still
    // hash.
    return ((_hash + _hash2) * 31) + ((upcoming == null) ? 0 : upcoming.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DayLine(clients=");
    sb.append(clients);
    sb.append(", earnedKzt=");
    sb.append(earnedKzt);
    sb.append(", pricedAll=");
    sb.append(pricedAll);
    sb.append(", next=");
    sb.append(next);
    sb.append(", upcoming=");
    sb.append(upcoming);
    sb.append(")");
    return sb.toString();
  }
}
