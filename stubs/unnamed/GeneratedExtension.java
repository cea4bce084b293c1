// Stand-in for protobuf-lite's GeneratedExtension: the key of an extension field, by its number.
package unnamed;

public final class GeneratedExtension {
    public final int number;

    public GeneratedExtension(int number) {
        this.number = number;
    }
}
