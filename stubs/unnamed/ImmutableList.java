// Stand-in for Guava's ImmutableList: a read-only list whose sub-list and reversed views are ImmutableLists too.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    // Each concrete list supplies its own views, so that they stay read-only.
    public abstract ImmutableList reversed();

    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}
