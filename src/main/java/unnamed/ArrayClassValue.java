/*
 * Holds an array class argument as an element class name plus a nesting depth. The constructor
 * builds the text form once, so toString only returns it. Equality and hashing use just the
 * element name and the depth; the cached text plays no part in either.
 */
package unnamed;

public final class ArrayClassValue extends ArgumentValue {
    public final String elementName;
    public final int dimensions;
    public final String description;


    public ArrayClassValue(String elementName, int dimensions) {
        super();
        // A null name or a depth of zero or less stops construction; throw null raises a
        // NullPointerException, and the depth case logs an error first.
        if (elementName == null) {
            throw null;
        }
        this.elementName = elementName;
        this.dimensions = dimensions;

        if (dimensions <= 0) {
            Logger3.error("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");

            throw null;
        }
        // Example: element "Foo" with depth 2 gives
        // "ArrayKClassValue(kotlin/Array<kotlin/Array<Foo>>)", with one opening per level, then
        // the name, then the same number of closing brackets.
        StringBuilder str = new StringBuilder("ArrayKClassValue(");
        int index = 0;

        for (int temp = 0; temp < dimensions; temp++) {
            str.append("kotlin/Array<");
        }
        str.append(this.elementName);
        while (index < this.dimensions) {
            str.append(">");
            index++;
        }
        str.append(")");
        this.description = str.toString();
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayClassValue)) {
            return false;
        }
        if (!Equality.areEqual(elementName, ((ArrayClassValue) other).elementName)) {
            return false;
        }
        if (dimensions != ((ArrayClassValue) other).dimensions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal values hash alike.
        return (31 * elementName.hashCode())
                + Integer.hashCode(dimensions);
    }

    @Override
    public final java.lang.String toString() {
        return description;
    }


}
