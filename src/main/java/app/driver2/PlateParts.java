/*
 * Value holder for three strings, digits, arabic and english, of which only digits may be null. It
 * has field-by-field equality, a hash built from all three fields, and a readable toString.
 */
package app.driver2;

import a0.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlateParts {
   public final String digits;
   public final String arabic;
   public final String english;

   public PlateParts(String digits, String arabic, String english) {
      Intrinsics.checkNotNullParameter(arabic, "arabic");
      Intrinsics.checkNotNullParameter(english, "english");
      this.digits = digits;
      this.arabic = arabic;
      this.english = english;
   }

   @Override
   public final String toString() {
      return g_2.k(new StringBuilder("PlateParts(digits=").append(this.digits).append(", arabic=").append(this.arabic)
            .append(", english="), this.english, ")");
   }

   @Override
   public final int hashCode() {
      // A null digits part hashes as 0: with digits null, an arabic hash of 5 and an english hash
      // of 7, the result is (0*31 + 5)*31 + 7 = 162.
      int result = this.digits == null ? 0 : this.digits.hashCode();
      result = (result * 31 + this.arabic.hashCode()) * 31 + this.english.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlateParts)) {
         return false;
      } else {
         PlateParts parts = (PlateParts) other;
         // areEqual treats two null digits parts as equal, which matches hashCode using 0 for
         // null.
         if (!Intrinsics.areEqual(this.digits, parts.digits)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arabic, parts.arabic)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.english, parts.english);
         }
      }
   }
}
