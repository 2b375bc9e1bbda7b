package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
