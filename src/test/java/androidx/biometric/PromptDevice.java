package androidx.biometric;

import android.hardware.biometrics.BiometricPrompt.AuthenticationCallback;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;

/**
 * The device's side of the biometric prompt, for the start command and the tests: it answers the
 * prompt the app has open through the callback the prompt gave the system, with a success (a
 * strong biometric) or an error code.
 */
public final class PromptDevice {
    private PromptDevice() {
    }

    /** "ok" for a success, else an error code (for example 10, canceled by the user); says what went wrong, or nothing. */
    public static String answer(FragmentActivity activity, String answer) throws ReflectiveOperationException {
        BiometricViewModel model = new ViewModelProvider(activity).get(BiometricViewModel.class);
        if (!model.isPromptShowing()) {
            return ": no prompt is open";
        }
        AuthenticationCallback device = model.getAuthenticationCallbackProvider().getBiometricCallback();
        if (answer.equals("ok")) {
            Constructor<?> result = android.hardware.biometrics.BiometricPrompt.AuthenticationResult.class.getDeclaredConstructors()[0];
            result.setAccessible(true);
            Object[] args = new Object[result.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = result.getParameterTypes()[i] == int.class ? 2 : null;
            }
            device.onAuthenticationSucceeded((android.hardware.biometrics.BiometricPrompt.AuthenticationResult) result.newInstance(args));
        } else {
            device.onAuthenticationError(Integer.parseInt(answer), "error " + answer);
        }
        return "";
    }
}
