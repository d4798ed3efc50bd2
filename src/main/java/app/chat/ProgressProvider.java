package app.chat;

/** The download progress as a fraction: ValueSupplier kind 0. */
public final class ProgressProvider extends A4.j_2 implements z4.a_2 {
    public final ValueSupplier supplier;

    public ProgressProvider(int progress, int kind) {
        super(0);
        this.supplier = new ValueSupplier(progress, kind);
    }

    @Override
    public final Object b() {
        return this.supplier.invoke();
    }
}
