/*
 * Combines the raw List interface with CollectionMarker and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface MarkedList extends List, CollectionMarker
{
}
