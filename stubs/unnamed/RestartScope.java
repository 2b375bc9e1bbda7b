package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup. The composer
 * stand-in returns none (the host re-runs the root composable), so the blocks are never set.
 */
public class RestartScope extends ScopeUpdate {
}
