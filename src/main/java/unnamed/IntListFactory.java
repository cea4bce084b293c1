package unnamed;

public abstract class IntListFactory {
    public static final IntList EMPTY;

    public static final IntList of(int... element) {
        // The list is created with a capacity equal to the number of arguments; an empty argument
        // list returns an empty list.
        IntList list = new IntList(element.length);
        int size = list.size;
        if (size >= 0) {
            if (element.length == 0) {
                return list;
            }
            // Make room for the new values and move any existing tail behind them.
            list.ensureCapacity(element.length + size);
            int[] content = list.content;
            int currentSize = list.size;
            if (size != currentSize) {
                ArraysKt.copyRange(content, content, element.length + size, size, currentSize);
            }
            // element.length is passed as the copy end so every argument is copied.
            ArraysKt.copyInto(element, content, size, 0, element.length);
            list.size += element.length;
            return list;
        }
        Logger3.illegalArgument("");
        return null;
    }

    static {
        EMPTY = new IntList(0);
    }
}
