/*
 * Ties the registration of one platform back callback with a dispatcher to an enabled flag. The
 * constructor fixes the dispatcher, priority and callback, and setEnabled registers or unregisters
 * that callback only when the flag changes.
 */
package cydeno;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.app.Api33BackCallback;

public final class PredictiveBackCallback extends BackCallbackBase {
    public boolean enabled;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;

    public PredictiveBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;

        // Only an SDK level of exactly 33 takes the Api33BackCallback path; every other level gets
        // BackCallbackImpl.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
            callback = new Api33BackCallback(3, this);
        else
            callback = new BackCallbackImpl(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Acting only on a state change means repeated calls never register the callback twice.
        if (enabled && !this.enabled) {
            dispatcher.registerOnBackInvokedCallback(priority, callback);
            this.enabled = true;
        } else if (!enabled && this.enabled) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            this.enabled = false;
        }
    }
}
