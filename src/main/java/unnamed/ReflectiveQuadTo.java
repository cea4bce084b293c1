package unnamed;

/**
 * Path segment that draws a reflective quadratic curve to (pointX, pointY).
 */
public final class ReflectiveQuadTo extends DefaultArgsFlags {

    /**
     * The x-coordinate of the final point.
     */
    public final float pointX;

    /**
     * The y-coordinate of the final point.
     */
    public final float pointY;


    public ReflectiveQuadTo(float x2, float y2) {
        // Passes 1 to the base class.
        super(1);
        this.pointX = x2;
        this.pointY = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        
        if(o instanceof ReflectiveQuadTo) {
            ReflectiveQuadTo other = (ReflectiveQuadTo) o;
            // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, so equals
            // stays consistent with hashCode.
            if(Float.compare(pointX, other.pointX) != 0)
                return false;
            return Float.compare(pointY, other.pointY) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both coordinates with the usual 31 multiplier, x weighted first.
        return Float.hashCode(pointY) + (Float.hashCode(pointX) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + pointX + ", y=" + pointY + ")";
    }
}
