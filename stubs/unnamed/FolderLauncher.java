package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under this name: launch(input) starts its contract. */
public interface FolderLauncher {
    void launch(Object input);
}
