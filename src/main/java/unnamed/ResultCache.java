/*
 * Keeps a single static LinkedHashMap shared by all its users; nothing here synchronizes access to
 * it.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ResultCache {
   public static final LinkedHashMap entries = new LinkedHashMap();
}
