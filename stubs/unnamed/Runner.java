// Stand-in for androidx.profileinstaller's ProfileVersion under the minified catch-all name Runner:
// the ART profile format version written for each platform level.
package unnamed;

public final class Runner {
    // kotlin-reflect's findClassAcrossModuleDependencies, merged here: the class of that id in the module.
    public static ClassDescriptorRef find(ClockProvider module, ClassRef2 id) {
        return module.findClass(id);
    }

    // ProfileVersion.V015_S, V010_P, V009_O_MR1 and V005_O: the version as ASCII digits and a NUL.
    public static final byte[] keyApi31 = {48, 49, 53, 0};
    public static final byte[] keyApi28 = {48, 49, 48, 0};
    public static final byte[] keyApi27 = {48, 48, 57, 0};
    public static final byte[] keyApi26 = {48, 48, 53, 0};

    private Runner() {
    }

    // Coil's OkHttp network client, merged here: buildRequest makes the OkHttp request of a
    // RequestSpec (URL, method, headers); wrapResponse gives a response as the block reads it.
    public static Object buildRequest(RequestSpec spec) {
        OkRequestBuilder builder = new OkRequestBuilder(false);
        builder.url = new HttpUrl(spec.url);
        builder.method = spec.method;
        for (java.util.Map.Entry<String, String> header : spec.headers.entrySet()) {
            builder.headers.namesAndValues.add(header.getKey());
            builder.headers.namesAndValues.add(header.getValue());
        }
        return new HttpRequest(builder);
    }

    public static ResponseSource wrapResponse(Response response) {
        return new ResponseSource(response);
    }

    // Compose foundation's BasicText, for a String (b) and an AnnotatedString (a), under this name:
    // a text node with the text, its modifier and the merged style.
    public static void b(String text, Modifier3 modifier, RenderScope style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        UiOps.text(composer, text, modifier, style);
    }

    public static void a(AnnotatedString text, Modifier3 modifier, RenderScope style, Function onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed,
            int defaults) {
        UiOps.text(composer, text.text, modifier, style);
    }

    // findClassAcrossModuleDependencies as ParameterRule calls it: the class of that id in the module,
    // or null when there is none or it is not a class descriptor.
    public static DescriptorBase findMember(ClockProvider module, ClassRef2 id) {
        ClassDescriptorRef found = module.findClass(id);
        return found instanceof DescriptorBase ? (DescriptorBase) found : null;
    }
}
