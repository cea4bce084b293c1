/*
 * Holds one immutable cubic curve segment as six floats: the first and second control points, then
 * the end point. It provides value equality, hashing and a labelled text form over all six
 * coordinates.
 */
package unnamed;

/** A cubic curve path segment with two control points and an end point. */
public final class CurveToSegment extends DefaultArgsFlags {
  public final float x1;

  public final float y1;

  public final float x2;

  public final float y2;

  public final float x3;

  public final float y3;

  public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
    super(2);

    this.x1 = x1;
    this.y1 = y1;
    this.x2 = x2;
    this.y2 = y2;
    this.x3 = x3;
    this.y3 = y3;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CurveToSegment)) return false;

    CurveToSegment yz = (CurveToSegment) o;
    // Float.compare is used rather than ==, so NaN matches NaN while 0.0f and -0.0f count as
    // different.
    if (Float.compare(this.x1, yz.x1) != 0) return false;
    if (Float.compare(this.y1, yz.y1) != 0) return false;
    if (Float.compare(this.x2, yz.x2) != 0) return false;
    if (Float.compare(this.y2, yz.y2) != 0) return false;
    if (Float.compare(this.x3, yz.x3) != 0) return false;
    return Float.compare(this.y3, yz.y3) == 0;
  }

  @Override
  public final int hashCode() {
    // The hash starts from x1's hash. It then folds in y1, x2, y2 and x3 through HashMixer.mix
    // with factor 31. Only the first fold gets the running value already multiplied by 31. y3's
    // hash is added last.
    int i = Float.hashCode(this.x1);
    i = HashMixer.mix(this.y1, i * 31, 31);
    i = HashMixer.mix(this.x2, i, 31);
    i = HashMixer.mix(this.y2, i, 31);
    i = HashMixer.mix(this.x3, i, 31);
    return Float.hashCode(this.y3) + i;
  }

  @Override
  public final String toString() {
    // BuilderUtils.start writes the leading labels with x1 and y1. The remaining coordinates are
    // appended in order.
    StringBuilder sb = BuilderUtils.start("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
    sb.append(this.x2);
    sb.append(", y2=");
    sb.append(this.y2);
    sb.append(", x3=");
    sb.append(this.x3);
    sb.append(", y3=");
    sb.append(this.y3);
    sb.append(")");
    return sb.toString();
  }
}
