// Stand-in for the listener of tagged list changes that LambdaAdapter kinds 20 and 28 call.
package unnamed;

import java.util.List;

public interface ChangeSink {
    void onChange(String tag, List value);
}
