package com.example.mescomptes.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs a suspend call from Java until it ends; what it throws (checked exceptions included) is thrown as it is. */
final class Suspend {
    interface Call {
        Object invoke(Continuation<Object> continuation) throws Exception;
    }

    private Suspend() {
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Call call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return call.invoke((Continuation<Object>) continuation);
            } catch (Exception e) {
                throw Suspend.<RuntimeException>sneaky(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
