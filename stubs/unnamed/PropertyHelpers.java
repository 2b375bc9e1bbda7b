package unnamed;

/** Stand-in for SemanticsPropertiesKt setters. */
public class PropertyHelpers {
}
