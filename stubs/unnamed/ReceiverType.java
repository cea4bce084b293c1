// Stand-in for kotlin-reflect's KotlinType as the extension receiver's type (no member called).
package unnamed;

public interface ReceiverType {
}
