/*
 * Checks DriverViewModel navigation in a real MainActivity under Robolectric: going to a screen
 * already in history trims history back to it, home empties it, and goBack with empty history
 * lands on home.
 */
package app.driver2

import androidx.lifecycle.ViewModelProvider
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sa.telvaren.nativeapp.MainActivity

@RunWith(RobolectricTestRunner::class)
class NavigationRulesTest {
    @Test
    fun rootScreensClearTheStackKnownScreensPopBackAndBackFromEmptyLandsHome() {
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[DriverViewModel::class.java]
        vm.navigate("home")
        vm.navigate("routes")
        vm.navigate("vehicle")
        vm.navigate("fuel")
        // History lists the screens left behind, not the current one: fuel is current here.
        assertEquals(listOf("home", "routes", "vehicle"), vm.navHistory.entries)
        vm.navigate("routes")
        // routes was in history, so it and every entry after it are dropped.
        assertEquals(listOf("home"), vm.navHistory.entries)
        assertEquals("routes", vm.getScreen())
        vm.navigate("home")
        assertEquals(emptyList<String>(), vm.navHistory.entries)
        vm.goBack()
        assertEquals("home", vm.getScreen())
    }
}
