/*
 * Holds five shared U.a_2 instances, each built once with a distinct key and a content object from
 * ComposableContent or TextFieldLambda, plus singleton27, which is the same object as lambda5.
 */
package app.chat;

public abstract class ComposableSingletonsTwo {
    public static final U.a_2 lambda1 = new U.a_2(-638267659, ComposableContent.singletonsTwoLambda1, false);
    public static final U.a_2 lambda2 = new U.a_2(-299980109, ComposableContent.singletonsTwoLambda2, false);
    public static final U.a_2 lambda3 = new U.a_2(-1994304626, TextFieldLambda.singletonsTwoLambda3, false);
    public static final U.a_2 lambda4 = new U.a_2(-1825160851, TextFieldLambda.singletonsTwoLambda4, false);
    public static final U.a_2 lambda5 = new U.a_2(917201238, ComposableContent.singletonsTwoLambda5, false);
    /** The reset button of the photo viewer. */
    public static final U.a_2 singleton27 = lambda5;
}
