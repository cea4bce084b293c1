/*
 * Plain holder pairing a label with a raw list of items; the list is stored as given.
 * DEFAULT_OFFSET is 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Group
{
	public static final int DEFAULT_OFFSET;
	public final String label;
	public final List items;

	static {
		DEFAULT_OFFSET = 0;
		Collections.unmodifiableList(new ArrayList<>());
	}

	public Group(String label, List items) {
		this.label = label;
		this.items = items;
	}
}
