// Stand-in for the Skip framework's SwiftUI on Compose (skip.ui), not served by any registry: views and view
// modifiers as this app's bridged classes use them, written from those callers.
package skip.ui

import androidx.compose.runtime.Composable

/** Something that composes itself; by default its body. */
interface View {
    fun body(): View = ComposeBuilder { ComposeResult.ok }

    @Composable
    fun Compose(context: ComposeContext): ComposeResult = body().Compose(context)
}

/** A view made of a composable function. */
class ComposeBuilder(private val view: @Composable (ComposeContext) -> ComposeResult) : View {
    @Composable
    override fun Compose(context: ComposeContext): ComposeResult = view(context)
}

class ComposeResult {
    companion object {
        val ok = ComposeResult()
    }
}

/** What an evaluation yields, to be rendered later. */
interface Renderable {
    @Composable
    fun Render(context: ComposeContext)
}

/** Changes a view; by default it evaluates to its body wrapped around the content. */
interface ViewModifier {
    fun body(content: View): View = content

    @Composable
    fun Evaluate(content: View, context: ComposeContext, options: Int): List<Renderable> {
        val modified = body(content)
        return listOf(object : Renderable {
            @Composable
            override fun Render(context: ComposeContext) {
                modified.Compose(context)
            }
        })
    }
}

/** A state object that Compose keeps for the Swift side. */
interface StateSupport

/** A state object backed by app storage that Compose keeps for the Swift side. */
interface AppStorageSupport
