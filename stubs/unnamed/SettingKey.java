package unnamed;

/** Stand-in for ComposeUiNode setter / merge policy. */
public interface SettingKey {
}
