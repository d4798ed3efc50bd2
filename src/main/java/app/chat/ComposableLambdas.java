/*
 * Holds sixteen shared U.a_2 wrappers that are built once when the class initializes. Each pairs a
 * fixed int key with content read from ComposableContents, MoreComposableContents or
 * ExtraComposableContent. The class also holds readable aliases for some of them. It is abstract
 * and has only static members, so it serves purely as a holder.
 */
package app.chat;

public abstract class ComposableLambdas {

    public static final U.a_2 lambdaA;

    public static final U.a_2 lambdaB;

    public static final U.a_2 lambdaC;

    public static final U.a_2 lambdaD;

    public static final U.a_2 lambdaE;

    public static final U.a_2 lambdaF;

    public static final U.a_2 lambdaG;

    public static final U.a_2 lambdaH;

    public static final U.a_2 lambdaI;

    public static final U.a_2 lambdaJ;

    public static final U.a_2 lambdaK;

    public static final U.a_2 lambdaL;

    public static final U.a_2 lambdaM;

    public static final U.a_2 lambdaN;

    public static final U.a_2 lambdaO;

    public static final U.a_2 lambdaP;

    static {
        // Reading each content field triggers initialization of its holder class if that has not
        // happened yet, so those classes must be able to initialize at this point.
        lambdaA = new U.a_2(2128527167, app.chat.ComposableContents.lambdaA, false);
        lambdaB = new U.a_2(-1968191182, app.chat.ComposableContents.lambdaB, false);
        lambdaC = new U.a_2(-986913585, app.chat.ComposableContents.lambdaC, false);
        lambdaD = new U.a_2(1749306009, app.chat.MoreComposableContents.lambdaD, false);
        lambdaE = new U.a_2(-875418339, app.chat.ComposableContents.lambdaE, false);
        lambdaF = new U.a_2(-1869829414, app.chat.ExtraComposableContent.lambdaF, false);
        lambdaG = new U.a_2(320322597, app.chat.ComposableContents.lambdaG, false);
        lambdaH = new U.a_2(1347401998, app.chat.ComposableContents.lambdaH, false);
        lambdaI = new U.a_2(-433276204, app.chat.ComposableContents.lambdaI, false);
        lambdaJ = new U.a_2(1109682418, app.chat.ComposableContents.lambdaJ, false);
        lambdaK = new U.a_2(-1134329115, app.chat.MoreComposableContents.lambdaK, false);
        lambdaL = new U.a_2(-2078142436, app.chat.MoreComposableContents.lambdaL, false);
        lambdaM = new U.a_2(1380029917, app.chat.MoreComposableContents.lambdaM, false);
        lambdaN = new U.a_2(34617087, app.chat.ComposableContents.lambdaN, false);
        lambdaO = new U.a_2(-1727253481, app.chat.ComposableContents.lambdaO, false);
        lambdaP = new U.a_2(1000179940, app.chat.ComposableContents.lambdaP, false);
    }

    // The names the account card, the withdraw card, the friends list and the how-to-play card read.
    public static final U.a_2 currentPasswordLabel = lambdaA;
    /**
     * These alias initializers run after the static block because Java runs static initializers in
     * textual order. Each alias therefore sees the assigned wrapper and is the same object as its
     * source field.
     */
    public static final U.a_2 newPasswordLabel = lambdaB;
    public static final U.a_2 confirmPasswordLabel = lambdaC;
    public static final U.a_2 textButtonContent = lambdaF;
    public static final U.a_2 changePasswordButtonContent = lambdaG;
    public static final U.a_2 cancelButtonContent = lambdaH;
    public static final U.a_2 logoutButtonContent = lambdaI;
    public static final U.a_2 howToPlayButtonContent = lambdaL;
    /**
     * Unlike the other aliases, this one points outside this class, at ChartStyles.shakeSpec. It
     * takes whatever value that field holds when this class initializes.
     */
    public static final U.a_2 buttonContent = ChartStyles.shakeSpec;
}
