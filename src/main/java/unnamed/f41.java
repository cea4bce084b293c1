// A face map hint as FaceMapCard lists it (missing from the first commit): c its label, b its text.
package unnamed;

public final class f41 {
    public final String b;
    public final String c;

    public f41(String text, String label) {
        this.b = text;
        this.c = label;
    }
}
