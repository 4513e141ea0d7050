/*
 * Binds a camera to a lifecycle owner once a provider future resolves, wiring a preview into
 * previewView and either a frame analyzer or a capture use case. run() stores the resolved
 * provider in providerRef.K, builds the preview and analysis use cases, then picks a selector and
 * calls c on the provider with the owner, the selector and two use cases. The bound result goes
 * into cameraState; any exception along the way sets errorMessage instead. Most fields are only
 * handed on to AudioToneListener, which shares disposed, processing and the scan states with the
 * rest of the screen.
 */
package app.driver2;

import android.media.ToneGenerator;
import android.util.Size;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindTask implements Runnable {
    /**
     * Read once at the start of run(); the same flag is also passed to AudioToneListener.
     */
    public final AtomicBoolean disposed;
    public final pb.w_2 providerRef;
    public final c0.b_2 providerFuture;
    public final boolean analyze;
    public final ExecutorService analysisExecutor;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final x.n0_2 captureUseCase;
    public final n0.k_2 previewView;
    /**
     * processing through messageState are read only to build the AudioToneListener; run() itself
     * uses none of them.
     */
    public final AtomicBoolean processing;
    public final pb.v_2 lastScanTime;
    public final t9.c_2 scanner;
    public final pb.w_2 lastCode;
    public final pb.v_2 repeatTime;
    public final zb.v_2 scope;
    public final boolean keepScanning;
    public final z1.w0_2 codesState;
    public final z1.w0_2 resultState;
    public final z1.b1_2 scanCount;
    public final ToneGenerator toneGenerator;
    public final z1.w0_2 messageState;
    public final z1.w0_2 useFrontCamera;
    public final z1.w0_2 cameraState;
    public final z1.w0_2 errorMessage;

    public CameraBindTask(AtomicBoolean disposed, pb.w_2 providerRef, c0.b_2 providerFuture, boolean analyze,
            ExecutorService analysisExecutor, androidx.lifecycle.u_2 lifecycleOwner, x.n0_2 captureUseCase,
            n0.k_2 previewView, AtomicBoolean processing, pb.v_2 lastScanTime, t9.c_2 scanner, pb.w_2 lastCode,
            pb.v_2 repeatTime, zb.v_2 scope, boolean keepScanning, z1.w0_2 codesState, z1.w0_2 resultState,
            z1.b1_2 scanCount, ToneGenerator toneGenerator, z1.w0_2 messageState, z1.w0_2 useFrontCamera,
            z1.w0_2 cameraState, z1.w0_2 errorMessage) {
        this.disposed = disposed;
        this.providerRef = providerRef;
        this.providerFuture = providerFuture;
        this.analyze = analyze;
        this.analysisExecutor = analysisExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.captureUseCase = captureUseCase;
        this.previewView = previewView;
        this.processing = processing;
        this.lastScanTime = lastScanTime;
        this.scanner = scanner;
        this.lastCode = lastCode;
        this.repeatTime = repeatTime;
        this.scope = scope;
        this.keepScanning = keepScanning;
        this.codesState = codesState;
        this.resultState = resultState;
        this.scanCount = scanCount;
        this.toneGenerator = toneGenerator;
        this.messageState = messageState;
        this.useFrontCamera = useFrontCamera;
        this.cameraState = cameraState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {
        // A task that runs after disposal does nothing: no provider lookup, no binding and no
        // state writes.
        if (!disposed.get()) {
            try {
                // If get() throws, control jumps to the outer catch, so providerRef.K and
                // cameraState keep their previous values.
                providerRef.K = providerFuture.get();
                p.a_2 previewBuilder = new p.a_2(2);
                z.h1_2 previewConfig = new z.h1_2(z.g1_2.e(previewBuilder.b));
                z.v0_2.m(previewConfig);
                x.z0_2 preview = new x.z0_2(previewConfig);
                preview.p = x.z0_2.w;
                preview.C(previewView.getSurfaceProvider());
                z.c1_2 analysisOptions = new l0.e_2(2).b;
                Size size = new Size(1280, 720);
                analysisOptions.u(z.v0_2.s, size);
                analysisOptions.u(z.r0_2.L, 0);
                z.r0_2 analysisConfig = new z.r0_2(z.g1_2.e(analysisOptions));
                z.v0_2.m(analysisConfig);
                x.c0_2 analysis = new x.c0_2(analysisConfig);
                // The analysis use case is built in both modes, but it only gets a listener, run
                // on analysisExecutor, when analyze is true; otherwise it is never bound.
                if (analyze) {
                    analysis.D(analysisExecutor, new AudioToneListener(processing, lastScanTime, scanner, lastCode,
                            repeatTime, scope, disposed, previewView, keepScanning, codesState, resultState, scanCount,
                            toneGenerator, messageState));
                }
                // The provider is read back from providerRef.K, so binding uses whatever that
                // holder contains at this point rather than a local copy of the future's result.
                Object provider = providerRef.K;
                pb.k_2.b(provider);
                ((m0.d_2) provider).f();
                try {
                    m0.b_2 camera;
                    // Analysis mode always binds selector x.o_2.c together with the analyzer, so
                    // useFrontCamera has no effect there; capture mode binds captureUseCase
                    // instead.
                    if (analyze) {
                        Object boundProvider = providerRef.K;
                        pb.k_2.b(boundProvider);
                        m0.d_2 cameraProvider = (m0.d_2) boundProvider;
                        x.o_2 backCamera = x.o_2.c;
                        camera = cameraProvider.c(lifecycleOwner, backCamera, preview, analysis);
                    } else {
                        Object boundProvider = providerRef.K;
                        pb.k_2.b(boundProvider);
                        m0.d_2 cameraProvider = (m0.d_2) boundProvider;
                        x.o_2 selector;
                        // Unboxing throws if the state holds null, and that exception is caught
                        // below and reported like any bind failure. Example: true picks x.o_2.b
                        // and false picks x.o_2.c.
                        if ((Boolean) useFrontCamera.getValue()) {
                            selector = x.o_2.b;
                        } else {
                            selector = x.o_2.c;
                        }
                        pb.k_2.b(selector);
                        camera = cameraProvider.c(lifecycleOwner, selector, preview, captureUseCase);
                    }
                    cameraState.setValue(camera);
                } catch (Exception e) {
                    errorMessage.setValue("الكاميرا غير متاحة. أغلق أي تطبيق يستخدمها ثم حاول مجددًا.");
                }
            } catch (Exception e) {
                errorMessage.setValue("الكاميرا غير متاحة. أغلق أي تطبيق يستخدمها ثم حاول مجددًا.");
            }
        }
    }
}
