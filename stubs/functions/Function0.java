// Name shim: functions.Function0 is kotlin.jvm.functions.Function0 (kotlin-stdlib); the same type as ob.Function0.
package functions;

public interface Function0 extends ob.Function0 {
}
