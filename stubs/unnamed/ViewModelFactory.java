package unnamed;

/** Stand-in for ViewModelProvider.Factory under another name; see TargetFactory. */
public interface ViewModelFactory extends TargetFactory {
}
