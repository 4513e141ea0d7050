/*
 * Tests ApiClient.request against a local DriverApiServer that starts once before the class and
 * stops after it; its address reaches the client through the driver.api.base system property.
 * Tests that need a token log in first with replaceSession set.
 */
package app.driver2

import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.DriverApiServer

class ApiClientTest {
    companion object {
        private lateinit var server: DriverApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = DriverApiServer()
            // Set here so the address is in place before any test's first request.
            System.setProperty("driver.api.base", server.start(0))
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private fun login(password: String) = ApiClient.request("/api/driver/login",
        body = JSONObject().put("identity", "1001").put("password", password).put("replaceSession", true))

    @Test
    fun loginGivesATokenOnlyForTheRightPassword() {
        // A wrong password gives 401 with flag false, while a missing token in the next test gives
        // 401 with flag true, so flag tells the two cases apart.
        val wrong = assertThrows(ValidationException::class.java) { login("wrong") }
        assertEquals(401, wrong.code)
        assertEquals("رقم الهوية أو كلمة المرور غير صحيحة", wrong.message)
        assertFalse(wrong.flag)
        val session = login("Driver@2026")
        assertTrue(session.getString("token").isNotBlank())
        assertEquals("1001", session.getJSONObject("identity").getString("id"))
    }

    @Test
    fun protectedCallsNeedAToken() {
        val error = assertThrows(ValidationException::class.java) { ApiClient.request("/api/driver/workspace") }
        assertEquals(401, error.code)
        assertTrue(error.flag)
    }

    @Test
    fun aStoredCommandShowsInTheNextWorkspace() {
        val token = login("Driver@2026").getString("token")
        // The command is posted with the token and then shows twice in the workspace: as the
        // changed availability and as the first commands entry.
        ApiClient.request("/api/driver/commands", token,
            JSONObject().put("requestId", "r-avail").put("kind", "task-availability").put("available", false))
        val workspace = ApiClient.request("/api/driver/workspace", token)
        assertFalse(workspace.getJSONObject("availability").getBoolean("available"))
        assertEquals("task-availability", workspace.getJSONArray("commands").getJSONObject(0).getString("kind"))
    }

    @Test
    fun onlyDriverPathsAndJsonAnswersAreAccepted() {
        assertThrows(IllegalArgumentException::class.java) { ApiClient.request("/admin/users") }
        val token = login("Driver@2026").getString("token")
        // A tile path passes the driver path check, yet its answer is not JSON, which gives
        // IllegalStateException instead.
        val notJson = assertThrows(IllegalStateException::class.java) { ApiClient.request("/api/driver/maps/tiles/3/4/5.png", token) }
        assertEquals("استجابة الخادم غير متاحة؛ حاول لاحقًا", notJson.message)
    }
}
