/*
 * Captures an image, its asset info, label text, optional proposed width, content mode and compose
 * context, then exposes them as a two-argument function of a composer and change mask. caseIndex 0
 * renders the asset content and any other index renders the asset fallback content with identical
 * arguments. The same set of captured values can therefore back both the primary and the fallback
 * rendering path.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
   // selects which call invoke() makes
   public final int caseIndex;
   public final Image image;
   public final AssetImageInfo info;
   public final Text labelView;
   /**
    * A boxed Double, so it may be null; it is forwarded unchanged to both Image calls.
    */
   public final Double proposedWidth;
   public final ContentMode contentMode;
   public final ComposeContext context;
   public final int modifiableAndSkippable;

   public ImageContentLambda(Image image, AssetImageInfo info, Text labelView, Double proposedWidth, ContentMode contentMode, ComposeContext context, int modifiableAndSkippable, int caseIndex) {
      this.caseIndex = caseIndex;
      this.image = image;
      this.info = info;
      this.labelView = labelView;
      this.proposedWidth = proposedWidth;
      this.contentMode = contentMode;
      this.context = context;
      this.modifiableAndSkippable = modifiableAndSkippable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Object result;
      switch (this.caseIndex) {
         case 0:
            Composer composer = (Composer)composerArg;
            result = Image.assetContent(this.image, this.info, this.labelView, this.proposedWidth, this.contentMode, this.context, this.modifiableAndSkippable, composer, (Integer)changed);
            break;
         default:
            Composer otherComposer = (Composer)composerArg;
            result = Image.assetFallbackContent(this.image, this.info, this.labelView, this.proposedWidth, this.contentMode, this.context, this.modifiableAndSkippable, otherComposer, (Integer)changed);
      }

      return result;
   }
}
