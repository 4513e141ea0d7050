package app.driver2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.upload.PhotoUploader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A picked or photographed registration document (VideoPlayerFactory kind 0 for the file picker,
// VideoSourceHandler for the camera): uploads it as the given kind with the session's token, then
// reloads the registration (summary, e-mail, fields), as the screen's pickFile/takePicture do.
// The last argument is the continuation slot of the Java form.
class VideoRequest(
    private val context: Context,
    private val uri: Uri,
    private val kind: String,
    private val session: MutableState<String>,
    private val fields: MutableMap<String, String>,
    private val summary: MutableState<*>,
    private val email: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : RegistrationStep {
    override suspend fun invoke() {
        // PhotoUploader 2 saves the form before it uploads, so the reload gives the typed fields back.
        withContext(Dispatchers.IO) { PhotoUploader(context, uri, kind, z1.w0_2.of(session), fields as j2.v_2<*, *>, null, 2).n(Unit) }
        loadSession(session, summary, email, fields)
    }
}
