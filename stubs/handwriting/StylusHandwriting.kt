// Name shim: handwriting.StylusHandwriting.isSupported is ui's isStylusHandwritingSupported (ui 1.7.6): API 34 and up.
package handwriting

import android.os.Build

object StylusHandwriting {
    val isSupported: Boolean get() = Build.VERSION.SDK_INT >= 34
}
