// Own facade (app.lazylist.y_2, R8's name for a Kotlin file of the app): c(content) is the card section whose body is
// LayoutCallback mode 1 (a full-width Column padded 22.dp with 14.dp spacing); LayoutCallback mode 0 is its restart lambda.
// Body INFERRED from LayoutCallback (the card around the column is an assumption; nothing in the code shows the container).
@file:JvmName("y_2")

package app.lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun c(content: @Composable ColumnScope.() -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(22.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) { content() }
    }
}
