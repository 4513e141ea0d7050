// Name shim: app.driver.KeyMapper is androidx.compose.foundation.text.KeyMapping (foundation 1.7.6, internal): map(nativeEvent) hands on to the real mapping and gives the command as app.driver.KeyCommand; platformDefault is the real platformDefaultKeyMapping.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.driver

import androidx.compose.foundation.text.platformDefaultKeyMapping
import androidx.compose.ui.input.key.KeyEvent

class KeyMapper private constructor() {
    fun map(event: android.view.KeyEvent): KeyCommand? = KeyCommand.of(platformDefaultKeyMapping.map(KeyEvent(event)))

    companion object {
        @JvmField val platformDefault = KeyMapper()
    }
}
