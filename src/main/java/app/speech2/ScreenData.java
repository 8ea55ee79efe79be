/*
 * Immutable holder of three display strings with value equality. equals compares all three fields,
 * hashCode mixes all three, and toString prints them under DataScreen1_U4 labels.
 */
package app.speech2;

import checks.Intrinsics;

import hashing.StringFormats;

public final class ScreenData {
      public final String primaryText;
      public final String secondaryText;
      public final String countText;

      public ScreenData(String primaryText, String secondaryText, String countText) {
          this.primaryText = primaryText;
          this.secondaryText = secondaryText;
          this.countText = countText;
      }

      @Override
      public final boolean equals(Object that) {
          if (this == that) {
              return true;
          }

          if (!(that instanceof ScreenData)) {
              return false;
          }

          ScreenData other = (ScreenData) that;

          // All three fields must match; using the same three fields as hashCode keeps equal
          // objects hashing alike.
          if (Intrinsics.areEqual(this.primaryText, other.primaryText)
                      && Intrinsics.areEqual(this.secondaryText, other.secondaryText)
                      && Intrinsics.areEqual(this.countText, other.countText)) {
                  return true;
              }
              return false;
      }

      @Override
      public final int hashCode() {
          // primaryText and countText have hashCode called on them directly, so both must be
          // non-null for hashing; secondaryText is folded in by StringFormats.combineHash with 31.
          int hash = StringFormats.combineHash(this.primaryText.hashCode() * 31, 31, this.secondaryText);

          return this.countText.hashCode() + hash;
      }

      @Override
      public final java.lang.String toString() {
          StringBuilder sb = new StringBuilder();
          // Output looks like DataScreen1_U4(text_E=a, text_A=b, text_Count=3).
          sb.append("DataScreen1_U4(text_E=")
                  .append(this.primaryText)
                  .append(", text_A=")
                  .append(this.secondaryText)
                  .append(", text_Count=")
                  .append(this.countText)
                  .append(")");

          return sb.toString();
      }
  }
