package unnamed;

/** Stand-in for the snackbar host state (androidx.compose.material3.SnackbarHostState) under this name. */
public class Scope extends SnackbarHostState {
}
