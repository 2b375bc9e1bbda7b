package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load coroutine a TransactionEditorViewModel starts when it is built (kind 19, the only one
 * built), for a new operation as for an existing one (whose own fields WorkerTaskCoroutine body 2
 * loads). It fills the one editor state nothing else fills: selectionState, the ids of the
 * categories used most recently, newest first, from which the form shows up to six shortcut chips.
 * They come from the label history (categorised operations outside transfers, newest first), each
 * category kept at its latest use.
 */
public final class LoadCoroutine extends hi3 implements j61 {
    public final byte kind;
    public final Object owner;
    /** Where the body resumes: 0 before the history is read, 1 once it arrives. */
    public int label;

    public LoadCoroutine(byte kind, qd0 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new LoadCoroutine(kind, completion, owner);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LoadCoroutine) r((qd0) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TransactionEditorViewModel editor = (TransactionEditorViewModel) owner;
        Object history;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                history = editor.repository.operationDao.labelHistory(this);
                if (history == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                history = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LinkedHashSet<Long> recent = new LinkedHashSet<>();
        for (Object row : (List<?>) history) {
            recent.add(((LabelCategory) row).categoryId);
        }
        editor.selectionState.setValue(new ArrayList<>(recent));
        return Unit.INSTANCE;
    }
}
