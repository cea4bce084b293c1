/*
 * Declares three list getters: active and pending return ArrayList, and all returns List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface NodeCollection {
    ArrayList active();

    List all();

    ArrayList pending();
}
