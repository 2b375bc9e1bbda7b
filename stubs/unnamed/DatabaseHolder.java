package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (CopiedLinkedMap is the mutable copy). */
public abstract class DatabaseHolder extends MutableViewModelExtras {
}
