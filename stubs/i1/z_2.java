// Minimal shim (foundation internal; made only by app.lazylist.MultiLambda's dead kind 1, CoreTextField's input-session effect): i1.z_2 is the value that effect hands back.
package i1;

public final class z_2 {
}
