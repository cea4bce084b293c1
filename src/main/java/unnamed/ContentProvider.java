/*
 * Single-method contract for objects that hand out a ContentValue on request.
 */
package unnamed;

public interface ContentProvider {
    ContentValue getContent();
}
