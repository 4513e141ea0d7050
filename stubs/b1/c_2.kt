// Name shim: b1.c_2 is androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6), a real horizontal arrangement under the code's name (see b1.e_2).
package b1

import androidx.compose.foundation.layout.Arrangement

class c_2(a: Arrangement.Horizontal) : e_2(a)
