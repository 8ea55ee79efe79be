package app.spelling4;

import app.speech.WindowSizeClass;

// Ordinal lookup table for switches over TtsState
public abstract class TtsStateSwitchMap {
   public static final int[] $SwitchMap$T2$T_2;

   static {
      int[] map = new int[WindowSizeClass.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$T2$T_2 = map;
   }
}
