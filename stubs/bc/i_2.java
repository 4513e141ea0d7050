// Name shim: bc.i_2 is kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines); the same type as bc.s_2.
package bc;

public interface i_2 extends s_2 {
}
