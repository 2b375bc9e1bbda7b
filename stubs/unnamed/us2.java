package unnamed;

import androidx.work.BackoffPolicy;

/** Stand-in for geometry helpers (R8). */
public class us2 {
    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect I(zf1 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
    /**
     * WorkSpec.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration,
     * lastEnqueueTime, periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration,
     * nextScheduleTimeOverride): an override (other than Long.MAX_VALUE) is the next run time;
     * otherwise the class path's WorkSpec computes it from a spec with these values (backed off
     * exactly when it is enqueued after an attempt, periodic exactly when it has an interval).
     */
    public static long h(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        if (nextScheduleTimeOverride != Long.MAX_VALUE) {
            return nextScheduleTimeOverride;
        }
        androidx.work.WorkInfo.State state = isBackedOff || runAttemptCount == 0
                ? androidx.work.WorkInfo.State.ENQUEUED : androidx.work.WorkInfo.State.RUNNING;
        return new androidx.work.impl.model.WorkSpec("", state, "", "", androidx.work.Data.EMPTY, androidx.work.Data.EMPTY,
                initialDelay, isPeriodic ? intervalDuration : 0L, flexDuration, androidx.work.Constraints.NONE, runAttemptCount,
                backoffPolicy, backoffDelayDuration, lastEnqueueTime, 0L, 0L, false,
                androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST, periodCount, 0).calculateNextRunTime();
    }

    /**
     * The decoration box of a text field (R8 a): (text, innerTextField, type, label, placeholder,
     * leadingIcon, trailingIcon, suffix, supportingText, singleLine, enabled, isError,
     * interactionSource, contentPadding, colors, container, composer, changed, changed1). A node with
     * the text; the container, label, placeholder (while the text is empty), icons, the field itself and
     * the supporting text are composed inside it. Nothing is laid out.
     */
    public static void a(String text, Object innerTextField, Object type, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object suffix, Object supportingText, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object container, Object composer, int changed,
            int changed1) {
        UiNode node = ((UiNode.Sink) composer).beginUiNode("TextFieldDecoration", null);
        try {
            node.text = text;
            if (!enabled) node.enabled = false;
            Object[] slots = {container, label, text.isEmpty() ? placeholder : null, leadingIcon, innerTextField, trailingIcon,
                    suffix, supportingText};
            for (Object slot : slots) {
                if (slot != null) GkUi.runContent(slot, null, composer);
            }
        } finally {
            ((UiNode.Sink) composer).endUiNode();
        }
    }
}
