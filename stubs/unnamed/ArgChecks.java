// Stand-in for Guava's ObjectArrays.checkElementsNotNull.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static Object[] checkElements(int length, Object[] elements) {
        for (int index = 0; index < length; index++) {
            if (elements[index] == null) {
                throw new NullPointerException("at index " + index);
            }
        }
        return elements;
    }
}
