// Stand-in for Compose UI graphics' PathParser (minified, with a class id): parsePathData reads SVG
// path data into commands; build makes the path of what was read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final byte classId;
    private final List<VectorPath.Node> nodes = new ArrayList<>();

    public PathBuilder(byte classId) {
        this.classId = classId;
    }

    /** Appends the commands of pathData: a letter, then its numbers (separated by spaces, commas or signs). */
    public PathBuilder parsePathData(String pathData) {
        char command = 0;
        List<Float> args = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) addNode(command, args);
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        if (command != 0) addNode(command, args);
        return this;
    }

    private void addNode(char command, List<Float> args) {
        float[] values = new float[args.size()];
        for (int k = 0; k < values.length; k++) values[k] = args.get(k);
        nodes.add(new VectorPath.Node(command, values));
    }

    /** The path of the commands read so far. */
    public static VectorPath build(PathBuilder builder) {
        return new VectorPath(new ArrayList<>(builder.nodes));
    }
}
