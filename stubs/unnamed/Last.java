package unnamed;

/** Stand-in for the last element marker a continuation keeps. */
public class Last {
}
