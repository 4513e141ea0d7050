// Name shim: v1.n5_2 is androidx.compose.material3.TopAppBarDefaults (material3 1.3.1): a is TopAppBarExpandedHeight in dp.

package v1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

object n5_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val a = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
