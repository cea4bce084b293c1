// Stand-in for the word-boundary finder a text selection steps with (MessengerIpcClient's word kind):
// the next or previous boundary that is not whitespace, or -1.
package unnamed;

public interface TextSegmentFinder {
    int followingNonWhitespace(int offset);

    int precedingNonWhitespace(int offset);

    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);
}
