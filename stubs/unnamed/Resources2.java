// The resources handle that the detail screen (DetailScreen.render) and the intro list's item
// content are passed; the first commit calls none of its members, and its class is not in it.
package unnamed;

public interface Resources2 {
}
