// Something listed by its name.
package unnamed;

public interface NamedMember {
    String getName();
}
