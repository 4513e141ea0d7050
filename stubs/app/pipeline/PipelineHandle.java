// Name shim: app.pipeline.PipelineHandle is com.google.mlkit.vision.text.TextRecognizer (ML Kit stand-in in stubs/), the name the Java code gives the recogniser it closes.
package app.pipeline;

import com.google.mlkit.vision.text.TextRecognizer;

public interface PipelineHandle extends TextRecognizer {
}
