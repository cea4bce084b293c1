// Stand-in for kotlin-reflect's operator-modifier Check (util.Check) as NamedKind implements it: the description (getName) and invoke (format).
package unnamed;

public interface Named {
    String format(FormatContext functionDescriptor);

    String getName();
}
