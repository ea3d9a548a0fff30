/*
 * Holds everything a picker dialog needs and exposes it as a two-argument function of a composer
 * and a change mask. When invoked, caseIndex 0 renders the date dialog content and any other index
 * renders the time dialog content. Both calls receive the same captured picker, context, state
 * holder, timestamp, zone, callback and int flag, so one capture can serve either dialog.
 */
package skip.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import skip.foundation.TimeZone;

public final class DatePickerContentLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final DatePicker picker;
   public final ComposeContext context;
   public final k1 stateHolder;
   /**
    * A primitive long, so its value is copied at construction and fixed from then on.
    */
   public final long timestamp;
   public final TimeZone zone;
   public final Function1 callback;
   /**
    * Forwarded unchanged as the int argument that precedes the composer in both dialog calls.
    */
   public final int modifiableAndSkippable;

   public DatePickerContentLambda(DatePicker picker, ComposeContext context, k1 stateHolder, long timestamp, TimeZone zone, Function1 callback, int modifiableAndSkippable, int caseIndex) {
      this.caseIndex = caseIndex;
      this.picker = picker;
      this.context = context;
      this.stateHolder = stateHolder;
      this.timestamp = timestamp;
      this.zone = zone;
      this.callback = callback;
      this.modifiableAndSkippable = modifiableAndSkippable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            Composer composer = (Composer)composerArg;
            result = DatePicker.dateDialogContent(this.picker, this.context, this.stateHolder, this.timestamp, this.zone, this.callback, this.modifiableAndSkippable, composer, (Integer)changed);
            break;
         default:
            Composer otherComposer = (Composer)composerArg;
            result = DatePicker.timeDialogContent(this.picker, this.context, this.stateHolder, this.timestamp, this.zone, this.callback, this.modifiableAndSkippable, otherComposer, (Integer)changed);
      }

      return result;
   }
}
