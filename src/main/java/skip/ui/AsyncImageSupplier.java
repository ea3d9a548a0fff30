/*
 * Captures one Image and, when invoked with no arguments, returns either its placeholder (nonzero
 * kind) or its content (kind 0).
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

public final class AsyncImageSupplier implements Function0 {

    // Selects which target invoke() forwards to.
    public final int kind;
    public final Image image;
    public AsyncImageSupplier(Image image, int kind) { this.kind = kind; this.image = image; }
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return this.kind != 0 ? AsyncImage.imagePlaceholder(this.image) : AsyncImage.imageContent(this.image);
    }
}
