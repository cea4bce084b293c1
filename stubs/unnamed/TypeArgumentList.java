// Stand-in for kotlin-reflect's TypeAttributes as MessengerIpcClient.of creates them: the attribute
// list, EMPTY when there is none.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeArgumentList {
    public static final TypeArgumentList EMPTY = new TypeArgumentList(Collections.emptyList());

    public final List items;

    public TypeArgumentList(List items) {
        this.items = items;
    }
}
