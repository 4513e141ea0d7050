/*
 * Acts as a one-argument callback whose behaviour is fixed by the kind given at construction. g
 * switches on kind to convert between value types, notify an observer list, tear down a WebView,
 * filter text-processing activities, or accept its argument and return bb.q_2.a. Several adjacent
 * kinds form pairs: one unpacks a long-backed value into a u0.m_2, and the next packs a u0.m_2
 * back into a long using either raw float bits or rounded ints. The argument must have the type
 * the chosen kind casts to, or g throws ClassCastException.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DispatchFunction implements ob.c_2 {
    /**
     * Selects the branch taken by g; it is final, so one instance always performs the same
     * conversion or action.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object object) {
        int index = 0;
        switch (this.kind) {
            case 1: {
                pb.k_2.e((Object)((String)object), (String)"it");
                return bb.q_2.a;
            }
            case 3: {
                pb.k_2.e((Object)((File)object), (String)"it");
                return bb.q_2.a;
            }
            case 5: {
                // notify every registered observer while holding the lock
                synchronized (j2.o_2.c) {
                    Object observers = j2.o_2.i;
                    // The size is read once before the loop, so observers appended during this
                    // pass are not visited until the next call.
                    int size = ((Collection)observers).size();
                    while (index < size) {
                        ((ob.c_2)((List)observers).get(index)).g(object);
                        ++index;
                    }
                }
                return bb.q_2.a;
            }
            case 6: {
                j2.m_2 handle = (j2.m_2)object;
                DispatchFunction observer = j2.o_2.a;
                return bb.q_2.a;
            }
            case 7: {
                List list = (List)object;
                return bb.q_2.a;
            }
            case 9: {
                r2.a_2 holder = (r2.a_2)object;
                // The mask applied below, 0x7fffffff7fffffff, clears the sign bit of each 32-bit
                // half, so the comparison matches the pattern whatever the sign of either half.
                long packed = holder.a;
                // the masked pattern marks an unspecified value
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new u0.m_2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(holder.a & 0xFFFFFFFFL)))
                        : t1.e0_2.a;
            }
            case 10: {
                u0.m_2 vector = (u0.m_2)object;
                // Packs the first component's raw float bits into the high 32 bits and the
                // second's into the low 32, so (1.0f, 2.0f) becomes 0x3F80000040000000. The
                // 0xFFFFFFFFL mask stops a negative second value, such as -1.0f with bits
                // 0xBF800000, from sign-extending over the high half.
                long packed = (long)Float.floatToRawIntBits(vector.a) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(vector.b);
                return new r2.a_2(packed);
            }
            case 13: {
                float floatValue = (Float)object;
                return new u0.l_2(floatValue);
            }
            case 14: {
                int intValue = (Integer)object;
                return new u0.l_2(intValue);
            }
            case 15: {
                return (int)((u0.l_2)object).a;
            }
            case 16: {
                return new u0.l_2(((h4.f_2)object).K);
            }
            case 17: {
                return new h4.f_2(((u0.l_2)object).a);
            }
            case 18: {
                h4.g_2 packedVec = (h4.g_2)object;
                return new u0.m_2(Float.intBitsToFloat((int)(packedVec.a >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & packedVec.a)));
            }
            case 19: {
                u0.m_2 vector = (u0.m_2)object;
                long packed = (long)Float.floatToRawIntBits(vector.a) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(vector.b);
                return new h4.g_2(packed);
            }
            case 20: {
                r2.d_2 offset = (r2.d_2)object;
                return new u0.m_2(Float.intBitsToFloat((int)(offset.a >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & offset.a)));
            }
            case 21: {
                u0.m_2 vector = (u0.m_2)object;
                long packed = (long)Float.floatToRawIntBits(vector.a) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(vector.b);
                return new r2.d_2(packed);
            }
            case 22: {
                r2.a_2 holder = (r2.a_2)object;
                return new u0.m_2(Float.intBitsToFloat((int)(holder.a >> 32)), Float.intBitsToFloat((int)(0xFFFFFFFFL & holder.a)));
            }
            case 23: {
                u0.m_2 vector = (u0.m_2)object;
                long packed = (long)Float.floatToRawIntBits(vector.a) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(vector.b);
                return new r2.a_2(packed);
            }
            case 24: {
                long packed = ((h4.j_2)object).a;
                return new u0.m_2((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
            }
            case 25: {
                u0.m_2 vector = (u0.m_2)object;
                // Each component is rounded with Math.round before packing, so (1.5, -1.5) becomes
                // 2 and -1; the mask again keeps a negative low half from overwriting the high
                // half.
                long packed = (long)Math.round(vector.a) << 32 | 0xFFFFFFFFL & Math.round(vector.b);
                return new h4.j_2(packed);
            }
            case 26: {
                long packed = ((h4.l_2)object).a;
                return new u0.m_2((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
            }
            case 27: {
                u0.m_2 vector = (u0.m_2)object;
                int width = Math.round(vector.a);
                // Negative rounded sizes are clamped to 0. For example, (-3.4, 7.6) rounds to -3
                // and 8 and packs as width 0 in the high half and height 8 in the low half.
                int clampedWidth = width < 0 ? 0 : width;
                int height = Math.round(vector.b);
                int clampedHeight = height >= 0 ? height : 0;
                return new h4.l_2(clampedHeight & 0xFFFFFFFFL | (long)clampedWidth << 32);
            }
            case 28: {
                r2.b_2 rect = (r2.b_2)object;
                return new u0.o_2(rect.a, rect.b, rect.c, rect.d);
            }
            // Only a kind outside 0 to 28, such as 29 or -1, reaches this branch, whatever its
            // position in the switch; it copies the four components of a u0.o_2 into an r2.b_2.
            default: {
                u0.o_2 rect = (u0.o_2)object;
                return new r2.b_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 12: {
                ((ob.a_2)object).b();
                return bb.q_2.a;
            }
            case 8: {
                a4.k_2 payload = (a4.k_2)object;
                return bb.q_2.a;
            }
            case 0: {
                xb.d_2 match = (xb.d_2)object;
                pb.k_2.e((Object)match, (String)"it");
                String text = match.a.group();
                pb.k_2.d((Object)text, (String)"group(...)");
                return text;
            }
            case 2: {
                WebView view = (WebView)object;
                pb.k_2.e((Object)view, (String)"it");
                // Loading is stopped before destroy, since the WebView must not be used once
                // destroy has run.
                view.stopLoading();
                view.destroy();
                return bb.q_2.a;
            }
            case 4: {
                Context context = (Context)object;
                // Asks the package manager for activities that accept a plain-text PROCESS_TEXT
                // intent. The result list is sized to the query result because no more entries
                // than that can survive the filter.
                List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList result = new ArrayList<>(list.size());
                int size = list.size();
                while (index < size) {
                    ResolveInfo info = list.get(index);
                    // foreign activities must be exported and their permission granted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            // Each skip path advances the index itself before continue; without
                            // that, the while loop would test the same entry forever.
                            ++index;
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A declared permission passes only when checkSelfPermission returns 0,
                        // the granted result; activities of this app skip both checks.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            ++index;
                            continue;
                        }
                    }
                    result.add(info);
                    ++index;
                }
                return result;
            }
            case 11: {
                u0.i_2 value = (u0.i_2)object;
                return bb.q_2.a;
            }
        }
    }
}
