package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.UiApplier: the applier of layout nodes. The UI
 * stand-in's composer emits its own node tree and has no applier (wa0.a stays null).
 */
public class UiApplier {
}
