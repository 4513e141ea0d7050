// Name shim: frames.FrameProducer is ML Kit's logging-event producer (ML Kit is not served here); buildPipeline makes the event to log.
package frames;

public interface FrameProducer {
    app.lazylist.Task buildPipeline();
}
