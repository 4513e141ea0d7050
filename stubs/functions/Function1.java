// Name shim: functions.Function1 is kotlin.jvm.functions.Function1 (kotlin-stdlib); the same type as ob.Function1.
package functions;

public interface Function1 extends ob.Function1 {
}
