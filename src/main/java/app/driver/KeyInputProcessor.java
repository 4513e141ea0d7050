/*
 * Bundles the editor state, the current value, the options and the callbacks that
 * ActionDispatcher's key handler reads, and applies committed edit commands. applyEditCommands
 * puts a new a4.j_2 in front of the caller's commands, runs the combined list through the state's
 * editProcessor, and reports the resulting value through onValueChange.
 */
package app.driver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyInputProcessor {
    public final EditorState state;
    public final t1.t0_2 selectionManager;
    public final a4.z_2 value;
    /**
     * The key handler treats this flag as the gate for both typed text and text-editing commands.
     */
    public final boolean singleLine;
    public final boolean enabled;
    public final t1.z0_2 layoutCache;
    public final a4.r_2 keyboardOptions;
    public final ImeSession undoManager;
    public final DeadKeyState deadKeyState;
    public final KeyMapper keyMapper;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyInputProcessor(EditorState state, t1.t0_2 selectionManager, a4.z_2 value, boolean singleLine, boolean enabled, t1.z0_2 layoutCache, a4.r_2 keyboardOptions, ImeSession undoManager, DeadKeyState deadKeyState, Function1 onValueChange, int imeAction) {
        // keyMapper is not a constructor argument; every instance uses
        // PlaceholderUtils.defaultKeyMapper.
        KeyMapper keyMapper = PlaceholderUtils.defaultKeyMapper;
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.layoutCache = layoutCache;
        this.keyboardOptions = keyboardOptions;
        this.undoManager = undoManager;
        this.deadKeyState = deadKeyState;
        this.keyMapper = keyMapper;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final void applyEditCommands(List list) {
        u6.c_2 editProcessor = this.state.editProcessor;
        ArrayList arrayList = cb.m_2.G(list);
        // Inserted at index 0 of the ArrayList from cb.m_2.G, so editProcessor sees it before the
        // caller's commands.
        arrayList.add(0, new a4.j_2());
        a4.z_2 newValue = editProcessor.l(arrayList);
        this.onValueChange.invoke(newValue);
    }
}
