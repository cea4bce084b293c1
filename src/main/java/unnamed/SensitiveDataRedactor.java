package unnamed;

import java.util.List;

/**
 * Redacts sensitive values.
 */
public final class SensitiveDataRedactor {
   public static final List SENSITIVE_HEADERS;

   /**
    * Redact a sensitive value.
    * Returns blank strings unchanged.
    * Returns prefix of 2 characters + "..." + " (len=N)" for other strings.
    */
   public static String redactValue(String value) {
      // Blank input is returned as is, so null handling rests on StringTrim.isBlank.
      if (StringTrim.isBlank(value)) {
         return value;
      } else {
         StringBuilder redacted = (new StringBuilder()).append(StringTrim.take(value, 2)).append("...");
         // For example "secret" becomes "se... (len=6)"; the full length is kept while the content
         // is cut.
         String lengthNote = " (len=" + value.length() + ")";
         return redacted.append(lengthNote).toString();
      }
   }

   /**
    * Renders the request with its value shortened to 2 characters + "...".
    */
   public static String redactRequest(ApiRequest request) {

      RequestParts result = DividerBlock.parse(request);
      // Unlike redactValue, no length note is added and blank values still gain "...".
      result.value = StringTrim.take(result.value, 2).concat("...");
      return result.render();
   }

   static {
      // Header names to treat as sensitive.
      SENSITIVE_HEADERS = Lists.listOf(new String[]{"apikey", "Authorization"});
   }
}
