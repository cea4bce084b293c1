// Stand-in for kotlin-reflect's PropertyDescriptor as a property descriptor's original is typed
// (ClassDescriptorBase2); no caller calls a member of it.
package unnamed;

public interface ClassBody {
}
