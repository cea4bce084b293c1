// Stand-in for Compose runtime's change-list operation arguments: the int and object arguments of one operation.
package unnamed;

public final class Operands {
    public final int[] ints;
    public final Object[] objects;

    public Operands(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int c(int index) {
        return this.ints[index];
    }

    public final int readInt(int index) {
        return this.ints[index];
    }

    public final Object get(int index) {
        return this.objects[index];
    }
}
