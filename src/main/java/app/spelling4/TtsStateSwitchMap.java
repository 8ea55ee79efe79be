package app.spelling4;

import speech.TtsState;

// Ordinal lookup table for switches over TtsState
public abstract class TtsStateSwitchMap {
   public static final int[] $SwitchMap$speech$TtsState;

   static {
      int[] map = new int[TtsState.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$speech$TtsState = map;
   }
}
