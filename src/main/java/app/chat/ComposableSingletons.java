/*
 * Holds static U.a_2 instances that are each built once, at class initialization, from an int key,
 * a content object taken from TextFieldLambda or ComposableContent, and false, so every caller
 * shares one instance per field. A second group of fields gives some of these instances
 * descriptive names, and each alias is a reference to the same object as the numbered field it
 * copies. Two aliases read fields of ComposableSingletonsTwo and ChartStyles, so initializing this
 * class also initializes those classes if they have not been already.
 */
package app.chat;

/**
 * Abstract and holding only static members, it serves as a namespace rather than as an object.
 */
public abstract class ComposableSingletons {
    /**
     * Every field here gets a different int as its first argument, and every field passes false as
     * its third. The content object comes from TextFieldLambda for lambda1, 7, 8 and 11 and from
     * ComposableContent for all the others.
     */
    public static final U.a_2 lambda1 = new U.a_2(-1468666972, TextFieldLambda.singletonsLambda1, false);
    public static final U.a_2 lambda2 = new U.a_2(1501385927, ComposableContent.singletonsLambda2, false);
    public static final U.a_2 lambda3 = new U.a_2(-307504482, ComposableContent.singletonsLambda3, false);
    public static final U.a_2 lambda4 = new U.a_2(2043810439, ComposableContent.singletonsLambda4, false);
    public static final U.a_2 lambda5 = new U.a_2(221561625, ComposableContent.singletonsLambda5, false);
    public static final U.a_2 lambda6 = new U.a_2(-624768958, ComposableContent.singletonsLambda6, false);
    public static final U.a_2 lambda7 = new U.a_2(75694623, TextFieldLambda.singletonsLambda7, false);
    public static final U.a_2 lambda8 = new U.a_2(-973677378, TextFieldLambda.singletonsLambda8, false);
    public static final U.a_2 lambda9 = new U.a_2(-1487713392, ComposableContent.singletonsLambda9, false);
    public static final U.a_2 lambda10 = new U.a_2(-1157736942, ComposableContent.singletonsLambda10, false);
    public static final U.a_2 lambda11 = new U.a_2(-2013498154, TextFieldLambda.singletonsLambda11, false);
    public static final U.a_2 lambda12 = new U.a_2(1932016885, ComposableContent.singletonsLambda12, false);
    public static final U.a_2 lambda13 = new U.a_2(-1539945231, ComposableContent.singletonsLambda13, false);
    public static final U.a_2 lambda14 = new U.a_2(-552544849, ComposableContent.singletonsLambda14, false);
    public static final U.a_2 lambda15 = new U.a_2(-1693164574, ComposableContent.singletonsLambda15, false);
    public static final U.a_2 lambda16 = new U.a_2(-76514208, ComposableContent.singletonsLambda16, false);
    public static final U.a_2 lambda17 = new U.a_2(-1832965531, ComposableContent.singletonsLambda17, false);
    public static final U.a_2 lambda18 = new U.a_2(-827399652, ComposableContent.singletonsLambda18, false);
    public static final U.a_2 lambda19 = new U.a_2(-645666403, ComposableContent.singletonsLambda19, false);
    public static final U.a_2 lambda20 = new U.a_2(-463933154, ComposableContent.singletonsLambda20, false);
    public static final U.a_2 lambda21 = new U.a_2(-282199905, ComposableContent.singletonsLambda21, false);
    public static final U.a_2 lambda22 = new U.a_2(-100466656, ComposableContent.singletonsLambda22, false);
    // The names the coins screen, the friends card, the nav bar and the groups list read.
    public static final U.a_2 amountLabel = lambda1;
    public static final U.a_2 amountPlaceholder = lambda7;
    public static final U.a_2 withdrawAmountLabel = lambda8;
    public static final U.a_2 navIcon = lambda11;
    public static final U.a_2 secondaryButtonLabel = lambda3;
    public static final U.a_2 withdrawButtonLabel = lambda4;
    public static final U.a_2 friendsButtonContent = lambda5;
    /**
     * Reading ComposableSingletonsTwo.lambda1 here first initializes that class if needed, so
     * addCoinsButtonLabel is the identical object.
     */
    public static final U.a_2 addCoinsButtonLabel = ComposableSingletonsTwo.lambda1;
    /**
     * p is final and keeps whatever ChartStyles.blurSpec held when this class was initialized.
     */
    public static final U.a_2 p = ChartStyles.blurSpec;
}
