// Stand-in for kotlin-reflect's ReflectJavaMember: a Java element backed by a java.lang.reflect.Member.
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectMember {
    public abstract Member getMember();
}
