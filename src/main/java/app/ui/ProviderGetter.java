/*
 * Returns owner.h() when index is 0, and owner.h.c() for any other index.
 */
package app.ui;

public final class ProviderGetter implements O5.a_2 {
    public final int index;
    public final C.C_2 owner;

    public ProviderGetter(C.C_2 updateRepository, int i) {
        this.index = i;
        this.owner = updateRepository;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return this.owner.h();
            default:
                return this.owner.h.c();
        }
    }
}
