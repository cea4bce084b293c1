// One group of the face map card's list (missing from the first commit): b its title, c its procedure
// rows (en2), d its date text.
package unnamed;

import java.util.List;

public final class fn2 {
    public final String b;
    public final List c;
    public final String d;

    public fn2(String title, List procedures, String date) {
        this.b = title;
        this.c = procedures;
        this.d = date;
    }
}
