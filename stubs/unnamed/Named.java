// Stand-in for kotlin-reflect's operator-modifier Check (util.Check) as NamedKind implements it: the description (getName), invoke (format) and the check itself.
package unnamed;

public interface Named {
    String format(FormatContext functionDescriptor);

    String getName();

    boolean check(FormatContext functionDescriptor);
}
