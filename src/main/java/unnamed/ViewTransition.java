/*
 * Base for view transitions: subclasses supply start, progress-event and completion hooks on a
 * ViewGroup, plus a public attached flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean attached;

    public abstract void onStart(ViewGroup viewGroup);

    public abstract void onProgress(TransitionEvent event, ViewGroup viewGroup);

    public abstract void onComplete(ViewGroup viewGroup);
}
