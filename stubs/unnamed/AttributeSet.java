// Stand-in for Ktor's Attributes (io.ktor.util) as HttpRequest.attributes gives it (SessionWrapper); no member of it is called.
package unnamed;

public interface AttributeSet {
}
