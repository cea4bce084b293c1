// Stand-in for the library parser that TaskSupplier's kind 0 (which nothing builds) calls on a byte
// stream with its task's options; no implementation is in the first commit.
package unnamed;

import java.io.ByteArrayInputStream;

public interface Parser {
    Object parse(ByteArrayInputStream input, Object options);
}
