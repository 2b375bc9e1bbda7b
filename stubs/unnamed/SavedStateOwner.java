package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: its registry and lifecycle. */
public interface SavedStateOwner extends LifecycleSource {
    RecordService getRegistry();

    @Override
    Layout2 getLifecycle();
}
