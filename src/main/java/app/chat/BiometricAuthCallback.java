/*
 * Bridges v2.R6 callbacks to two functions: a() passes the error text as a String to onError, and
 * b() calls onSuccess without passing the result on.
 */
package app.chat;

public final class BiometricAuthCallback extends v2.R6 {
    public final z4.a_2 onSuccess;
    public final z4.c_2 onError;

    public BiometricAuthCallback(z4.a_2 onSuccess, z4.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void a(CharSequence errString) {
        A4.i_2.e("errString", errString);
        this.onError.invoke(errString.toString());
    }

    @Override
    public final void b(s.q_2 result) {
        A4.i_2.e("result", result);
        this.onSuccess.b();
    }
}
