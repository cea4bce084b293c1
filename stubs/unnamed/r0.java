// Stand-in for kotlin-reflect's SimpleType under the minified name r0: z is isMarkedNullable.
package unnamed;

public abstract class r0 implements i34 {
    public abstract boolean z();
}
