// Stand-in for kotlin-reflect's MemberDescriptor side of a deserialized member; no caller calls a member of it.
package unnamed;

public interface HandlerMixin {
}
