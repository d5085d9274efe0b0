/*
 * Holds the onBack action that back callbacks run; subclasses implement enabling.
 */
package cydeno;

public abstract class BackCallbackBase {
    /** Run by a back gesture while the callback is enabled. */
    public Runnable onBack;

    public abstract void setEnabled(boolean enabled);
}
