// Stand-in for kotlin-reflect's ErrorReporter.reportIncompleteHierarchy.
package unnamed;

import java.util.ArrayList;

/**
 * Single callback per descriptor.
 */
public interface HierarchyChecker {
    void checkHierarchy(DescriptorBase descriptor, ArrayList unresolved);
}
