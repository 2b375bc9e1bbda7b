package unnamed;

/** Stand-in for the default colours handed in turn to imported categories (Material 500 shades, ARGB). */
public final class DefaultColors {
    public static final int[] values = {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF009688, 0xFF4CAF50,
            0xFFFF9800, 0xFF795548, 0xFF607D8B};

    private DefaultColors() {
    }
}
