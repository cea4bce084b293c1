// Stand-in for kotlin-reflect's ReflectJavaType under its minified name: a Java type seen through
// reflection.
package unnamed;

public abstract class lq6 {
}
