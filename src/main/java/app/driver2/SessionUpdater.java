/*
 * Runs one of three state updates chosen by kind; the source and slot fields hold different types
 * for each kind. Kind 0 builds a list from the current list and an item with cb.m_2.v and stores
 * it after saving it through the view model. Kind 1, when not busy, writes an empty JSON object to
 * an encrypted file and resets three states. Any other kind stores a user id and clears the input.
 * Any throwable is rethrown unchanged.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public final class SessionUpdater implements ob.a_2 {
    public final int kind;
    public final Object source;
    public final z1.w0_2 state;
    public final Object textSlot;
    public final Object selectionSlot;
    public final Object markerSlot;

    public SessionUpdater(Object source, z1.w0_2 state, z1.w0_2 textSlot, z1.w0_2 selectionSlot, z1.w0_2 markerSlot, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.textSlot = textSlot;
        this.selectionSlot = selectionSlot;
        this.markerSlot = markerSlot;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    String item = (String) this.source;
                    z1.w0_2 listState = this.state;
                    DriverViewModel driverViewModel = (DriverViewModel) this.markerSlot;
                    String key = (String) this.textSlot;
                    String extra = (String) this.selectionSlot;
                    ArrayList remaining = cb.m_2.v((List) listState.getValue(), item);
                    // The state takes the new list only when saveLocal returns true; otherwise the
                    // old list stays.
                    if (driverViewModel.saveLocal(new JsonArrayUpdater(key, remaining, extra, 0))) {
                        listState.setValue(remaining);
                    }
                    return bb.q_2.a;
                case 1:
                    EncryptedStateFile encryptedStateFile = (EncryptedStateFile) this.source;
                    z1.w0_2 busyState = this.state;
                    z1.w0_2 textState = (z1.w0_2) this.textSlot;
                    z1.w0_2 selectionState = (z1.w0_2) this.selectionSlot;
                    z1.w0_2 markerState = (z1.w0_2) this.markerSlot;
                    // When busyState holds true this branch does nothing.
                    if (!((Boolean) busyState.getValue()).booleanValue()) {
                        // The file is written first, so if write throws none of the three states
                        // change.
                        encryptedStateFile.write(new JSONObject());
                        textState.setValue("");
                        selectionState.setValue(null);
                        markerState.setValue(Boolean.TRUE);
                    }
                    return bb.q_2.a;
                default:
                    JSONObject userJson = (JSONObject) this.source;
                    z1.w0_2 inputState = (z1.w0_2) this.textSlot;
                    z1.w0_2 pickedState = (z1.w0_2) this.selectionSlot;
                    z1.w0_2 tokenState = (z1.w0_2) this.markerSlot;
                    // getString throws when id is missing, before any state is changed.
                    String id = userJson.getString("id");
                    pb.k_2.d(id, "getString(...)");
                    this.state.setValue(id);
                    inputState.setValue("");
                    pickedState.setValue(null);
                    // A new random UUID is stored on every run, so the token differs each time.
                    tokenState.setValue(UUID.randomUUID().toString());
                    return bb.q_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 0 and stores the view model in markerSlot, key in textSlot and extra in
     * selectionSlot, matching the casts in the kind 0 branch.
     */
    public SessionUpdater(String source, z1.w0_2 state, DriverViewModel driverViewModel, String key, String extra) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.markerSlot = driverViewModel;
        this.textSlot = key;
        this.selectionSlot = extra;
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
