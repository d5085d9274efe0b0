package cydeno;

import android.window.OnBackAnimationCallback;

/** The callback for API 34 and up. */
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
