package unnamed;

/** Stand-in for androidx.glance.ImageProvider from a drawable resource (R8 name). */
public final class ve {
    public final int resId;

    public ve(int resId) {
        this.resId = resId;
    }
}
