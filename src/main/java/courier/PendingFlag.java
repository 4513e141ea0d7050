package courier;

/**
 * A flag that a delayed job reads when it runs (LifecycleCoroutine kind 5: whether the pending
 * action is still wanted).
 */
public final class PendingFlag {
    public boolean value;

    public PendingFlag(boolean value) {
        this.value = value;
    }
}
