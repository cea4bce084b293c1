// The app's own inline markdown for MarkdownBlocks (missing from the first commit): a block's text
// with its links, bold, italic and code marks taken out, as the annotated text the text stand-in
// shows (it keeps no span styles, so the marks and the whole-text bold flag change only the style).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InlineMarkdown {
    private static final Pattern LINK = Pattern.compile("\\[([^\\]]*)\\]\\([^)]*\\)");
    private static final Pattern BOLD = Pattern.compile("(\\*\\*|__)(.+?)\\1");
    private static final Pattern ITALIC = Pattern.compile("(\\*|_)(.+?)\\1");
    private static final Pattern CODE = Pattern.compile("`([^`]*)`");

    private InlineMarkdown() {
    }

    public static AnnotatedText parse(String text, boolean bold, Object composer, int changed) {
        List<String> codes = new ArrayList<>();
        Matcher code = CODE.matcher(text);
        StringBuffer held = new StringBuffer();
        while (code.find()) {
            code.appendReplacement(held, "`" + codes.size() + "`");
            codes.add(code.group(1));
        }
        code.appendTail(held);
        String plain = held.toString();
        plain = LINK.matcher(plain).replaceAll("$1");
        plain = BOLD.matcher(plain).replaceAll("$2");
        plain = ITALIC.matcher(plain).replaceAll("$2");
        Matcher back = CODE.matcher(plain);
        StringBuffer shown = new StringBuffer();
        while (back.find()) {
            back.appendReplacement(shown, Matcher.quoteReplacement(codes.get(Integer.parseInt(back.group(1)))));
        }
        back.appendTail(shown);
        return new AnnotatedText(shown.toString());
    }
}
