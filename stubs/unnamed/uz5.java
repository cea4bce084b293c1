// Stand-in for the minified rule set uz5 of SuspendOperation kind 18: each rule (a) says whether it
// applies to a target and (b) gives the flow for a value.
package unnamed;

import java.util.List;

public final class uz5 {
    public final List<Rule> a;

    public uz5(List<Rule> a) {
        this.a = a;
    }

    public interface Rule {
        boolean a(j39 target);

        lv2 b(Object value);
    }
}
