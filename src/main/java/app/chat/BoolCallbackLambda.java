/*
 * Resumes a stored continuation from a one-argument callback; classId picks the value, and
 * FailureCallback uses the same 0-versus-other split to resume with null or false instead.
 */
package app.chat;

/** Resumes the continuation with the value, or with true. */
public final class BoolCallbackLambda extends A4.j_2 implements z4.c_2 {
    public final int classId;
    public final r4.d_2 $cont;

    public BoolCallbackLambda(r4.k continuation, int classId) {
        this.classId = classId;
        this.$cont = continuation;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Only id 0 forwards obj as it came; every other id ignores obj and resumes with
        // Boolean.TRUE.
        switch (this.classId) {
            case 0:
                this.$cont.i(obj);
                return n4.k.a;
            default:
                {
                    Boolean bool = Boolean.TRUE;
                    this.$cont.i(bool);
                    return n4.k.a;
                }
        }
    }
}
