package unnamed;

/** The app's amount colours: positive amounts (Compose colour value). */
public final class AppColors {
    public final long positive = 0xFF2E7D32L << 32;
}
