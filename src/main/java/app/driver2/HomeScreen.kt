@file:JvmName("HomeScreenKt")

package app.driver2

// Label of the top button of the full-screen task map (WeightedRowContent): it closes the map
// (StateResetAction 11 sets its open flag to false), as the incident map picker's "إغلاق".
@JvmField
val contentLambda60 = ob.f_2 { _, composer, _ ->
    ButtonKt.localizedText("إغلاق", null, 0L, 0L, null, 0L, null, z1.ComposerImpl.wrap(composer as androidx.compose.runtime.Composer), 0, 126)
    Unit
}
