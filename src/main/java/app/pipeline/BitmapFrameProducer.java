/*
 * Turns an image holder into a pipeline Task that describes one frame. buildPipeline fills frame
 * options (timestamp, timebase, default size, two flags), then pixel info (format code and byte
 * size), then a Latin text encoder, and wraps the builder in a FrameSource. The source goes into a
 * ProducerConfig whose component type comes from the pipeline's device info. Only a bitmap holder
 * (format -1) reports a real byte count; every other format reaches the tracker with size 0.
 */
package app.pipeline;

import android.graphics.Bitmap;

import app.lazylist.Task;

import frames.TextEncoding;
import frames.TextEncoder;
import frames.ImageFormat;
import frames.PixelInfo;
import frames.FrameBuilder;
import frames.SizeProvider;
import frames.FrameProducer;
import frames.ComponentType;
import frames.Timebase;
import frames.FrameSource;

import producer.ProducerConfig;

import checks.Checks;

import images.ImageHolder;

import device.DeviceInfo;

import options.FrameOptions;

import text.TextOptions;

import tracking.InvalidationTracker;

public final class BitmapFrameProducer implements FrameProducer {
    public final PipelineContext pipeline;
    public final long timestamp;
    public final Timebase timebase;
    public final ImageHolder image;

    public BitmapFrameProducer(PipelineContext pipeline, long timestamp, Timebase timebase, ImageHolder image) {
        this.pipeline = pipeline;
        this.timestamp = timestamp;
        this.timebase = timebase;
        this.image = image;
    }

    @Override
    public final Task buildPipeline() {
        PipelineContext pipelineContext = this.pipeline;
        ImageHolder imageHolder = this.image;
        FrameBuilder frameBuilder = new FrameBuilder();
        FrameOptions opts = new FrameOptions();
        // Clearing the sign bit keeps the timestamp non-negative: -1 becomes Long.MAX_VALUE, while
        // 1000 stays 1000.
        opts.timestamp = this.timestamp & 0x7fffffffffffffffL;
        opts.timebase = this.timebase;
        opts.size = PipelineContext.defaultSize;
        // The chained assignment sets both use10BitDepth and lower to TRUE.
        opts.use10BitDepth = opts.lower = Boolean.TRUE;
        frameBuilder.sizeProvider = new SizeProvider(opts);
        int format = imageHolder.format;
        int allocationByteCount;
        // Format -1 marks a bitmap-backed holder, so its byte count comes from the bitmap's
        // allocation. A missing bitmap is rejected before that read.
        if (format == -1) {
            Bitmap bitmap = imageHolder.bitmap;
            Checks.requireNonNull(bitmap);
            allocationByteCount = bitmap.getAllocationByteCount();
        } else {
            if (format == 17 || format == 842094169) {
                Checks.requireNonNull(null);
                throw null;
            }
            if (format == 35) {
                Checks.requireNonNull(null);
                throw null;
            }
            allocationByteCount = 0;
        }

        InvalidationTracker tracker = new InvalidationTracker(4, false);
        // Maps the holder's raw format code to the reported image format.
        tracker.format = format != -1
                ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.YV12
                : ImageFormat.YUV_420_888 : ImageFormat.BITMAP;
        // The mask clears the int sign bit so sizeInBytes is never negative. For a bitmap
        // reporting 8294400 bytes the value passes through unchanged, and for non-bitmap formats
        // it is 0.
        tracker.sizeInBytes = 0x7fffffff & allocationByteCount;
        frameBuilder.pixelInfo = new PixelInfo(tracker);

        TextOptions encoder = new TextOptions(12, false);
        // getClass() here only dereferences deviceInfo, so a null device info fails with a
        // NullPointerException before the encoder is built.
        pipelineContext.deviceInfo.getClass();
        encoder.encoding = TextEncoding.LATIN;
        frameBuilder.textEncoder = new TextEncoder(encoder);

        FrameSource source = new FrameSource(frameBuilder);
        ProducerConfig config = new ProducerConfig();
        // The same device info decides the component: TYPE_THICK when it reports the thick model,
        // otherwise TYPE_THIN.
        config.componentType = ((DeviceInfo) pipelineContext.deviceInfo).usesThickModel() ? ComponentType.TYPE_THICK : ComponentType.TYPE_THIN;
        config.source = source;
        return new Task(config, 0);
    }
}
