/*
 * Runs owner.onBack on each back invocation without checking any action; the other
 * OnBackAnimationCallback methods keep their interface defaults.
 */
package cydeno;

import android.window.OnBackAnimationCallback;

/** The callback for every API level but 33. */
final class BackCallbackImpl implements OnBackAnimationCallback {
    private final BackCallbackBase owner;

    BackCallbackImpl(BackCallbackBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        owner.onBack.run();
    }
}
