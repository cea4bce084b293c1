// Stand-in for kotlin-reflect's CallerImpl under a minified name: the member it calls.
package unnamed;

import java.lang.reflect.Member;

public abstract class ak0 implements lj0 {
    public final Member member;

    protected ak0(Member member) {
        this.member = member;
    }
}
