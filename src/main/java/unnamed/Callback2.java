/*
 * Receives a List of results; an implementation may throw LoadException.
 */
package unnamed;

import java.util.List;

public interface Callback2 {
    void onResult(List list) throws LoadException;
}
