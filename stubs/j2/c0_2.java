// Name shim: j2.c0_2 is androidx.compose.runtime.snapshots.StateObjectImpl (runtime 1.7.6; internal there) as the code tests for it: any real androidx.compose.runtime.snapshots.StateObject.
package j2;

public interface c0_2 extends androidx.compose.runtime.snapshots.StateObject {
}
