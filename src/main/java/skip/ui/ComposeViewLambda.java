/*
 * Packs a view object, a context and an integer level into one Function2. Its invoke hands these,
 * with the two call arguments, to a static method on the view's own type. kind chooses that type
 * among thirty branches: cases 0 to 28 plus a default. target and context must therefore hold the
 * types that the chosen branch casts them to.
 */
package skip.ui;

import androidx.compose.runtime.n;

import kotlin.jvm.functions.Function2;

public final class ComposeViewLambda implements Function2 {
    // Selects which view type the call forwards to.
    public final int kind;
    /**
     * Typed as Object because kind 0 casts it to Function2, while every other kind casts it to
     * ComposeContext.
     */
    public final Object context;
    /**
     * Passed through unchanged as the third argument of every branch; this class never reads or
     * changes it otherwise.
     */
    public final int level;
    /**
     * The view being rendered. Its runtime class must match the cast in the branch selected by
     * kind; for example, kind 7 needs a Button.
     */
    public final Object target;

    /**
     * Parameter order differs from field order: target comes first and kind last. Nothing here
     * ties kind to target's type, so a mismatch surfaces only when invoke runs, as a
     * ClassCastException.
     */
    public ComposeViewLambda(Object target, Object context, int level, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch casts the two call arguments to n and Integer, so the caller must supply
        // those types whatever the kind.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that casts context to Function2 instead of
                // ComposeContext, and it forwards to a method on a nested type.
                return TextField$Companion$RenderSingleLineField$4.a((TextField$Companion$RenderSingleLineField$4) this.target, (Function2) this.context, this.level, (n) p0, (Integer) p1);
            case 1:
                return AndroidCompositionBoundary.U4((AndroidCompositionBoundary) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 2:
                return AndroidEquatableContent.R4((AndroidEquatableContent) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 3:
                return AndroidEquatableView.R4((AndroidEquatableView) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 4:
                return AngularGradient.R4((AngularGradient) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 5:
                return AnyGradient.Q4((AnyGradient) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 6:
                return AnyShape.Q4((AnyShape) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 7:
                return Button.p5((Button) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 8:
                return Color.R4((Color) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 9:
                return ComposeBuilder.Q4((ComposeBuilder) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 10:
                return ComposeView.R4((ComposeView) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 11:
                return DisclosureGroup.k5((DisclosureGroup) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 12:
                return Divider.Q4((Divider) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 13:
                return EllipticalGradient.S4((EllipticalGradient) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 14:
                return EmptyView.Q4((EmptyView) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 15:
                return ForEach.V4((ForEach) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 16:
                return GeometryReader.R4((GeometryReader) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 17:
                return GroupBox.S4((GroupBox) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 18:
                return HStack.X4((HStack) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 19:
                return Image.f5((Image) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 20:
                return Label.p5((Label) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 21:
                return LazyLevelRenderable.a((LazyLevelRenderable) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 22:
                return LazySectionFooter.a((LazySectionFooter) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 23:
                return LazySectionHeader.a((LazySectionHeader) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 24:
                return LinearGradient.Q4((LinearGradient) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 25:
                return Link.S4((Link) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 26:
                return List.u6((List) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 27:
                return Menu.i5((Menu) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            case 28:
                return ModifiedShape.S4((ModifiedShape) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
            // The default covers kind 29 and any value outside 0 to 28. An out-of-range kind is
            // not rejected; it is treated as a NavigationLink and fails the cast if target is
            // anything else.
            default:
                return NavigationLink.c5((NavigationLink) this.target, (ComposeContext) this.context, this.level, (n) p0, (Integer) p1);
        }
    }
}
