/*
 * Binds an image to a three-argument composable callback for async image loading. invoke casts the
 * context, composer and integer and passes them with the image to the image content or the
 * placeholder content.
 */
package skip.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/** AsyncImage content over a captured Image; the selector picks the content function. */
public final class ImageViewBuilder implements Function3 {
    public final Image image;
    public final int selector;

    public ImageViewBuilder(Image image, int selector) {
        this.selector = selector;
        this.image = image;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts come before the switch because both branches take the same argument types.
        ComposeContext context = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        switch (selector) {
        case 0:
            return AsyncImage.imageContent(image, context, composer, intValue);
        default:
            return AsyncImage.placeholderContent(image, context, composer, intValue);
        }
    }
}
