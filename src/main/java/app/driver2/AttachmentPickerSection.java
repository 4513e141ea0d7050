/*
 * Renders one attachment slot: a tinted chip when the attachments map already holds an entry for
 * attachmentId, followed by a button that opens the picker through a remembered
 * FilePickerLauncher. The map is keyed by Integer, matching the index keys written by
 * AccidentTask's file-import branch.
 */
package app.driver2;

import app.common.UriCallback;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AttachmentPickerSection implements Function3 {
    public final int attachmentId;
    public final compose.MutableState2 selectedFile;
    public final UriCallback onPick;
    public final compose.MutableState2 attachments;

    public AttachmentPickerSection(int attachmentId, compose.MutableState2 selectedFile, UriCallback onPick, compose.MutableState2 attachments) {
        this.attachmentId = attachmentId;
        this.selectedFile = selectedFile;
        this.onPick = onPick;
        this.attachments = attachments;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        compose.Composer composer = (compose.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldExecute says the group can be skipped, skipToGroupEnd keeps the previous
        // output instead of rebuilding it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (((Map) this.attachments.getValue()).containsKey(Integer.valueOf(this.attachmentId))) {
                // Both branches open a replace group, and the shared endGroup below closes it.
                // This keeps the group structure the same whether or not the chip shows.
                composer.startReplaceGroup(-1448829748);
                DriverUiKt.TintedChip("تم اختيار المرفق", DriverUiKt.primaryColor, composer, 54, 0);
            } else {
                composer.startReplaceGroup(-1967040416);
            }
            composer.endGroup(false);
            compose.MutableState2 fileState = this.selectedFile;
            boolean fileChanged = composer.changed(fileState) | composer.changedInt(this.attachmentId);
            UriCallback launcher = this.onPick;
            boolean anyChanged = fileChanged | composer.changedInstance(launcher);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the file state, the id or the launcher
            // changed, or when nothing was remembered yet; otherwise the same instance is reused
            // across recompositions.
            if (anyChanged || onClick == compose.ComposerKeys.empty) {
                int i = this.attachmentId;
                FilePickerLauncher filePickerLauncher = new FilePickerLauncher(i, launcher, fileState);
                composer.updateRememberedValue(filePickerLauncher);
                onClick = filePickerLauncher;
            }
            ScreenComposables.ActionButton("اختيار PDF أو صورة", false, (Function0) onClick, composer, 6, 2);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
