// Name shim: wb.f_2 is kotlin.sequences.Sequence (kotlin-stdlib).
package wb;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
