// Name shim: functions.Function2 is kotlin.jvm.functions.Function2 (kotlin-stdlib); the same type as ob.Function2.
package functions;

public interface Function2 extends ob.Function2 {
}
