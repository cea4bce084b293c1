// The question block (its restart block is SwitchLambda3 kind 6; its body is not in the first
// commit): one question of the questionnaire with its label and hint and an input for its kind of
// answer, handing each new value (a JsonElement) to onAnswer. A yes/no or one-choice question shows
// its choices as switches, a many-choice one a switch per option, a text or number question a field.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class QuestionComposables {
    private QuestionComposables() {
    }

    public static void QuestionBlock(QuestionTemplate question, JsonElement answer, Function onAnswer, Composer composer, int changed) {
        composer.startRestartGroup(-1862318447);
        UiOps.node(composer, -1862318446, null, question.label, () -> {
            if (question.hint != null) {
                UiOps.text(composer, question.hint, null, TextStyleType.BodySmall);
            }
            switch (question.inputType) {
                case YesNo:
                    choice(composer, "Да", JsonElementKt.JsonPrimitive(Boolean.TRUE), answer, onAnswer);
                    choice(composer, "Нет", JsonElementKt.JsonPrimitive(Boolean.FALSE), answer, onAnswer);
                    break;
                case Single:
                    for (String option : question.options) {
                        choice(composer, option, JsonElementKt.JsonPrimitive(option), answer, onAnswer);
                    }
                    break;
                case Multi: {
                    List<JsonElement> picked = answer instanceof JsonArray ? (JsonArray) answer : new ArrayList<>();
                    for (String option : question.options) {
                        JsonPrimitive value = JsonElementKt.JsonPrimitive(option);
                        UiOps.toggleRow(composer, option, null, picked.contains(value), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            ArrayList<JsonElement> next = new ArrayList<>(picked);
                            next.remove(value);
                            if ((Boolean) on) {
                                next.add(value);
                            }
                            return onAnswer.invoke(new JsonArray(next));
                        });
                    }
                    break;
                }
                default:
                    UiOps.textField(composer, answerText(answer), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        String typed = text.toString();
                        // A number question keeps a number when the text reads as one.
                        Number number = question.inputType != QuestionInputType.Number ? null
                                : kotlin.text.StringsKt.toLongOrNull(typed) != null ? kotlin.text.StringsKt.toLongOrNull(typed)
                                : kotlin.text.StringsKt.toDoubleOrNull(typed.replace(',', '.'));
                        return onAnswer.invoke(number != null ? JsonElementKt.JsonPrimitive(number) : JsonElementKt.JsonPrimitive(typed));
                    }, null, question.hint != null ? question.hint : question.label, true);
                    break;
            }
        });
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new SwitchLambda3(question, answer, onAnswer, (byte) 6);
        }
    }

    private static void choice(Composer composer, String label, JsonPrimitive value, JsonElement answer, Function onAnswer) {
        UiOps.toggleRow(composer, label, null, value.equals(answer), (kotlin.jvm.functions.Function1<Object, Object>) on -> onAnswer.invoke(value));
    }

    /** An answer as the card and the field show it: «Да»/«Нет», the text or number, the choices joined. */
    public static String answerText(JsonElement answer) {
        if (answer == null || answer instanceof JsonNull) {
            return "";
        }
        if (answer instanceof JsonArray) {
            ArrayList<String> parts = new ArrayList<>();
            for (JsonElement part : (JsonArray) answer) {
                parts.add(answerText(part));
            }
            return String.join(", ", parts);
        }
        JsonPrimitive primitive = (JsonPrimitive) answer;
        Boolean yes = primitive.isString() ? null : JsonElementKt.getBooleanOrNull(primitive);
        return yes == null ? primitive.getContent() : yes ? "Да" : "Нет";
    }
}
