// Name shim: h8.d0_2 is androidx.activity.compose.ActivityResultRegistryKt (activity-compose 1.9.3): a is rememberLauncherForActivityResult(contract, onResult), handed back as c.m_2.
package h8

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object d0_2 {
    @JvmStatic
    @Composable
    fun a(contract: f.a_2, onResult: (Any?) -> Any?): c.m_2 {
        val launcher = rememberLauncherForActivityResult(contract) { onResult(it) }
        return remember(launcher) { c.m_2(launcher) }
    }
}
