/*
 * Click action that records a slot number in shared state and then launches a picker with a
 * MIME-type filter.
 */
package app.driver2;

// Remembers which document slot is being picked and opens the file picker
public final class FilePickerLauncher implements ob.a_2 {
    public final int slot;
    public final c.m_2 launcher;
    public final z1.w0_2 selectedSlot;

    public FilePickerLauncher(int slot, c.m_2 launcher, z1.w0_2 selectedSlot) {
        this.slot = slot;
        this.launcher = launcher;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public final Object b() {
        // The slot is written before launching, so the state already holds it while the picker is
        // open; only PDF, JPEG, PNG and WebP types are offered.
        selectedSlot.setValue(slot);
        String[] mimeTypes = {"application/pdf", "image/jpeg", "image/png", "image/webp"};
        launcher.a(mimeTypes);
        return bb.q_2.a;
    }
}
