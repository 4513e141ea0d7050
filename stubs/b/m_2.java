// Minimal shim (R8-merged CameraX runnable; only DispatchAdapter's dead kinds make it: 15 updateSessionConfigAsync, 22 removeCaptureResultListener, 23 triggerAePrecapture, and nothing makes those DispatchAdapters): b.m_2 is a Runnable by kind whose bodies are not reproduced.
package b;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library runnable kind " + kind + " is not reproduced");
    }
}
