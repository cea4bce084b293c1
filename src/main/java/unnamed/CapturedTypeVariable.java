package unnamed;

import java.util.ArrayList;

/**
 * Type marker wrapping a ProjectedType; toString gives text such as "CapturedType(" + projection +
 * ")".
 */
public final class CapturedTypeVariable implements TypeMarker {
    public final ProjectedType projection;
    /**
     * Left unset by this class's constructor.
     */
    public ArrayList supertypes;

    public CapturedTypeVariable(ProjectedType projection) {
        this.projection = projection;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + this.projection + ')';
    }
}
