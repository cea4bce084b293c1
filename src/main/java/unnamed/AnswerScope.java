// When a questionnaire question is asked, as the question editor offers it: once per client (the
// answer stays in the client card) or at every visit (the answer belongs to the visit). code is the
// value the question_templates table stores (see QuestionScope). The code hides the label's text,
// so label is the code itself.
package unnamed;

public enum AnswerScope {
    Once("once", "once"),
    PerVisit("per_visit", "per_visit");

    public static final ReadOnlyList entries = new ReadOnlyList() {
        private final AnswerScope[] all = values();

        @Override
        public int getSize() {
            return all.length;
        }

        @Override
        public Object get(int index) {
            return all[index];
        }
    };

    public final String label;
    public final String code;

    AnswerScope(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
