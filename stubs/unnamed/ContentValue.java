// Stand-in for the minified value type a content provider hands out; callers use it only as a type.
package unnamed;

public interface ContentValue {
}
