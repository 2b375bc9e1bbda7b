package unnamed;

public final class BoundsTracker {
  public Bound bound;
  public LifecycleObserver delegate;

  /**
   * While the delegate runs, bound is the lower of the old and target bounds. Afterwards it is the
   * target.
   */
  public final void measureWithin(LifecycleSource source, LifecycleEvent event) {
    Bound a = event.targetBound();
    Bound bound = this.bound;
    // Hold the smaller of the current and target bound while the delegate runs
    this.bound = a.compareTo(bound) < 0 ? a : bound;
    this.delegate.onStateChanged(source, event);
    this.bound = a;
  }
}
