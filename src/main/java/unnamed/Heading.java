/*
 * Holds a heading's text and level as an immutable value with field-based equality.
 */
package unnamed;

public final class Heading implements Block {
  public final int level;
  public final String text;

  public Heading(String text, int level) {
    // Rejects a null text with NullPointerException before any field is set.
    text.getClass();
    this.level = level;
    this.text = text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Heading)) {
      return false;
    }
    Heading heading = (Heading) obj;
    if (this.level != heading.level) {
      return false;
    }
    if (!Equality.areEqual(this.text, heading.text)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals. For level 2 the result is 62 plus the text's hash code.
    int hashCode = Integer.hashCode(this.level);
    return this.text.hashCode() + (hashCode * 31);
  }

  @Override
  public final String toString() {
    return "Heading(level=" + this.level + ", text=" + this.text + ")";
  }
}
