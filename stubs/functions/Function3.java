// Name shim: functions.Function3 is kotlin.jvm.functions.Function3 (kotlin-stdlib); the same type as ob.Function3.
package functions;

public interface Function3 extends ob.Function3 {
}
