// Name shim: actions.ActionLog is j2.v_2 (androidx.compose.runtime.snapshots.SnapshotStateMap, runtime 1.7.6) as the freelancer form's field map (key -> text) that the Kotlin registration steps hand to buildRequestJson/loadSession; only Kotlin names it.
package actions

typealias ActionLog = j2.v_2<String, String>
