// Name shim: app.lazylist.Task is ML Kit's logging event ready to log (ML Kit is not served here): the wrapper's model kind and event, with its event type.
package app.lazylist;

public final class Task {
    public final frames.ComponentType componentType;
    public final frames.FrameSource source;
    public final int eventType;

    public Task(producer.ProducerConfig config, int eventType) {
        this.componentType = config.componentType;
        this.source = config.source;
        this.eventType = eventType;
    }
}
