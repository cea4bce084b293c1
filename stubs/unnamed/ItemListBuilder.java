// Stand-in for Kotlin's ListBuilder (buildList's builder, kotlin.collections.builders): a list that
// is filled and then handed on as the built list.
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder extends ArrayList<Object> {
}
