// Stand-in for androidx.compose.foundation.lazy LazyColumn / LazyRow / LazyListScope / LazyItemScope and lazy grids (not served here):
// every item is composed (lists are composed whole), nothing is measured
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.node.Invoke
import androidx.compose.foundation.layout.PaddingValuesImpl

/**
 * Lists here compose every item at once, in the order they were declared, while Compose's lazy
 * lists compose only the items in view and reuse them as they scroll.
 */
interface LazyItemScope

object LazyItemScopeImpl : androidx.compose.foundation.lazy.LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** one run of items: count, its key function and its content (Function4: scope, index, composer, changed) */
class LazyInterval(val count: Int, val key: ((Int) -> Any?)?, val content: Any)

/** collects the intervals the DSL declares; the list composes them all */
open class LazyListIntervals : lazy.LazyListScope {
    val intervals = ArrayList<LazyInterval>()

    /** interval list under its obfuscated name (b.a(count, interval)) */
    @JvmField val b = this

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val c: Any = content
        intervals.add(LazyInterval(1, key?.let { k -> { _: Int -> k } }, LazyItemOf(c)))
    }

    /**
     * contentType is dropped, and the key is stored but never read, so it does not give items an
     * identity as it does in Compose.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.add(LazyInterval(count, key, itemContent))
    }

    /** a grid interval (u.g_2) */
    fun a(count: Int, interval: u.g_2) {
        @Suppress("UNCHECKED_CAST")
        intervals.add(LazyInterval(count, interval.key as ((Int) -> Any?)?, interval.item))
    }
}

@Composable
internal fun LazyItems(intervals: List<LazyInterval>) {
    for (interval in intervals) {
        for (index in 0 until interval.count) {
            LazyItem(interval.content, index)
        }
    }
}

@Composable
private fun LazyItem(content: Any, index: Int) {
    Layout({
        val composer = androidx.compose.runtime.currentComposer
        if (content is LazyItemOf) Invoke.invoke3(content.content, LazyItemScopeImpl, composer, 0)
        else Invoke.invoke4(content, LazyItemScopeImpl, index, composer, 0)
    }, Modifier, LayoutPolicy("LazyItem", index, null))
}

/** the content of a single item() (scope, composer, changed) */
class LazyItemOf(val content: Any)

/**
 * state and contentPadding are never read, so scroll position and content padding have no effect
 * here, unlike in Compose.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValuesImpl(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Any?
) {
    val scope = LazyListIntervals()
    scope.content()
    Layout({ LazyItems(scope.intervals) }, modifier, LayoutPolicy("LazyColumn", verticalArrangement, horizontalAlignment))
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues = PaddingValuesImpl(0f, 0f, 0f, 0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit
) {
    val scope = LazyListIntervals()
    scope.content()
    Layout({ LazyItems(scope.intervals) }, modifier, LayoutPolicy("LazyRow", horizontalArrangement, verticalAlignment))
}

/** LazyVerticalGrid(columns, …, content on a u.i_2 scope) */
@Composable
fun LazyVerticalGrid(columns: Any?, modifier: Modifier = Modifier, content: (u.i_2) -> Unit) {
    val scope = u.i_2()
    content(scope)
    Layout({ LazyItems(scope.intervals) }, modifier, LayoutPolicy("LazyVerticalGrid", columns, null))
}
