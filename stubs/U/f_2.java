// Stand-in for Compose's ComposableLambdaKt (composableLambda), under the name the code uses.
package U;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda: the lambda is remembered under key, and takes this pass's block. */
    public static a_2 b(M.p_2 composer, int key, Object block) {
        composer.a0(key);
        Object remembered = composer.Q();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.l0(lambda);
        }
        composer.u(false);
        return lambda;
    }
}
