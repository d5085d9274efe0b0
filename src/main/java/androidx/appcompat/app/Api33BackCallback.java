/*
 * Adapts platform back invocations to a BackCallbackBase; owner.onBack is read at each invocation,
 * so it may be assigned after construction but must be set before a back arrives with action 3.
 */
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

import cydeno.BackCallbackBase;

/** The API 33 callback; action 3 runs the owner's onBack. */
public final class Api33BackCallback implements OnBackInvokedCallback {
    private final int action;
    private final BackCallbackBase owner;

    public Api33BackCallback(int action, BackCallbackBase owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        if (action == 3)
            owner.onBack.run();
    }
}
