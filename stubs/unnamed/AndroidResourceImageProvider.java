package unnamed;

/** Stand-in for androidx.glance.ImageProvider from a drawable resource. */
public final class AndroidResourceImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        this.resId = resId;
    }
}
