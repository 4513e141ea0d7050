// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): snapshot.Observer is a snapshot observer Compose UI registers (kind 6 hands it to platform.ObserverRegistry).
package snapshot;

public interface Observer {
}
