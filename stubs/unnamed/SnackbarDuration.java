package unnamed;

/** Stand-in for androidx.compose.material3.SnackbarDuration (the value the code uses). */
public enum SnackbarDuration {
    Short
}
