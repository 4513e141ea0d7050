// Name shim: hc.d_2 is kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): a Mutex(); e is tryLock(), f is unlock(owner).
package hc

import kotlinx.coroutines.sync.Mutex

class d_2 : a_2, Mutex by Mutex() {
    fun e(): Boolean = tryLock(null)

    fun f(owner: Any?) = unlock(owner)
}
