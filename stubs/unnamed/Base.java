// Stand-in for protobuf-lite's AbstractMessageLite under the minified name Base: the message base keeps the memoized hash it starts from.
package unnamed;

public abstract class Base {
    public int memoizedHashCode;

    public Base(int memoizedHashCode) {
        this.memoizedHashCode = memoizedHashCode;
    }
}
