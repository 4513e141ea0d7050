// Minimal shim (foundation internal; read only by app.lazylist.MultiLambda's dead else kind): i1.b1_2 is a foundation Function1 (g is invoke) the scroll animation asks whether to stop.
package i1;

public interface b1_2 extends ob.c_2 {
}
