package app.driver2

import org.json.JSONObject

// Kotlin screens change the driver data in a receiver block. The change is saved and synced like
// any other (saveAndSync); the result says whether it was stored.
fun DriverViewModel.edit(block: JSONObject.() -> Unit): Boolean = update { (it as JSONObject).block() }
