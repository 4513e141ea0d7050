/*
 * Renders the driver app's Compose screens and the small parsers they rely on: money and odometer
 * input, plate text, earnings, the task map, the periodic maintenance form, the shift panel, the
 * task list and the wash section. Every screen reads the JSON tree returned by
 * DriverViewModel.getDriverData through getReadJsonList and the opt getters, so missing keys fall
 * back to empty strings, zeros or empty lists rather than throwing. Text the driver types is held
 * in rememberSaveable state keyed by the assignment or request id, so switching to another item
 * starts fresh fields. User actions go back to the view model through calls such as requestPhoto,
 * saveTaskDraft, submitShiftStep and submitPeriodicCompletion. The wash section loads its own
 * state on the IO dispatcher and runs its actions through launchWashAction, which uses a shared
 * busy flag.
 */
@file:JvmName("DriverScreensKt")

package app.driver2

import android.app.DatePickerDialog
import android.graphics.BitmapFactory
import android.location.Location
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.math.BigDecimal
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns typed money text into whole cents. It trims the text, maps the alternate digits to ASCII,
 * checks the format with a regex, scales by 100 with BigDecimal and checks the range. For example,
 * "12.5" becomes 1250, and "0.05" becomes 5. Any failure throws rather than returning a default,
 * so callers must catch it.
 */
fun parseAmountCents(rawInput: String): Long {
    // Arabic-Indic digits and the Arabic decimal separator become ASCII
    val normalized = rawInput.trim()
        .map { char ->
            when (char.code) {
                in 0x0660..0x0669 -> ('0' + (char.code - 0x0660)).toChar()
                // Only this separator is mapped to '.'. Commas, spaces inside the number and minus
                // signs are left as they are, so such input fails the regex below.
                0x066B -> '.'
                else -> char
            }
        }
        .joinToString("")

    // The regex accepts one or more digits, optionally followed by a dot and one or two digits. It
    // rejects "", ".5", "5.", "1.234" and "-1", and it accepts leading zeros such as "007". The
    // require throws IllegalArgumentException with the message shown.
    require(Regex("[0-9]+(?:\\.[0-9]{1,2})?").matches(normalized)) {
        "\u0627\u0644\u0645\u0628\u0644\u063a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d"
    }

    // movePointRight(2) makes the value exact: "12.5" becomes 1250 and "3" becomes 300. An input
    // with very many digits passes the regex but makes longValueExact throw ArithmeticException,
    // not IllegalArgumentException.
    val cents = BigDecimal(normalized)
        .movePointRight(2)
        .longValueExact()

    // The regex allows no sign, so the lower bound is always met here. The upper bound is
    // inclusive: 100000000 cents (1000000.00) passes, and one cent more is rejected.
    require(cents in 0..100_000_000L) {
        "\u0627\u0644\u0645\u0628\u0644\u063a \u062e\u0627\u0631\u062c \u0627\u0644\u0646\u0637\u0627\u0642"
    }

    return cents
}

/**
 * Removes one leading "]" plus a letter and a digit, so "  ]C1ABC123" becomes "ABC123". The first
 * trim lets the ^ anchor match behind leading spaces, and the second trim drops spaces that
 * followed the prefix. A second prefix after the first is kept.
 */
fun stripCodePrefix(raw: String): String =
    raw.trim().replace(Regex("^\\][A-Za-z][0-9]"), "").trim()

/**
 * Reports whether a row has usable map coordinates. A missing or non-numeric "lat" or "lng"
 * defaults to NaN, which fails isFinite. Latitude is limited to -85..85 inclusive rather than ±90,
 * so a row at latitude 89 is treated as having no location.
 */
fun hasValidLatLng(row: JSONObject): Boolean {
    val lat = row.optDouble("lat", Double.NaN)
    val lng = row.optDouble("lng", Double.NaN)

    return lat.isFinite() &&
        lng.isFinite() &&
        lat in -85.0..85.0 &&
        lng in -180.0..180.0
}

/**
 * Treats the Long as a value with two decimal places: 1250 becomes "12.50", 5 becomes "0.05" and
 * -300 becomes "-3.00". toPlainString keeps the output out of exponent notation for large values.
 */
fun formatCents(cents: Long): String =
    BigDecimal.valueOf(cents, 2).toPlainString()

/**
 * Parses an odometer reading that must not go below the previous one. Only the alternate digits
 * are mapped: the text is not trimmed and no decimal separator is handled, so " 123" or "12.5"
 * fail to parse. A parse failure throws IllegalStateException through error, while a range failure
 * throws IllegalArgumentException through require.
 */
fun parseOdometerReading(previous: Long, text: String): Long {
    val normalized = text
        .map { char ->
            if (char.code in 0x0660..0x0669) {
                ('0' + (char.code - 0x0660)).toChar()
            } else {
                char
            }
        }
        .joinToString("")

    // toLongOrNull accepts a leading sign, so "-5" parses. It then fails the lower bound whenever
    // previous is not negative.
    val value = normalized.toLongOrNull()
        ?: error("\u0623\u062f\u062e\u0644 \u0631\u0642\u0645\u064b\u0627 \u0635\u062d\u064a\u062d\u064b\u0627")

    // The allowed range is previous up to 99999999. A reading equal to previous passes. With
    // previous 1000, "1500" returns 1500 and "999" throws with a message that includes 1000.
    require(value >= previous && value < 100_000_000L) {
        "\u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u064a\u062c\u0628 \u0623\u0644\u0627 \u062a\u0642\u0644 \u0639\u0646 $previous"
    }

    return value
}

/**
 * Shows earnings only for freelancer drivers. It computes three totals from the workspace's
 * earnings and adjustments lists, passes them to PaymentSummarySection, and then lists each
 * earning and each adjustment as its own card.
 */
@Composable
fun DriverViewModel.EarningsSection() {
    if (DriverUiKt.getDriverType(this) != "freelancer") {
        return
    }

    // A missing workspace leaves both lists empty, so every total is zero and the empty-state text
    // at the end appears.
    val workspace = getDriverData().optJSONObject("workspace")
    val earnings = workspace?.let { getReadJsonList("earnings", it) } ?: emptyList()
    val adjustments = workspace?.let { getReadJsonList("adjustments", it) } ?: emptyList()

    // Sums amountCents over earnings whose status is "approved". An entry without an amount adds 0
    // through optLong.
    val approvedTotal = earnings
        .filter { it.optString("status") == "approved" }
        .sumOf { it.optLong("amountCents") }

    // Counts an adjustment once if any approved earning carries its earningId; duplicate earning
    // ids do not count it twice. Example: approved earning e1 of 5000 with one adjustment of 300
    // on e1 gives approvedTotal 5000 and approvedAdjustments 300. The nested any makes this
    // proportional to adjustments times earnings.
    val approvedAdjustments = adjustments
        .filter { adjustment ->
            earnings.any { earning ->
                earning.optString("id") == adjustment.optString("earningId") &&
                    earning.optString("status") == "approved"
            }
        }
        .sumOf { it.optLong("amountCents") }

    // Nets each paid earning against every adjustment that names it. Example: paid e2 of 4000 with
    // adjustments 500 and 200 contributes 3300. Adjustments on approved or other earnings do not
    // touch this total.
    val paidTotal = earnings
        .filter { it.optString("status") == "paid" }
        .sumOf { earning ->
            earning.optLong("amountCents") - adjustments
                .filter { it.optString("earningId") == earning.optString("id") }
                .sumOf { it.optLong("amountCents") }
        }

    // The totals are passed positionally as approved, approved adjustments, then paid, so the
    // order must match PaymentSummarySection's parameters.
    SectionCard("\u0627\u0644\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u0633\u062a\u062d\u0642") {
        JavaSection(PaymentSummarySection(approvedTotal, approvedAdjustments, paidTotal))
    }

    // reversed() shows the last entry of the list first. An earning whose status is "paid" gets a
    // check mark after its formatted amount.
    earnings.reversed().forEach { earning ->
        val paid = earning.optString("status") == "paid"
        SectionCard(earning.optString("date")) {
            AppText(formatCents(earning.optLong("amountCents")) + if (paid) " \u2713" else "")
        }
    }

    // Every adjustment is listed whatever the status of the earning it belongs to, unlike the
    // approvedAdjustments total above.
    adjustments.forEach { adjustment ->
        SectionCard("\u062e\u0635\u0645 \u0645\u0639\u062a\u0645\u062f") {
            AppText(formatCents(adjustment.optLong("amountCents")))
        }
    }

    // The placeholder appears only when both lists are empty. The totals card above is still
    // drawn, with zeros.
    if (earnings.isEmpty() && adjustments.isEmpty()) {
        AppText("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0645\u0627\u0644\u064a\u0629")
    }
}

/**
 * Shows tasks on an embedded RouteMapView. It keeps only tasks with valid coordinates, serialises
 * at most 250 of them into a JSON string, and notes when markers were cut off or when tasks have
 * no location. The same string goes to the view at creation and on every recomposition.
 */
@Composable
fun TaskMap(
    tasks: List<JSONObject>,
    modifier: Modifier = Modifier.height(440.dp),
    onMapEvent: ((String, String) -> Unit)? = null,
    controller: MapController? = null,
    onSelect: (String) -> Unit = {}
) {
    // The map view is built once in factory, so its callbacks read these updated states. Without
    // them, the view would keep calling the lambdas captured on first composition.
    val currentOnSelect by rememberUpdatedState(onSelect)
    val currentOnMapEvent by rememberUpdatedState(onMapEvent)

    // The cap of 250 applies after this filter, so tasks without a location take no marker slots,
    // and list order decides which markers survive.
    val mappedTasks = tasks.filter { hasValidLatLng(it) }

    // The map receives at most 250 markers
    val markersJson = JSONArray(
        mappedTasks.take(250).map {
            // Only id, code, coordinates and status reach the map, so any other field the map
            // needs must be added here.
            jsonObjectOf(
                "id" to it.optString("id"),
                "code" to it.optString("code"),
                "lat" to it.optDouble("lat"),
                "lng" to it.optDouble("lng"),
                "status" to it.optString("status")
            )
        }
    ).toString()

    // Shown when more than 250 tasks have a location. With 300, the first 250 are drawn and this
    // notice explains the cut.
    if (mappedTasks.size > 250) {
        AppText(
            "\u062a\u0639\u0631\u0636 \u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0623\u0648\u0644 250 \u0646\u0642\u0637\u0629. \u0627\u062e\u062a\u0631 \u0645\u0633\u0627\u0631\u064b\u0627 \u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0628\u062d\u062b \u0644\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0637\u0631\u0648\u062f.",
            style = MaterialTheme.typography.bodySmall
        )
    }

    // The count is all tasks minus mapped ones: 10 tasks with 7 valid positions shows 3.
    if (mappedTasks.size < tasks.size) {
        AppText(
            "${tasks.size - mappedTasks.size} \u0637\u0631\u062f\u064b\u0627 \u064a\u062d\u062a\u0627\u062c \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u2022 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }

    // factory runs once per view instance and onRelease frees it when it leaves composition, while
    // update re-renders the markers and controller on every recomposition. Whether an event
    // callback is passed at all is decided at creation: if onMapEvent was null then, a lambda
    // supplied later is never wired in.
    AndroidView(
        factory = { context ->
            RouteMapView(
                context,
                markersJson,
                if (onMapEvent == null) null else { first, second -> currentOnMapEvent?.invoke(first, second) },
                { currentOnSelect(it) }
            )
        },
        modifier = modifier.fillMaxWidth(),
        onRelease = { it.release() },
        update = { it.render(markersJson, controller) }
    )
}

/**
 * Records a periodic maintenance job for the driver's vehicle. When requestId names an existing
 * request, its details pre-fill the fields. Each field lives in rememberSaveable state keyed by
 * requestId, and all values go to submitPeriodicCompletion as raw text.
 */
@Composable
fun PeriodicMaintenanceForm(vm: DriverViewModel, requestId: String = "", onDone: () -> Unit) {
    val vehicleWork = vm.getDriverData().optJSONObject("vehicleWork") ?: JSONObject()
    val vehicle = vehicleWork.optJSONObject("vehicle") ?: JSONObject()
    // When no request matches, details stays an empty object and every field below starts blank.
    val request = getReadJsonList("requests", vehicleWork).firstOrNull { it.optString("id") == requestId }
    val details = request?.optJSONObject("details") ?: JSONObject()
    val plans = vehicle.optJSONObject("periodicMaintenance")?.let { getReadJsonList("plans", it) } ?: emptyList()

    // Keying on requestId resets every field when a different request is opened, while the values
    // survive configuration changes.
    var plan by rememberSaveable(requestId) { mutableStateOf(details.optString("planId")) }
    var performedOn by rememberSaveable(requestId) { mutableStateOf(details.optString("performedAt")) }
    var kilometers by rememberSaveable(requestId) { mutableStateOf(details.optString("odometer")) }
    var nextKilometers by rememberSaveable(requestId) { mutableStateOf(details.optString("nextOdometer")) }
    var workshop by rememberSaveable(requestId) { mutableStateOf(details.optString("workshop")) }
    var performedWork by rememberSaveable(requestId) { mutableStateOf(details.optString("workDone")) }
    // A random id is created once per requestId and saved. It goes both into the photo keys below
    // and into submitPeriodicCompletion, so both sides see the same id even after recreation.
    val mediaId by rememberSaveable(requestId) { mutableStateOf(java.util.UUID.randomUUID().toString()) }

    AppText(
        "\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u062f\u0648\u0631\u064a\u0629",
        style = MaterialTheme.typography.headlineMedium
    )
    AppText(vehicle.optString("plate"))

    // With no plans, a note replaces the selector and plan keeps whatever planId the details held.
    if (plans.isEmpty()) {
        AppText("\u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u062f\u0648\u0631\u064a\u0629 \u2014 \u0623\u0648\u0644 \u062a\u0633\u062c\u064a\u0644 \u0644\u0644\u0645\u0631\u0643\u0628\u0629")
    }

    if (plans.isNotEmpty()) {
        // The selector shows plan names and reports an index, which is mapped back through the
        // same plans list. The current value shows blank when no plan id matches.
        CompactSelectionField(
            "\u0628\u0646\u062f \u0627\u0644\u0635\u064a\u0627\u0646\u0629",
            plans.map { it.optString("name") },
            plans.firstOrNull { it.optString("id") == plan }?.optString("name") ?: ""
        ) { index ->
            plan = plans[index].optString("id")
        }
    }

    // The date is stored as the ISO text returned by RequiredDateTextField.
    RequiredDateTextField(
        "\u062a\u0627\u0631\u064a\u062e \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0635\u064a\u0627\u0646\u0629",
        performedOn
    ) {
        performedOn = it
    }

    RequiredTextField(
        "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f \u0639\u0646\u062f \u0627\u0644\u0635\u064a\u0627\u0646\u0629",
        kilometers,
        true
    ) {
        kilometers = it
    }

    RequiredTextField(
        "\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0639\u062f\u0627\u062f \u0644\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629",
        nextKilometers,
        true
    ) {
        nextKilometers = it
    }

    RequiredTextField(
        "\u0627\u0633\u0645 \u0627\u0644\u0648\u0631\u0634\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u0631\u062f",
        workshop
    ) {
        workshop = it
    }

    RequiredTextField(
        "\u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0645\u0646\u0641\u0630\u0629",
        performedWork
    ) {
        performedWork = it
    }

    AppText("\u062a\u064f\u062d\u062f\u0651\u062b \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629 \u0628\u0639\u062f \u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0644\u0645\u0634\u0631\u0641.")

    // Each photo slot has its own key, "periodic:<mediaId>:odometer" or
    // "periodic:<mediaId>:proof". requestPhoto receives that key, and a preview appears once
    // getPhotoPaths holds an entry under it.
    listOf(
        "odometer" to "\u062a\u0635\u0648\u064a\u0631 \u0627\u0644\u0639\u062f\u0627\u062f \u2014 \u0645\u0637\u0644\u0648\u0628",
        "proof" to "\u0635\u0648\u0631\u0629 \u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u2014 \u0627\u062e\u062a\u064a\u0627\u0631\u064a"
    ).forEach { (key, label) ->
        val mediaKey = "periodic:$mediaId:$key"

        ActionButton(label, onClick = { vm.requestPhoto(mediaKey) })

        // getString throws JSONException if a stored entry lacks "path".
        vm.getPhotoPaths()[mediaKey]?.let {
            DriverPhotoPreview(it.getString("path"))
        }
    }

    // The arguments are positional and mostly Strings, so swapping two of them still compiles.
    // Their order must match submitPeriodicCompletion's parameters exactly.
    ActionButton(
        "\u0625\u0631\u0633\u0627\u0644 \u0644\u0644\u0645\u0634\u0631\u0641",
        onClick = {
            vm.submitPeriodicCompletion(
                plans,
                vehicle,
                requestId,
                onDone,
                plan,
                workshop,
                performedWork,
                kilometers,
                nextKilometers,
                mediaId,
                performedOn
            )
        }
    )

    // Back calls onDone without submitting. Typed values stay saved under this requestId.
    ActionButton("\u0631\u062c\u0648\u0639", onClick = onDone)
}

/**
 * Draws one cell of the plate preview. The cell fills its row's height and centres the text on one
 * line at 25sp, and bold chooses Bold over Medium.
 */
@Composable
fun PlateText(text: String, modifier: Modifier, bold: Boolean) {
    Box(modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
        Text(
            text,
            fontSize = 25.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Medium,
            letterSpacing = 1.sp,
            maxLines = 1
        )
    }
}

/**
 * Lists the receipts of an assignment's record, each with its correction controls. A single set of
 * correction state, keyed by assignmentId, is shared by every receipt card.
 */
@Composable
fun ReceiptsSection(vm: DriverViewModel, assignmentId: String, record: JSONObject?) {
    // These three states are passed unchanged to ReceiptCorrection for every receipt, so all cards
    // edit the same values.
    val correctingId = rememberSaveable(assignmentId) { mutableStateOf("") }
    val correctedQuantity = rememberSaveable(assignmentId) { mutableStateOf("") }
    val correctionReason = rememberSaveable(assignmentId) { mutableStateOf("") }

    val receipts = record?.let { getReadJsonList("receipts", it) } ?: emptyList()

    receipts.forEach { receipt ->
        val corrections = record?.let { getReadJsonList("receiptCorrections", it) } ?: emptyList()
        // lastOrNull means that when a receipt has several corrections, the one latest in list
        // order is shown.
        val correction = corrections.lastOrNull { it.optString("receiptId") == receipt.optString("id") }

        // The title uses quantity (0 when missing) and the source name.
        SectionCard("${receipt.optInt("quantity")} \u0634\u062d\u0646\u0629 \u2014 ${receipt.optString("sourceName")}") {
            ReceiptCorrection(correction, vm, correctingId, receipt, correctedQuantity, correctionReason, assignmentId)
        }
    }
}

/**
 * A button that opens a searchable option dialog. It reports the chosen option's index in the full
 * options list, not its position among the filtered results.
 */
@Composable
fun CompactSelectionField(
    label: String,
    options: List<String>,
    value: String,
    onChange: (Int) -> Unit
) {
    // Plain remember: an open dialog and its query are lost on configuration change.
    var expanded by remember { mutableStateOf(false) }
    var query by remember { mutableStateOf("") }

    AppText(label)

    // The button is disabled when there are no options, and each opening clears the previous
    // query.
    OutlinedButton(
        onClick = {
            query = ""
            expanded = true
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = options.isNotEmpty()
    ) {
        // Shows the label when nothing is selected.
        Text(value.ifBlank { label })
    }

    if (expanded) {
        AlertDialog(
            onDismissRequest = {
                expanded = false
            },
            confirmButton = {
                TextButton(onClick = { expanded = false }) {
                    Text("إغلاق")
                }
            },
            title = {
                Text(label)
            },
            text = {
                Column {
                    OutlinedTextField(
                        value = query,
                        onValueChange = {
                            query = it
                        }
                    )

                    // Filtering is a case-insensitive contains, so an empty query shows
                    // everything. The index stays the original one: with options [A, B, C] and
                    // query "c", only C shows and clicking it reports 2.
                    options.forEachIndexed { index, option ->
                        if (option.contains(query, ignoreCase = true)) {
                            // The dialog closes and the query clears before onChange runs, so a
                            // caller that recomposes sees a closed dialog.
                            TextButton(
                                onClick = {
                                    expanded = false
                                    query = ""
                                    onChange(index)
                                }
                            ) {
                                Text(option)
                            }
                        }
                    }
                }
            }
        )
    }
}

/**
 * A button that shows the current date text and opens the platform DatePickerDialog. The chosen
 * date is reported in ISO form.
 */
@Composable
fun RequiredDateTextField(
    label: String,
    value: String,
    onChange: (String) -> Unit
) {
    val context = LocalContext.current

    AppText(label)

    OutlinedButton(
        onClick = {
            val date = runCatching { LocalDate.parse(value) }.getOrElse { LocalDate.now() }
            DatePickerDialog(
                context,
                { _, year, month, day -> onChange(LocalDate.of(year, month + 1, day).toString()) },
                date.year,
                date.monthValue - 1,
                date.dayOfMonth
            ).show()
        },
        modifier = Modifier.fillMaxWidth()
    ) {
        // The button shows the raw value, so it is empty until a date is chosen.
        Text(value)
    }
}

/**
 * Edits a plate as two fields, letters and digits, and always recombines them as letters followed
 * by digits. Characters that are neither letters nor digits are dropped.
 */
@Composable
fun PlateInput(value: String, onChange: (String) -> Unit) {
    val letters = value.filter { it.isLetter() }
        .replace("\u0640", "")

    val digits = value.filter { it.isDigit() }

    // The typed text is not filtered. A digit typed into the letters field is passed up and moves
    // into the digits field on the next recomposition, when value is split again.
    RequiredTextField(
        "\u062d\u0631\u0648\u0641 \u0627\u0644\u0644\u0648\u062d\u0629 \u0628\u0627\u0644\u0639\u0631\u0628\u064a\u0629",
        letters
    ) { typedLetters ->
        onChange(typedLetters + digits)
    }

    RequiredTextField(
        "\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0644\u0648\u062d\u0629",
        digits,
        true
    ) { typedDigits ->
        onChange(letters + typedDigits)
    }

    // The preview uses the combined value, not the split parts.
    PlateSummary(value)
}

/**
 * Shows an uploaded profile photo from a data URL, and shows nothing if it cannot be decoded.
 */
@Composable
fun ProfilePhotoPreview(dataUrl: String) {
    // Data URLs carry the Base64 payload after the comma
    val bitmap = remember(dataUrl) {
        runCatching {
            // substringAfter returns the whole string when there is no comma, so plain Base64 also
            // decodes. Bad Base64 throws, which runCatching turns into null. Bytes that are not an
            // image make decodeByteArray return null.
            val bytes = Base64.decode(dataUrl.substringAfter(","), Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }.getOrNull()
    }

    if (bitmap != null) {
        Image(
            bitmap.asImageBitmap(),
            "\u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0629",
            Modifier.fillMaxWidth().height(150.dp)
        )
        AppText("\u2713 \u062a\u0645 \u0631\u0641\u0639 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629")
    }
}

/**
 * Lets the driver pick a task either from a dialog listing all task codes or from the map below.
 * Both paths call onSelect with the task id.
 */
@Composable
fun RouteOptions(tasks: List<JSONObject>, onSelect: (String) -> Unit) {
    var showList by remember { mutableStateOf(false) }

    OutlinedButton(
        onClick = {
            showList = true
        },
        modifier = Modifier.fillMaxWidth()
    ) {
        Text("عرض القائمة")
    }

    // The list includes tasks without coordinates, which the map drops. Selecting one closes the
    // dialog before calling onSelect.
    if (showList) {
        Dialog(
            onDismissRequest = {
                showList = false
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Column {
                tasks.forEach { task ->
                    TextButton(
                        onClick = {
                            showList = false
                            onSelect(task.optString("id"))
                        }
                    ) {
                        Text(task.optString("code"))
                    }
                }
            }
        }
    }

    // The map gets the same tasks at a taller height, with no event handler or controller.
    TaskMap(tasks, Modifier.height(520.dp), onSelect = onSelect)
}

/**
 * Renders a plate as three cells: digits, spaced Arabic letters and spaced Latin letters. Letters
 * come either from Arabic letters in the text or from exactly three mappable Latin letters. If the
 * text does not yield 1–4 digits and exactly 3 letters, the plate is shown as plain text.
 */
@Composable
fun PlateSummary(plate: String, plateType: String = "") {
    // The cast is unchecked, so the map's keys are assumed to be Chars and its values Strings. Any
    // other types fail only when they are used.
    @Suppress("UNCHECKED_CAST") val letterMap = ArabicLatinMap.arabicToLatin as Map<Char, String>

    // Arabic-Indic and Persian digits become ASCII
    val normalized = plate
        .map { char ->
            when (char.code) {
                in 0x0660..0x0669 -> ('0' + (char.code - 0x0660))
                in 0x06F0..0x06F9 -> ('0' + (char.code - 0x06F0))
                else -> char
            }
        }
        .joinToString("")

    // Only ASCII digits survive, in their original order, once the alternate digits have been
    // mapped.
    val numbers = normalized.filter { it in '0'..'9' }
    // A character counts as an Arabic letter only if it is a key of the map.
    val arabicLetters = normalized.filter { letterMap.containsKey(it) }
    // Uppercasing with Locale.ROOT keeps device-locale casing rules from changing letters before
    // the A–Z filter.
    val latinLetters = normalized
        .uppercase(Locale.ROOT)
        .filter { it in 'A'..'Z' }

    val latinToArabic = letterMap.entries
        .filter { it.key != '\u0623' }
        .associate { it.value.single() to it.key }

    // Arabic letters take priority. Latin letters are used only when the text has no Arabic
    // letters and exactly three Latin letters, all of them in the reverse map.
    var letters = ""
    if (arabicLetters.isNotEmpty()) {
        letters = arabicLetters
    } else if (latinLetters.length == 3 && latinLetters.all { latinToArabic.containsKey(it) }) {
        // Latin letters are written in the opposite order
        letters = latinLetters.reversed().map { latinToArabic.getValue(it) }.joinToString("")
    }

    // Both branches produce only characters that are keys of letterMap, so getValue finds each
    // one. Example: one Arabic letter plus "123" yields one letter, fails the length check and
    // falls back to plain text.
    val parts = if (numbers.length in 1..4 && letters.length == 3) {
        PlateParts(
            numbers,
            letters.map { it.toString() }.joinToString(" "),
            letters.reversed().map { letterMap.getValue(it) }.joinToString(" ")
        )
    } else {
        null
    }

    // The fallback shows the original text, not the normalised one.
    if (parts == null) {
        Text(plate, style = MaterialTheme.typography.titleLarge)
        return
    }

    // Any plateType other than "public" or "private", including the default empty one, gets a
    // light grey band.
    val borderColor = Color(0xFF273447)
    val bandColor = when (plateType) {
        "public" -> Color(0xFFFFE227)
        "private" -> Color(0xFF56A9DF)
        else -> Color.LightGray
    }

    // Forcing left-to-right keeps the cell order digits, Arabic, Latin even when the app runs
    // right-to-left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        Row(
            Modifier
                .fillMaxWidth()
                .border(2.dp, borderColor)
                .background(bandColor)
        ) {
            PlateText(parts.digits, Modifier.weight(1f), true)
            PlateText(parts.arabic, Modifier.weight(1f), true)
            PlateText(parts.english, Modifier.weight(1f), false)
        }
    }
}

/**
 * Shows the shift's start and end times, each formatted by formatTimestamp.
 */
@Composable
fun ShiftDetails(record: JSONObject) {
    SectionCard("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0634\u0641\u062a") {
        AppText("${formatTimestamp("workStartedAt", record)} \u2014 ${formatTimestamp("workEndedAt", record)}")
    }
}

/**
 * Formats an ISO instant stored under key as dd-MM-yyyy HH:mm in the Asia/Riyadh zone. A missing,
 * blank or unparsable value returns the fallback string instead of throwing. Example: an instant
 * at 12:30 UTC prints as 15:30.
 */
fun formatTimestamp(key: String, json: JSONObject): String =
    runCatching {
        DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm")
            .withZone(ZoneId.of("Asia/Riyadh"))
            .format(Instant.parse(json.optString(key)))
    }.getOrDefault("\u2014")

/**
 * Header of a task card: project name, task number, date and time, and a button that opens the
 * location through openTaskLocation.
 */
@Composable
fun TaskHeader(a: JSONObject) {
    val context = LocalContext.current

    AppText(a.optString("projectName"), style = MaterialTheme.typography.titleLarge)

    var taskNumber = a.optString("taskNumber")
    if (taskNumber.isBlank()) {
        // With no taskNumber, the last 8 characters of assignmentId are shown; a shorter id is
        // shown whole.
        taskNumber = a.optString("assignmentId").takeLast(8)
    }
    AppText("\u0631\u0642\u0645 \u0627\u0644\u0645\u0647\u0645\u0629: $taskNumber")

    val arrivalTime = a.optString("arrivalTime")
    // arrivalTime is preferred, and the plain time field is used only when it is blank.
    AppText("\u25f7 ${a.optString("date")} \u2022 ${if (arrivalTime.isBlank()) a.optString("time") else arrivalTime}")

    TextButton(onClick = { openTaskLocation(context, a) }) {
        Text(a.optString("location"))
    }
}

/**
 * Drives one shift through its stages. A read-only, approved or pending record gets a summary and
 * nothing else. A queued report gets a note. Before the start, time and previous-shift gates
 * apply. During the shift, receipts are shown, and a finishing or returned record gets the report
 * form. Each stage returns early. The three submit buttons call submitShiftStep with step 0
 * (start), 1 (returned correction) or 2 (finish) and otherwise identical arguments.
 */
@Composable
fun ShiftPanel(vm: DriverViewModel, a: JSONObject, readOnly: Boolean) {
    val assignmentId = a.optString("assignmentId")
    val record = a.optJSONObject("record")
    // The record's taskPolicy wins over the assignment's, and an empty object makes every policy
    // flag false.
    val policy = record?.optJSONObject("taskPolicy") ?: a.optJSONObject("taskPolicy") ?: JSONObject()
    // A saved draft for this assignment pre-fills the report fields below.
    val draft = vm.getDriverData().optJSONObject("taskDrafts")?.optJSONObject(assignmentId)

    // These two fields are also keyed on the record id, so a new record re-reads them from the
    // draft.
    val returnedCount = rememberSaveable(assignmentId, record?.optString("id")) {
        mutableStateOf(draft?.optString("returned").orEmpty())
    }
    val delivered = rememberSaveable(assignmentId, record?.optString("id")) {
        mutableStateOf(draft?.optString("delivered").orEmpty())
    }
    val customers = rememberSaveable(assignmentId) { mutableStateOf(draft?.optString("customerCount").orEmpty()) }
    val cash = rememberSaveable(assignmentId) { mutableStateOf(draft?.optString("cash").orEmpty()) }
    // Plain remember: the meter confirmation resets on recreation and must be given again.
    val meterConfirmed = remember { mutableStateOf(false) }
    // Keyed on workStartedAt, so when the shift starts this field is re-initialised from the draft
    // for the finish reading.
    val meter = rememberSaveable(assignmentId, record?.optString("workStartedAt")) {
        mutableStateOf(draft?.optString("meter").orEmpty())
    }
    val notes = rememberSaveable(assignmentId) { mutableStateOf(draft?.optString("notes").orEmpty()) }
    // The undelivered list is held as a JSON array string so rememberSaveable can store it. Every
    // edit parses it, changes it and writes it back as a string.
    val undelivered = rememberSaveable(assignmentId) {
        mutableStateOf(draft?.optJSONArray("undelivered")?.toString() ?: "[]")
    }
    val scannedCode = rememberSaveable(assignmentId) { mutableStateOf("") }
    val reason = rememberSaveable(assignmentId) { mutableStateOf("") }
    val finishing = rememberSaveable(assignmentId) { mutableStateOf(false) }
    val showScanner = remember { mutableStateOf(false) }
    val showManualEntry = rememberSaveable(assignmentId) { mutableStateOf(false) }
    val showReceiptForm = rememberSaveable(assignmentId) { mutableStateOf(false) }
    val batchQuantity = rememberSaveable(assignmentId) { mutableStateOf("") }
    val batchSource = rememberSaveable(assignmentId) { mutableStateOf("") }
    val batchNote = rememberSaveable(assignmentId) { mutableStateOf("") }

    // Re-runs whenever dataVersion changes. A non-null scanned code replaces whatever is in
    // scannedCode.
    LaunchedEffect(vm.dataVersion()) {
        vm.takeScannedCode()?.let { scannedCode.value = it }
    }

    // Keeps the local report draft in sync with the view model
    LaunchedEffect(
        returnedCount.value,
        delivered.value,
        customers.value,
        cash.value,
        notes.value,
        undelivered.value,
        meter.value
    ) {
        // Read-only panels never write a draft. The effect also runs on first composition, so the
        // initial values are saved immediately.
        if (!readOnly) {
            vm.saveTaskDraft(
                assignmentId,
                returnedCount.value,
                delivered.value,
                customers.value,
                cash.value,
                notes.value,
                undelivered.value,
                meter.value
            )
        }
    }

    val startedAt = record?.optString("workStartedAt") ?: ""
    val endedAt = record?.optString("workEndedAt") ?: ""

    if (record != null && startedAt.isNotBlank()) {
        ShiftDetails(record)
    }

    // The shift timer appears only once the shift has started.
    if (startedAt.isNotBlank()) {
        var elapsedSeconds by remember(startedAt, endedAt) { mutableStateOf(0L) }

        // While the shift is open the elapsed time is recomputed every second. Once workEndedAt is
        // set it is computed once and the loop ends. A parse failure shows 0. A new start or end
        // value restarts the effect.
        LaunchedEffect(startedAt, endedAt) {
            while (true) {
                elapsedSeconds = runCatching {
                    val end = if (endedAt.isBlank()) Instant.now() else Instant.parse(endedAt)
                    Duration.between(Instant.parse(startedAt), end).seconds
                }.getOrDefault(0L)
                if (endedAt.isNotBlank()) break
                delay(1000)
            }
        }

        // Hours do not wrap: 3725 seconds prints 01:02:05, and 90000 prints 25:00:00.
        AppText(
            String.format(
                "\u0645\u062f\u0629 \u0627\u0644\u0634\u0641\u062a: %02d:%02d:%02d",
                elapsedSeconds / 3600,
                elapsedSeconds / 60 % 60,
                elapsedSeconds % 60
            ),
            style = MaterialTheme.typography.headlineMedium
        )
    }

    if ((record?.optString("reviewNote") ?: "").isNotBlank()) {
        AppText("\u0645\u0644\u0627\u062d\u0638\u0629 \u0627\u0644\u0645\u0634\u0631\u0641: ${record?.optString("reviewNote")}")
    }

    // Summary-only view. Counts default to 0, and the panel returns here so no field can be
    // edited.
    if (readOnly || listOf("approved", "pending").contains(record?.optString("status"))) {
        AppText(
            "\u0627\u0644\u0645\u0633\u062a\u0644\u0645: ${record?.optInt("received") ?: 0}" +
                " \u2022 \u0627\u0644\u0645\u0648\u0635\u0651\u0644: ${record?.optInt("delivered") ?: 0}" +
                " \u2022 \u063a\u064a\u0631 \u0627\u0644\u0645\u0633\u0644\u0651\u0645: ${record?.optInt("returned") ?: 0}"
        )

        // The customer count is shown only when the key exists and is not JSON null, so a real 0
        // still appears.
        if (record != null && record.has("customerCount") && !record.isNull("customerCount")) {
            AppText("\u0639\u062f\u062f \u0627\u0644\u0639\u0645\u0644\u0627\u0621: " + record.optInt("customerCount"))
        }

        // The cash line depends on the policy flag. The amount is in cents, so 15050 prints as
        // 150.50.
        if (policy.optBoolean("cashEnabled")) {
            AppText(
                "\u0627\u0644\u0643\u0627\u0634 \u0627\u0644\u0648\u0627\u062c\u0628 \u062a\u0648\u0631\u064a\u062f\u0647 \u0628\u0627\u0644\u0643\u0627\u0645\u0644: " +
                    formatCents(record?.optLong("cashCollectedCents") ?: 0L) +
                    " \u0631.\u0633"
            )
        }

        (record?.let { getReadJsonList("undelivered", it) } ?: emptyList()).forEach { item ->
            AppText(item.optString("code") + " \u2014 " + item.optString("reason"))
        }

        AppText(record?.optString("notes") ?: "")
        return
    }

    // Shows the latest server rejection for this assignment, then continues to the form so the
    // driver can correct it and send again.
    val rejected = getReadJsonList("taskRejected", vm.getDriverData())
        .lastOrNull { it.optString("assignmentId") == assignmentId }

    if (rejected != null) {
        AppText(
            "\u0622\u062e\u0631 \u0645\u062d\u0627\u0648\u0644\u0629 \u0631\u0641\u0636\u0647\u0627 \u0627\u0644\u062e\u0627\u062f\u0645: " +
                rejected.optString("error") +
                ". \u0631\u0627\u062c\u0639 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0625\u0631\u0633\u0627\u0644."
        )
    }

    // A task report already queued for this assignment hides the whole form below, so it cannot be
    // submitted twice from here.
    val outbox = getReadJsonList("outbox", vm.getDriverData())
    if (outbox.any { it.optString("kind") == "task-report" && it.optString("assignmentId") == assignmentId }) {
        AppText("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0625\u062c\u0631\u0627\u0621")
        return
    }

    LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()

    val workspace = vm.getDriverData().optJSONObject("workspace")

    // Gates that apply only before the start: the opening time, then the previous shift on the
    // same date.
    if (startedAt.isBlank()) {
        // Arrival opens one hour before the shift
        val opensAt = runCatching {
            // The opening time is built from the date, an HH:mm arrival time and a fixed +03:00
            // offset, minus 3600 seconds. An 08:00 arrival opens at 07:00. A missing or malformed
            // time leaves opensAt null and skips this gate.
            OffsetDateTime.parse(a.optString("date") + "T" + a.optString("arrivalTime") + ":00+03:00").toInstant().minusSeconds(3600L)
        }.getOrNull()

        // now refreshes every 30 seconds, so the gate lifts at most 30 seconds after the opening
        // time.
        var now by remember { mutableStateOf(Instant.now()) }

        LaunchedEffect(assignmentId) {
            while (true) {
                now = Instant.now()
                delay(30_000)
            }
        }

        if (opensAt != null && now.isBefore(opensAt)) {
            AppText("\u064a\u0641\u062a\u062d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0648\u0635\u0648\u0644 \u0642\u0628\u0644 \u0645\u0648\u0639\u062f \u0627\u0644\u0634\u0641\u062a \u0628\u0633\u0627\u0639\u0629")
            return
        }

        val tasks = workspace?.let { getReadJsonList("tasks", it) } ?: emptyList()
        // Blocks the start while any task on the same date with an earlier arrivalTime has no
        // workEndedAt, including tasks that have no record. Times are compared as strings, which
        // orders zero-padded values such as "08:00" before "10:00" but would put "9:00" after
        // "10:00".
        for (other in tasks) {
            if (other.optString("date") == a.optString("date") &&
                other.optString("arrivalTime") < a.optString("arrivalTime")
            ) {
                val otherEndedAt = other.optJSONObject("record")?.optString("workEndedAt")
                if (otherEndedAt == null || otherEndedAt.isBlank()) {
                    AppText("\u0623\u0643\u0645\u0644 \u0627\u0644\u0634\u0641\u062a \u0627\u0644\u0633\u0627\u0628\u0642 \u0623\u0648\u0644\u064b\u0627 \u0623\u0648 \u0631\u0627\u062c\u0639 \u0627\u0644\u0645\u0634\u0631\u0641 \u0644\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u062a\u062d\u0636\u064a\u0631")
                    return
                }
            }
        }
    }

    // Hint shown above the meter capture and the start button.
    if (startedAt.isBlank()) {
        AppText("\u0633\u062c\u0651\u0644 \u0648\u0635\u0648\u0644\u0643 \u0644\u0644\u0645\u062d\u0637\u0629\u061b \u064a\u0628\u062f\u0623 \u0627\u062d\u062a\u0633\u0627\u0628 \u0627\u0644\u062f\u0648\u0627\u0645 \u0627\u0644\u0622\u0646 \u0648\u0644\u0648 \u0644\u0645 \u062a\u0633\u062a\u0644\u0645 \u0634\u062d\u0646\u0627\u062a.")
    }

    // In-shift view for a started record that is neither finishing nor returned. It shows the
    // received total, the receipts and a finish button, then returns.
    if (startedAt.isNotBlank() && !finishing.value && record?.optString("status") != "returned") {
        AppText("\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0645\u0633\u062a\u0644\u0645: ${record?.optInt("received")}")

        if (record != null && record.optInt("received") == 0) {
            AppText("\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645 \u2014 \u0648\u0642\u062a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u062d\u0633\u0648\u0628 \u0636\u0645\u0646 \u0627\u0644\u062f\u0648\u0627\u0645")
        }

        // The receipt batch form exists only for serviceFlowVersion 3. The button toggles it open
        // and closed, and its label depends on whether anything has been received yet.
        if (record != null && record.optInt("serviceFlowVersion") == 3) {
            ActionButton(
                if (record.optInt("received") == 0) {
                    "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645 \u0648\u0628\u062f\u0621 \u0627\u0644\u062a\u0648\u0632\u064a\u0639"
                } else {
                    "\u0625\u0636\u0627\u0641\u0629 \u0627\u0633\u062a\u0644\u0627\u0645 \u2014 \u0627\u062e\u062a\u064a\u0627\u0631\u064a"
                },
                onClick = { showReceiptForm.value = !showReceiptForm.value }
            )

            if (showReceiptForm.value) {
                SectionCard("\u062f\u0641\u0639\u0629 \u0627\u0633\u062a\u0644\u0627\u0645") {
                    ReceiptBatchForm(batchQuantity, batchNote, vm, batchSource, assignmentId, showReceiptForm)
                }
            }
        }

        ReceiptsSection(vm, assignmentId, record)

        // Setting finishing makes the next composition skip this branch and show the report form
        // below.
        ActionButton("\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0634\u0641\u062a", onClick = { finishing.value = true })
        return
    }

    // Report form, reached when finishing or when the record was returned.
    if (startedAt.isNotBlank()) {
        AppText("\u0627\u0644\u0645\u0633\u062a\u0644\u0645 \u0627\u0644\u0645\u0639\u062a\u0645\u062f: ${record?.optInt("received")}")

        RequiredTextField(
            "\u0643\u0645 \u0637\u0631\u062f\u064b\u0627 \u0648\u0635\u0651\u0644\u062a\u061f",
            delivered.value,
            true
        ) {
            delivered.value = it
        }

        val received = record?.optInt("received") ?: 0
        // Remaining is received minus delivered, and non-numeric delivered text counts as 0. The
        // result can go negative: 20 received and 25 delivered shows -5.
        AppText(
            "\u0627\u0644\u0645\u062a\u0628\u0642\u064a \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627: " +
                (received - (delivered.value.toIntOrNull() ?: 0))
        )

        // The customer count field appears when either the policy or the record's payTerms bills
        // per recipient.
        if (policy.optString("billingUnit") == "recipient" ||
            record?.optJSONObject("payTerms")?.optString("unit") == "recipient"
        ) {
            RequiredTextField(
                "\u0639\u062f\u062f \u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0627\u0644\u0630\u064a\u0646 \u062a\u0645 \u0627\u0644\u062a\u0633\u0644\u064a\u0645 \u0644\u0647\u0645",
                customers.value,
                true
            ) {
                customers.value = it
            }
        }

        ActionButton(
            "\u0645\u0633\u062d \u0634\u062d\u0646\u0629 \u0645\u0631\u062a\u062c\u0639\u0629",
            onClick = { showScanner.value = true }
        )

        // The scanner dialog shares the code, reason, manual-entry, list and visibility states
        // with the manual dialog below.
        if (showScanner.value) {
            Dialog(
                onDismissRequest = { showScanner.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                ReturnScanner(scannedCode, reason, showManualEntry, undelivered, showScanner)
            }
        }

        // Confirm appends {code, reason} exactly as typed to the undelivered array string, then
        // clears both fields and closes.
        if (showManualEntry.value) {
            AlertDialog(
                onDismissRequest = { showManualEntry.value = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            undelivered.value = JSONArray(undelivered.value)
                                .put(jsonObjectOf("code" to scannedCode.value, "reason" to reason.value))
                                .toString()
                            scannedCode.value = ""
                            reason.value = ""
                            showManualEntry.value = false
                        }
                    ) {
                        Text("إضافة")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showManualEntry.value = false }) {
                        Text("إلغاء")
                    }
                },
                title = {
                    Text("\u0645\u0633\u062d \u0634\u062d\u0646\u0629 \u0645\u0631\u062a\u062c\u0639\u0629")
                },
                text = {
                    Column {
                        OutlinedTextField(value = scannedCode.value, onValueChange = { scannedCode.value = it })
                        OutlinedTextField(value = reason.value, onValueChange = { reason.value = it })
                    }
                }
            )
        }

        // Rows are rebuilt from the string on every composition. Delete removes by the row's
        // current index, so the indexes stay aligned with the array.
        toJsonList(JSONArray(undelivered.value)).forEachIndexed { index, item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText(item.optString("code") + " \u2014 " + item.optString("reason"), Modifier.weight(1f))

                TextButton(
                    onClick = {
                        undelivered.value = JSONArray(undelivered.value).apply { remove(index) }.toString()
                    }
                ) {
                    Text("حذف")
                }
            }
        }

        if (policy.optBoolean("cashEnabled")) {
            RequiredTextField(
                "\u0627\u0644\u0643\u0627\u0634 \u0627\u0644\u0648\u0627\u062c\u0628 \u062a\u0648\u0631\u064a\u062f\u0647 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u2014 \u0631\u064a\u0627\u0644",
                cash.value,
                true
            ) {
                cash.value = it
            }
        }

        RequiredTextField("\u0645\u0644\u0627\u062d\u0638\u0627\u062a", notes.value) {
            notes.value = it
        }
    }

    // The meter photo key includes the assignment and the phase, so start and finish photos are
    // stored apart. meterPhoto is null until a photo exists under the key.
    val isReturned = record?.optString("status") == "returned"
    val phase = if (startedAt.isBlank()) "start" else "finish"
    val meterKey = "shift-meter:$assignmentId:$phase"
    val meterPhoto = vm.getPhotoPaths()[meterKey]

    // Returned records skip the meter capture.
    if (!isReturned) {
        SectionCard(
            if (startedAt.isBlank()) {
                "\u0639\u062f\u0627\u062f \u0628\u062f\u0627\u064a\u0629 \u0627\u0644\u0634\u0641\u062a"
            } else {
                "\u0639\u062f\u0627\u062f \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0634\u0641\u062a"
            }
        ) {
            ShiftMeterCapture(vm, meterKey, meter, startedAt, record, meterConfirmed)
        }
    }

    // Step 0 starts the shift. The button is disabled while the view model is busy, and the panel
    // ends here.
    if (startedAt.isBlank()) {
        ActionButton(
            "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0648\u0635\u0648\u0644 \u0648\u0628\u062f\u0621 \u0627\u0644\u0634\u0641\u062a",
            !vm.isBusy()
        ) {
            vm.submitShiftStep(
                0, assignmentId, startedAt, record, !isReturned, workspace, meterPhoto, policy,
                returnedCount, delivered, customers, cash, notes, undelivered, meter, meterConfirmed, meterKey
            )
        }
        return
    }

    // Step 1 resends a returned record's correction.
    if (record?.optString("status") == "returned") {
        ActionButton(
            "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0635\u062d\u064a\u062d \u0644\u0644\u0645\u0634\u0631\u0641",
            !vm.isBusy()
        ) {
            vm.submitShiftStep(
                1, assignmentId, startedAt, record, !isReturned, workspace, meterPhoto, policy,
                returnedCount, delivered, customers, cash, notes, undelivered, meter, meterConfirmed, meterKey
            )
        }
        return
    }

    // Back clears finishing, which brings back the in-shift view on the next composition.
    TextButton(onClick = { finishing.value = false }) {
        Text("\u0631\u062c\u0648\u0639")
    }

    // Step 2 finishes the shift through a swipe gesture. The argument list matches the other two
    // calls except for the step number.
    SwipeToConfirm(
        !vm.isBusy(),
        "\u0645\u0631\u0651\u0631 \u0644\u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0634\u0641\u062a"
    ) {
        vm.submitShiftStep(
            2, assignmentId, startedAt, record, !isReturned, workspace, meterPhoto, policy,
            returnedCount, delivered, customers, cash, notes, undelivered, meter, meterConfirmed, meterKey
        )
    }
}

/**
 * Lists today's or past tasks. A task selected elsewhere gets a full-screen panel. Otherwise the
 * list shows the route-receipt card, the freelancer availability switch and shift offers, then one
 * card per task, with a panel only for the opened one.
 */
@Composable
fun TaskList(vm: DriverViewModel, past: Boolean = false) {
    val selectedId = vm.selectedAssignmentId
    val workspace = vm.getDriverData().optJSONObject("workspace")
    val tasks = workspace?.let { getReadJsonList("tasks", it) } ?: emptyList()

    // Past tasks are pastTasks plus approved current tasks. distinctBy keeps the first copy, so a
    // pastTasks entry wins over a duplicate. Today's list is every task not approved, including
    // tasks with no record.
    val visible = if (past) {
        val pastTasks = workspace?.let { getReadJsonList("pastTasks", it) } ?: emptyList()
        (pastTasks + tasks.filter { it.optJSONObject("record")?.optString("status") == "approved" })
            .distinctBy { it.optString("assignmentId") }
    } else {
        tasks.filter { it.optJSONObject("record")?.optString("status") != "approved" }
    }

    // Keyed on past and the selected id, so a new selection resets which card is open.
    var openedId by rememberSaveable(past, selectedId.value) { mutableStateOf(selectedId.value) }

    // Back closes the open card only while no action is pending.
    BackHandler(enabled = openedId.isNotBlank() && vm.pendingAction() == null) {
        openedId = ""
    }

    val freelancer = workspace?.optJSONObject("identity")?.optString("driverType") == "freelancer"

    // The selected task's panel replaces the whole list. If the id is not among the visible tasks,
    // the normal list is drawn instead.
    if (!past && selectedId.value.isNotBlank()) {
        val selected = visible.firstOrNull { it.optString("assignmentId") == selectedId.value }

        if (selected != null) {
            SectionCard(selected.optString("projectName")) {
                ShiftPanel(vm, selected, false)
            }
            // Clearing the selection also resets openedId, because its key changes.
            TextButton(onClick = { selectedId.value = "" }) {
                Text("\u0631\u062c\u0648\u0639")
            }
            return
        }
    }

    if (!past) {
        DriverStatusBanner(vm)
    }

    AppText(
        if (past) {
            "\u0645\u0647\u0627\u0645\u064a \u0627\u0644\u0633\u0627\u0628\u0642\u0629"
        } else {
            "\u0645\u0647\u0627\u0645 \u0627\u0644\u064a\u0648\u0645"
        },
        style = MaterialTheme.typography.headlineMedium
    )

    // Counts waiting route shipments, leaving out those already queued in the outbox as received
    // transitions. With 5 waiting and 2 queued, the card shows 3.
    if (!past && !DriverUtils.isRouteReceived(vm)) {
        val receivedIds = getReadJsonList("outbox", vm.getDriverData())
            .filter { it.optString("kind") == "transition" && it.optString("status") == "received" }
            .map { it.optString("id") }
            .toSet()

        val shipments = vm.getDriverData().optJSONObject("deliveryImport")
            ?.let { getReadJsonList("shipments", it) } ?: emptyList()

        val waiting = shipments.count {
            it.optString("status") == "waiting" && !receivedIds.contains(it.optString("id"))
        }

        if (waiting > 0) {
            SectionCard("\u0627\u0633\u062a\u0644\u0627\u0645 \u0634\u062d\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u0627\u0631 \u0627\u0644\u0645\u062e\u0635\u0635 \u0644\u0643") {
                RouteReceiptActions(waiting, vm)
            }
        }
    }

    // Availability defaults to on when the workspace has no value, and the switch is disabled
    // while busy.
    if (!past && freelancer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(
                checked = workspace?.optJSONObject("availability")?.optBoolean("available", true) ?: true,
                onCheckedChange = { vm.setAvailability(it) },
                enabled = !vm.isBusy()
            )
            AppText("\u0645\u062a\u0627\u062d \u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0639\u0631\u0648\u0636 \u0627\u0644\u0634\u0641\u062a\u0627\u062a")
        }

        (workspace?.let { getReadJsonList("shiftOffers", it) } ?: emptyList()).forEach { offer ->
            SectionCard("\u0634\u0641\u062a \u0645\u062a\u0627\u062d \u2014 " + offer.optString("projectName")) {
                ShiftOfferActions(vm, offer)
            }
        }
    }

    // The empty card sits alongside the sections above, which still render.
    if (visible.isEmpty()) {
        SectionCard(
            if (past) {
                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0647\u0627\u0645 \u0633\u0627\u0628\u0642\u0629"
            } else {
                "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0645\u0647\u0627\u0645 \u0627\u0644\u064a\u0648\u0645"
            }
        ) {
            AppText("\u2014")
        }
    }

    // Cards are numbered from 1 in list order. The header always shows, and the shift panel only
    // for the opened card, read-only for past tasks.
    visible.forEachIndexed { index, task ->
        SectionCard(
            (if (past) "\u0645\u0647\u0645\u0629" else "\u0627\u0644\u0634\u0641\u062a") + " " + (index + 1) +
                " \u2014 " + task.optString("projectName")
        ) {
            TaskHeader(task)
            if (openedId == task.optString("assignmentId")) {
                ShiftPanel(vm, task, past)
            }
        }
    }

    if (!past) {
        // The start button opens the first visible task and appears only when no card is open.
        if (visible.isNotEmpty() && openedId.isBlank()) {
            ActionButton(
                "\u0628\u062f\u0621 \u0627\u0644\u0645\u0647\u0645\u0629 / \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u0644",
                onClick = { openedId = visible.first().optString("assignmentId") }
            )
        }
    }
}

/**
 * Vehicle wash screen. Wash state is loaded from the server and observed, pending wash requests
 * from the view model are handled, uploads start when a wash photo appears, and the screen shows
 * either the active visit or the provider list, followed by the visit history.
 */
@Composable
fun DriverViewModel.WashSection() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts from the cached washState in the driver data, which may be null, until
    // refreshWashState replaces it.
    val washState = remember { mutableStateOf(getDriverData().optJSONObject("washState")) }
    val busy = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf("") }
    val selectedProvider = rememberSaveable { mutableStateOf("") }
    val pendingVisitId = rememberSaveable { mutableStateOf("") }
    val washNote = rememberSaveable { mutableStateOf("") }
    val pendingLocation = remember { mutableStateOf<Location?>(null) }
    val photoVisitId = rememberSaveable { mutableStateOf("") }
    val photoTarget = rememberSaveable { mutableStateOf("") }
    val lastRequest = rememberSaveable { mutableStateOf("") }

    // The keys are fixed, so this runs once each time the section enters composition.
    LaunchedEffect(Unit) {
        refreshWashState(this@WashSection, washState)
    }

    // Re-checks pending wash requests whenever the data version or the pending action changes.
    LaunchedEffect(dataVersion(), pendingAction()) {
        handleWashRequest(
            this@WashSection,
            lastRequest,
            pendingVisitId,
            pendingLocation,
            selectedProvider,
            scope,
            busy,
            message
        )
    }

    // The photo key follows photoTarget, and the effect re-runs when that path entry appears or
    // changes.
    val washPhoto = getPhotoPaths()["wash-" + photoTarget.value]
    LaunchedEffect(washPhoto) {
        uploadWashPhoto(this@WashSection, photoTarget, photoVisitId, message)
    }

    AppText("\u063a\u0633\u064a\u0644 \u0627\u0644\u0645\u0631\u0643\u0628\u0629")
    AppText(message.value)

    val state = washState.value
    // Until a state has loaded, only the loading text shows.
    if (state == null) {
        AppText("\u062c\u0627\u0631\u064d \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u063a\u0627\u0633\u0644 \u0627\u0644\u0645\u062a\u0627\u062d\u0629\u2026")
        return
    }

    // getJSONObject throws if quota or vehicle is missing, unlike the opt getters used elsewhere.
    val quota = state.getJSONObject("quota")
    SectionCard(
        "\u0631\u0635\u064a\u062f \u0627\u0644\u0645\u0631\u0643\u0628\u0629 " + state.getJSONObject("vehicle").optString("plate")
    ) {
        AppText("${quota.optInt("used")} / ${quota.optInt("limit")}")
    }

    // The first visit that is reserved or submitted counts as active, and it hides the provider
    // list.
    val activeVisit = getReadJsonList("visits", state)
        .firstOrNull { listOf("reserved", "submitted").contains(it.optString("status")) }

    if (activeVisit != null) {
        val visitId = activeVisit.getString("id")
        val photoKey = "wash-$visitId"

        SectionCard(
            "\u0627\u0644\u063a\u0633\u0644\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u2014 " + activeVisit.optString("provider_name")
        ) {
            ActiveWashVisit(
                activeVisit, this@WashSection, photoKey, photoVisitId, photoTarget, visitId, scope,
                washNote, pendingVisitId, state, busy, washState, message, pendingLocation
            )
        }
    } else {
        SectionCard("\u0627\u0644\u0645\u063a\u0627\u0633\u0644 \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629") {
            WashProviders(
                state, this@WashSection, pendingVisitId, lastRequest, quota, context, selectedProvider,
                washNote, busy, message, pendingLocation, scope, washState
            )
        }
    }

    // The history lists every visit, the active one included.
    SectionCard("\u0633\u062c\u0644 \u0627\u0644\u063a\u0633\u064a\u0644") {
        getReadJsonList("visits", state).forEach { visit ->
            AppText(visit.optString("provider_name") + " \u2014 " + visit.optString("status"))
        }
    }
}

/**
 * Runs one wash action at a time. A call made while busy is ignored. Otherwise busy is set and the
 * message cleared before launching, so a second tap in the same frame is rejected. The action's
 * result, null included, replaces washState. Cancellation is rethrown so the coroutine still
 * cancels, any other exception's message is shown (empty when it has none), and busy always clears
 * at the end.
 */
fun launchWashAction(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    message: MutableState<String>,
    washState: MutableState<JSONObject?>,
    action: suspend () -> JSONObject?
) {
    if (busy.value) {
        return
    }
    busy.value = true
    message.value = ""
    scope.launch {
        try {
            washState.value = action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message.orEmpty()
        } finally {
            busy.value = false
        }
    }
}

// The Java wash buttons' runner (ActionRunner2: cancel, confirm a reservation): launchWashAction
// around a step that sets its own states, so the state keeps the value the step left in it.
fun triggerLoad(scope: CoroutineScope, busy: MutableState<Boolean>, message: MutableState<String>, state: MutableState<JSONObject?>, step: RegistrationStep) =
    launchWashAction(scope, busy, message, state) { step(); state.value }

/**
 * Confirmation dialog for a wash provider, coloured by its eligible flag. Outside taps and back do
 * nothing while busy, so a running action cannot be dismissed.
 */
@Composable
fun EligibilityDialog(
    provider: JSONObject,
    title: String,
    busy: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    val eligible = provider.optBoolean("eligible")
    val color = Color(if (eligible) 0xFF18863C else 0xFFC62828)

    Dialog(
        onDismissRequest = {
            if (!busy) {
                onDismiss()
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        EligibilityContent(color, eligible, provider, title, busy, onConfirm, onDismiss)
    }
}

/**
 * Loads the wash state on the IO dispatcher, writes it back in the caller's context, then
 * registers an observer that replaces the state with each value it receives.
 */
suspend fun refreshWashState(vm: DriverViewModel, washState: MutableState<JSONObject?>) {
    washState.value = withContext(Dispatchers.IO) { vm.loadWashState() }
    vm.observe { washState.value = it }
}
