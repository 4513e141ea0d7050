// Minimal shim (library internal that only app.touch.MultiStepLambda's dead kinds reach; nothing builds a MultiStepLambda): node.RulerScope is a newer Compose UI's RulerScope implementation (not in ui 1.7.6): used flag, coordinator, captured position/size (packed), provide(ruler, value).
package node;

public abstract class RulerScope {
    public boolean used;
    public NodeCoordinator coordinator;
    public long position;
    public long size;

    public abstract void provide(Object ruler, float value);
}
