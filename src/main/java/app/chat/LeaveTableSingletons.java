package app.chat;

/** The leave-table dialog's buttons. */
public final class LeaveTableSingletons {
    public static final U.a_2 confirmButtonContent = ComposableLambdas.lambdaO;
    public static final U.a_2 dismissButtonContent = ComposableLambdas.lambdaP;
}
