/*
 * Exposes a fixed enum array as a read-only list and answers lookups by ordinal instead of
 * scanning. contains, indexOf and lastIndexOf read the slot at the element's ordinal. They match
 * only if that slot holds the very same constant, so they assume the array is in ordinal order.
 */
package enums;

import a0.g_2;

import cb.e_2;
import kotlin.enums.EnumEntries;

import java.io.Serializable;

/**
 * An implementation of [EnumEntries] interface, which wraps the provided `entries` array.
 */
public final class EnumEntriesList extends e_2 implements EnumEntries, Serializable {
   public final Enum[] entries;

   public EnumEntriesList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final int b() {
      // The list size is the array length.
      return this.entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof Enum) {
         Enum entry = (Enum) element;
         int ordinal = entry.ordinal();
         Enum found;
         if (ordinal >= 0) {
            Enum[] entries = this.entries;
            if (ordinal < entries.length) {
               found = entries[ordinal];
            } else {
               found = null;
            }
         } else {
            found = null;
         }
         // The identity check rejects a constant of another enum type even when its ordinal is in
         // range: ordinal 2 of another enum finds entries[2], which is a different object.
         if (found == entry) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int length = entries.length;
      if (index < 0 || index >= length) {
         // Out-of-range indexes, including negative ones, throw with a message giving both the
         // index and the size.
         throw new IndexOutOfBoundsException(g_2.g(index, length, "index: ", ", size: "));
      }
      return entries[index];
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int index = entry.ordinal();
      Enum found;
      if (index >= 0) {
         Enum[] entries = this.entries;
         if (index < entries.length) {
            found = entries[index];
         } else {
            found = null;
         }
      } else {
         found = null;
      }
      if (found == entry) {
         return index;
      }
      return -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      // Enum constants are unique, so the last index always equals the first, and this repeats
      // indexOf.
      if (!(element instanceof Enum)) {
         return -1;
      }
      Enum entry = (Enum) element;
      int index = entry.ordinal();
      Enum found;
      if (index >= 0) {
         Enum[] entries = this.entries;
         if (index < entries.length) {
            found = entries[index];
         } else {
            found = null;
         }
      } else {
         found = null;
      }
      if (found == entry) {
         return index;
      }
      return -1;
   }
}
