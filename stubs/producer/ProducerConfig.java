// Name shim: producer.ProducerConfig is ML Kit's logging-event wrapper builder (ML Kit is not served here): the model kind and the event.
package producer;

public final class ProducerConfig {
    public frames.ComponentType componentType;
    public frames.FrameSource source;
}
