/*
 * Bundles many unrelated zero-argument actions behind one ob.a_2 implementation. A constructor
 * stores a kind code and two untyped operands. b() switches on that code, casts the operands to
 * the types its branch expects, and runs the branch. Kinds 0 to 18 each have their own branch, and
 * any other value falls to the default branch, which walks the packed metadata and element arrays
 * of an r0.f0_2. Most branches return bb.q_2.a, while a few return a computed value, a collection
 * or null. Every Throwable raised inside b() is rethrown unchanged through sneakyThrow, so checked
 * exceptions from file streams and pending intents escape without a throws clause.
 */
package app.lazylist;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ui.ActionRunner;

import app.driver2.AccidentReportScreens;
import app.driver2.DriverRelease;
import app.driver2.DriverViewModel;
import app.driver2.WorkspaceScreensKt;

import app.lazylist.m0_2;

import h8.s8_2;
import h8.w7_2;
import h8.x9_2;

import i8.qa_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;

import z1.a2_2;
import z1.b1_2;
import z1.u1_2;
import z1.x1_2;

public final class BranchedTask implements ob.a_2 {
    /**
     * Selects the branch in b(). first and second must hold the types that branch casts to,
     * otherwise b() fails with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BranchedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 13, where b() starts block inside scope with the UNDISPATCHED start
     * option.
     */
    public BranchedTask(zb.v_2 scope, ob.c_2 block) {
        this(13, scope, (hb.j_2) block);
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    i2.g_2 requirement = (i2.g_2) this.first;
                    i2.c_2 control = (i2.c_2) this.second;
                    return new m0_2(requirement, cb.u_2.K, control);
                }
                case 1: {
                    a4.z_2 requirement2 = (a4.z_2) this.first;
                    z1.w0_2 control2 = (z1.w0_2) this.second;
                    // Writes requirement2 into the state only when its b or c field differs from
                    // the stored value's, so an equal value leaves the state untouched.
                    if (!v3.k0_2.b(requirement2.b, ((a4.z_2) control2.getValue()).b) || !pb.k_2.a(requirement2.c, ((a4.z_2) control2.getValue()).c)) {
                        control2.setValue(requirement2);
                    }
                    return bb.q_2.a;
                }
                case 2: {
                    String requirement3 = (String) this.first;
                    Context control3 = (Context) this.second;
                    Uri extracted = Uri.parse(requirement3);
                    if (!pb.k_2.a(extracted.getScheme(), "https") || !cb.m_2.m(cb.n_2.f(new String[] {"youtube.com", "www.youtube.com", "m.youtube.com", "youtu.be"}), extracted.getHost())) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    control3.startActivity(new Intent("android.intent.action.VIEW", extracted));
                    return bb.q_2.a;
                }
                case 3: {
                    DriverViewModel extracted2 = (DriverViewModel) this.first;
                    List requirement4 = (List) this.second;
                    // Attaching is allowed only while the accident record's status is draft; any
                    // other status throws before any file is touched.
                    if (!pb.k_2.a(AccidentReportScreens.findAccident(extracted2).optString("status"), "draft")) {
                        throw new IllegalArgumentException("البلاغ المرسل للعرض فقط");
                    }
                    Context context = extracted2.getApplication();
                    AccidentReportScreens.findAccident(extracted2);
                    // Exactly one picked URI is accepted; an empty list or two URIs throw here.
                    if (requirement4.size() != 1) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Copies go into the evidence directory under the app's files directory, and
                    // mkdirs just returns false when it already exists.
                    File file = new File(context.getFilesDir(), "evidence");
                    file.mkdirs();
                    // files tracks every copy created, so both cleanup paths below can delete
                    // partial or rejected copies; results collects the JSON metadata for accepted
                    // ones.
                    List files = new ArrayList();
                    List results = new ArrayList();
                    try {
                        Iterator iterator = requirement4.iterator();
                        while (iterator.hasNext()) {
                            Uri next = (Uri) iterator.next();
                            File destination = new File(file, "accident-" + WorkspaceScreensKt.generateUuid() + ".pdf");
                            // The copy is registered before copying starts, so a copy that fails
                            // halfway is still deleted by the catch block.
                            files.add(destination);
                            InputStream input = context.getContentResolver().openInputStream(next);
                            // openInputStream can return null, which is turned into an exception
                            // so that the cleanup below runs.
                            if (input == null) {
                                throw new IllegalStateException("تعذر قراءة المرفق");
                            }
                            try {
                                FileOutputStream output = new FileOutputStream(destination);
                                try {
                                    byte[] data = new byte[8192];
                                    int accomplished = 0;
                                    while (true) {
                                        int count = input.read(data);
                                        if (count < 0) {
                                            break;
                                        }
                                        int read = accomplished + count;
                                        // Caps each copy at 10485760 bytes (10 MB). A
                                        // 10485761-byte source fails on the chunk that crosses the
                                        // limit, after up to 10485760 bytes were written, and the
                                        // outer catch deletes that partial file.
                                        if (read <= 10485760) {
                                            output.write(data, 0, count);
                                            accomplished = read;
                                        } else {
                                            throw new IllegalArgumentException("الحد الأقصى 10 MB لكل ملف");
                                        }
                                    }
                                } catch (Throwable t) {
                                    // On failure the stream and the cause go to x9_2.a before
                                    // rethrowing; close below runs only on the success path.
                                    x9_2.a(output, t);
                                    throw t;
                                }
                                output.close();
                            } catch (Throwable status) {
                                x9_2.a(input, status);
                                throw status;
                            }
                            input.close();
                            // Reopens the finished copy, so the header check applies to the bytes
                            // actually stored.
                            FileInputStream accomplished2 = new FileInputStream(destination);
                            boolean file4;
                            try {
                                byte[] header = new byte[5];
                                // A file shorter than five bytes cannot fill the header and is
                                // rejected.
                                boolean read2 = accomplished2.read(header) == header.length;
                                if (!read2) {
                                    throw new IllegalArgumentException("ملف PDF غير مكتمل");
                                }
                                file4 = AccidentReportScreens.isPdf(header);
                            } catch (Throwable caught) {
                                x9_2.a(accomplished2, caught);
                                throw caught;
                            }
                            accomplished2.close();
                            // Only files passing isPdf get a metadata entry with a fresh id,
                            // absolute path, SHA-256 digest, byte size, device timestamp, fixed
                            // source and the incident id. Other files throw and are deleted.
                            if (file4) {
                                results.add(WorkspaceScreensKt.buildJsonObject(new bb.j_2[] {new bb.j_2("id", WorkspaceScreensKt.generateUuid()), new bb.j_2("path", destination.getAbsolutePath()), new bb.j_2("sha256", AccidentReportScreens.sha256(destination)), new bb.j_2("size", Long.valueOf(destination.length())), new bb.j_2("attachedAtDevice", WorkspaceScreensKt.currentTimestamp()), new bb.j_2("source", "document-picker"), new bb.j_2("incidentId", extracted2.incidentId())}));
                            } else {
                                throw new IllegalArgumentException("اختر ملف PDF صالحًا");
                            }
                        }
                        // An ActionRunner built from 7, results and the view model goes to update.
                        // When update returns false, the new copies are deleted so that no
                        // unreferenced files stay in evidence.
                        if (extracted2.update(new ActionRunner(7, results, extracted2))) {
                            return bb.q_2.a;
                        }
                        Iterator iterator3 = files.iterator();
                        while (iterator3.hasNext()) {
                            ((File) iterator3.next()).delete();
                        }
                        return bb.q_2.a;
                    } catch (Exception exception) {
                        Iterator iterator4 = files.iterator();
                        while (iterator4.hasNext()) {
                            ((File) iterator4.next()).delete();
                        }
                        throw exception;
                    }
                }
                case 4: {
                    DriverRelease control4 = (DriverRelease) this.first;
                    ((b1_2) this.second).i(control4.code);
                    return bb.q_2.a;
                }
                case 5: {
                    String control5 = (String) this.first;
                    ((z1.w0_2) this.second).setValue(control5);
                    return bb.q_2.a;
                }
                case 6: {
                    c.m_2 requirement5 = (c.m_2) this.first;
                    ((z1.w0_2) this.second).setValue("portrait");
                    // The state is set to portrait before the JPEG and PNG MIME types are passed
                    // to requirement5.a, so the state is already set when that call runs.
                    requirement5.a(new String[] {"image/jpeg", "image/png"});
                    return bb.q_2.a;
                }
                case 7: {
                    ArrayList extracted3 = (ArrayList) this.first;
                    z1.w0_2 control6 = (z1.w0_2) this.second;
                    // Stores the assignmentId string of the element that cb.m_2.n picks from the
                    // list; that element must be a JSONObject.
                    String optString = ((JSONObject) cb.m_2.n(extracted3)).optString("assignmentId");
                    pb.k_2.d(optString, "optString(...)");
                    control6.setValue(optString);
                    return bb.q_2.a;
                }
                case 8: {
                    // Returns an empty collection unless composer.C is set and the target
                    // this.second is found in the slot table. A match yields the result of s8_2.c
                    // for that location, with composer.H() added through cb.m_2.w.
                    z1.r_2 composer = ((k2.c_2) this.first).K;
                    z1.y1_2 table = composer.c;
                    boolean inspecting = composer.C;
                    Collection collection3 = cb.t_2.K;
                    if (inspecting) {
                        x1_2 slotReader = table.d();
                        k2.h found = null;
                        try {
                            // Find the group node, or else the slot of a group, that holds the target
                            search:
                            for (int group = 0; group < table.L; group++) {
                                // A group's node matches when it is the target itself or a u1_2
                                // whose field a is the target; a node match records the group with
                                // a null slot.
                                if (slotReader.l(group)) {
                                    Object node = slotReader.n(group);
                                    Object owner = node instanceof u1_2 ? ((u1_2) node).a : null;
                                    if (node == this.second || owner == this.second) {
                                        found = new k2.h(group, null);
                                        break;
                                    }
                                }
                                int[] groups = slotReader.b;
                                int start = a2_2.c(groups, group);
                                int next = group + 1;
                                // Each group takes five ints in slotReader.b, and the fifth int of
                                // the next group marks where this group's slots end; past
                                // slotReader.c, slotReader.e is used instead. For example, start
                                // 10 and end 13 give three slots, 0 to 2.
                                int count = (next < slotReader.c ? groups[next * 5 + 4] : slotReader.e) - start;
                                for (int slot = 0; slot < count; slot++) {
                                    Object value = slotReader.h(group, slot);
                                    Object owner = value instanceof u1_2 ? ((u1_2) value).a : null;
                                    if (value == this.second || owner == this.second) {
                                        found = new k2.h(group, slot);
                                        // The labelled break leaves both loops at the first slot
                                        // match, so the lowest group, then the lowest slot, wins.
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even when a lookup throws.
                            slotReader.c();
                        }
                        if (found != null) {
                            int groupIndex = found.a;
                            Integer slotIndex = found.b;
                            // composer.C is checked again before a second reader is opened for
                            // s8_2.c, and that reader is also closed in finally.
                            if (composer.C) {
                                x1_2 reader = table.d();
                                try {
                                    collection3 = s8_2.c(reader, groupIndex, slotIndex);
                                } finally {
                                    reader.c();
                                }
                            }
                            collection3 = cb.m_2.w(collection3, composer.H());
                        }
                    }
                    return collection3;
                }
                case 9: {
                    pb.w_2 f8 = (pb.w_2) this.first;
                    // Runs the supplied function and keeps its result in the holder's K field.
                    f8.K = ((ob.a_2) this.second).b();
                    return bb.q_2.a;
                }
                case 10: {
                    // The value from the supplied function goes through V on first, is converted
                    // by w7_2.b and is wrapped in h4.j_2.
                    long start = w7_2.b(((p1.e_2) this.first).V((i3.v_2) ((ob.a_2) this.second).b()));
                    return new h4.j_2(start);
                }
                case 11: {
                    l1.d_2 selection = (l1.d_2) this.first;
                    l1.g_2 result = (l1.g_2) this.second;
                    selection.d.g(result);
                    return bb.q_2.a;
                }
                case 12: {
                    Context stopObject = (Context) this.first;
                    TextClassification stopReason = (TextClassification) this.second;
                    String invoke = stopReason.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null.
                    PendingIntent obj = PendingIntent.getActivity(stopObject, invoke != null ? invoke.hashCode() : 0, stopReason.getIntent(), 201326592);
                    // From SDK level 34, the intent is sent with a bundle built from
                    // ActivityOptions.makeBasic, and a cancelled intent is only logged. On older
                    // levels, CanceledException from send reaches the caller through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            obj.send(l3.w0_2.f(ActivityOptions.makeBasic()).toBundle());
                            return bb.q_2.a;
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + obj + " error: " + e);
                            return bb.q_2.a;
                        }
                    } else {
                        obj.send();
                        return bb.q_2.a;
                    }
                }
                case 13: {
                    zb.v_2 scope = (zb.v_2) this.first;
                    hb.j_2 block = (hb.j_2) this.second;
                    cc.j_2 job = new cc.j_2((ob.c_2) block, null);
                    zb.x_2.u(scope, null, zb.w_2.UNDISPATCHED, job, 1);
                    return bb.q_2.a;
                }
                case 14: {
                    t1.t0_2 requirement6 = (t1.t0_2) this.first;
                    // Only the high 32 bits of this stored packed long are used below, as a
                    // distance limit.
                    long invoke2 = ((h4.l_2) ((z1.w0_2) this.second).getValue()).a;
                    r2.a_2 invoke3 = requirement6.i();
                    // Each missing piece (no position, an absent or empty text, a null mapping, or
                    // a missing state, layout state or input) falls through to the fallback
                    // constant at the end.
                    if (invoke3 != null) {
                        long requirement7 = invoke3.a;
                        v3.g_2 layout = requirement6.l();
                        if (layout != null && layout.L.length() != 0) {
                            i1.h0_2 getResult = (i1.h0_2) requirement6.r.getValue();
                            // A null r value maps to -1 and yields the fallback. Switch values 1
                            // and 2 take the high 32 bits of m().b, 3 takes the low 32 bits, and
                            // any other value throws bb.d_2.
                            long requirement8 = getResult == null ? -1 : t1.v0_2.$SwitchMap$i1$h0_2[getResult.ordinal()];
                            if (requirement8 != -1) {
                                if (requirement8 != 1 && requirement8 != 2) {
                                    if (requirement8 != 3) {
                                        throw new bb.d_2();
                                    }
                                    requirement8 = requirement6.m().b & 4294967295L;
                                } else {
                                    requirement8 = requirement6.m().b >> 32;
                                }
                                int file5 = (int) requirement8;
                                i1.s0_2 state = requirement6.d;
                                if (state != null) {
                                    i1.u1_2 layoutState = state.d();
                                    if (layoutState != null) {
                                        i1.s0_2 state2 = requirement6.d;
                                        if (state2 != null) {
                                            v3.g_2 input2 = state2.a.a;
                                            if (input2 != null) {
                                                // The offset is mapped through b.p and passed with
                                                // the bounds 0 and the text length to qa_2.c; its
                                                // line index i is looked up next.
                                                int edited = qa_2.c(requirement6.b.p(file5), 0, input2.L.length());
                                                // x is the float held in the high 32 bits of
                                                // layoutState.d(requirement7).
                                                float intBitsToFloat = Float.intBitsToFloat((int) (layoutState.d(requirement7) >> 32));
                                                v3.i0_2 layout2 = layoutState.a;
                                                v3.o_2 terminationMonitor = layout2.b;
                                                int i = terminationMonitor.d(edited);
                                                float f1 = layout2.d(i);
                                                float f = layout2.e(i);
                                                // min comes from qa_2.b, given x and the lower and
                                                // higher of the line's values f1 and f.
                                                float min = qa_2.b(intBitsToFloat, Math.min(f1, f), Math.max(f1, f));
                                                // When the packed value is nonzero and x lies
                                                // farther from min than half its high 32 bits, the
                                                // fallback is returned. A high half of 41 gives a
                                                // limit of 20, because the division is integer.
                                                if (!h4.l_2.a(invoke2, 0L) && Math.abs(intBitsToFloat - min) > ((int) (invoke2 >> 32)) / 2) {
                                                    return new r2.a_2(9205357640488583168L);
                                                }
                                                float f2 = terminationMonitor.f(i);
                                                // y is the midpoint of the two values for line i; f2
                                                // = 100 and b(i) = 140 give 120.
                                                float f3 = ((terminationMonitor.b(i) - f2) / 2) + f2;
                                                // Pack x into the high and y into the low 32 bits
                                                return new r2.a_2(4294967295L & Float.floatToRawIntBits(f3) | ((long) Float.floatToRawIntBits(min) << 32));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This fallback is returned for every case that cannot produce a point.
                    return new r2.a_2(9205357640488583168L);
                }
                case 15: {
                    ((bc.i_2) this.first).b(this.second);
                    return bb.q_2.a;
                }
                case 16: {
                    w0.i_2 a11 = (w0.i_2) this.first;
                    k3.k0_2 node = (k3.k0_2) this.second;
                    // Replaces e0 with the result of Z.a, computed from the node's K.d() value,
                    // its layout direction and the node itself.
                    a11.e0 = a11.Z.a(node.K.d(), node.getLayoutDirection(), node);
                    return bb.q_2.a;
                }
                case 17: {
                    pb.w_2 pass = (pb.w_2) this.first;
                    w0.w_2 interceptor = (w0.w_2) this.second;
                    pass.K = k3.f_2.i(interceptor, i3.u0_2.a);
                    return bb.q_2.a;
                }
                case 18: {
                    xb.f_2 require = (xb.f_2) this.first;
                    CharSequence requirement9 = (CharSequence) this.second;
                    pb.k_2.e(requirement9, "input");
                    Matcher mimeType = require.K.matcher(requirement9);
                    pb.k_2.d(mimeType, "matcher(...)");
                    // Searches from index 0 and returns the first match wrapped in xb.d_2 together
                    // with the input, or null when nothing matches.
                    return mimeType.find(0) ? new xb.d_2(mimeType, requirement9) : null;
                }
                default: {
                    r0.f0_2 supervisor = (r0.f0_2) this.first;
                    z1.x_2 access = (z1.x_2) this.second;
                    Object[] elements = supervisor.b;
                    long[] metadata = supervisor.a;
                    // lastIndex is metadata.length - 2, so the final metadata word is never read;
                    // with fewer than two words, nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // Visit every occupied slot recorded in the set's packed metadata words
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // Each word holds eight one-byte entries. A word for which this mask
                            // test yields every high bit set is skipped without reading its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 while index is below lastIndex and 7 at lastIndex.
                                // With lastIndex 2, index 0 gives ~(-2) = 1, which shifts to 0;
                                // index 2 gives ~0 = -1, which shifts to 1.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte below 128 marks an occupied slot, whose element at
                                    // index * 8 + slot is passed to access.A; the word then shifts
                                    // one byte for the next slot.
                                    if ((0xffL & word) < 128L) {
                                        access.A(elements[(index << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A shortened count means the lastIndex word was handled, so the
                                // loop ends there.
                                if (count != 8) {
                                    return bb.q_2.a;
                                }
                            }
                            if (index == lastIndex) {
                                return bb.q_2.a;
                            }
                            index++;
                        }
                    }
                    return bb.q_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow itself throws the
            // original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original object is thrown
        // as it is.
        throw (T) thrown;
    }
}
