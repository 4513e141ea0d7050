// Name shim: b1.f_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.6), a real arrangement for both axes under the code's name (see b1.e_2).
package b1

import androidx.compose.foundation.layout.Arrangement

class f_2(a: Arrangement.HorizontalOrVertical) : e_2(a)
