/*
 * Runs VaultCrypto.deriveCredentials on two captured strings as the body of a two-argument suspend
 * lambda. invoke first makes a fresh instance bound to the incoming continuation through r, then
 * starts that instance with Unit. invokeSuspend rethrows a failed resumption value and otherwise
 * returns the derived result directly.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DeriveCredentialsCoroutine extends SuspendLambda implements Function2 {
    public final byte kind;
    public final String first;
    public final String second;

    public DeriveCredentialsCoroutine(String first, String second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
        case 0:
            Unit unit = Unit.INSTANCE;
            // The scope arrives as the first argument and the continuation as the second, which is
            // the reverse of the order r takes them in.
            return ((DeriveCredentialsCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
        default:
            Unit unit1 = Unit.INSTANCE;
            return ((DeriveCredentialsCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit1);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch(this.kind) {
        case 0:
            // The copy keeps both strings, keeps kind 0 as 0 and maps every other kind to 1.
            return new DeriveCredentialsCoroutine(first, this.second, continuation, (byte) 0);
        default:
            return new DeriveCredentialsCoroutine(first, this.second, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
        case 0:
            // Throws if obj carries a failure, so a failed resumption never reaches the
            // derivation.
            ResultUtils.throwOnFailure(obj);
            SecureRandom secureRandom = VaultCrypto.random;
            return VaultCrypto.deriveCredentials(this.first, this.second);
        default:
            ResultUtils.throwOnFailure(obj);
            SecureRandom secureRandom1 = VaultCrypto.random;
            return VaultCrypto.deriveCredentials(this.first, this.second);
        }
    }
}
