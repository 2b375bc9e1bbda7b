package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 member): c() = its saved-state registry. */
public interface SavedStateHost {
    RecordService c();
}
