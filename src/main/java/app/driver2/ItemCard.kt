package app.driver2

import androidx.compose.runtime.Composable
import org.json.JSONObject

// An item of a list (a shipment, task or request as the server sends it) as a card that opens it on
// click: its code or title above its status. Only a restart lambda of it survived
// (app.delivery.screens.ComposableLambda kind 5).
@Composable
fun ItemCard(vm: DriverViewModel, item: JSONObject, onClick: () -> Any?) {
    val title = item.optString("code").ifEmpty { item.optString("title") }
    ClickableInfoCard(title, item.optString("status"), { onClick() })
}
