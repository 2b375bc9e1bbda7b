package unnamed;

/** Stand-in for the accessibility delegate of the compose view: the view, its event handler and the suspend loop it resumes (process). */
public class StateMachine {
    public final AndroidComposeView view;
    public final ViewEventHandler eventHandler;

    public StateMachine(AndroidComposeView view) {
        this.view = view;
        this.eventHandler = new ViewEventHandler(this, (byte) 1);
    }

    /** Resumes the delegate's event loop (nothing is pending here: accessibility events are not sent). */
    public Object process(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
